/*
 * Holds one record keyed by an InvoiceEId, with numeric fields that fall back to
 * DEFAULT_BIGDECIMAL or DEFAULT_LONG on null, two free string codes, a ShipmentForm reference and
 * two child sets of ImportOtherCharges and Se1025. The add and remove methods keep both sides of
 * each child link in step: each changes this object's set and then sets the child's setInvoiceE
 * pointer to this object or clears it. Equality, hash code and getPk depend only on the id.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.sales.entity.Se1025;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 輸入インボイス
 *
 */
public class InvoiceE extends AbstractEntity implements Serializable {

    /**
     * Created up front, so getId10019 and getNo05346 can delegate to it on a new instance.
     */
    private InvoiceEId id = new InvoiceEId();
    private BigDecimal su06861 = DEFAULT_BIGDECIMAL;
    private String cd06490;
    private BigDecimal kg06253 = DEFAULT_BIGDECIMAL;
    private BigDecimal su06863 = DEFAULT_BIGDECIMAL;
    private BigDecimal su06864 = DEFAULT_BIGDECIMAL;
    private Long su06865 = DEFAULT_LONG;
    private String cd06528a;
    private ShipmentForm shipmentForm;
    /**
     * LinkedHashSet keeps children in insertion order and ignores an element equal to one already
     * held, as judged by the child's own equals and hashCode.
     */
    private Set<ImportOtherCharges> importOtherChargess = new LinkedHashSet<ImportOtherCharges>();
    private Set<Se1025> se1025s = new LinkedHashSet<Se1025>();

    public InvoiceE() {
    }

    public Serializable getPk() {
        return this.getId();
    }

    public InvoiceEId getId() {
        return id;
    }

    public void setId(InvoiceEId id) {
        this.id = id;
    }

    public String getId10019() {
        return id.getId10019();
    }

    public void setId10019(String id10019) {
        id.setId10019(id10019);
    }

    public String getNo05346() {
        return id.getNo05346();
    }

    public void setNo05346(String no05346) {
        id.setNo05346(no05346);
    }

    public BigDecimal getSu06861() {
        return su06861;
    }

    public void setSu06861(BigDecimal su06861) {
        if (su06861 == null) {
            this.su06861 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06861 = su06861;
        }
    }

    public String getCd06490() {
        return cd06490;
    }

    public void setCd06490(String cd06490) {
        this.cd06490 = cd06490;
    }

    public BigDecimal getKg06253() {
        return kg06253;
    }

    public void setKg06253(BigDecimal kg06253) {
        if (kg06253 == null) {
            this.kg06253 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06253 = kg06253;
        }
    }

    public BigDecimal getSu06863() {
        return su06863;
    }

    public void setSu06863(BigDecimal su06863) {
        if (su06863 == null) {
            this.su06863 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06863 = su06863;
        }
    }

    public BigDecimal getSu06864() {
        return su06864;
    }

    public void setSu06864(BigDecimal su06864) {
        if (su06864 == null) {
            this.su06864 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06864 = su06864;
        }
    }

    public Long getSu06865() {
        return su06865;
    }

    /**
     * The Long counterpart of the BigDecimal setters: null becomes DEFAULT_LONG instead of being
     * stored.
     */
    public void setSu06865(Long su06865) {
        if (su06865 == null) {
            this.su06865 = DEFAULT_LONG;
        } else {
            this.su06865 = su06865;
        }
    }

    public String getCd06528a() {
        return cd06528a;
    }

    public void setCd06528a(String cd06528a) {
        this.cd06528a = cd06528a;
    }

    public ShipmentForm getShipmentForm() {
        return shipmentForm;
    }

    public void setShipmentForm(ShipmentForm shipmentForm) {
        this.shipmentForm = shipmentForm;
    }

    public Set<ImportOtherCharges> getImportOtherChargess() {
        return importOtherChargess;
    }

    /**
     * Replaces the whole set without touching the children's back references, unlike
     * addImportOtherCharges and removeImportOtherCharges.
     */
    public void setImportOtherChargess(Set<ImportOtherCharges> importOtherChargess) {
        this.importOtherChargess = importOtherChargess;
    }

    public Set<Se1025> getSe1025s() {
        return se1025s;
    }

    public void setSe1025s(Set<Se1025> se1025s) {
        this.se1025s = se1025s;
    }

    /**
     * Null is rejected with IllegalArgumentException. Because of the contains check, adding the
     * same child twice leaves one entry and calls setInvoiceE only once.
     */
    public void addImportOtherCharges(ImportOtherCharges importOtherCharges) {
        if (importOtherCharges == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getImportOtherChargess().contains(importOtherCharges)) {
            this.getImportOtherChargess().add(importOtherCharges);
            importOtherCharges.setInvoiceE(this);
        }
    }

    /**
     * Mirrors addImportOtherCharges. The back reference is cleared only when the child was in the
     * set, so removing an absent child changes neither side.
     */
    public void removeImportOtherCharges(ImportOtherCharges importOtherCharges) {
        if (importOtherCharges == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getImportOtherChargess().contains(importOtherCharges)) {
            this.getImportOtherChargess().remove(importOtherCharges);
            importOtherCharges.setInvoiceE(null);
        }
    }

    /**
     * Follows the same null and duplicate rules as addImportOtherCharges, applied to se1025s.
     */
    public void addSe1025(Se1025 se1025) {
        if (se1025 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSe1025s().contains(se1025)) {
            this.getSe1025s().add(se1025);
            se1025.setInvoiceE(this);
        }
    }

    /**
     * Calls setInvoiceE(null) only after the child has left se1025s. A child that was not in the
     * set is left as it is.
     */
    public void removeSe1025(Se1025 se1025) {
        if (se1025 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getSe1025s().contains(se1025)) {
            this.getSe1025s().remove(se1025);
            se1025.setInvoiceE(null);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InvoiceE)) {
            return false;
        }
        InvoiceE castOther = (InvoiceE) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Built from the id alone to agree with equals, so the key fields must not change while this
     * object is held in a hash-based set.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Lists the id and the scalar fields, but not shipmentForm or either child set.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su06861", getSu06861()).append("cd06490", getCd06490()).append("kg06253", getKg06253()).append("su06863", getSu06863()).append("su06864", getSu06864()).append("su06865", getSu06865()).append("cd06528a", getCd06528a()).toString();
    }

}
