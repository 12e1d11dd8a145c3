/*
 * Pairs a composite key of a date and two strings with two numeric quantities, an optional
 * BottleNeck2A parent and a set of Pe0167 children. The date and string accessors forward into the
 * key object, whose setters normalize null or blank input. The quantity setters turn null into
 * DEFAULT_LONG. addPe0167 and removePe0167 update the set and the child's back-reference together,
 * and equality is decided by the key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BottleNeckSchedule2A extends AbstractEntity implements Serializable {

    /**
     * Created in the constructor and dereferenced by getHi00042, getCd00106, getCd00223 and their
     * setters, so it has to stay non-null while they are used.
     */
    private BottleNeckSchedule2AId         id;
    private Long                           su02424;
    private Long                           su00181;
    private BottleNeck2A                   bottleNeck2A;
    /**
     * Insertion-ordered by default. Membership tests use Pe0167's equals and hashCode.
     */
    private Set<Pe0167>                    pe0167s;

    public BottleNeckSchedule2A() {
        super();
        this.id = new BottleNeckSchedule2AId();
        this.su02424 = DEFAULT_LONG;
        this.su00181 = DEFAULT_LONG;
        this.pe0167s = new LinkedHashSet<Pe0167>();
    }

    public Serializable getPk() {
        return this.getId();
    }

    public BottleNeckSchedule2AId getId() {
        return this.id;
    }

    public void setId(BottleNeckSchedule2AId id) {
        this.id = id;
    }

    public Date getHi00042() {
        return this.id.getHi00042();
    }

    public void setHi00042(Date hi00042) {
        this.id.setHi00042(hi00042);
    }

    public Long getSu02424() {
        return this.su02424;
    }

    public void setSu02424(Long su02424) {
        if (su02424 == null) {
            this.su02424 = DEFAULT_LONG;
        } else {
            this.su02424 = su02424;
        }
    }

    public Long getSu00181() {
        return this.su00181;
    }

    public void setSu00181(Long su00181) {
        if (su00181 == null) {
            this.su00181 = DEFAULT_LONG;
        } else {
            this.su00181 = su00181;
        }
    }

    public String getCd00106() {
        return this.id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd00223() {
        return this.id.getCd00223();
    }

    public void setCd00223(String cd00223) {
        this.id.setCd00223(cd00223);
    }

    public BottleNeck2A getBottleNeck2A() {
        return this.bottleNeck2A;
    }

    public void setBottleNeck2A(BottleNeck2A bottleNeck2A) {
        this.bottleNeck2A = bottleNeck2A;
    }

    public Set<Pe0167> getPe0167s() {
        return this.pe0167s;
    }

    public void setPe0167s(Set<Pe0167> pe0167s) {
        this.pe0167s = pe0167s;
    }

    /**
     * A null child throws IllegalArgumentException. An equal child already present is left alone;
     * otherwise the child is added and its back-reference set to this entity, so both sides agree
     * after the call.
     */
    public void addPe0167(Pe0167 pe0167) {
        if (pe0167 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!getPe0167s().contains(pe0167)) {
            getPe0167s().add(pe0167);
            pe0167.setBottleNeckSchedule2A(this);
        }
    }

    public void removePe0167(Pe0167 pe0167) {
        if (pe0167 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Only a member is removed and unlinked. For an absent child, neither the set nor the
        // child's back-reference is touched.
        if (getPe0167s().contains(pe0167)) {
            getPe0167s().remove(pe0167);
            pe0167.setBottleNeckSchedule2A(null);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckSchedule2A)) {
            return false;
        }
        BottleNeckSchedule2A castOther = (BottleNeckSchedule2A) other;

        // Quantities, parent and children are left out. Two instances whose keys share the same
        // date and codes are therefore equal even if su02424 differs, for example 5 against 7.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id",
                this.getId()).append("su02424", this.getSu02424()).append("su00181",
                this.getSu00181()).toString();
    }
}
