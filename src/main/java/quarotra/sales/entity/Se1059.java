/*
 * Entity with a two-String key in Se1059Id, exposed through getNo00076j and getNo00002 and through
 * setters that write into the id. It carries one normalized Long column and references to a Se1052
 * and a parent Se1058. Identity, hashing and toString are based on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1059
    extends AbstractEntity
    implements Serializable {
    private Se1059Id id = new Se1059Id();

    private Long no00076g = AbstractEntity.DEFAULT_LONG;

    private Se1052 se1052;

    private Se1058 se1058;

    public Se1059() {
    }

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1059Id getId() {
        return id;
    }

    public void setId(Se1059Id id) {
        this.id = id;
    }

    public String getNo00076j() {
        return id.getNo00076j();
    }

    /**
     * Writes into the shared id, so changing it after the entity is in a hash-based set alters its
     * hash code there.
     */
    public void setNo00076j(String no00076j) {
    	id.setNo00076j(no00076j);
    }

    public String getNo00002() {
        return id.getNo00002();
    }

    public void setNo00002(String no00002) {
    	id.setNo00002(no00002);
    }

    public Long getNo00076g() {
        return no00076g;
    }

    public void setNo00076g(Long no00076g) {
        if (no00076g == null) {
            this.no00076g = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076g = no00076g;
        }
    }

    public Se1052 getSe1052() {
        return se1052;
    }

    public void setSe1052(Se1052 se1052) {
        this.se1052 = se1052;
    }

    public Se1058 getSe1058() {
        return se1058;
    }

    /**
     * Only assigns the field. It neither adds this object to the Se1058's set nor copies that
     * parent's no00076j into this key, so Se1058.addSe1059 is the call that links both sides.
     */
    public void setSe1058(Se1058 se1058) {
        this.se1058 = se1058;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1059)) {
            return false;
        }
        Se1059 castOther = (Se1059)other;
        // Both key parts count, so two children with the same no00076j but different no00002 stay
        // distinct in a parent's LinkedHashSet.
        return new EqualsBuilder()
                        .append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("id", getId()).toString();
    }
}
