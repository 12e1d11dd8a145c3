/*
 * Entity keyed by a Se1030Id whose single part is the string no00515e, plus three Longs, three
 * strings and links to a Se1038 and a Se1057. The key part no00515e is a string and is separate
 * from the non-key Long no00515. The three Long setters replace null with
 * AbstractEntity.DEFAULT_LONG, while the string setters store null unchanged. Equality and hashing
 * use only the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1030 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so getNo00515e and setNo00515e work on a new instance; replacing it with
     * null would make them throw NullPointerException.
     */
    private Se1030Id id = new Se1030Id();
    private Long no00076b = AbstractEntity.DEFAULT_LONG;
    private Long no00515 = AbstractEntity.DEFAULT_LONG;
    private String no00013f;
    private String no00002;
    private Long su00094b = AbstractEntity.DEFAULT_LONG;
    private String cd10080;
    private Se1038 se1038;
    private Se1057 se1057;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1030Id getId() {
        return id;
    }

    public void setId(Se1030Id v) {
        this.id = v;
    }

    public String getNo00515e() {
        return id.getNo00515e();
    }

    /**
     * Goes through the id, so blank input is stored as a single space.
     */
    public void setNo00515e(String v) {
        id.setNo00515e(v);
    }

    public Long getNo00076b() {
        return no00076b;
    }

    public void setNo00076b(Long v) {
        if (v == null) {
            this.no00076b = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076b = v;
        }
    }

    public Long getNo00515() {
        return no00515;
    }

    /**
     * Not part of the key, so changing it does not affect equals or hashCode, unlike setNo00515e.
     */
    public void setNo00515(Long v) {
        if (v == null) {
            this.no00515 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515 = v;
        }
    }

    public String getNo00013f() {
        return no00013f;
    }

    public void setNo00013f(String v) {
        // No blank-to-space conversion here, so null and "" remain distinct stored values.
        this.no00013f = v;
    }

    public String getNo00002() {
        return no00002;
    }

    public void setNo00002(String v) {
        this.no00002 = v;
    }

    public Long getSu00094b() {
        return su00094b;
    }

    public void setSu00094b(Long v) {
        if (v == null) {
            this.su00094b = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00094b = v;
        }
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String v) {
        this.cd10080 = v;
    }

    public Se1038 getSe1038() {
        return se1038;
    }

    public void setSe1038(Se1038 v) {
        this.se1038 = v;
    }

    public Se1057 getSe1057() {
        return se1057;
    }

    public void setSe1057(Se1057 v) {
        this.se1057 = v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1030)) {
            return false;
        }
        Se1030 castOther = (Se1030) other;
        // Compares only the single string key part through Se1030Id.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and two of the Longs; the other fields and both associations are left out.
        return new ToStringBuilder(this).append("id", this.getId()).append("no00515", this.getNo00515()).append("su00094b", this.getSu00094b()).toString();
    }
}
