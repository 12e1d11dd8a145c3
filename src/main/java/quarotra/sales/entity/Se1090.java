package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Unit;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Identified only by Se1090Id. There is no constructor, so cd00163, cd00167, cd00168 and cd00224
 * stay null until set. Only the key is defaulted.
 */
public class Se1090 extends AbstractEntity implements Serializable {

	/**
	 * 主キー
	 */
	private Se1090Id id = new Se1090Id();

	/**
	 * Unlike the key setters, the setters for these code fields store null and blank values
	 * unchanged.
	 */
	private String cd00163;

	private String cd00167;

	private String cd00168;

	private String cd00224;

	private Unit unit;

	private BacklogOfOrderReceived backlogOfOrderReceived;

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
	public Se1090Id getId() {
		return id;
	}

	/**
	 * 主キーを設定します。
	 * 
	 * @param id
	 *            主キー
	 */
	public void setId(Se1090Id id) {
		this.id = id;
	}

	/**
	 * no00013 を返します。
	 * 
	 * @return no00013
	 */
	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * no00013 を設定します。
	 * 
	 * @param no00013
	 *            no00013
	 */
	public void setNo00013(String no00013) {
		// no00013 is the whole key. Setting it changes equals and hashCode, so set it before the
		// instance goes into a hash-based collection.
		id.setNo00013(no00013);
	}

	/**
	 * cd00163 を返します。
	 * 
	 * @return cd00163
	 */
	public String getCd00163() {
		return this.cd00163;
	}

	/**
	 * cd00163 を設定します。
	 * 
	 * @param cd00163
	 *            cd00163
	 */
	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	/**
	 * cd00167 を返します。
	 * 
	 * @return cd00167
	 */
	public String getCd00167() {
		return this.cd00167;
	}

	/**
	 * cd00167 を設定します。
	 * 
	 * @param cd00167
	 *            cd00167
	 */
	public void setCd00167(String cd00167) {
		this.cd00167 = cd00167;
	}

	/**
	 * cd00168 を返します。
	 * 
	 * @return cd00168
	 */
	public String getCd00168() {
		return this.cd00168;
	}

	/**
	 * cd00168 を設定します。
	 * 
	 * @param cd00168
	 *            cd00168
	 */
	public void setCd00168(String cd00168) {
		this.cd00168 = cd00168;
	}

	/**
	 * cd00224 を返します。
	 * 
	 * @return cd00224
	 */
	public String getCd00224() {
		return this.cd00224;
	}

	/**
	 * cd00224 を設定します。
	 * 
	 * @param cd00224
	 *            cd00224
	 */
	public void setCd00224(String cd00224) {
		this.cd00224 = cd00224;
	}

	/**
	 * Unit を返します。
	 * 
	 * @return Unit
	 */
	public Unit getUnit() {
		return this.unit;
	}

	/**
	 * Unit を設定します。
	 * 
	 * @param unit
	 *            Unit
	 */
	public void setUnit(Unit unit) {
		this.unit = unit;
	}

	/**
	 * BacklogOfOrderReceived を返します。
	 * 
	 * @return BacklogOfOrderReceived
	 */
	public BacklogOfOrderReceived getBacklogOfOrderReceived() {
		return this.backlogOfOrderReceived;
	}

	/**
	 * BacklogOfOrderReceived を設定します。
	 * 
	 * @param backlogOfOrderReceived
	 *            BacklogOfOrderReceived
	 */
	public void setBacklogOfOrderReceived(
			BacklogOfOrderReceived backlogOfOrderReceived) {
		this.backlogOfOrderReceived = backlogOfOrderReceived;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1090)) {
			return false;
		}
		Se1090 castOther = (Se1090) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// cd00224, unit and backlogOfOrderReceived are not printed. Only the key and three code
		// fields appear.
		return new ToStringBuilder(this).append("id", getId())
				.append("cd00163", getCd00163())
				.append("cd00167", getCd00167())
				.append("cd00168", getCd00168()).toString();
	}

}
