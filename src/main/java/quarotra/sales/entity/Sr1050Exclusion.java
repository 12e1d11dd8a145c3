/*
 * Entity with the same key parts and plain strings as Sr1050 but no DepartmentAndSection
 * reference, keyed by an embedded Sr1050ExclusionId. Key accessors delegate to that object, which
 * stores a single space for blank input; equals, hashCode and getPk depend only on the key.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1050Exclusion extends AbstractEntity implements Serializable {

    /**
     * Every key accessor dereferences this field, so it must not be set to null.
     */
    private Sr1050ExclusionId id = new Sr1050ExclusionId();

    private String cd00446c;

    private String cd00580b;

    private String cd00120c;

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public Sr1050ExclusionId getId() {
        // Returns the live key object; changing it through its setters changes this entity's
        // equality and hash.
        return id;
    }

    public void setId(Sr1050ExclusionId id) {
        this.id = id;
    }

    public String getCd00446b() {
        return this.id.getCd00446b();
    }

    public void setCd00446b(String value) {
        this.id.setCd00446b(value);
    }

    public String getCd00580a() {
        return this.id.getCd00580a();
    }

    public void setCd00580a(String value) {
        // Blank or null input is stored as " " by Sr1050ExclusionId.
        this.id.setCd00580a(value);
    }

    public String getCd00446c() {
        return this.cd00446c;
    }

    public void setCd00446c(String value) {
        this.cd00446c = value;
    }

    public String getCd00580b() {
        return this.cd00580b;
    }

    public void setCd00580b(String value) {
        this.cd00580b = value;
    }

    public String getCd00120c() {
        return this.cd00120c;
    }

    public void setCd00120c(String value) {
        this.cd00120c = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Sr1050Exclusion) == false) {
            return false;
        }
        Sr1050Exclusion castOther = (Sr1050Exclusion) other;
        // Two entities with equal key parts are equal even if cd00446c, cd00580b or cd00120c
        // differ.
        return (new EqualsBuilder()).append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("id", this.getId()).append(
            "cd00446c",
            this.getCd00446c()).append("cd00580b", this.getCd00580b()).append(
            "cd00120c",
            this.getCd00120c()).toString();
    }

}
