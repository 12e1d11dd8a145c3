/*
 * Holds one keyed record with a three-part key in Pe1064Id, a count, a date, several string
 * fields, one link to a Pe1070, and two ordered child sets of Pe1065 and Pe1073. The key accessors
 * here delegate to the id object, which stores a single space for any blank key part. addPe1065
 * and addPe1073 set each child's back-reference to this instance, and the matching remove methods
 * clear it. Equality and hashing rest on the key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 월재고LOT E
 */
public class Pe1064 extends AbstractEntity implements Serializable {
	/**
	 * Created up front so the key accessors below can delegate without a null check; if setId is
	 * given null, those accessors throw NullPointerException.
	 */
	private Pe1064Id id = new Pe1064Id();
	private Long su00626 = AbstractEntity.DEFAULT_LONG;
	private Date hi00083;
	private String no00041b;
	private String no00041a;
	private String dh10040;
	private String no05346;
	private Pe1070 pe1070;

	private Set<Pe1065> pe1065s = new LinkedHashSet<Pe1065>();
	private Set<Pe1073> pe1073s = new LinkedHashSet<Pe1073>();

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Pe1064Id getId() {
		return id;
	}

	public void setId(Pe1064Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getCd00147() {
		return id.getCd00147();
	}

	public void setCd00147(String cd00147) {
		id.setCd00147(cd00147);
	}

	public String getNo00052() {
		return id.getNo00052();
	}

	public void setNo00052(String no00052) {
		id.setNo00052(no00052);
	}

	public Long getSu00626() {
		return su00626;
	}

	/**
	 * Null becomes AbstractEntity.DEFAULT_LONG, keeping su00626 non-null just as its initializer
	 * does.
	 */
	public void setSu00626(Long su00626) {
		if (su00626 == null) {
			this.su00626 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00626 = su00626;
		}
	}

	public Date getHi00083() {
		return hi00083;
	}

	public void setHi00083(Date hi00083) {
		this.hi00083 = hi00083;
	}

	public String getNo00041b() {
		return no00041b;
	}

	public void setNo00041b(String no00041b) {
		this.no00041b = no00041b;
	}

	public String getNo00041a() {
		return no00041a;
	}

	public void setNo00041a(String no00041a) {
		this.no00041a = no00041a;
	}

	public String getDh10040() {
		return dh10040;
	}

	public void setDh10040(String dh10040) {
		this.dh10040 = dh10040;
	}

	public String getNo05346() {
		return no05346;
	}

	public void setNo05346(String no05346) {
		this.no05346 = no05346;
	}


	public Pe1070 getPe1070() {
		return pe1070;
	}

	public void setPe1070(Pe1070 pe1070) {
		this.pe1070 = pe1070;
	}


	public Set<Pe1065> getPe1065s() {
		return pe1065s;
	}

	/**
	 * Swaps in the given set as it is; the back-references of its elements are not updated here.
	 */
	public void setPe1065s(Set<Pe1065> pe1065s) {
		this.pe1065s = pe1065s;
	}

	public Set<Pe1073> getPe1073s() {
		return pe1073s;
	}

	public void setPe1073s(Set<Pe1073> pe1073s) {
		this.pe1073s = pe1073s;
	}



	public void addPe1065(Pe1065 pe1065) {
		if (pe1065 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Adding a child that is already present does nothing, and its pe1064 is not reassigned.
		if (!getPe1065s().contains(pe1065)) {
			getPe1065s().add(pe1065);
			pe1065.setPe1064(this);
		}
	}

	public void removePe1065(Pe1065 pe1065) {
		if (pe1065 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1065s().contains(pe1065)) {
			getPe1065s().remove(pe1065);
			pe1065.setPe1064(null);
		}
	}

	public void addPe1073(Pe1073 pe1073) {
		if (pe1073 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1073s().contains(pe1073)) {
			getPe1073s().add(pe1073);
			pe1073.setPe1064(this);
		}
	}

	public void removePe1073(Pe1073 pe1073) {
		if (pe1073 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Removal clears the child's pe1064 only when the child was in this set.
		if (getPe1073s().contains(pe1073)) {
			getPe1073s().remove(pe1073);
			pe1073.setPe1064(null);
		}
	}


	/**
	 * 두 객체비교시 키값(id)을 비교하여 같으면 true값을 반환한다.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1064)) {
			return false;
		}

		Pe1064 castOther = (Pe1064) other;
		// Delegates to Pe1064Id.equals, which compares no00013, cd00147 and no00052; for example,
		// if one instance had cd00147 set to null and another to "", both hold " " there, so they
		// compare equal if the other two parts match.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * HashCodeBuilder에 키값(id)을 append하여 hashCode를 구한다.
	 */
	@Override
	public int hashCode() {
		// Built from the id alone so it agrees with equals; changing any key part changes the
		// hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Entity의 필드 항목 값을 ToStringBuilder로 문자열로 만든다.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("su00626", this.getSu00626())
				.append("hi00083", this.getHi00083())
				.append("no00041b", this.getNo00041b())
				.append("no00041a", this.getNo00041a())
				.append("dh10040", this.getDh10040())
				.append("no05346", this.getNo05346())
				.toString();
	}
}
