/*
 * Holds one row of a production capacity schedule exclusion list, keyed by a four-part id made of
 * a line code, a mix code, a year code and a reference date, with five Long quantities. The key
 * accessors delegate to a ProductionCapacityScheduleExclusionId, so its blank-to-space and
 * null-date rules apply here. Each quantity setter stores DEFAULT_LONG in place of null. Identity
 * depends only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ProductionCapacityScheduleExclusion entity.
 */
public class ProductionCapacityScheduleExclusion extends AbstractEntity implements Serializable {
	// 生産能力スケジュール除外リスト
	// 製造Line,コード（年度）,Mixコード,基準日
	private ProductionCapacityScheduleExclusionId id = new ProductionCapacityScheduleExclusionId();

	// 生産スケジュール稼働人時
	private Long su00282 = DEFAULT_LONG;

	// 標準1人当たり稼働生産数
	private Long su00181 = DEFAULT_LONG;

	// 生産スケジュール稼働
	private Long su00284 = DEFAULT_LONG;

	// 同期係数
	private Long su01572 = DEFAULT_LONG;

	// 生産数【個/月】
	private Long su00147 = DEFAULT_LONG;

	/**
	 * Constructor
	 */
	public ProductionCapacityScheduleExclusion() {
		super();
	}

	@Override
	public Serializable getPk() {
		// Returns the live id instance, so the key setters below change the primary key in place.
		return getId();
	}

	public ProductionCapacityScheduleExclusionId getId() {
		return id;
	}

	public void setId(ProductionCapacityScheduleExclusionId id) {
		// Stored without a null check; a null id makes every delegating key accessor throw
		// NullPointerException.
		this.id = id;
	}

	// 製造Line
	public String getCd00106() {
		// Key getters read through the id and return the normalised value, for example " " where a
		// blank was set.
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	// Mixコード
	public String getCd00166() {
		// The mix code is the fourth key part, so rows with the same line, year and date can still
		// differ by mix code.
		return id.getCd00166();
	}

	public void setCd00166(String cd00166) {
		id.setCd00166(cd00166);
	}

	// コード（年度）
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
		// Null input becomes DEFAULT_LONG, the same value the field starts with.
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

	// 生産数【個/月】
	public Long getSu00147() {
		return su00147;
	}

	public void setSu00147(Long su00147) {
		// Same null fallback as the other quantity setters.
		if (su00147 == null) {
			this.su00147 = DEFAULT_LONG;
		} else {
			this.su00147 = su00147;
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
		if (!(other instanceof ProductionCapacityScheduleExclusion)) {
			return false;
		}
		ProductionCapacityScheduleExclusion castOther = (ProductionCapacityScheduleExclusion) other;
		// Compared by key only; rows differing only in their quantities are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Lists the id and then the five quantities, ending with su00147.
		return new ToStringBuilder(this).append("id", this.getId()).append("su00282", this.getSu00282()).append("su00181", this.getSu00181())
				.append("su00284", this.getSu00284()).append("su01572", this.getSu01572()).append("su00147", this.getSu00147()).toString();
	}

}
