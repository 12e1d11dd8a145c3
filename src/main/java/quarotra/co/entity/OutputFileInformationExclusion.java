/*
 * Carries the same columns as OutputFileInformation but has no link to a queue, so it can be
 * loaded, compared and printed on its own. Its setters replace a null ky90200 with DEFAULT_LONG
 * and blank strings with a single space. equals and hashCode read the same five columns in the
 * same order, which keeps the two consistent, and neither reads id or dh90202.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ファイル出力情報モデル
 */
public class OutputFileInformationExclusion extends AbstractEntity implements Serializable {

  /**
   * Returned by getPk but not compared, so two rows with equal data and different id values are
   * equal.
   */
  private Long id;
  private Long ky90200 = DEFAULT_LONG;
  private String dh90200 = " ";
  private String dh90201 = " ";
  private String cd90200 = " ";
  private Date tm90202;
  private String dh90202;

  /**
   * {@inheritDoc}
   */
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
    // null, "" and whitespace-only input all become " ", the same value the field starts with, so
    // a cleared field and one that was never set compare equal.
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
   * Stored as given, so it may be null; it still counts in equals and hashCode, and both builders
   * accept null.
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

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof OutputFileInformationExclusion)) {
      return false;
    }

    OutputFileInformationExclusion castOther = (OutputFileInformationExclusion) other;

    return new EqualsBuilder() //
        .append(this.getKy90200(), castOther.getKy90200()) //
        .append(this.getDh90200(), castOther.getDh90200()) //
        .append(this.getDh90201(), castOther.getDh90201()) //
        .append(this.getCd90200(), castOther.getCd90200()) //
        .append(this.getTm90202(), castOther.getTm90202()) //
        .isEquals();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder() //
        .append(this.getKy90200()) //
        .append(this.getDh90200()) //
        .append(this.getDh90201()) //
        .append(this.getCd90200()) //
        .append(this.getTm90202()) //
        .toHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Lists every column, ky90200 included, and there is no queue to print.
    return new ToStringBuilder(this) //
        .append("id", this.getId()) //
        .append("ky90200", this.getKy90200()) //
        .append("dh90200", this.getDh90200()) //
        .append("dh90201", this.getDh90201()) //
        .append("cd90200", this.getCd90200()) //
        .append("tm90202", this.getTm90202()) //
        .append("dh90202", this.getDh90202()) //
        .toString();
  }

}
