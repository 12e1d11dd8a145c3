/*
 * Holds a child record whose composite key, a Long plus a string, lives in Se1063Id. It also has
 * one Long field whose setter replaces null, and references to Se1052 and a parent Se1062. The key
 * accessors here read and write the id object in place, so they change equals and hashCode.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1063 extends AbstractEntity implements Serializable {
    private Se1063Id id = new Se1063Id();
    private Long no00076g = DEFAULT_LONG;
    private Se1052 se1052;
    private Se1062 se1062;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1063Id getId() {
        return id;
    }

    public void setId(Se1063Id id) {
        this.id = id;
    }

    public Long getNo00515d() {
        return id.getNo00515d();
    }

    public void setNo00515d(Long no00515d) {
        id.setNo00515d(no00515d        );
    }

    public String getNo00002() {
        return id.getNo00002();
    }

    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    public Long getNo00076g() {
        return no00076g;
    }

    /**
     * Null becomes DEFAULT_LONG, matching the field's starting value.
     */
    public void setNo00076g(Long no00076g) {
        if(no00076g == null)  this.no00076g = DEFAULT_LONG;
        else this.no00076g = no00076g;
    }

    public Se1052 getSe1052() {
        return se1052;
    }

    public void setSe1052(Se1052 se1052) {
        this.se1052 = se1052;
    }

    public Se1062 getSe1062() {
        return se1062;
    }

    /**
     * Plain assignment. Se1062.addSe1063 and removeSe1063 call this to keep both sides in step;
     * calling it directly does not touch the parent's set.
     */
    public void setSe1062(Se1062 se1062) {
        this.se1062 = se1062;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1063)) return false;
        Se1063 castOther = (Se1063) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Only the key is printed, so the Se1052 and Se1062 references are not walked.
        return new ToStringBuilder(this).append("id", getId()).toString();
    }
}
