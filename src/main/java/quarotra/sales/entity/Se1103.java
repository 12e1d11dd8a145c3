package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by the three-part Se1103Id. It holds a reference to an Se1101 that takes no part in
 * equality or toString.
 */
public class Se1103 extends AbstractEntity implements Serializable {

    /**
     * get primary key
     * 
     * @return
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    // 主キー
    private Se1103Id id = new Se1103Id();
    /**
     * Dates and Strings start as null. su00316 and su10062 start at DEFAULT_LONG, and their
     * setters map null back to that value.
     */
    private Date hi00036;
    private Long su00316 = DEFAULT_LONG;
    private Date hi05440;
    private Long su10062 = DEFAULT_LONG;
    private String cd00198;
    private String kb00044;
    private String no00557a;

    /**
     * Not part of the key, equals, hashCode or toString.
     */
    private Se1101 se1101;
    
    /** constructor */
    public Se1103() {

    }

    /**
     * id getter
     * 
     * @return
     */
    public Se1103Id getId() {
        // Returns the held key object, not a copy. Changing it changes equals and hashCode.
        return id;
    }

    /**
     * id setter
     * 
     * @param id
     */
    public void setId(Se1103Id id) {
        // A null id makes the key accessors below throw NullPointerException.
        this.id = id;
    }

    /**
     * cd10080 getter
     * 
     * @return
     */

    public String getCd10080() {
        return id.getCd10080();
    }

    /**
     * cd10080 setter
     * 
     * @param cd10080
     */
    public void setCd10080(String cd10080) {
        // Blank input, including null, is stored in the key as " ".
        id.setCd10080(cd10080);
    }

    /**
     * no00013 getter
     * 
     * @return
     */
    public String getNo00013() {
        return id.getNo00013();
    }

    /**
     * no00013 setter
     * 
     * @param no00013
     */
    public void setNo00013(String no00013) {
        id.setNo00013(no00013);
    }

    /**
     * no00002 getter
     * 
     * @return
     */
    public String getNo00002() {
        return id.getNo00002();
    }

    /**
     * no00002 setter
     * 
     * @param no00002
     */
    public void setNo00002(String no00002) {
        id.setNo00002(no00002);
    }

    /**
     * hi00036 getter
     * 
     * @return
     */
    public Date getHi00036() {
        return hi00036;
    }

    /**
     * hi00036 setter
     * 
     * @param hi00036
     */
    public void setHi00036(Date hi00036) {
        this.hi00036 = hi00036;
    }

    /**
     * su00316 getter
     * 
     * @return
     */
    public Long getSu00316() {
        return su00316;
    }

    /**
     * su00316 setter
     * 
     * @param su00316
     */
    public void setSu00316(Long su00316) {
        // Null is replaced with DEFAULT_LONG, so getSu00316 does not return null after
        // setSu00316(null).
        if (su00316 == null) {
            this.su00316 = DEFAULT_LONG;
        } else {
            this.su00316 = su00316;
        }
    }

    /**
     * hi05440 getter
     * 
     * @return
     */
    public Date getHi05440() {
        return hi05440;
    }

    /**
     * hi05440 setter
     * 
     * @param hi05440
     */
    public void setHi05440(Date hi05440) {
        this.hi05440 = hi05440;
    }

    /**
     * su10062 getter
     * 
     * @return
     */
    public Long getSu10062() {
        return su10062;
    }

    /**
     * su10062 setter
     * 
     * @param su10062
     */
    public void setSu10062(Long su10062) {
        // Null is replaced with DEFAULT_LONG, the value the field starts with.
        if (su10062 == null) {
            this.su10062 = DEFAULT_LONG;
        } else {
            this.su10062 = su10062;
        }
    }

    /**
     * cd00198 getter
     * 
     * @return
     */
    public String getCd00198() {
        return cd00198;
    }

    /**
     * cd00198 setter
     * 
     * @param cd00198
     */
    public void setCd00198(String cd00198) {
        this.cd00198 = cd00198;
    }

    /**
     * kb00044 getter
     * 
     * @return
     */
    public String getKb00044() {
        return kb00044;
    }

    /**
     * kb00044 setter
     * 
     * @param kb00044
     */
    public void setKb00044(String kb00044) {
        this.kb00044 = kb00044;
    }

    /**
     * no00557a getter
     * 
     * @return
     */
    public String getNo00557a() {
        return no00557a;
    }

    /**
     * no00557a setter
     * 
     * @param no00557a
     */
    public void setNo00557a(String no00557a) {
        this.no00557a = no00557a;
    }
    
    /**
     * se1101 getter
     * 
     * @return
     */
    public Se1101 getSe1101() {
		return se1101;
	}

    /**
     * se1101 setter
     * 
     * @param se1101
     */
	public void setSe1101(Se1101 se1101) {
		// Only stores the reference. Nothing is added to or removed from any collection on the
		// Se1101 side.
		this.se1101 = se1101;
	}

    /**
     * equals method
     * 
     * @param other
     * @return
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1103)) {
            return false;
        }
        Se1103 castOther = (Se1103) other;
        // Compares the key only, so all three key parts must match.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * hashCode method
     * 
     * @return
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * to String
     * 
     * @return
     */
    @Override
    public String toString() {
        // The key is printed through Se1103Id.toString. se1101 is left out.
        return new ToStringBuilder(this).append("id", getId()).append("hi00036", getHi00036())
                .append("su00316", getSu00316()).append("hi05440", getHi05440()).append("su10062", getSu10062())
                .append("cd00198", getCd00198()).append("kb00044", getKb00044()).append("no00557a", getNo00557a())
                .toString();
    }

}
