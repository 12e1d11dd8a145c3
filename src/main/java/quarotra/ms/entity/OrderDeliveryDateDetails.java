package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * セット品手配基準日リストテーブルEntity
 *
 */
public class OrderDeliveryDateDetails extends AbstractEntity implements Serializable {

	/** フィールド：ID */
	private OrderDeliveryDateDetailsId id = new OrderDeliveryDateDetailsId();
	/** フィールド：便番号 */
	private BigDecimal su00171 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/** フィールド：計画種別 */
	private String kb00167;
	/** フィールド：展開量 */
	private BigDecimal su00487 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/** フィールド：単位区分 */
	private String cd06488;
	/** フィールド：計画出力数量 */
	private BigDecimal su00559 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/** フィールド：発注残過出荷明細リスト */
	private BacklogOfOrderPlacement backlogOfOrderPlacement;
	/** フィールド：オーダ&在庫テーブルセット */
	private Set<OrderAndStockInTable> orderAndStockInTables = new LinkedHashSet<OrderAndStockInTable>();

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return Serializableオブジェクト
	 */
	@Override
	public Serializable getPk() {
		// The key returned is the id object itself, so the item code and date setters on this
		// entity change what getPk reports.
		return getId();
	}
	/**
	 * getter メソッド：IDを返却する。
	 *
	 * @return ID
	 */
	public OrderDeliveryDateDetailsId getId() {
		return id;
	}
	/**
	 * setter メソッド：IDに引数の値を設定する。
	 *
	 * @param id ID
	 */
	public void setId(OrderDeliveryDateDetailsId id) {
		// The delegating accessors below dereference id, so it must not be set to null.
		this.id = id;
	}
	/**
	 * getter メソッド：品目コードを返却する。
	 *
	 * @return 品目コード
	 */
	public String getNo00011() {
		return id.getNo00011();
	}
	/**
	 * setter メソッド：品目コードに引数の値を設定する。
	 *
	 * @param no00011 品目コード
	 */
	public void setNo00011(String no00011) {
		id.setNo00011(no00011);
	}
	/**
	 * getter メソッド：日付を返却する。
	 *
	 * @return 日付
	 */
	public Date getHi00004() {
		return id.getHi00004();
	}
	/**
	 * setter メソッド：日付に引数の値を設定する。
	 *
	 * @param hi00004 日付
	 */
	public void setHi00004(Date hi00004) {
		id.setHi00004(hi00004);
	}
	/**
	 * getter メソッド：便番号を返却する。
	 *
	 * @return 便番号
	 */
	public BigDecimal getSu00171() {
		return su00171;
	}
	/**
	 * setter メソッド：便番号に引数の値を設定する。
	 *
	 * @param su00171 便番号
	 */
	public void setSu00171(BigDecimal su00171) {
		// Null becomes DEFAULT_BIGDECIMAL, so the numeric columns never hold null. kb00167 and
		// cd06488 have no such default.
		if (su00171 == null) {
			this.su00171 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00171 = su00171;
		}
	}
	/**
	 * getter メソッド：計画種別を返却する。
	 *
	 * @return 計画種別
	 */
	public String getKb00167() {
		return kb00167;
	}
	/**
	 * setter メソッド：計画種別に引数の値を設定する。
	 *
	 * @param kb00167 計画種別
	 */
	public void setKb00167(String kb00167) {
		// This is stored as given, and null is kept.
		this.kb00167 = kb00167;
	}
	/**
	 * getter メソッド：展開量を返却する。
	 *
	 * @return 展開量
	 */
	public BigDecimal getSu00487() {
		return su00487;
	}
	/**
	 * setter メソッド：展開量に引数の値を設定する。
	 *
	 * @param su00487 展開量
	 */
	public void setSu00487(BigDecimal su00487) {
		if (su00487 == null) {
			this.su00487 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00487 = su00487;
		}
	}
	/**
	 * getter メソッド：単位区分を返却する。
	 *
	 * @return 単位区分
	 */
	public String getCd06488() {
		return cd06488;
	}
	/**
	 * setter メソッド：単位区分に引数の値を設定する。
	 *
	 * @param cd06488 単位区分
	 */
	public void setCd06488(String cd06488) {
		this.cd06488 = cd06488;
	}
	/**
	 * getter メソッド：計画出力数量を返却する。
	 *
	 * @return 計画出力数量
	 */
	public BigDecimal getSu00559() {
		return su00559;
	}
	/**
	 * setter メソッド：計画出力数量に引数の値を設定する。
	 *
	 * @param su00559 計画出力数量
	 */
	public void setSu00559(BigDecimal su00559) {
		if (su00559 == null) {
			this.su00559 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00559 = su00559;
		}
	}
	/**
	 * getter メソッド：発注残過出荷明細リストを返却する。
	 *
	 * @return 発注残過出荷明細リスト
	 */
	public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
		return backlogOfOrderPlacement;
	}
	/**
	 * setter メソッド：発注残過出荷明細リストに引数の値を設定する。
	 *
	 * @param backlogOfOrderPlacement 発注残過出荷明細リスト
	 */
	public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
		this.backlogOfOrderPlacement = backlogOfOrderPlacement;
	}
	/**
	 * getter メソッド：オーダ&在庫テーブルセットを返却する。
	 *
	 * @return オーダ&在庫テーブルセット
	 */
	public Set<OrderAndStockInTable> getOrderAndStockInTables() {
		return orderAndStockInTables;
	}
	/**
	 * setter メソッド：オーダ&在庫テーブルセットに引数の値を設定する。
	 *
	 * @param orderAndStockInTables オーダ&在庫テーブルセット
	 */
	public void setOrderAndStockInTables(
		Set<OrderAndStockInTable> orderAndStockInTables) {
		// The collection is replaced as given, and the back-references of its elements are not set
		// here. Use addOrderAndStockInTable to keep both sides linked. After a null set, add and
		// remove throw.
		this.orderAndStockInTables = orderAndStockInTables;
	}
	/**
	 * メソッド：オーダ&在庫テーブルを追加する。
	 *
	 * @param orderAndStockInTable オーダ&在庫テーブル
	 */
	public void addOrderAndStockInTable(OrderAndStockInTable orderAndStockInTable) {
		if (orderAndStockInTable == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains check skips duplicates. Adding a row already in the set neither grows the
		// set nor rewrites the row's back-reference.
		if (!this.getOrderAndStockInTables().contains(orderAndStockInTable)) {
			this.getOrderAndStockInTables().add(orderAndStockInTable);
			// The child is pointed back at this entity only after it has joined the set, so both
			// sides agree.
			orderAndStockInTable.setOrderDeliveryDateDetails(this);
		}
	}
	/**
	 * メソッド：オーダ&在庫テーブルを削除する。
	 *
	 * @param orderAndStockInTable オーダ&在庫テーブル
	 */
	public void removeOrderAndStockInTable(OrderAndStockInTable orderAndStockInTable) {
		if (orderAndStockInTable == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Only a child that is actually in the set loses its back-reference. Removing a row that
		// is not in the set leaves its link untouched.
		if (this.getOrderAndStockInTables().contains(orderAndStockInTable)) {
			this.getOrderAndStockInTables().remove(orderAndStockInTable);
			orderAndStockInTable.setOrderDeliveryDateDetails(null);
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
		if (! (other instanceof OrderDeliveryDateDetails)) {
			return false;
		}
		OrderDeliveryDateDetails castOther = (OrderDeliveryDateDetails) other;

		// Identity is the composite id alone. Two rows with the same item code and date are equal
		// whatever their quantities or associations.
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
		// This must use the same id as equals. Changing the item code or date after the row is in
		// a hash-based collection moves its hash.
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
		// The associations are left out, so the output covers only this row's own columns and does
		// not walk related entities.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su00171", this.getSu00171())
			.append("kb00167", this.getKb00167())
			.append("su00487", this.getSu00487())
			.append("cd06488", this.getCd06488())
			.append("su00559", this.getSu00559())
			.toString();
	}

}
