/*
 * Holds one record keyed by a ConsumptionGrowthRateExclusionId, carrying a single BigDecimal
 * value. It has the same structure as ConsumptionGrowthRate except for the PlannedItemSelection
 * reference. The four string accessors delegate to the key, so setting them changes the identity.
 * Equality and hashing use only the key.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ConsumptionGrowthRateExclusion extends AbstractEntity implements Serializable {

    /**
     * Starts as a key whose four parts are each " ", ready for the delegating setters.
     */
    private ConsumptionGrowthRateExclusionId id = new ConsumptionGrowthRateExclusionId();
    private BigDecimal su00001b = DEFAULT_BIGDECIMAL;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ConsumptionGrowthRateExclusionId getId() {
        return id;
    }

    /**
     * Replaces the key by reference; the delegating getters then read from the new object.
     */
    public void setId(ConsumptionGrowthRateExclusionId id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * Changes the identity in place, so a record stored in a HashSet or used as a HashMap key
     * should be taken out before calling this.
     */
    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00124() {
        return id.getCd00124();
    }

    public void setCd00124(String cd00124) {
        id.setCd00124(cd00124);
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String cd00163) {
        id.setCd00163(cd00163);
    }

    public String getNo00002() {
        return id.getNo00002();
    }

    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    public BigDecimal getSu00001b() {
        return su00001b;
    }

    /**
     * A null argument becomes DEFAULT_BIGDECIMAL, so getSu00001b returns that default and not
     * null.
     */
    public void setSu00001b(BigDecimal su00001b) {
        if (su00001b == null) {
            this.su00001b = DEFAULT_BIGDECIMAL;
        } else {
            this.su00001b = su00001b;
        }
    }

    /**
     * Compares keys only, and because of instanceof a subclass instance with an equal key also
     * counts as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ConsumptionGrowthRateExclusion)) {
            return false;
        }
        ConsumptionGrowthRateExclusion castOther = (ConsumptionGrowthRateExclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Matches equals by hashing the key alone.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su00001b", getSu00001b()).toString();
    }

}
