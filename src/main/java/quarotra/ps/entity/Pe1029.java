/*
 * Holds one decimal amount, su00754, keyed by a five-part string key kept in a Pe1029Id. The key
 * accessors on the entity only forward to that id object, so reading or writing cd00106, cd00163,
 * cd00072, dh00248 or cd00059a reads or changes the id in place. Equality and hash code use the id
 * alone, so two instances with the same key parts are equal whatever su00754 holds.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1029 extends AbstractEntity implements Serializable {

  /**
   * Created eagerly so the forwarding accessors work on a new instance; setId stores the caller's
   * object itself, so later changes to it show up here.
   */
  private Pe1029Id id = new Pe1029Id();
  private BigDecimal su00754 = DEFAULT_BIGDECIMAL;

  public Serializable getPk() {
    return getId();
  }

  public Pe1029Id getId() {
    return this.id;
  }

  public void setId(Pe1029Id id) {
    this.id = id;
  }

  public String getCd00106() {
    return id.getCd00106();
  }

  public void setCd00106(String cd00106) {
    id.setCd00106(cd00106);
  }

  public String getCd00163() {
    return id.getCd00163();
  }

  public void setCd00163(String cd00163) {
    id.setCd00163(cd00163);
  }

  public String getCd00072() {
    return id.getCd00072();
  }

  public void setCd00072(String cd00072) {
    id.setCd00072(cd00072);
  }

  public String getDh00248() {
    return id.getDh00248();
  }

  public void setDh00248(String dh00248) {
    id.setDh00248(dh00248);
  }

  public String getCd00059a() {
    return id.getCd00059a();
  }

  public void setCd00059a(String cd00059a) {
    id.setCd00059a(cd00059a);
  }

  public BigDecimal getSu00754() {
    return this.su00754;
  }

  public void setSu00754(BigDecimal su00754) {
    // A null argument falls back to DEFAULT_BIGDECIMAL, the same value the field starts with.
    if (su00754 == null) {
      this.su00754 = DEFAULT_BIGDECIMAL;
    } else {
      this.su00754 = su00754;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Pe1029)) {
      return false;
    }
    Pe1029 castOther = (Pe1029) other;
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(getId()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this)
      .append("id", getId())
      .append("su00754", getSu00754())
      .toString();
  }

}
