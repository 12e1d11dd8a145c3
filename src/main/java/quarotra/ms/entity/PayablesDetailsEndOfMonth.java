package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity whose identity is the composite key in id: getPk, equals and hashCode all go through it,
 * so two instances with the same no00097 are equal whatever their other columns hold.
 */
public class PayablesDetailsEndOfMonth extends AbstractEntity implements Serializable {

	/** 複合主キー */
	private PayablesDetailsEndOfMonthId id = new PayablesDetailsEndOfMonthId();

	/** 社員区分 */
	private String cd05185;

	/** SD事業部 */
	private String cd00059;

	/** 伝票番号 */
	private String no00011;

	/** 処理日付 */
	private Date hi00053;

	/** 得意先コード */
	private String cd00099;

	/** 支払先コード */
	private String cd10014;

	/** 支払先枝番 */
	private String no00076;

	/** 通貨種別 */
	private String cd00314;

	/** 会計用科目コード */
	private String cd00042f;

	/** 国内外 */
	private String kb00161;

	/** 仕入通貨単位 */
	private String kb00162;

	/** 仕入数量 */
	private BigDecimal su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 仕入原価（外貨） */
	private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 仕入原価（円） */
	private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 取引単位退価（円） */
	private BigDecimal kg00072 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 発注番号 */
	private String no00074;

	/** 伝票明細番号 */
	private String no00012;

	/** 売上日付 */
	private Date hi00082;

	/** 振振区分 */
	private String kb00165;

	/** 請求コード */
	private String cd00019;

	/** 伝票タイプ */
	private String cd00158;

	/** 売上単価 */
	private BigDecimal tk05094 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 売上原価（円） */
	private BigDecimal kg06187 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 消費税取引区分コード */
	private String cd06355;

	/** 立替区分 */
	private String kb00544;

	/** 輸出貿易条件区分 */
	private String no00557;

	/** 運送費（円） */
	private BigDecimal kg00552 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private String kb00511;

	/** 保険料（円） */
	private BigDecimal kg10000 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 業種区分 */
	private String cd00935;

	/** 貿易区分 */
	private String dh00068;

	/** 在庫区分 */
	private String kb00012;

	/* (非 Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns the live id object, so changing no00097 afterwards changes the key this entity
		// reports.
		return this.getId();
	}

	/**
	 * @return the id
	 */
	public PayablesDetailsEndOfMonthId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final PayablesDetailsEndOfMonthId id) {
		// Stored as given. getNo00097 and setNo00097 call id directly, so a null here makes them
		// throw NullPointerException.
		this.id = id;
	}

	/**
	 * Method 'getNo00097'
	 *
	 * @return Long
	 */
	public Long getNo00097() {
		// Read from the key object rather than from a field of this class.
		return id.getNo00097();
	}

	/**
	 * Method 'setNo00097'
	 *
	 * @param no00097
	 */
	public void setNo00097(final Long no00097) {
		// Writes into the key. A null argument ends up as DEFAULT_LONG there, not null, so this
		// also changes the entity's identity for equals and hashCode.
		id.setNo00097(no00097);
	}

	/**
	 * @return the cd05185
	 */
	public String getCd05185() {
		return cd05185;
	}

	/**
	 * @param cd05185 the cd05185 to set
	 */
	public void setCd05185(final String cd05185) {
		// String and Date setters store the argument as is, including null. Only the BigDecimal
		// setters substitute a default.
		this.cd05185 = cd05185;
	}

	/**
	 * @return the cd00059
	 */
	public String getCd00059() {
		return cd00059;
	}

	/**
	 * @param cd00059 the cd00059 to set
	 */
	public void setCd00059(final String cd00059) {
		this.cd00059 = cd00059;
	}

	/**
	 * @return the no00011
	 */
	public String getNo00011() {
		return no00011;
	}

	/**
	 * @param no00011 the no00011 to set
	 */
	public void setNo00011(final String no00011) {
		this.no00011 = no00011;
	}

	/**
	 * @return the hi00053
	 */
	public Date getHi00053() {
		return hi00053;
	}

	/**
	 * @param hi00053 the hi00053 to set
	 */
	public void setHi00053(final Date hi00053) {
		this.hi00053 = hi00053;
	}

	/**
	 * @return the cd00099
	 */
	public String getCd00099() {
		return cd00099;
	}

	/**
	 * @param cd00099 the cd00099 to set
	 */
	public void setCd00099(final String cd00099) {
		this.cd00099 = cd00099;
	}

	/**
	 * @return the cd10014
	 */
	public String getCd10014() {
		return cd10014;
	}

	/**
	 * @param cd10014 the cd10014 to set
	 */
	public void setCd10014(final String cd10014) {
		this.cd10014 = cd10014;
	}

	/**
	 * @return the no00076
	 */
	public String getNo00076() {
		return no00076;
	}

	/**
	 * @param no00076 the no00076 to set
	 */
	public void setNo00076(final String no00076) {
		this.no00076 = no00076;
	}

	/**
	 * @return the cd00314
	 */
	public String getCd00314() {
		return cd00314;
	}

	/**
	 * @param cd00314 the cd00314 to set
	 */
	public void setCd00314(final String cd00314) {
		this.cd00314 = cd00314;
	}

	/**
	 * @return the cd00042f
	 */
	public String getCd00042f() {
		return cd00042f;
	}

	/**
	 * @param cd00042f the cd00042f to set
	 */
	public void setCd00042f(final String cd00042f) {
		this.cd00042f = cd00042f;
	}

	/**
	 * @return the kb00161
	 */
	public String getKb00161() {
		return kb00161;
	}

	/**
	 * @param kb00161 the kb00161 to set
	 */
	public void setKb00161(final String kb00161) {
		this.kb00161 = kb00161;
	}

	/**
	 * @return the kb00162
	 */
	public String getKb00162() {
		return kb00162;
	}

	/**
	 * @param kb00162 the kb00162 to set
	 */
	public void setKb00162(final String kb00162) {
		this.kb00162 = kb00162;
	}

	/**
	 * @return the su00349
	 */
	public BigDecimal getSu00349() {
		return su00349;
	}

	/**
	 * @param su00349 the su00349 to set
	 */
	public void setSu00349(final BigDecimal su00349) {
		// Null is replaced by DEFAULT_BIGDECIMAL, the field's initial value, so a null argument
		// leaves the field at its default rather than null. tk00010, kg00071, kg00072, tk05094,
		// kg06187, kg00552 and kg10000 follow the same rule.
		if (null == su00349) {
			this.su00349 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00349 = su00349;
		}
	}

	/**
	 * @return the tk00010
	 */
	public BigDecimal getTk00010() {
		return tk00010;
	}

	/**
	 * @param tk00010 the tk00010 to set
	 */
	public void setTk00010(final BigDecimal tk00010) {
		// Null falls back to DEFAULT_BIGDECIMAL, as in setSu00349.
		if (null == tk00010) {
			this.tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00010 = tk00010;
		}
	}

	/**
	 * @return the kg00071
	 */
	public BigDecimal getKg00071() {
		return kg00071;
	}

	/**
	 * @param kg00071 the kg00071 to set
	 */
	public void setKg00071(final BigDecimal kg00071) {
		// Null falls back to DEFAULT_BIGDECIMAL, as in setSu00349.
		if (null == kg00071) {
			this.kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00071 = kg00071;
		}
	}

	/**
	 * @return the kg00072
	 */
	public BigDecimal getKg00072() {
		return kg00072;
	}

	/**
	 * @param kg00072 the kg00072 to set
	 */
	public void setKg00072(final BigDecimal kg00072) {
		// Null falls back to DEFAULT_BIGDECIMAL, as in setSu00349.
		if (null == kg00072) {
			this.kg00072 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00072 = kg00072;
		}
	}

	/**
	 * @return the no00074
	 */
	public String getNo00074() {
		return no00074;
	}

	/**
	 * @param no00074 the no00074 to set
	 */
	public void setNo00074(final String no00074) {
		this.no00074 = no00074;
	}

	/**
	 * @return the no00012
	 */
	public String getNo00012() {
		return no00012;
	}

	/**
	 * @param no00012 the no00012 to set
	 */
	public void setNo00012(final String no00012) {
		this.no00012 = no00012;
	}

	/**
	 * @return the hi00082
	 */
	public Date getHi00082() {
		return hi00082;
	}

	/**
	 * @param hi00082 the hi00082 to set
	 */
	public void setHi00082(final Date hi00082) {
		this.hi00082 = hi00082;
	}

	/**
	 * @return the kb00165
	 */
	public String getKb00165() {
		return kb00165;
	}

	/**
	 * @param kb00165 the kb00165 to set
	 */
	public void setKb00165(final String kb00165) {
		this.kb00165 = kb00165;
	}

	/**
	 * @return the cd00019
	 */
	public String getCd00019() {
		return cd00019;
	}

	/**
	 * @param cd00019 the cd00019 to set
	 */
	public void setCd00019(final String cd00019) {
		this.cd00019 = cd00019;
	}

	/**
	 * @return the cd00158
	 */
	public String getCd00158() {
		return cd00158;
	}

	/**
	 * @param cd00158 the cd00158 to set
	 */
	public void setCd00158(final String cd00158) {
		this.cd00158 = cd00158;
	}

	/**
	 * @return the tk05094
	 */
	public BigDecimal getTk05094() {
		return tk05094;
	}

	/**
	 * @param tk05094 the tk05094 to set
	 */
	public void setTk05094(final BigDecimal tk05094) {
		// Null falls back to DEFAULT_BIGDECIMAL, as in setSu00349.
		if (null == tk05094) {
			this.tk05094 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk05094 = tk05094;
		}
	}

	/**
	 * @return the kg06187
	 */
	public BigDecimal getKg06187() {
		return kg06187;
	}

	/**
	 * @param kg06187 the kg06187 to set
	 */
	public void setKg06187(final BigDecimal kg06187) {
		// Null falls back to DEFAULT_BIGDECIMAL, as in setSu00349.
		if (null == kg06187) {
			this.kg06187 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg06187 = kg06187;
		}
	}

	/**
	 * @return the cd06355
	 */
	public String getCd06355() {
		return cd06355;
	}

	/**
	 * @param cd06355 the cd06355 to set
	 */
	public void setCd06355(final String cd06355) {
		this.cd06355 = cd06355;
	}

	/**
	 * @return the kb00544
	 */
	public String getKb00544() {
		return kb00544;
	}

	/**
	 * @param kb00544 the kb00544 to set
	 */
	public void setKb00544(final String kb00544) {
		this.kb00544 = kb00544;
	}

	/**
	 * @return the no00557
	 */
	public String getNo00557() {
		return no00557;
	}

	/**
	 * @param no00557 the no00557 to set
	 */
	public void setNo00557(final String no00557) {
		this.no00557 = no00557;
	}

	/**
	 * @return the kg00552
	 */
	public BigDecimal getKg00552() {
		return kg00552;
	}

	/**
	 * @param kg00552 the kg00552 to set
	 */
	public void setKg00552(final BigDecimal kg00552) {
		// Null falls back to DEFAULT_BIGDECIMAL, as in setSu00349.
		if (null == kg00552) {
			this.kg00552 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg00552 = kg00552;
		}
	}

	/**
	 * @return the kb00511
	 */
	public String getKb00511() {
		return kb00511;
	}

	/**
	 * @param kb00511 the kb00511 to set
	 */
	public void setKb00511(final String kb00511) {
		this.kb00511 = kb00511;
	}

	/**
	 * @return the kg10000
	 */
	public BigDecimal getKg10000() {
		return kg10000;
	}

	/**
	 * @param kg10000 the kg10000 to set
	 */
	public void setKg10000(final BigDecimal kg10000) {
		// Null falls back to DEFAULT_BIGDECIMAL, as in setSu00349.
		if (null == kg10000) {
			this.kg10000 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.kg10000 = kg10000;
		}
	}

	/**
	 * @return the cd00935
	 */
	public String getCd00935() {
		return cd00935;
	}

	/**
	 * @param cd00935 the cd00935 to set
	 */
	public void setCd00935(final String cd00935) {
		this.cd00935 = cd00935;
	}

	/**
	 * @return the dh00068
	 */
	public String getDh00068() {
		return dh00068;
	}

	/**
	 * @param dh00068 the dh00068 to set
	 */
	public void setDh00068(final String dh00068) {
		this.dh00068 = dh00068;
	}

	/**
	 * @return the kb00012
	 */
	public String getKb00012() {
		return kb00012;
	}

	/**
	 * @param kb00012 the kb00012 to set
	 */
	public void setKb00012(final String kb00012) {
		this.kb00012 = kb00012;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof rather than a class comparison, so a subclass instance with the same key also
		// compares equal.
		if (!(other instanceof PayablesDetailsEndOfMonth)) {
			return false;
		}
		final PayablesDetailsEndOfMonth castOther = (PayablesDetailsEndOfMonth) other;
		// Only the key is compared. Because id is mutable, changing no00097 while the entity sits
		// in a HashSet or serves as a map key leaves it filed under the old hash.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from the same single value as equals, which keeps the two consistent. Any field
		// added to equals must be added here too.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists the key and every column in declaration order; a new column must be appended here
		// by hand.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd05185", this.getCd05185())
				.append("cd00059", this.getCd00059())
				.append("no00011", this.getNo00011())
				.append("hi00053", this.getHi00053())
				.append("cd00099", this.getCd00099())
				.append("cd10014", this.getCd10014())
				.append("no00076", this.getNo00076())
				.append("cd00314", this.getCd00314())
				.append("cd00042f", this.getCd00042f())
				.append("kb00161", this.getKb00161())
				.append("kb00162", this.getKb00162())
				.append("su00349", this.getSu00349())
				.append("tk00010", this.getTk00010())
				.append("kg00071", this.getKg00071())
				.append("kg00072", this.getKg00072())
				.append("no00074", this.getNo00074())
				.append("no00012", this.getNo00012())
				.append("hi00082", this.getHi00082())
				.append("kb00165", this.getKb00165())
				.append("cd00019", this.getCd00019())
				.append("cd00158", this.getCd00158())
				.append("tk05094", this.getTk05094())
				.append("kg06187", this.getKg06187())
				.append("cd06355", this.getCd06355())
				.append("kb00544", this.getKb00544())
				.append("no00557", this.getNo00557())
				.append("kg00552", this.getKg00552())
				.append("kb00511", this.getKb00511())
				.append("kg10000", this.getKg10000())
				.append("cd00935", this.getCd00935())
				.append("dh00068", this.getDh00068())
				.append("kb00012", this.getKb00012())
				.toString();
	}

}
