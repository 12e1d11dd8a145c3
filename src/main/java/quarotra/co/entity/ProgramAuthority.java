/*
 * Entity whose getPk returns a ProgramAuthorityId created together with the object. The linked
 * ProgramServiceTime and the inherited valid period never take part in equals or hashCode.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity is ProgramAuthorityId alone.
 */
public class ProgramAuthority extends AbstractEntity implements Serializable {

  /**
   * Starts non-null, so getPk and equals work on a new object. After setId(null), two such
   * entities compare equal, because EqualsBuilder treats two null values as a match.
   */
  private ProgramAuthorityId id = new ProgramAuthorityId();
  private ProgramServiceTime programServiceTime;

  @Override
  public Serializable getPk() {
    return this.getId();
  }

  public ProgramAuthorityId getId() {
    return this.id;
  }

  public void setId(ProgramAuthorityId id) {
    this.id = id;
  }

  public ProgramServiceTime getProgramServiceTime() {
    return this.programServiceTime;
  }

  public void setProgramServiceTime(ProgramServiceTime programServiceTime) {
    this.programServiceTime = programServiceTime;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof ProgramAuthority)) {
      return false;
    }

    ProgramAuthority castOther = (ProgramAuthority) other;

    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }
}
