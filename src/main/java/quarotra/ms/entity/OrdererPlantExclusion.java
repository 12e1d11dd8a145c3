/*
 * Entity keyed by an embedded OrdererPlantExclusionId that holds one code, plus a customer number
 * and three string fields. Unlike OrdererPlant, it has no plant link and no child sets, so it has
 * no add or remove methods to keep in step. The code getter and setter forward to the key object,
 * and equals and hashCode look only at that key.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注側プラント（組織横断）
 */
@SuppressWarnings("serial")
public class OrdererPlantExclusion extends AbstractEntity
        implements Serializable {

    /* 企業ID */
    private OrdererPlantExclusionId id = new OrdererPlantExclusionId();

    /* 顧客コード */
    private Long ni00046 = DEFAULT_LONG;

    /* 管理会社請求先コード */
    private String cd21081;

    /* 管理会社請求先枝番 */
    private String cd21082;

    /* 契約書（社長印証）頒布先 */
    private String kb10049;

    public OrdererPlantExclusion() {
        super();
    }

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the same instance as getId, so setCd00158 changes what getPk reports.
        return this.getId();
    }

    public OrdererPlantExclusionId getId() {
        return id;
    }

    public void setId(OrdererPlantExclusionId id) {
        // Replaces the key. A null key makes getCd00158 and setCd00158 throw NullPointerException.
        this.id = id;
    }

    /**
     * @see quarotra.ms.entity.OrdererPlantExclusionId#getCd00158()
     */
    public String getCd00158() {
        return id.getCd00158();
    }

    /**
     * @see quarotra.ms.entity.OrdererPlantExclusionId#setCd00158(String)
     */
    public void setCd00158(String cd00158) {
        // The key stores a single space for blank input, so the code never becomes null through
        // this setter.
        id.setCd00158(cd00158);
    }

    public Long getNi00046() {
        return ni00046;
    }

    public void setNi00046(Long ni00046) {
        // A null argument is replaced by DEFAULT_LONG from AbstractEntity, the same value the
        // field starts with. After setNi00046(null), the field therefore matches a fresh instance.
        if (ni00046 == null) {
            this.ni00046 = DEFAULT_LONG;
        } else {
            this.ni00046 = ni00046;
        }
    }

    public String getCd21081() {
        return cd21081;
    }

    public void setCd21081(String cd21081) {
        // The three string fields have no normalization and may hold null.
        this.cd21081 = cd21081;
    }

    public String getCd21082() {
        return cd21082;
    }

    public void setCd21082(String cd21082) {
        this.cd21082 = cd21082;
    }

    public String getKb10049() {
        return kb10049;
    }

    public void setKb10049(String kb10049) {
        this.kb10049 = kb10049;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof OrdererPlantExclusion))
            return false;
        OrdererPlantExclusion castOther = (OrdererPlantExclusion) other;

        EqualsBuilder eb = new EqualsBuilder();
        // Identity comes from the key only. Two instances with the same code are equal even if the
        // customer number or string fields differ.
        eb.append(this.getId(), castOther.getId());
        return eb.isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getId());
        // Hashes only the key, which matches equals.
        return hcb.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this);
        tsb.append("id", getId()).append("ni00046", getNi00046()).append(
                "cd21081", getCd21081()).append("cd21082", getCd21082())
                .append("kb10049", getKb10049());

        return tsb.toString();
    }

}
