package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 連結記録ＩＤ
 */
public class Pe1055Id implements Serializable {
	
	/**
	 * 伝票番号
	 */
	private String no00013 = " ";
	
	/**
	 * 伝票種別
	 */
	private String rb00004 = " ";
	
	/**
	 * 倉庫コード
	 */
	private String no10040 = " ";
	
	/**
	 * 個数
	 */
	private String no10038 = " ";
	
	/**
	 * 伝票種別２
	 */
	private String no10033 = " ";
	
	/**
	 * 伝票種別３
	 */
	private String no10031 = " ";
	
	/**
	 * 担当者コード
	 */
	private String no10041 = " ";

	/**
	 * 管理項目
	 */
	private String no10039 = " ";
	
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
		// A null, empty or whitespace-only value is stored as a single space, so a key part is
		// never null or empty. For example, null, "" and "   " all read back as " ". Non-blank
		// values are kept untrimmed, so " A" and "A" stay distinct keys. Every setter in this
		// class follows the same rule.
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

	/**
	 * @return the no10033
	 */
	public String getNo10033() {
		return no10033;
	}

	/**
	 * @param no10033 the no10033 to set
	 */
	public void setNo10033(String no10033) {
		if (StringUtils.isBlank(no10033)){
			this.no10033 = " ";
		}else{
			this.no10033 = no10033;
		}
	}

	/**
	 * @return the no10031
	 */
	public String getNo10031() {
		return no10031;
	}

	/**
	 * @param no10031 the no10031 to set
	 */
	public void setNo10031(String no10031) {
		if (StringUtils.isBlank(no10031)){
			this.no10031 = " ";
		}else{
			this.no10031 = no10031;
		}
	}
	
	
	/**
	 * @return the no10041
	 */
	public String getNo10041() {
		return no10041;
	}

	/**
	 * @param no10041 the no10041 to set
	 */
	public void setNo10041(String no10041) {
		if (StringUtils.isBlank(no10041)){
			this.no10041 = " ";
		}else{
			this.no10041 = no10041;
		}
	}

	/**
	 * @return the no10039
	 */
	public String getNo10039() {
		return no10039;
	}

	/**
	 * @param no10039 the no10039 to set
	 */
	public void setNo10039(String no10039) {
		if (StringUtils.isBlank(no10039)){
			this.no10039 = " ";
		}else{
			this.no10039 = no10039;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1055Id) ) return false;
		Pe1055Id castOther = (Pe1055Id) other;
		// Equality covers all eight key parts. A part added to the key must be added here and to
		// hashCode in the same way, or equal IDs could hash differently.
		return new EqualsBuilder()
			.append(this.getNo00013(), castOther.getNo00013())
			.append(this.getRb00004(), castOther.getRb00004())
			.append(this.getNo10040(), castOther.getNo10040())
			.append(this.getNo10038(), castOther.getNo10038())
			.append(this.getNo10033(), castOther.getNo10033())
			.append(this.getNo10031(), castOther.getNo10031())
			.append(this.getNo10041(), castOther.getNo10041())
			.append(this.getNo10039(), castOther.getNo10039())
			.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This uses exactly the parts compared in equals, in the same order, so equal IDs always
		// give the same hash.
		return new HashCodeBuilder()
			.append(getNo00013())
			.append(getRb00004())
			.append(getNo10040())
			.append(getNo10038())
			.append(getNo10033())
			.append(getNo10031())
			.append(getNo10041())
			.append(getNo10039())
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
			.append("no10040", getNo10040())
			.append("no10038", getNo10038())
			.append("no10033", getNo10033())
			.append("no10031", getNo10031())
			.append("no10041", getNo10041())
			.append("no10039", getNo10039())
		.toString();
	}
}
