/*
 * Holds one record keyed by Se1002Id, with codes, a Long quantity, a code in cd10080, and links to
 * an Item, an Se1049 and an Sr1041. no00076h reads and writes the key object in place. equals and
 * hashCode use only the key. toString prints the key, su00001 and cd10080, but not cd00163,
 * cd05155a or the three links.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1002 extends AbstractEntity implements Serializable {

	/**
	 * Created up front so setNo00076h can write into it on a new record; if setId is given null,
	 * the key accessors throw NullPointerException.
	 */
	private Se1002Id id = new Se1002Id();
	private String cd00163;
	private String cd05155a;
	/**
	 * Starts at the inherited default, and setSu00001 swaps null back to it.
	 */
	private Long su00001 = DEFAULT_LONG;
	private String cd10080;
	private Item item;
	private Se1049 se1049;
	private Sr1041 sr1041;

	@Override
	public Serializable getPk() {
		return getId();
	}
	// - constructor

	public Se1002() {
		super();
	}

	// getter/setter
	public Se1002Id getId() {
		return id;
	}

	public void setId(Se1002Id id) {
		this.id = id;
	}

	public Long getNo00076h() {
		// The key's only column; its null handling is decided by Se1002Id, not here.
		return id.getNo00076h();
	}
	
	public void setNo00076h(Long no00076h) {
		this.id.setNo00076h(no00076h);
	}


	public String getCd00163() {
		return cd00163;
	}
	
	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getCd05155a() {
		return cd05155a;
	}
	
	public void setCd05155a(String cd05155a) {
		this.cd05155a = cd05155a;
	}

	public Long getSu00001() {
		return su00001;
	}
	
	public void setSu00001(Long su00001) {
		// Example: setSu00001(null) then getSu00001() returns DEFAULT_LONG.
		if ( su00001 == null ) {
			this.su00001 = DEFAULT_LONG;
		} else {
			this.su00001 = su00001;
		}
	}

	public String getCd10080() {
		return cd10080;
	}
	
	public void setCd10080(String cd10080) {
		this.cd10080 = cd10080;
	}

	public Item getItem() {
		return item;
	}
	
	public void setItem(Item item) {
		this.item = item;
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
		if ( !(other instanceof Se1002) ) return false;
		Se1002 castOther = (Se1002) other;
		// Two records with the same key are equal even when quantity, codes or links differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the key alone to match equals; changing no00076h while the record is in a hash
		// set leaves it under its old hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints only the key, su00001 and cd10080, so the links are never followed while
		// printing.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su00001", this.getSu00001())
			.append("cd10080", this.getCd10080())
			.toString();
	}

}
