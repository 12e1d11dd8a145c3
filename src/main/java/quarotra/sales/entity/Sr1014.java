/*
 * Holds one parent record keyed by Sr1014Id, which has the single part cd00378, with four string
 * columns and a set of Sr1013 children. addSr1013 and removeSr1013 update the set and call
 * setSr1014 on the child, so the child's link and this set agree. Equality and hashing use only
 * the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1014 extends AbstractEntity implements Serializable {
    /**
     * Created up front so getCd00378 and setCd00378 work on a new instance; after setId(null) they
     * throw NullPointerException.
     */
    private Sr1014Id id = new Sr1014Id();
    private String kb02081;
    private String kb02082;
    private String kb02083;
    private String kb02084;
    /**
     * The children's hash codes come from their ids, so a child's key must not change while it is
     * in this set.
     */
    private Set<Sr1013> sr1013s = new LinkedHashSet<Sr1013>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1014Id getId() {
        return id;
    }

    public void setId(Sr1014Id id) {
        this.id = id;
    }

    public String getCd00378() {
        return id.getCd00378();
    }

    public void setCd00378(String cd00378) {
        id.setCd00378(cd00378);
    }

    public String getKb02081() {
        return kb02081;
    }

    public void setKb02081(String kb02081) {
        this.kb02081 = kb02081;
    }

    public String getKb02082() {
        return kb02082;
    }

    public void setKb02082(String kb02082) {
        this.kb02082 = kb02082;
    }

    public String getKb02083() {
        return kb02083;
    }

    public void setKb02083(String kb02083) {
        this.kb02083 = kb02083;
    }

    public String getKb02084() {
        return kb02084;
    }

    public void setKb02084(String kb02084) {
        this.kb02084 = kb02084;
    }

    /**
     * Returns the live set, so changes made through it skip the back-reference handling below.
     */
    public Set<Sr1013> getSr1013s() {
        return sr1013s;
    }

    public void setSr1013s(Set<Sr1013> sr1013s) {
        this.sr1013s = sr1013s;
    }

    /**
     * A null argument throws IllegalArgumentException, and a child already in the set is left
     * unchanged.
     */
    public void addSr1013(Sr1013 sr1013) {
        if (sr1013 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSr1013s().contains(sr1013)) {
            getSr1013s().add(sr1013);
            // Points the child back at this parent, so navigation from Sr1013 finds it.
            sr1013.setSr1014(this);
        }
    }

    /**
     * A null argument throws, and a child not in the set is ignored, so its link is not touched.
     */
    public void removeSr1013(Sr1013 sr1013) {
        if (sr1013 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSr1013s().contains(sr1013)) {
            getSr1013s().remove(sr1013);
            sr1013.setSr1014(null);
        }
    }

    /**
     * Compares only the id, so two instances with the same cd00378 are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1014)) {
            return false;
        }
        Sr1014 castOther = (Sr1014) other;
        return new EqualsBuilder().append(getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Leaves out sr1013s, so printing does not go through the children.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append(
                "kb02081", getKb02081()).append("kb02082", getKb02082()).append(
                "kb02083", getKb02083()).append("kb02084", getKb02084())
                .toString();
    }
}
