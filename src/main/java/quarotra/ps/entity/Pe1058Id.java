package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 予定レコードＩＤ
 */
public class Pe1058Id implements Serializable {
	
	/**
	 * 伝票番号
	 */
	private String no00013 = " ";
	
	/**
	 * 伝票種別
	 */
	private String rb00004 = " ";
	
	
	/**
	 * 得意先コード
	 */
	private String no00027a = " ";
	
	/**
	 * 仕入先コード
	 */
	private String no00052 = " ";
	
	/**
	 * 誌名コード
	 */
	private String cd00106 = " ";
	/**
	 * 倉庫コード
	 */
	private String no10040 = " ";
	/**
	 * 個数
	 */
	private String no10038 = " ";	
	/**
	 * @return the no00013
	 */
	public String getNo00013() {
		return no00013;
	}

	/**
	 * @param no00013 the no00013 to set
	 */
	public void setNo00013(String no00013) {
		// A null, empty or whitespace-only value is stored as a single space, so no key part is
		// ever null or empty. For example, "" and "  " both read back as " ". Non-blank values
		// keep their spaces, so " A" and "A" are different keys. The other six setters apply the
		// same rule.
		if (StringUtils.isBlank(no00013)){
			this.no00013 = " ";
		}else{
			this.no00013 = no00013;
		}
	}

	/**
	 * @return the rb00004
	 */
	public String getRb00004() {
		return rb00004;
	}

	/**
	 * @param rb00004 the rb00004 to set
	 */
	public void setRb00004(String rb00004) {
		if (StringUtils.isBlank(rb00004)){
			this.rb00004 = " ";
		}else{
			this.rb00004 = rb00004;
		}
	}

	/**
	 * @return the no00027a
	 */
	public String getNo00027a() {
		return no00027a;
	}

	/**
	 * @param no00027a the no00027a to set
	 */
	public void setNo00027a(String no00027a) {
		if (StringUtils.isBlank(no00027a)){
			this.no00027a = " ";
		}else{
			this.no00027a = no00027a;
		}
	}

	/**
	 * @return the no00052
	 */
	public String getNo00052() {
		return no00052;
	}

	/**
	 * @param no00052 the no00052 to set
	 */
	public void setNo00052(String no00052) {
		if (StringUtils.isBlank(no00052)){
			this.no00052 = " ";
		}else{
			this.no00052 = no00052;
		}
	}
	
	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)){
			this.cd00106 = " ";
		}else{
			this.cd00106 = cd00106;
		}
	}
	
	/**
	 * @return the no10040
	 */
	public String getNo10040() {
		return no10040;
	}

	/**
	 * @param no10040 the no10040 to set
	 */
	public void setNo10040(String no10040) {
		if (StringUtils.isBlank(no10040)){
			this.no10040 = " ";
		}else{
			this.no10040 = no10040;
		}
	}
	
	/**
	 * @return the no10038
	 */
	public String getNo10038() {
		return no10038;
	}

	/**
	 * @param no10038 the no10038 to set
	 */
	public void setNo10038(String no10038) {
		if (StringUtils.isBlank(no10038)){
			this.no10038 = " ";
		}else{
			this.no10038 = no10038;
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1058Id) ) return false;
		Pe1058Id castOther = (Pe1058Id) other;
		// All seven key parts take part. Keep this list in step with hashCode, so equal IDs always
		// hash alike.
		return new EqualsBuilder()
			.append(this.getNo00013(), castOther.getNo00013())
			.append(this.getRb00004(), castOther.getRb00004())
			.append(this.getNo00027a(), castOther.getNo00027a())
			.append(this.getNo00052(), castOther.getNo00052())
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getNo10040(), castOther.getNo10040())
			.append(this.getNo10038(), castOther.getNo10038())
			.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This hashes the same seven parts that equals compares. Changing a part while the ID is
		// used as a map key leaves it under its old hash.
		return new HashCodeBuilder()
			.append(getNo00013())
			.append(getRb00004())
			.append(getNo00027a())
			.append(getNo00052())
			.append(getCd00106())
			.append(getNo10040())
			.append(getNo10038())
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", getNo00013())
			.append("rb00004", getRb00004())
			.append("no00027a", getNo00027a())
			.append("no00052", getNo00052())
			.append("cd00106", getCd00106())
			.append("no10040", getNo10040())
			.append("no10038", getNo10038())
		.toString();
	}
}
