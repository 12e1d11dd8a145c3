/*
 * Holds one record keyed by a composite Sr1013Id of cd00378 and no01042, with eight string
 * columns, a link to one owning Sr1014 and a set of Sr1016 children. The key accessors here pass
 * through to the id object, so the key values live only in that object and pick up its blank
 * handling. addSr1016 and removeSr1016 change the set and the child's back reference together, so
 * both sides of the link stay in step. Equality and hash code depend only on the id, so two
 * instances with the same key are equal whatever their other fields hold.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1013 extends AbstractEntity implements Serializable {
    /**
     * Created up front so the delegating key accessors work on a new instance; after setId(null)
     * those accessors throw NullPointerException.
     */
    private Sr1013Id id = new Sr1013Id();
    private String kb00200;
    private String kb00201;
    private String kb00202;
    private String kb00203;
    private String kb00204a;
    private String kb00205;
    private String cd01313;
    private String dh02093;
    private Sr1014 sr1014;
    /**
     * LinkedHashSet keeps children in insertion order, and Sr1016's equals and hashCode decide
     * what counts as a duplicate.
     */
    private Set<Sr1016> sr1016s = new LinkedHashSet<Sr1016>();

    /**
     * Hands the composite id to AbstractEntity as the primary key, so the key is both cd00378 and
     * no01042.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1013Id getId() {
        return id;
    }

    public void setId(Sr1013Id id) {
        this.id = id;
    }

    public String getCd00378() {
        return id.getCd00378();
    }

    /**
     * Goes through Sr1013Id, so a null or blank value is stored as a single space rather than as
     * given.
     */
    public void setCd00378(String cd00378) {
        id.setCd00378(cd00378);
    }

    public String getNo01042() {
        return id.getNo01042();
    }

    public void setNo01042(String no01042) {
        id.setNo01042(no01042);
    }

    public String getKb00200() {
        return kb00200;
    }

    public void setKb00200(String kb00200) {
        this.kb00200 = kb00200;
    }

    public String getKb00201() {
        return kb00201;
    }

    public void setKb00201(String kb00201) {
        this.kb00201 = kb00201;
    }

    public String getKb00202() {
        return kb00202;
    }

    public void setKb00202(String kb00202) {
        this.kb00202 = kb00202;
    }

    public String getKb00203() {
        return kb00203;
    }

    public void setKb00203(String kb00203) {
        this.kb00203 = kb00203;
    }

    public String getKb00204a() {
        return kb00204a;
    }

    public void setKb00204a(String kb00204a) {
        this.kb00204a = kb00204a;
    }

    public String getKb00205() {
        return kb00205;
    }

    public void setKb00205(String kb00205) {
        this.kb00205 = kb00205;
    }

    public String getCd01313() {
        return cd01313;
    }

    public void setCd01313(String cd01313) {
        this.cd01313 = cd01313;
    }

    public String getDh02093() {
        return dh02093;
    }

    public void setDh02093(String dh02093) {
        this.dh02093 = dh02093;
    }

    public Sr1014 getSr1014() {
        return sr1014;
    }

    public void setSr1014(Sr1014 sr1014) {
        this.sr1014 = sr1014;
    }

    /**
     * Returns the live set, so anything added or removed through it skips the back-reference
     * handling in addSr1016 and removeSr1016.
     */
    public Set<Sr1016> getSr1016s() {
        return sr1016s;
    }

    public void setSr1016s(Set<Sr1016> sr1016s) {
        this.sr1016s = sr1016s;
    }

    /**
     * A null argument throws IllegalArgumentException, and a child already in the set is left
     * alone, back reference included.
     */
    public void addSr1016(Sr1016 sr1016) {
        if (sr1016 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSr1016s().contains(sr1016)) {
            getSr1016s().add(sr1016);
            // Sets the child's back reference to this entity, so the child points at its new owner
            // once it is in the set.
            sr1016.setSr1013(this);
        }
    }

    /**
     * A null argument throws, and a child not in the set is ignored, so its back reference is not
     * cleared.
     */
    public void removeSr1016(Sr1016 sr1016) {
        if (sr1016 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSr1016s().contains(sr1016)) {
            getSr1016s().remove(sr1016);
            // Clears the back reference only after removal, so the child no longer points at this
            // entity.
            sr1016.setSr1013(null);
        }
    }

    /**
     * Compares only the ids, and EqualsBuilder uses Sr1013Id.equals, so matching cd00378 and
     * no01042 values are enough.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1013)) {
            return false;
        }
        Sr1013 castOther = (Sr1013) other;
        return new EqualsBuilder().append(getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Hashes only the id to match equals; the key fields must not change while this entity is in a
     * hash-based set such as Sr1014's sr1013s, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Leaves out sr1014 and sr1016s, so printing does not follow the links into the related
     * entities.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append(
                "kb00200", getKb00200()).append("kb00201", getKb00201())
                .append("kb00202", getKb00202()).append("kb00203", getKb00203())
                .append("kb00204a", getKb00204a())
                .append("kb00205", getKb00205()).append("cd01313",
                        getCd01313()).append("dh02093", getDh02093()).toString();
    }
}
