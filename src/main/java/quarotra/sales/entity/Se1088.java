package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The key has four parts: no00013e, no00002, no00515f and cd10080. Setting any of them through
 * this entity changes its equals and hashCode.
 */
public class Se1088 extends AbstractEntity implements Serializable {

	/**
	 * 主キー
	 */
	private Se1088Id id = new Se1088Id();

	private Long su00626;

	private Se1060 se1060;

	private Se1097 se1097;

	/**
	 * 初期化
	 */
	public Se1088() {
		// su00626 starts at the default, and setSu00626 turns null into the same value.
		su00626 = DEFAULT_LONG;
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
	public Se1088Id getId() {
		return id;
	}

	/**
	 * 主キーを設定します。
	 * 
	 * @param id
	 *            主キー
	 */
	public void setId(Se1088Id id) {
		this.id = id;
	}

	/**
	 * no00013e を返します。
	 * 
	 * @return no00013e
	 */
	public String getNo00013e() {
		return id.getNo00013e();
	}

	/**
	 * no00013e を設定します。
	 * 
	 * @param no00013e
	 *            no00013e
	 */
	public void setNo00013e(String no00013e) {
		id.setNo00013e(no00013e);
	}

	/**
	 * no00002 を返します。
	 * 
	 * @return no00002
	 */
	public String getNo00002() {
		return id.getNo00002();
	}

	/**
	 * no00002 を設定します。
	 * 
	 * @param no00002
	 *            no00002
	 */
	public void setNo00002(String no00002) {
		id.setNo00002(no00002);
	}

	/**
	 * no00515f を返します。
	 * 
	 * @return no00515f
	 */
	public Long getNo00515f() {
		return id.getNo00515f();
	}

	/**
	 * no00515f を設定します。
	 * 
	 * @param no00515f
	 *            no00515f
	 */
	public void setNo00515f(Long no00515f) {
		id.setNo00515f(no00515f);
	}

	/**
	 * su00626 を返します。
	 * 
	 * @return su00626
	 */
	public Long getSu00626() {
		return this.su00626;
	}

	/**
	 * su00626 を設定します。
	 * 
	 * @param su00626
	 *            su00626
	 */
	public void setSu00626(Long su00626) {
		if (su00626 == null) {
			this.su00626 = DEFAULT_LONG;
		} else {
			this.su00626 = su00626;
		}
	}

	/**
	 * cd10080 を返します。
	 * 
	 * @return cd10080
	 */
	public String getCd10080() {
		// cd10080 belongs to the key here, not to the entity's own fields. Changing it changes
		// identity, which matters while the instance is in a hash-based collection.
		return id.getCd10080();
	}

	/**
	 * cd10080 を設定します。
	 * 
	 * @param cd10080
	 *            cd10080
	 */
	public void setCd10080(String cd10080) {
		id.setCd10080(cd10080);
	}

	/**
	 * Se1060 を返します。
	 * 
	 * @return Se1060
	 */
	public Se1060 getSe1060() {
		return this.se1060;
	}

	/**
	 * Se1060 を設定します。
	 * 
	 * @param se1060
	 *            Se1060
	 */
	public void setSe1060(Se1060 se1060) {
		this.se1060 = se1060;
	}

	/**
	 * Se1097 を返します。
	 * 
	 * @return Se1097
	 */
	public Se1097 getSe1097() {
		return this.se1097;
	}

	/**
	 * Se1097 を設定します。
	 * 
	 * @param se1097
	 *            Se1097
	 */
	public void setSe1097(Se1097 se1097) {
		this.se1097 = se1097;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1088)) {
			return false;
		}
		Se1088 castOther = (Se1088) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Only the key and su00626 are printed. The se1060 and se1097 links are left out.
		return new ToStringBuilder(this).append("id", getId())
				.append("su00626", getSu00626()).toString();
	}

}
