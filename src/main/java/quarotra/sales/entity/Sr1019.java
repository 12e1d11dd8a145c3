/*
 * Serializable entity whose primary key is an Sr1019Id object, exposed through getPk and also
 * through getCd10053 and setCd10053, which read and write that key object directly. It owns four
 * LinkedHashSet child collections. The add and remove helpers change a set and the child's
 * back-reference to this entity together, while the plain set setters swap a whole collection
 * without touching any child. Equality and hash code depend only on the key, so dh10020, cd10055
 * and the collections play no part in them.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1019 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so that the delegating cd10053 accessors work on a new entity; after
     * setId(null) those accessors throw NullPointerException.
     */
    private Sr1019Id id = new Sr1019Id();
    private String dh10020;
    private String cd10055;

    /**
     * LinkedHashSet keeps children in insertion order and rejects an element equal to one already
     * present, as judged by the child's equals and hashCode.
     */
    private Set<Se1009> se1009s = new LinkedHashSet<Se1009>();
    private Set<Sr1008> sr1008s = new LinkedHashSet<Sr1008>();
    private Set<Se1015> se1015s = new LinkedHashSet<Se1015>();
    private Set<Sr1009> sr1009s = new LinkedHashSet<Sr1009>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1019Id getId() {
        return id;
    }
    public void setId(Sr1019Id id) {
        this.id = id;
    }

    public String getCd10053(){
        return id.getCd10053();
    }

    /**
     * Goes through the key's setter, so blank input becomes a single space. Because equals and
     * hashCode use the key, changing it while this entity sits in a hash-based collection leaves
     * it filed under its old hash.
     */
    public void setCd10053(String cd10053) {
        id.setCd10053(cd10053);
    }

    public String getDh10020() {
        return dh10020;
    }
    public void setDh10020(String dh10020) {
        this.dh10020 = dh10020;
    }
    public String getCd10055() {
        return cd10055;
    }
    public void setCd10055(String cd10055) {
        this.cd10055 = cd10055;
    }

    public Set<Se1009> getSe1009s() {
        return se1009s;
    }
    /**
     * Replaces the set reference only, so children in the old or new set keep whatever
     * back-reference they had. Later add and remove calls act on the new set.
     */
    public void setSe1009s(Set<Se1009> se1009s) {
        this.se1009s = se1009s;
    }
    public Set<Sr1008> getSr1008s() {
        return sr1008s;
    }

    public void setSr1008s(Set<Sr1008> sr1008s) {
        this.sr1008s = sr1008s;
    }

    public Set<Se1015> getSe1015s() {
        return se1015s;
    }
    public void setSe1015s(Set<Se1015> se1015s) {
        this.se1015s = se1015s;
    }

    public Set<Sr1009> getSr1009s() {
        return sr1009s;
    }
    public void setSr1009s(Set<Sr1009> sr1009s) {
        this.sr1009s = sr1009s;
    }
    /**
     * A null child raises IllegalArgumentException. A child already contained is left as it is and
     * its back-reference is not set again, so calling twice with the same child does the same as
     * calling once.
     */
    public void addSe1009(Se1009 se1009) {
        if (se1009 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1009s().contains(se1009)) {
            getSe1009s().add(se1009);
            se1009.setSr1019(this);
        }
    }

    /**
     * The back-reference is cleared only when the child was in the set, so removing a child that
     * was never added leaves its current owner unchanged.
     */
    public void removeSe1009(Se1009 se1009) {
        if (se1009 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1009s().contains(se1009)) {
            getSe1009s().remove(se1009);
            se1009.setSr1019(null);
        }
    }
    public void addSr1008(Sr1008 sr1008) {
        if (sr1008 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSr1008s().contains(sr1008)) {
            getSr1008s().add(sr1008);
            sr1008.setSr1019(this);
        }
    }

    public void removeSr1008(Sr1008 sr1008) {
        if (sr1008 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSr1008s().contains(sr1008)) {
            getSr1008s().remove(sr1008);
            sr1008.setSr1019(null);
        }
    }
    public void addSe1015(Se1015 se1015) {
        if (se1015 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1015s().contains(se1015)) {
            getSe1015s().add(se1015);
            se1015.setSr1019(this);
        }
    }

    public void removeSe1015(Se1015 se1015) {
        if (se1015 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1015s().contains(se1015)) {
            getSe1015s().remove(se1015);
            se1015.setSr1019(null);
        }
    }
    public void addSr1009(Sr1009 sr1009) {
        if (sr1009 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSr1009s().contains(sr1009)) {
            getSr1009s().add(sr1009);
            sr1009.setSr1019(this);
        }
    }

    public void removeSr1009(Sr1009 sr1009) {
        if (sr1009 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSr1009s().contains(sr1009)) {
            getSr1009s().remove(sr1009);
            sr1009.setSr1019(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Sr1019) ) return false;
        Sr1019 castOther = ( Sr1019 ) other; 
        
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }
    
    /**
     * Leaves out the four collections, so building the string does not walk any child.
     */
    @Override
    public String toString(){
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("dh10020", this.getDh10020())
            .append("cd10055", this.getCd10055())
            .toString();
    }
}
