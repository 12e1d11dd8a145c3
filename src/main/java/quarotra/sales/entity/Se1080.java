/*
 * Models one record keyed by an Se1080Id of two parts, no00013f and cd10080, with eight plain
 * string fields and a reference to an Se1037. The accessors for the two key parts pass straight
 * through to the id, which replaces blank input with a single space. Every other setter stores its
 * argument as given. equals and hashCode depend on the id only, and toString lists the id and the
 * string fields.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1080 extends AbstractEntity implements Serializable {

    /**
     * Created up front so getNo00013f and getCd10080 can be called before any key is assigned;
     * setId swaps in another key object, which these accessors then use.
     */
    private Se1080Id id = new Se1080Id();
    private String cd10059;
    private String no10051;
    private String no10052;
    private String no10050;
    private String no10053;
    private String no10054;
    private String kb10077;
    private String kb10078;
    private Se1037 se1037;

    public Serializable getPk() {
        return getId();
    }

    public Se1080Id getId() {
        return this.id;
    }

    public void setId(Se1080Id id) {
        this.id = id;
    }

    public String getNo00013f() {
        return id.getNo00013f();
    }

    /**
     * Writes into the id object held here, so anyone else holding that same id object sees the
     * change.
     */
    public void setNo00013f(String no00013f) {
        id.setNo00013f(no00013f);
    }

    public String getCd10059() {
        return this.cd10059;
    }

    public void setCd10059(String cd10059) {
        this.cd10059 = cd10059;
    }

    public String getNo10051() {
        return this.no10051;
    }

    public void setNo10051(String no10051) {
        this.no10051 = no10051;
    }

    public String getNo10052() {
        return this.no10052;
    }

    public void setNo10052(String no10052) {
        this.no10052 = no10052;
    }

    public String getNo10050() {
        return this.no10050;
    }

    public void setNo10050(String no10050) {
        this.no10050 = no10050;
    }

    public String getNo10053() {
        return this.no10053;
    }

    public void setNo10053(String no10053) {
        this.no10053 = no10053;
    }

    public String getNo10054() {
        return this.no10054;
    }

    public void setNo10054(String no10054) {
        this.no10054 = no10054;
    }

    public String getKb10077() {
        return this.kb10077;
    }

    public void setKb10077(String kb10077) {
        this.kb10077 = kb10077;
    }

    public String getKb10078() {
        return this.kb10078;
    }

    public void setKb10078(String kb10078) {
        this.kb10078 = kb10078;
    }

    public String getCd10080() {
        return id.getCd10080();
    }

    /**
     * Blank input is stored as a single space through Se1080Id; compare setCd10059, which keeps
     * null as null.
     */
    public void setCd10080(String cd10080) {
        id.setCd10080(cd10080);
    }


    public Se1037 getSe1037() {
        return this.se1037;
    }

    public void setSe1037(Se1037 se1037) {
        this.se1037 = se1037;
    }

    /**
     * Only the key decides equality: entities that differ in cd10059 or se1037 but share no00013f
     * and cd10080 are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1080)) return false;
        Se1080 castOther = (Se1080) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("cd10059", getCd10059()).append("no10051", getNo10051()).append("no10052", getNo10052()).append("no10050", getNo10050()).append("no10053", getNo10053()).append("no10054", getNo10054()).append("kb10077", getKb10077()).append("kb10078", getKb10078()).toString();
    }


}
