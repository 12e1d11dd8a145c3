/*
 * Holds one record keyed by a Pe1069Id, with no00013 read and written through that id object
 * rather than a field of its own. The String fields are plain values. pe1070 links back to the
 * owning Pe1070 through that class's addPe1069 and removePe1069. Identity rests on the key alone,
 * so Pe1070's set treats two objects with the same no00013 as one child.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1069 extends AbstractEntity implements Serializable {
	/**
	 * Built up front so getNo00013 and setNo00013 never see a null id unless setId is passed null.
	 */
	private Pe1069Id id = new Pe1069Id();
	private String cd00163;
	private String cd00167;
	private String cd00168;
	private String cd02228;
	private String cd00436;
	private String cd00224;
	/**
	 * Pe1070.addPe1069 sets this and removePe1069 clears it; assigning it here does not change the
	 * parent's set.
	 */
	private Pe1070 pe1070;

	public Serializable getPk() {
		return getId();
	}

	public Pe1069Id getId() {
		return id;
	}

	public void setId(Pe1069Id id) {
		this.id = id;
	}

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getCd00167() {
		return cd00167;
	}

	public void setCd00167(String cd00167) {
		this.cd00167 = cd00167;
	}

	public String getCd00168() {
		return cd00168;
	}

	public void setCd00168(String cd00168) {
		this.cd00168 = cd00168;
	}

	public String getCd02228() {
		return cd02228;
	}

	public void setCd02228(String cd02228) {
		this.cd02228 = cd02228;
	}

	public String getCd00436() {
		return cd00436;
	}

	public void setCd00436(String cd00436) {
		this.cd00436 = cd00436;
	}

	public String getCd00224() {
		return cd00224;
	}

	public void setCd00224(String cd00224) {
		this.cd00224 = cd00224;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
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
		if (!(other instanceof Pe1069)) { // 型は同じか
			return false;
		}
		Pe1069 castOther = (Pe1069) other; // 比較対象をキャスト
		// Other fields play no part, so an object whose no00013 changes after it is placed in a
		// hash-based set can no longer be found there by contains or remove.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
	    // The parent link is not printed; only the id and the scalar fields are.
	    return new ToStringBuilder(this)
	        .append("id", this.getId())
	        .append("cd00163", this.getCd00163())
	        .append("cd00167", this.getCd00167())
	        .append("cd00168", this.getCd00168())
	        .append("cd02228", this.getCd02228())
	        .append("cd00436", this.getCd00436())
	        .append("cd00224", this.getCd00224())
	        .toString();
	}

}
