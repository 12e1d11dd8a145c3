/*
 * Models a Pe1054 row keyed by a Pe1054Id, carrying three value columns, a reference to one Pe1048
 * and six sets of child entities. Key accessors forward to the held Pe1054Id, so its
 * blank-to-space rule applies to them too. The addPe… and removePe… methods keep both sides of a
 * parent-child link in step: they change the set here and then call the child's setPe1054 with
 * this object or null. Equality and hashing use only the key, which is also what the child sets
 * rely on to reject duplicates.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is an entity class with a composite primary key and child associations.
 *
 */
@SuppressWarnings("serial")
public class Pe1054 extends AbstractEntity implements Serializable
{
	/**
	 * Created eagerly so key accessors work on a new entity; after setId(null) every delegating
	 * getter and setter below would throw NullPointerException.
	 */
	private Pe1054Id id 									= new Pe1054Id();
	/**
	 * DEFAULT_LONG comes from AbstractEntity, and setSu00313 restores it whenever null is passed.
	 */
	private Long su00313									= DEFAULT_LONG;
	private String kb00827;
	private String dh05440;

	private Pe1048 pe1048;
	/**
	 * LinkedHashSet keeps children in insertion order and drops an element equal to one already
	 * held; the set setters may replace these with any Set, and the add and remove methods then
	 * work on the replacement.
	 */
	private Set<Pe1020> pe1020s						= new LinkedHashSet<Pe1020>();
	private Set<Pe1049> pe1049s 					= new LinkedHashSet<Pe1049>();
	private Set<Pe1050> pe1050s 					= new LinkedHashSet<Pe1050>();
	private Set<Pe1051> pe1051s						= new LinkedHashSet<Pe1051>();
	private Set<Pe1052> pe1052s 					= new LinkedHashSet<Pe1052>();
	private Set<Pe1063> pe1063s 					= new LinkedHashSet<Pe1063>();

	public Pe1054()
	{
		super();
	}

	/**
	 * 複合主キーを返す。
	 *
	 * @return 複合主キー
	 */
	@Override
	public Serializable getPk()
	{
		return getId();
	}

	/**
	 * 複合主キーを返す。
	 *
	 * @return 複合主キー
	 */
	public Pe1054Id getId()
	{
		return id;
	}

	/**
	 * 複合主キーを設定する。
	 *
	 * @param id
	 */
	public void setId(Pe1054Id id)
	{
		this.id = id;
	}

	/**
	 * 複合主キーのno00013をフェッチする。
	 *
	 * @return no00013
	 */
	public String getNo00013()
	{
		return id.getNo00013();
	}
	/**
	 * 複合主キーのno00013をセットする。
	 *
	 * @param no00013 no00013
	 */
	public void setNo00013(String no00013)
	{
		id.setNo00013(no00013);
	}

	/**
	 * 複合主キーのrb00004をフェッチする。
	 *
	 * @return rb00004
	 */
	public String getRb00004()
	{
		return id.getRb00004();
	}
	/**
	 * 複合主キーのrb00004をセットする。
	 *
	 * @param rb00004 rb00004
	 */
	public void setRb00004(String rb00004)
	{
		id.setRb00004(rb00004);
	}

	/**
	 * 複合主キーのno10040をフェッチする。
	 *
	 * @return no10040
	 */
	public String getNo10040()
	{
		return id.getNo10040();
	}
	/**
	 * 複合主キーのno10040をセットする。
	 *
	 * @param no10040 no10040
	 */
	public void setNo10040(String no10040)
	{
		id.setNo10040(no10040);
	}

	/**
	 * 複合主キーのno10038をフェッチする。
	 *
	 * @return no10038
	 */
	public String getNo10038()
	{
		return id.getNo10038();
	}
	/**
	 * 複合主キーのno10038をセットする。
	 *
	 * @param no10038 no10038
	 */
	public void setNo10038(String no10038)
	{
		id.setNo10038(no10038);
	}

	/**
	 * su00313をフェッチする。
	 *
	 * @return su00313
	 */
	public Long getSu00313()
	{
		return su00313;
	}
	/**
	 * su00313をセットする。nullの場合は既定値をセットする。
	 *
	 * @param su00313 su00313
	 */
	public void setSu00313(Long su00313)
	{
		// A null argument stores DEFAULT_LONG instead, so the getter keeps returning a non-null
		// Long after any call through this setter.
		if (su00313 == null)
		{
			this.su00313 = DEFAULT_LONG;
		}
		else
		{
			this.su00313 = su00313;
		}
	}

	/**
	 * kb00827をフェッチする。
	 *
	 * @return kb00827
	 */
	public String getKb00827()
	{
		return kb00827;
	}
	/**
	 * kb00827をセットする。
	 *
	 * @param kb00827 kb00827
	 */
	public void setKb00827(String kb00827)
	{
		this.kb00827 = kb00827;
	}

	/**
	 * dh05440をフェッチする。
	 *
	 * @return dh05440
	 */
	public String getDh05440()
	{
		return dh05440;
	}
	/**
	 * dh05440をセットする。
	 *
	 * @param dh05440 dh05440
	 */
	public void setDh05440(String dh05440)
	{
		this.dh05440 = dh05440;
	}

	/**
	 * Pe1048への関連をフェッチする。
	 */
	public Pe1048 getPe1048()
	{
		return pe1048;
	}
	/**
	 * Pe1048への関連をセットする。
	 *
	 * @param pe1048 Pe1048
	 */
	public void setPe1048(Pe1048 pe1048)
	{
		this.pe1048 = pe1048;
	}

	/**
	 * Pe1020sへの関連をフェッチする。
	 */
	public Set<Pe1020> getPe1020s()
	{
		return pe1020s;
	}
	/**
	 * Pe1020sへの関連をセットする。
	 *
	 * @param pe1020s Pe1020s
	 */
	public void setPe1020s(Set<Pe1020> pe1020s)
	{
		this.pe1020s = pe1020s;
	}

	/**
	 * Pe1049sへの関連をフェッチする。
	 */
	public Set<Pe1049> getPe1049s()
	{
		return pe1049s;
	}
	/**
	 * Pe1049sへの関連をセットする。
	 *
	 * @param pe1049s Pe1049s
	 */
	public void setPe1049s(Set<Pe1049> pe1049s)
	{
		this.pe1049s = pe1049s;
	}

	/**
	 * Pe1050sへの関連をフェッチする。
	 */
	public Set<Pe1050> getPe1050s()
	{
		return pe1050s;
	}
	/**
	 * Pe1050sへの関連をセットする。
	 *
	 * @param pe1050s Pe1050s
	 */
	public void setPe1050s(Set<Pe1050> pe1050s)
	{
		this.pe1050s = pe1050s;
	}

	/**
	 * Pe1051sへの関連をフェッチする。
	 */
	public Set<Pe1051> getPe1051s()
	{
		return pe1051s;
	}
	/**
	 * Pe1051sへの関連をセットする。
	 *
	 * @param pe1051s Pe1051s
	 */
	public void setPe1051s(Set<Pe1051> pe1051s)
	{
		this.pe1051s = pe1051s;
	}

	/**
	 * Pe1052sへの関連をフェッチする。
	 */
	public Set<Pe1052> getPe1052s()
	{
		return pe1052s;
	}
	/**
	 * Pe1052sへの関連をセットする。
	 *
	 * @param pe1052s Pe1052s
	 */
	public void setPe1052s(Set<Pe1052> pe1052s)
	{
		this.pe1052s = pe1052s;
	}

	/**
	 * Pe1063sへの関連をフェッチする。
	 */
	public Set<Pe1063> getPe1063s()
	{
		return pe1063s;
	}
	/**
	 * Pe1063sへの関連をセットする。
	 *
	 * @param pe1063s Pe1063s
	 */
	public void setPe1063s(Set<Pe1063> pe1063s)
	{
		this.pe1063s = pe1063s;
	}

	/**
	 * Pe1020への関連を追加する。
	 *
	 * @param pe1020 Pe1020
	 */
	public void addPe1020(Pe1020 pe1020)
	{
		// Null is rejected before any change, so the set is left as it was.
		if (pe1020 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		// The contains check means a child already present, or an equal one for Pe1052 whose
		// equality is its key alone, is neither added again nor given a new back reference.
		if (!(getPe1020s().contains(pe1020)))
		{
			getPe1020s().add(pe1020);
			// Set membership is recorded first, then the child is pointed back at this parent;
			// calling only one side leaves the link one-sided.
			pe1020.setPe1054(this);
		}
	}

	/**
	 * Pe1020への関連を削除する。
	 *
	 * @param pe1020 Pe1020
	 */
	public void removePe1020(Pe1020 pe1020)
	{
		// Removal also rejects null; a child that is not in the set causes no change and keeps
		// whatever parent it had.
		if (pe1020 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1020s().contains(pe1020))
		{
			getPe1020s().remove(pe1020);
			// Clearing the child's back reference after removing it from the set keeps the two
			// sides consistent with each other.
			pe1020.setPe1054(null);
		}
	}

	/**
	 * Pe1049への関連を追加する。
	 *
	 * @param pe1049 Pe1049
	 */
	public void addPe1049(Pe1049 pe1049)
	{
		if (pe1049 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		if (!(getPe1049s().contains(pe1049)))
		{
			getPe1049s().add(pe1049);
			pe1049.setPe1054(this);
		}
	}

	/**
	 * Pe1049への関連を削除する。
	 *
	 * @param pe1049 Pe1049
	 */
	public void removePe1049(Pe1049 pe1049)
	{
		if (pe1049 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1049s().contains(pe1049))
		{
			getPe1049s().remove(pe1049);
			pe1049.setPe1054(null);
		}
	}

	/**
	 * Pe1050への関連を追加する。
	 *
	 * @param pe1050 Pe1050
	 */
	public void addPe1050(Pe1050 pe1050)
	{
		if (pe1050 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		if (!(getPe1050s().contains(pe1050)))
		{
			getPe1050s().add(pe1050);
			pe1050.setPe1054(this);
		}
	}

	/**
	 * Pe1050への関連を削除する。
	 *
	 * @param pe1050 Pe1050
	 */
	public void removePe1050(Pe1050 pe1050)
	{
		if (pe1050 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1050s().contains(pe1050))
		{
			getPe1050s().remove(pe1050);
			pe1050.setPe1054(null);
		}
	}

	/**
	 * Pe1051への関連を追加する。
	 *
	 * @param pe1051 Pe1051
	 */
	public void addPe1051(Pe1051 pe1051)
	{
		if (pe1051 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		if (!(getPe1051s().contains(pe1051)))
		{
			getPe1051s().add(pe1051);
			pe1051.setPe1054(this);
		}
	}

	/**
	 * Pe1051への関連を削除する。
	 *
	 * @param pe1051 Pe1051
	 */
	public void removePe1051(Pe1051 pe1051)
	{
		if (pe1051 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1051s().contains(pe1051))
		{
			getPe1051s().remove(pe1051);
			pe1051.setPe1054(null);
		}
	}

	/**
	 * Pe1052への関連を追加する。
	 *
	 * @param pe1052 Pe1052
	 */
	public void addPe1052(Pe1052 pe1052)
	{
		if (pe1052 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		if (!(getPe1052s().contains(pe1052)))
		{
			// For Pe1052 the back reference set here is the field Pe1052.getPe1054 returns, so
			// after this call that getter yields this Pe1054.
			getPe1052s().add(pe1052);
			pe1052.setPe1054(this);
		}
	}

	/**
	 * Pe1052への関連を削除する。
	 *
	 * @param pe1052 Pe1052
	 */
	public void removePe1052(Pe1052 pe1052)
	{
		if (pe1052 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1052s().contains(pe1052))
		{
			getPe1052s().remove(pe1052);
			// After this call Pe1052.getPe1054 returns null for the removed child.
			pe1052.setPe1054(null);
		}
	}

	/**
	 * Pe1063への関連を追加する。
	 *
	 * @param pe1063 Pe1063
	 */
	public void addPe1063(Pe1063 pe1063)
	{
		if (pe1063 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		if (!(getPe1063s().contains(pe1063)))
		{
			getPe1063s().add(pe1063);
			pe1063.setPe1054(this);
		}
	}

	/**
	 * Pe1063への関連を削除する。
	 *
	 * @param pe1063 Pe1063
	 */
	public void removePe1063(Pe1063 pe1063)
	{
		if (pe1063 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1063s().contains(pe1063))
		{
			getPe1063s().remove(pe1063);
			pe1063.setPe1054(null);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Pe1054))
			return false;
		Pe1054 castOther = (Pe1054) other;
		// Two Pe1054 objects are equal when their Pe1054Id values are equal, regardless of value
		// columns or child sets.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		// Hashes only the key, matching equals; changing key columns while this entity sits in a
		// hash-based set hides it from lookups there.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		// Prints the key and the three value columns but no associations, so the child sets and
		// the Pe1048 reference are not visited.
		return new ToStringBuilder(this).append("id", getId())
				.append("su00313", getSu00313())
				.append("kb00827", getKb00827())
				.append("dh05440", getDh05440())
				.toString();
	}

}
