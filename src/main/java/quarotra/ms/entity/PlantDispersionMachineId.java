/*
 * Two-part String key, cd00090 and id00001, that normalises blank input to a single space and
 * defines value equality over both parts. An id whose parts were never set and one set with null
 * and "" are equal, since both hold (" ", " ").
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PlantDispersionMachineId implements Serializable {

    /**
     * Non-null single-space defaults mean equals and hashCode never meet a null part.
     */
    private String cd00090 = " ";
    private String id00001 = " ";

    public String getCd00090() {
        return cd00090;
    }

    public void setCd00090(String cd00090) {
        // StringUtils.isBlank covers null, empty and whitespace-only input, and all of these
        // become " ".
        if (StringUtils.isBlank(cd00090)) {
            this.cd00090 = " ";
        } else {
            this.cd00090 = cd00090;
        }
    }

    public String getId00001() {
        return id00001;
    }

    public void setId00001(String id00001) {
        // A non-blank id00001 such as " M1 " is kept with its spaces, so it differs from "M1".
        if (StringUtils.isBlank(id00001)) {
            this.id00001 = " ";
        } else {
            this.id00001 = id00001;
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PlantDispersionMachineId))
            return false;
        PlantDispersionMachineId castOther = (PlantDispersionMachineId) other;
        // Order of appends matches hashCode, so equal ids always give equal hashes.
        return new EqualsBuilder().append(this.getCd00090(), castOther.getCd00090())
                .append(this.getId00001(), castOther.getId00001()).isEquals();
    }

    public int hashCode() {
        // Combines cd00090 and then id00001, both never null.
        return new HashCodeBuilder().append(this.getCd00090()).append(this.getId00001()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00090", this.getCd00090()).append("id00001", this.getId00001())
                .toString();
    }

}
