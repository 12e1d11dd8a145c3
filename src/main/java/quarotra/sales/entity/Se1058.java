/*
 * Entity keyed by a Se1058Id holding one String, read and written through getNo00076j and
 * setNo00076j, which delegate to the id. Se1059 children are kept in a LinkedHashSet, so iteration
 * follows insertion order. addSe1059 and removeSe1059 keep each child's se1058 reference in step
 * with set membership. equals and hashCode rest solely on the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1058
    extends AbstractEntity
    implements Serializable {
    private Se1058Id id = new Se1058Id();

    private String no10048;

    private String kb00015c;

    private String cd00912b;

    private String no00074;

    private Set<Se1059> se1059s = new LinkedHashSet<Se1059>();

    public Se1058() {
    }

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1058Id getId() {
        return id;
    }

    public void setId(Se1058Id id) {
        this.id = id;
    }

    public String getNo00076j() {
        return id.getNo00076j();
    }

    /**
     * Blank input is normalized inside the id to a single space, so setNo00076j(null) and
     * setNo00076j("") give entities that compare equal.
     */
    public void setNo00076j(String no00076j) {
    	id.setNo00076j(no00076j);
    }

    public String getNo10048() {
        return no10048;
    }

    public void setNo10048(String no10048) {
        this.no10048 = no10048;
    }

    public String getKb00015c() {
        return kb00015c;
    }

    public void setKb00015c(String kb00015c) {
        this.kb00015c = kb00015c;
    }

    public String getCd00912b() {
        return cd00912b;
    }

    public void setCd00912b(String cd00912b) {
        this.cd00912b = cd00912b;
    }

    public String getNo00074() {
        return no00074;
    }

    public void setNo00074(String no00074) {
        this.no00074 = no00074;
    }

    public Set<Se1059> getSe1059s() {
        return se1059s;
    }

    /**
     * Swaps in the caller's set object, which add and remove then mutate. Children already in that
     * set keep whatever back reference they had.
     */
    public void setSe1059s(Set<Se1059> se1059s) {
        this.se1059s = se1059s;
    }

    /**
     * Null is rejected. A child already in the set, as judged by Se1059 equals on its id, is left
     * untouched; otherwise it is added and pointed back at this object.
     */
    public void addSe1059(Se1059 se1059) {
        if (se1059 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSe1059s().contains(se1059)) {
            this.getSe1059s().add(se1059);
            se1059.setSe1058(this);
        }
    }

    /**
     * A child not in the set is ignored. One that is in the set gets removed and its se1058
     * cleared to null, so the link is dropped on both sides.
     */
    public void removeSe1059(Se1059 se1059) {
        if (se1059 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getSe1059s().contains(se1059)) {
            this.getSe1059s().remove(se1059);
            se1059.setSe1058(null);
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
        if (!(other instanceof Se1058)) {
            return false;
        }
        Se1058 castOther = (Se1058)other;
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
                        .append("id", getId()).append("no10048", getNo10048()).append("kb00015c", getKb00015c())
                        .append("cd00912b", getCd00912b()).append("no00074", getNo00074()).toString();
    }
}
