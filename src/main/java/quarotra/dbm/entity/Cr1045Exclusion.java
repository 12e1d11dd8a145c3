/*
 * Carries the same key columns and data columns as Cr1045, using a Cr1045ExclusionId key, a text
 * code cd00564 and an amount tk30000, but has no links to other entities. The ten key accessors
 * forward to the id object, whose setters replace blank strings and nulls with placeholders.
 * equals, hashCode and getPk all rest on that key alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

public class Cr1045Exclusion extends AbstractEntity implements java.io.Serializable {

    // Fields
    private Cr1045ExclusionId id = new Cr1045ExclusionId();
    private String cd00564;
    /**
     * Starts at DEFAULT_BIGDECIMAL, and the setter restores that value whenever null is passed.
     */
    private BigDecimal tk30000 = DEFAULT_BIGDECIMAL;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Cr1045ExclusionId getId() {
        return id;
    }

    /**
     * Swaps the whole key object, and later key setters write into the new one. Passing null makes
     * every key accessor throw NullPointerException.
     */
    public void setId(Cr1045ExclusionId id) {
        this.id = id;
    }

    /**
     * Delegates to the key object, so an unset or blank value reads back as a single space.
     */
    public String getDh00072() {
        return id.getDh00072();
    }

    public void setDh00072(String dh00072) {
        id.setDh00072(dh00072);
    }

    public String getCd00407() {
        return id.getCd00407();
    }

    public void setCd00407(String cd00407) {
        id.setCd00407(cd00407);
    }

    public String getCd00520() {
        return id.getCd00520();
    }

    public void setCd00520(String cd00520) {
        id.setCd00520(cd00520);
    }

    public String getCd10088() {
        return id.getCd10088();
    }

    public void setCd10088(String cd10088) {
        id.setCd10088(cd10088);
    }

    public String getCd02295() {
        return id.getCd02295();
    }

    public void setCd02295(String cd02295) {
        id.setCd02295(cd02295);
    }

    public String getCd02296() {
        return id.getCd02296();
    }

    public void setCd02296(String cd02296) {
        id.setCd02296(cd02296);
    }

    public String getCd00409() {
        return id.getCd00409();
    }

    public void setCd00409(String cd00409) {
        id.setCd00409(cd00409);
    }

    public String getCd00408() {
        return id.getCd00408();
    }

    public void setCd00408(String cd00408) {
        id.setCd00408(cd00408);
    }

    public Date getHi00065() {
        return id.getHi00065();
    }

    public void setHi00065(Date hi00065) {
        id.setHi00065(hi00065);
    }

    public Long getNo10025() {
        return id.getNo10025();
    }

    public void setNo10025(Long no10025) {
        id.setNo10025(no10025);
    }

    public String getCd00564() {
        return cd00564;
    }

    public void setCd00564(String cd00564) {
        this.cd00564 = cd00564;
    }

    public BigDecimal getTk30000() {
        return tk30000;
    }

    public void setTk30000(BigDecimal tk30000) {
        // Null is stored as DEFAULT_BIGDECIMAL, and any other value is stored unchanged, including
        // zero.
        if (tk30000 == null) {
            this.tk30000 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk30000 = tk30000;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Cr1045Exclusion)) {
            return false;
        }
        Cr1045Exclusion castOther = (Cr1045Exclusion) other;

        // Compares keys only. The instanceof check means a Cr1045 with identical key values is
        // never equal to this object.
        return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Key-only hash, consistent with equals.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Unlike Cr1045.toString, includes cd00564 alongside the key and the amount.
        return new org.apache.commons.lang.builder.ToStringBuilder(this).append("id", getId()).append("cd00564",
                getCd00564()).append("tk30000", getTk30000()).toString();
    }

}
