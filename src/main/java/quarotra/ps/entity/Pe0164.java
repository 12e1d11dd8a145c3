/*
 * Holds an entity keyed by a three-part Pe0164Id, with two Long counts and a link to a Pe0162. Key
 * accessors forward to the id, and the Long setters swap null for DEFAULT_LONG. Equality and
 * hashing rest on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0164 extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the forwarding key accessors work on a new instance; after setId(null)
     * they throw NullPointerException.
     */
    private Pe0164Id id = new Pe0164Id(); // PK
    private Long su01572 = DEFAULT_LONG;
    private Long su02163 = DEFAULT_LONG;

    /**
     * The Pe0162 link is stored as given, and nothing here updates the Pe0162 side.
     */
    private Pe0162 pe0162;

    public Pe0164() {
        super();
    }

    public Serializable getPk() {
        return getId();
    }

    public Pe0164Id getId() {
        return this.id;
    }

    public void setId(Pe0164Id id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getNo00027c() {
        return id.getNo00027c();
    }

    public void setNo00027c(String no00027c) {
        id.setNo00027c(no00027c);
    }

    public String getCd00124() {
        return id.getCd00124();
    }

    public void setCd00124(String cd00124) {
        id.setCd00124(cd00124);
    }

    public Long getSu01572() {
        return su01572;
    }

    /**
     * Null falls back to DEFAULT_LONG; any other value, zero or negative included, is stored as
     * given.
     */
    public void setSu01572(Long su01572) {
        if (su01572 == null) {
            this.su01572 = DEFAULT_LONG;
            return;
        }
        this.su01572 = su01572;
    }

    public Long getSu02163() {
        return su02163;
    }

    public void setSu02163(Long su02163) {
        if (su02163 == null) {
            this.su02163 = DEFAULT_LONG;
            return;
        }
        this.su02163 = su02163;
    }

    public Pe0162 getPe0162() {
        return pe0162;
    }

    public void setPe0162(Pe0162 pe0162) {
        this.pe0162 = pe0162;
    }

    /**
     * Equal ids mean equal entities, whatever the counts or the link hold; hashCode below uses the
     * same id, so the two agree.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0164)) {
            return false;
        }

        Pe0164 castOther = (Pe0164) other;

        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su01572", getSu01572()).append("su02163", getSu02163()).toString();
    }
}
