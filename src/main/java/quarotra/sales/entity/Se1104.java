/*
 * Holds one Se1104 record whose identity is the three-part Se1104Id, plus two dates, two Long
 * counts, three plain strings and a link to an Se1102. The no00013, no00002 and cd10080 accessors
 * read and write the parts inside the current id object, so the key is edited in place. Equality
 * and hash code come from the id alone, so two instances with the same key parts are equal
 * whatever their other fields hold.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1104
extends AbstractEntity
implements Serializable {
    /**
     * Created at construction so the forwarding key accessors work on a new instance; after
     * setId(null) they throw NullPointerException.
     */
    private Se1104Id id = new Se1104Id();
    private Date hi00036;
    private Long su00316 = AbstractEntity.DEFAULT_LONG;
    private Date hi05440;
    private Long su10062 = AbstractEntity.DEFAULT_LONG;
    private String cd00198;
    private String kb00044;
    private String no00557a;
    private Se1102 se1102;

    @Override
    public Serializable getPk() { return getId(); }

    public Se1104Id getId() { return this.id; }

    public void setId(Se1104Id id) { this.id = id; }

    public String getNo00013() { return id.getNo00013(); }

    public void setNo00013(String no00013) { id.setNo00013(no00013); }

    public String getNo00002() { return id.getNo00002(); }

    public void setNo00002(String no00002) { id.setNo00002(no00002); }

    public Date getHi00036() { return this.hi00036; }

    public void setHi00036(Date hi00036) { this.hi00036 = hi00036; }

    public Long getSu00316() { return this.su00316; }

    /**
     * A null argument is replaced by AbstractEntity.DEFAULT_LONG, and setSu10062 follows the same
     * rule.
     */
    public void setSu00316(Long su00316) { if (su00316 == null) this.su00316 = AbstractEntity.DEFAULT_LONG; else this.su00316 = su00316; }

    public Date getHi05440() { return this.hi05440; }

    public void setHi05440(Date hi05440) { this.hi05440 = hi05440; }

    public Long getSu10062() { return this.su10062; }

    public void setSu10062(Long su10062) { if (su10062 == null) this.su10062 = AbstractEntity.DEFAULT_LONG; else this.su10062 = su10062; }

    public String getCd00198() { return this.cd00198; }

    public void setCd00198(String cd00198) { this.cd00198 = cd00198; }

    public String getKb00044() { return this.kb00044; }

    public void setKb00044(String kb00044) { this.kb00044 = kb00044; }

    public String getNo00557a() { return this.no00557a; }

    public void setNo00557a(String no00557a) { this.no00557a = no00557a; }

    public String getCd10080() { return id.getCd10080(); }

    public void setCd10080(String cd10080) { id.setCd10080(cd10080); }

    public Se1102 getSe1102() { return this.se1102; }

    public void setSe1102(Se1102 se1102) { this.se1102 = se1102; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Se1104))
            return false;
        Se1104 castOther = (Se1104) other;
        // EqualsBuilder calls Se1104Id.equals here, so the comparison is part by part on the three
        // key strings, not by reference.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, to match equals; changing a key part while the entity is in a
        // hash-based set or map changes this value and leaves the entry unreachable.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("hi00036", getHi00036())
            .append("su00316", getSu00316())
            .append("hi05440", getHi05440())
            .append("su10062", getSu10062())
            .append("cd00198", getCd00198())
            .append("kb00044", getKb00044())
            .append("no00557a", getNo00557a())
            .toString();
    }
}
