/*
 * Holds the same key and the same eight string columns as Sr1013, but has no links to other
 * entities. Its key is a separate Sr1013ExclusionId, and equals checks for an Sr1013Exclusion, so
 * an instance never equals an Sr1013 even when the key values match. The key accessors pass
 * through to the id object, and equality and hashing use only that id.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1013Exclusion extends AbstractEntity implements Serializable {
    /**
     * Created up front so getCd00378 and the other key accessors work at once; setId(null) makes
     * them throw NullPointerException.
     */
    private Sr1013ExclusionId id = new Sr1013ExclusionId();
    private String kb00200;
    private String kb00201;
    private String kb00202;
    private String kb00203;
    private String kb00204a;
    private String kb00205;
    private String cd01313;
    private String dh02093;

    /**
     * The composite id serves as the primary key for AbstractEntity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1013ExclusionId getId() {
        return id;
    }

    public void setId(Sr1013ExclusionId id) {
        this.id = id;
    }

    public String getCd00378() {
        return id.getCd00378();
    }

    /**
     * Stored through the id's setter, so a null or blank value becomes a single space.
     */
    public void setCd00378(String cd00378) {
        id.setCd00378(cd00378);
    }

    public String getNo01042() {
        return id.getNo01042();
    }

    public void setNo01042(String no01042) {
        id.setNo01042(no01042);
    }

    public String getKb00200() {
        return kb00200;
    }

    public void setKb00200(String kb00200) {
        this.kb00200 = kb00200;
    }

    public String getKb00201() {
        return kb00201;
    }

    public void setKb00201(String kb00201) {
        this.kb00201 = kb00201;
    }

    public String getKb00202() {
        return kb00202;
    }

    public void setKb00202(String kb00202) {
        this.kb00202 = kb00202;
    }

    public String getKb00203() {
        return kb00203;
    }

    public void setKb00203(String kb00203) {
        this.kb00203 = kb00203;
    }

    public String getKb00204a() {
        return kb00204a;
    }

    public void setKb00204a(String kb00204a) {
        this.kb00204a = kb00204a;
    }

    public String getKb00205() {
        return kb00205;
    }

    public void setKb00205(String kb00205) {
        this.kb00205 = kb00205;
    }

    public String getCd01313() {
        return cd01313;
    }

    public void setCd01313(String cd01313) {
        this.cd01313 = cd01313;
    }

    public String getDh02093() {
        return dh02093;
    }

    public void setDh02093(String dh02093) {
        this.dh02093 = dh02093;
    }

    /**
     * Only the id counts, so two instances with equal cd00378 and no01042 are equal even if their
     * other columns differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1013Exclusion)) {
            return false;
        }
        Sr1013Exclusion castOther = (Sr1013Exclusion) other;
        return new EqualsBuilder().append(getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Hashes the same id that equals compares, so equal instances get equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the id and the eight columns.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append(
                "kb00200", getKb00200()).append("kb00201", getKb00201())
                .append("kb00202", getKb00202()).append("kb00203", getKb00203())
                .append("kb00204a", getKb00204a())
                .append("kb00205", getKb00205()).append("cd01313",
                        getCd01313()).append("dh02093", getDh02093()).toString();
    }
}
