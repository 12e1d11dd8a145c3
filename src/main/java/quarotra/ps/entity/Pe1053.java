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
public class Pe1053 extends AbstractEntity implements Serializable
{
	/**
	 * equals and hashCode read only id. su03610, no00635 and pe1063 play no part in identity.
	 */
	private Pe1053Id id								= new Pe1053Id();
	private String no00635;
	/**
	 * Starts at DEFAULT_LONG, and setSu03610 maps null back to it, so a null passed in reads back
	 * as that default rather than null.
	 */
	private Long su03610							= DEFAULT_LONG;
	private Pe1063 pe1063;

	public Pe1053()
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
	public Pe1053Id getId()
	{
		return id;
	}

	/**
	 * 複合主キーを設定する。
	 *
	 * @param id
	 */
	public void setId(Pe1053Id id)
	{
		// A null id makes the key-part accessors below throw NullPointerException.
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
		// Key parts pass through Pe1053Id's setters, where blank or null becomes a single space.
		// Changing one while this row is in a hash-based set alters its hash code, so lookups
		// there miss it.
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
	 * no00635をフェッチする。
	 *
	 * @return no00635
	 */
	public String getNo00635()
	{
		return no00635;
	}
	/**
	 * no00635をセットする。
	 *
	 * @param no00635 no00635
	 */
	public void setNo00635(String no00635)
	{
		this.no00635 = no00635;
	}

	/**
	 * su03610をフェッチする。
	 *
	 * @return su03610
	 */
	public Long getSu03610()
	{
		return su03610;
	}
	/**
	 * su03610をセットする。nullの場合は既定値をセットする。
	 *
	 * @param su03610 su03610
	 */
	public void setSu03610(Long su03610)
	{
		if (su03610 == null)
		{
			this.su03610 = DEFAULT_LONG;
		}
		else
		{
			this.su03610 = su03610;
		}
	}

	/**
	 * 複合主キーのno00052をフェッチする。
	 *
	 * @return no00052
	 */
	public String getNo00052()
	{
		return id.getNo00052();
	}
	/**
	 * 複合主キーのno00052をセットする。
	 *
	 * @param no00052 no00052
	 */
	public void setNo00052(String no00052)
	{
		id.setNo00052(no00052);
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
	 * Pe1063への関連をフェッチする。
	 */
	public Pe1063 getPe1063()
	{
		return pe1063;
	}
	/**
	 * Pe1063への関連をセットする。
	 *
	 * @param pe1063 Pe1063
	 */
	public void setPe1063(Pe1063 pe1063)
	{
		this.pe1063 = pe1063;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Pe1053))
			return false;
		Pe1053 castOther = (Pe1053) other;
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
		// pe1063 is left out, so the output holds only this row's own fields.
		return new ToStringBuilder(this).append("id", getId())
				.append("no00635", getNo00635())
				.append("su03610", getSu03610())
				.toString();
	}
}
