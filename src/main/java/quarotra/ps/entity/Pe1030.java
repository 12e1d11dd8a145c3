/*
 * Entity with six Long amounts and an unkeyed string cd01586, keyed by a Pe1030Id of five strings
 * and a date. It links a parent Pe1031, held in pe1031, to a set of child Pe1023 objects;
 * addPe1023 and removePe1023 update both the set and the child's back reference, while setPe1031
 * and setPe1023s only assign. Key accessors forward to the id object, and equality and hash code
 * depend on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1030 extends AbstractEntity
  implements Serializable
{

  /**
   * Shared with the forwarding accessors; changing a key part through them while this instance
   * sits in a hash-based set such as Pe1031's pe1030s changes its hash code, so contains and
   * remove there can no longer find it.
   */
  private Pe1030Id id = new Pe1030Id();
  private Long su00088 = DEFAULT_LONG;
  private Long su00035a = DEFAULT_LONG;
  private Long su00141 = DEFAULT_LONG;
  private Long su05088 = DEFAULT_LONG;
  private Long su00032a = DEFAULT_LONG;
  private Long su05089 = DEFAULT_LONG;
  private String cd01586;
  private Pe1031 pe1031;
  /**
   * Insertion-ordered; membership checks in addPe1023 and removePe1023 rely on Pe1023's own equals
   * and hashCode.
   */
  private Set<Pe1023> pe1023s = new LinkedHashSet();

  public Serializable getPk()
  {
    return getId();
  }

  public Pe1030Id getId()
  {
    return this.id;
  }

  public void setId(Pe1030Id id)
  {
    this.id = id;
  }

  public String getCd00106()
  {
    return this.id.getCd00106();
  }

  public void setCd00106(String cd00106)
  {
    this.id.setCd00106(cd00106);
  }

  public String getCd00163()
  {
    return this.id.getCd00163();
  }

  public void setCd00163(String cd00163)
  {
    this.id.setCd00163(cd00163);
  }

  public String getCd00124()
  {
    return this.id.getCd00124();
  }

  public void setCd00124(String cd00124)
  {
    this.id.setCd00124(cd00124);
  }

  public Date getHi00002()
  {
    return this.id.getHi00002();
  }

  public void setHi00002(Date hi00002)
  {
    this.id.setHi00002(hi00002);
  }

  public Long getSu00088()
  {
    return this.su00088;
  }

  public void setSu00088(Long su00088)
  {
    // Null falls back to DEFAULT_LONG, the field's starting value; the other five Long setters
    // follow the same rule.
    if (su00088 == null)
      this.su00088 = DEFAULT_LONG;
    else
      this.su00088 = su00088;
  }

  public Long getSu00035a()
  {
    return this.su00035a;
  }

  public void setSu00035a(Long su00035a)
  {
    if (su00035a == null)
      this.su00035a = DEFAULT_LONG;
    else
      this.su00035a = su00035a;
  }

  public Long getSu00141()
  {
    return this.su00141;
  }

  public void setSu00141(Long su00141)
  {
    if (su00141 == null)
      this.su00141 = DEFAULT_LONG;
    else
      this.su00141 = su00141;
  }

  public Long getSu05088()
  {
    return this.su05088;
  }

  public void setSu05088(Long su05088)
  {
    if (su05088 == null)
      this.su05088 = DEFAULT_LONG;
    else
      this.su05088 = su05088;
  }

  public Long getSu00032a()
  {
    return this.su00032a;
  }

  public void setSu00032a(Long su00032a)
  {
    if (su00032a == null)
      this.su00032a = DEFAULT_LONG;
    else
      this.su00032a = su00032a;
  }

  public Long getSu05089()
  {
    return this.su05089;
  }

  public void setSu05089(Long su05089)
  {
    if (su05089 == null)
      this.su05089 = DEFAULT_LONG;
    else
      this.su05089 = su05089;
  }

  public String getCd01586()
  {
    return this.cd01586;
  }

  /**
   * Unlike the Long fields, cd01586 is stored as given and may be null.
   */
  public void setCd01586(String cd01586)
  {
    this.cd01586 = cd01586;
  }

  public String getKb00023()
  {
    return this.id.getKb00023();
  }

  public void setKb00023(String kb00023)
  {
    this.id.setKb00023(kb00023);
  }

  public String getCd05155()
  {
    return this.id.getCd05155();
  }

  public void setCd05155(String cd05155)
  {
    this.id.setCd05155(cd05155);
  }

  public Pe1031 getPe1031()
  {
    return this.pe1031;
  }

  public void setPe1031(Pe1031 pe1031)
  {
    this.pe1031 = pe1031;
  }

  public Set<Pe1023> getPe1023s()
  {
    return this.pe1023s;
  }

  public void setPe1023s(Set<Pe1023> pe1023s)
  {
    // Replaces the whole set without touching any child's back reference to this entity.
    this.pe1023s = pe1023s;
  }

  public void addPe1023(Pe1023 pe1023)
  {
    if (pe1023 == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Only a child not yet in the set is added and pointed back at this entity; adding it a second
    // time does nothing, so its back reference is not set again.
    if (!(getPe1023s().contains(pe1023))) {
      getPe1023s().add(pe1023);
      pe1023.setPe1030(this);
    }
  }

  public void removePe1023(Pe1023 pe1023) {
    if (pe1023 == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // A child absent from the set is ignored; otherwise it is removed and its back reference
    // cleared to null.
    if (getPe1023s().contains(pe1023)) {
      getPe1023s().remove(pe1023);
      pe1023.setPe1030(null);
    }
  }

  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof Pe1030))
      return false;
    Pe1030 castOther = (Pe1030)other;
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder().append(getId()).toHashCode();
  }

  public String toString()
  {
    // Prints the id and scalar fields only; pe1031 and pe1023s are left out, so printing does not
    // walk into related entities.
    return new ToStringBuilder(this).append("id", getId()).append("su00088", getSu00088()).append("su00035a", getSu00035a()).append("su00141", getSu00141()).append("su05088", getSu05088()).append("su00032a", getSu00032a()).append("su05089", getSu05089()).append("cd01586", getCd01586()).toString();
  }
}
