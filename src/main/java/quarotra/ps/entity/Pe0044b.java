package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PE0044Bに対応したEntity
 */
public class Pe0044b extends AbstractEntity implements Serializable {

	/**
	 * The key object is created up front so the delegating accessors work on a new instance.
	 * Passing null to setId makes every key accessor throw NullPointerException.
	 */
	private Pe0044bId id = new Pe0044bId();

	/**
	 * Each numeric column starts at AbstractEntity.DEFAULT_BIGDECIMAL, and its setter maps null
	 * back to that value, so the getters never return null.
	 */
	private BigDecimal su00256 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00207 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00208 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00257 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * pe0018 is excluded from equals, hashCode and toString.
	 */
	private Pe0018 pe0018;

	/**
	 * @{inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * @return the id
	 */
	public Pe0044bId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Pe0044bId id) {
		this.id = id;
	}

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		// Key columns live in id, where blank input is stored as a single space.
		return id.getCd00106();
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
	 * @return the no00027a
	 */
	public String getNo00027a() {
		return id.getNo00027a();
	}

	/**
	 * @param no00027a the no00027a to set
	 */
	public void setNo00027a(String no00027a) {
		id.setNo00027a(no00027a);
	}

	/**
	 * @return the cd00124
	 */
	public String getCd00124() {
		return id.getCd00124();
	}

	/**
	 * @param cd00124 the cd00124 to set
	 */
	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}

	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * @return the su00256
	 */
	public BigDecimal getSu00256() {
		return su00256;
	}

	/**
	 * @param su00256 the su00256 to set
	 */
	public void setSu00256(BigDecimal su00256) {
		// Null is replaced rather than stored. su00207, su00208 and su00257 use the same rule.
		if ( su00256 == null ) {
			this.su00256 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00256 = su00256;
		}
	}

	/**
	 * @return the kb00023
	 */
	public String getKb00023() {
		return id.getKb00023();
	}

	/**
	 * @param kb00023 the kb00023 to set
	 */
	public void setKb00023(String kb00023) {
		id.setKb00023(kb00023);
	}

	/**
	 * @return the su00207
	 */
	public BigDecimal getSu00207() {
		return su00207;
	}

	/**
	 * @param su00207 the su00207 to set
	 */
	public void setSu00207(BigDecimal su00207) {
		if ( su00207 == null ) {
			this.su00207 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00207 = su00207;
		}
	}

	/**
	 * @return the cd05155
	 */
	public String getCd05155() {
		return id.getCd05155();
	}

	/**
	 * @param cd05155 the cd05155 to set
	 */
	public void setCd05155(String cd05155) {
		id.setCd05155(cd05155);
	}

	/**
	 * @return the su00208
	 */
	public BigDecimal getSu00208() {
		return su00208;
	}

	/**
	 * @param su00208 the su00208 to set
	 */
	public void setSu00208(BigDecimal su00208) {
		if ( su00208 == null ) {
			this.su00208 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00208 = su00208;
		}
	}

	/**
	 * @return the su00257
	 */
	public BigDecimal getSu00257() {
		return su00257;
	}

	/**
	 * @param su00257 the su00257 to set
	 */
	public void setSu00257(BigDecimal su00257) {
		if ( su00257 == null ) {
			this.su00257 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00257 = su00257;
		}
	}

	/**
	 * @return pe0018
	 */
	public Pe0018 getPe0018() {
		return this.pe0018;
	}

	/**
	 * @param pe0018
	 */
	public void setPe0018(Pe0018 pe0018) {
		this.pe0018 = pe0018;
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
			if ( this == other ) return true;
			if ( other == null ) return false;
			if ( !(other instanceof Pe0044b) ) return false;
		Pe0044b castOther = (Pe0044b) other;
		// Equality uses only id, so rows with the same key are equal whatever their numeric
		// values. A subclass instance with the same key also compares equal, since the check uses
		// instanceof.
		return new EqualsBuilder()
			.append(getId(), castOther.getId())
			.isEquals();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The hash comes from id only, consistent with equals. Altering a key column after the
		// instance is added to a hash-based collection makes the entry unreachable.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("su00256", getSu00256())
			.append("su00207", getSu00207())
			.append("su00208", getSu00208())
			.append("su00257", getSu00257())
			.toString();
	}
}
