package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PE0106に対応したEntity
 */
public class Pe0106 extends AbstractEntity implements Serializable {

	/**
	 * The key accessors delegate to id, including kb00043, which this class does not store itself.
	 * setId must not be given null, or those accessors throw NullPointerException.
	 */
	private Pe0106Id id = new Pe0106Id();

	/**
	 * dh00014 has no default, and its setter stores null or blank text as given, unlike the key
	 * columns.
	 */
	private String dh00014;

	private Pe0018 pe0018;

	/**
	 * @{inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * @return the id
	 */
	public Pe0106Id getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Pe0106Id id) {
		this.id = id;
	}

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * @return the cd00124
	 */
	public String getCd00124() {
		return id.getCd00124();
	}

	/**
	 * @param cd00124 the cd00124 to set
	 */
	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}

	/**
	 * @return the kb00023
	 */
	public String getKb00023() {
		return id.getKb00023();
	}

	/**
	 * @param kb00023 the kb00023 to set
	 */
	public void setKb00023(String kb00023) {
		id.setKb00023(kb00023);
	}

	/**
	 * @return the cd05155
	 */
	public String getCd05155() {
		return id.getCd05155();
	}

	/**
	 * @param cd05155 the cd05155 to set
	 */
	public void setCd05155(String cd05155) {
		id.setCd05155(cd05155);
	}

	/**
	 * @return the no00027a
	 */
	public String getNo00027a() {
		return id.getNo00027a();
	}

	/**
	 * @param no00027a the no00027a to set
	 */
	public void setNo00027a(String no00027a) {
		id.setNo00027a(no00027a);
	}

	/**
	 * @return the kb00043
	 */
	public String getKb00043() {
		return id.getKb00043();
	}

	/**
	 * @param kb00043 the kb00043 to set
	 */
	public void setKb00043(String kb00043) {
		id.setKb00043(kb00043);
	}

	/**
	 * @return the dh00014
	 */
	public String getDh00014() {
		return dh00014;
	}

	/**
	 * @param dh00014 the dh00014 to set
	 */
	public void setDh00014(String dh00014) {
		this.dh00014 = dh00014;
	}

	/**
	 * @return pe0018
	 */
	public Pe0018 getPe0018() {
		return this.pe0018;
	}

	/**
	 * @param pe0018
	 */
	public void setPe0018(Pe0018 pe0018) {
		this.pe0018 = pe0018;
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
			if ( this == other ) return true;
			if ( other == null ) return false;
			if ( !(other instanceof Pe0106) ) return false;
		Pe0106 castOther = (Pe0106) other;
		// Only id decides equality. dh00014 and pe0018 are ignored, so rows with the same key are
		// equal regardless of them.
		return new EqualsBuilder()
			.append(getId(), castOther.getId())
			.isEquals();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The hash uses id only, matching equals. Changing a key column while the instance is in a
		// hash-based collection loses it there.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public String toString() {
		// pe0018 is omitted, so printing never reaches the associated object.
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("dh00014", getDh00014())
			.toString();
	}
}
