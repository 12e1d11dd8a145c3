/*
 * Carries one row keyed by a Pe1042Id whose only part is no00013, plus five free-form String
 * columns and a link to a Pe0023. The id is created with the object, and the no00013 accessors
 * read and write through it, so the key follows the id's blank-to-space rule. Identity, hash and
 * equality rest on the id alone; the other columns never affect them.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1042 extends AbstractEntity implements java.io.Serializable {

	/**
	 * 主キー
	 */
	private Pe1042Id id = new Pe1042Id();

	/**
	 * 代行名称
	 */
	private String cd01902;

	/**
	 * 開始時間
	 */
	private String cd01903;

	/**
	 * 終了時間
	 */
	private String cd01904;

	/**
	 * 代行理由コード
	 */
	private String cd01905;

	/**
	 * 権限詳細コード
	 */
	private String cd05491;

	/**
	 * 所属
	 */
	private Pe0023 pe0023;

	/**
	 * Returns the same Pe1042Id object held in the field, so changing it through setNo00013
	 * changes the key this method reports.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1042Id getId() {
		return id;
	}

	public void setId(Pe1042Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * Requires a non-null id; the value is normalised by Pe1042Id, so null or blank input is
	 * stored as one space.
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getCd01902() {
		return cd01902;
	}

	public void setCd01902(String cd01902) {
		this.cd01902 = cd01902;
	}

	public String getCd01903() {
		return cd01903;
	}

	public void setCd01903(String cd01903) {
		this.cd01903 = cd01903;
	}

	public String getCd01904() {
		return cd01904;
	}

	public void setCd01904(String cd01904) {
		this.cd01904 = cd01904;
	}

	public String getCd01905() {
		return cd01905;
	}

	public void setCd01905(String cd01905) {
		this.cd01905 = cd01905;
	}

	public String getCd05491() {
		return cd05491;
	}

	public void setCd05491(String cd05491) {
		this.cd05491 = cd05491;
	}

	public Pe0023 getPe0023() {
		return pe0023;
	}

	public void setPe0023(Pe0023 pe0023) {
		this.pe0023 = pe0023;
	}

	/**
	 * Two rows with equal keys compare equal even when cd01902 to cd05491 or pe0023 differ.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Pe1042)) {
			return false;
		}
		Pe1042 castOther = (Pe1042) other;

		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * pe0023 is not included in the output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("cd01902", getCd01902())
				.append("cd01903", getCd01903()).append("cd01904", getCd01904()).append("cd01905", getCd01905())
				.append("cd05491", getCd05491()).toString();
	}
}
