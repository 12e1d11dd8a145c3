/*
 * Keys its columns by a ProgramServiceTimeId, reading and writing id90001 through that id, and
 * owns an insertion-ordered set of ProgramAuthority entries. addProgramAuthority and
 * removeProgramAuthority keep both sides in step by passing this object, or null, to each entry's
 * setProgramServiceTime. Identity rests only on the id, so the owned set and the other columns do
 * not affect equals or hashCode.
 */
package quarotra.co.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProgramServiceTime extends AbstractEntity implements java.io.Serializable {

  /**
   * Created together with the object so getId90001 and setId90001 can delegate at once; setId
   * replaces the whole key and with it this object's equality.
   */
  private ProgramServiceTimeId id = new ProgramServiceTimeId();
  private String kb90003;
  /**
   * hi90001 and hi90002 start at DEFAULT_LONG and their setters turn null into DEFAULT_LONG, while
   * kb90003, hi90003 and id90008 accept null as given.
   */
  private Long hi90001 = DEFAULT_LONG;
  private Long hi90002 = DEFAULT_LONG;
  private String hi90003;
  private String id90008;
  /**
   * LinkedHashSet keeps entries in the order they were added; membership is decided by
   * ProgramAuthority's equals and hashCode.
   */
  private Set<ProgramAuthority> programAuthoritys = new LinkedHashSet<>();

  public ProgramServiceTime() {}

  @Override
  public Serializable getPk() {
    return this.getId();
  }

  public ProgramServiceTimeId getId() {
    return this.id;
  }

  public void setId(ProgramServiceTimeId id) {
    this.id = id;
  }

  public String getId90001() {
    return id.getId90001();
  }

  public void setId90001(String id90001) {
    id.setId90001(id90001);
  }

  public String getKb90003() {
    return this.kb90003;
  }

  public void setKb90003(String kb90003) {
    this.kb90003 = kb90003;
  }

  public Long getHi90001() {
    return this.hi90001;
  }

  public void setHi90001(Long hi90001) {
    if (hi90001 == null) {
      this.hi90001 = DEFAULT_LONG;
    } else {
      this.hi90001 = hi90001;
    }
  }

  public Long getHi90002() {
    return this.hi90002;
  }

  public void setHi90002(Long hi90002) {
    if (hi90002 == null) {
      this.hi90002 = DEFAULT_LONG;
    } else {
      this.hi90002 = hi90002;
    }
  }

  public String getHi90003() {
    return this.hi90003;
  }

  public void setHi90003(String hi90003) {
    this.hi90003 = hi90003;
  }

  public String getId90008() {
    return this.id90008;
  }

  public void setId90008(String id90008) {
    this.id90008 = id90008;
  }

  public Set<ProgramAuthority> getProgramAuthoritys() {
    return this.programAuthoritys;
  }

  /**
   * Installs the set as given; unlike addProgramAuthority, it does not call setProgramServiceTime
   * on the members.
   */
  public void setProgramAuthoritys(Set<ProgramAuthority> programAuthoritys) {
    this.programAuthoritys = programAuthoritys;
  }

  public void addProgramAuthority(ProgramAuthority programAuthority) {
    if (programAuthority == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // An entry already present by equals is skipped, and its back-reference is left as it is;
    // otherwise it is added and then given this object.
    if (!getProgramAuthoritys().contains(programAuthority)) {
      getProgramAuthoritys().add(programAuthority);
      programAuthority.setProgramServiceTime(this);
    }
  }

  public void removeProgramAuthority(ProgramAuthority programAuthority) {
    if (programAuthority == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    if (getProgramAuthoritys().contains(programAuthority)) {
      // Removes the entry first, then passes null to its setProgramServiceTime; entries not in the
      // set are ignored.
      getProgramAuthoritys().remove(programAuthority);
      programAuthority.setProgramServiceTime(null);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof ProgramServiceTime)) {
      return false;
    }

    ProgramServiceTime castOther = (ProgramServiceTime) other;

    // Only keys are compared, so two instances with equal ProgramServiceTimeId values are equal
    // whatever entries their sets hold.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  @Override
  public String toString() {
    // The programAuthoritys set is not printed, so logging an instance does not walk its entries.
    return new ToStringBuilder(this) //
        .append("id", this.getId()) //
        .append("kb90003", this.getKb90003()) //
        .append("hi90001", this.getHi90001()) //
        .append("hi90002", this.getHi90002()) //
        .append("hi90003", this.getHi90003()) //
        .append("id90008", this.getId90008()) //
        .toString();
  }
}
