/*
 * Entity keyed by an embedded Sr1050Id holding cd00446b and cd00580a; the accessors for those two
 * parts pass straight through to it, so its blank-to-space rule applies. The three other strings
 * and the DepartmentAndSection reference are plain fields that play no part in equals, hashCode or
 * getPk, which use the key alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1050 extends AbstractEntity implements Serializable {

    /**
     * Created with the entity so key accessors work at once; setId(null) would make them throw
     * NullPointerException.
     */
    private Sr1050Id id = new Sr1050Id();

    private String cd00446c;

    private String cd00580b;

    private String cd00120c;

    private DepartmentAndSection departmentAndSection;

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public Sr1050Id getId() {
        return id;
    }

    public void setId(Sr1050Id id) {
        this.id = id;
    }

    public String getCd00446b() {
        // Reads the key object's value, which is a single space rather than null when never set or
        // set blank.
        return this.id.getCd00446b();
    }

    public void setCd00446b(String value) {
        this.id.setCd00446b(value);
    }

    public String getCd00580a() {
        return this.id.getCd00580a();
    }

    public void setCd00580a(String value) {
        this.id.setCd00580a(value);
    }

    public String getCd00446c() {
        return this.cd00446c;
    }

    public void setCd00446c(String value) {
        // Stored as given, null included, unlike the key parts.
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

    public DepartmentAndSection getDepartmentAndSection() {
        return departmentAndSection;
    }

    public void setDepartmentAndSection(DepartmentAndSection departmentAndSection) {
        this.departmentAndSection = departmentAndSection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Sr1050) == false) {
            return false;
        }
        Sr1050 castOther = (Sr1050) other;
        // Equality is decided by Sr1050Id alone, so differing non-key fields or
        // DepartmentAndSection values do not break equality.
        return (new EqualsBuilder()).append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key and the three plain strings; departmentAndSection is not included.
        return (new ToStringBuilder(this)).append("id", this.getId()).append(
            "cd00446c",
            this.getCd00446c()).append("cd00580b", this.getCd00580b()).append(
            "cd00120c",
            this.getCd00120c()).toString();
    }

}
