/*
 * Entity with ten Long amounts, an unkeyed string kb00821 and links to a ProductStockR, a Pe1035
 * and a set of Pe1030 children, keyed by a five-string Pe1031Id. Key accessors forward to the id
 * object, and the Long setters replace null with DEFAULT_LONG. addPe1030 and removePe1030 keep
 * both sides of the parent-child link in step by also setting or clearing the child's pe1031,
 * whereas setPe1030s, setProductStockR and setPe1035 only assign. Equality and hash code use the
 * id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1031 extends AbstractEntity implements Serializable {

  /**
   * Created eagerly so forwarding accessors such as getCd00106 work on a fresh instance; setId
   * swaps in the caller's object, and after setId(null) those accessors throw
   * NullPointerException.
   */
  private Pe1031Id id = new Pe1031Id();
  private Long su00302 = DEFAULT_LONG;

  /**
   * Stored as given with no default, so unlike the Long fields it can be null.
   */
  private String kb00821;

  private Long su00260a = DEFAULT_LONG;
  private Long su00262 = DEFAULT_LONG;
  private Long su06002 = DEFAULT_LONG;
  private Long ke05038 = DEFAULT_LONG;
  private Long ke05040 = DEFAULT_LONG;
  private Long ke05013 = DEFAULT_LONG;
  private Long ke05014 = DEFAULT_LONG;
  private Long ke05015 = DEFAULT_LONG;
  private Long ke05016 = DEFAULT_LONG;
  private ProductStockR productStockR;
  private Pe1035 pe1035;
  /**
   * Children are found through Pe1030.equals, which compares only the Pe1030Id; a second Pe1030
   * object with the same key counts as already present.
   */
  private Set<Pe1030> pe1030s = new LinkedHashSet();

  public Serializable getPk() {
    return getId();
  }

  public Pe1031Id getId() {
    return this.id;
  }

  public void setId(Pe1031Id id) {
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

  public String getCd00124() {
    return id.getCd00124();
  }

  public void setCd00124(String cd00124) {
    id.setCd00124(cd00124);
  }

  public Long getSu00302() {
    return this.su00302;
  }

  public void setSu00302(Long su00302) {
    // Null becomes DEFAULT_LONG, the field's starting value; su00260a, su00262, su06002 and the
    // six ke fields follow the same rule.
    if (su00302 == null) {
      this.su00302 = DEFAULT_LONG;
    } else {
      this.su00302 = su00302;
    }
  }

  public String getKb00821() {
    return this.kb00821;
  }

  public void setKb00821(String kb00821) {
    this.kb00821 = kb00821;
  }

  public Long getSu00260a() {
    return this.su00260a;
  }

  public void setSu00260a(Long su00260a) {
    if (su00260a == null) {
      this.su00260a = DEFAULT_LONG;
    } else {
      this.su00260a = su00260a;
    }
  }

  public Long getSu00262() {
    return this.su00262;
  }

  public void setSu00262(Long su00262) {
    if (su00262 == null) {
      this.su00262 = DEFAULT_LONG;
    } else {
      this.su00262 = su00262;
    }
  }

  public Long getSu06002() {
    return this.su06002;
  }

  public void setSu06002(Long su06002) {
    if (su06002 == null) {
      this.su06002 = DEFAULT_LONG;
    } else {
      this.su06002 = su06002;
    }
  }

  public Long getKe05038() {
    return this.ke05038;
  }

  public void setKe05038(Long ke05038) {
    if (ke05038 == null) {
      this.ke05038 = DEFAULT_LONG;
    } else {
      this.ke05038 = ke05038;
    }
  }

  public Long getKe05040() {
    return this.ke05040;
  }

  public void setKe05040(Long ke05040) {
    if (ke05040 == null) {
      this.ke05040 = DEFAULT_LONG;
    } else {
      this.ke05040 = ke05040;
    }
  }

  public Long getKe05013() {
    return this.ke05013;
  }

  public void setKe05013(Long ke05013) {
    if (ke05013 == null) {
      this.ke05013 = DEFAULT_LONG;
    } else {
      this.ke05013 = ke05013;
    }
  }

  public Long getKe05014() {
    return this.ke05014;
  }

  public void setKe05014(Long ke05014) {
    if (ke05014 == null) {
      this.ke05014 = DEFAULT_LONG;
    } else {
      this.ke05014 = ke05014;
    }
  }

  public Long getKe05015() {
    return this.ke05015;
  }

  public void setKe05015(Long ke05015) {
    if (ke05015 == null) {
      this.ke05015 = DEFAULT_LONG;
    } else {
      this.ke05015 = ke05015;
    }
  }

  public Long getKe05016() {
    return this.ke05016;
  }

  public void setKe05016(Long ke05016) {
    if (ke05016 == null) {
      this.ke05016 = DEFAULT_LONG;
    } else {
      this.ke05016 = ke05016;
    }
  }

  public String getKb00023() {
    return id.getKb00023();
  }

  /**
   * Normalization happens inside Pe1031Id, so passing null or "" here stores a single space in the
   * key.
   */
  public void setKb00023(String kb00023) {
    id.setKb00023(kb00023);
  }

  public String getCd05155() {
    return this.id.getCd05155();
  }

  public void setCd05155(String cd05155) {
    this.id.setCd05155(cd05155);
  }

  public ProductStockR getProductStockR() {
    return this.productStockR;
  }

  public void setProductStockR(ProductStockR productStockR) {
    this.productStockR = productStockR;
  }

  public Pe1035 getPe1035() {
    return this.pe1035;
  }

  public void setPe1035(Pe1035 pe1035) {
    this.pe1035 = pe1035;
  }

  public Set<Pe1030> getPe1030s() {
    return this.pe1030s;
  }

  public void setPe1030s(Set<Pe1030> pe1030s) {
    // Replaces the set as is; children in it keep whatever pe1031 reference they already had.
    this.pe1030s = pe1030s;
  }

  public void addPe1030(Pe1030 pe1030) {
    if (pe1030 == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Example: adding a Pe1030 whose key already matches a member leaves the set unchanged and
    // does not point that new object at this parent. Otherwise the child is added and its pe1031
    // set to this; a set held by an earlier parent is left as it was.
    if (!(getPe1030s().contains(pe1030))) {
      getPe1030s().add(pe1030);
      pe1030.setPe1031(this);
    }
  }

  public void removePe1030(Pe1030 pe1030) {
    if (pe1030 == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // Only a member is removed and has its pe1031 cleared; removing a child that is not in the set
    // does nothing.
    if (getPe1030s().contains(pe1030)) {
      getPe1030s().remove(pe1030);
      pe1030.setPe1031(null);
    }
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Pe1031)) {
      return false;
    }
    Pe1031 castOther = (Pe1031)other;
    // Only the five key parts decide equality; amounts and linked entities play no part.
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  public int hashCode() {
    return new HashCodeBuilder().append(getId()).toHashCode();
  }

  public String toString() {
    // Leaves out productStockR, pe1035 and pe1030s, so printing does not walk into related
    // entities.
    return new ToStringBuilder(this).append("id", getId()).append("su00302", getSu00302()).append("kb00821", getKb00821()).append("su00260a", getSu00260a()).append("su00262", getSu00262()).append("su06002", getSu06002()).append("ke05038", getKe05038()).append("ke05040", getKe05040()).append("ke05013", getKe05013()).append("ke05014", getKe05014()).append("ke05015", getKe05015()).append("ke05016", getKe05016()).toString();
  }
}
