/*
 * Single-part key holding the string id10000; equals, hashCode and toString all use that one
 * field. Its setter replaces null, empty or whitespace-only text with a single space, the field's
 * initial value.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 多目的マスター定義
 */
public class MultipurposeMasterDefinitionId implements Serializable {

	/** ID */
	private String id10000 = " ";
	
	
	public MultipurposeMasterDefinitionId(){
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
		// Blank input, including null, is stored as " ", so such keys all compare equal to a fresh
		// one.
		if(StringUtils.isBlank(id10000)){
			this.id10000 = " ";
		}
		else{
			this.id10000 = id10000;
		}
	}
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MultipurposeMasterDefinitionId) ) return false;
		MultipurposeMasterDefinitionId castOther = (MultipurposeMasterDefinitionId) other; 
		
		// Equality rests on id10000 alone, matching the field hashed below.
		return new EqualsBuilder()
			.append(this.getId10000(), castOther.getId10000())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getId10000())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id10000", this.getId10000())
			.toString();
	}

}
