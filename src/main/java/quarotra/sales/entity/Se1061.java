/*
 * Holds one record keyed by a three-string Se1061Id, with three plain string fields and a
 * reference to an Se1065. The key accessors read and write the id object held in id, so Se1061Id's
 * blank-to-space rule applies to them, and getPk hands that same object to AbstractEntity. equals
 * and hashCode both go through getId, so changing a key part changes the hash of an entity already
 * stored in a hash-based set.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity identified by the three-part Se1061Id alone. cd00448, dh00137, kb00015a and se1065 are
 * ignored by equals and hashCode.
 */
public class Se1061 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so the key accessors can delegate without a null check; after setId(null)
     * those accessors throw NullPointerException.
     */
    private Se1061Id id = new Se1061Id();
    private String cd00448;
    private String dh00137;
    private String kb00015a;
    private Se1065 se1065;

    @Override
    public Serializable getPk() {
        // Returns the live id object, not a copy, so edits made through the key setters show up in
        // the returned key.
        return getId();
    }

    public Se1061Id getId() {
        return id;
    }

    public void setId(Se1061Id id) {
        this.id = id;
    }

    /**
     * Key accessors delegate to the id, which turns blank input into a single space. For example,
     * setNo00013e(null) followed by getNo00013e() returns " ".
     */
    public String getNo00013e() {
        return id.getNo00013e();
    }

    public void setNo00013e(String no00013e) {
        id.setNo00013e(no00013e);
    }

    public String getCd00147() {
        return id.getCd00147();
    }

    public void setCd00147(String cd00147) {
        id.setCd00147(cd00147);
    }

    public String getNo00052() {
        return id.getNo00052();
    }

    public void setNo00052(String no00052) {
        id.setNo00052(no00052);
    }

    public String getCd00448() {
        return cd00448;
    }

    public void setCd00448(String cd00448) {
        this.cd00448 = cd00448;
    }

    public String getDh00137() {
        return dh00137;
    }

    public void setDh00137(String dh00137) {
        this.dh00137 = dh00137;
    }

    public String getKb00015a() {
        return kb00015a;
    }

    public void setKb00015a(String kb00015a) {
        this.kb00015a = kb00015a;
    }

    public Se1065 getSe1065() {
        return se1065;
    }

    /**
     * Plain reference: nothing here adds this entity to any collection on the Se1065 side.
     */
    public void setSe1065(Se1065 se1065) {
        this.se1065 = se1065;
    }

    /**
     * Equal ids make equal entities, whatever the non-key fields hold.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1061)) return false;
        Se1061 castOther = (Se1061) other;
        // Delegates to Se1061Id.equals, which compares all three parts; the instanceof test lets a
        // subclass instance equal a Se1061.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // The id prints through Se1061Id.toString, so the key parts appear nested under id.
        return new ToStringBuilder(this).append("id", getId()).append("cd00448", getCd00448()).
                append("dh00137", getDh00137()).append("kb00015a", getKb00015a()).toString();
    }
}
