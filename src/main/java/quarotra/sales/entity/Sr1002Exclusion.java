/*
 * Holds one record keyed by the pair cd00120 and cd00198, which live in a Sr1002ExclusionId, plus
 * five plain string fields. The key getters and setters pass through to that id object, so blank
 * key values are stored there as a single space. Equality and hash code depend only on the id, not
 * on the other fields, and toString prints the id followed by every other field.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1002Exclusion extends AbstractEntity implements Serializable {

	/**
	 * Created at construction so the key accessors below work on a new instance; after setId(null)
	 * they would throw NullPointerException.
	 */
	private Sr1002ExclusionId id = new Sr1002ExclusionId();
    private String dh05103;
    private String dh10033;
    private String dh00130;
    private String dh05112;
    private String cd10047;

    /**
     * Returns the id object itself rather than a copy, so later calls to setCd00120 or setCd00198
     * change the key already handed out.
     */
    public Serializable getPk() {
        return this.getId();
    }
	
	public Sr1002ExclusionId getId() {
		return id;
	}

	public void setId(Sr1002ExclusionId id) {
		this.id = id;
	}

	public String getCd00120() {
		return id.getCd00120();
	}
	/**
	 * Forwards to the id, where null, empty or whitespace-only input is stored as " ".
	 */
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
		this.cd10047 = cd10047;
	}
	
    /**
     * Two records are equal when their ids hold the same cd00120 and cd00198, even if dh05103 and
     * the other fields differ.
     */
    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Sr1002Exclusion) ) return false;
        Sr1002Exclusion castOther = (Sr1002Exclusion) other;
        
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    /**
     * Uses only the id, matching equals: the default builder gives 17*37 plus the id's hash. A
     * record whose key changes while it is in a hash-based set is no longer found under the new
     * hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("dh05103", this.getDh05103())
            .append("dh10033", this.getDh10033())
            .append("dh00130", this.getDh00130())
            .append("dh05112", this.getDh05112())
            .append("cd10047", this.getCd10047())
            .toString();
    }
}
