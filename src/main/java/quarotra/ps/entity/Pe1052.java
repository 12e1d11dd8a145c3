package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is an entity class with a composite primary key.
 *
 */
@SuppressWarnings("serial")
public class Pe1052 extends AbstractEntity implements Serializable
{
	/**
	 * Identity is the key alone. equals and hashCode read only id, so rows with the same key parts
	 * are equal whatever no00634, kb00828, kb02345 or pe1054 hold.
	 */
	private Pe1052Id id								= new Pe1052Id();
	private String no00634;
	private String kb00828;
	private String kb02345;

	private Pe1054 pe1054;

	public Pe1052()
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
	public Pe1052Id getId()
	{
		return id;
	}

	/**
	 * 複合主キーを設定する。
	 *
	 * @param id
	 */
	public void setId(Pe1052Id id)
	{
		// A null id makes the key-part getters and setters below throw NullPointerException.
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
		// Key parts pass through Pe1052Id's setters, where a blank or null value becomes a single
		// space. Changing a key part while this row sits in a hash-based set such as Pe1054's
		// pe1052s changes its hash code, so contains and remove there stop finding it.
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
	 * no00634をフェッチする。
	 *
	 * @return no00634
	 */
	public String getNo00634()
	{
		return no00634;
	}
	/**
	 * no00634をセットする。
	 *
	 * @param no00634 no00634
	 */
	public void setNo00634(String no00634)
	{
		this.no00634 = no00634;
	}

	/**
	 * kb00828をフェッチする。
	 *
	 * @return kb00828
	 */
	public String getKb00828()
	{
		return kb00828;
	}
	/**
	 * kb00828をセットする。
	 *
	 * @param kb00828 kb00828
	 */
	public void setKb00828(String kb00828)
	{
		this.kb00828 = kb00828;
	}

	/**
	 * kb02345をフェッチする。
	 *
	 * @return kb02345
	 */
	public String getKb02345()
	{
		return kb02345;
	}
	/**
	 * kb02345をセットする。
	 *
	 * @param kb02345 kb02345
	 */
	public void setKb02345(String kb02345)
	{
		this.kb02345 = kb02345;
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
	 * Pe1054への関連をフェッチする。
	 *
	 * @return Pe1054
	 */
	public Pe1054 getPe1054()
	{
		return pe1054;
	}
	/**
	 * Pe1054への関連をセットする。
	 *
	 * @param pe1054 Pe1054
	 */
	public void setPe1054(Pe1054 pe1054)
	{
		// This only assigns the field. It neither adds the row to that parent's pe1052s nor takes
		// it out of a previous parent's set.
		this.pe1054 = pe1054;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// The instanceof check also lets subclasses of Pe1052 compare equal by key.
		if (!(other instanceof Pe1052))
			return false;
		Pe1052 castOther = (Pe1052) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		// pe1054 is left out, so the output holds only this row's own fields.
		return new ToStringBuilder(this).append("id", getId())
				.append("no00634", getNo00634())
				.append("kb00828", getKb00828())
				.append("kb02345", getKb02345())
				.toString();
	}
}
