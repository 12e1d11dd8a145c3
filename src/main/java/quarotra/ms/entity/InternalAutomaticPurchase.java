/*
 * Carries the state of one internal automatic purchase: a composite key in an
 * InternalAutomaticPurchaseId, scalar fields and one set of detail children. Key parts cd00147 and
 * no00052 are read and written through the id, while no00011 here is an ordinary field outside the
 * key. Numeric setters turn null into AbstractEntity.DEFAULT_BIGDECIMAL; strings and dates are
 * stored as given. equals and hashCode use only the id, and the add and remove methods keep each
 * detail's back reference in step with the set.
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

@SuppressWarnings("unchecked")
public class InternalAutomaticPurchase extends AbstractEntity implements java.io.Serializable {

    /**
     * Each instance gets its own id object so the delegating key accessors work right after
     * construction.
     */
    private InternalAutomaticPurchaseId id = new InternalAutomaticPurchaseId();
    private String no00013;
    /**
     * Not a key part here: it is stored on this entity with no blank handling and takes no part in
     * equals or hashCode.
     */
    private String no00011;
    private String cd05185;
    private String cd10014;
    private String cd00059;
    /**
     * BigDecimal fields start at the shared default, the value their setters also store for null.
     */
    private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00072 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String cd00127;
    /**
     * Starts null; its setter stores whatever it is given.
     */
    private Date hi00053;
    private String cd00106;
    private String cd00314;
    private String dh00344;
    private String cd00120;
    private String cd00039;

    /**
     * Insertion-ordered set; duplicates are decided by the detail class's equals and hashCode.
     */
    private Set<InternalAutomaticPurchaseDetails> internalAutomaticPurchaseDetailss = new LinkedHashSet<InternalAutomaticPurchaseDetails>();

    public InternalAutomaticPurchase() {
    }

    /**
     * Returns the id object itself, so changing key parts through it changes this entity's
     * equality.
     */
    public Serializable getPk() {
        return getId();
    }

    public InternalAutomaticPurchaseId getId() {
        return this.id;
    }

    public void setId(InternalAutomaticPurchaseId id) {
        this.id = id;
    }

    /**
     * Delegates to the id, so how a blank value is stored depends on InternalAutomaticPurchaseId's
     * setter.
     */
    public String getCd00147() {
        return this.id.getCd00147();
    }

    public void setCd00147(String cd00147) {
        this.id.setCd00147(cd00147);
    }
    public String getNo00052() {
        return this.id.getNo00052();
    }

    public void setNo00052(String no00052) {
        this.id.setNo00052(no00052);
    }
    public String getNo00013() {
        return this.no00013;
    }

    public void setNo00013(String no00013) {
        this.no00013 = no00013;
    }
    public String getNo00011() {
        return this.no00011;
    }

    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }
    public String getCd05185() {
        return this.cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }
    public String getCd10014() {
        return this.cd10014;
    }

    public void setCd10014(String cd10014) {
        this.cd10014 = cd10014;
    }
    public String getCd00059() {
        return this.cd00059;
    }

    public void setCd00059(String cd00059) {
        this.cd00059 = cd00059;
    }
    public BigDecimal getSu00349() {
        return this.su00349;
    }

    public void setSu00349(BigDecimal su00349) {
        // Null is replaced by the shared default; any non-null value is stored unchanged.
        if (su00349 == null) {
            this.su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00349 = su00349;
        }
    }
    public BigDecimal getTk00010() {
        return this.tk00010;
    }

    public void setTk00010(BigDecimal tk00010) {
        if (tk00010 == null) {
            this.tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.tk00010 = tk00010;
        }
    }
    public BigDecimal getKg00071() {
        return this.kg00071;
    }

    public void setKg00071(BigDecimal kg00071) {
        if (kg00071 == null) {
            this.kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }
    public BigDecimal getKg00072() {
        return this.kg00072;
    }

    public void setKg00072(BigDecimal kg00072) {
        if (kg00072 == null) {
            this.kg00072 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.kg00072 = kg00072;
        }
    }
    public String getCd00127() {
        return this.cd00127;
    }

    public void setCd00127(String cd00127) {
        this.cd00127 = cd00127;
    }
    public Date getHi00053() {
        return this.hi00053;
    }

    public void setHi00053(Date hi00053) {
        this.hi00053 = hi00053;
    }
    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }
    public String getCd00314() {
        return this.cd00314;
    }

    public void setCd00314(String cd00314) {
        this.cd00314 = cd00314;
    }
    public String getDh00344() {
        return this.dh00344;
    }

    public void setDh00344(String dh00344) {
        this.dh00344 = dh00344;
    }
    public String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }
    public String getCd00039() {
        return this.cd00039;
    }

    public void setCd00039(String cd00039) {
        this.cd00039 = cd00039;
    }

    /**
     * Returns the live set; adding to it directly skips the back reference set by
     * addInternalAutomaticPurchaseDetails.
     */
    public Set<InternalAutomaticPurchaseDetails> getInternalAutomaticPurchaseDetailss() {
        return this.internalAutomaticPurchaseDetailss;
    }

    /**
     * Replaces the set without updating any child's back reference.
     */
    public void setInternalAutomaticPurchaseDetailss(Set<InternalAutomaticPurchaseDetails> internalAutomaticPurchaseDetailss) {
        this.internalAutomaticPurchaseDetailss = internalAutomaticPurchaseDetailss;
    }

    /**
     * Rejects null, then adds and links the detail only when no equal detail is already present,
     * so a repeated call changes nothing.
     */
    public void addInternalAutomaticPurchaseDetails(InternalAutomaticPurchaseDetails internalAutomaticPurchaseDetails) {
        if (internalAutomaticPurchaseDetails == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getInternalAutomaticPurchaseDetailss().contains(internalAutomaticPurchaseDetails)) {
            getInternalAutomaticPurchaseDetailss().add(internalAutomaticPurchaseDetails);
            internalAutomaticPurchaseDetails.setInternalAutomaticPurchase(this);
        }
    }

    /**
     * Clears the back reference only for a detail that was in the set; an absent detail leaves
     * both sides unchanged.
     */
    public void removeInternalAutomaticPurchaseDetails(InternalAutomaticPurchaseDetails internalAutomaticPurchaseDetails) {
        if (internalAutomaticPurchaseDetails == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getInternalAutomaticPurchaseDetailss().contains(internalAutomaticPurchaseDetails)) {
            getInternalAutomaticPurchaseDetailss().remove(internalAutomaticPurchaseDetails);
            internalAutomaticPurchaseDetails.setInternalAutomaticPurchase(null);
        }
    }

    /**
     * Equal when the ids are equal; the scalar fields and the detail set are not compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof InternalAutomaticPurchase) == false) {
            return false;
        }
        InternalAutomaticPurchase castOther = (InternalAutomaticPurchase) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashes only the id, matching equals, so a key change while in a hash-based set leaves the
     * entity under its old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the key and scalar fields but not the detail set, so printing does not reach the
     * children.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId())
                .append("no00013", getNo00013())
                .append("no00011", getNo00011())
                .append("cd05185", getCd05185())
                .append("cd10014", getCd10014())
                .append("cd00059", getCd00059())
                .append("su00349", getSu00349())
                .append("tk00010", getTk00010())
                .append("kg00071", getKg00071())
                .append("kg00072", getKg00072())
                .append("cd00127", getCd00127())
                .append("hi00053", getHi00053())
                .append("cd00106", getCd00106())
                .append("cd00314", getCd00314())
                .append("dh00344", getDh00344())
                .append("cd00120", getCd00120())
                .append("cd00039", getCd00039()).toString();
    }

}
