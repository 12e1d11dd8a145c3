/*
 * Serializable entity with the same columns as ListOutputQueue, keyed by a
 * ListOutputQueueExclusionId that wraps ky90200, but with no file-entry set and no IOutputQueue
 * methods. Here kb90201 is a plain string, with no online or batch helpers. Equality and hashing
 * use only the id, so two rows with the same ky90200 are equal whatever their other columns hold.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOutputQueueExclusion extends AbstractEntity implements java.io.Serializable {

	/**
	 * Built at construction so the ky90200 accessors can delegate without a null check; passing
	 * null to setId makes them throw NullPointerException.
	 */
	private ListOutputQueueExclusionId id = new ListOutputQueueExclusionId();
	private Date tm90200;
	private String id90005;
	private String kb90200;
	private String kb90201;
	private String id90200;
	private String cd90200;
	private Long su90200 = DEFAULT_LONG;
	private Date tm90202;

	@Override
    public Serializable getPk() {
		return this.getId();
	}

    public ListOutputQueueExclusionId getId() {
		return this.id;
	}

	public void setId(ListOutputQueueExclusionId id) {
		this.id = id;
	}

	/**
	 * Reads the key through the id, whose setter has already turned null into DEFAULT_LONG.
	 */
	public Long getKy90200() {
		return this.id.getKy90200();
	}

	public void setKy90200(Long ky90200) {
	    this.id.setKy90200(ky90200);
	}

	public Date getTm90200() {
		return this.tm90200;
	}

	public void setTm90200(Date tm90200) {
		this.tm90200 = tm90200;
	}

	public String getId90005() {
		return this.id90005;
	}

	public void setId90005(String id90005) {
		this.id90005 = id90005;
	}

	public String getKb90200() {
		return this.kb90200;
	}

	public void setKb90200(String kb90200) {
		this.kb90200 = kb90200;
	}

	public String getKb90201() {
		return this.kb90201;
	}

	public void setKb90201(String kb90201) {
		this.kb90201 = kb90201;
	}

	public String getId90200() {
		return this.id90200;
	}

	public void setId90200(String id90200) {
		this.id90200 = id90200;
	}

	public String getCd90200() {
		return this.cd90200;
	}

	public void setCd90200(String cd90200) {
		this.cd90200 = cd90200;
	}

	public Long getSu90200() {
		return this.su90200;
	}

	public void setSu90200(Long su90200) {
		// Null becomes DEFAULT_LONG; the other columns here store null as given.
		if(su90200 == null) {
			this.su90200 = DEFAULT_LONG;
		}else {
			this.su90200 = su90200;
		}
	}

	public Date getTm90202() {
		return this.tm90202;
	}

	public void setTm90202(Date tm90202) {
		this.tm90202 = tm90202;
	}

	@Override
    public boolean equals(Object other) {
		if ((this == other)) {
			return true;
        }
		if ((other == null)) {
			return false;
        }
		if (!(other instanceof ListOutputQueueExclusion)) {
            return false;
        }

		// Comparing the id objects defers to ListOutputQueueExclusionId.equals, which compares
		// ky90200.
		ListOutputQueueExclusion castOther = (ListOutputQueueExclusion) other;
		return new EqualsBuilder()
				.append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
    public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getId())
				.toHashCode();
	}

	/**
	 * Prints the id through ListOutputQueueExclusionId.toString, which gives its ky90200, followed
	 * by each column.
	 */
	@Override
    public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("tm90200", this.getTm90200())
				.append("id90005", this.getId90005())
				.append("kb90200", this.getKb90200())
				.append("kb90201", this.getKb90201())
				.append("id90200", this.getId90200())
				.append("cd90200", this.getCd90200())
				.append("su90200", this.getSu90200())
				.append("tm90202", this.getTm90202())
				.toString();
	}

}
