/*
 * Entity keyed by a Se1035Id, with cd10047 and no00002 read and written through that id, so blank
 * input there is stored as a single space. no00311 and kb01412 are plain Strings kept exactly as
 * given, null included, and a Sr1001 reference is held alongside. Equality and hash code depend
 * only on the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by {@link Se1035Id}; key columns are delegated to the id.
 */
public class Se1035 extends AbstractEntity implements Serializable {
	
	/**
	 * Created eagerly because the key accessors dereference id; after setId(null) they would throw
	 * NullPointerException.
	 */
	private Se1035Id id = new Se1035Id();
	
	private String no00311;
	
	private String kb01412;
	
	private Sr1001 sr1001;
	
	@Override
	public Serializable getPk() {
		return getId();
	}
	
	public Se1035Id getId() {
		return id;
	}
	
	public void setId(Se1035Id id) {
		this.id = id;
	}
	
	public String getCd10047() {
		return id.getCd10047();
	}
	
	public void setCd10047(String cd10047) {
		id.setCd10047(cd10047);
	}
	
	public String getNo00002() {
		return id.getNo00002();
	}
	
	public void setNo00002(String no00002) {
		id.setNo00002(no00002);
	}
	
	public String getNo00311() {
		return no00311;
	}
	
	public void setNo00311(String no00311) {
		// Unlike the key setters, there is no blank-to-space mapping here, so null and "" stay
		// distinct.
		this.no00311 = no00311;
	}
	
	public String getKb01412() {
		return kb01412;
	}
	
	public void setKb01412(String kb01412) {
		this.kb01412 = kb01412;
	}
	
	public Sr1001 getSr1001() {
		return sr1001;
	}
	
	public void setSr1001(Sr1001 sr1001) {
		this.sr1001 = sr1001;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1035) ) return false;
		Se1035 castOther = (Se1035) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
	
	@Override
	public String toString() {
	  return new ToStringBuilder(this)
			.append("id", getId())
			.append("no00311", getNo00311())
			.append("kb01412", getKb01412())
			.toString();
	}
}
