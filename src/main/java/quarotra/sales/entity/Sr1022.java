/*
 * Serializable entity keyed by an Sr1022Id object that getPk returns, with the cd00378, cd10067,
 * no01042 and no01043 accessors reading and writing straight through that key object. The six kb
 * fields are plain values and sr1012 is a single reference with a plain setter. sr1015s is a child
 * collection whose add and remove helpers also set or clear each child's back-reference to this
 * entity. Equality and hash code use only the key.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1022 extends AbstractEntity implements Serializable {
    /**
     * Built up front so that the four delegating accessors work on a new entity; setId(null) makes
     * them throw NullPointerException.
     */
    private Sr1022Id id = new Sr1022Id();
    private String kb00200;
    private String kb00201;
    private String kb00202;
    private String kb00203;
    private String kb00204a;
    private String kb00205;

    private Sr1012 sr1012;
    private Set<Sr1015> sr1015s = new LinkedHashSet<Sr1015>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1022Id getId() {
        return id;
    }
    public void setId(Sr1022Id id) {
        this.id = id;
    }

    public String getCd00378(){
        return id.getCd00378();
    }

    /**
     * Writes into the key object, so whatever rules Sr1022Id applies to the value hold here.
     * Because hashCode depends on the key, changing it after the entity is in a hash-based
     * collection leaves it filed under its old hash.
     */
    public void setCd00378(String cd00378) {
        id.setCd00378(cd00378);
    }

    public String getCd10067(){
        return id.getCd10067();
    }

    public void setCd10067(String cd10067) {
        id.setCd10067(cd10067);
    }

    public String getNo01042(){
        return id.getNo01042();
    }

    public void setNo01042(String no01042) {
        id.setNo01042(no01042);
    }

    public String getNo01043(){
        return id.getNo01043();
    }

    public void setNo01043(String no01043) {
        id.setNo01043(no01043);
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

    public Sr1012 getSr1012() {
        return sr1012;
    }

    /**
     * Sets only this side of the link; this setter adds nothing to any collection on the Sr1012
     * object.
     */
    public void setSr1012(Sr1012 sr1012) {
        this.sr1012 = sr1012;
    }

    public Set<Sr1015> getSr1015s() {
        return sr1015s;
    }
    /**
     * Swaps the collection without updating back-references on the children of either set.
     */
    public void setSr1015s(Set<Sr1015> sr1015s) {
        this.sr1015s = sr1015s;
    }
    /**
     * Null raises IllegalArgumentException, and a child the set already contains is skipped, so
     * its back-reference is not rewritten.
     */
    public void addSr1015(Sr1015 sr1015) {
        if (sr1015 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSr1015s().contains(sr1015)) {
            getSr1015s().add(sr1015);
            sr1015.setSr1022(this);
        }
    }

    /**
     * The child's back-reference is set to null only if the child was in the set.
     */
    public void removeSr1015(Sr1015 sr1015) {
        if (sr1015 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (getSr1015s().contains(sr1015)) {
            getSr1015s().remove(sr1015);
            sr1015.setSr1022(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Sr1022) ) return false;
        Sr1022 castOther = ( Sr1022 ) other; 
        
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
     * Prints the key and the six kb fields but neither sr1012 nor the children.
     */
    @Override
    public String toString(){
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("kb00200", this.getKb00200())
            .append("kb00201", this.getKb00201())
            .append("kb00202", this.getKb00202())
            .append("kb00203", this.getKb00203())
            .append("kb00204a", this.getKb00204a())
            .append("kb00205", this.getKb00205())
            .toString();
    }
}
