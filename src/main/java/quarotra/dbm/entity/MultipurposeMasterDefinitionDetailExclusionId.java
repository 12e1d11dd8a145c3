/*
 * Holds the two-part key of the exclusion detail entity, a string id10000 and a Long no20000; that
 * entity creates one in its constructor and routes its key accessors, getPk, equals and hashCode
 * through it. Both setters turn missing input into fixed defaults, so keys built from absent
 * values still compare and hash alike.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 多目的マスター定義詳細
 */
public class MultipurposeMasterDefinitionDetailExclusionId implements Serializable {

	/** ID */
	private String id10000 = " ";
	/** NO */
	private Long no20000 = AbstractEntity.DEFAULT_LONG;
	
	public MultipurposeMasterDefinitionDetailExclusionId(){
	}
	
	/**
	 * @return the id10000
	 */
	public String getId10000() {
		return id10000;
	}
	/**
	 * @param id10000 the id10000 to set
	 */
	public void setId10000(String id10000) {
		// isBlank is true for null, empty and whitespace-only text, so setId10000(null) and
		// setId10000("   ") both store a single space, the field's initial value.
		if(StringUtils.isBlank(id10000)){
			this.id10000 = " ";
		}
		else{
			this.id10000 = id10000;
		}
	}
	/**
	 * @return the no20000
	 */
	public Long getNo20000() {
		return no20000;
	}
	/**
	 * @param no20000 the no20000 to set
	 */
	public void setNo20000(Long no20000) {
		// A null number falls back to DEFAULT_LONG, the value a new key starts with.
		if(no20000 == null) {
			this.no20000 = AbstractEntity.DEFAULT_LONG;
		}
		else{
			this.no20000 = no20000;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MultipurposeMasterDefinitionDetailExclusionId) ) return false;
		MultipurposeMasterDefinitionDetailExclusionId castOther = (MultipurposeMasterDefinitionDetailExclusionId) other; 
		
		// Two keys are equal only when both parts match; hashCode appends the same parts in the
		// same order, keeping it consistent with this.
		return new EqualsBuilder()
			.append(this.getId10000(), castOther.getId10000())
			.append(this.getNo20000(), castOther.getNo20000())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getId10000())
			.append(this.getNo20000())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id10000", this.getId10000())
			.append("no20000", this.getNo20000())
			.toString();
	}

}
