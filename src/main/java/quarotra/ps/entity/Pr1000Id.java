/*
 * Three-part string key with the same rules as Pr1000ExclusionId: parts start as a single space,
 * and the setters replace null, empty or whitespace-only input with that space, so getters never
 * return null. Equality, hashing and the text form all cover the three parts in a fixed order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pr1000IdEntity
 * 
 */
public class Pr1000Id implements Serializable {

	/** 部コード */
	private String cd00106 = " ";

	/** 課コード */
	private String cd00163 = " ";

	/** グループコード */
	private String cd00124 = " ";

	/**
	 * コンストラクタ
	 */
	public Pr1000Id() {

	}

	/**
	 * 部コードを取得します。
	 * 
	 * @return cd00106 部コード
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * 部コードを設定します。
	 * 
	 * @param cd00106
	 * 			部コード
	 */
	public void setCd00106(String cd00106) {
		// Blank check rather than null check: "" and "  " collapse to " " as well as null;
		// non-blank values are stored exactly, surrounding spaces included.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * 課コードを取得します。
	 * 
	 * @return cd00163 課コード
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * 課コードを設定します。
	 * 
	 * @param cd00163
	 * 			課コード
	 */
	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * グループコードを取得します。
	 * 
	 * @return cd00124 グループコード
	 */
	public String getCd00124() {
		return cd00124;
	}

	/**
	 * グループコードを設定します。
	 * 
	 * @param cd00124
	 * 			グループコード
	 */
	public void setCd00124(String cd00124) {
		if (StringUtils.isBlank(cd00124)) {
			this.cd00124 = " ";
		} else {
			this.cd00124 = cd00124;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof Pr1000Id)) {
			return false;
		}

		Pr1000Id castOther = (Pr1000Id) other;
		// Exact string comparison per part, so "A" and "A " differ even though both are non-blank.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getCd00163(),
				castOther.getCd00163()).append(this.getCd00124(),
				castOther.getCd00124()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same parts as equals so that equal ids give equal hash codes.
		return new HashCodeBuilder().append(this.getCd00106()).append(
				this.getCd00163()).append(this.getCd00124()).toHashCode();
	}

	@Override
	public String toString() {
		// Output lists the normalized values, so a blank part shows as a single space.
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00163", getCd00163()).append("cd00124",
						getCd00124()).toString();
	}

}
