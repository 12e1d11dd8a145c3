/*
 * Holds an entity keyed by a Pe0167Id whose parts include four codes and a date, with two
 * BigDecimal amounts, one Long count and links to a BottleNeckSchedule2A and a Pe0160. Key
 * accessors, the Date one included, forward to the id, so Pe0167Id decides how null or blank key
 * values are stored. The numeric setters swap null for the AbstractEntity defaults. equals and
 * hashCode use only the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0167 extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the forwarding key accessors work on a fresh instance; after setId(null)
     * they throw NullPointerException.
     */
    private Pe0167Id id = new Pe0167Id(); // PK
    private BigDecimal su02475 = DEFAULT_BIGDECIMAL;
    private BigDecimal su02476 = DEFAULT_BIGDECIMAL;
    private Long su02114 = DEFAULT_LONG;

    /**
     * Both links are stored as given, and nothing here updates the linked entity's side.
     */
    private BottleNeckSchedule2A bottleNeckSchedule2A;
    private Pe0160 pe0160;

    public Pe0167() {
        super();
    }

    public Serializable getPk() {
        return getId();
    }

    public Pe0167Id getId() {
        return this.id;
    }

    public void setId(Pe0167Id id) {
        this.id = id;
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String cd00163) {
        id.setCd00163(cd00163);
    }

    public String getCd00928() {
        return id.getCd00928();
    }

    public void setCd00928(String cd00928) {
        id.setCd00928(cd00928);
    }

    public Date getHi00042() {
        return id.getHi00042();
    }

    public void setHi00042(Date hi00042) {
        id.setHi00042(hi00042);
    }

    public String getCd00223() {
        return id.getCd00223();
    }

    public void setCd00223(String cd00223) {
        id.setCd00223(cd00223);
    }

    public BigDecimal getSu02475() {
        return su02475;
    }

    /**
     * Null falls back to DEFAULT_BIGDECIMAL and other values are kept unchanged; su02476 follows
     * the same rule, and su02114 below uses DEFAULT_LONG instead.
     */
    public void setSu02475(BigDecimal su02475) {
        if (su02475 == null) {
            this.su02475 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02475 = su02475;
    }

    public BigDecimal getSu02476() {
        return su02476;
    }

    public void setSu02476(BigDecimal su02476) {
        if (su02476 == null) {
            this.su02476 = DEFAULT_BIGDECIMAL;
            return;
        }
        this.su02476 = su02476;
    }

    public Long getSu02114() {
        return su02114;
    }

    public void setSu02114(Long su02114) {
        if (su02114 == null) {
            this.su02114 = DEFAULT_LONG;
            return;
        }
        this.su02114 = su02114;
    }

    /**
     * cd00106 is another key part, forwarded to the id like the others even though it is declared
     * after the amount accessors.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public BottleNeckSchedule2A getBottleNeckSchedule2A() {
        return bottleNeckSchedule2A;
    }

    public void setBottleNeckSchedule2A(BottleNeckSchedule2A bottleNeckSchedule2A) {
        this.bottleNeckSchedule2A = bottleNeckSchedule2A;
    }

    public Pe0160 getPe0160() {
        return pe0160;
    }

    public void setPe0160(Pe0160 pe0160) {
        this.pe0160 = pe0160;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0167)) {
            return false;
        }

        Pe0167 castOther = (Pe0167) other;

        // Equality delegates to Pe0167Id.equals, so the amounts, the count and the links play no
        // part in it.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the id only, in step with equals; a key part changed while the entity is in a
        // hash collection leaves it under its old hash.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the id and the three numeric fields, leaving both links out.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su02475", getSu02475()).append("su02476", getSu02476())
                .append("su02114", getSu02114()).toString();
    }
}
