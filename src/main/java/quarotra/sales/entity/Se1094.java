/*
 * Represents the parent row for an order number. It holds customer, order, department, account and
 * project codes, a BigDecimal order-number quantity, the same date and quantity Long set as
 * Se1093, and links to CostCenter, BacklogOfOrderReceived and AccountTitle. It owns an ordered set
 * of Se1093 children, and addSe1093 and removeSe1093 change that set and each child's back
 * reference together. Numeric fields start at the inherited defaults, and their setters turn null
 * back into them. Equality and hashing depend only on the Se1094Id key.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.ais.entity.AccountTitle;
import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1094 extends AbstractEntity implements Serializable {

	/**
	 * Created in the constructor. getNo00013 and setNo00013 delegate to it, so it must stay
	 * non-null.
	 */
	private Se1094Id					id;

	// アプリ表示名：取引先コード
	private String						cd00059f;

	// アプリ表示名：取引先区分
	private String						kb00059;

	// アプリ表示名：製番
	private String						cd00124;

	// アプリ表示名：オーダー
	private String						cd00412;

	// アプリ表示名：工番
	private String						cd00357;

	// アプリ表示名：機番
	private String						cd00358;

	// アプリ表示名：枝番
	private String						cd00413;

	// アプリ表示名：部門コード
	private String						cd00098;

	// アプリ表示名：勘定科目コード
	private String						cd00505;

	// アプリ表示名：プロジェクトコード
	private String						cd00147;

	// アプリ表示名：オーダーNo区分
	// １：通常、２：原価
	private String						dh00019;

	// アプリ表示名：オーダーNo数量
	// 初期値 = 0
	private BigDecimal					su00185;

	// アプリ表示名：受注オプション区分分類
	private String						kb00040;

	// アプリ表示名：仕様書確認区分
	// ０：済、１：未
	private String						cd00671;

	// アプリ表示名：金型確認区分
	// ０：済、１：未
	private String						cd01889;

	// アプリ表示名：商・製品コード
	private String						cd00106;

	// アプリ表示名：図番
	private String						cd00042;

	// アプリ表示名：要求納期
	// 初期値 = 0
	private Long						ke00031;

	// アプリ表示名：最新回答納期
	// 初期値 = 0
	private Long						ke00032;

	// アプリ表示名：原価ベース売上計上済数量
	// 初期値 = 0
	private Long						su00061;

	// アプリ表示名：原価ベース発生数量（商・製品）（親）
	// 初期値 = 0
	private Long						su00062;

	// アプリ表示名：原価ベース（商・製品）売上計上残
	// 初期値 = 0
	private Long						su00063;

	// アプリ表示名：受注数量
	// 初期値 = 0
	private Long						su00064;

	// アプリ表示名：出荷数量
	// 初期値 = 0
	private Long						su00065;

	// アプリ表示名：商社売上計上済数量
	// 初期値 = 0
	private Long						su00066;

	// アプリ表示名：商社売上計上残
	// 初期値 = 0
	private Long						su00067;

	// アプリ表示名：発注数量
	// 初期値 = 0
	private Long						su00165;

	// アプリ表示名：原価ベース売上計上残（未出荷）
	// 初期値 = 0
	private Long						su00070;

	// アプリ表示名：原価ベース（商・製品）発生数量（子）
	// 初期値 = 0
	private Long						su01062;

	// アプリ表示名：原価ベース商・製品売上計上済数量
	// 初期値 = 0
	private Long						su01063;

	// アプリ表示名：SKD更新許可フラグ
	// 0:○、1:無し
	private String						cd00163;

	// アプリ表示名：部門テーブル[部門コード]
	private CostCenter					costCenter;

	// アプリ表示名：SE受注ファイル[受注番号]
	private BacklogOfOrderReceived		backlogOfOrderReceived;

	// アプリ表示名：科目テーブル[勘定科目コード]
	private AccountTitle				accountTitle;

	// アプリ表示名：SE受注番号別ＢＯ行
	private Set<Se1093>					se1093s;

	/**
	 * su00185 gets DEFAULT_BIGDECIMAL and each Long gets DEFAULT_LONG. The child set starts empty,
	 * so addSe1093 and removeSe1093 work before any setSe1093s call. LinkedHashSet keeps children
	 * in insertion order when iterated.
	 */
	public Se1094() {
		this.id = new Se1094Id();
		this.su00185 = DEFAULT_BIGDECIMAL;
		this.ke00031 = DEFAULT_LONG;
		this.ke00032 = DEFAULT_LONG;
		this.su00061 = DEFAULT_LONG;
		this.su00062 = DEFAULT_LONG;
		this.su00063 = DEFAULT_LONG;
		this.su00064 = DEFAULT_LONG;
		this.su00065 = DEFAULT_LONG;
		this.su00066 = DEFAULT_LONG;
		this.su00067 = DEFAULT_LONG;
		this.su00165 = DEFAULT_LONG;
		this.su00070 = DEFAULT_LONG;
		this.su01062 = DEFAULT_LONG;
		this.su01063 = DEFAULT_LONG;
		this.se1093s = new LinkedHashSet<Se1093>();
	}

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Se1094Id getId() {
		return this.id;
	}

	/**
	 * Stores the given object as is. With a null id, getNo00013 and setNo00013 throw
	 * NullPointerException.
	 */
	public void setId(Se1094Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	/**
	 * Blank input becomes " " inside Se1094Id. Because hashCode follows the key, change it only
	 * while this entity is not held in a hash-based collection.
	 */
	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public String getCd00059f() {
		return this.cd00059f;
	}

	public void setCd00059f(String cd00059f) {
		this.cd00059f = cd00059f;
	}

	public String getKb00059() {
		return this.kb00059;
	}

	public void setKb00059(String kb00059) {
		this.kb00059 = kb00059;
	}

	public String getCd00124() {
		return this.cd00124;
	}

	public void setCd00124(String cd00124) {
		this.cd00124 = cd00124;
	}

	public String getCd00412() {
		return this.cd00412;
	}

	public void setCd00412(String cd00412) {
		this.cd00412 = cd00412;
	}

	public String getCd00357() {
		return this.cd00357;
	}

	public void setCd00357(String cd00357) {
		this.cd00357 = cd00357;
	}

	public String getCd00358() {
		return this.cd00358;
	}

	public void setCd00358(String cd00358) {
		this.cd00358 = cd00358;
	}

	public String getCd00413() {
		return this.cd00413;
	}

	public void setCd00413(String cd00413) {
		this.cd00413 = cd00413;
	}

	public String getCd00098() {
		return this.cd00098;
	}

	public void setCd00098(String cd00098) {
		this.cd00098 = cd00098;
	}

	public String getCd00505() {
		return this.cd00505;
	}

	public void setCd00505(String cd00505) {
		this.cd00505 = cd00505;
	}

	public String getCd00147() {
		return this.cd00147;
	}

	public void setCd00147(String cd00147) {
		this.cd00147 = cd00147;
	}

	public String getDh00019() {
		return this.dh00019;
	}

	public void setDh00019(String dh00019) {
		this.dh00019 = dh00019;
	}

	public BigDecimal getSu00185() {
		return this.su00185;
	}

	/**
	 * Null becomes DEFAULT_BIGDECIMAL. Any other value is kept exactly as passed, including its
	 * scale.
	 */
	public void setSu00185(BigDecimal su00185) {
		if (su00185 == null) {
			this.su00185 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00185 = su00185;
		}
	}

	public String getKb00040() {
		return this.kb00040;
	}

	public void setKb00040(String kb00040) {
		this.kb00040 = kb00040;
	}

	public String getCd00671() {
		return this.cd00671;
	}

	public void setCd00671(String cd00671) {
		this.cd00671 = cd00671;
	}

	public String getCd01889() {
		return this.cd01889;
	}

	public void setCd01889(String cd01889) {
		this.cd01889 = cd01889;
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getCd00042() {
		return this.cd00042;
	}

	public void setCd00042(String cd00042) {
		this.cd00042 = cd00042;
	}

	public Long getKe00031() {
		return this.ke00031;
	}

	/**
	 * Null becomes DEFAULT_LONG. Every Long setter in this class follows this rule.
	 */
	public void setKe00031(Long ke00031) {
		if (ke00031 == null) {
			this.ke00031 = DEFAULT_LONG;
		} else {
			this.ke00031 = ke00031;
		}
	}

	public Long getKe00032() {
		return this.ke00032;
	}

	public void setKe00032(Long ke00032) {
		if (ke00032 == null) {
			this.ke00032 = DEFAULT_LONG;
		} else {
			this.ke00032 = ke00032;
		}
	}

	public Long getSu00061() {
		return this.su00061;
	}

	public void setSu00061(Long su00061) {
		if (su00061 == null) {
			this.su00061 = DEFAULT_LONG;
		} else {
			this.su00061 = su00061;
		}
	}

	public Long getSu00062() {
		return this.su00062;
	}

	public void setSu00062(Long su00062) {
		if (su00062 == null) {
			this.su00062 = DEFAULT_LONG;
		} else {
			this.su00062 = su00062;
		}
	}

	public Long getSu00063() {
		return this.su00063;
	}

	public void setSu00063(Long su00063) {
		if (su00063 == null) {
			this.su00063 = DEFAULT_LONG;
		} else {
			this.su00063 = su00063;
		}
	}

	public Long getSu00064() {
		return this.su00064;
	}

	public void setSu00064(Long su00064) {
		if (su00064 == null) {
			this.su00064 = DEFAULT_LONG;
		} else {
			this.su00064 = su00064;
		}
	}

	public Long getSu00065() {
		return this.su00065;
	}

	public void setSu00065(Long su00065) {
		if (su00065 == null) {
			this.su00065 = DEFAULT_LONG;
		} else {
			this.su00065 = su00065;
		}
	}

	public Long getSu00066() {
		return this.su00066;
	}

	public void setSu00066(Long su00066) {
		if (su00066 == null) {
			this.su00066 = DEFAULT_LONG;
		} else {
			this.su00066 = su00066;
		}
	}

	public Long getSu00067() {
		return this.su00067;
	}

	public void setSu00067(Long su00067) {
		if (su00067 == null) {
			this.su00067 = DEFAULT_LONG;
		} else {
			this.su00067 = su00067;
		}
	}

	public Long getSu00165() {
		return this.su00165;
	}

	public void setSu00165(Long su00165) {
		if (su00165 == null) {
			this.su00165 = DEFAULT_LONG;
		} else {
			this.su00165 = su00165;
		}
	}

	public Long getSu00070() {
		return this.su00070;
	}

	public void setSu00070(Long su00070) {
		if (su00070 == null) {
			this.su00070 = DEFAULT_LONG;
		} else {
			this.su00070 = su00070;
		}
	}

	public Long getSu01062() {
		return this.su01062;
	}

	public void setSu01062(Long su01062) {
		if (su01062 == null) {
			this.su01062 = DEFAULT_LONG;
		} else {
			this.su01062 = su01062;
		}
	}

	public Long getSu01063() {
		return this.su01063;
	}

	public void setSu01063(Long su01063) {
		if (su01063 == null) {
			this.su01063 = DEFAULT_LONG;
		} else {
			this.su01063 = su01063;
		}
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public CostCenter getCostCenter() {
		return this.costCenter;
	}

	/**
	 * Sets only the association. cd00098 is a separate field and is not updated here, so the code
	 * and the linked object can disagree until both are set.
	 */
	public void setCostCenter(CostCenter departmental) {
		this.costCenter = departmental;
	}

	public BacklogOfOrderReceived getBacklogOfOrderReceived() {
		return this.backlogOfOrderReceived;
	}

	/**
	 * Sets only the reference. The key no00013 is unchanged by this call.
	 */
	public void setBacklogOfOrderReceived(BacklogOfOrderReceived backlogOfOrderReceived) {
		this.backlogOfOrderReceived = backlogOfOrderReceived;
	}

	public AccountTitle getAccountTitle() {
		return this.accountTitle;
	}

	/**
	 * Like setCostCenter, this leaves cd00505 untouched.
	 */
	public void setAccountTitle(AccountTitle accountTitle) {
		this.accountTitle = accountTitle;
	}

	public Set<Se1093> getSe1093s() {
		return this.se1093s;
	}

	/**
	 * Replaces the whole set without touching any child's se1094, so back references of old and
	 * new members stay as they were. With a null set, addSe1093 and removeSe1093 throw
	 * NullPointerException at getSe1093s().contains.
	 */
	public void setSe1093s(Set<Se1093> relSe1093s) {
		this.se1093s = relSe1093s;
	}

	/**
	 * Null throws IllegalArgumentException. Membership is tested with Se1093.equals, which
	 * compares keys only. If a child with the same no00013 is already present, nothing happens and
	 * the argument's se1094 is not set. For example, two new Se1093 objects both keyed " " count
	 * as one, so the second add is skipped.
	 */
	public void addSe1093(Se1093 se1093) {
		if (se1093 != null) {
			if (!this.getSe1093s().contains(se1093)) {
				this.getSe1093s().add(se1093);
				se1093.setSe1094(this);
			}
		} else {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
	}

	/**
	 * Null throws IllegalArgumentException. Removal also matches by key, so passing an equal but
	 * different instance removes the stored one. Only the argument's se1094 is cleared, though;
	 * the instance taken out of the set keeps pointing here.
	 */
	public void removeSe1093(Se1093 se1093) {
		if (se1093 != null) {
			if (this.getSe1093s().contains(se1093)) {
				this.getSe1093s().remove(se1093);
				se1093.setSe1094(null);
			}
		} else {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
	}

	/**
	 * Compares only the ids through Se1094Id.equals. Codes, quantities, associations and children
	 * are ignored.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1094))
			return false;
		Se1094 castOther = (Se1094) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Uses id alone so that equal entities hash alike. This is why members of another entity's
	 * hash set must not change key.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Appends id and most scalar fields. The associations, the child set, cd00059f and cd00042 are
	 * not appended, so the output never walks into related objects.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("kb00059", this.getKb00059()).append("cd00124", this.getCd00124()).append("cd00412", this.getCd00412()).append("cd00357", this.getCd00357())
				.append("cd00358", this.getCd00358()).append("cd00413", this.getCd00413()).append("cd00098", this.getCd00098()).append("cd00505", this.getCd00505()).append("cd00147", this.getCd00147())
				.append("dh00019", this.getDh00019()).append("su00185", this.getSu00185()).append("kb00040", this.getKb00040()).append("cd00671", this.getCd00671()).append("cd01889", this.getCd01889())
				.append("cd00106", this.getCd00106()).append("ke00031", this.getKe00031()).append("ke00032", this.getKe00032()).append("su00061", this.getSu00061()).append("su00062", this.getSu00062())
				.append("su00063", this.getSu00063()).append("su00064", this.getSu00064()).append("su00065", this.getSu00065()).append("su00066", this.getSu00066()).append("su00067", this.getSu00067())
				.append("su00165", this.getSu00165()).append("su00070", this.getSu00070()).append("su01062", this.getSu01062()).append("su01063", this.getSu01063()).append("cd00163", this.getCd00163()).toString();
	}

}
