/*
 * Mirrors the OutputQueue columns without the child set or the run-mode helpers, so it stands
 * alone. Its key lives in an OutputQueueExclusionId created together with the object, getKy90200
 * and setKy90200 reach through that id, and equals and hashCode look only at it. su90200 falls
 * back to DEFAULT_LONG when given null, and the other columns are stored as given.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 実行待ちキュー情報モデル
 */
public class OutputQueueExclusion extends AbstractEntity implements Serializable {

  /**
   * Created together with the object so the delegating ky90200 accessors have a key to work on
   * from the start.
   */
  private OutputQueueExclusionId id = new OutputQueueExclusionId();
  private Date tm90200;
  private String id90005;
  private String kb90200;
  private String kb90201;
  private String id90200;
  private String cd90200;
  private Long su90200 = DEFAULT_LONG;
  private Date tm90202;

  /**
   * {@inheritDoc}
   */
  @Override
  public Serializable getPk() {
    return this.getId();
  }

  public OutputQueueExclusionId getId() {
    return this.id;
  }

  public void setId(OutputQueueExclusionId id) {
    this.id = id;
  }

  public Long getKy90200() {
    return id.getKy90200();
  }

  public void setKy90200(Long ky90200) {
    // The id's setter turns null into DEFAULT_LONG, so the key is normalized the same way su90200
    // is.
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

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof OutputQueueExclusion)) {
      return false;
    }

    OutputQueueExclusion castOther = (OutputQueueExclusion) other;

    // Equality depends on the key alone: two instances whose ids both hold ky90200 3 are equal
    // even if every other column differs, and hashCode reads the same key.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  /**
   * {@inheritDoc}
   */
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

}
