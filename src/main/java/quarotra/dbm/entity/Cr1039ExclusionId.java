package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CR1039 exclusion ID.
 * <br>
 */
public class Cr1039ExclusionId implements Serializable {

	/**
	 * Part No
	 */
	private String dh00072 = " ";
	/**
	 * Part Name Code (paper)
	 */
	private String cd00407 = " ";
	/**
	 * Character string (paper)
	 */
	private String cd00520 = " ";
	/**
	 * Question flag
	 */
	private String cd10088 = " ";
	/**
	 * Packaging format
	 */
	private String cd02295 = " ";
	/**
	 * Order Unit
	 */
	private String cd02296 = " ";
	/**
	 * Date from
	 */
	private Date hi00065 = AbstractEntity.DEFAULT_DATE;

	/**
	 * Get Part No
	 * 
	 * @return Part No
	 */
	public String getDh00072() {
		return this.dh00072;
	}

	/**
	 * Set Part No
	 * 
	 * @param dh00072
	 *            Part No
	 */
	public void setDh00072(String dh00072) {
		// Null, empty and whitespace-only input are all stored as a single space. The getter
		// therefore never returns null or "", and a cleared field equals one that was never set.
		// Example: "" and "   " both become " ".
		if (StringUtils.isBlank(dh00072)) {
			this.dh00072 = " ";
		} else {
			this.dh00072 = dh00072;
		}
	}

	/**
	 * Get Part Name Code (paper)
	 * 
	 * @return Part Name Code (paper)
	 */
	public String getCd00407() {
		return this.cd00407;
	}

	/**
	 * Set Part Name Code (paper)
	 * 
	 * @param cd00407
	 *            Part Name Code (paper)
	 */
	public void setCd00407(String cd00407) {
		// Same blank-to-space rule as Part No. A non-blank value is kept exactly, including any
		// leading or trailing spaces.
		if (StringUtils.isBlank(cd00407)) {
			this.cd00407 = " ";
		} else {
			this.cd00407 = cd00407;
		}
	}

	/**
	 * Get Character string (paper)
	 * 
	 * @return Character string (paper)
	 */
	public String getCd00520() {
		return this.cd00520;
	}

	/**
	 * Set Character string (paper)
	 * 
	 * @param cd00520
	 *            Character string (paper)
	 */
	public void setCd00520(String cd00520) {
		// Blank input becomes " ", so this key part is never null when equals and hashCode read
		// it.
		if (StringUtils.isBlank(cd00520)) {
			this.cd00520 = " ";
		} else {
			this.cd00520 = cd00520;
		}
	}

	/**
	 * Get Question flag
	 * 
	 * @return Question flag
	 */
	public String getCd10088() {
		return this.cd10088;
	}

	/**
	 * Set Question flag
	 * 
	 * @param cd10088
	 *            Question flag
	 */
	public void setCd10088(String cd10088) {
		// Blank input becomes " ". A flag passed as "" cannot be told apart from one never set.
		if (StringUtils.isBlank(cd10088)) {
			this.cd10088 = " ";
		} else {
			this.cd10088 = cd10088;
		}
	}

	/**
	 * Get Packaging format
	 * 
	 * @return Packaging format
	 */
	public String getCd02295() {
		return this.cd02295;
	}

	/**
	 * Set Packaging format
	 * 
	 * @param cd02295
	 *            Packaging format
	 */
	public void setCd02295(String cd02295) {
		// Blank input becomes " ", like the other string key parts.
		if (StringUtils.isBlank(cd02295)) {
			this.cd02295 = " ";
		} else {
			this.cd02295 = cd02295;
		}
	}

	/**
	 * Get Order Unit
	 * 
	 * @return Order Unit
	 */
	public String getCd02296() {
		return this.cd02296;
	}

	/**
	 * Set Order Unit
	 * 
	 * @param cd02296
	 *            Order Unit
	 */
	public void setCd02296(String cd02296) {
		// Blank input becomes " ", like the other string key parts.
		if (StringUtils.isBlank(cd02296)) {
			this.cd02296 = " ";
		} else {
			this.cd02296 = cd02296;
		}
	}

	/**
	 * Get Date from
	 * 
	 * @return Date from
	 */
	public Date getHi00065() {
		return this.hi00065;
	}

	/**
	 * Set Date from
	 * 
	 * @param hi00065
	 *            Date from
	 */
	public void setHi00065(Date hi00065) {
		// Null falls back to AbstractEntity.DEFAULT_DATE, so the date part of the key is never
		// null. The Date object passed in is kept as is, so changing it later changes equals and
		// hashCode.
		if (hi00065 == null) {
			this.hi00065 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00065 = hi00065;
		}
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {

		// Check the match with the same object reference.
		if (this == other) {
			return true;
		}

		// Check "null".
		if (other == null) {
			return false;
		}

		// Check the match with the same class.
		if (!(other instanceof Cr1039ExclusionId)) {
			return false;
		}

		// The instanceof check accepts subclasses. A Cr1039Id with identical values is another
		// class and is never equal to this.
		Cr1039ExclusionId castOther = (Cr1039ExclusionId) other;
		// All seven fields take part. hashCode appends the same seven fields, and the two lists
		// must stay in step.
		return new EqualsBuilder().append(getDh00072(), castOther.getDh00072()) // Compare the Part No.
				.append(getCd00407(), castOther.getCd00407()) // Compare the Part Name Code (paper).
				.append(getCd00520(), castOther.getCd00520()) // Compare the Character string (paper).
				.append(getCd10088(), castOther.getCd10088()) // Compare the Question flag.
				.append(getCd02295(), castOther.getCd02295()) // Compare the Packaging format.
				.append(getCd02296(), castOther.getCd02296()) // Compare the Order Unit.
				.append(getHi00065(), castOther.getHi00065()) // Compare the Date from.
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getDh00072()) // Get the hash code of the Part No.
				.append(getCd00407()) // Get the hash code of the Part Name Code (paper).
				.append(getCd00520()) // Get the hash code of the Character string (paper). 
				.append(getCd10088()) // Get the hash code of the Question flag. 
				.append(getCd02295()) // Get the hash code of the Packaging format.
				.append(getCd02296()) // Get the hash code of the Order Unit.
				.append(getHi00065()) // Get the hash code of the Date from.
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("dh00072", getDh00072()) // dh00072: Part No.
				.append("cd00407", getCd00407()) // cd00407: Part Name Code (paper)
				.append("cd00520", getCd00520()) // cd00520: Character string (paper)
				.append("cd10088", getCd10088()) // cd10088: Question flag
				.append("cd02295", getCd02295()) // cd02295: Packaging format
				.append("cd02296", getCd02296()) // cd02296: Order Unit
				.append("hi00065", getHi00065()) // hi00065: Date from
				.toString();
	}
}
