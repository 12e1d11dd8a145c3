/*
 * Models a persisted entity keyed by a single Long in an embedded Se1074Id. It carries many plain
 * string and date columns, references to one Se1038 and one Se1011, and three ordered child sets
 * of Se1047, Se1073 and Se1075. Each add and remove pair updates its set and calls the child's
 * setSe1074, guarding against null and duplicates. The Long columns are kept non-null through
 * DEFAULT_LONG, and equals and hashCode rest on the id alone.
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

public class Se1074 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so getNo00515 and setNo00515 can forward to it on a new instance.
     */
    private Se1074Id id = new Se1074Id();

    private String no00013f;

    private String no00002;

    private Date hi00056a;

    private Date hi00184;

    /**
     * Like su00193, this defaults to DEFAULT_LONG and is reset to it by its setter when given
     * null.
     */
    private Long su00094 = DEFAULT_LONG;

    private String kb05905;

    private String kb06644;

    private Long su00193 = DEFAULT_LONG;

    private String kb00044;

    private String no00557;

    private String kb10064;

    private String no05069;

    private String kb01453;

    private String cd10080;

    private Se1038 se1038;

    private Se1011 se1011;

    /**
     * Each child set is a LinkedHashSet that starts empty, so iteration follows the order in which
     * children were added.
     */
    private Set<Se1047> se1047s = new LinkedHashSet<Se1047>();

    private Set<Se1073> se1073s = new LinkedHashSet<Se1073>();

    private Set<Se1075> se1075s = new LinkedHashSet<Se1075>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1074Id getId() {
        return this.id;
    }

    public void setId(Se1074Id value) {
        this.id = value;
    }

    /**
     * Forwards to id; after setId(null), this method and setNo00515 throw NullPointerException.
     */
    public Long getNo00515() {
        return this.id.getNo00515();
    }

    public void setNo00515(Long value) {
        this.id.setNo00515(value);
    }

    public String getNo00013f() {
        return this.no00013f;
    }

    public void setNo00013f(String value) {
        this.no00013f = value;
    }

    public String getNo00002() {
        return this.no00002;
    }

    public void setNo00002(String value) {
        this.no00002 = value;
    }

    public Date getHi00056a() {
        return this.hi00056a;
    }

    public void setHi00056a(Date value) {
        this.hi00056a = value;
    }

    public Date getHi00184() {
        return this.hi00184;
    }

    public void setHi00184(Date value) {
        this.hi00184 = value;
    }

    public Long getSu00094() {
        return this.su00094;
    }

    public void setSu00094(Long value) {
        if (value == null) {
            this.su00094 = DEFAULT_LONG;
        } else {
            this.su00094 = value;
        }
    }

    public String getKb05905() {
        return this.kb05905;
    }

    public void setKb05905(String value) {
        this.kb05905 = value;
    }

    public String getKb06644() {
        return this.kb06644;
    }

    public void setKb06644(String value) {
        this.kb06644 = value;
    }

    public Long getSu00193() {
        return this.su00193;
    }

    public void setSu00193(Long value) {
        if (value == null) {
            this.su00193 = DEFAULT_LONG;
        } else {
            this.su00193 = value;
        }
    }

    public String getKb00044() {
        return this.kb00044;
    }

    public void setKb00044(String value) {
        this.kb00044 = value;
    }

    public String getNo00557() {
        return this.no00557;
    }

    public void setNo00557(String value) {
        this.no00557 = value;
    }

    public String getKb10064() {
        return this.kb10064;
    }

    public void setKb10064(String value) {
        this.kb10064 = value;
    }

    public String getNo05069() {
        return this.no05069;
    }

    public void setNo05069(String value) {
        this.no05069 = value;
    }

    public String getKb01453() {
        return this.kb01453;
    }

    public void setKb01453(String value) {
        this.kb01453 = value;
    }

    public String getCd10080() {
        return this.cd10080;
    }

    public void setCd10080(String value) {
        this.cd10080 = value;
    }

    public Se1038 getSe1038() {
        return this.se1038;
    }

    public void setSe1038(Se1038 value) {
        this.se1038 = value;
    }

    public Se1011 getSe1011() {
        return this.se1011;
    }

    public void setSe1011(Se1011 value) {
        this.se1011 = value;
    }

    public Set<Se1047> getSe1047s() {
        return this.se1047s;
    }

    /**
     * Replaces the whole set without touching the children's setSe1074 links. A null set makes the
     * matching add and remove methods throw NullPointerException at contains.
     */
    public void setSe1047s(Set<Se1047> value) {
        this.se1047s = value;
    }

    public Set<Se1073> getSe1073s() {
        return this.se1073s;
    }

    public void setSe1073s(Set<Se1073> value) {
        this.se1073s = value;
    }

    public Set<Se1075> getSe1075s() {
        return this.se1075s;
    }

    public void setSe1075s(Set<Se1075> value) {
        this.se1075s = value;
    }

    /**
     * Throws IllegalArgumentException for null. A child already present, as judged by its equals,
     * is left alone; otherwise it is added and its setSe1074 is called with this entity.
     */
    public void addSe1047(Se1047 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSe1047s().contains(value)) {
            this.getSe1047s().add(value);
            value.setSe1074(this);
        }
    }

    /**
     * Removes only a child that is present, then calls its setSe1074 with null; an absent child
     * changes nothing.
     */
    public void removeSe1047(Se1047 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getSe1047s().contains(value)) {
            this.getSe1047s().remove(value);
            value.setSe1074(null);
        }
    }

    /**
     * Follows the same pattern for Se1073 children: a new child is added to se1073s and then given
     * this entity through setSe1074.
     */
    public void addSe1073(Se1073 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSe1073s().contains(value)) {
            this.getSe1073s().add(value);
            value.setSe1074(this);
        }
    }

    /**
     * Clears the child's link through setSe1074(null) only when the child was found and removed.
     */
    public void removeSe1073(Se1073 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getSe1073s().contains(value)) {
            this.getSe1073s().remove(value);
            value.setSe1074(null);
        }
    }

    /**
     * For Se1075 the steps match addSe1047; a repeated call with an equal child does nothing.
     */
    public void addSe1075(Se1075 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSe1075s().contains(value)) {
            this.getSe1075s().add(value);
            value.setSe1074(this);
        }
    }

    /**
     * An absent Se1075 triggers neither the set removal nor setSe1074(null).
     */
    public void removeSe1075(Se1075 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getSe1075s().contains(value)) {
            this.getSe1075s().remove(value);
            value.setSe1074(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1074)) return false;
        Se1074 castOther = (Se1074) other;
        // Two Se1074 objects with the same no00515 are equal even if every other column differs.
        // hashCode below uses the same id, so the two methods stay consistent.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Builds its text from the id and a selection of the entity's own columns; referenced
        // entities and child sets are not printed.
        return new ToStringBuilder(this).append("id", getId()).append(
                "hi00056a", getHi00056a()).append("hi00184", getHi00184())
                .append("su00094", getSu00094()).append("kb05905", getKb05905())
                .append("kb06644", getKb06644()).append("su00193", getSu00193())
                .append("kb00044", getKb00044()).append("no00557", getNo00557())
                .append("kb10064", getKb10064()).append("kb01453", getKb01453())
                .toString();
    }

}
