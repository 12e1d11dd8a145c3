/*
 * Holds one record keyed by a ShippingInformationFileId whose only part is no00557, plus two code
 * strings, two BigDecimal amounts and cd00099. The no00557 accessors reach into the key object,
 * and getPk returns that same object, so identity, equality and hashing all rest on it. The
 * BigDecimal setters replace null with the inherited default each field starts with, while the
 * strings accept any value.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ShippingInformationFile extends AbstractEntity implements Serializable {

    /**
     * Created with the object so getNo00557 and setNo00557 work before any key is assigned.
     */
    private ShippingInformationFileId id = new ShippingInformationFileId();
    private String no00011;
    private String cd05185;
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;
    private String cd00099;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ShippingInformationFileId getId() {
        return this.id;
    }

    public void setId(ShippingInformationFileId id) {
        // Swaps the whole key; the no00557 accessors then work on the new object and need it to be
        // non-null.
        this.id = id;
    }
    public String getNo00011() {
        return this.no00011;
    }

    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }

    public String getNo00557() {
        return id.getNo00557();
    }

    public void setNo00557(String no00557) {
        // Goes through the key's setter, so blank input becomes a single space, and the record's
        // equality changes with it.
        id.setNo00557(no00557);
    }
    public String getCd05185() {
        return this.cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }
    public BigDecimal getSu00349() {
        return this.su00349;
    }

    public void setSu00349(BigDecimal su00349) {
        if (su00349 == null) {
            this.su00349 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00349 = su00349;
        }
    }
    public BigDecimal getKg00071() {
        return this.kg00071;
    }

    public void setKg00071(BigDecimal kg00071) {
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }
    public String getCd00099() {
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ShippingInformationFile)) {
            return false;
        }
        ShippingInformationFile castOther = (ShippingInformationFile) other;
        // Equality rests on the key alone, so two records with the same no00557 are equal whatever
        // their other fields hold.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();

    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("id", getId()) 
                .append("no00011", getNo00011())
                .append("cd05185", getCd05185())
                .append("su00349", getSu00349())
                .append("kg00071", getKg00071())
                .append("cd00099", getCd00099())
                 .toString();
    }

}
