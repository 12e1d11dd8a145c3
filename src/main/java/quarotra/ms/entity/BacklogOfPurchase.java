/*
 * Entity keyed by a six-part key object (five codes plus a date), with plain String fields, four
 * BigDecimal amounts, and links to a CostCenter, a BacklogOfOrderPlacement and a Unit. It also
 * holds an ordered set of BacklogOfPurchaseMSPS children. The key getters and setters delegate to
 * the id, whose setters normalise blank strings and null dates; the BigDecimal setters here
 * replace null with DEFAULT_BIGDECIMAL, while the String setters store what they get. The add and
 * remove methods keep the child set and each child's back reference in step, and identity, as used
 * by equals and hashCode, comes from the key alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfPurchase extends AbstractEntity implements Serializable {
    
    // Primary key
    private BacklogOfPurchaseId id     = new BacklogOfPurchaseId();

    // Fields    

    private String cd05185;
    /**
     * This no00011 is a plain field, not part of the key: its setter stores null or blank text
     * unchanged, and toString does not print it.
     */
    private String no00011;
    private String kb00363;
    /**
     * Each BigDecimal field starts at DEFAULT_BIGDECIMAL, and its setter puts that default back
     * for null input.
     */
    private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String cd00127;
    private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00072 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String dh00791;

    // Associated Entity

    private quarotra.dbm.entity.CostCenter costCenter;
    private quarotra.ms.entity.BacklogOfOrderPlacement backlogOfOrderPlacement;
    private quarotra.dbm.entity.Unit unit;
    
    /**
     * A LinkedHashSet iterates children in the order they were added; membership in add and remove
     * is decided by the child's equals and hashCode.
     */
    private Set<BacklogOfPurchaseMSPS> backlogOfPurchaseMSPSs = new LinkedHashSet<BacklogOfPurchaseMSPS>();
    
    /**
     * Returns the id object itself as the primary key, the same instance getId returns.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }
    
    // Constructors

    /** default constructor */
    public BacklogOfPurchase() {
    }

    // Property accessors
    
    public BacklogOfPurchaseId getId() {
        return id;
    }

    public void setId(BacklogOfPurchaseId id) {
        this.id = id;
    }

    /**
     * The six key accessors below read and write through the id object, so they need a non-null
     * id; its setters turn null or blank strings into " " and a null date into
     * AbstractEntity.DEFAULT_DATE.
     */
    public String getCd00059() {
        return id.getCd00059();
    }

    public void setCd00059(String cd00059) {
        this.id.setCd00059(cd00059);
    }

    public String getCd00904() {
        return id.getCd00904();
    }

    public void setCd00904(String cd00904) {
        this.id.setCd00904(cd00904);
    }

    public Date getHi05372() {
        return id.getHi05372();
    }

    public void setHi05372(Date hi05372) {
        this.id.setHi05372(hi05372);
    }

    public String getNo00076() {
        return id.getNo00076();
    }

    public void setNo00076(String no00076) {
        this.id.setNo00076(no00076);
    }

    public String getCd00273() {
        return id.getCd00273();
    }

    public void setCd00273(String cd00273) {
        this.id.setCd00273(cd00273);
    }

    public String getNo00002() {
        return id.getNo00002();
    }

    public void setNo00002(String no00002) {
        this.id.setNo00002(no00002);
    }

    ///////////////////////////////////////////////////////////////////////
    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }
    ///////////////////////////////////////////////////////////////////////
    
    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }

    ///////////////////////////////////////////////////////////////////////
    public String getKb00363() {
        return kb00363;
    }

    public void setKb00363(String kb00363) {
        this.kb00363 = kb00363;
    }

    ///////////////////////////////////////////////////////////////////////
    public BigDecimal getSu00349() {
        return su00349;
    }

    public void setSu00349(BigDecimal su00349) {
        if (su00349 == null) {
            this.su00349 = DEFAULT_BIGDECIMAL;            
        } else {
            this.su00349 = su00349;
        }
    }

    ///////////////////////////////////////////////////////////////////////
    public String getCd00127() {
        return cd00127;
    }

    public void setCd00127(String cd00127) {
        this.cd00127 = cd00127;
    }

    ///////////////////////////////////////////////////////////////////////
    public BigDecimal getTk00010() {
        return tk00010;
    }

    public void setTk00010(BigDecimal tk00010) {
        if (tk00010 == null) {
            this.tk00010 = DEFAULT_BIGDECIMAL;            
        } else {
            this.tk00010 = tk00010;
        }
    }

    ///////////////////////////////////////////////////////////////////////
    public BigDecimal getKg00071() {
        return kg00071;
    }

    public void setKg00071(BigDecimal kg00071) {
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;            
        } else {
            this.kg00071 = kg00071;
        }
    }

    ///////////////////////////////////////////////////////////////////////
    public BigDecimal getKg00072() {
        return kg00072;
    }

    public void setKg00072(BigDecimal kg00072) {
        if (kg00072 == null) {
            this.kg00072 = DEFAULT_BIGDECIMAL;            
        } else {
            this.kg00072 = kg00072;
        }
    }

    ///////////////////////////////////////////////////////////////////////
    public String getDh00791() {
        return dh00791;
    }

    public void setDh00791(String dh00791) {
        this.dh00791 = dh00791;
    }

    ///////////////////////////////////////////////////////////////////////

    public quarotra.dbm.entity.CostCenter getCostCenter() {
        return this.costCenter;
    }

    public void setCostCenter(quarotra.dbm.entity.CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    public quarotra.ms.entity.BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return this.backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(quarotra.ms.entity.BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    public quarotra.dbm.entity.Unit getUnit() {
        return this.unit;
    }

    public void setUnit(quarotra.dbm.entity.Unit unit) {
        this.unit = unit;
    }

    ///////////////////////////////////////////////////////////////////////
    
    public Set<BacklogOfPurchaseMSPS> getBacklogOfPurchaseMSPSs() {
        return this.backlogOfPurchaseMSPSs;
    }
    
    /**
     * Replaces the set reference as given; add and remove then work on the new set, and a null set
     * makes them throw NullPointerException at contains.
     */
    public void setBacklogOfPurchaseMSPSs(Set<BacklogOfPurchaseMSPS> backlogOfPurchaseMSPSs) {
        this.backlogOfPurchaseMSPSs = backlogOfPurchaseMSPSs;
    }
    
    public void addBacklogOfPurchaseMSPS(BacklogOfPurchaseMSPS backlogOfPurchaseMSPS) {
        // Null children are rejected with IllegalArgumentException before the set is touched.
        if(backlogOfPurchaseMSPS == null) {
            throw new IllegalArgumentException("Can't add a null argument."); 
        }
        // A child already present (by equals) is left as is and its back reference is not reset,
        // so adding the same child twice has the effect of adding it once.
        if (!getBacklogOfPurchaseMSPSs().contains(backlogOfPurchaseMSPS)) {
            getBacklogOfPurchaseMSPSs().add(backlogOfPurchaseMSPS);
            // Sets the child's back reference after adding, so both sides of the parent-child link
            // point at each other.
            backlogOfPurchaseMSPS.setBacklogOfPurchase(this);
        }
    }
    
    public void removeBacklogOfPurchaseMSPS(BacklogOfPurchaseMSPS backlogOfPurchaseMSPS) {
        if(backlogOfPurchaseMSPS == null) {
            throw new IllegalArgumentException("Can't remove a null argument."); 
        }
        // Only a child actually in the set has its back reference cleared; removing an absent
        // child changes nothing, not even that child's own parent link.
        if (getBacklogOfPurchaseMSPSs().contains(backlogOfPurchaseMSPS)) {
            getBacklogOfPurchaseMSPSs().remove(backlogOfPurchaseMSPS);
            backlogOfPurchaseMSPS.setBacklogOfPurchase(null);
        }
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
        if (!(other instanceof BacklogOfPurchase)) {
            return false;
        }
        BacklogOfPurchase castOther = (BacklogOfPurchase) other;
        
    // Only the six-part id decides equality; the amounts, codes, links and children are ignored.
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
        // Hashes the id only, matching equals; changing any key part while the entity is in a
        // hash-based set or map changes its hash.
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
        // Prints the id and seven of the plain fields; no00011, cd00127, the three links and the
        // child set are not included.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("cd05185", this.getCd05185())
            .append("kb00363", this.getKb00363())
            .append("su00349", this.getSu00349())
            .append("tk00010", this.getTk00010())
            .append("kg00071", this.getKg00071())
            .append("kg00072", this.getKg00072())
            .append("dh00791", this.getDh00791())
            .toString();
    }
  
}
