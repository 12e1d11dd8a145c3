/*
 * Holds one row keyed by a two-part Pe1080Id and carrying two Long amounts, su01684 and su05136.
 * The key lives in its own object, and getCd00106, getDh00248 and their setters forward to it, so
 * Pe1080Id's blank-to-space rule applies here too. Equality and hashing come from that key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Description Code：Pe1080．
 */
public class Pe1080 extends AbstractEntity implements Serializable {

    /**
     * Must stay non-null: the cd00106 and dh00248 accessors dereference it directly, and setId
     * stores its argument without a check.
     */
    private Pe1080Id id = new Pe1080Id();

    private Long su01684 = DEFAULT_LONG;

    private Long su05136 = DEFAULT_LONG;

    @Override
    public Serializable getPk() {
        return getId();
    }
    
    public Pe1080Id getId() {
        return id;
    }

    public void setId(Pe1080Id id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getDh00248() {
        return id.getDh00248();
    }

    public void setDh00248(String dh00248) {
        id.setDh00248(dh00248);
    }

    public Long getSu01684() {
        return su01684;
    }

    public void setSu01684(Long su01684) {
        // A null argument stores DEFAULT_LONG, the same value a new instance starts with, so
        // clearing the amount and never setting it read back alike.
        if (su01684 == null) {
            this.su01684 = DEFAULT_LONG;
        } else {
            this.su01684 = su01684;
        }
    }

    public Long getSu05136() {
        return su05136;
    }

    public void setSu05136(Long su05136) {
        // Same null-to-default rule as setSu01684.
        if (su05136 == null) {
            this.su05136 = DEFAULT_LONG;
        } else {
            this.su05136 = su05136;
        }
    }

	@Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1080) ) return false;
        Pe1080 castOther = (Pe1080) other;
        // Only the key is compared, so two rows with equal Pe1080Id values but different amounts
        // are equal. Changing the key of an instance already held in a hashed set or map leaves it
        // filed under its old hash.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

	@Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("su01684", getSu01684())
            .append("su05136", getSu05136())
            .toString();
    }

}
