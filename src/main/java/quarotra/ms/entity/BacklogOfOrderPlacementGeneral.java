/*
 * Represents a persisted record keyed by a BacklogOfOrderPlacementGeneralId carrying the code
 * no00011. It links to a BacklogOfOrderPlacement and a Vendor and holds seven String columns.
 * getPk exposes the key object to the AbstractEntity base, and the no00011 accessors pass straight
 * through to that key. Unlike the key, none of the String columns or links normalise null or blank
 * input. Equality and hashing rest on the key alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementGeneral extends AbstractEntity implements Serializable {

    /**
     * Returns the live key object in id, so its value follows any later setNo00011 call.
     */
    @Override
    public Serializable getPk() {

        return getId();
    }

    //  主キー
    private BacklogOfOrderPlacementGeneralId id = new BacklogOfOrderPlacementGeneralId();

    public BacklogOfOrderPlacementGeneralId getId() {
        return id;
    }

    /**
     * The key object passed here is kept and shared, not copied, and subsequent setNo00011 calls
     * write into it.
     */
    public void setId(BacklogOfOrderPlacementGeneralId id) {
        this.id = id;
    }

    public String getNo00011() {
        return id.getNo00011();
    }

    /**
     * Goes through the key's setter, so null or blank input is stored as " ". Since equals and
     * hashCode depend on this value, set it before the entity is put in a hash-based set or map.
     */
    public void setNo00011(String no00011) {
        id.setNo00011(no00011);
    }

    //  関連
    private BacklogOfOrderPlacement backlogOfOrderPlacement;

    private Vendor vendor;


    //  メンバ
    private String cd00099;

    private String kb00175;

    private String kb00176;

    private String kb00177;

    private String kb00178;

    private String kb00307;

    private String kb00631;


    public String getCd00099() {
        return cd00099;
    }

    /**
     * Stored as given, null or blank included. cd00099 plays no part in equals, hashCode or
     * toString.
     */
    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    public String getKb00175() {
        return kb00175;
    }

    public void setKb00175(String kb00175) {
        this.kb00175 = kb00175;
    }

    public String getKb00176() {
        return kb00176;
    }

    public void setKb00176(String kb00176) {
        this.kb00176 = kb00176;
    }

    public String getKb00177() {
        return kb00177;
    }

    public void setKb00177(String kb00177) {
        this.kb00177 = kb00177;
    }

    public String getKb00178() {
        return kb00178;
    }

    public void setKb00178(String kb00178) {
        this.kb00178 = kb00178;
    }

    public String getKb00307() {
        return kb00307;
    }

    public void setKb00307(String kb00307) {
        this.kb00307 = kb00307;
    }

    public String getKb00631() {
        return kb00631;
    }

    public void setKb00631(String kb00631) {
        this.kb00631 = kb00631;
    }

    /**
     * The association references are held as passed and are not used by equals, hashCode or
     * toString.
     */
    public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    /**
     * 等価チェックです。 主キーの値をキーとして等価を行います。
     *
     * @param other 対象
     * @return true 等価の場合
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof BacklogOfOrderPlacementGeneral)) {
            return false;
        }

        BacklogOfOrderPlacementGeneral castOther = (BacklogOfOrderPlacementGeneral) other;

        // Compares the key objects, whose equals compares no00011. Two entities whose keys are
        // both null also count as equal here.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }


    /**
     * ハッシュコードを返します。
     *
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(getId()).toHashCode();
    }


    @Override
    public String toString() {
        // Prints the key and the six kb columns; cd00099 and the links are omitted.
        return new ToStringBuilder(this).append("id", getId()).append("kb00175", getKb00175()).append("kb00176",
                getKb00176()).append("kb00177", getKb00177()).append("kb00178", getKb00178()).append("kb00307",
                getKb00307()).append("kb00631", getKb00631()).toString();
    }

}
