/*
 * Two-part key made of id90001 and kb00224, and both parts are kept non-blank by storing a single
 * space in place of blank input. equals and hashCode cover both parts in the same order, so the
 * key behaves consistently in hashed collections.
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
public class ProgramAuthorityExclusionId implements Serializable {

  /**
   * Both parts start as " ", the same value the setters store for blank input, so an untouched key
   * equals one built from blanks.
   */
  private String id90001 = " ";
  private String kb00224 = " ";

  public String getId90001() {
    return this.id90001;
  }

  public void setId90001(String id90001) {
    // isBlank is true for null, "" and whitespace such as "  ", so all three store " " and keys
    // built from them compare equal.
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

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof ProgramAuthorityExclusionId)) {
      return false;
    }

    ProgramAuthorityExclusionId castOther = (ProgramAuthorityExclusionId) other;

    // Both parts must match: ("A", "1") equals ("A", "1") but not ("A", "2").
    return new EqualsBuilder() //
        .append(this.getId90001(), castOther.getId90001()) //
        .append(this.getKb00224(), castOther.getKb00224()) //
        .isEquals();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder() //
        .append(this.getId90001()) //
        .append(this.getKb00224()) //
        .toHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this) //
        .append("id90001", this.getId90001()) //
        .append("kb00224", this.getKb00224()) //
        .toString();
  }

}
