/*
 * Holds the same single-part key and four string columns as Sr1014, but has no child set. Its key
 * type is Sr1014ExclusionId, and equals checks for an Sr1014Exclusion, so an instance never equals
 * an Sr1014 with the same key. The key accessors pass through to the id, and equality and hashing
 * use only that id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1014Exclusion extends AbstractEntity implements Serializable {
    /**
     * Created up front so the delegating key accessors work; setId(null) makes them throw
     * NullPointerException.
     */
    private Sr1014ExclusionId id = new Sr1014ExclusionId();
    private String kb02081;
    private String kb02082;
    private String kb02083;
    private String kb02084;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1014ExclusionId getId() {
        return id;
    }

    public void setId(Sr1014ExclusionId id) {
        this.id = id;
    }

    public String getCd00378() {
        return id.getCd00378();
    }

    /**
     * Stored through the id, so a null or blank value becomes a single space.
     */
    public void setCd00378(String cd00378) {
        id.setCd00378(cd00378);
    }

    public String getKb02081() {
        return kb02081;
    }

    public void setKb02081(String kb02081) {
        this.kb02081 = kb02081;
    }

    public String getKb02082() {
        return kb02082;
    }

    public void setKb02082(String kb02082) {
        this.kb02082 = kb02082;
    }

    public String getKb02083() {
        return kb02083;
    }

    public void setKb02083(String kb02083) {
        this.kb02083 = kb02083;
    }

    public String getKb02084() {
        return kb02084;
    }

    public void setKb02084(String kb02084) {
        this.kb02084 = kb02084;
    }

    /**
     * Only the id counts, so instances that share cd00378 are equal even when the kb columns
     * differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1014Exclusion)) {
            return false;
        }
        Sr1014Exclusion castOther = (Sr1014Exclusion) other;
        return new EqualsBuilder().append(getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Hashes the id that equals compares, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append(
                "kb02081", getKb02081()).append("kb02082", getKb02082()).append(
                "kb02083", getKb02083()).append("kb02084", getKb02084())
                .toString();
    }
}
