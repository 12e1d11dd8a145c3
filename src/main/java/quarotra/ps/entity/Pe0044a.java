package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PE0044Aに対応したEntity
 */
public class Pe0044a extends AbstractEntity implements Serializable {

	/**
	 * The key object is created up front so the delegating key accessors work on a new instance.
	 * setId must not be given null, or every key getter and setter below throws
	 * NullPointerException.
	 */
	private Pe0044aId id = new Pe0044aId();

	/**
	 * Each numeric column starts at AbstractEntity.DEFAULT_BIGDECIMAL, and its setter maps null
	 * back to that value, so these getters never return null.
	 */
	private BigDecimal su00240 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00203 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00248 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * su00249 is the only Long column and follows the same rule with AbstractEntity.DEFAULT_LONG.
	 */
	private Long su00249 = AbstractEntity.DEFAULT_LONG;

	private BigDecimal su00250 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00251 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00252 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00253 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00254 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal su00255 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * hi00008 has no default, and its setter stores null as given, so callers must expect a null
	 * date.
	 */
	private Date hi00008;

	/**
	 * pe0018 takes no part in equals, hashCode or toString.
	 */
	private Pe0018 pe0018;

	/**
	 * @{inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		// The primary key is the whole composite id object, not a single column.
		return getId();
	}

	/**
	 * @return the id
	 */
	public Pe0044aId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Pe0044aId id) {
		this.id = id;
	}

	/**
	 * @return the su00240
	 */
	public BigDecimal getSu00240() {
		return su00240;
	}

	/**
	 * @param su00240 the su00240 to set
	 */
	public void setSu00240(BigDecimal su00240) {
		// Null is replaced rather than stored, which keeps su00240 non-null. The other numeric
		// setters repeat this pattern.
		if ( su00240 == null ) {
			this.su00240 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00240 = su00240;
		}
	}

	/**
	 * @return the su00203
	 */
	public BigDecimal getSu00203() {
		return su00203;
	}

	/**
	 * @param su00203 the su00203 to set
	 */
	public void setSu00203(BigDecimal su00203) {
		if ( su00203 == null ) {
			this.su00203 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00203 = su00203;
		}
	}

	/**
	 * @return the su00248
	 */
	public BigDecimal getSu00248() {
		return su00248;
	}

	/**
	 * @param su00248 the su00248 to set
	 */
	public void setSu00248(BigDecimal su00248) {
		if ( su00248 == null ) {
			this.su00248 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00248 = su00248;
		}
	}

	/**
	 * @return the su00249
	 */
	public Long getSu00249() {
		return su00249;
	}

	/**
	 * @param su00249 the su00249 to set
	 */
	public void setSu00249(Long su00249) {
		if (su00249 == null) {
			this.su00249 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00249 = su00249;
		}
	}

	/**
	 * @return the su00250
	 */
	public BigDecimal getSu00250() {
		return su00250;
	}

	/**
	 * @param su00250 the su00250 to set
	 */
	public void setSu00250(BigDecimal su00250) {
		if (su00250 == null) {
			this.su00250 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00250 = su00250;
		}
	}

	/**
	 * @return the su00251
	 */
	public BigDecimal getSu00251() {
		return su00251;
	}

	/**
	 * @param su00251 the su00251 to set
	 */
	public void setSu00251(BigDecimal su00251) {
		if (su00251 == null) {
			this.su00251 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00251 = su00251;
		}
	}

	/**
	 * @return the su00252
	 */
	public BigDecimal getSu00252() {
		return su00252;
	}

	/**
	 * @param su00252 the su00252 to set
	 */
	public void setSu00252(BigDecimal su00252) {
		if (su00252 == null) {
			this.su00252 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00252 = su00252;
		}
	}

	/**
	 * @return the su00253
	 */
	public BigDecimal getSu00253() {
		return su00253;
	}

	/**
	 * @param su00253 the su00253 to set
	 */
	public void setSu00253(BigDecimal su00253) {
		if (su00253 == null) {
			this.su00253 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00253 = su00253;
		}
	}

	/**
	 * @return the su00254
	 */
	public BigDecimal getSu00254() {
		return su00254;
	}

	/**
	 * @param su00254 the su00254 to set
	 */
	public void setSu00254(BigDecimal su00254) {
		if (su00254 == null) {
			this.su00254 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00254 = su00254;
		}
	}

	/**
	 * @return the su00255
	 */
	public BigDecimal getSu00255() {
		return su00255;
	}

	/**
	 * @param su00255 the su00255 to set
	 */
	public void setSu00255(BigDecimal su00255) {
		if (su00255 == null) {
			this.su00255 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00255 = su00255;
		}
	}

	/**
	 * @return the hi00008
	 */
	public Date getHi00008() {
		return hi00008;
	}

	/**
	 * @param hi00008 the hi00008 to set
	 */
	public void setHi00008(Date hi00008) {
		this.hi00008 = hi00008;
	}

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		// Key columns are not held on this class. They live in id, which stores blank input as a
		// single space.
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
			// Equality rests on id alone, so two instances with the same six key columns are equal
			// even when every other field differs. Because the check uses instanceof, a subclass
			// instance with the same key also compares equal.
			if ( this == other ) return true;
			if ( other == null ) return false;
			if ( !(other instanceof Pe0044a) ) return false;
		Pe0044a castOther = (Pe0044a) other;
		return new EqualsBuilder()
			.append(getId(), castOther.getId())
			.isEquals();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The hash uses only id, to match equals. Changing a key column while the instance is in a
		// HashSet or is a HashMap key makes that entry unreachable.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public String toString() {
		// pe0018 is left out, so printing never reaches the associated object.
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("su00240", getSu00240())
			.append("su00203", getSu00203())
			.append("su00248", getSu00248())
			.append("su00249", getSu00249())
			.append("su00250", getSu00250())
			.append("su00251", getSu00251())
			.append("su00252", getSu00252())
			.append("su00253", getSu00253())
			.append("su00254", getSu00254())
			.append("su00255", getSu00255())
			.append("hi00008", getHi00008())
			.toString();
	}
}
