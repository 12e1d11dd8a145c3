package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Child of Se1086. equals and hashCode use only the composite Se1087Id, and Se1086.addSe1087
 * relies on that to spot duplicates.
 */
public class Se1087 extends AbstractEntity implements Serializable {

	/**
	 * 主キー
	 */
	private Se1087Id id = new Se1087Id();

	private Long no00076g;

	private Se1052 se1052;

	private Se1086 se1086;

	/**
	 * 初期化
	 */
	public Se1087() {
		// no00076g starts at the default, and its setter turns null into the same value.
		no00076g = DEFAULT_LONG;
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
	public Se1087Id getId() {
		return id;
	}

	/**
	 * 主キーを設定します。
	 * 
	 * @param id
	 *            主キー
	 */
	public void setId(Se1087Id id) {
		this.id = id;
	}

	/**
	 * no00515c を返します。
	 * 
	 * @return no00515c
	 */
	public Long getNo00515c() {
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
	 * no00076g を返します。
	 * 
	 * @return no00076g
	 */
	public Long getNo00076g() {
		return this.no00076g;
	}

	/**
	 * no00076g を設定します。
	 * 
	 * @param no00076g
	 *            no00076g
	 */
	public void setNo00076g(Long no00076g) {
		if (no00076g == null) {
			this.no00076g = DEFAULT_LONG;
		} else {
			this.no00076g = no00076g;
		}
	}

	/**
	 * Se1052 を返します。
	 * 
	 * @return Se1052
	 */
	public Se1052 getSe1052() {
		return this.se1052;
	}

	/**
	 * Se1052 を設定します。
	 * 
	 * @param se1052
	 *            Se1052
	 */
	public void setSe1052(Se1052 se1052) {
		this.se1052 = se1052;
	}

	/**
	 * Se1086 を返します。
	 * 
	 * @return Se1086
	 */
	public Se1086 getSe1086() {
		return this.se1086;
	}

	/**
	 * Se1086 を設定します。
	 * 
	 * @param se1086
	 *            Se1086
	 */
	public void setSe1086(Se1086 se1086) {
		// Only this side of the link is set. Se1086.addSe1087 and removeSe1087 keep the parent's
		// set in step, and a direct call here does not.
		this.se1086 = se1086;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1087)) {
			return false;
		}
		Se1087 castOther = (Se1087) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Only the key is printed, so printing a child never walks back into its Se1086.
		return new ToStringBuilder(this).append("id", getId()).toString();
	}

}
