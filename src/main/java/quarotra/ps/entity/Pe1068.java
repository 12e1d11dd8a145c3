/*
 * Holds one record whose identity is a separate Pe1068Id object with a single no00013 value, and
 * the no00013 accessors here read and write through that object. The other String fields are plain
 * values. pe1070 is the back-link that Pe1070.addPe1068 sets and removePe1068 clears. Equality and
 * hash code come from the id alone, which lets Pe1070 hold these objects in a LinkedHashSet
 * without duplicates.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1068 extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the no00013 delegates work on a new instance; if setId is given null,
	 * those delegates throw NullPointerException.
	 */
	private Pe1068Id id = new Pe1068Id();
	private String cd00098;
	private String cd00671a;

	private String cd00120;
	private String dh00044;
	private String dh00041;
	private String dh00043;
	private String dh00038;
	private String no00401;
	private String cd00059e;
	private String no00041;
	/**
	 * Back-link to the owning Pe1070. Setting it directly does not put this object into, or take
	 * it out of, that owner's pe1068s set.
	 */
	private Pe1070 pe1070;

	public Serializable getPk() {
		return getId();
	}

	public Pe1068Id getId() {
		return id;
	}

	public void setId(Pe1068Id id) {
		this.id = id;
	}

	public String getCd00098() {
		return cd00098;
	}

	public void setCd00098(String cd00098) {
		this.cd00098 = cd00098;
	}

	public String getCd00671a() {
		return cd00671a;
	}

	public void setCd00671a(String cd00671a) {
		this.cd00671a = cd00671a;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * Pe1068Id normalises the value, so null or blank input reads back as a single space.
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getCd00120() {
		return cd00120;
	}

	public void setCd00120(String cd00120) {
		this.cd00120 = cd00120;
	}

	public String getDh00044() {
		return dh00044;
	}

	public void setDh00044(String dh00044) {
		this.dh00044 = dh00044;
	}

	public String getDh00041() {
		return dh00041;
	}

	public void setDh00041(String dh00041) {
		this.dh00041 = dh00041;
	}

	public String getDh00043() {
		return dh00043;
	}

	public void setDh00043(String dh00043) {
		this.dh00043 = dh00043;
	}

	public String getDh00038() {
		return dh00038;
	}

	public void setDh00038(String dh00038) {
		this.dh00038 = dh00038;
	}

	public String getNo00401() {
		return no00401;
	}

	public void setNo00401(String no00401) {
		this.no00401 = no00401;
	}

	public String getCd00059e() {
		return cd00059e;
	}

	public void setCd00059e(String cd00059e) {
		this.cd00059e = cd00059e;
	}

	public String getNo00041() {
		return no00041;
	}

	public void setNo00041(String no00041) {
		this.no00041 = no00041;
	}

	public Pe1070 getPe1070() {
		return pe1070;
	}

	public void setPe1070(Pe1070 pe1070) {
		this.pe1070 = pe1070;
	}

	public boolean equals(final Object other) {
		if (this == other) { // 同一オブジェクトなら成功
			return true;
		}
		if (other == null) { // 比較対象に null は不適
			return false;
		}
		if (!(other instanceof Pe1068)) { // 型は同じか
			return false;
		}
		Pe1068 castOther = (Pe1068) other; // 比較対象をキャスト
		// Only the ids are compared, so instances with the same no00013 are equal whatever their
		// other fields hold. Changing no00013 while the object sits in a Pe1070 set changes its
		// hash and can hide it from contains and remove.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
	    // Leaves out pe1070, so printing does not pull in the parent.
	    return new ToStringBuilder(this)
	        .append("id", this.getId())
	        .append("cd00098", this.getCd00098())
	        .append("cd00671a", this.getCd00671a())
	        .append("cd00120", this.getCd00120())
	        .append("dh00044", this.getDh00044())
	        .append("dh00041", this.getDh00041())
	        .append("dh00043", this.getDh00043())
	        .append("dh00038", this.getDh00038())
	        .append("no00401", this.getNo00401())
	        .append("cd00059e", this.getCd00059e())
	        .append("no00041", this.getNo00041())
	        .toString();
	}

}
