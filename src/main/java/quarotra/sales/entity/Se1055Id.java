/*
 * Three-part key made of a Long and two Strings; its setters map null to
 * AbstractEntity.DEFAULT_LONG and blank strings to one space. equals, hashCode and toString all
 * read the three getters in the same order, so two ids are equal exactly when all three normalized
 * parts match.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1055Id
    implements Serializable {
    private Long no00076k = AbstractEntity.DEFAULT_LONG;

    private String no00013e = " ";

    private String cd10080 = " ";

    public Se1055Id() {
    }

    public Long getNo00076k() {
        return no00076k;
    }

    /**
     * A null argument stores AbstractEntity.DEFAULT_LONG instead, so the getter never returns null
     * after this call.
     */
    public void setNo00076k(Long no00076k) {
        if (no00076k == null) {
            this.no00076k = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076k = no00076k;
        }
    }

    public String getNo00013e() {
        return no00013e;
    }

    /**
     * Blank input of any length collapses to " ", so setNo00013e("") and setNo00013e("  ") give
     * equal ids with the same hash.
     */
    public void setNo00013e(String no00013e) {
        if (StringUtils.isBlank(no00013e)) {
            this.no00013e = " ";
        } else {
            this.no00013e = no00013e;
        }
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String cd10080) {
        if (StringUtils.isBlank(cd10080)) {
            this.cd10080 = " ";
        } else {
            this.cd10080 = cd10080;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1055Id)) {
            return false;
        }
        Se1055Id castOther = (Se1055Id)other;
        // Checks the Long part first, then both strings. The instanceof test also lets a subclass
        // instance compare equal when its parts match.
        return new EqualsBuilder()
                        .append(getNo00076k(), castOther.getNo00076k()).append(getNo00013e(), castOther.getNo00013e())
                        .append(getCd10080(), castOther.getCd10080()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getNo00076k()).append(getNo00013e()).append(getCd10080()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("no00076k", getNo00076k()).append("no00013e", getNo00013e()).append("cd10080", getCd10080()).toString();
    }
}
