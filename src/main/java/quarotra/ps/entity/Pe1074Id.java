/*
 * Six-part key made of five strings and one Long. String setters store a single space for blank
 * input and setNo00097 stores AbstractEntity.DEFAULT_LONG for null, so the setters never store
 * null. equals and hashCode fold the same six parts in one fixed order, keeping equal ids on equal
 * hash codes.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注引当ロット明細(ALLOCATION_LOT_INFO_DETAIL)
 */
public class Pe1074Id implements Serializable {

	/**
	 * Each string part starts as " ", the value a blank setter call also stores.
	 */
	private String cd00106 = " ";//製造ラインコード

	private String cd00163 = " ";//シリーズコード

	private String cd00124 = " ";//生管グループコード

	private String kb00023 = " ";//親子区分

	private String cd05155 = " ";//製造指図工程グループコード

	/**
	 * Default comes from AbstractEntity, matching the null handling in setNo00097 and the entity's
	 * Long columns.
	 */
	private Long no00097 = AbstractEntity.DEFAULT_LONG;//ＡＢＣ区分ＮＯ

	public String getCd00106(){
		return this.cd00106;
	}

	public void setCd00106(String value){
		// null, "" and "  " all become " "; any other text is kept exactly, spaces included.
		if(StringUtils.isBlank(value)){
			this.cd00106 = " ";
		}else{
			this.cd00106 = value;
		}
	}

	public String getCd00163(){
		return this.cd00163;
	}

	public void setCd00163(String value){
		if(StringUtils.isBlank(value)){
			this.cd00163 = " ";
		}else{
			this.cd00163 = value;
		}
	}

	public String getCd00124(){
		return this.cd00124;
	}

	public void setCd00124(String value){
		if(StringUtils.isBlank(value)){
			this.cd00124 = " ";
		}else{
			this.cd00124 = value;
		}
	}

	public String getKb00023(){
		return this.kb00023;
	}

	public void setKb00023(String value){
		if(StringUtils.isBlank(value)){
			this.kb00023 = " ";
		}else{
			this.kb00023 = value;
		}
	}

	public String getCd05155(){
		return this.cd05155;
	}

	public void setCd05155(String value){
		if(StringUtils.isBlank(value)){
			this.cd05155 = " ";
		}else{
			this.cd05155 = value;
		}
	}

	public Long getNo00097(){
		return this.no00097;
	}

	public void setNo00097(Long value){
		// Only null is replaced; zero or any other number is stored as given.
		if(value == null){
			this.no00097 = AbstractEntity.DEFAULT_LONG;
		}else{
			this.no00097 = value;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (!(object instanceof Pe1074Id)) {
			return false;
		}
		Pe1074Id rhs = (Pe1074Id) object;
		// The Long part compares by value through equals, so two separate Long objects holding 5
		// match.
		return new EqualsBuilder()
				.append(this.getCd00106(), rhs.getCd00106())
				.append(this.getCd00163(), rhs.getCd00163())
				.append(this.getCd00124(), rhs.getCd00124())
				.append(this.getKb00023(), rhs.getKb00023())
				.append(this.getCd05155(), rhs.getCd05155())
				.append(this.getNo00097(), rhs.getNo00097())
				.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same six parts as equals, so equal ids always hash alike; adding a part to one
		// method but not the other would break lookups in hash sets.
		return new HashCodeBuilder()
				.append(this.getCd00106())
				.append(this.getCd00163())
				.append(this.getCd00124())
				.append(this.getKb00023())
				.append(this.getCd05155())
				.append(this.getNo00097())
				.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00106", getCd00106())
				.append("cd00163", getCd00163())
				.append("cd00124", getCd00124())
				.append("kb00023", getKb00023())
				.append("cd05155", getCd05155())
				.append("no00097", getNo00097())
				.toString();
	}
}
