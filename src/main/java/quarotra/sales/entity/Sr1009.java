/*
 * Represents one row keyed by an Sr1009Id, with two Long values and a reference to an Sr1019. The
 * cd10053, cd00198 and cd00435 accessors have no fields of their own: they read and write through
 * the held id object. The id starts as a fresh Sr1009Id whose parts are single spaces. The Long
 * values fall back to DEFAULT_LONG from AbstractEntity when set to null. Equality and hashing look
 * only at the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Šî‹ì—p•ÊÝ’èƒe[ƒuƒ‹
 *
 */
public class Sr1009 extends AbstractEntity implements Serializable {

  /** ID */
  private Sr1009Id id = new Sr1009Id();

  /** ›”Ýû‘Ö§ŒÀ‹àŠz */
  private Long ni10010 = DEFAULT_LONG;

  /** —LŒø‹àŠz¸Œ¸ŠÛ‚ßŒ…”(ÝÏ‹àŽÀÑî•ñ) */
  private Long ni10009 = DEFAULT_LONG;

  /** ŒŽŠúÚ‹qŠ| */
  private Sr1019 sr1019;

  @Override
  public Serializable getPk() {
    // Returns the id object itself as the primary key, not a copy, so changes made through the cd
    // setters show in the key.
    return this.getId();
  }
  
  /**
   * <code>id</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return Sr1009Id
   */
  public Sr1009Id getId() {
    return this.id;
  }

  /**
   * <code>id</code>‚ð“o˜^‚·‚éB
   * 
   * @param id id
   */
  public void setId(final Sr1009Id id) {
    // Stores the given reference without copying it, so later cd setter calls also change the
    // caller's Sr1009Id. A null id makes every delegating cd accessor throw NullPointerException.
    this.id = id;
  }

  /**
   * <code>cd10053</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return String
   */
  public String getCd10053() {
    return this.id.getCd10053();
  }

  /**
   * <code>cd10053</code>‚ð“o˜^‚·‚éB
   * 
   * @param cd10053 cd10053
   */
  public void setCd10053(final String cd10053) {
    this.id.setCd10053(cd10053);
  }

  /**
   * <code>cd00198</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return String
   */
  public String getCd00198() {
    return this.id.getCd00198();
  }

  /**
   * <code>cd00198</code>‚ð“o˜^‚·‚éB
   * 
   * @param cd00198 cd00198
   */
  public void setCd00198(final String cd00198) {
    this.id.setCd00198(cd00198);
  }

  /**
   * <code>cd00435</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return String
   */
  public String getCd00435() {
    return this.id.getCd00435();
  }

  /**
   * <code>cd00435</code>‚ð“o˜^‚·‚éB
   * 
   * @param cd00435 cd00435
   */
  public void setCd00435(final String cd00435) {
    this.id.setCd00435(cd00435);
  }

  /**
   * <code>ni10010</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return Long
   */
  public Long getNi10010() {
    return this.ni10010;
  }

  /**
   * ›”Ýû‘Ö§ŒÀ‹àŠz<br/>
   * <code>ni10010</code>‚ð“o˜^‚·‚éB
   * 
   * @param ni10010 ni10010
   */
  public void setNi10010(final Long ni10010) {
    // A null argument stores DEFAULT_LONG instead, so after this setter runs getNi10010 does not
    // return null.
    if (ni10010 == null) {
      this.ni10010 = DEFAULT_LONG;
    } else {
      this.ni10010 = ni10010;
    }
  }

  /**
   * <code>ni10009</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return Long
   */
  public Long getNi10009() {
    return this.ni10009;
  }

  /**
   * —LŒø‹àŠz¸Œ¸ŠÛ‚ßŒ…”(ÝÏ‹àŽÀÑî•ñ)<br/>
   * <code>ni10009</code>‚ð“o˜^‚·‚éB
   * 
   * @param ni10009 ni10009
   */
  public void setNi10009(final Long ni10009) {
    // Follows the same null-to-DEFAULT_LONG rule as setNi10010.
    if (ni10009 == null) {
      this.ni10009 = DEFAULT_LONG;
    } else {
      this.ni10009 = ni10009;
    }
  }

  /**
   * <code>sr1019</code>‚ðŽæ“¾‚·‚éB
   * 
   * @return Sr1019
   */
  public Sr1019 getSr1019() {
    return this.sr1019;
  }

  /**
   * <code>sr1019</code>‚ð“o˜^‚·‚éB
   * 
   * @param sr1019 sr1019
   */
  public void setSr1019(final Sr1019 sr1019) {
    this.sr1019 = sr1019;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Sr1009)) {
      return false;
    }
    Sr1009 castOther = (Sr1009) other;
    // Only the key takes part. Two Sr1009 objects with equal ids are equal even if their ni10010,
    // ni10009 or sr1019 values differ.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    // The hash follows the mutable id. Changing a key part through a cd setter while the entity
    // sits in a HashSet, or is used as a HashMap key, changes its hash code there.
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  @Override
  public String toString() {
    // sr1019 is left out of the text.
    return new ToStringBuilder(this).append("id", this.getId())
        .append("ni10010", this.getNi10010()).append("ni10009", this.getNi10009()).toString();
  }
}
