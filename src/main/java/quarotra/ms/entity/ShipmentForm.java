/*
 * Holds one record keyed by a ShipmentFormId, along with numeric, code and date fields and an
 * ordered set of linked InvoiceE objects. The key lives in its own object, and getPk, getId and
 * the id10019 accessors all reach that same instance. equals and hashCode look only at the key.
 * The numeric setters swap null for the inherited defaults the fields start with, and the kb00117
 * setter swaps a blank value for "2"; the other code strings and the date accept any value, null
 * included. addInvoiceE and removeInvoiceE keep each InvoiceE's back-reference to its form in step
 * with the set.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ShipmentForm extends AbstractEntity implements Serializable {

    /**
     * Created up front so the delegating id10019 accessors work on a new instance; getPk hands
     * back this same object as the primary key.
     */
    private ShipmentFormId id = new ShipmentFormId();
    private String cd00099;
    private Long su06859 = DEFAULT_LONG;
    private Long su06860 = DEFAULT_LONG;
    private BigDecimal su06858 = DEFAULT_BIGDECIMAL;
    private String cd06489;
    private String cd06488a;
    /**
     * Starts at "2", the same value setKb00117 falls back to, so a fresh object and one given a
     * blank value agree.
     */
    private String kb00117 = "2";
    private String cd01540;
    private BigDecimal kg06252 = DEFAULT_BIGDECIMAL;
    private Long su06862 = DEFAULT_LONG;
    private Date hi00022;
    private BigDecimal kg06259 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg06260 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg06261 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg06262 = DEFAULT_BIGDECIMAL;
    private BigDecimal su06866 = DEFAULT_BIGDECIMAL;
    private BigDecimal su06867 = DEFAULT_BIGDECIMAL;
    private BigDecimal su06600 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg06264 = DEFAULT_BIGDECIMAL;
    private String cd06492;
    private BigDecimal kg06265 = DEFAULT_BIGDECIMAL;
    /**
     * LinkedHashSet keeps invoices in the order they were added; duplicates are judged by
     * InvoiceE's equals and hashCode.
     */
    private Set<InvoiceE> invoiceEs = new LinkedHashSet<InvoiceE>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ShipmentFormId getId() {
        return this.id;
    }

    public void setId(ShipmentFormId id) {
        // Replaces the whole key object; later id10019 calls read and write through the new one,
        // so it must be non-null for them to work.
        this.id = id;
    }

    public String getId10019() {
        return id.getId10019();
    }

    public void setId10019(String id10019) {
        // Writes into the current key object, so this changes the value that equals and hashCode
        // use.
        id.setId10019(id10019);
    }
    public String getCd00099() {
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }
    public Long getSu06859() {
        return this.su06859;
    }

    public void setSu06859(Long su06859) {
        // A null argument is turned into the inherited DEFAULT_LONG, the field's starting value;
        // every Long and BigDecimal setter in this class follows the same pattern.
        if (su06859 == null) {
            this.su06859 = DEFAULT_LONG;
        } else {
            this.su06859 = su06859;
        }
    }
    public Long getSu06860() {
        return this.su06860;
    }

    public void setSu06860(Long su06860) {
        if (su06860 == null) {
            this.su06860 = DEFAULT_LONG;
        } else {
            this.su06860 = su06860;
        }
    }
    public BigDecimal getSu06858() {
        return this.su06858;
    }

    public void setSu06858(BigDecimal su06858) {
        if (su06858 == null) {
            this.su06858 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06858 = su06858;
        }
    }
    public String getCd06489() {
        return this.cd06489;
    }

    public void setCd06489(String cd06489) {
        this.cd06489 = cd06489;
    }
    public String getCd06488a() {
        return this.cd06488a;
    }

    public void setCd06488a(String cd06488a) {
        this.cd06488a = cd06488a;
    }
    public String getKb00117() {
        return this.kb00117;
    }

    public void setKb00117(String kb00117) {
        // isBlank covers null, empty and whitespace-only text: setKb00117("  ") stores "2", while
        // setKb00117("1") stores "1" unchanged.
        if (StringUtils.isBlank(kb00117)) {
            this.kb00117 = "2";
        } else {
            this.kb00117 = kb00117;
        }
    }
    public String getCd01540() {
        return this.cd01540;
    }

    public void setCd01540(String cd01540) {
        this.cd01540 = cd01540;
    }
    public BigDecimal getKg06252() {
        return this.kg06252;
    }

    public void setKg06252(BigDecimal kg06252) {
        if (kg06252 == null) {
            this.kg06252 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06252 = kg06252;
        }
    }
    public Long getSu06862() {
        return this.su06862;
    }

    public void setSu06862(Long su06862) {
        if (su06862 == null) {
            this.su06862 = DEFAULT_LONG;
        } else {
            this.su06862 = su06862;
        }
    }
    public Date getHi00022() {
        return this.hi00022;
    }

    public void setHi00022(Date hi00022) {
        this.hi00022 = hi00022;
    }
    public BigDecimal getKg06259() {
        return this.kg06259;
    }

    public void setKg06259(BigDecimal kg06259) {
        if (kg06259 == null) {
            this.kg06259 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06259 = kg06259;
        }
    }
    public BigDecimal getKg06260() {
        return this.kg06260;
    }

    public void setKg06260(BigDecimal kg06260) {
        if (kg06260 == null) {
            this.kg06260 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06260 = kg06260;
        }
    }
    public BigDecimal getKg06261() {
        return this.kg06261;
    }

    public void setKg06261(BigDecimal kg06261) {
        if (kg06261 == null) {
            this.kg06261 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06261 = kg06261;
        }
    }
    public BigDecimal getKg06262() {
        return this.kg06262;
    }

    public void setKg06262(BigDecimal kg06262) {
        if (kg06262 == null) {
            this.kg06262 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06262 = kg06262;
        }
    }
    public BigDecimal getSu06866() {
        return this.su06866;
    }

    public void setSu06866(BigDecimal su06866) {
        if (su06866 == null) {
            this.su06866 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06866 = su06866;
        }
    }
    public BigDecimal getSu06867() {
        return this.su06867;
    }

    public void setSu06867(BigDecimal su06867) {
        if (su06867 == null) {
            this.su06867 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06867 = su06867;
        }
    }
    public BigDecimal getSu06600() {
        return this.su06600;
    }

    public void setSu06600(BigDecimal su06600) {
        if (su06600 == null) {
            this.su06600 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06600 = su06600;
        }
    }
    public BigDecimal getKg06264() {
        return this.kg06264;
    }

    public void setKg06264(BigDecimal kg06264) {
        if (kg06264 == null) {
            this.kg06264 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06264 = kg06264;
        }
    }
    public String getCd06492() {
        return this.cd06492;
    }

    public void setCd06492(String cd06492) {
        this.cd06492 = cd06492;
    }
    public BigDecimal getKg06265() {
        return this.kg06265;
    }

    public void setKg06265(BigDecimal kg06265) {
        if (kg06265 == null) {
            this.kg06265 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06265 = kg06265;
        }
    }
    public Set<InvoiceE> getInvoiceEs() {
        return this.invoiceEs;
    }

    public void setInvoiceEs(Set<InvoiceE> invoiceEs) {
        // Stores the given set as is, without setting or clearing the back-reference on any
        // element it holds; addInvoiceE and removeInvoiceE then work on this set.
        this.invoiceEs = invoiceEs;
    }

    public void addInvoiceE(InvoiceE invoiceE) {
        // Null is rejected up front rather than stored in the set.
        if (invoiceE == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // A duplicate is ignored entirely, so adding the same invoice twice leaves both the set
        // and the invoice's back-reference as they were.
        if (!getInvoiceEs().contains(invoiceE)) {
            getInvoiceEs().add(invoiceE);
            // Points the invoice back at this form so both sides of the link agree.
            invoiceE.setShipmentForm(this);
        }
    }

    public void removeInvoiceE(InvoiceE invoiceE) {
        if (invoiceE == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only an invoice that is in the set has its back-reference cleared; removing one that is
        // not present changes nothing.
        if (getInvoiceEs().contains(invoiceE)) {
            getInvoiceEs().remove(invoiceE);
            invoiceE.setShipmentForm(null);
        }
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        // instanceof lets a subclass instance compare equal when its key matches.
        if (!(other instanceof ShipmentForm)) {
            return false;
        }
        ShipmentForm castOther = (ShipmentForm) other;
        // Only the key counts: two forms with id10019 "A" are equal whatever their other fields
        // hold.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();

    }

    public int hashCode() {
        // The hash follows the key alone, matching equals; keep the key fixed while the form sits
        // in a hashed collection.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        // Lists the key and every scalar field but leaves out invoiceEs, so printing a form does
        // not walk its invoices.
        return new ToStringBuilder(this)
                .append("id", getId()) 
                .append("cd00099", getCd00099())
                .append("su06859", getSu06859())
                .append("su06860", getSu06860())
                .append("su06858", getSu06858())
                .append("cd06489", getCd06489())
                .append("cd06488a", getCd06488a())
                .append("kb00117", getKb00117())
                .append("cd01540", getCd01540())
                .append("kg06252", getKg06252())
                .append("su06862", getSu06862())
                .append("hi00022", getHi00022())
                .append("kg06259", getKg06259())
                .append("kg06260", getKg06260())
                .append("kg06261", getKg06261())
                .append("kg06262", getKg06262())
                .append("su06866", getSu06866())
                .append("su06867", getSu06867())
                .append("su06600", getSu06600())
                .append("kg06264", getKg06264())
                .append("cd06492", getCd06492())
                .append("kg06265", getKg06265())
                .toString();
    }

}
