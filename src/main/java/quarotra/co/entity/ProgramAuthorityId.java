/*
 * Two-part key of id90001 and kb00224, with blank input in either part replaced by a single space.
 * equals and hashCode both read the two parts in the same order, so equal keys hash alike in sets
 * and maps.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * プログラム権限管理モデルの複合PK
 */
@SuppressWarnings("serial")
public class ProgramAuthorityId implements Serializable {

  /**
   * Each part starts as " ", the value the setters also store for blank input.
   */
  private String id90001 = " ";
  private String kb00224 = " ";

  public ProgramAuthorityId() {}

  public String getId90001() {
    return this.id90001;
  }

  public void setId90001(String id90001) {
    // null, "" and whitespace-only strings all end up as " ", so setId90001(null) and setId90001("
    // ") yield equal keys.
    if (StringUtils.isBlank(id90001)) {
      this.id90001 = " ";
    } else {
      this.id90001 = id90001;
    }
  }

  public String getKb00224() {
    return this.kb00224;
  }

  public void setKb00224(String kb00224) {
    if (StringUtils.isBlank(kb00224)) {
      this.kb00224 = " ";
    } else {
      this.kb00224 = kb00224;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof ProgramAuthorityId)) {
      return false;
    }

    ProgramAuthorityId castOther = (ProgramAuthorityId) other;

    // Equal only when both parts match; ("X", "1") and ("X", "2") differ.
    return new EqualsBuilder() //
        .append(this.getId90001(), castOther.getId90001()) //
        .append(this.getKb00224(), castOther.getKb00224()) //
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder() //
        .append(this.getId90001()) //
        .append(this.getKb00224()) //
        .toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this) //
        .append("id90001", this.getId90001()) //
        .append("kb00224", this.getKb00224()) //
        .toString();
  }

}
