/*
 * Parent entity keyed by a Cr1046Id. Its key accessors cover the same key names as Cr1045's except
 * no10025. It also has the extra columns hi00025, cd00564, cd06355 and no10055, several single
 * references, and an ordered set of child Cr1045 records. addCr1045 and removeCr1045 keep the set
 * and each child's cr1046 back reference in step, while setCr1045s and Cr1045.setCr1046 each
 * change only one side. Equality and hashing use the key alone, and membership in the child set is
 * decided by each child's key.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

public class Cr1046 extends AbstractEntity implements java.io.Serializable {

    /**
     * Key accessors below read and write through this object, so replacing it through setId(null)
     * makes them throw NullPointerException.
     */
    private Cr1046Id id = new Cr1046Id();
    private Date hi00025;
    private String cd00564;
    private String cd06355;
    private String no10055;
    private FactoryCode factoryCode;
    /**
     * Two independent references of the same type, each kept in its own field; setting one leaves
     * the other as it was.
     */
    private Cr1037 cr1037Cd02295;
    private Cr1037 cr1037Cd00409;
    /**
     * Likewise two separate OverseasBase references that are set and read independently.
     */
    private OverseasBase overseasBaseCd02296;
    private OverseasBase overseasBaseCd02295;
    private Cr1044 cr1044;
    private Cr1042 cr1042;
    private Cr1040 cr1040;
    /**
     * Starts empty rather than null. LinkedHashSet keeps insertion order and rejects a second
     * child whose key equals one already present.
     */
    private Set<Cr1045> cr1045s = new LinkedHashSet<Cr1045>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Cr1046Id getId() {
        return id;
    }

    public void setId(Cr1046Id id) {
        this.id = id;
    }

    public String getDh00072() {
        return id.getDh00072();
    }

    public void setDh00072(String dh00072) {
        id.setDh00072(dh00072);
    }

    public String getCd00407() {
        return id.getCd00407();
    }

    public void setCd00407(String cd00407) {
        id.setCd00407(cd00407);
    }

    public String getCd00520() {
        return id.getCd00520();
    }

    public void setCd00520(String cd00520) {
        id.setCd00520(cd00520);
    }

    public String getCd10088() {
        return id.getCd10088();
    }

    public void setCd10088(String cd10088) {
        id.setCd10088(cd10088);
    }

    public String getCd02295() {
        return id.getCd02295();
    }

    public void setCd02295(String cd02295) {
        id.setCd02295(cd02295);
    }

    public String getCd02296() {
        return id.getCd02296();
    }

    public void setCd02296(String cd02296) {
        id.setCd02296(cd02296);
    }

    public String getCd00409() {
        return id.getCd00409();
    }

    public void setCd00409(String cd00409) {
        id.setCd00409(cd00409);
    }

    public String getCd00408() {
        return id.getCd00408();
    }

    public void setCd00408(String cd00408) {
        id.setCd00408(cd00408);
    }

    public Date getHi00065() {
        return id.getHi00065();
    }

    public void setHi00065(Date hi00065) {
        id.setHi00065(hi00065);
    }

    public Date getHi00025() {
        return hi00025;
    }

    public void setHi00025(Date hi00025) {
        this.hi00025 = hi00025;
    }

    public String getCd00564() {
        return cd00564;
    }

    public void setCd00564(String cd00564) {
        this.cd00564 = cd00564;
    }

    public String getCd06355() {
        return cd06355;
    }

    public void setCd06355(String cd06355) {
        this.cd06355 = cd06355;
    }

    public String getNo10055() {
        return no10055;
    }

    public void setNo10055(String no10055) {
        this.no10055 = no10055;
    }

    public FactoryCode getFactoryCode() {
        return this.factoryCode;
    }

    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    public Cr1037 getCr1037Cd02295() {
        return this.cr1037Cd02295;
    }

    public void setCr1037Cd02295(Cr1037 cr1037Cd02295) {
        this.cr1037Cd02295 = cr1037Cd02295;
    }

    public Cr1037 getCr1037Cd00409() {
        return this.cr1037Cd00409;
    }

    public void setCr1037Cd00409(Cr1037 cr1037Cd00409) {
        this.cr1037Cd00409 = cr1037Cd00409;
    }

    public OverseasBase getOverseasBaseCd02296() {
        return this.overseasBaseCd02296;
    }

    public void setOverseasBaseCd02296(OverseasBase overseasBaseCd02296) {
        this.overseasBaseCd02296 = overseasBaseCd02296;
    }

    public OverseasBase getOverseasBaseCd02295() {
        return this.overseasBaseCd02295;
    }

    public void setOverseasBaseCd02295(OverseasBase overseasBaseCd02295) {
        this.overseasBaseCd02295 = overseasBaseCd02295;
    }

    public Cr1044 getCr1044() {
        return cr1044;
    }

    public void setCr1044(Cr1044 cr1044) {
        this.cr1044 = cr1044;
    }

    public Cr1042 getCr1042() {
        return cr1042;
    }

    public void setCr1042(Cr1042 cr1042) {
        this.cr1042 = cr1042;
    }

    public Cr1040 getCr1040() {
        return cr1040;
    }

    public void setCr1040(Cr1040 cr1040) {
        this.cr1040 = cr1040;
    }

    public Set<Cr1045> getCr1045s() {
        // Returns the live set, so adding to it directly skips the back-reference step that
        // addCr1045 performs.
        return cr1045s;
    }

    public void setCr1045s(Set<Cr1045> cr1045s) {
        // Replaces the set as given and leaves the children's cr1046 fields untouched. A null set
        // makes addCr1045 and removeCr1045 throw NullPointerException.
        this.cr1045s = cr1045s;
    }

    /**
     * Rejects null, then adds the child and points it back here only when no child with an equal
     * key is present. For example, adding a second Cr1045 whose Cr1045Id matches an existing one
     * changes nothing, and that second object's cr1046 stays as it was.
     */
    public void addCr1045(Cr1045 cr1045) {
        if (cr1045 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getCr1045s().contains(cr1045)) {
            getCr1045s().add(cr1045);
            cr1045.setCr1046(this);
        }
    }

    public void removeCr1045(Cr1045 cr1045) {
        if (cr1045 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Does nothing for a child that is not in the set. Otherwise it removes the set entry with
        // an equal key and clears the argument's back reference.
        if (getCr1045s().contains(cr1045)) {
            getCr1045s().remove(cr1045);
            cr1045.setCr1046(null);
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
        if (!(other instanceof Cr1046)) {
            return false;
        }
        Cr1046 castOther = (Cr1046) other;

        // Compares keys only, so related objects, plain columns and the child set do not affect
        // equality.
        return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Key-only hash that matches equals. Adding or removing children does not change it.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key and three plain columns. References, cd00564 and the child set are left
        // out, so printing does not walk into related objects.
        return new org.apache.commons.lang.builder.ToStringBuilder(this).append("id", getId()).append("hi00025",
                getHi00025()).append("cd06355", getCd06355()).append("no10055", getNo10055()).toString();
    }

}
