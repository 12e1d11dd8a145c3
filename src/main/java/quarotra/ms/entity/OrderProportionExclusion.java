package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 発注比率除外マスタEntity
 *
 */
public class OrderProportionExclusion extends AbstractEntity implements Serializable {

	/** フィールド：ID */
	private OrderProportionExclusionId id = new OrderProportionExclusionId();
	/** フィールド：数量 */
	private BigDecimal su06876 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/** フィールド：発注比率積算数量 */
	private Long su00011 = AbstractEntity.DEFAULT_LONG;
	/** フィールド：発注比率積算ＨＩＳ數量 */
	private Long su00010 = AbstractEntity.DEFAULT_LONG;

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return Serializableオブジェクト
	 */
	@Override
	public Serializable getPk() {
		// The id object itself is returned, so the key setters below change what getPk reports.
		return getId();
	}
	/**
	 * getter メソッド：IDを返却する。
	 *
	 * @return ID
	 */
	public OrderProportionExclusionId getId() {
		return id;
	}
	/**
	 * setter メソッド：IDに引数の値を設定する。
	 *
	 * @param id ID
	 */
	public void setId(OrderProportionExclusionId id) {
		// The delegating key accessors dereference id, so it must not be set to null.
		this.id = id;
	}
	/**
	 * getter メソッド：発注比率名を返却する。
	 *
	 * @return 発注比率名
	 */
	public String getCd05185() {
		return id.getCd05185();
	}
	/**
	 * setter メソッド：発注比率名に引数の値を設定する。
	 *
	 * @param cd05185 発注比率名
	 */
	public void setCd05185(String cd05185) {
		// This writes through to the key, so equals and hashCode change with it. The id stores
		// blank input as one space.
		id.setCd05185(cd05185);
	}
	/**
	 * getter メソッド：枝番を返却する。
	 *
	 * @return 枝番
	 */
	public String getCd00059() {
		return id.getCd00059();
	}
	/**
	 * setter メソッド：枝番に引数の値を設定する。
	 *
	 * @param cd00059 枝番
	 */
	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
	}
	/**
	 * getter メソッド：枝番を返却する。
	 *
	 * @return 枝番
	 */
	public String getCd00099() {
		return id.getCd00099();
	}
	/**
	 * setter メソッド：枝番に引数の値を設定する。
	 *
	 * @param cd00099 枝番
	 */
	public void setCd00099(String cd00099) {
		id.setCd00099(cd00099);
	}
	/**
	 * getter メソッド：数量を返却する。
	 *
	 * @return 数量
	 */
	public BigDecimal getSu06876() {
		return su06876;
	}
	/**
	 * setter メソッド：数量に引数の値を設定する。
	 *
	 * @param su06876 数量
	 */
	public void setSu06876(BigDecimal su06876) {
		// Null becomes DEFAULT_BIGDECIMAL, so this column never holds null.
		if (su06876 == null) {
			this.su06876 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su06876 = su06876;
		}
	}
	/**
	 * getter メソッド：発注比率積算数量を返却する。
	 *
	 * @return 発注比率積算数量
	 */
	public Long getSu00011() {
		return su00011;
	}
	/**
	 * setter メソッド：発注比率積算数量に引数の値を設定する。
	 *
	 * @param su00011 発注比率積算数量
	 */
	public void setSu00011(Long su00011) {
		// Null becomes DEFAULT_LONG. The same rule applies to su00010.
		if (su00011 == null) {
			this.su00011 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00011 = su00011;
		}
	}
	/**
	 * getter メソッド：発注比率積算ＨＩＳ數量を返却する。
	 *
	 * @return 発注比率積算ＨＩＳ數量
	 */
	public Long getSu00010() {
		return su00010;
	}
	/**
	 * setter メソッド：発注比率積算ＨＩＳ數量に引数の値を設定する。
	 *
	 * @param su00010 発注比率積算ＨＩＳ數量
	 */
	public void setSu00010(Long su00010) {
		if (su00010 == null) {
			this.su00010 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00010 = su00010;
		}
	}
	/**
	 *
	 * {@inheritDoc}
	 *
	 * @param other 同値比較対象
	 * @return true：等しい、false：等しくない
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (! (other instanceof OrderProportionExclusion)) {
			return false;
		}
		OrderProportionExclusion castOther = (OrderProportionExclusion) other;

		// Identity is the three-part id alone, and the quantity columns are ignored.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return ハッシュ値
	 */
	@Override
	public int hashCode() {
		// This uses the same id as equals. Changing a key part after hashing moves the entry.
		return new HashCodeBuilder()
			.append(this.getId())
			.toHashCode();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return 文字列
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su06876", this.getSu06876())
			.append("su00011", this.getSu00011())
			.append("su00010", this.getSu00010())
			.toString();
	}

}
