/*
 * Holds one production capacity schedule row, identified by a composite key object that combines a
 * line code, a year code and a reference date, with five Long quantities. The key accessors on
 * this class delegate to that id object, so the id's blank-to-space rules apply here too. Each
 * Long setter turns null into the inherited DEFAULT_LONG, the same value the fields start with.
 * Equality and hashing use only the id. The class also links to a parent ProductionCapacity2A and
 * to a set of Pe0160 children, and addPe0160 and removePe0160 keep both sides of that link in
 * step.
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
 * ProductionCapacitySchedule2A entity.
 */
public class ProductionCapacitySchedule2A extends AbstractEntity implements Serializable {
	// 生産能力スケジュール2A
	// 製造Line，年度，基準日
	private ProductionCapacitySchedule2AId id = new ProductionCapacitySchedule2AId();

	// 生産スケジュール稼働人時
	private Long su00282 = DEFAULT_LONG;

	// 標準1人当たり稼働生産数
	private Long su00181 = DEFAULT_LONG;

	// 生産スケジュール稼働
	private Long su00284 = DEFAULT_LONG;

	// 同期係数
	private Long su01572 = DEFAULT_LONG;

	// 生産能力【個/日】
	private Long su02427 = DEFAULT_LONG;

	/**
	 * Parent association; it is left out of equals, hashCode and toString, so it never affects
	 * identity.
	 */
	private ProductionCapacity2A productionCapacity2A;
	/**
	 * Kept in insertion order by the LinkedHashSet; membership tests depend on how Pe0160 defines
	 * equals and hashCode.
	 */
	private Set<Pe0160> pe0160s = new LinkedHashSet<>();

	/**
	 * Constructor
	 */
	public ProductionCapacitySchedule2A() {
		super();
	}

	@Override
	public Serializable getPk() {
		// Returns the same mutable id instance that equals and hashCode compare, not a copy.
		return getId();
	}

	public ProductionCapacitySchedule2AId getId() {
		return id;
	}

	public void setId(ProductionCapacitySchedule2AId id) {
		// Stored as given; after setId(null) every delegating key accessor below throws
		// NullPointerException.
		this.id = id;
	}

	// 製造Line
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	// 年度
	public String getCd00928() {
		return id.getCd00928();
	}

	public void setCd00928(String cd00928) {
		id.setCd00928(cd00928);
	}

	// 基準日
	public Date getHi00042() {
		return id.getHi00042();
	}

	public void setHi00042(Date hi00042) {
		id.setHi00042(hi00042);
	}

	// 生産スケジュール稼働人時
	public Long getSu00282() {
		return su00282;
	}

	public void setSu00282(Long su00282) {
		// Null falls back to DEFAULT_LONG, so a getter only returns null if that inherited
		// constant is null.
		if (su00282 == null) {
			this.su00282 = DEFAULT_LONG;
		} else {
			this.su00282 = su00282;
		}
	}

	// 標準1人当たり稼働生産数
	public Long getSu00181() {
		return su00181;
	}

	public void setSu00181(Long su00181) {
		if (su00181 == null) {
			this.su00181 = DEFAULT_LONG;
		} else {
			this.su00181 = su00181;
		}
	}

	// 生産スケジュール稼働
	public Long getSu00284() {
		return su00284;
	}

	public void setSu00284(Long su00284) {
		if (su00284 == null) {
			this.su00284 = DEFAULT_LONG;
		} else {
			this.su00284 = su00284;
		}
	}

	// 同期係数
	public Long getSu01572() {
		return su01572;
	}

	public void setSu01572(Long su01572) {
		if (su01572 == null) {
			this.su01572 = DEFAULT_LONG;
		} else {
			this.su01572 = su01572;
		}
	}

	// 生産能力【個/日】
	public Long getSu02427() {
		return su02427;
	}

	public void setSu02427(Long su02427) {
		if (su02427 == null) {
			this.su02427 = DEFAULT_LONG;
		} else {
			this.su02427 = su02427;
		}
	}

	public ProductionCapacity2A getProductionCapacity2A() {
		return productionCapacity2A;
	}

	public void setProductionCapacity2A(ProductionCapacity2A productionCapacity2A) {
		this.productionCapacity2A = productionCapacity2A;
	}

	public Set<Pe0160> getPe0160s() {
		// Returns the live set; adding or removing through it skips the back-reference updates
		// that addPe0160 and removePe0160 make.
		return pe0160s;
	}

	public void setPe0160s(Set<Pe0160> pe0160s) {
		// Replacing the set does not change the back-references held by the old or new children.
		this.pe0160s = pe0160s;
	}

	/**
	 * add a Pe0160
	 *
	 * @param pe0160
	 */
	public void addPe0160(Pe0160 pe0160) {
		if (pe0160 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains check means adding an element that is already present does nothing, not
		// even resetting its back-reference.
		if (!getPe0160s().contains(pe0160)) {
			getPe0160s().add(pe0160);
			// Points the child back at this schedule so both sides of the link agree.
			pe0160.setProductionCapacitySchedule2A(this);
		}
	}

	/**
	 * remove a Pe0160
	 *
	 * @param pe0160
	 */
	public void removePe0160(Pe0160 pe0160) {
		if (pe0160 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe0160s().contains(pe0160)) {
			getPe0160s().remove(pe0160);
			// The back-reference is cleared only for a child that was in the set; removing an
			// absent child leaves it untouched.
			pe0160.setProductionCapacitySchedule2A(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionCapacitySchedule2A)) {
			return false;
		}
		ProductionCapacitySchedule2A castOther = (ProductionCapacitySchedule2A) other;
		// Two schedules with the same line, year and date are equal even when their quantities or
		// children differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Matches equals; changing a key field while the object sits in a hash-based collection
		// leaves it in the wrong bucket.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the five quantities but not the parent or children, so printing never
		// walks the links.
		return new ToStringBuilder(this).append("id", this.getId()).append("su00282", this.getSu00282()).append("su00181", this.getSu00181())
				.append("su00284", this.getSu00284()).append("su01572", this.getSu01572()).append("su02427", this.getSu02427()).toString();
	}

}
