/*
 * Holds one row identified by a three-part code key in a
 * MaterialItemArrangementInformationInitialExclusionId object, alongside eight data fields:
 * Strings kept as given, and Long and BigDecimal values that fall back to the inherited
 * DEFAULT_LONG or DEFAULT_BIGDECIMAL on null. The cd00090a, cd00059 and cd00042a accessors write
 * through that key, whose setters store blank input as a single space. getPk hands out the key
 * object, and equals and hashCode use only that key, so rows with matching codes are equal
 * whatever their data holds.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialItemArrangementInformationInitialExclusion extends AbstractEntity implements Serializable {

//  主キー
    private MaterialItemArrangementInformationInitialExclusionId id = new MaterialItemArrangementInformationInitialExclusionId();;
    private Long ni00029 = DEFAULT_LONG;
    private String kb00171;
    private String kb00172;
    private Long ni00011 = DEFAULT_LONG;
    private java.math.BigDecimal su00359 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00358 = DEFAULT_BIGDECIMAL;
    private String kb00070;
    private String cd00404;
    
    @Override
    public Serializable getPk() {
        // Returns the key object itself; changing its codes afterwards changes this entity's
        // identity, including its hash.
        return getId();
    }

    public MaterialItemArrangementInformationInitialExclusionId getId() {
        return id;
    }

    /**
     * Replaces the key wholesale; the three code accessors below dereference it, so it must hold a
     * non-null value before they are used.
     */
    public void setId(MaterialItemArrangementInformationInitialExclusionId id) {
        this.id = id;
    }
    public String getCd00090a() {
        return id.getCd00090a();
    }
    /**
     * The key's setter maps null, "" or whitespace-only input to " ", so after setCd00090a("   ")
     * the call getCd00090a() returns " ".
     */
    public void setCd00090a(String cd00090a) {
        id.setCd00090a(cd00090a);
    }
    public String getCd00059() {
        return id.getCd00059();
    }
    public void setCd00059(String cd00059) {
        id.setCd00059(cd00059);
    }
    public String getCd00042a() {
        return id.getCd00042a();
    }
    public void setCd00042a(String cd00042a) {
        id.setCd00042a(cd00042a);
    }
    public Long getNi00029() {
        return ni00029;
    }
    /**
     * null becomes DEFAULT_LONG; any other value, zero or negative included, is stored as passed.
     */
    public void setNi00029(final Long ni00029) {
        if (ni00029 == null) {
            this.ni00029 = DEFAULT_LONG;
        } else {
        this.ni00029 = ni00029;
        }
    }
    public String getKb00171() {
        return kb00171;
    }
    /**
     * Stored exactly as passed, so null and empty strings are kept; only the key codes are
     * normalised.
     */
    public void setKb00171(final String kb00171) {
        this.kb00171 = kb00171;
    }
    public String getKb00172() {
        return kb00172;
    }
    public void setKb00172(final String kb00172) {
        this.kb00172 = kb00172;
    }
    public Long getNi00011() {
        return ni00011;
    }
    public void setNi00011(final Long ni00011) {
        if (ni00011 == null) {
            this.ni00011 = DEFAULT_LONG;
        } else {
        this.ni00011 = ni00011;
        }
    }
    public java.math.BigDecimal getSu00359() {
        return su00359;
    }
    /**
     * Same null-to-default rule, using DEFAULT_BIGDECIMAL.
     */
    public void setSu00359(final java.math.BigDecimal su00359) {
        if (su00359 == null) {
            this.su00359 = DEFAULT_BIGDECIMAL;
        } else {
        this.su00359 = su00359;
        }
    }
    public java.math.BigDecimal getSu00358() {
        return su00358;
    }
    public void setSu00358(final java.math.BigDecimal su00358) {
        if (su00358 == null) {
            this.su00358 = DEFAULT_BIGDECIMAL;
        } else {
        this.su00358 = su00358;
        }
    }
    public String getKb00070() {
        return kb00070;
    }
    public void setKb00070(final String kb00070) {
        this.kb00070 = kb00070;
    }
    public String getCd00404() {
        return cd00404;
    }
    public void setCd00404(final String cd00404) {
        this.cd00404 = cd00404;
    }

    /**
     * Only the key is compared: two rows with codes ("X", "Y", " ") but different su00359 values
     * are equal. A MaterialItemArrangementInformationInitial with the same codes fails the
     * instanceof test below, so it is never equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof MaterialItemArrangementInformationInitialExclusion)) {
            return false;
        }
        final MaterialItemArrangementInformationInitialExclusion castOther = (MaterialItemArrangementInformationInitialExclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, so equal rows always share a hash.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key through its own toString, followed by each non-key field in declaration
        // order.
        return new ToStringBuilder(this)
                .append("id", this.getId())
                .append("ni00029", this.getNi00029())
                .append("kb00171", this.getKb00171())
                .append("kb00172", this.getKb00172())
                .append("ni00011", this.getNi00011())
                .append("su00359", this.getSu00359())
                .append("su00358", this.getSu00358())
                .append("kb00070", this.getKb00070())
                .append("cd00404", this.getCd00404())
                .toString();
    }

}
