/*
 * Represents one record, built on AbstractEntity, whose identity is a composite Cr1046ExclusionId
 * plus four values that are not part of the key. Each key getter and setter passes through to the
 * id object, so that class's rules apply here as well: blank strings are stored as a single space,
 * and a null date becomes AbstractEntity.DEFAULT_DATE. equals and hashCode look only at the id,
 * while toString also prints the non-key values. getPk gives the shared base class the same id
 * object.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Cr1046Exclusion extends AbstractEntity implements Serializable {

	/**
	 * The id is created with the instance, so the delegating accessors work on a fresh object
	 * without a null check; setId swaps in a whole new key object, and a null id would make every
	 * key accessor throw.
	 */
	@SuppressWarnings({ "oils.requires-serialVersionUID" })

	private Cr1046ExclusionId id = new Cr1046ExclusionId();
	private Date hi00025;
	private String cd00564;
	private String cd06355;
	private String no10055;

	@Override
	public Serializable getPk() {
		// Returns the live key object, so key changes made later through this entity's setters
		// show up in whatever the caller holds.
		return getId();
	}

	public Cr1046ExclusionId getId() {
		return id;
	}

	public void setId(Cr1046ExclusionId id) {
		// The given object is kept, not copied, so later key setters on this entity also change
		// the caller's object.
		this.id = id;
	}

	/**
	 * 製品開示区分
	 */
	public String getDh00072() {
		return id.getDh00072();
	}

	/**
	 * 製品開示区分
	 */
	public void setDh00072(String dh00072) {
		id.setDh00072(dh00072);
	}

	/**
	 * ユニットコード
	 */
	public String getCd00407() {
		return id.getCd00407();
	}

	/**
	 * ユニットコード
	 */
	public void setCd00407(String cd00407) {
		id.setCd00407(cd00407);
	}

	/**
	 * 製品用途コード
	 */
	public String getCd00520() {
		return id.getCd00520();
	}

	/**
	 * 製品用途コード
	 */
	public void setCd00520(String cd00520) {
		id.setCd00520(cd00520);
	}

	/**
	 * プロジェクトコード
	 */
	public String getCd10088() {
		return id.getCd10088();
	}

	/**
	 * プロジェクトコード
	 */
	public void setCd10088(String cd10088) {
		id.setCd10088(cd10088);
	}

	/**
	 * 製品群コード
	 */
	public String getCd02295() {
		return id.getCd02295();
	}

	/**
	 * 製品群コード
	 */
	public void setCd02295(String cd02295) {
		id.setCd02295(cd02295);
	}

	/**
	 * 製品２群コード
	 */
	public String getCd02296() {
		return id.getCd02296();
	}

	/**
	 * 製品２群コード
	 */
	public void setCd02296(String cd02296) {
		id.setCd02296(cd02296);
	}

	/**
	 * 類似商品及び代替品コード
	 */
	public String getCd00409() {
		return id.getCd00409();
	}

	/**
	 * 類似商品及び代替品コード
	 */
	public void setCd00409(String cd00409) {
		id.setCd00409(cd00409);
	}

	/**
	 * 類似呼称／関連品コード
	 */
	public String getCd00408() {
		return id.getCd00408();
	}

	/**
	 * 類似呼称／関連品コード
	 */
	public void setCd00408(String cd00408) {
		id.setCd00408(cd00408);
	}

	public Date getHi00065() {
		// This date is part of the key, so a null passed to the setter is stored as
		// AbstractEntity.DEFAULT_DATE by the id class.
		return id.getHi00065();
	}

	public void setHi00065(Date hi00065) {
		id.setHi00065(hi00065);
	}

	public Date getHi00025() {
		// Unlike the key date, this date has no default and is stored as given, null included, and
		// it has no effect on equality.
		return hi00025;
	}

	public void setHi00025(Date hi00025) {
		this.hi00025 = hi00025;
	}

	/**
	 * 取込不可理由コード
	 */
	public String getCd00564() {
		return cd00564;
	}

	/**
	 * 取込不可理由コード
	 */
	public void setCd00564(String cd00564) {
		this.cd00564 = cd00564;
	}

	/**
	 * 備考１
	 */
	public String getCd06355() {
		return cd06355;
	}

	/**
	 * 備考１
	 */
	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	/**
	 * 備考２
	 */
	public String getNo10055() {
		return no10055;
	}

	/**
	 * 備考２
	 */
	public void setNo10055(String no10055) {
		this.no10055 = no10055;
	}

	@Override
	public boolean equals(Object other) {
		// Records that differ only in hi00025, cd00564, cd06355 or no10055 compare equal, because
		// only the ids are compared.
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Cr1046Exclusion)) return false;
		Cr1046Exclusion castOther = (Cr1046Exclusion) other;

		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the id alone to match equals; changing a key field while the entity sits in a
		// hash-based collection leaves it in the wrong bucket.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("hi00025", getHi00025())
				.append("cd00564", getCd00564())
				.append("cd06355", getCd06355())
				.append("no10055", getNo10055()).toString();
	}
}
