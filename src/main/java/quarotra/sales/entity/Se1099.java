/*
 * Holds one record keyed by a composite Se1099Id, plus two dates, a Long that falls back to
 * DEFAULT_LONG when given null, six String fields and a reference to an Se1096. The key accessors
 * pass through to the held id object, so cd10080, no00013e and no00002 are read and written under
 * Se1099Id's rule that blank input becomes a single space. getPk, equals and hashCode all use only
 * that id, so the other fields never affect identity.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1099 extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the pass-through key setters work on a new instance without calling setId
     * first.
     */
    private Se1099Id id = new Se1099Id();
    private Date hi00015a;
    private Long su00313a = DEFAULT_LONG;
	private String kb00830a;
	private String kb00198a;
	private String kb00044a;
    private String kb05047;
    private String kb05049;
	private String kb05048;
    private Date hi10080;

    private Se1096 se1096;

    @Override
	public Serializable getPk() {
		return getId();
	}

	public Se1099Id getId() {
		return this.id;
	}

	/**
	 * Keeps the given object by reference, so later calls to the pass-through key setters change
	 * that same object.
	 */
	public void setId(Se1099Id id) {
		this.id = id;
	}

	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public String getNo00013e() {
		return this.id.getNo00013e();
	}

	public void setNo00013e(String no00013e) {
		this.id.setNo00013e(no00013e);
	}

	public String getNo00002() {
		return this.id.getNo00002();
	}

	public void setNo00002(String no00002) {
		this.id.setNo00002(no00002);
	}

    public Date getHi00015a() {
        return this.hi00015a;
    }

    public void setHi00015a(Date hi00015a) {
        this.hi00015a = hi00015a;
    }

    public Long getSu00313a() {
		return this.su00313a;
	}

	/**
	 * A null argument stores DEFAULT_LONG instead, so a null passed here never comes back from the
	 * getter.
	 */
	public void setSu00313a(Long su00313a) {
		if(su00313a == null) {
			this.su00313a = DEFAULT_LONG;
		} else {
			this.su00313a = su00313a;
		}
	}

	public String getKb00830a() {
		return this.kb00830a;
	}

	public void setKb00830a(String kb00830a) {
		this.kb00830a = kb00830a;
	}

	public String getKb00198a() {
		return this.kb00198a;
	}

	public void setKb00198a(String kb00198a) {
		this.kb00198a = kb00198a;
	}

	public String getKb00044a() {
		return this.kb00044a;
	}

	public void setKb00044a(String kb00044a) {
		this.kb00044a = kb00044a;
	}

	public String getKb05047() {
		return this.kb05047;
	}

	public void setKb05047(String kb05047) {
		this.kb05047 = kb05047;
	}

	public String getKb05049() {
		return this.kb05049;
	}

	public void setKb05049(String kb05049) {
		this.kb05049 = kb05049;
	}

	public String getKb05048() {
		return this.kb05048;
	}

	public void setKb05048(String kb05048) {
		this.kb05048 = kb05048;
	}

    public Date getHi10080() {
        return this.hi10080;
    }

    public void setHi10080(Date hi10080) {
        this.hi10080 = hi10080;
    }

    public Se1096 getSe1096() {
    	return se1096;
    }
    public void setSe1096(Se1096 se1096) {
    	this.se1096 = se1096;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1099)) {
            return false;
        }
        Se1099 castOther = (Se1099)other;
        // Only the ids are compared, through Se1099Id.equals over its three key strings; dates,
        // codes and the Se1096 link are ignored.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Derived from the id alone, matching equals; altering a key field while the entity is
        // held in a hash-based collection changes this value.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists the id, through Se1099Id.toString, and all plain fields, but not the Se1096
        // reference.
        return new ToStringBuilder(this)
	            .append("id", this.getId())
	            .append("hi00015a", this.getHi00015a())
	            .append("su00313a", this.getSu00313a())
	            .append("kb00830a", this.getKb00830a())
	            .append("kb00198a", this.getKb00198a())
	            .append("kb00044a", this.getKb00044a())
	            .append("kb05047", this.getKb05047())
	            .append("kb05049", this.getKb05049())
	            .append("kb05048", this.getKb05048())
	            .append("hi10080", this.getHi10080())
	            .toString();
    }

}
