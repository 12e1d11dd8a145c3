package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity whose identity is the composite key held in Sr1015ExclusionId. The five key accessors
 * below read and write through that key object instead of keeping their own fields.
 */
public class Sr1015Exclusion extends AbstractEntity implements Serializable{

	/**
	 * Starts with an empty key so the delegating key accessors work right after construction. They
	 * dereference this field, so passing null to setId makes every key getter and setter throw
	 * NullPointerException.
	 */
	private Sr1015ExclusionId id = new Sr1015ExclusionId();

	/**
	 * Unlike the key parts, these strings are stored exactly as given, so they may be null or
	 * empty.
	 */
	private String cd00198;

	private String cd00131;

	private String cd05241;

	private String cd05240;

	private String cd00120;

	/**
	 * Both BigDecimal fields start at DEFAULT_BIGDECIMAL, and their setters replace null with it,
	 * so the getters never return null.
	 */
	private BigDecimal tk00168 = DEFAULT_BIGDECIMAL;

	private BigDecimal tk00169 = DEFAULT_BIGDECIMAL;

	private String dh00044a;
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		// Returns the live key object, not a copy. Changing it changes this entity's key.
		return getId();
	}

	/**
	 * @return the id
	 */
	public Sr1015ExclusionId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Sr1015ExclusionId id) {
		this.id = id;
	}

	/**
	 * @return the cd00378
	 */
	public String getCd00378() {
		// Key parts come back as a single space, never null or empty, because the key setters turn
		// blank input into " ".
		return id.getCd00378();
	}

	/**
	 * @param cd00378 the cd00378 to set
	 */
	public void setCd00378(String cd00378) {
		this.id.setCd00378(cd00378);
	}

	/**
	 * @return the cd10067
	 */
	public String getCd10067() {
		return id.getCd10067();
	}

	/**
	 * @param cd10067 the cd10067 to set
	 */
	public void setCd10067(String cd10067) {
		this.id.setCd10067(cd10067);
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
	 * @return the no01043
	 */
	public String getNo01043() {
		return id.getNo01043();
	}

	/**
	 * @param no01043 the no01043 to set
	 */
	public void setNo01043(String no01043) {
		this.id.setNo01043(no01043);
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
	 * @return the cd00120
	 */
	public String getCd00120() {
		return cd00120;
	}

	/**
	 * @param cd00120 the cd00120 to set
	 */
	public void setCd00120(String cd00120) {
		this.cd00120 = cd00120;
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
		if (!(other instanceof Sr1015Exclusion)) {
			return false;
		}
		Sr1015Exclusion castOther = (Sr1015Exclusion) other;

		// Only the key is compared. Two instances with the same key but different codes or amounts
		// are equal. Since the key is mutable, changing a key part while the entity sits in a hash
		// set or map leaves it filed under its old hash.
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
			.append("cd00120", this.getCd00120())
			.append("tk00168", this.getTk00168())
			.append("tk00169", this.getTk00169())
			.append("dh00044a", this.getDh00044a())
			.toString();
	}

}
