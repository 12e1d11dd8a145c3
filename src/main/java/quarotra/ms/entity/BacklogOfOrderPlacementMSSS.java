/*
 * Holds a record keyed by a separate key object, eight free-form String fields and a link to a
 * BacklogOfOrderPlacement. The key object is created together with the entity. getNo00011 and
 * setNo00011 reach through it, so the key value lives only in the id and is normalised by the id's
 * setter. Identity rests on the key alone: equals and hashCode compare and hash only the id, while
 * toString prints the id and the String fields but not the linked BacklogOfOrderPlacement.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class is not final, and equals uses instanceof, so a subclass instance with the same key
 * counts as equal to an instance of this class.
 */
public class BacklogOfOrderPlacementMSSS extends AbstractEntity implements Serializable {
    
    // Primary key
    private BacklogOfOrderPlacementMSSSId id     = new BacklogOfOrderPlacementMSSSId();

    // Fields    

    private String no00013;
    /**
     * These String fields start as null, and their setters store whatever is passed, null
     * included, unlike the key component, which never holds a blank.
     */
    private String cd00106;
    private String cd00188;
    private String cd00167;
    private String cd00168;
    private String cd00170;
    private String cd00231;
    private String cd00435;

    // Associated Entity

    private quarotra.ms.entity.BacklogOfOrderPlacement backlogOfOrderPlacement;
    
    /**
     * Hands the id object itself to AbstractEntity callers as the primary key, so it is the same
     * instance getId returns.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }
    
    // Constructors

    /** default constructor */
    public BacklogOfOrderPlacementMSSS() {
    }

    // Property accessors
    
    public BacklogOfOrderPlacementMSSSId getId() {
        return id;
    }

    /**
     * Replaces the key object outright; the no00011 accessors below then read and write the new
     * one, and a null here makes them throw NullPointerException.
     */
    public void setId(BacklogOfOrderPlacementMSSSId id) {
        this.id = id;
    }

    public String getNo00011() {
        return id.getNo00011();
    }

    /**
     * Writes into the key object, whose setter turns null or blank input into a single space, so
     * setNo00011("") followed by getNo00011() yields " ".
     */
    public void setNo00011(String no00011) {
        this.id.setNo00011(no00011);
    }

    ///////////////////////////////////////////////////////////////////////
    public String getNo00013() {
        return no00013;
    }

    public void setNo00013(String no00013) {
        this.no00013 = no00013;
    }
    ///////////////////////////////////////////////////////////////////////
    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }
    ///////////////////////////////////////////////////////////////////////
    public String getCd00188() {
        return cd00188;
    }

    public void setCd00188(String cd00188) {
        this.cd00188 = cd00188;
    }
    ///////////////////////////////////////////////////////////////////////
    public String getCd00167() {
        return cd00167;
    }

    public void setCd00167(String cd00167) {
        this.cd00167 = cd00167;
    }
    ///////////////////////////////////////////////////////////////////////
    public String getCd00168() {
        return cd00168;
    }

    public void setCd00168(String cd00168) {
        this.cd00168 = cd00168;
    }
    ///////////////////////////////////////////////////////////////////////
    public String getCd00170() {
        return cd00170;
    }

    public void setCd00170(String cd00170) {
        this.cd00170 = cd00170;
    }
    ///////////////////////////////////////////////////////////////////////
    public String getCd00231() {
        return cd00231;
    }

    public void setCd00231(String cd00231) {
        this.cd00231 = cd00231;
    }
    ///////////////////////////////////////////////////////////////////////
    public String getCd00435() {
        return cd00435;
    }

    public void setCd00435(String cd00435) {
        this.cd00435 = cd00435;
    }
    ///////////////////////////////////////////////////////////////////////

    public quarotra.ms.entity.BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return this.backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(quarotra.ms.entity.BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BacklogOfOrderPlacementMSSS)) {
            return false;
        }
        BacklogOfOrderPlacementMSSS castOther = (BacklogOfOrderPlacementMSSS) other;
        
    // Only the ids are compared, by their own equals, so two instances with the same no00011 are
    // equal even when every String field differs.
    return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes only the id to match equals; because the key is mutable, changing no00011 while
        // the entity sits in a hash-based set or map changes its hash.
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }
    
        /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The id prints through its own toString; the linked BacklogOfOrderPlacement is left out
        // of the output.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("no00013", this.getNo00013())
            .append("cd00106", this.getCd00106())
            .append("cd00188", this.getCd00188())
            .append("cd00167", this.getCd00167())
            .append("cd00168", this.getCd00168())
            .append("cd00170", this.getCd00170())
            .append("cd00231", this.getCd00231())
            .append("cd00435", this.getCd00435())
            .toString();
    }
  
}
