/*
 * Entity keyed by a Pe1041Id, and getPk returns that key object to the AbstractEntity base.
 * no00013 is read and written by forwarding to the key. The three strings and the Pe0023 reference
 * are plain fields stored as given, null included. Identity is the key alone: equals and hashCode
 * use only id, and toString shows the key and the three strings.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1041 extends AbstractEntity implements Serializable {
    /**
     * Made at construction so getNo00013 and setNo00013 can forward straight away; setId(null)
     * would make them throw NullPointerException.
     */
    private Pe1041Id id = new Pe1041Id();
    private String cd00357;
    private String cd00358;
    private String cd00412;
    private Pe0023 pe0023;

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public Pe1041Id getId() {
        return this.id;
    }

    public void setId(Pe1041Id id) {
        this.id = id;
    }

    public String getNo00013() {
        return this.id.getNo00013();
    }

    public void setNo00013(String no00013) {
        this.id.setNo00013(no00013);
    }

    public String getCd00357() {
        return cd00357;
    }

    public void setCd00357(String cd00357) {
        this.cd00357 = cd00357;
    }

    public String getCd00358() {
        return cd00358;
    }

    public void setCd00358(String cd00358) {
        this.cd00358 = cd00358;
    }

    public String getCd00412() {
        return cd00412;
    }

    public void setCd00412(String cd00412) {
        this.cd00412 = cd00412;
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
        if ( !(other instanceof Pe1041) ) return false;
        Pe1041 castOther = (Pe1041) other;
        // The same key means equal objects, even when cd00357, cd00358, cd00412 or pe0023 differ.
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the key, in step with equals. If the key of an object already in a hashed
        // collection changes, the object can no longer be found there.
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("cd00357", getCd00357())
            .append("cd00358", getCd00358())
            .append("cd00412", getCd00412())
            .toString();
    }

}
