/*
 * Holds six BigDecimal rates under a key object of type SpecialProcessingFreightRateId, whose
 * cd06489 part is read and written through delegating accessors. getPk, equals and hashCode all go
 * through that key, so two instances with equal keys are treated as the same record whatever their
 * rates. Each rate setter replaces null with the inherited DEFAULT_BIGDECIMAL, the value every
 * rate field starts with, so a null argument resets the rate to its starting value.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 特殊荷姿単価マスタ
 *
 */
public class SpecialProcessingFreightRate extends AbstractEntity implements Serializable {

    /**
     * ID
     */
    private SpecialProcessingFreightRateId id = new SpecialProcessingFreightRateId();

    /**
     * 壱造０８単価
     */
    private BigDecimal kg06272 = DEFAULT_BIGDECIMAL;

    /**
     * 壱造１５単価
     */
    private BigDecimal kg06273 = DEFAULT_BIGDECIMAL;

    /**
     * 壱造２０単価
     */
    private BigDecimal kg06274 = DEFAULT_BIGDECIMAL;

    /**
     * 海外組立０８単価
     */
    private BigDecimal kg06275 = DEFAULT_BIGDECIMAL;

    /**
     * 海外組立１５単価
     */
    private BigDecimal kg06276 = DEFAULT_BIGDECIMAL;

    /**
     * 海外組立２０単価
     */
    private BigDecimal kg06277 = DEFAULT_BIGDECIMAL;

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the key object itself, so callers see later changes made through setCd06489.
        return getId();
    }

    /**
     * IDを取得します
     *
     * @return ID
     */
    public SpecialProcessingFreightRateId getId() {
        return this.id;
    }

    /**
     * IDを設定します
     *
     * @param id ID
     */
    public void setId(SpecialProcessingFreightRateId id) {
        // Replaces the key object; the cd06489 accessors then delegate to the new one and need it
        // to be non-null.
        this.id = id;
    }

    /**
     * 物流存在地域コードを取得します
     *
     * @return 物流存在地域コード
     */
    public String getCd06489() {
        // There is no cd06489 field here; the value lives only in the key.
        return id.getCd06489();
    }

    /**
     * 物流存在地域コードを設定します
     *
     * @param cd06489 物流存在地域コード
     */
    public void setCd06489(String cd06489) {
        // Writing this changes the key, and with it the result of equals and hashCode.
        id.setCd06489(cd06489);
    }

    /**
     * 壱造０８単価を取得します
     *
     * @return 壱造０８単価
     */
    public BigDecimal getKg06272() {
        return kg06272;
    }

    /**
     * 壱造０８単価を設定します
     *
     * @param kg06272  壱造０８単価
     */
    public void setKg06272(BigDecimal kg06272) {
        // Null becomes DEFAULT_BIGDECIMAL: setKg06272(null) leaves the same value a fresh instance
        // holds, and the other five rate setters follow the same rule.
        if (kg06272 == null) {
            this.kg06272 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06272 = kg06272;
        }
    }

    /**
     * 壱造１５単価を取得します
     *
     * @return 壱造１５単価
     */
    public BigDecimal getKg06273() {
        return kg06273;
    }

    /**
     * 壱造１５単価を設定します
     *
     * @param kg06273  壱造１５単価
     */
    public void setKg06273(BigDecimal kg06273) {
        if (kg06273 == null) {
            this.kg06273 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06273 = kg06273;
        }
    }

    /**
     * 壱造２０単価を取得します
     *
     * @return 壱造２０単価
     */
    public BigDecimal getKg06274() {
        return kg06274;
    }

    /**
     * 壱造２０単価を設定します
     *
     * @param kg06274  壱造２０単価
     */
    public void setKg06274(BigDecimal kg06274) {
        if (kg06274 == null) {
            this.kg06274 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06274 = kg06274;
        }
    }

    /**
     * 海外組立０８単価を取得します
     *
     * @return 海外組立０８単価
     */
    public BigDecimal getKg06275() {
        return kg06275;
    }

    /**
     * 海外組立０８単価を設定します
     *
     * @param kg06275  海外組立０８単価
     */
    public void setKg06275(BigDecimal kg06275) {
        if (kg06275 == null) {
            this.kg06275 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06275 = kg06275;
        }
    }

    /**
     * 海外組立１５単価を取得します
     *
     * @return 海外組立１５単価
     */
    public BigDecimal getKg06276() {
        return kg06276;
    }

    /**
     * 海外組立１５単価を設定します
     *
     * @param kg06276  海外組立１５単価
     */
    public void setKg06276(BigDecimal kg06276) {
        if (kg06276 == null) {
            this.kg06276 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06276 = kg06276;
        }
    }

    /**
     * 海外組立２０単価を取得します
     *
     * @return 海外組立２０単価
     */
    public BigDecimal getKg06277() {
        return kg06277;
    }

    /**
     * 海外組立２０単価を設定します
     *
     * @param kg06277  海外組立２０単価
     */
    public void setKg06277(BigDecimal kg06277) {
        if (kg06277 == null) {
            this.kg06277 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg06277 = kg06277;
        }
    }    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof SpecialProcessingFreightRate)) {
            return false;
        }
        SpecialProcessingFreightRate castOther = (SpecialProcessingFreightRate) other;
        // Delegates to the key type's equals through EqualsBuilder, so the rate fields play no
        // part in equality.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();

    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Built from the key alone so it stays consistent with equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        // Prints the key and all six rates; cd06489 appears only through the key's own output.
        return new ToStringBuilder(this)
                .append("id", getId()) 
                .append("kg06272", getKg06272())
                .append("kg06273", getKg06273())
                .append("kg06274", getKg06274())
                .append("kg06275", getKg06275())
                .append("kg06276", getKg06276())
                .append("kg06277", getKg06277())
                .toString();
    }

}
