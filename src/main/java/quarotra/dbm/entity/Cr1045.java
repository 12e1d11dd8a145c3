/*
 * Holds one record keyed by a composite Cr1045Id, along with a decimal amount tk30000, a text code
 * cd00564, a link to an Sr4021 and a back link to its owning Cr1046. All ten key accessors forward
 * to the id object, so its rules apply to values set through this class: blank strings become a
 * space and nulls become defaults. Equality and hashing depend only on the key. Key fields must
 * therefore not change while the object sits in a hash-based set such as Cr1046's cr1045s.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.sales.entity.Sr4021;

public class Cr1045 extends AbstractEntity implements java.io.Serializable {

    // Fields
    private Cr1045Id id = new Cr1045Id();
    private String cd00564;
    /**
     * Starts at the shared DEFAULT_BIGDECIMAL, and setTk30000 maps null back to it, so the getter
     * returns that default rather than a null that was passed in.
     */
    private BigDecimal tk30000 = DEFAULT_BIGDECIMAL;
    private Sr4021 sr4021;
    /**
     * Back reference to the owning Cr1046. Cr1046.addCr1045 sets it and Cr1046.removeCr1045 clears
     * it.
     */
    private Cr1046 cr1046;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Cr1045Id getId() {
        return id;
    }

    /**
     * Replaces the whole key object, and the key setters below then write into the new one. A null
     * id makes every key accessor throw NullPointerException.
     */
    public void setId(Cr1045Id id) {
        this.id = id;
    }

    /**
     * Reads through to the key object, which holds a single space when the value was never set or
     * was set blank.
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
        // Null is stored as the default, and any other value is stored as given, zero included.
        if (tk30000 == null) {
            this.tk30000 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk30000 = tk30000;
        }
    }

    public Sr4021 getSr4021() {
        return sr4021;
    }

    public void setSr4021(Sr4021 sr4021) {
        this.sr4021 = sr4021;
    }

    public Cr1046 getCr1046() {
        return cr1046;
    }

    public void setCr1046(Cr1046 cr1046) {
        // Sets only this side and does not update the Cr1046's cr1045s set; Cr1046.addCr1045 does
        // both.
        this.cr1046 = cr1046;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Cr1045)) {
            return false;
        }
        Cr1045 castOther = (Cr1045) other;

        // Compares only the key objects, so two instances with equal keys but different tk30000,
        // cd00564 or links are equal.
        return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, matching equals.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key and the amount only, leaving out cd00564 and the linked objects.
        return new org.apache.commons.lang.builder.ToStringBuilder(this).append("id", getId()).append("tk30000",
                getTk30000()).toString();
    }

}
