/*
 * Holds one row keyed by a four-part Pe1047Id (no00013, rb00004, hi00022, no00003), plus five
 * String columns, one Long and two BigDecimal amounts, and a Pe0023 reference. The key accessors
 * delegate to the id, which replaces blank strings with one space and a null date with
 * AbstractEntity.DEFAULT_DATE. The numeric columns start at, and fall back to, the DEFAULT_LONG
 * and DEFAULT_BIGDECIMAL constants inherited from AbstractEntity, while the String columns keep
 * null. Equality and hashing use the whole id and nothing else.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1047 extends AbstractEntity implements java.io.Serializable {

	/**
	 * 主キー
	 */
	private Pe1047Id id = new Pe1047Id();

	/**
	 * 賃金形態コード
	 */
	private String cd00716;

	/**
	 * 組織コード
	 */
	private String cd00185a;

	/**
	 * 組織名称
	 */
	private String cd00185;

	/**
	 * 職名コード
	 */
	private String cd00447;

	/**
	 * 入社年月日
	 */
	private String dh00039;

	/**
	 * 扶養家族
	 */
	private Long su00259 = DEFAULT_LONG;

	/**
	 * 標準報酬月額
	 */
	private BigDecimal tk00010a = DEFAULT_BIGDECIMAL;

	/**
	 * 標準賞与額
	 */
	private BigDecimal tk00011 = DEFAULT_BIGDECIMAL;

	/**
	 * 所属
	 */
	private Pe0023 pe0023;

	/**
	 * Returns the live id object, so key changes made through the delegating setters show up here
	 * directly.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1047Id getId() {
		return id;
	}

	public void setId(Pe1047Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getRb00004() {
		return id.getRb00004();
	}

	public void setRb00004(String rb00004) {
		id.setRb00004(rb00004);
	}

	public Date getHi00022() {
		return id.getHi00022();
	}

	/**
	 * A null date becomes AbstractEntity.DEFAULT_DATE inside the id, so the key's date part is
	 * never null.
	 */
	public void setHi00022(Date hi00022) {
		id.setHi00022(hi00022);
	}

	public String getNo00003() {
		return id.getNo00003();
	}

	public void setNo00003(String no00003) {
		id.setNo00003(no00003);
	}

	public String getCd00716() {
		return cd00716;
	}

	public void setCd00716(String cd00716) {
		this.cd00716 = cd00716;
	}

	public String getCd00185a() {
		return cd00185a;
	}

	public void setCd00185a(String cd00185a) {
		this.cd00185a = cd00185a;
	}

	public String getCd00185() {
		return cd00185;
	}

	public void setCd00185(String cd00185) {
		this.cd00185 = cd00185;
	}

	public String getCd00447() {
		return cd00447;
	}

	public void setCd00447(String cd00447) {
		this.cd00447 = cd00447;
	}

	public String getDh00039() {
		return dh00039;
	}

	public void setDh00039(String dh00039) {
		this.dh00039 = dh00039;
	}

	public Long getSu00259() {
		return su00259;
	}

	/**
	 * null is turned into DEFAULT_LONG, so passing null restores the value a new object starts
	 * with.
	 */
	public void setSu00259(Long su00259) {
		if (su00259 == null) {
			this.su00259 = DEFAULT_LONG;
		} else {
			this.su00259 = su00259;
		}
	}

	public BigDecimal getTk00010a() {
		return tk00010a;
	}

	/**
	 * Same null rule as su00259, using DEFAULT_BIGDECIMAL; a non-null amount is stored exactly as
	 * passed.
	 */
	public void setTk00010a(BigDecimal tk00010a) {
		if (tk00010a == null) {
			this.tk00010a = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00010a = tk00010a;
		}
	}

	public BigDecimal getTk00011() {
		return tk00011;
	}

	public void setTk00011(BigDecimal tk00011) {
		if (tk00011 == null) {
			this.tk00011 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00011 = tk00011;
		}
	}

	public Pe0023 getPe0023() {
		return pe0023;
	}

	public void setPe0023(Pe0023 pe0023) {
		this.pe0023 = pe0023;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Pe1047)) {
			return false;
		}
		Pe1047 castOther = (Pe1047) other;

		// Two rows match only when all four key parts match; hi00022 is compared with Date.equals,
		// that is, to the millisecond.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the id and the eight value columns; pe0023 is omitted.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("cd00716", getCd00716())
				.append("cd00185a", getCd00185a()).append("cd00185", getCd00185()).append("cd00447", getCd00447())
				.append("dh00039", getDh00039()).append("su00259", getSu00259()).append("tk00010a", getTk00010a())
				.append("tk00011", getTk00011()).toString();
	}
}
