/*
 * Entity keyed by a three-string Se1027Id, with a Long, three strings and two associated entities.
 * The three key accessors pass straight through to the id object, which turns blank input into a
 * single space. The Long field is kept non-null by substituting AbstractEntity.DEFAULT_LONG, while
 * the plain strings accept null as given. Equality and hashing depend only on the id, so two
 * instances with equal key parts are equal even when every other field differs.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1027 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so setNo00090, setNo00367 and setNo00366 can be called on a fresh instance;
     * setId(null) would make them throw NullPointerException.
     */
    private Se1027Id id = new Se1027Id();
    private Long no00515 = AbstractEntity.DEFAULT_LONG;
    private String cd10052;
    private String dh00041b;
    private String dh00043a;
    private Se1034 se1034;
    private Se1074 se1074;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1027Id getId() {
        return id;
    }

    public void setId(Se1027Id v) {
        this.id = v;
    }

    public String getNo00090() {
        return id.getNo00090();
    }

    public void setNo00090(String v) {
        id.setNo00090(v);
    }

    public String getNo00367() {
        return id.getNo00367();
    }

    public void setNo00367(String v) {
        id.setNo00367(v);
    }

    public String getNo00366() {
        return id.getNo00366();
    }

    public void setNo00366(String v) {
        id.setNo00366(v);
    }

    public Long getNo00515() {
        return no00515;
    }

    public void setNo00515(Long v) {
        // Null is replaced by the shared default so getNo00515 never returns null; any non-null
        // value, zero or negative included, is kept as given.
        if (v == null) {
            this.no00515 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515 = v;
        }
    }

    public String getCd10052() {
        return cd10052;
    }

    public void setCd10052(String v) {
        this.cd10052 = v;
    }

    public String getDh00041b() {
        return dh00041b;
    }

    public void setDh00041b(String v) {
        this.dh00041b = v;
    }

    public String getDh00043a() {
        return dh00043a;
    }

    public void setDh00043a(String v) {
        this.dh00043a = v;
    }

    public Se1034 getSe1034() {
        return se1034;
    }

    public void setSe1034(Se1034 v) {
        this.se1034 = v;
    }

    public Se1074 getSe1074() {
        return se1074;
    }

    public void setSe1074(Se1074 v) {
        this.se1074 = v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1027)) {
            return false;
        }
        Se1027 castOther = (Se1027) other;
        // Delegates to Se1027Id.equals, which compares all three key parts.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // The Long field and the associated entities are left out of the text form.
        return new ToStringBuilder(this).append("id", this.getId()).append("cd10052", this.getCd10052()).append("dh00041b", this.getDh00041b()).append("dh00043a", this.getDh00043a()).toString();
    }
}
