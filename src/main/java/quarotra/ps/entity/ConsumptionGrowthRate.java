/*
 * Holds one record keyed by a ConsumptionGrowthRateId, with one BigDecimal value and an optional
 * reference to a PlannedItemSelection. The four string accessors pass through to the key object,
 * so setting them changes the identity. The BigDecimal setter turns null into DEFAULT_BIGDECIMAL.
 * Equality and hashing use only the key, while the value and the PlannedItemSelection reference do
 * not take part.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ConsumptionGrowthRate extends AbstractEntity implements Serializable {

    /**
     * Created with default components so the delegating accessors have a key to work on right
     * away.
     */
    private ConsumptionGrowthRateId id = new ConsumptionGrowthRateId();
    private BigDecimal su00001b = DEFAULT_BIGDECIMAL;

    /**
     * Starts as null and accepts null from its setter; equals, hashCode and toString all leave it
     * out.
     */
    private PlannedItemSelection plannedItemSelection;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ConsumptionGrowthRateId getId() {
        return id;
    }

    /**
     * Keeps the caller's reference, so the key remains shared with whoever passed it in.
     */
    public void setId(ConsumptionGrowthRateId id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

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

    /**
     * Goes to the key's setter, which stores " " for blank input.
     */
    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    public BigDecimal getSu00001b() {
        return su00001b;
    }

    /**
     * Null becomes DEFAULT_BIGDECIMAL; any non-null value is stored exactly as given, scale
     * included.
     */
    public void setSu00001b(BigDecimal su00001b) {
        if (su00001b == null) {
            this.su00001b = DEFAULT_BIGDECIMAL;
        } else {
            this.su00001b = su00001b;
        }
    }

    public PlannedItemSelection getPlannedItemSelection() {
        return plannedItemSelection;
    }

    public void setPlannedItemSelection(PlannedItemSelection plannedItemSelection) {
        this.plannedItemSelection = plannedItemSelection;
    }

    /**
     * Two rates with equal keys are equal whatever their BigDecimal value or PlannedItemSelection
     * reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ConsumptionGrowthRate)) {
            return false;
        }
        ConsumptionGrowthRate castOther = (ConsumptionGrowthRate) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashes only the key, so changing su00001b does not move the record within a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Leaves out plannedItemSelection, so printing a record never walks into the related object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su00001b", getSu00001b()).toString();
    }

}
