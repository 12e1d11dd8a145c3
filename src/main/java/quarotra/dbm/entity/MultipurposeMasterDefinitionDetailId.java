/*
 * Two-part key (id10000, no20000) of MultipurposeMasterDefinitionDetail, which builds one in its
 * constructor and reads and writes both parts through it. The setters replace blank text with a
 * single space and null numbers with DEFAULT_LONG, so the stored parts match those of a freshly
 * built key.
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
public class MultipurposeMasterDefinitionDetailId implements Serializable {

	/** ID */
	private String id10000 = " ";
	/** NO */
	private Long no20000 = AbstractEntity.DEFAULT_LONG;
	
	public MultipurposeMasterDefinitionDetailId(){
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
		// Null, empty or whitespace-only input becomes " "; for example setId10000("  ") leaves
		// the key equal to a new one.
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
		// Null maps to DEFAULT_LONG, so no20000 is never left null by this setter.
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
		if ( !(other instanceof MultipurposeMasterDefinitionDetailId) ) return false;
		MultipurposeMasterDefinitionDetailId castOther = (MultipurposeMasterDefinitionDetailId) other; 
		
		// Equality and hashing use the same two parts in the same order, keeping equal keys in one
		// hash bucket.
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
