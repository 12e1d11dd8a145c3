/*
 * Two-part key of cd00073 and cd10080 in which neither field holds null or an empty string: both
 * start as a single space, and each setter turns null, empty or whitespace-only input into that
 * space. equals and hashCode use the two fields in the same order, so the type can act as a map
 * key or as an entity id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 機能: SR_1000_RDR_EXCLUDING_QUOTA (Sr1000ExclusionId)
 * Quotaの対象外の注文
 */
public class Sr1000ExclusionId
    implements Serializable
{
	
	//1- 配置先Plant
	private String cd00073 = " ";
	
	//2- 発送先Plant
	private String cd10080 = " ";
			
	//Constructor
	public Sr1000ExclusionId()
	{
		
	}
	
	public String getCd00073()
	{
		return cd00073;
	}

	public void setCd00073(String cd00073)
	{
		// StringUtils.isBlank is true for null, "" and whitespace such as "   ", so all three
		// store " ". A non-blank value such as " A1 " is kept as given, untrimmed.
		if (StringUtils.isBlank(cd00073)) {
			this.cd00073 = " ";
		} else {
			this.cd00073 = cd00073;
		}
	}

	public String getCd10080()
	{
		return cd10080;
	}

	public void setCd10080(String cd10080)
	{
		if (StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}

	@Override
	public boolean equals(final Object other) {
        if( !(other instanceof Sr1000ExclusionId) ) return false;
        Sr1000ExclusionId castOther = (Sr1000ExclusionId) other; 
        // Both fields must match, and because blanks are normalized, a key set with null equals
        // one set with "  ".
        return new EqualsBuilder().append(this.getCd00073(), castOther.getCd00073())
        						  .append(this.getCd10080(), castOther.getCd10080()).isEquals();
	}
    
	@Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order.
        return new HashCodeBuilder().append(this.getCd00073()).append(this.getCd10080()).toHashCode();
    }
    
	@Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00073", this.getCd00073())
        								.append("cd10080", this.getCd10080())
                                        .toString();
    }

}
