/*
 * Holds a two-part string key, cd10053 and cd00198, as a serializable value object whose equality,
 * hash code and text all use both parts. Both fields start as a single space, and each setter
 * stores a single space in place of blank input, so the setters never leave a part null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒZƒbƒVƒ‡ƒ“ID
 *
 */
public class Sr1008Id implements Serializable {

  /** ‹Ÿ‹‹æƒR[ƒh */
  private String cd10053 = " ";

  /** ƒZƒbƒVƒ‡ƒ“ƒR[ƒh */
  private String cd00198 = " ";

  /**
   * <code>cd10053</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return String
   */
  public String getCd10053() {
    return this.cd10053;
  }

  /**
   * <code>cd10053</code>‚ð“o˜^‚·‚éB
   * 
   * @param cd10053 cd10053
   */
  public void setCd10053(final String cd10053) {
    // StringUtils.isBlank is true for null, "" and whitespace-only text. So setCd10053(null) and
    // setCd10053("   ") both store " ", and keys built that way compare equal.
    if (StringUtils.isBlank(cd10053)) {
      this.cd10053 = " ";
    } else {
      this.cd10053 = cd10053;
    }
  }

  /**
   * <code>cd00198</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return String
   */
  public String getCd00198() {
    return this.cd00198;
  }

  /**
   * <code>cd00198</code>‚ð“o˜^‚·‚éB
   * 
   * @param cd00198 cd00198
   */
  public void setCd00198(final String cd00198) {
    if (StringUtils.isBlank(cd00198)) {
      this.cd00198 = " ";
    } else {
      this.cd00198 = cd00198;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Sr1008Id)) {
      return false;
    }
    Sr1008Id castOther = (Sr1008Id) other;
    // Both parts are compared with equals, in the same order that hashCode appends them.
    return new EqualsBuilder().append(this.getCd10053(), castOther.getCd10053())
        .append(this.getCd00198(), castOther.getCd00198()).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same two parts as equals, so keys that compare equal get the same hash code.
    return new HashCodeBuilder().append(this.getCd10053()).append(this.getCd00198())
        .toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd10053", this.getCd10053())
        .append("cd00198", this.getCd00198()).toString();
  }
}
