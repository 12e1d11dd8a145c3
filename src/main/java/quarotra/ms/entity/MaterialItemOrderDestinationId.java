/*
 * Composite key of three code strings that MaterialItemOrderDestination creates eagerly and uses
 * as its id. That entity's equals and hashCode depend only on this object. Setters store null,
 * empty or whitespace-only input as a single space, and the fields start as a space, so
 * comparisons never meet a null code. All three codes together decide equality and the hash.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity id of 材料品目－発注先展開関連付け情報(MS0015) 
 *
 */
public class MaterialItemOrderDestinationId implements Serializable {

    /**
     * The fields start as " " rather than null, so a freshly built key equals one whose setters
     * received blank input.
     */
    private String cd05185 = " ";
    private String cd00059 = " ";
    private String cd00099 = " ";
    
    /**
	 * @return the cd05185
	 */
	public String getCd05185() {
		return cd05185;
	}
	/**
	 * @param cd05185 the cd05185 to set
	 */
	public void setCd05185(String cd05185) {
    	// isBlank covers null, "" and whitespace. For example, setCd05185("") stores " ", the same
    	// value the field starts with.
    	if (StringUtils.isBlank(cd05185)) {
    		this.cd05185 = " ";
    	} else {
    		this.cd05185 = cd05185;
    	}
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
	public void setCd00059(String cd00059) {
    	if (StringUtils.isBlank(cd00059)) {
    		this.cd00059 = " ";
    	} else {
    		this.cd00059 = cd00059;
    	}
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
	public void setCd00099(String cd00099) {
    	if (StringUtils.isBlank(cd00099)) {
    		this.cd00099 = " ";
    	} else {
    		this.cd00099 = cd00099;
    	}
	}

	/**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof MaterialItemOrderDestinationId) ) return false;
        
        MaterialItemOrderDestinationId castOther = (MaterialItemOrderDestinationId) other;
        // Every code must match. A key that differs only in cd00099 identifies a different
        // MaterialItemOrderDestination.
        return new EqualsBuilder()
        	.append(getCd05185(), castOther.getCd05185())
        	.append(getCd00059(), castOther.getCd00059())
        	.append(getCd00099(), castOther.getCd00099())
            .isEquals();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the same three codes as equals. Because the owning entity hashes through this
        // key, changing a code after the entity is added to a set changes its hash.
        return new HashCodeBuilder()
        	.append(getCd05185())
        	.append(getCd00059())
        	.append(getCd00099())
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("cd05185", getCd05185())
                .append("cd00059", getCd00059())
                .append("cd00099", getCd00099())
                .toString();
    }
}
