/*
 * Entity with the same key parts and plain fields as Sr1046 but without the Sr1051 reference,
 * keyed by an embedded Sr1046ExclusionId. Key accessors delegate to that object, which turns blank
 * input into a single space; equals, hashCode and getPk depend on the key only.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1046Exclusion extends AbstractEntity implements Serializable {

    /**
     * Must stay non-null: every key getter and setter dereferences it.
     */
    private Sr1046ExclusionId id = new Sr1046ExclusionId();

    private String cd10077;

    private String cd10078;

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public Sr1046ExclusionId getId() {
        return id;
    }

    public void setId(Sr1046ExclusionId id) {
        // Replaces the key object itself; later key setter calls then modify the passed instance.
        this.id = id;
    }

    public String getCd00378() {
        return this.id.getCd00378();
    }

    public void setCd00378(String value) {
        this.id.setCd00378(value);
    }

    public String getCd10067() {
        return this.id.getCd10067();
    }

    public void setCd10067(String value) {
        this.id.setCd10067(value);
    }

    public String getCd00198() {
        return this.id.getCd00198();
    }

    public void setCd00198(String value) {
        this.id.setCd00198(value);
    }

    public String getCd10077() {
        return this.cd10077;
    }

    public void setCd10077(String value) {
        // Non-key values are kept exactly as passed, including null or empty text.
        this.cd10077 = value;
    }

    public String getCd10078() {
        return this.cd10078;
    }

    public void setCd10078(String value) {
        this.cd10078 = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Sr1046Exclusion) == false) {
            return false;
        }
        Sr1046Exclusion castOther = (Sr1046Exclusion) other;
        // Because Sr1046ExclusionId defaults blank parts to a space, two entities whose key parts
        // were never set compare equal.
        return (new EqualsBuilder()).append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("id", this.getId()).append(
            "cd10077",
            this.getCd10077()).append("cd10078", this.getCd10078()).toString();
    }

}
