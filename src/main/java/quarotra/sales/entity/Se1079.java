/*
 * Models one record keyed by an Se1079Id, with six free-form string fields and a reference to an
 * Se1077. The four key accessors keep no state of their own; they read and write through the id
 * object, so they inherit its blank-to-space and null-date rules. Non-key fields are stored
 * exactly as passed. Identity is the key alone, because equals and hashCode look only at the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1079 extends AbstractEntity implements Serializable {

    /**
     * Starts with an empty key so the delegating accessors work on a new entity; setId replaces
     * this object, and the accessors then act on the new one.
     */
    private Se1079Id id = new Se1079Id();
    private String kb00015a;
    private String cd00446;
    private String cd00580;
    private String kb05921;
    private String dh00024a;
    private String cd00120;
    private Se1077 se1077;

    /**
     * Returns the composite key object itself as the primary key.
     */
    public Serializable getPk() {
        return getId();
    }

    public Se1079Id getId() {
        return this.id;
    }

    public void setId(Se1079Id id) {
        this.id = id;
    }

    public String getCd10023() {
        return id.getCd10023();
    }

    /**
     * Example: setCd10023("  ") stores a single space in the id, and getCd10023 then returns " ".
     */
    public void setCd10023(String cd10023) {
        id.setCd10023(cd10023);
    }

    public Date getHi05539() {
        return id.getHi05539();
    }

    public void setHi05539(Date hi05539) {
        id.setHi05539(hi05539);
    }

    public String getCd10080() {
        return id.getCd10080();
    }

    public void setCd10080(String cd10080) {
        id.setCd10080(cd10080);
    }

    public String getNo00002() {
        return id.getNo00002();
    }

    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    public String getKb00015a() {
        return this.kb00015a;
    }

    /**
     * Non-key setters do no normalizing, so null and blank values are kept as given.
     */
    public void setKb00015a(String kb00015a) {
        this.kb00015a = kb00015a;
    }

    public String getCd00446() {
        return this.cd00446;
    }

    public void setCd00446(String cd00446) {
        this.cd00446 = cd00446;
    }

    public String getCd00580() {
        return this.cd00580;
    }

    public void setCd00580(String cd00580) {
        this.cd00580 = cd00580;
    }

    public String getKb05921() {
        return this.kb05921;
    }

    public void setKb05921(String kb05921) {
        this.kb05921 = kb05921;
    }

    public String getDh00024a() {
        return this.dh00024a;
    }

    public void setDh00024a(String dh00024a) {
        this.dh00024a = dh00024a;
    }

    public String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }


    public Se1077 getSe1077() {
        return this.se1077;
    }

    public void setSe1077(Se1077 se1077) {
        this.se1077 = se1077;
    }

    /**
     * Two entities with the same four key values are equal even when their other fields or se1077
     * differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1079)) return false;
        Se1079 castOther = (Se1079) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * The se1077 reference is left out of the text.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("kb00015a", getKb00015a()).append("cd00446", getCd00446()).append("cd00580", getCd00580()).append("kb05921", getKb05921()).append("dh00024a", getDh00024a()).append("cd00120", getCd00120()).toString();
    }


}
