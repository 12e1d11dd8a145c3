package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity identified by the three-part Sr1016Id. Besides its plain fields, it holds a reference to
 * an Sr1013.
 */
public class Sr1016 extends AbstractEntity implements Serializable{

	/**
	 * Starts with an empty key so the delegating key accessors work at once. After setId(null),
	 * they throw NullPointerException.
	 */
	private Sr1016Id id = new Sr1016Id();

	/**
	 * These strings are stored as given and may be null, unlike the key parts.
	 */
	private String cd00198;

	private String cd00131;

	private String cd05241;

	private String cd05240;

	/**
	 * Kept non-null: the fields start at DEFAULT_BIGDECIMAL, and the setters map null back to it.
	 */
	private BigDecimal tk00168 = DEFAULT_BIGDECIMAL;

	private BigDecimal tk00169 = DEFAULT_BIGDECIMAL;

	private String dh00044a;
	
	private String cd00041a;

	/**
	 * Left out of equals, hashCode and toString. Setting or loading it never changes identity, and
	 * printing this entity does not print the Sr1013.
	 */
	private Sr1013 sr1013;
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		// The live key object is returned, so changes to it alter this entity's key.
		return getId();
	}

	/**
	 * @return the id
	 */
	public Sr1016Id getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Sr1016Id id) {
		this.id = id;
	}

	/**
	 * @return the cd00378
	 */
	public String getCd00378() {
		// Returns " " rather than null or empty for an unset or blank key part.
		return id.getCd00378();
	}

	/**
	 * @param cd00378 the cd00378 to set
	 */
	public void setCd00378(String cd00378) {
		this.id.setCd00378(cd00378);
	}

	/**
	 * @return the no01042
	 */
	public String getNo01042() {
		return id.getNo01042();
	}

	/**
	 * @param no01042 the no01042 to set
	 */
	public void setNo01042(String no01042) {
		this.id.setNo01042(no01042);
	}

	/**
	 * @return the no00002
	 */
	public String getNo00002() {
		return id.getNo00002();
	}

	/**
	 * @param no00002 the no00002 to set
	 */
	public void setNo00002(String no00002) {
		this.id.setNo00002(no00002);
	}

	/**
	 * @return the cd00198
	 */
	public String getCd00198() {
		return cd00198;
	}

	/**
	 * @param cd00198 the cd00198 to set
	 */
	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	/**
	 * @return the cd00131
	 */
	public String getCd00131() {
		return cd00131;
	}

	/**
	 * @param cd00131 the cd00131 to set
	 */
	public void setCd00131(String cd00131) {
		this.cd00131 = cd00131;
	}

	/**
	 * @return the cd05241
	 */
	public String getCd05241() {
		return cd05241;
	}

	/**
	 * @param cd05241 the cd05241 to set
	 */
	public void setCd05241(String cd05241) {
		this.cd05241 = cd05241;
	}

	/**
	 * @return the cd05240
	 */
	public String getCd05240() {
		return cd05240;
	}

	/**
	 * @param cd05240 the cd05240 to set
	 */
	public void setCd05240(String cd05240) {
		this.cd05240 = cd05240;
	}

	/**
	 * @return the tk00168
	 */
	public BigDecimal getTk00168() {
		return tk00168;
	}

	/**
	 * @param tk00168 the tk00168 to set
	 */
	public void setTk00168(BigDecimal tk00168) {
		if (tk00168 == null) {
			this.tk00168 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00168 = tk00168;
		}
	}

	/**
	 * @return the tk00169
	 */
	public BigDecimal getTk00169() {
		return tk00169;
	}

	/**
	 * @param tk00169 the tk00169 to set
	 */
	public void setTk00169(BigDecimal tk00169) {
		if (tk00169 == null) {
			this.tk00169 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00169 = tk00169;
		}
	}

	/**
	 * @return the dh00044a
	 */
	public String getDh00044a() {
		return dh00044a;
	}

	/**
	 * @param dh00044a the dh00044a to set
	 */
	public void setDh00044a(String dh00044a) {
		this.dh00044a = dh00044a;
	}

	/**
	 * @return the cd00041a
	 */
	public String getCd00041a() {
		return cd00041a;
	}

	/**
	 * @param cd00041a the cd00041a to set
	 */
	public void setCd00041a(String cd00041a) {
		this.cd00041a = cd00041a;
	}

	/**
	 * @return the sr1013
	 */
	public Sr1013 getSr1013() {
		return sr1013;
	}

	/**
	 * @param sr1013 the sr1013 to set
	 */
	public void setSr1013(Sr1013 sr1013) {
		this.sr1013 = sr1013;
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr1016)) {
			return false;
		}
		Sr1016 castOther = (Sr1016) other;

		// Identity is the key alone. Rows with the same key but different field values or a
		// different Sr1013 are equal. Changing a key part while the entity is in a hash set or map
		// strands it under the old hash.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
		    .isEquals();
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getId())
	        .toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("cd00198", this.getCd00198())
			.append("cd00131", this.getCd00131())
			.append("cd05241", this.getCd05241())
			.append("cd05240", this.getCd05240())
			.append("tk00168", this.getTk00168())
			.append("tk00169", this.getTk00169())
			.append("dh00044a", this.getDh00044a())
			.append("cd00041a", this.getCd00041a())
			.toString();
	}

}
