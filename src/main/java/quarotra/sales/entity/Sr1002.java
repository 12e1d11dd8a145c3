/*
 * Holds one calendar row keyed by Sr1002Id, whose cd00120 and cd00198 values are reached through
 * pass-through getters and setters, with text fields and direct references to an Sr1001 and an
 * Sr1003. The references are plain fields: setSr1001 and setSr1003 only assign them and update
 * nothing on the other side. The separate cd10047 string is neither derived from nor checked
 * against sr1001. Identity and getPk rest on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 機能: SR_1002_CALENDAR (Sr1002)
 */
public class Sr1002
    extends AbstractEntity
    implements Serializable
{
	
    //ID
	private Sr1002Id id = new Sr1002Id();
	
	//1- 工場カレンダー区分
	private String dh05103;
	
	//2- 休日(日)
	private String dh10033;
	
	//3- 休日フラグ
	private String dh00130;
	
	//4- 0以外
	private String dh05112;
	
	//5- Line ID
	private String cd10047;
	
	/**
	 * A direct link to a production line; setting it does not add this row to any Sr1001
	 * collection.
	 */
	private Sr1001 sr1001;
	
	private Sr1003 sr1003;
	
	public Sr1002() {
		
	}

	@Override
	public Serializable getPk() {
		return this.getId();
	}
	
	public Sr1002Id getId() {
		return id;
	}

	public void setId(Sr1002Id id) {
		this.id = id;
	}

	public String getCd00120() {
		// Reads through the current id object, so the id must be non-null.
		return id.getCd00120();
	}

	public void setCd00120(String cd00120) {
		id.setCd00120(cd00120);
	}

	public String getCd00198() {
		return id.getCd00198();
	}
	
	public void setCd00198(String cd00198) {
		id.setCd00198(cd00198);
	}

	public String getDh05103() {
		return dh05103;
	}

	public void setDh05103(String dh05103) {
		this.dh05103 = dh05103;
	}

	public String getDh10033() {
		return dh10033;
	}

	public void setDh10033(String dh10033) {
		this.dh10033 = dh10033;
	}

	public String getDh00130() {
		return dh00130;
	}

	public void setDh00130(String dh00130) {
		this.dh00130 = dh00130;
	}

	public String getDh05112() {
		return dh05112;
	}

	public void setDh05112(String dh05112) {
		this.dh05112 = dh05112;
	}

	public String getCd10047() {
		return cd10047;
	}

	public void setCd10047(String cd10047) {
		// Stored independently of sr1001, so setting one does not change the other, and any
		// agreement between them is up to the caller.
		this.cd10047 = cd10047;
	}
	
	public Sr1001 getSr1001() {
		return sr1001;
	}

	public void setSr1001(Sr1001 sr1001) {
		this.sr1001 = sr1001;
	}

	public Sr1003 getSr1003() {
		return sr1003;
	}

	public void setSr1003(Sr1003 sr1003) {
		this.sr1003 = sr1003;
	}

	@Override
	public boolean equals(final Object other) {
        if(!(other instanceof Sr1002))
        	return false;
        Sr1002 castOther = (Sr1002) other; 
        // Only the id is compared, so calendar flags and linked entities do not affect equality.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
        						  .isEquals();
    }
    
	@Override
    public int hashCode() {
        // Hashes the id alone, which matches equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
    
	@Override
    public String toString() {
        // Prints the id and the four dh fields only, leaving out cd10047 and both linked entities.
        return new ToStringBuilder(this).append("id", this.getId())
									    .append("dh05103", this.getDh05103())
                                        .append("dh10033", this.getDh10033())
                                        .append("dh00130", this.getDh00130())
                                        .append("dh05112", this.getDh05112())
        .toString();
    }

}
