/*
 * Holds the five-column composite key for RoHSSpecialManagementC, with the same blank-to-space
 * rule and field-by-field equality as RoHSSpecialManagementCExclusionId. The two classes never
 * compare equal to each other, because each equals checks its own type. No key field can become
 * null through these setters, so equals and hashCode never meet a null column.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RoHSSpecialManagementCId implements Serializable {

    /**
     * Initialised to " " rather than null, so a freshly constructed key already meets the non-null
     * rule the setters keep.
     */
    private String cd05806 = " ";

    private String cd00120 = " ";

    private String dh00041 = " ";

    private String cd00163 = " ";

    private String cd00188 = " ";

    public String getCd05806() {
       return cd05806;
    }
    public void setCd05806(String cd05806) {
        if (StringUtils.isBlank(cd05806)) {
        this.cd05806 = " ";
        } else {
           this.cd05806 = cd05806;
        }
    }

    public String getCd00120() {
       return cd00120;
    }
    public void setCd00120(String cd00120) {
        if (StringUtils.isBlank(cd00120)) {
        this.cd00120 = " ";
        } else {
           this.cd00120 = cd00120;
        }
    }

    public String getDh00041() {
       return dh00041;
    }
    public void setDh00041(String dh00041) {
        // A null, empty or whitespace-only argument collapses to " ", so setDh00041(null) and
        // setDh00041 with a tab-only string produce equal keys.
        if (StringUtils.isBlank(dh00041)) {
        this.dh00041 = " ";
        } else {
           this.dh00041 = dh00041;
        }
    }

    public String getCd00163() {
       return cd00163;
    }
    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
        this.cd00163 = " ";
        } else {
           this.cd00163 = cd00163;
        }
    }

    public String getCd00188() {
       return cd00188;
    }
    public void setCd00188(String cd00188) {
        if (StringUtils.isBlank(cd00188)) {
        this.cd00188 = " ";
        } else {
           this.cd00188 = cd00188;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof RoHSSpecialManagementCId)) {
            return false;
        }
        RoHSSpecialManagementCId castOther = (RoHSSpecialManagementCId) other;
        // Equal only when all five columns match; for example, a key with cd05806 "A" and every
        // other setter given null equals a key with cd05806 "A" and the other columns left at
        // their initial " ".
        return new EqualsBuilder().append(this.getCd05806(), castOther.getCd05806()).append(this.getCd00120(), castOther.getCd00120())
                .append(this.getDh00041(), castOther.getDh00041()).append(this.getCd00163(), castOther.getCd00163()).append(
                        this.getCd00188(), castOther.getCd00188()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd05806()).append(getCd00120()).append(getDh00041()).append(getCd00163()).append(
                getCd00188()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd05806", getCd05806()).append("cd00120", getCd00120()).append("dh00041",
                getDh00041()).append("cd00163", getCd00163()).append("cd00188", getCd00188()).toString();
    }
}
