/*
 * Models a child record of Se1084 keyed by an Se1085Id (no00515b plus no00002), with two Long
 * fields that are never null and references to an Se1057 and to its parent Se1084. The key
 * accessors write through to the id, so they inherit its null and blank rules. equals and hashCode
 * compare only that id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1085 extends AbstractEntity implements Serializable {

    private Se1085Id id = new Se1085Id();
    private Long no00076b = AbstractEntity.DEFAULT_LONG;
    private Long su06566 = AbstractEntity.DEFAULT_LONG;
    private Se1057 se1057;
    private Se1084 se1084;

    public Serializable getPk() {
        return getId();
    }

    public Se1085Id getId() {
        return this.id;
    }

    public void setId(Se1085Id id) {
        this.id = id;
    }

    public Long getNo00515b() {
        return id.getNo00515b();
    }

    /**
     * Does not look at se1084, so this number is kept apart from the parent's own key value.
     */
    public void setNo00515b(Long no00515b) {
        id.setNo00515b(no00515b);
    }

    public String getNo00002() {
        return id.getNo00002();
    }

    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    public Long getNo00076b() {
        return this.no00076b;
    }

    /**
     * Null is replaced by AbstractEntity.DEFAULT_LONG, as with su06566 and the key's no00515b.
     */
    public void setNo00076b(Long no00076b) {
        if (no00076b == null) {
            this.no00076b = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076b = no00076b;
        }
    }

    public Long getSu06566() {
        return this.su06566;
    }

    public void setSu06566(Long su06566) {
        if (su06566 == null) {
            this.su06566 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su06566 = su06566;
        }
    }


    public Se1057 getSe1057() {
        return this.se1057;
    }

    public void setSe1057(Se1057 se1057) {
        this.se1057 = se1057;
    }

    public Se1084 getSe1084() {
        return this.se1084;
    }

    /**
     * Sets only this side of the link. Se1084.addSe1085 and removeSe1085 call it while also
     * updating the parent's set; a direct call leaves that set unchanged.
     */
    public void setSe1084(Se1084 se1084) {
        this.se1084 = se1084;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1085)) return false;
        Se1085 castOther = (Se1085) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Only the key and su06566 appear; no00076b and both references are left out.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su06566", getSu06566()).toString();
    }
    
    

}
