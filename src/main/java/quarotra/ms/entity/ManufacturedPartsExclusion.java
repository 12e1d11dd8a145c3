/*
 * Mutable entity bean keyed by a Long id, extending AbstractEntity so that getPk and the
 * validity-date accessors serve the base type. Setters for dh00248, cd00418, cd00520, cd00106 and
 * cd00163 turn blank input into a single space, so these five strings are never null. Setters for
 * su00381, ni00085, su00351 and validFrom replace null with the AbstractEntity defaults. equals
 * and hashCode use only those five strings plus validFrom, not the id, while toString prints every
 * field.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 製造品除外マスタ
 * ManufacturedPartsExclusion.java
 *
 */
public class ManufacturedPartsExclusion extends AbstractEntity implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * コンポーネントアイテム
     */
    private String dh00248 = " ";

    /**
     * 製造商品ロット
     */
    private BigDecimal su00381 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     *  毎回倉庫供給資材List(ControlList)
     */
    private Long ni00085 = AbstractEntity.DEFAULT_LONG;

    /**
     * 製造ロット単位数量
     */
    private BigDecimal su00351 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * 毎回倉庫供給資材(PRT)
     */
    private String cd00417;

    /**
     * 毎回倉庫供給資材(COM)
     */
    private String cd00418 = " ";

    /**
     * 流通コード-項目識別区分
     */
    private String kb00029;

    /**
     * 属性情報グループ
     */
    private String kb00168;

    /**
     * 供給区分
     */
    private String cd00520 = " ";

    /**
     * 有効FROM
     */
    private Date validFrom = AbstractEntity.DEFAULT_DATE;

    /**
     * 有効TO
     */
    private Date validTo;

    /**
     * H-TOP部品番号(R)
     */
    private String no00079;

    /**
     * H-TOP商品略称(R)
     */
    private String dh00081;

    /**
     * Origin PLANT for ELCN（移管元プラント）
     */
    private String cd00106 = " ";

    /**
     * Target PLANT for ELCN（移管先プラント）
     */
    private String cd00163 = " ";

    /**
     * Reports the Long id as the primary key, so getPk returns null until setId has been called.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }


    /**
     * 戻り値を取得します。
     * @return getId
     */
    public Long getId() {
        return id;
    }

    /**
     * 戻り値を設定します。
     * @param id セットする id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 戻り値を取得します。
     * @return getDh00248
     */
    public String getDh00248() {
        return dh00248;
    }

    /**
     * 戻り値を設定します。
     * @param dh00248 セットする dh00248
     */
    public void setDh00248(String dh00248) {
        // StringUtils.isBlank is true for null, the empty string and whitespace-only text, so
        // setDh00248(null), setDh00248("") and setDh00248("   ") all store a single space. A
        // non-blank value such as " A " is kept untrimmed, and because dh00248 takes part in
        // equals, that value differs from "A".
        if (StringUtils.isBlank(dh00248)) {
            this.dh00248 = " ";
        } else {
            this.dh00248 = dh00248;
        }
    }

    /**
     * 戻り値を取得します。
     * @return getSu00381
     */
    public BigDecimal getSu00381() {
        return su00381;
    }

    /**
     * 戻り値を設定します。
     * @param su00381 セットする su00381
     */
    public void setSu00381(BigDecimal su00381) {
        // A null value is replaced by AbstractEntity.DEFAULT_BIGDECIMAL instead of being stored,
        // so after setSu00381(null) the getter returns the default.
        if(su00381==null) {
            this.su00381=AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
            this.su00381=su00381;
        }
    }

    /**
     * 毎回倉庫供給資材List(ControlList)
     * ni00085
     * @return the ni00085
     */
    public Long getNi00085() {
        return ni00085;
    }

    /**
     * 毎回倉庫供給資材List(ControlList)
     * ni00085
     * @param ni00085 the ni00085 to set
     */
    public void setNi00085(Long ni00085) {
        // Same null fallback as the BigDecimal setters, using AbstractEntity.DEFAULT_LONG for
        // ni00085.
        if(ni00085==null) {
            this.ni00085=AbstractEntity.DEFAULT_LONG;
        }else {
            this.ni00085=ni00085;
        }
    }


    /**
     * 戻り値を取得します。
     * @return getSu00351
     */
    public BigDecimal getSu00351() {
        return su00351;
    }

    /**
     * 戻り値を設定します。
     * @param su00351 セットする su00351
     */
    public void setSu00351(BigDecimal su00351) {
        // su00351 gets the same null-to-DEFAULT_BIGDECIMAL replacement; neither quantity takes
        // part in equals or hashCode.
        if(su00351==null) {
            this.su00351=AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
            this.su00351=su00351;
        }
    }

    /**
     * 戻り値を取得します。
     * @return getCd00417
     */
    public String getCd00417() {
        return cd00417;
    }

    /**
     * 戻り値を設定します。
     * @param cd00417 セットする cd00417
     */
    public void setCd00417(String cd00417) {
        // Unlike cd00418, cd00417 is stored exactly as given, so it may be null or blank; kb00029,
        // kb00168, no00079, dh00081 and validTo are handled the same way.
        this.cd00417 = cd00417;
    }

    /**
     *  毎回倉庫供給資材(COM)
     * cd00418
     * @return the cd00418
     */
    public String getCd00418() {
        return cd00418;
    }

    /**
     *  毎回倉庫供給資材(COM)
     * cd00418
     * @param cd00418 the cd00418 to set
     */
    public void setCd00418(String cd00418) {
        // Blank input becomes the same single space the field starts with; cd00418 is an equality
        // field, so instances given null and "" compare equal.
        if (StringUtils.isBlank(cd00418)) {
            this.cd00418 = " ";
        } else {
            this.cd00418 = cd00418;
        }
    }

    /**
     * 流通コード-項目識別区分
     * kb00029
     * @return the kb00029
     */
    public String getKb00029() {
        return kb00029;
    }

    /**
     * 流通コード-項目識別区分
     * kb00029
     * @param kb00029 the kb00029 to set
     */
    public void setKb00029(String kb00029) {
        this.kb00029 = kb00029;
    }

    /**
     * 戻り値を取得します。
     * @return getKb00168
     */
    public String getKb00168() {
        return kb00168;
    }

    /**
     * 戻り値を設定します。
     * @param kb00168 セットする kb00168
     */
    public void setKb00168(String kb00168) {
        this.kb00168 = kb00168;
    }

    /**
     * 戻り値を取得します。
     * @return getCd00520
     */
    public String getCd00520() {
        return cd00520;
    }

    /**
     * 戻り値を設定します。
     * @param cd00520 セットする cd00520
     */
    public void setCd00520(String cd00520) {
        // cd00520 follows the blank-to-space rule and is also compared in equals and hashed in
        // hashCode.
        if(StringUtils.isBlank(cd00520)) {
            this.cd00520=" ";
        }else {
            this.cd00520 = cd00520;
        }
    }

    @Override
    public Date getValidFrom() {
        return validFrom;
    }

    @Override
    public void setValidFrom(Date validFrom) {
        // A null start date is replaced by AbstractEntity.DEFAULT_DATE. A non-null Date is stored
        // by reference, so mutating the caller's Date later changes this entity's equality and
        // hash.
        if(validFrom==null) {
            this.validFrom=AbstractEntity.DEFAULT_DATE;
        }else {
            this.validFrom = validFrom;
        }
    }

    @Override
    public Date getValidTo() {
        return validTo;
    }

    @Override
    public void setValidTo(Date validTo) {
        // The end date has no default: null is stored as is, so getValidTo can return null where
        // getValidFrom returns the default.
        this.validTo = validTo;
    }

    /**
     * 戻り値を取得します。
     * @return getNo00079
     */
    public String getNo00079() {
        return no00079;
    }

    /**
     * 戻り値を設定します。
     * @param no00079 セットする no00079
     */
    public void setNo00079(String no00079) {
        this.no00079 = no00079;
    }

    /**
     * 戻り値を取得します。
     * @return getDh00081
     */
    public String getDh00081() {
        return dh00081;
    }

    /**
     * 戻り値を設定します。
     * @param dh00081 セットする dh00081
     */
    public void setDh00081(String dh00081) {
        this.dh00081 = dh00081;
    }

    /**
     * 戻り値を取得します。
     * @return getCd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * 戻り値を設定します。
     * @param cd00106 セットする cd00106
     */
    public void setCd00106(String cd00106) {
        // cd00106 here and cd00163 below both turn blank input into a single space, and both are
        // compared in equals.
        if(StringUtils.isBlank(cd00106)) {
            this.cd00106=" ";
        }else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * 戻り値を取得します。
     * @return getCd00163
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * 戻り値を設定します。
     * @param cd00163 セットする cd00163
     */
    public void setCd00163(String cd00163) {
        if(StringUtils.isBlank(cd00163)) {
            this.cd00163=" ";
        }else {
            this.cd00163 = cd00163;
        }
    }


    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(!(other instanceof ManufacturedPartsExclusion)) {
            return false;
        }

        ManufacturedPartsExclusion castOther = (ManufacturedPartsExclusion)other;
        // Equality rests on dh00248, cd00418, cd00520, validFrom, cd00106 and cd00163 alone, so
        // two instances with different ids but the same six values are equal. validFrom goes
        // through Date.equals, so two dates one millisecond apart are unequal.
        return new EqualsBuilder().append(this.getDh00248(),castOther.getDh00248()).append(this.getCd00418(),castOther.getCd00418())
                .append(this.getCd00520(),castOther.getCd00520()).append(this.getValidFrom(),castOther.getValidFrom())
                .append(this.getCd00106(),castOther.getCd00106()).append(this.getCd00163(),castOther.getCd00163()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same six values in the same order as equals, so equal objects get equal
        // hashes. The values are mutable, so changing one while the object is in a HashSet or is a
        // HashMap key leaves it filed under its old hash.
        return new HashCodeBuilder().append(this.getDh00248()).append(this.getCd00418()).append(this.getCd00520())
                .append(this.getValidFrom()).append(this.getCd00106()).append(this.getCd00163()).toHashCode();
    }


    @Override
    public String toString() {
        // Prints every field, including id and the fields outside equality, as name=value pairs
        // keyed by the field identifiers.
        return new ToStringBuilder(this).append("id",this.getId()).append("dh00248",this.getDh00248())
                .append("su00381",this.getSu00381()).append("ni00085",this.getNi00085()).append("su00351",this.getSu00351())
                .append("cd00417",this.getCd00417()).append("cd00418",this.getCd00418()).append("kb00029",this.getKb00029())
                .append("kb00168",this.getKb00168()).append("cd00520",this.getCd00520()).append("validFrom",this.getValidFrom())
                .append("validTo",this.getValidTo()).append("no00079",this.getNo00079()).append("dh00081",this.getDh00081())
                .append("cd00106",this.getCd00106()).append("cd00163",this.getCd00163()).toString();
    }

}
