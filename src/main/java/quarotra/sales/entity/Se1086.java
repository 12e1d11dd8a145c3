package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Currency;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Rows of this entity are identified only by Se1086Id. equals and hashCode use nothing else, so
 * two instances with the same key are equal even when every other field differs.
 */
public class Se1086 extends AbstractEntity implements Serializable {

	/**
	 * 主キー
	 */
	private Se1086Id id = new Se1086Id();

	private String cd00314;

	private String cd00612;

	private String cd10079;

	private String no00139a;

	private BigDecimal tk10002;

	private String cd06355;

	private Currency currency;

	private Set<Se1087> se1087s;

	/**
	 * 初期化
	 */
	public Se1086() {
		// The child set starts empty and non-null so addSe1087 and removeSe1087 can work on a new
		// instance. LinkedHashSet keeps the children in the order they were added.
		se1087s = new LinkedHashSet<Se1087>();
		// tk10002 starts at the shared default rather than null, and setTk10002 keeps that rule.
		tk10002 = DEFAULT_BIGDECIMAL;
	}

	/**
	 * 1つだけのキーを返す
	 * 
	 * @return 主キー
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * 主キーを返します。
	 * 
	 * @return 主キー
	 */
	public Se1086Id getId() {
		return id;
	}

	/**
	 * 主キーを設定します。
	 * 
	 * @param id
	 *            主キー
	 */
	public void setId(Se1086Id id) {
		this.id = id;
	}

	/**
	 * no00515c を返します。
	 * 
	 * @return no00515c
	 */
	public Long getNo00515c() {
		// Key accessors pass through to id, so they throw NullPointerException once setId has been
		// given null.
		return id.getNo00515c();
	}

	/**
	 * no00515c を設定します。
	 * 
	 * @param no00515c
	 *            no00515c
	 */
	public void setNo00515c(Long no00515c) {
		id.setNo00515c(no00515c);
	}

	/**
	 * cd00314 を返します。
	 * 
	 * @return cd00314
	 */
	public String getCd00314() {
		return this.cd00314;
	}

	/**
	 * cd00314 を設定します。
	 * 
	 * @param cd00314
	 *            cd00314
	 */
	public void setCd00314(String cd00314) {
		this.cd00314 = cd00314;
	}

	/**
	 * cd00612 を返します。
	 * 
	 * @return cd00612
	 */
	public String getCd00612() {
		return this.cd00612;
	}

	/**
	 * cd00612 を設定します。
	 * 
	 * @param cd00612
	 *            cd00612
	 */
	public void setCd00612(String cd00612) {
		this.cd00612 = cd00612;
	}

	/**
	 * cd10079 を返します。
	 * 
	 * @return cd10079
	 */
	public String getCd10079() {
		return this.cd10079;
	}

	/**
	 * cd10079 を設定します。
	 * 
	 * @param cd10079
	 *            cd10079
	 */
	public void setCd10079(String cd10079) {
		this.cd10079 = cd10079;
	}

	/**
	 * no00139a を返します。
	 * 
	 * @return no00139a
	 */
	public String getNo00139a() {
		return this.no00139a;
	}

	/**
	 * no00139a を設定します。
	 * 
	 * @param no00139a
	 *            no00139a
	 */
	public void setNo00139a(String no00139a) {
		this.no00139a = no00139a;
	}

	/**
	 * tk10002 を返します。
	 * 
	 * @return tk10002
	 */
	public BigDecimal getTk10002() {
		return this.tk10002;
	}

	/**
	 * tk10002 を設定します。
	 * 
	 * @param tk10002
	 *            tk10002
	 */
	public void setTk10002(BigDecimal tk10002) {
		// null becomes the default, so getTk10002 never returns null.
		if (tk10002 == null) {
			this.tk10002 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk10002 = tk10002;
		}
	}

	/**
	 * cd06355 を返します。
	 * 
	 * @return cd06355
	 */
	public String getCd06355() {
		return this.cd06355;
	}

	/**
	 * cd06355 を設定します。
	 * 
	 * @param cd06355
	 *            cd06355
	 */
	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	/**
	 * 通貨を返します。
	 * 
	 * @return 通貨
	 */
	public Currency getCurrency() {
		return this.currency;
	}

	/**
	 * 通貨を設定します。
	 * 
	 * @param currency
	 *            通貨
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * Se1087 を返します。
	 * 
	 * @return Se1087
	 */
	public Set<Se1087> getSe1087s() {
		return se1087s;
	}

	/**
	 * Se1087 を設定します。
	 * 
	 * @param se1087s
	 *            Se1087
	 */
	public void setSe1087s(Set<Se1087> se1087s) {
		// The given set is stored as is. addSe1087 and removeSe1087 then read and change it, so it
		// must not be null.
		this.se1087s = se1087s;
	}

	/**
	 * Adds an instance of {@link Se1087} to the underlying collection.
	 * <ul>
	 * <li>Sets its Se1087.se1086 to this instance.</li>
	 * </ul>
	 */
	public void addSe1087(Se1087 se1087) {
		if (se1087 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// contains uses Se1087.equals, which compares only the child's key. A child whose key
		// matches one already held is not added, and its back-reference is left as it was. Set the
		// key before adding. A child whose key changes while it is in the set sits under its old
		// hash, so contains and remove can miss it.
		if (!getSe1087s().contains(se1087)) {
			getSe1087s().add(se1087);
			se1087.setSe1086(this);
		}
	}

	/**
	 * Removes an instance of {@link Se1087} from the underlying collection
	 * <ul>
	 * <li>Sets its Se1087.se1086 to null.</li>
	 * </ul>
	 */
	public void removeSe1087(Se1087 se1087) {
		if (se1087 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1087s().contains(se1087)) {
			getSe1087s().remove(se1087);
			// The back-reference is cleared only for a child that was in this set.
			se1087.setSe1086(null);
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
		if (!(other instanceof Se1086)) {
			return false;
		}
		Se1086 castOther = (Se1086) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Only the key and scalar fields are printed. currency, cd06355 and the child set are left
		// out.
		return new ToStringBuilder(this).append("id", getId())
				.append("cd00314", getCd00314())
				.append("cd00612", getCd00612())
				.append("cd10079", getCd10079())
				.append("no00139a", getNo00139a())
				.append("tk10002", getTk10002()).toString();
	}

}
