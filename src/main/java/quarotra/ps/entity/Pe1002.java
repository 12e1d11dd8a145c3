/*
 * Holds one child record of Pe1000, keyed by the nine-part Pe1002Id, with two Long quantities that
 * are never null and references to its Pe1000 parent and to a Pe1076. The key accessors pass
 * through to the held id. Pe1000.addPe1002 and removePe1002 set and clear the pe1000 link together
 * with the parent's set. Equality and hashing use only the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1002 extends AbstractEntity implements Serializable {

	/**
	 * Its parts include all eight parts of Pe1000Id plus no10037. Nothing here copies them from
	 * pe1000, so linking a parent leaves this key unchanged.
	 */
	private Pe1002Id id = new Pe1002Id();
	/**
	 * setSu01572 maps null back to DEFAULT_LONG, as setSu00533 does for the next field.
	 */
	private Long su01572 = DEFAULT_LONG;
	private Long su00533 = DEFAULT_LONG;
	private Pe1000 pe1000;
	private Pe1076 pe1076;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Pe1002Id getId() {
		return this.id;
	}

	public void setId(Pe1002Id id) {
		this.id = id;
	}

	/**
	 * Key accessors here delegate to id, which turns blank strings into a single space and a null
	 * date into DEFAULT_DATE.
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getNo10037() {
		return id.getNo10037();
	}

	public void setNo10037(String no10037) {
		id.setNo10037(no10037);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getCd00124() {
		return id.getCd00124();
	}

	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}

	public String getKb00023() {
		return id.getKb00023();
	}

	public void setKb00023(String kb00023) {
		id.setKb00023(kb00023);
	}

	public Date getHi00042() {
		return id.getHi00042();
	}

	public void setHi00042(Date hi00042) {
		id.setHi00042(hi00042);
	}

	public String getCd05155() {
		return id.getCd05155();
	}

	public void setCd05155(String cd05155) {
		id.setCd05155(cd05155);
	}

	public String getNo00020() {
		return id.getNo00020();
	}

	public void setNo00020(String no00020) {
		id.setNo00020(no00020);
	}

	public Long getSu01572() {
		return this.su01572;
	}

	public void setSu01572(Long su01572) {
		if(su01572 == null) {
			this.su01572 = DEFAULT_LONG;
		} else {
			this.su01572 = su01572;
		}
	}

	public String getCd00072() {
		return id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	public Long getSu00533() {
		return this.su00533;
	}

	public void setSu00533(Long su00533) {
		if(su00533 == null) {
			this.su00533 = DEFAULT_LONG;
		} else {
			this.su00533 = su00533;
		}
	}

	public Pe1000 getPe1000() {
		return this.pe1000;
	}

	/**
	 * Sets only this side of the link; calling it directly does not add this object to the
	 * parent's pe1002s set.
	 */
	public void setPe1000(Pe1000 pe1000) {
		this.pe1000 = pe1000;
	}

	public Pe1076 getPe1076() {
		return this.pe1076;
	}

	public void setPe1076(Pe1076 pe1076) {
		this.pe1076 = pe1076;
	}

	/**
	 * Compares the key only. Since Pe1000 keeps children in a hash set, two children with equal
	 * keys cannot both be held there.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof Pe1002) ) return false;
		Pe1002 castOther = (Pe1002) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Omits pe1000 and pe1076, so printing a child does not recurse back through its parent's set.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su01572", this.getSu01572())
			.append("su00533", this.getSu00533())
			.toString();
	}

}
