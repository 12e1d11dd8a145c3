/*
 * Holds one record that belongs to an OutputQueue, with the queue kept as a back-reference that
 * OutputQueue.addOutputFileInformation and removeOutputFileInformation set and clear. The setters
 * replace a null ky90200 with DEFAULT_LONG and blank strings with a single space, so equals and
 * hashCode never tell null and empty variants of the same data apart. equals covers the non-id
 * columns plus the owning queue, but the hash leaves the queue out, so the back-reference can be
 * assigned after the record is already in its queue's set.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OutputFileInformation extends AbstractEntity implements java.io.Serializable, IOutputFileInformation {

  /**
   * Returned by getPk but never compared, so two instances with the same data and different id
   * values are equal.
   */
  private Long id;
  private Long ky90200 = DEFAULT_LONG;
  private String dh90200 = " ";
  private String dh90201 = " ";
  private String cd90200 = " ";
  private Date tm90202;
  private String dh90202;
  private OutputQueue outputQueue;

  public OutputFileInformation() {}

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
    if (ky90200 == null) {
      this.ky90200 = DEFAULT_LONG;
    } else {
      this.ky90200 = ky90200;
    }
  }

  public String getDh90200() {
    return this.dh90200;
  }

  public void setDh90200(String dh90200) {
    // isBlank treats null, "" and whitespace alike, so setDh90200(null), setDh90200("") and
    // setDh90200("   ") all store " ", the field's starting value.
    if (StringUtils.isBlank(dh90200)) {
      this.dh90200 = " ";
    } else {
      this.dh90200 = dh90200;
    }
  }

  public String getDh90201() {
    return this.dh90201;
  }

  public void setDh90201(String dh90201) {
    if (StringUtils.isBlank(dh90201)) {
      this.dh90201 = " ";
    } else {
      this.dh90201 = dh90201;
    }
  }

  public String getCd90200() {
    return this.cd90200;
  }

  public void setCd90200(String cd90200) {
    if (StringUtils.isBlank(cd90200)) {
      this.cd90200 = " ";
    } else {
      this.cd90200 = cd90200;
    }
  }

  public Date getTm90202() {
    return this.tm90202;
  }

  /**
   * Stored as given, so it may be null; it still takes part in equals and hashCode, and both
   * builders accept null.
   */
  public void setTm90202(Date tm90202) {
    this.tm90202 = tm90202;
  }

  public String getDh90202() {
    return this.dh90202;
  }

  public void setDh90202(String dh90202) {
    this.dh90202 = dh90202;
  }

  public OutputQueue getOutputQueue() {
    return this.outputQueue;
  }

  public void setOutputQueue(OutputQueue outputQueue) {
    this.outputQueue = outputQueue;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof OutputFileInformation)) {
      return false;
    }

    OutputFileInformation castOther = (OutputFileInformation) other;

    // dh90202 and id are left out; the queue is compared with OutputQueue.equals, which looks only
    // at its id, so otherwise identical records in queues keyed 5 and 6 are unequal.
    return new EqualsBuilder() //
        .append(this.getKy90200(), castOther.getKy90200()) //
        .append(this.getDh90200(), castOther.getDh90200()) //
        .append(this.getDh90201(), castOther.getDh90201()) //
        .append(this.getCd90200(), castOther.getCd90200()) //
        .append(this.getTm90202(), castOther.getTm90202()) //
        .append(this.getOutputQueue(), castOther.getOutputQueue()) //
        .isEquals();
  }

  @Override
  public int hashCode() {
    // The owning queue is left out of the hash, so assigning or clearing outputQueue keeps this
    // object's hash code.
    return new HashCodeBuilder() //
        .append(this.getKy90200()) //
        .append(this.getDh90200()) //
        .append(this.getDh90201()) //
        .append(this.getCd90200()) //
        .append(this.getTm90202()) //
        .toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this) //
        .append("id", this.getId()) //
        .append("dh90200", this.getDh90200()) //
        .append("dh90201", this.getDh90201()) //
        .append("cd90200", this.getCd90200()) //
        .append("tm90202", this.getTm90202()) //
        .append("dh90202", this.getDh90202()) //
        .toString();
  }

  /**
   * Lets callers holding only the interface type assign a queue; null passes the cast and clears
   * the link, and any other IOutputQueue implementation throws ClassCastException. A literal null
   * argument resolves to the more specific OutputQueue overload instead.
   */
  public void setOutputQueue(IOutputQueue outputQueue) {
    setOutputQueue((OutputQueue) outputQueue);
  }
}
