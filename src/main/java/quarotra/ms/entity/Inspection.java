/*
 * Carries the state of one inspection: a composite key kept in an InspectionId, scalar fields, one
 * ReceiptOfGoods reference and three child sets. The three key accessors read and write through
 * the id object, so the key lives only there, and equals and hashCode look only at that id.
 * Numeric setters swap null for AbstractEntity.DEFAULT_BIGDECIMAL, while strings and dates are
 * stored as given, null included. The add and remove methods keep each parent-child link two-sided
 * by changing the set and the child's back reference together.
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
public class Inspection extends AbstractEntity implements java.io.Serializable {

    /**
     * The key starts as a fresh InspectionId, so the delegating key getters below work on a new
     * instance before any setter has run.
     */
    private InspectionId id = new InspectionId();
    /**
     * BigDecimal fields start at the shared default, the same value their setters store for null,
     * so a new instance and one given null read alike.
     */
    private BigDecimal su00350 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su00344 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su00346 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String kb00165;

    /**
     * Date and String fields have no default and no null guard: they start null and accept null
     * through their setters.
     */
    private Date hi10000;
    private Date hi00082;
    private String no00012;
    private String cd00042f;
    private String cd00042e;
    private String kb00163;
    private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg00552 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg06187 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal kg10000 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private Date hi00022;

    /**
     * Set directly by its setter with no back-link update, unlike the three child sets below.
     */
    private ReceiptOfGoods receiptOfGoods;
    /**
     * LinkedHashSet keeps children in insertion order and drops duplicates as judged by each
     * child's equals and hashCode.
     */
    private Set<InspectionDetails> inspectionDetailss = new LinkedHashSet<InspectionDetails>();
    private Set<AcceptanceInspection> acceptanceInspections = new LinkedHashSet<AcceptanceInspection>();
    private Set<TemporaryPurchase> temporaryPurchases = new LinkedHashSet<TemporaryPurchase>();

    public Inspection() {
    }

    /**
     * Returns the InspectionId object itself, so key changes made through it change this entity's
     * equality and hash code.
     */
    public Serializable getPk() {
        return getId();
    }

    public InspectionId getId() {
        return this.id;
    }

    public void setId(InspectionId id) {
        this.id = id;
    }

    /**
     * Key parts are delegated to the id, whose setters turn blank input into a single space; for
     * example setNo00011("") followed by getNo00011() returns " ".
     */
    public String getNo00011() {
        return this.id.getNo00011();
    }

    public void setNo00011(String no00011) {
        this.id.setNo00011(no00011);
    }
    public String getNo00076() {
        return this.id.getNo00076();
    }

    public void setNo00076(String no00076) {
        this.id.setNo00076(no00076);
    }
    public String getNo00557() {
        return this.id.getNo00557();
    }

    public void setNo00557(String no00557) {
        this.id.setNo00557(no00557);
    }
    public BigDecimal getSu00350() {
        return this.su00350;
    }

    public void setSu00350(BigDecimal su00350) {
        // Null becomes the shared default so the field always has that value instead; any non-null
        // value, zero included, is stored unchanged.
        if (su00350 == null) {
            this.su00350 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00350 = su00350;
        }
    }
    public BigDecimal getSu00344() {
        return this.su00344;
    }

    public void setSu00344(BigDecimal su00344) {
        if (su00344 == null) {
            this.su00344 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00344 = su00344;
        }
    }
    public BigDecimal getSu00346() {
        return this.su00346;
    }

    public void setSu00346(BigDecimal su00346) {
        if (su00346 == null) {
            this.su00346 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00346 = su00346;
        }
    }
    public String getKb00165() {
        return this.kb00165;
    }

    public void setKb00165(String kb00165) {
        this.kb00165 = kb00165;
    }
    public Date getHi10000() {
        return this.hi10000;
    }

    public void setHi10000(Date hi10000) {
        this.hi10000 = hi10000;
    }
    public Date getHi00082() {
        return this.hi00082;
    }

    public void setHi00082(Date hi00082) {
        this.hi00082 = hi00082;
    }
    public String getNo00012() {
        return this.no00012;
    }

    public void setNo00012(String no00012) {
        this.no00012 = no00012;
    }
    public String getCd00042f() {
        return this.cd00042f;
    }

    public void setCd00042f(String cd00042f) {
        this.cd00042f = cd00042f;
    }
    public String getCd00042e() {
        return this.cd00042e;
    }

    public void setCd00042e(String cd00042e) {
        this.cd00042e = cd00042e;
    }
    public String getKb00163() {
        return this.kb00163;
    }

    public void setKb00163(String kb00163) {
        this.kb00163 = kb00163;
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
    public BigDecimal getKg00552() {
        return this.kg00552;
    }

    public void setKg00552(BigDecimal kg00552) {
        if (kg00552 == null) {
            this.kg00552 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.kg00552 = kg00552;
        }
    }
    public BigDecimal getKg06187() {
        return this.kg06187;
    }

    public void setKg06187(BigDecimal kg06187) {
        if (kg06187 == null) {
            this.kg06187 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.kg06187 = kg06187;
        }
    }
    public BigDecimal getKg10000() {
        return this.kg10000;
    }

    public void setKg10000(BigDecimal kg10000) {
        if (kg10000 == null) {
            this.kg10000 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.kg10000 = kg10000;
        }
    }
    public Date getHi00022() {
        return this.hi00022;
    }

    public void setHi00022(Date hi00022) {
        this.hi00022 = hi00022;
    }

    /**
     * A plain reference with no link to the child sets; nothing here keeps it in step with the
     * other side.
     */
    public ReceiptOfGoods getReceiptOfGoods() {
        return this.receiptOfGoods;
    }

    public void setReceiptOfGoods(ReceiptOfGoods receiptOfGoods) {
        this.receiptOfGoods = receiptOfGoods;
    }

    /**
     * Returns the live set; adding to it directly skips the back reference that
     * addInspectionDetails sets on the child.
     */
    public Set<InspectionDetails> getInspectionDetailss() {
        return this.inspectionDetailss;
    }

    /**
     * Replaces the whole set without touching the back references of the old or new children.
     */
    public void setInspectionDetailss(Set<InspectionDetails> inspectionDetailss) {
        this.inspectionDetailss = inspectionDetailss;
    }

    public Set<AcceptanceInspection> getAcceptanceInspections() {
        return this.acceptanceInspections;
    }

    public void setAcceptanceInspections(Set<AcceptanceInspection> acceptanceInspections) {
        this.acceptanceInspections = acceptanceInspections;
    }

    public Set<TemporaryPurchase> getTemporaryPurchases() {
        return this.temporaryPurchases;
    }

    public void setTemporaryPurchases(Set<TemporaryPurchase> temporaryPurchases) {
        this.temporaryPurchases = temporaryPurchases;
    }

    /**
     * Rejects null, then adds and links the child only when no equal child is already in the set;
     * for a duplicate nothing changes, so the passed object's back reference is left as it was.
     */
    public void addInspectionDetails(InspectionDetails inspectionDetails) {
        if (inspectionDetails == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getInspectionDetailss().contains(inspectionDetails)) {
            getInspectionDetailss().add(inspectionDetails);
            inspectionDetails.setInspection(this);
        }
    }

    /**
     * Mirrors the add: the child's back reference is cleared to null only if it was in the set,
     * and removing an absent child does nothing.
     */
    public void removeInspectionDetails(InspectionDetails inspectionDetails) {
        if (inspectionDetails == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getInspectionDetailss().contains(inspectionDetails)) {
            getInspectionDetailss().remove(inspectionDetails);
            inspectionDetails.setInspection(null);
        }
    }

    /**
     * Same pattern as addInspectionDetails, applied to the acceptance inspection set and its back
     * reference.
     */
    public void addAcceptanceInspection(AcceptanceInspection acceptanceInspection) {
        if (acceptanceInspection == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getAcceptanceInspections().contains(acceptanceInspection)) {
            getAcceptanceInspections().add(acceptanceInspection);
            acceptanceInspection.setInspection(this);
        }
    }

    /**
     * Clears the back reference only for a member of the set; a non-member is left untouched.
     */
    public void removeAcceptanceInspection(AcceptanceInspection acceptanceInspection) {
        if (acceptanceInspection == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getAcceptanceInspections().contains(acceptanceInspection)) {
            getAcceptanceInspections().remove(acceptanceInspection);
            acceptanceInspection.setInspection(null);
        }
    }

    /**
     * Same pattern for temporary purchases: null is rejected and a duplicate is ignored without
     * relinking.
     */
    public void addTemporaryPurchase(TemporaryPurchase temporaryPurchase) {
        if (temporaryPurchase == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getTemporaryPurchases().contains(temporaryPurchase)) {
            getTemporaryPurchases().add(temporaryPurchase);
            temporaryPurchase.setInspection(this);
        }
    }

    /**
     * Unlinks only a child that was in the set, so the set and back references stay consistent.
     */
    public void removeTemporaryPurchase(TemporaryPurchase temporaryPurchase) {
        if (temporaryPurchase == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getTemporaryPurchases().contains(temporaryPurchase)) {
            getTemporaryPurchases().remove(temporaryPurchase);
            temporaryPurchase.setInspection(null);
        }
    }

    /**
     * Two inspections are equal when their ids are equal, whatever their other fields hold;
     * InspectionId compares its three key parts.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Inspection) == false) {
            return false;
        }
        Inspection castOther = (Inspection) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashes only the id, matching equals; changing a key part while the entity sits in a
     * hash-based set leaves it filed under the old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the key and scalar fields but leaves out receiptOfGoods and the three sets, so
     * printing does not walk related entities.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId())
                .append("su00350", getSu00350())
                .append("su00344", getSu00344())
                .append("su00346", getSu00346())
                .append("kb00165", getKb00165())
                .append("hi10000", getHi10000())
                .append("hi00082", getHi00082())
                .append("no00012", getNo00012())
                .append("cd00042f", getCd00042f())
                .append("cd00042e", getCd00042e())
                .append("kb00163", getKb00163())
                .append("kg00071", getKg00071())
                .append("kg00552", getKg00552())
                .append("kg06187", getKg06187())
                .append("kg10000", getKg10000())
                .append("hi00022", getHi00022())
                .toString();
    }

}
