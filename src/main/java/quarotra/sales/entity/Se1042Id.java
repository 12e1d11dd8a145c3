/*
 * Wraps the single Long key of a Se1042 record and gives it value equality. The key starts at
 * AbstractEntity.DEFAULT_LONG, and its setter puts that constant back for null, so two freshly
 * made ids compare equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings({ "serial" })
public class Se1042Id implements Serializable {

    private Long no00076g = AbstractEntity.DEFAULT_LONG;

    /**
     * no00076gを取得する。
     * @return no00076g
     */
    public Long getNo00076g() {
        return no00076g;
    }

    /**
     * no00076gをセットする。
     * @param no00076g
     */
    public void setNo00076g(Long no00076g) {
        // Null is replaced, never stored; any non-null Long, zero or negative included, is kept as
        // passed.
        if(no00076g==null){
            this.no00076g = AbstractEntity.DEFAULT_LONG;
        }else{
            this.no00076g = no00076g;
        }
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1042Id)) {
            return false;
        }
        Se1042Id castOther = (Se1042Id) other;
        // Long values are compared with equals, so two ids holding 42L are equal even when they
        // are different Long objects.
        return new EqualsBuilder().append(getNo00076g(), castOther.getNo00076g()).isEquals();
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00076g()).toHashCode();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .append("no00076g", getNo00076g())
        .toString();
    }
}
