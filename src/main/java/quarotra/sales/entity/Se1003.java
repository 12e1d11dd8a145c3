/*
 * Holds one record keyed by a single Long in Se1003Id, with a code, three Long counts, two more
 * codes, and links to an Sr1000, an Se1049 and an Sr1041. no00076h passes through to the key
 * object. Each Long count setter turns null into the inherited default. equals and hashCode use
 * only the key. toString prints the key and the three counts but not the codes or links.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1003 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so setNo00076h works on a new record; if setId is given null, the key
	 * accessors throw NullPointerException.
	 */
	private Se1003Id id = new Se1003Id();
	private String cd00073;
	/**
	 * All three counts start at the inherited default and their setters keep null out the same
	 * way.
	 */
	private Long su00045 = DEFAULT_LONG;
	private Long su10044 = DEFAULT_LONG;
	private Long su10045 = DEFAULT_LONG;
	private String cd05155a;
	private String cd10080;
	private Sr1000 sr1000;
	private Se1049 se1049;
	private Sr1041 sr1041;

	@Override
	public Serializable getPk() {
		return getId();
	}
	// - constructor

	public Se1003() {
		super();
	}

	// getter/setter
	public Se1003Id getId() {
		return id;
	}

	public void setId(Se1003Id id) {
		this.id = id;
	}

	public Long getNo00076h() {
		return id.getNo00076h();
	}
	
	public void setNo00076h(Long no00076h) {
		// Null is replaced by AbstractEntity.DEFAULT_LONG inside Se1003Id, so setNo00076h(null)
		// and setNo00076h(DEFAULT_LONG) give equal keys.
		this.id.setNo00076h(no00076h);
	}


	public String getCd00073() {
		return cd00073;
	}
	
	public void setCd00073(String cd00073) {
		this.cd00073 = cd00073;
	}

	public Long getSu00045() {
		return su00045;
	}
	
	public void setSu00045(Long su00045) {
		// Example: setSu00045(null) then getSu00045() returns DEFAULT_LONG instead of null.
		if ( su00045 == null ) {
			this.su00045 = DEFAULT_LONG;
		} else {
			this.su00045 = su00045;
		}
	}

	public Long getSu10044() {
		return su10044;
	}
	
	public void setSu10044(Long su10044) {
		if ( su10044 == null ) {
			this.su10044 = DEFAULT_LONG;
		} else {
			this.su10044 = su10044;
		}
	}

	public Long getSu10045() {
		return su10045;
	}
	
	public void setSu10045(Long su10045) {
		if ( su10045 == null ) {
			this.su10045 = DEFAULT_LONG;
		} else {
			this.su10045 = su10045;
		}
	}

	public String getCd05155a() {
		return cd05155a;
	}
	
	public void setCd05155a(String cd05155a) {
		this.cd05155a = cd05155a;
	}

	public String getCd10080() {
		return cd10080;
	}
	
	public void setCd10080(String cd10080) {
		this.cd10080 = cd10080;
	}

	public Sr1000 getSr1000() {
		return sr1000;
	}
	
	public void setSr1000(Sr1000 sr1000) {
		this.sr1000 = sr1000;
	}

	public Se1049 getSe1049() {
		return se1049;
	}
	
	public void setSe1049(Se1049 se1049) {
		this.se1049 = se1049;
	}

	public Sr1041 getSr1041() {
		return sr1041;
	}
	
	public void setSr1041(Sr1041 sr1041) {
		this.sr1041 = sr1041;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1003) ) return false;
		Se1003 castOther = (Se1003) other;
		// Equal when the key numbers match, whatever counts, codes or links the records hold.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash comes from the key alone, in step with equals.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Leaves out cd00073, cd05155a, cd10080 and the three links.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su00045", this.getSu00045())
			.append("su10044", this.getSu10044())
			.append("su10045", this.getSu10045())
			.toString();
	}

}
