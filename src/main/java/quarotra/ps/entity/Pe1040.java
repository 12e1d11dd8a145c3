/*
 * Entity keyed by a two-part Pe1040Id, and getPk passes that key to the AbstractEntity base. The
 * key parts are read and written through forwarding accessors that keep the key's blank-to-space
 * rule. The four other strings and the Pe0064 and Pe0023 references are stored as given and may be
 * null. equals and hashCode compare the key alone, and toString shows the key and the four
 * strings.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1040 extends AbstractEntity implements Serializable {
    /**
     * Created up front so the forwarding accessors never meet a null key on a new object; passing
     * null to setId breaks that.
     */
    private Pe1040Id id = new Pe1040Id();
    private String cd10045;
    private String cd00124;
    private String kb00023;
    private String cd05155;
    private Pe0064 pe0064;
    private Pe0023 pe0023;

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public Pe1040Id getId() {
        return this.id;
    }

    public void setId(Pe1040Id id) {
        this.id = id;
    }

    public String getNo00013() {
        // Comes from the key, so it is a single space rather than null when unset.
        return this.id.getNo00013();
    }

    public void setNo00013(String no00013) {
        this.id.setNo00013(no00013);
    }

    public String getRb00004() {
        return this.id.getRb00004();
    }

    public void setRb00004(String rb00004) {
        this.id.setRb00004(rb00004);
    }

    public String getCd10045() {
        return cd10045;
    }

    public void setCd10045(String cd10045) {
        // Stored as given; null and blank values are not replaced here, unlike the key parts.
        this.cd10045 = cd10045;
    }

    public String getCd00124() {
        return cd00124;
    }

    public void setCd00124(String cd00124) {
        this.cd00124 = cd00124;
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

    public Pe0064 getPe0064() {
        return pe0064;
    }

    public void setPe0064(Pe0064 pe0064) {
        this.pe0064 = pe0064;
    }

    public Pe0023 getPe0023() {
        return pe0023;
    }

    public void setPe0023(Pe0023 pe0023) {
        this.pe0023 = pe0023;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Pe1040) ) return false;
        Pe1040 castOther = (Pe1040) other;
        // Objects with the same no00013 and rb00004 are equal whatever their other fields hold,
        // associations included.
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("cd10045", getCd10045())
            .append("cd00124", getCd00124())
            .append("kb00023", getKb00023())
            .append("cd05155", getCd05155())
            .toString();
    }

}
