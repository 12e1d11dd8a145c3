/*
 * Defines an entity whose primary key is a separate Sr1022ExclusionId object and which also holds
 * six plain string attributes. The four key properties are not stored here: their getters and
 * setters pass straight through to the id object, so any blank key value given to a setter is
 * stored as a single space. Equality and hash code depend only on that id, and getPk hands the
 * same id object to the AbstractEntity base.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1022Exclusion extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the key setters can be called on a new instance without a
	 * NullPointerException; calling setId(null) would make every key accessor throw.
	 */
	private Sr1022ExclusionId id = new Sr1022ExclusionId();
	private String kb00200;
	private String kb00201;
	private String kb00202;
	private String kb00203;
	private String kb00204a;
	private String kb00205;

	public Sr1022Exclusion() {}

	/**
	 * Returns the live id object rather than a copy, so later calls such as setCd00378 change the
	 * key that was returned earlier.
	 */
	public Serializable getPk() {
		return getId();		
	}

	public Sr1022ExclusionId getId() {
		return this.id;
	}

	public void setId(Sr1022ExclusionId id) {
		this.id = id;
	}

	public String getCd00378() {
		return this.id.getCd00378();
	}

	/**
	 * Delegates to the id, which stores null, "" or "   " as " ".
	 */
	public void setCd00378(String cd00378) {
		this.id.setCd00378(cd00378);
	}

	public String getCd10067() {
		return this.id.getCd10067();
	}

	public void setCd10067(String cd10067) {
		this.id.setCd10067(cd10067);
	}

	public String getNo01042() {
		return this.id.getNo01042();
	}

	public void setNo01042(String no01042) {
		this.id.setNo01042(no01042);
	}

	public String getNo01043() {
		return this.id.getNo01043();
	}

	public void setNo01043(String no01043) {
		this.id.setNo01043(no01043);
	}

	// Property accessors
	public String getKb00200() {
		return this.kb00200;
	}

	public void setKb00200(String kb00200) {
		this.kb00200 = kb00200;
	}

	public String getKb00201() {
		return this.kb00201;
	}

	public void setKb00201(String kb00201) {
		this.kb00201 = kb00201;
	}

	public String getKb00202() {
		return this.kb00202;
	}

	public void setKb00202(String kb00202) {
		this.kb00202 = kb00202;
	}

	public String getKb00203() {
		return this.kb00203;
	}

	public void setKb00203(String kb00203) {
		this.kb00203 = kb00203;
	}

	public String getKb00204a() {
		return this.kb00204a;
	}

	public void setKb00204a(String kb00204a) {
		this.kb00204a = kb00204a;
	}

	public String getKb00205() {
		return this.kb00205;
	}

	public void setKb00205(String kb00205) {
		this.kb00205 = kb00205;
	}

	/**
	 * Only the key is compared, so two instances with the same four key values but different kb
	 * fields are equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if ((other instanceof Sr1022Exclusion) == false)
			return false;
		Sr1022Exclusion castOther = (Sr1022Exclusion) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		// Hashes the id alone, which keeps it consistent with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("kb00200", getKb00200())
				.append("kb00201", getKb00201())
				.append("kb00202", getKb00202())
				.append("kb00203", getKb00203())
				.append("kb00204a", getKb00204a())
				.append("kb00205", getKb00205())
				.toString();
	}

}
