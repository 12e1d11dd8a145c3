/*
 * Serializable entity for one file entry of a list output queue, keyed by its own Long id. The
 * fields dh90200, dh90201 and cd90200 start as a single space, and their setters turn null or
 * blank input into that space, so they are never null; ky90200 falls back to DEFAULT_LONG in the
 * same way. The entry holds a link to its owning ListOutputQueue, which that queue's add and
 * remove methods set and clear.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOutputFileInformation extends AbstractEntity implements java.io.Serializable, IOutputFileInformation {

	private Long id;
	private Long ky90200 = DEFAULT_LONG;
	private String dh90200 = " ";
	private String dh90201 = " ";
	private String cd90200 = " ";
	/**
	 * tm90202 and dh90202 have no default, and their setters store null as given.
	 */
	private Date  tm90202;
	private String dh90202;
	private ListOutputQueue listOutputQueue;

	@Override
    public Serializable getPk() {
		return this.getId();
	}

    public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getKy90200() {
		return this.ky90200;
	}

	public void setKy90200(Long ky90200) {
		if(ky90200 == null) {
			this.ky90200 = DEFAULT_LONG;
		}else {
			this.ky90200 = ky90200;
		}
	}

	public String getDh90200() {
		return this.dh90200;
	}

	public void setDh90200(String dh90200) {
		// isBlank is true for null, empty and whitespace-only input, so "" or "  " is stored as "
		// "; a value with any non-space character is kept unchanged, surrounding spaces included.
		if(StringUtils.isBlank(dh90200)) {
			this.dh90200 = " ";
		}else {
			this.dh90200 = dh90200;
		}
	}

	public String getDh90201() {
		return this.dh90201;
	}

	public void setDh90201(String dh90201) {
		if(StringUtils.isBlank(dh90201)) {
			this.dh90201 = " ";
		}else {
			this.dh90201 = dh90201;
		}
	}

	public String getCd90200() {
		return this.cd90200;
	}

	public void setCd90200(String cd90200) {
		if(StringUtils.isBlank(cd90200)) {
			this.cd90200 = " ";
		}else {
			this.cd90200 = cd90200;
		}
	}

	public Date getTm90202() {
		return this.tm90202;
	}

	public void setTm90202(Date tm90202) {
		this.tm90202 = tm90202;
	}

	public String getDh90202(){
	    return this.dh90202;
	}

	public void setDh90202(String dh90202){
	    this.dh90202 = dh90202;
	}

	public ListOutputQueue getListOutputQueue() {
		return this.listOutputQueue;
	}

	public void setListOutputQueue(ListOutputQueue listOutputQueue) {
		this.listOutputQueue = listOutputQueue;
	}

	/**
	 * Equality leaves out id and dh90202, so two entries that differ only in those count as equal.
	 * hashCode uses the same fields but listOutputQueue.
	 */
	@Override
    public boolean equals(Object other) {
		if ((this == other)) {
			return true;
        }
		if ((other == null)) {
			return false;
        }
		if (!(other instanceof ListOutputFileInformation)) {
            return false;
        }

		ListOutputFileInformation castOther = (ListOutputFileInformation) other;
		return new EqualsBuilder()
				.append(this.getKy90200(), castOther.getKy90200())
				.append(this.getDh90200(), castOther.getDh90200())
				.append(this.getDh90201(), castOther.getDh90201())
				.append(this.getCd90200(), castOther.getCd90200())
				.append(this.getTm90202(), castOther.getTm90202())
				.append(this.getListOutputQueue(), castOther.getListOutputQueue())
				.isEquals();
	}

	/**
	 * Because the queue is not hashed, setting the link after the entry goes into
	 * ListOutputQueue's LinkedHashSet does not change its hash.
	 */
	@Override
    public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getKy90200())
				.append(this.getDh90200())
				.append(this.getDh90201())
				.append(this.getCd90200())
				.append(this.getTm90202())
				.toHashCode();
	}

	/**
	 * Prints id, the three text fields, tm90202 and dh90202, but not ky90200 or the queue.
	 */
	@Override
    public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("dh90200", this.getDh90200())
				.append("dh90201", this.getDh90201())
				.append("cd90200", this.getCd90200())
				.append("tm90202", this.getTm90202())
				.append("dh90202", this.getDh90202())
				.toString();
	}

    /**
     * The cast throws ClassCastException for any IOutputQueue that is not a ListOutputQueue; null
     * passes the cast and clears the link.
     */
    @Override
    public void setOutputQueue(IOutputQueue outputQueue) {
        setListOutputQueue((ListOutputQueue) outputQueue);
    }

}
