/*
 * Entity whose key lives in an embedded Sr1046Id: the three key accessors read and write through
 * that object, so Sr1046Id's blank-to-space rule applies, while cd10077, cd10078 and the Sr1051
 * reference are plain fields. Identity, hashing and getPk all come from the key alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1046 extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the delegating accessors work on a new instance; setId(null) would make
     * them throw NullPointerException.
     */
    private Sr1046Id id = new Sr1046Id();

    private String cd10077;

    private String cd10078;

    private Sr1051 sr1051;

    @Override
    public Serializable getPk() {
        // Returns the same Sr1046Id object, not a copy, so changes made through the key setters
        // show in it.
        return this.getId();
    }

    public Sr1046Id getId() {
        return id;
    }

    public void setId(Sr1046Id id) {
        this.id = id;
    }

    public String getCd00378() {
        return this.id.getCd00378();
    }

    public void setCd00378(String value) {
        this.id.setCd00378(value);
    }

    public String getCd10067() {
        return this.id.getCd10067();
    }

    public void setCd10067(String value) {
        this.id.setCd10067(value);
    }

    public String getCd00198() {
        return this.id.getCd00198();
    }

    public void setCd00198(String value) {
        this.id.setCd00198(value);
    }

    public String getCd10077() {
        return this.cd10077;
    }

    public void setCd10077(String value) {
        // Stored as given, null included; unlike the key parts, no blank replacement happens here.
        this.cd10077 = value;
    }

    public String getCd10078() {
        return this.cd10078;
    }

    public void setCd10078(String value) {
        this.cd10078 = value;
    }

    public Sr1051 getSr1051() {
        return sr1051;
    }

    public void setSr1051(Sr1051 sr1051) {
        this.sr1051 = sr1051;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Sr1046) == false) {
            return false;
        }
        Sr1046 castOther = (Sr1046) other;
        // Two instances with equal keys are equal even when cd10077, cd10078 or sr1051 differ.
        return (new EqualsBuilder()).append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists the key and the two plain strings; sr1051 is left out.
        return (new ToStringBuilder(this)).append("id", this.getId()).append(
            "cd10077",
            this.getCd10077()).append("cd10078", this.getCd10078()).toString();
    }

}
