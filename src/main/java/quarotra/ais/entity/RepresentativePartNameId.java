/*
 * Composite key that RepresentativePartName holds as its id. Both setters store a single space for
 * null or blank input, so the parts are never null. Equality, hashing and text form all read the
 * two parts in one order.
 */
package quarotra.ais.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 代表品名マスタ
 */
public class RepresentativePartNameId implements Serializable {

	/**
	 * 代表品名コード
	 */
    private String cd00106 = " ";

    /**
     * 品目コード
     */
    private String cd00163d = " ";

    /**
	 * @return Returns the cd00106
	 */
    public String getCd00106() {
        return cd00106;
    }

    /**
	 * @param cd00106
	 *            The cd00106 to set.
	 */
    public void setCd00106(String cd00106) {
    	// Normalizing here means a key set from null and one set from "" compare equal, both
    	// holding " ". A non-blank code such as "A1" is kept unchanged.
    	if(StringUtils.isBlank(cd00106)){
    		this.cd00106 = " ";
    	}else{
    		this.cd00106 = cd00106;
    	}
    }

    /**
	 * @return Returns the cd00163d
	 */
    public String getCd00163d() {
        return cd00163d;
    }

    /**
	 * @param cd00163d
	 *            The cd00163d to set.
	 */
    public void setCd00163d(String cd00163d) {
    	if(StringUtils.isBlank(cd00163d)){
    		this.cd00163d = " ";
    	}else{
    		this.cd00163d = cd00163d;
    	}
    }

	public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        // Matches only this class, so a RepresentativePartNameExclusionId holding identical codes
        // returns false.
        if ( !(other instanceof RepresentativePartNameId) ) return false;
        RepresentativePartNameId castOther = ( RepresentativePartNameId ) other;
        return new EqualsBuilder()
            					.append(this.getCd00106(), castOther.getCd00106())
            					.append(this.getCd00163d(), castOther.getCd00163d())
            					.isEquals();
	}

    /**
     * Built from the same two parts as equals, so equal keys hash alike in the entity's sets and
     * maps.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            				.append(this.getCd00106())
            				.append(this.getCd00163d())
            				.toHashCode();
	}

    public String toString() {
        return new ToStringBuilder(this)
            				.append("cd00106", this.getCd00106())
            				.append("cd00163d", this.getCd00163d())
            				.toString();
	}

}
