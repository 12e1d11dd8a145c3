/*
 * Holds one row of an exclusion list with the same three-part key and the same five Long
 * quantities as ProductionCapacitySchedule2A, but with no parent or child links. Key accessors
 * delegate to a ProductionCapacitySchedule2AExclusionId. Quantity setters turn null into
 * DEFAULT_LONG, and identity depends only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ProductionCapacitySchedule2AExclusion entity.
 */
public class ProductionCapacitySchedule2AExclusion extends AbstractEntity implements Serializable {
	// 生産能力スケジュール除外リスト2A
	// 製造Line,年度,基準日
	private ProductionCapacitySchedule2AExclusionId id = new ProductionCapacitySchedule2AExclusionId();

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
	 * Constructor
	 */
	public ProductionCapacitySchedule2AExclusion() {
		super();
	}

	@Override
	public Serializable getPk() {
		// The primary key is the live id object, so edits through the key setters change this
		// entity's identity.
		return getId();
	}

	public ProductionCapacitySchedule2AExclusionId getId() {
		return id;
	}

	public void setId(ProductionCapacitySchedule2AExclusionId id) {
		// No null check here, unlike the quantity setters; a null id makes the key accessors throw
		// NullPointerException.
		this.id = id;
	}

	// 製造Line
	public String getCd00106() {
		// Reads through the id, so a blank value given earlier comes back as a single space.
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
		// Null is stored as DEFAULT_LONG, so setSu00282(null) and setSu00282(DEFAULT_LONG) leave
		// the same state.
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionCapacitySchedule2AExclusion)) {
			return false;
		}
		ProductionCapacitySchedule2AExclusion castOther = (ProductionCapacitySchedule2AExclusion) other;
		// Only the key is compared; rows with the same line, year and date but different
		// quantities are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the id alone, which keeps it in step with equals.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Includes the id's own toString output followed by the quantities in declaration order.
		return new ToStringBuilder(this).append("id", this.getId()).append("su00282", this.getSu00282()).append("su00181", this.getSu00181())
				.append("su00284", this.getSu00284()).append("su01572", this.getSu01572()).append("su02427", this.getSu02427()).toString();
	}

}
