/*
 * Holds one record keyed by a composite Sr1015Id with five parts: cd00378, cd10067, no01042,
 * no01043 and no00002. It has five string code columns, a date-like string column, two BigDecimal
 * amounts and a one-way link to an Sr1022. The key accessors pass through to the id object, and
 * the BigDecimal setters swap null for the inherited DEFAULT_BIGDECIMAL. Equality and hashing use
 * only the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1015 extends AbstractEntity implements Serializable {
    /**
     * Created up front so the five delegating key accessors work on a new instance; setId(null)
     * makes them throw NullPointerException.
     */
    private Sr1015Id id = new Sr1015Id();
    private String cd00198;
    private String cd00131;
    private String cd05241;
    private String cd05240;
    private String cd00120;
    /**
     * Starts at the inherited DEFAULT_BIGDECIMAL, so a new instance already has a value here
     * before any setter runs.
     */
    private BigDecimal tk00168 = DEFAULT_BIGDECIMAL;
    private BigDecimal tk00169 = DEFAULT_BIGDECIMAL;
    private String dh00044a;
    /**
     * A plain reference with no matching collection kept in this class, so setting it updates this
     * side only.
     */
    private Sr1022 sr1022;

    /**
     * The five-part composite id serves as the primary key for AbstractEntity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1015Id getId() {
        return id;
    }

    public void setId(Sr1015Id id) {
        this.id = id;
    }

    public String getCd00378() {
        return id.getCd00378();
    }

    public void setCd00378(String cd00378) {
        id.setCd00378(cd00378);
    }

    public String getCd10067() {
        return id.getCd10067();
    }

    public void setCd10067(String cd10067) {
        id.setCd10067(cd10067);
    }

    public String getNo01042() {
        return id.getNo01042();
    }

    public void setNo01042(String no01042) {
        id.setNo01042(no01042);
    }

    public String getNo01043() {
        return id.getNo01043();
    }

    public void setNo01043(String no01043) {
        id.setNo01043(no01043);
    }

    public String getNo00002() {
        return id.getNo00002();
    }

    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    public String getCd00198() {
        return cd00198;
    }

    public void setCd00198(String cd00198) {
        this.cd00198 = cd00198;
    }

    public String getCd00131() {
        return cd00131;
    }

    public void setCd00131(String cd00131) {
        this.cd00131 = cd00131;
    }

    public String getCd05241() {
        return cd05241;
    }

    public void setCd05241(String cd05241) {
        this.cd05241 = cd05241;
    }

    public String getCd05240() {
        return cd05240;
    }

    public void setCd05240(String cd05240) {
        this.cd05240 = cd05240;
    }

    public String getCd00120() {
        return cd00120;
    }

    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }

    public BigDecimal getTk00168() {
        return tk00168;
    }

    /**
     * A null argument is replaced by DEFAULT_BIGDECIMAL, so this field holds the default rather
     * than null.
     */
    public void setTk00168(BigDecimal tk00168) {
        if (tk00168 == null) {
            this.tk00168 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00168 = tk00168;
        }
    }

    public BigDecimal getTk00169() {
        return tk00169;
    }

    /**
     * Same null handling as setTk00168: null becomes DEFAULT_BIGDECIMAL.
     */
    public void setTk00169(BigDecimal tk00169) {
        if (tk00169 == null) {
            this.tk00169 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00169 = tk00169;
        }
    }

    public String getDh00044a() {
        return dh00044a;
    }

    public void setDh00044a(String dh00044a) {
        this.dh00044a = dh00044a;
    }

    public Sr1022 getSr1022() {
        return sr1022;
    }

    public void setSr1022(Sr1022 sr1022) {
        this.sr1022 = sr1022;
    }

    /**
     * Only the id counts, so two instances equal in all five key parts are equal even when the
     * amounts differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1015)) {
            return false;
        }
        Sr1015 castOther = (Sr1015) other;
        return new EqualsBuilder().append(getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Hashes the same id that equals compares; the key parts must not change while the instance
     * sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Leaves out sr1022, so printing does not walk into the linked entity.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append(
                "cd00198", getCd00198()).append("cd00131", getCd00131())
                .append("cd05241", getCd05241()).append("cd05240",
                        getCd05240()).append("cd00120", getCd00120()).append(
                        "tk00168", getTk00168()).append("tk00169", getTk00169())
                .append("dh00044a", getDh00044a()).toString();
    }
}
