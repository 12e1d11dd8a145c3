/*
 * Holds one record keyed by a six-part BacklogOfPurchaseMSPSId, with two plain string columns,
 * links to a FactoryCode and a BacklogOfPurchase, and an insertion-ordered set of
 * BacklogOfPurchasePSLotDetails children. The six key accessors delegate to the shared id object,
 * so their values pass through its blank-to-space and null-date normalisation.
 * addBacklogOfPurchasePSLotDetails and removeBacklogOfPurchasePSLotDetails keep both sides of the
 * parent-child link in step by changing the set and the child's back-reference together. getPk,
 * equals and hashCode all rest on the id alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfPurchaseMSPS extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the delegating key getters and setters work on a new instance; its fields
     * start at their defaults, so a fresh entity already has a complete key.
     */
    private BacklogOfPurchaseMSPSId  id = new BacklogOfPurchaseMSPSId();
    private String                   no00013;
    private String                   cd00106;
    private FactoryCode              factoryCode;
    private BacklogOfPurchase        backlogOfPurchase;
    /**
     * LinkedHashSet keeps children in the order they were added and finds them through each
     * child's equals and hashCode, which compare only the child's id, so two children with equal
     * keys count as one.
     */
    private Set<BacklogOfPurchasePSLotDetails> backlogOfPurchasePSLotDetailss = new LinkedHashSet<BacklogOfPurchasePSLotDetails>();


    /**
     * Returns the same object that getId returns, so later changes to the key fields show through
     * the returned reference.
     */
    @Override
    public Serializable getPk(){
        return this.getId();
    }


    public BacklogOfPurchaseMSPSId getId() {
        return this.id;
    }

    public void setId(BacklogOfPurchaseMSPSId id) {
        this.id = id;
    }


    public String getCd00904() {
        return this.id.getCd00904();
    }

    /**
     * Writes into the id, whose setter turns null, empty or whitespace-only input into a single
     * space.
     */
    public void setCd00904(String cd00904) {
        this.id.setCd00904(cd00904);
    }

    public Date getHi05372() {
        return this.id.getHi05372();
    }

    /**
     * A null date is replaced inside the id by the default date constant, so getHi05372 does not
     * return null here.
     */
    public void setHi05372(Date hi05372) {
        this.id.setHi05372(hi05372);
    }

    public String getNo00076() {
        return this.id.getNo00076();
    }

    public void setNo00076(String no00076) {
        this.id.setNo00076(no00076);
    }

    public String getCd00273() {
        return this.id.getCd00273();
    }

    public void setCd00273(String cd00273) {
        this.id.setCd00273(cd00273);
    }

    public String getNo00002() {
        return this.id.getNo00002();
    }

    public void setNo00002(String no00002) {
        this.id.setNo00002(no00002);
    }

    public String getCd00059() {
        return this.id.getCd00059();
    }

    public void setCd00059(String cd00059) {
        this.id.setCd00059(cd00059);
    }


    /**
     * Not part of the key: stored as given, null included, with none of the normalisation the key
     * fields get.
     */
    public String getNo00013() {
        return no00013;
    }

    public void setNo00013(String no00013) {
        this.no00013 = no00013;
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    public BacklogOfPurchase getBacklogOfPurchase() {
        return backlogOfPurchase;
    }

    public void setBacklogOfPurchase(BacklogOfPurchase backlogOfPurchase) {
        this.backlogOfPurchase = backlogOfPurchase;
    }

    public Set<BacklogOfPurchasePSLotDetails> getBacklogOfPurchasePSLotDetailss() {
        return backlogOfPurchasePSLotDetailss;
    }

    /**
     * Replaces the whole set reference; the children's back-references are left as they are, so
     * the add and remove methods are the calls that keep both sides linked.
     */
    public void setBacklogOfPurchasePSLotDetailss(Set<BacklogOfPurchasePSLotDetails> backlogOfPurchasePSLotDetailss) {
        this.backlogOfPurchasePSLotDetailss = backlogOfPurchasePSLotDetailss;
    }

    /**
     * Rejects null, then adds only when no child with an equal id is already present, and sets the
     * back-reference only in that case; adding a second object with the same key leaves the set
     * and that object's parent unchanged. Set the child's key fields before adding, since the set
     * files it under the hash of its id at that moment.
     */
    public void addBacklogOfPurchasePSLotDetails(BacklogOfPurchasePSLotDetails backlogOfPurchasePSLotDetails) {
        if (backlogOfPurchasePSLotDetails == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getBacklogOfPurchasePSLotDetailss().contains(backlogOfPurchasePSLotDetails)) {
            this.getBacklogOfPurchasePSLotDetailss().add(backlogOfPurchasePSLotDetails);
            backlogOfPurchasePSLotDetails.setBacklogOfPurchaseMSPS(this);
        }
    }

    /**
     * Removes by id equality and clears the back-reference only when a matching child was found;
     * an object not in the set is left untouched, and null throws IllegalArgumentException.
     */
    public void removeBacklogOfPurchasePSLotDetails(BacklogOfPurchasePSLotDetails backlogOfPurchasePSLotDetails) {
        if (backlogOfPurchasePSLotDetails == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getBacklogOfPurchasePSLotDetailss().contains(backlogOfPurchasePSLotDetails)) {
            this.getBacklogOfPurchasePSLotDetailss().remove(backlogOfPurchasePSLotDetails);
            backlogOfPurchasePSLotDetails.setBacklogOfPurchaseMSPS(null);
        }
    }


    /**
     * Two entities are equal when their ids are equal; other columns, links and children are
     * ignored, and instanceof lets a subclass instance compare equal too.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof BacklogOfPurchaseMSPS)) return false;
        BacklogOfPurchaseMSPS castOther = (BacklogOfPurchaseMSPS) other;
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    /**
     * Hashes only the id, matching equals, so instances with the same key give the same hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    /**
     * Prints the id and no00013 only; the linked objects and the child set are not included.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("no00013", this.getNo00013())
            .toString();
    }

}
