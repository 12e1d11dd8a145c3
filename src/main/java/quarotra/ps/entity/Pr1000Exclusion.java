/*
 * Entity pairing a three-part key object with two plain string columns; the key parts are read and
 * written through delegates that forward to the held Pr1000ExclusionId, so they get its
 * blank-to-space handling, and equality, hashing and the primary key all come from that key
 * object.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pr1000ExclusionEntity
 * 
 */
public class Pr1000Exclusion extends AbstractEntity implements Serializable {

	/**
	 * Created up front so the key delegates work on a new instance; it must stay non-null because
	 * each of them dereferences it.
	 */
	private Pr1000ExclusionId id = new Pr1000ExclusionId();

	/** emailアドレス */
	private String kb00023;

	/** 削除フラグ */
	private String cd05155;

	@Override
	public Serializable getPk() {
		// Returns the held key object itself, so later key setter calls on the entity show up in
		// it.
		return getId();
	}

	/**
	 * コンストラクタ
	 */
	public Pr1000Exclusion() {

	}

	/**
	 * IDを取得します。
	 * 
	 * @return id ID
	 */
	public Pr1000ExclusionId getId() {
		return this.id;
	}

	public void setId(Pr1000ExclusionId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		// Goes through the key's setter, so null or blank input ends up stored as a single space.
		id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getCd00124() {
		return id.getCd00124();
	}

	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}

	/**
	 * emailアドレスを取得します。
	 * 
	 * @return kb00023 emailアドレス
	 */
	public String getKb00023() {
		return kb00023;
	}

	/**
	 * emailアドレスを設定します。
	 * 
	 * @param kb00023 emailアドレス
	 */
	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}

	/**
	 * 削除フラグを取得します。
	 * 
	 * @return cd05155 削除フラグ
	 */
	public String getCd05155() {
		return cd05155;
	}

	/**
	 * 削除フラグを設定します。
	 * 
	 * @param cd05155 削除フラグ
	 */
	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof Pr1000Exclusion)) {
			return false;
		}

		Pr1000Exclusion castOther = (Pr1000Exclusion) other;
		// Only the key is compared: entities with equal key parts but different kb00023 or cd05155
		// values are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("kb00023", getKb00023())
				.append("cd05155", getCd05155()).toString();
	}

}
