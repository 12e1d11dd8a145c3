/*
 * Holds one row keyed by a Pe1043Id that has just no00013, plus ten String columns and a Pe0023
 * reference. The no00013 accessors pass straight through to the id, so its blank-to-space rule
 * applies to the key, while the ten plain columns accept and return null unchanged. Equality and
 * hashing depend on the id only, so two objects with the same key but different column values are
 * treated as the same row by sets and maps.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1043 extends AbstractEntity implements java.io.Serializable {

	/**
	 * 主キー
	 */
	private Pe1043Id id = new Pe1043Id();

	/**
	 * 締年
	 */
	private String cd00120;

	/**
	 * 賞与支給年月（自給与年月）
	 */
	private String dh00044;

	/**
	 * 賞与支給年月（至給与年月）
	 */
	private String dh00041;

	/**
	 * 給与年月（自給与年月）
	 */
	private String dh00043;

	/**
	 * 給与年月（至給与年月）
	 */
	private String dh00038;

	/**
	 * 旧給与対象コード
	 */
	private String cd00120a;

	/**
	 * 賞与支給年月
	 */
	private String dh00040;

	/**
	 * 賞与支給日
	 */
	private String dh00018;

	/**
	 * 雇用調整助成金給付日
	 */
	private String dh01156;

	/**
	 * 勘定科目
	 */
	private String no00401;

	/**
	 * 所属
	 */
	private Pe0023 pe0023;


	/**
	 * Base-class key accessor; it returns the live id, so later setNo00013 calls change the value
	 * it reports.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1043Id getId() {
		return id;
	}

	public void setId(Pe1043Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * Needs a non-null id; a null, empty or whitespace-only argument is stored as one space by
	 * Pe1043Id.
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getCd00120() {
		return cd00120;
	}

	/**
	 * Stored as given, including null; unlike the key, the plain columns get no default.
	 */
	public void setCd00120(String cd00120) {
		this.cd00120 = cd00120;
	}

	public String getDh00044() {
		return dh00044;
	}

	public void setDh00044(String dh00044) {
		this.dh00044 = dh00044;
	}

	public String getDh00041() {
		return dh00041;
	}

	public void setDh00041(String dh00041) {
		this.dh00041 = dh00041;
	}

	public String getDh00043() {
		return dh00043;
	}

	public void setDh00043(String dh00043) {
		this.dh00043 = dh00043;
	}

	public String getDh00038() {
		return dh00038;
	}

	public void setDh00038(String dh00038) {
		this.dh00038 = dh00038;
	}

	public String getCd00120a() {
		return cd00120a;
	}

	public void setCd00120a(String cd00120a) {
		this.cd00120a = cd00120a;
	}

	public String getDh00040() {
		return dh00040;
	}

	public void setDh00040(String dh00040) {
		this.dh00040 = dh00040;
	}

	public String getDh00018() {
		return dh00018;
	}

	public void setDh00018(String dh00018) {
		this.dh00018 = dh00018;
	}

	public String getDh01156() {
		return dh01156;
	}

	public void setDh01156(String dh01156) {
		this.dh01156 = dh01156;
	}

	public String getNo00401() {
		return no00401;
	}

	public void setNo00401(String no00401) {
		this.no00401 = no00401;
	}

	public Pe0023 getPe0023() {
		return pe0023;
	}

	public void setPe0023(Pe0023 pe0023) {
		this.pe0023 = pe0023;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Pe1043)) {
			return false;
		}
		Pe1043 castOther = (Pe1043) other;

		// Because the hash comes from the same id, changing no00013 while the object sits in a
		// HashSet or serves as a HashMap key leaves it filed under its old hash.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Lists the id and the ten String columns in declaration order; pe0023 is left out.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("cd00120", getCd00120())
				.append("dh00044", getDh00044()).append("dh00041", getDh00041()).append("dh00043", getDh00043())
				.append("dh00038", getDh00038()).append("cd00120a", getCd00120a()).append("dh00040", getDh00040())
				.append("dh00018", getDh00018()).append("dh01156", getDh01156()).append("no00401", getNo00401())
				.toString();
	}
}
