/*
 * Holds one record whose three-part string key lives in Se1064Id and is reached through delegating
 * accessors. It also has a date, three Long fields whose setters replace null, four plain strings,
 * references to Discrepancy, Department and Sr1034, and an ordered set of Se1065 children.
 * addSe1065 and removeSe1065 keep each child's back reference to this object in step with the set.
 * equals, hashCode and getPk depend on the id alone, so the key parts should be set before the
 * entity is placed in a hash-based set.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1064 extends AbstractEntity implements Serializable {
    /**
     * Built eagerly so the delegating key accessors work on a new instance; setId(null) would make
     * them throw NullPointerException.
     */
    private Se1064Id id = new Se1064Id();
    private Date hi05082;
    private Long su10047 = DEFAULT_LONG;
    private String cd00446a;
    private String rb00003;
    private String cd00083;
    private String kb00116a;
    private Long su10052 = DEFAULT_LONG;
    private Long no00076b = DEFAULT_LONG;
    private Discrepancy discrepancy;
    private Department department;
    private Sr1034 sr1034;
    private Set<Se1065> se1065s = new LinkedHashSet<Se1065>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1064Id getId() {
        return id;
    }

    public void setId(Se1064Id id) {
        this.id = id;
    }

    /**
     * Each key accessor reads or writes the id object in place, so setting a key part here changes
     * this entity's equals and hashCode.
     */
    public String getNo00013e() {
        return id.getNo00013e();
    }

    public void setNo00013e(String no00013e) {
        id.setNo00013e(no00013e);
    }

    public String getCd00147() {
        return id.getCd00147();
    }

    public void setCd00147(String cd00147) {
        id.setCd00147(cd00147);
    }

    public String getNo00052() {
        return id.getNo00052();
    }

    public void setNo00052(String no00052) {
        id.setNo00052(no00052);
    }

    public Date getHi05082() {
        return hi05082;
    }

    public void setHi05082(Date hi05082) {
        this.hi05082 = hi05082;
    }

    public Long getSu10047() {
        return su10047;
    }

    public void setSu10047(Long su10047) {
        // Null becomes DEFAULT_LONG, the value the field starts with; setSu10052 and setNo00076b
        // below follow the same rule.
        if(su10047 == null)  this.su10047 = DEFAULT_LONG;
        else this.su10047 = su10047;
    }

    public String getCd00446a() {
        return cd00446a;
    }

    public void setCd00446a(String cd00446a) {
        this.cd00446a = cd00446a;
    }

    public String getRb00003() {
        return rb00003;
    }

    public void setRb00003(String rb00003) {
        this.rb00003 = rb00003;
    }

    public String getCd00083() {
        return cd00083;
    }

    public void setCd00083(String cd00083) {
        this.cd00083 = cd00083;
    }

    public String getKb00116a() {
        return kb00116a;
    }

    public void setKb00116a(String kb00116a) {
        this.kb00116a = kb00116a;
    }

    public Long getSu10052() {
        return su10052;
    }

    public void setSu10052(Long su10052) {
        if(su10052 == null)  this.su10052 = DEFAULT_LONG;
        else this.su10052 = su10052;
    }

    public Long getNo00076b() {
        return no00076b;
    }

    public void setNo00076b(Long no00076b) {
        if(no00076b == null)  this.no00076b = DEFAULT_LONG;
        else this.no00076b = no00076b;
    }

    public Discrepancy getDiscrepancy() {
        return discrepancy;
    }

    public void setDiscrepancy(Discrepancy discrepancy) {
        this.discrepancy = discrepancy;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public Sr1034 getSr1034() {
        return sr1034;
    }

    public void setSr1034(Sr1034 sr1034) {
        this.sr1034 = sr1034;
    }

    public Set<Se1065> getSe1065s() {
        return se1065s;
    }

    public void setSe1065s(Set<Se1065> se1065s) {
        // Replaces the whole set without touching any child's back reference; use addSe1065 and
        // removeSe1065 to keep the links in step.
        this.se1065s = se1065s;
    }

    public void addSe1065(Se1065 se1065) {
        if (se1065 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // A child already in the set is skipped, so adding it twice neither duplicates it nor
        // re-points its back reference.
        if (!getSe1065s().contains(se1065)) {
            getSe1065s().add(se1065);
            se1065.setSe1064(this);
        }
    }

    public void removeSe1065(Se1065 se1065) {
        if (se1065 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Only a child found in the set is removed and unlinked; an unknown child leaves
        // everything as it was.
        if (getSe1065s().contains(se1065)) {
            getSe1065s().remove(se1065);
            se1065.setSe1064(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1064)) return false;
        Se1064 castOther = (Se1064) other;
        // Compares ids only; the date, the Long fields, the references and the children play no
        // part.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and six plain fields; cd00446a, cd00083, the references and the children
        // are left out.
        return new ToStringBuilder(this).append("id", getId()).append("hi05082", getHi05082()).
                append("su10047", getSu10047()).append("rb00003", getRb00003()).append("kb00116a", getKb00116a()).
                append("su10052", getSu10052()).append("no00076b", getNo00076b()).toString();
    }
}
