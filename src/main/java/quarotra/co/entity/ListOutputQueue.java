/*
 * Serializable entity for one output queue, keyed by a ListOutputQueueId that wraps ky90200, and
 * implementing IOutputQueue. It owns a LinkedHashSet of ListOutputFileInformation entries kept in
 * insertion order, and its add and remove methods keep both sides of the link in step by updating
 * the set and the entry's back reference together. The execution type in kb90201 is stored as one
 * of two letter codes, written by setOnline and setBatch and tested by isOnline and isBatch.
 * Equality and hashing use only the id, so the other columns do not affect set membership.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOutputQueue extends AbstractEntity implements java.io.Serializable, IOutputQueue {

	/**
	 * Created at construction so getKy90200 and setKy90200 can delegate without a null check;
	 * setId(null) would make them throw NullPointerException.
	 */
	private ListOutputQueueId id = new ListOutputQueueId();
	private Date tm90200;
	private String id90005;
	private String kb90200;
	private String kb90201;
	private String id90200;
	private String cd90200;
	private Long su90200 = DEFAULT_LONG;
	private Date tm90202;
	private Set<ListOutputFileInformation> listOutputFileInformations = new LinkedHashSet<ListOutputFileInformation>();

	// kb90201 に設定する実行種別
	private static final String EXECTYPE_ONLINE = "O";
	private static final String EXECTYPE_BATCH = "B";

	@Override
    public Serializable getPk() {
		return this.getId();
	}

    public ListOutputQueueId getId() {
		return this.id;
	}

	public void setId(ListOutputQueueId id) {
		this.id = id;
	}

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
		// A null count becomes DEFAULT_LONG, so IOutputQueue.setSu90200(null) does not store null.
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

	public Set<ListOutputFileInformation> getListOutputFileInformations() {
		return this.listOutputFileInformations;
	}

	/**
	 * Replaces the set object itself; later add and remove calls work on the set passed in, and
	 * entries already in it are not relinked.
	 */
	public void setListOutputFileInformations(
			Set<ListOutputFileInformation> listOutputFileInformations) {
		this.listOutputFileInformations = listOutputFileInformations;
	}

	public void addListOutputFileInformation(ListOutputFileInformation listOutputFileInformation) {
	    if(listOutputFileInformation == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
	    }
	    // The contains check uses the entry's equals, which compares its fields and its current
	    // queue, so an entry equal to one already present is neither added nor relinked.
	    if(!getListOutputFileInformations().contains(listOutputFileInformation)) {
	    	getListOutputFileInformations().add(listOutputFileInformation);
	    	listOutputFileInformation.setListOutputQueue(this);
	    }
	}

	public void removeListOutputFileInformation(ListOutputFileInformation listOutputFileInformation) {
	    if(listOutputFileInformation == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
	    }
	    // Only an entry found in the set has its back reference cleared; removing an absent entry
	    // changes nothing.
	    if(getListOutputFileInformations().contains(listOutputFileInformation)) {
	    	getListOutputFileInformations().remove(listOutputFileInformation);
	    	listOutputFileInformation.setListOutputQueue(null);
	    }
	}

	@Override
    public boolean equals(Object other) {
		if ((this == other)) {
			return true;
        }
		if ((other == null)) {
			return false;
        }
		if (!(other instanceof ListOutputQueue)) {
            return false;
        }

		ListOutputQueue castOther = (ListOutputQueue) other;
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

    @Override
    public void setOnline() {
        setKb90201(EXECTYPE_ONLINE);
    }

    @Override
    public void setBatch() {
        setKb90201(EXECTYPE_BATCH);
    }

    @Override
    public boolean isOnline() {
        // The constant is the receiver, so a null kb90201 gives false for both isOnline and
        // isBatch instead of throwing.
        return (EXECTYPE_ONLINE.equals(getKb90201()));
    }

    @Override
    public boolean isBatch() {
        return (EXECTYPE_BATCH.equals(getKb90201()));
    }

    @Override
    public long getQueueId() {
        // Unboxes the Long key from the id, so this throws NullPointerException if id has been set
        // to null.
        return getId().getKy90200();
    }

}
