/*
 * Heads a group of OutputFileInformation records, keeps them in an insertion-ordered set, and
 * links each back to this queue through addOutputFileInformation and removeOutputFileInformation.
 * Identity rests only on the OutputQueueId, whose ky90200 is read and written through delegating
 * accessors. Changing that key changes this queue's hash and also changes how each child compares,
 * because the child's equals includes its queue. kb90201 doubles as the run-mode value that
 * setOnline, setBatch, isOnline and isBatch write and read.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OutputQueue extends AbstractEntity implements java.io.Serializable, IOutputQueue {

  /**
   * Created along with the object so getKy90200 and setKy90200 can delegate at once; setId swaps
   * the whole key, and with it this queue's equality.
   */
  private OutputQueueId id = new OutputQueueId();
  private Date tm90200;
  private String id90005;
  private String kb90200;
  private String kb90201;
  private String id90200;
  private String cd90200;
  private Long su90200 = DEFAULT_LONG;
  private Date tm90202;
  /**
   * LinkedHashSet returns members in the order they were added; membership is decided by
   * OutputFileInformation.equals and hashCode.
   */
  private Set<OutputFileInformation> outputFileInformations = new LinkedHashSet<>();

  /**
   * These are the only values setOnline and setBatch write into kb90201; any other value, null
   * included, makes both isOnline and isBatch return false.
   */
  private static final String EXECTYPE_ONLINE = "O";
  private static final String EXECTYPE_BATCH = "B";

  public OutputQueue() {}

  @Override
  public Serializable getPk() {
    return this.getId();
  }

  public OutputQueueId getId() {
    return this.id;
  }

  public void setId(OutputQueueId id) {
    this.id = id;
  }

  public Long getKy90200() {
    return id.getKy90200();
  }

  public void setKy90200(Long ky90200) {
    id.setKy90200(ky90200);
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
    if (su90200 == null) {
      this.su90200 = DEFAULT_LONG;
    } else {
      this.su90200 = su90200;
    }
  }

  public Date getTm90202() {
    return this.tm90202;
  }

  public void setTm90202(Date tm90202) {
    this.tm90202 = tm90202;
  }

  public Set<OutputFileInformation> getOutputFileInformations() {
    return this.outputFileInformations;
  }

  /**
   * Installs the set as given and does not assign this queue to its members, unlike
   * addOutputFileInformation.
   */
  public void setOutputFileInformations(Set<OutputFileInformation> outputFileInformations) {
    this.outputFileInformations = outputFileInformations;
  }

  public void addOutputFileInformation(OutputFileInformation outputFileInformation) {
    if (outputFileInformation == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // A record already present by equals is skipped and keeps its current queue. The
    // back-reference is set only after the add, which the set tolerates because
    // OutputFileInformation.hashCode ignores the queue.
    if (!getOutputFileInformations().contains(outputFileInformation)) {
      getOutputFileInformations().add(outputFileInformation);
      outputFileInformation.setOutputQueue(this);
    }
  }

  public void removeOutputFileInformation(OutputFileInformation outputFileInformation) {
    if (outputFileInformation == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    if (getOutputFileInformations().contains(outputFileInformation)) {
      // The record leaves the set first and then loses its queue; a record not in the set keeps
      // whatever queue it had.
      getOutputFileInformations().remove(outputFileInformation);
      outputFileInformation.setOutputQueue(null);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof OutputQueue)) {
      return false;
    }

    OutputQueue castOther = (OutputQueue) other;

    // Only ids are compared, so two queues both keyed 7 are equal whatever their child sets or
    // other columns hold.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this) //
        .append("id", this.getId()) //
        .append("tm90200", this.getTm90200()) //
        .append("id90005", this.getId90005()) //
        .append("kb90200", this.getKb90200()) //
        .append("kb90201", this.getKb90201()) //
        .append("id90200", this.getId90200()) //
        .append("cd90200", this.getCd90200()) //
        .append("su90200", this.getSu90200()) //
        .append("tm90202", this.getTm90202()) //
        .toString();
  }

  /** オンライン処理に設定 */
  public void setOnline() {
    setKb90201(EXECTYPE_ONLINE);
  }

  /** バッチ処理に設定 */
  public void setBatch() {
    setKb90201(EXECTYPE_BATCH);
  }

  /** オンライン処理か否か */
  public boolean isOnline() {
    return EXECTYPE_ONLINE.equals(getKb90201());
  }

  /** バッチ処理か否か */
  public boolean isBatch() {
    return EXECTYPE_BATCH.equals(getKb90201());
  }

  /**
   * Unboxes the key; OutputQueueId.setKy90200 replaces null with DEFAULT_LONG, so the key it
   * returns comes from that normalized setter.
   */
  public long getQueueId() {
    return getId().getKy90200();
  }

}
