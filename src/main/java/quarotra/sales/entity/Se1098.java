/*
 * Holds one record keyed by a composite Se1098Id, plus two dates, a Long that falls back to
 * DEFAULT_LONG instead of holding null, four String fields and a reference to an Se1037. The key
 * accessors here pass straight through to the held id object, so reading or writing cd10080,
 * no00013f or no00002 goes through Se1098Id's blank-to-space rule. Equality, hashing and getPk all
 * rest on that id alone, so two instances with the same key strings compare equal whatever their
 * other fields hold.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1098 extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the pass-through key setters can be called on a fresh instance without
     * calling setId first.
     */
    private Se1098Id id = new Se1098Id();
    private Date hi00892;
    private Long su00313b = DEFAULT_LONG;
	private String kb00830b;
	private String cd00198;
	private String kb00044;
	private String kb05050;
    private Date hi10079;

    private Se1037 se1037;

    @Override
	public Serializable getPk() {
		return getId();
	}

	public Se1098Id getId() {
		return this.id;
	}

	/**
	 * Stores the given object by reference, so later calls to the pass-through key setters write
	 * into the very object the caller supplied.
	 */
	public void setId(Se1098Id id) {
		this.id = id;
	}

	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public String getNo00013f() {
		return this.id.getNo00013f();
	}

	public void setNo00013f(String no00013f) {
		this.id.setNo00013f(no00013f);
	}

	public String getNo00002() {
		return this.id.getNo00002();
	}

	public void setNo00002(String no00002) {
		this.id.setNo00002(no00002);
	}

    public Date getHi00892() {
        return this.hi00892;
    }

    public void setHi00892(Date hi00892) {
        this.hi00892 = hi00892;
    }

    public Long getSu00313b() {
		return this.su00313b;
	}

	/**
	 * A null argument stores DEFAULT_LONG instead, so the getter returns that value rather than
	 * the null that was passed.
	 */
	public void setSu00313b(Long su00313b) {
		if(su00313b == null) {
			this.su00313b = DEFAULT_LONG;
		} else {
			this.su00313b = su00313b;
		}
	}

	public String getKb00830b() {
		return this.kb00830b;
	}

	public void setKb00830b(String kb00830b) {
		this.kb00830b = kb00830b;
	}

	public String getCd00198() {
		return this.cd00198;
	}

	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	public String getKb00044() {
		return this.kb00044;
	}

	public void setKb00044(String kb00044) {
		this.kb00044 = kb00044;
	}

	public String getKb05050() {
		return this.kb05050;
	}

	public void setKb05050(String kb05050) {
		this.kb05050 = kb05050;
	}

    public Date getHi10079() {
        return this.hi10079;
    }

    public void setHi10079(Date hi10079) {
        this.hi10079 = hi10079;
    }

    public Se1037 getSe1037() {
    	return se1037;
    }
    public void setSe1037(Se1037 se1037) {
    	this.se1037 = se1037;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1098)) {
            return false;
        }
        Se1098 castOther = (Se1098)other;
        // Only the ids are compared; EqualsBuilder defers to Se1098Id.equals, which checks all
        // three key strings, so the dates, codes and Se1037 link play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the id alone to stay consistent with equals; changing a key field while the
        // entity sits in a hash-based collection changes this value.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id through Se1098Id.toString and every plain field, but leaves out the Se1037
        // reference.
        return new ToStringBuilder(this)
	            .append("id", this.getId())
	            .append("hi00892", this.getHi00892())
	            .append("su00313b", this.getSu00313b())
	            .append("kb00830b", this.getKb00830b())
	            .append("cd00198", this.getCd00198())
	            .append("kb00044", this.getKb00044())
	            .append("kb05050", this.getKb05050())
	            .append("hi10079", this.getHi10079())
	            .toString();
    }

}
