/*
 * Holds one child row keyed by an order number in Se1093Id. It carries date-like and quantity Long
 * fields, several code strings and a back reference to its owning Se1094. The constructor fills
 * every Long with the inherited DEFAULT_LONG, and each Long setter maps null back to that
 * constant, so the class's own writers keep those fields non-null; the String fields get no
 * default and may hold null. Identity, equality and hashing go through the Se1093Id object alone,
 * and the key accessors delegate to it, so id has to stay non-null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1093 extends AbstractEntity implements Serializable {

	/**
	 * Key holder created in the constructor, so getNo00013 and setNo00013 work on a new entity
	 * without a prior setId.
	 */
	private Se1093Id					id;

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

	// アプリ表示名：商・製品コード
	private String						cd00106;

	// アプリ表示名：製番
	private String						cd00124;

	// アプリ表示名：SKD更新許可フラグ
	// 0:○、1:無し
	private String						cd00163;

	// アプリ表示名：契約書番号区分
	private String						kb00023;

	// アプリ表示名：売上計上基準類商・製品
	private String						cd05155;

	// アプリ表示名：SE受注番号別ＢＯ行
	private Se1094						se1094;

	/**
	 * A new instance gets an Se1093Id whose no00013 is a single space. Two freshly built instances
	 * therefore compare equal until one of them gets a real key.
	 */
	public Se1093() {
		this.id = new Se1093Id();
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
	}

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Se1093Id getId() {
		return this.id;
	}

	/**
	 * Stores the given object as is. After setId(null), getNo00013 and setNo00013 throw
	 * NullPointerException because they dereference id.
	 */
	public void setId(Se1093Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	/**
	 * Forwards to Se1093Id, which stores a single space for blank input. For example,
	 * setNo00013(null) followed by getNo00013() returns " ". Changing the key also changes
	 * hashCode, so set it before adding this row to a hash-based set.
	 */
	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public Long getKe00031() {
		return this.ke00031;
	}

	/**
	 * Null is replaced by DEFAULT_LONG rather than stored. Every Long setter in this class, down
	 * to setSu01063, applies the same rule.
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

	public String getCd00106() {
		return this.cd00106;
	}

	/**
	 * String setters store the argument unchanged, including null or blank values; no default is
	 * substituted.
	 */
	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getCd00124() {
		return this.cd00124;
	}

	public void setCd00124(String cd00124) {
		this.cd00124 = cd00124;
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getKb00023() {
		return this.kb00023;
	}

	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}

	public String getCd05155() {
		return this.cd05155;
	}

	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	public Se1094 getSe1094() {
		return this.se1094;
	}

	/**
	 * Sets only this side of the link. Se1094.addSe1093 and removeSe1093 call it to keep it in
	 * step with the parent's set, so calling it directly leaves that set untouched.
	 */
	public void setSe1094(Se1094 se1094) {
		this.se1094 = se1094;
	}

	/**
	 * Compares only the id objects, which EqualsBuilder checks with Se1093Id.equals. Quantities,
	 * codes and se1094 are ignored, so two rows with the same order number but different
	 * quantities are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1093))
			return false;
		Se1093 castOther = (Se1093) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Built from id alone, which matches equals. The hash moves when no00013 changes, so an entity
	 * already in a hash set (such as Se1094's se1093s) can no longer be found after its key is
	 * altered.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Appends id and the scalar fields. se1094 is not appended, so printing a child does not pull
	 * in the parent or its child set.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).append("ke00031", this.getKe00031()).append("ke00032", this.getKe00032()).append("su00061", this.getSu00061()).append("su00062", this.getSu00062())
				.append("su00063", this.getSu00063()).append("su00064", this.getSu00064()).append("su00065", this.getSu00065()).append("su00066", this.getSu00066()).append("su00067", this.getSu00067()).append("su00165", this.getSu00165())
				.append("su00070", this.getSu00070()).append("su01062", this.getSu01062()).append("su01063", this.getSu01063()).append("cd00106", this.getCd00106()).append("cd00124", this.getCd00124()).append("cd00163", this.getCd00163())
				.append("kb00023", this.getKb00023()).append("cd05155", this.getCd05155()).toString();
	}

}
