/*
 * Represents a persisted record keyed by a BacklogOfOrderPlacementForeignCurrencyId, which carries
 * the single code no00011. The record links to seven related entities and holds monetary, numeric
 * and code columns. getPk hands the embedded key object to the AbstractEntity base, and the
 * no00011 accessors read and write straight through that key, so the key's blank-to-space rule
 * applies to them. The BigDecimal and Long columns replace null with the inherited
 * DEFAULT_BIGDECIMAL and DEFAULT_LONG, while the String columns and links keep whatever is passed,
 * null included. Equality and hashing use only the key, so two instances with the same no00011 are
 * equal whatever their other fields hold.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementForeignCurrency extends AbstractEntity implements Serializable {

    /**
     * Returns the key object held in id itself, so a later setNo00011 call changes what this
     * returns.
     */
    @Override
    public Serializable getPk() {

        return getId();
    }

    //  主キー
    private BacklogOfOrderPlacementForeignCurrencyId id = new BacklogOfOrderPlacementForeignCurrencyId();

    public BacklogOfOrderPlacementForeignCurrencyId getId() {
        return id;
    }

    /**
     * Keeps the passed key object rather than copying it. Later setNo00011 calls write into that
     * same object, which the caller still holds.
     */
    public void setId(BacklogOfOrderPlacementForeignCurrencyId id) {
        this.id = id;
    }

    /**
     * Reads the primary-key code out of the key object so that it can be used as a flat property
     * of the entity.
     */
    public String getNo00011() {
        return id.getNo00011();
    }

    /**
     * Writes into the key, so blank input is stored as " ". Because equals and hashCode follow
     * this value, changing it while the entity sits in a hash-based set or map leaves the entity
     * filed under its old hash.
     */
    public void setNo00011(String no00011) {
        id.setNo00011(no00011);
    }

    //  関連
    private BacklogOfOrderPlacement backlogOfOrderPlacement;

    private CreditInitialDate creditInitialDate;

    private Currency currency;

    private DeliveryMethod deliveryMethod;

    private Incoterms incoterms;

    private PaymentMethod paymentMethod;

    private Destination destination;


    //  メンバ
    private java.math.BigDecimal tk05094 = DEFAULT_BIGDECIMAL;

    private java.math.BigDecimal tk05095 = DEFAULT_BIGDECIMAL;

    private String cd06461;

    private String cd06463;

    private String cd06462;

    private String cd06464;

    /**
     * Starts at the inherited default instead of null, the same value setNi05266(null) stores.
     */
    private java.lang.Long ni05266 = DEFAULT_LONG;

    private String kb05531;

    private String cd06522;

    private String dh06067;

    private String cd06355;


    public java.math.BigDecimal getTk05094() {
        return tk05094;
    }

    public void setTk05094(java.math.BigDecimal tk05094) {

        // Null is replaced with DEFAULT_BIGDECIMAL, the field's starting value, so clearing the
        // column returns it to the state of a new entity. Any other amount is stored as passed.
        if (tk05094 == null) {
            this.tk05094 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk05094 = tk05094;
        }
    }

    public java.math.BigDecimal getTk05095() {
        return tk05095;
    }

    public void setTk05095(java.math.BigDecimal tk05095) {

        // Uses the same null rule as tk05094: passing null restores DEFAULT_BIGDECIMAL.
        if (tk05095 == null) {
            this.tk05095 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk05095 = tk05095;
        }
    }

    public String getCd06461() {
        return cd06461;
    }

    /**
     * The String columns are not normalised. Null, "" and whitespace are stored exactly as given,
     * unlike the key code.
     */
    public void setCd06461(String cd06461) {
        this.cd06461 = cd06461;
    }

    public String getCd06463() {
        return cd06463;
    }

    public void setCd06463(String cd06463) {
        this.cd06463 = cd06463;
    }

    public String getCd06462() {
        return cd06462;
    }

    public void setCd06462(String cd06462) {
        this.cd06462 = cd06462;
    }

    public String getCd06464() {
        return cd06464;
    }

    public void setCd06464(String cd06464) {
        this.cd06464 = cd06464;
    }

    public java.lang.Long getNi05266() {
        return ni05266;
    }

    public void setNi05266(java.lang.Long ni05266) {

        // Null falls back to DEFAULT_LONG, matching the field's initial value.
        if (ni05266 == null) {
            this.ni05266 = DEFAULT_LONG;
        } else {
            this.ni05266 = ni05266;
        }
    }

    public String getKb05531() {
        return kb05531;
    }

    public void setKb05531(String kb05531) {
        this.kb05531 = kb05531;
    }

    public String getCd06522() {
        return cd06522;
    }

    public void setCd06522(String cd06522) {
        this.cd06522 = cd06522;
    }

    public String getDh06067() {
        return dh06067;
    }

    public void setDh06067(String dh06067) {
        this.dh06067 = dh06067;
    }

    public String getCd06355() {
        return cd06355;
    }

    public void setCd06355(String cd06355) {
        this.cd06355 = cd06355;
    }

    /**
     * The seven association fields are plain references with no null handling. None of them takes
     * part in equals, hashCode or toString.
     */
    public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    public CreditInitialDate getCreditInitialDate() {
        return creditInitialDate;
    }

    public void setCreditInitialDate(CreditInitialDate creditInitialDate) {
        this.creditInitialDate = creditInitialDate;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public DeliveryMethod getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(DeliveryMethod deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public Incoterms getIncoterms() {
        return incoterms;
    }

    public void setIncoterms(Incoterms incoterms) {
        this.incoterms = incoterms;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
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

        if (!(other instanceof BacklogOfOrderPlacementForeignCurrency)) {
            return false;
        }

        BacklogOfOrderPlacementForeignCurrency castOther = (BacklogOfOrderPlacementForeignCurrency) other;

        // Delegates to the key's equals, which compares no00011. EqualsBuilder also counts two
        // null keys as equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }


    /**
     * ハッシュコードを返します。
     *
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        // Hashes only the key, which keeps hashCode consistent with the key-based equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }


    @Override
    public String toString() {

        // Prints the key and only five columns: tk05094, tk05095, ni05266, kb05531 and dh06067.
        // The cd columns and the links are left out.
        return new ToStringBuilder(this).append("id", getId()).append("tk05094", getTk05094()).append("tk05095",
                getTk05095()).append("ni05266", getNi05266()).append("kb05531", getKb05531()).append("dh06067",
                getDh06067()).toString();
    }

}
