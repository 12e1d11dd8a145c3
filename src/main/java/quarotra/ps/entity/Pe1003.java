/*
 * Holds one row of a production-function master: a ten-part composite key kept in a Pe1003Id
 * object, one numeric value, and references to a BottleNeckSchedule and a Pe1000. Every key
 * accessor here forwards to that Pe1003Id instance, so blank-to-space and null-date handling
 * happen there. Equality, hashing and getPk all depend only on the key object, not on su00181 or
 * the two references. Because the key is mutable and feeds hashCode, changing a key field while
 * the instance sits in a hash-based collection stops it from being found there.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産機能マスタ
 */
public class Pe1003 extends AbstractEntity implements Serializable {

    /** ID */
    private Pe1003Id id = new Pe1003Id();

    /** 木型移動段取時間 */
    private Long su00181 = AbstractEntity.DEFAULT_LONG;

    /** 第1ネックスケジュールマスタ（丁二） */
    private BottleNeckSchedule bottleNeckSchedule;

    /** 本工程生産能力マスタ */
    private Pe1000 pe1000;

    /**
     * Get pk.
     */
    @Override
    public Serializable getPk() {
        // Returns the live Pe1003Id held in id, not a copy, so later calls to the delegating
        // setters change the key object a caller already holds.
        return this.getId();
    }

    /**
     * id
     */
    public Pe1003Id getId() {
        return this.id;
    }

    /**
     * id
     */
    public void setId(Pe1003Id id) {
        // Every delegating accessor below dereferences this object, so the id passed in must be
        // non-null or those calls throw NullPointerException.
        this.id = id;
    }

    /**
     * 本工程コード
     */
    public String getCd00106() {
        // Never null after construction: Pe1003Id starts each code at " " and its setters store "
        // " instead of null or blank input.
        return id.getCd00106();
    }

    /**
     * 本工程コード
     */
    public void setCd00106(String cd00106) {
        // The key maps blank input to a single space, so setCd00106(null), setCd00106("") and
        // setCd00106("   ") all make getCd00106() return " ".
        id.setCd00106(cd00106);
    }

    /**
     * 本工程分類
     */
    public String getCd00166() {
        return id.getCd00166();
    }

    /**
     * 本工程分類
     */
    public void setCd00166(String cd00166) {
        id.setCd00166(cd00166);
    }

    /**
     * 機能
     */
    public String getCd00223() {
        return id.getCd00223();
    }

    /**
     * 機能
     */
    public void setCd00223(String cd00223) {
        id.setCd00223(cd00223);
    }

    /**
     * 機械
     */
    public String getCd00163() {
        return id.getCd00163();
    }

    /**
     * 機械
     */
    public void setCd00163(String cd00163) {
        id.setCd00163(cd00163);
    }

    /**
     * モールド
     */
    public String getCd00124() {
        return id.getCd00124();
    }

    /**
     * モールド
     */
    public void setCd00124(String cd00124) {
        id.setCd00124(cd00124);
    }

    /**
     * 適用終了日
     */
    public Date getHi00042() {
        return id.getHi00042();
    }

    /**
     * 適用終了日
     */
    public void setHi00042(Date hi00042) {
        // A null date is stored in the key as AbstractEntity.DEFAULT_DATE, so it still takes part
        // in equals and hashCode.
        id.setHi00042(hi00042);
    }

    /**
     * 木型移動段取時間
     */
    public Long getSu00181() {
        return su00181;
    }

    /**
     * 木型移動段取時間
     */
    public void setSu00181(Long su00181) {
        // A null argument becomes AbstractEntity.DEFAULT_LONG, so this field only holds null if
        // that constant itself is null.
        if (su00181 == null) {
            this.su00181 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00181 = su00181;
        }
    }

    /**
     * 完成入力
     */
    public String getKb00023() {
        return id.getKb00023();
    }

    /**
     * 完成入力
     */
    public void setKb00023(String kb00023) {
        id.setKb00023(kb00023);
    }

    /**
     * 集約単位
     */
    public String getCd05155() {
        return id.getCd05155();
    }

    /**
     * 集約単位
     */
    public void setCd05155(String cd05155) {
        id.setCd05155(cd05155);
    }

    /**
     * 適用開始順番
     */
    public String getNo00020() {
        return id.getNo00020();
    }

    /**
     * 適用開始順番
     */
    public void setNo00020(String no00020) {
        id.setNo00020(no00020);
    }

    /**
     * 計画単位
     */
    public String getCd00072() {
        return id.getCd00072();
    }

    /**
     * 計画単位
     */
    public void setCd00072(String cd00072) {
        id.setCd00072(cd00072);
    }

    /**
     * bottleNeckSchedule
     */
    public BottleNeckSchedule getBottleNeckSchedule() {
        return this.bottleNeckSchedule;
    }

    /**
     * bottleNeckSchedule
     */
    public void setBottleNeckSchedule(BottleNeckSchedule bottleNeckSchedule) {
        // Plain reference assignment; nothing here keeps a matching link on the BottleNeckSchedule
        // side.
        this.bottleNeckSchedule = bottleNeckSchedule;
    }

    /**
     * pe1000
     */
    public Pe1000 getPe1000() {
        return this.pe1000;
    }

    /**
     * pe1000
     */
    public void setPe1000(Pe1000 pe1000) {
        this.pe1000 = pe1000;
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object other) {
        // Same instance short-circuits to true before any key comparison.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1003)) {
            return false;
        }

        Pe1003 castOther = (Pe1003) other;

        // Only the keys are compared, via Pe1003Id.equals, so two rows with equal keys but
        // different su00181 or associations are equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * hashCode
     */
    @Override
    public int hashCode() {
        // Hashes only the key, which keeps it consistent with equals above.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Prints the key and su00181 only, so printing never walks into the associated
        // BottleNeckSchedule or Pe1000.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("su00181", this.getSu00181()).toString();
    }
}
