/*
 * Holds one child record keyed by a nine-part BacklogOfPurchasePSLotDetailsId, with one BigDecimal
 * column and a back-reference to its parent BacklogOfPurchaseMSPS. The key accessors delegate to
 * the id object; its first six key names match the parent's key, with dh00344, no00027a and
 * cd00124 added. The back-reference is set and cleared by the parent's add and remove methods, and
 * getPk, equals and hashCode use only the id.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfPurchasePSLotDetails extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the delegating accessors work at once; all nine key fields start at their
     * defaults.
     */
    private BacklogOfPurchasePSLotDetailsId id = new BacklogOfPurchasePSLotDetailsId();
    /**
     * Starts at the shared default rather than null, and setSu00982 keeps it non-null.
     */
    private BigDecimal               su00982=AbstractEntity.DEFAULT_BIGDECIMAL;
    /**
     * Set by BacklogOfPurchaseMSPS.addBacklogOfPurchasePSLotDetails and cleared by its remove
     * method; assigning it here alone does not put this object in the parent's set.
     */
    private BacklogOfPurchaseMSPS    backlogOfPurchaseMSPS;


    @Override
    public Serializable getPk(){
        return this.getId();
    }


    public BacklogOfPurchasePSLotDetailsId getId() {
        return this.id;
    }

    public void setId(BacklogOfPurchasePSLotDetailsId id) {
        this.id = id;
    }


    public String getCd00904() {
        return this.id.getCd00904();
    }

    public void setCd00904(String cd00904) {
        this.id.setCd00904(cd00904);
    }

    public Date getHi05372() {
        return this.id.getHi05372();
    }

    /**
     * Null becomes the id's default date rather than being stored.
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

    public String getDh00344() {
        return this.id.getDh00344();
    }

    /**
     * dh00344, no00027a and cd00124 are the key fields this child has beyond the parent's six;
     * they follow the same blank-to-space rule in the id.
     */
    public void setDh00344(String dh00344) {
        this.id.setDh00344(dh00344);
    }

    public String getNo00027a() {
        return this.id.getNo00027a();
    }

    public void setNo00027a(String no00027a) {
        this.id.setNo00027a(no00027a);
    }


    public BigDecimal getSu00982() {
        return su00982;
    }

    /**
     * Null becomes DEFAULT_BIGDECIMAL; other values are stored as given, with no scale or sign
     * check.
     */
    public void setSu00982(BigDecimal su00982) {
        if(su00982==null) {
            this.su00982=AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
            this.su00982 = su00982;
        }
    }

    public String getCd00124() {
        return this.id.getCd00124();
    }

    /**
     * Also a key field: the value goes into the id and so takes part in equals and hashCode.
     */
    public void setCd00124(String cd00124) {
        this.id.setCd00124(cd00124);
    }

    public BacklogOfPurchaseMSPS getBacklogOfPurchaseMSPS() {
        return backlogOfPurchaseMSPS;
    }

    /**
     * Plain assignment: it neither adds this object to nor removes it from any parent's set.
     */
    public void setBacklogOfPurchaseMSPS(BacklogOfPurchaseMSPS backlogOfPurchaseMSPS) {
        this.backlogOfPurchaseMSPS = backlogOfPurchaseMSPS;
    }

    /**
     * Equal when the ids are equal, so two details with the same nine key values are one element
     * in the parent's LinkedHashSet even when su00982 differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof BacklogOfPurchasePSLotDetails)) return false;
        BacklogOfPurchasePSLotDetails castOther = (BacklogOfPurchasePSLotDetails) other;
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    /**
     * Hashes only the id, so changing a key field after the object is in a hash-based set changes
     * this value.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    /**
     * Shows the id and su00982; the parent link is left out, so printing does not walk back to the
     * parent.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("su00982", this.getSu00982())
            .toString();
    }

}
