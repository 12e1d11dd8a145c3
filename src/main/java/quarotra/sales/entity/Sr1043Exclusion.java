/*
 * Entity keyed by an Sr1043ExclusionId of two codes, with a Long value and two plain string
 * attributes and no references to other entities. The key codes pass through to the embedded id,
 * which replaces blank input with a single space; the other strings are stored as given. getPk
 * returns the id, and equality and hashing depend on it alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1043Exclusion extends AbstractEntity implements Serializable {

    /**
     * ＩＤから共通項目を取得するための変数
     */
    private Sr1043ExclusionId id = new Sr1043ExclusionId();

    /**
     * 売上比率
     */
    private Long ni10011 = DEFAULT_LONG;

    /**
     * 出力区分
     */
    private String cd06246;

    /**
     * 販売先区分
     */
    private String cd00464;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1043ExclusionId getId() {
        return this.id;
    }

    public void setId(Sr1043ExclusionId id) {
        this.id = id;
    }

    /**
     * Delegates to id, so id must be non-null for this and the other key accessors to work.
     */
    public String getCd00120() {
        return this.id.getCd00120();
    }

    public void setCd00120(String cd00120) {
        this.id.setCd00120(cd00120);
    }

    public String getCd00167() {
        return this.id.getCd00167();
    }

    public void setCd00167(String cd00167) {
        this.id.setCd00167(cd00167);
    }

    public Long getNi10011() {
        return this.ni10011;
    }

    public void setNi10011(Long ni10011) {
        // null is replaced by the inherited DEFAULT_LONG, the same value the field starts with.
        if (ni10011 == null) {
            this.ni10011 = DEFAULT_LONG;
        } else {
            this.ni10011 = ni10011;
        }
    }

    public String getCd06246() {
        return this.cd06246;
    }

    /**
     * No blank normalisation here: null, "" and whitespace are kept as passed.
     */
    public void setCd06246(String cd06246) {
        this.cd06246 = cd06246;
    }

    public String getCd00464() {
        return this.cd00464;
    }

    public void setCd00464(String cd00464) {
        this.cd00464 = cd00464;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1043Exclusion)) {
            return false;
        }
        Sr1043Exclusion castOther = (Sr1043Exclusion) other;

        // Only the id counts, so an Sr1043 with the same codes is still unequal, because it fails
        // the instanceof check.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id through its own toString followed by the three other fields.
        return new ToStringBuilder(this).append("id", getId()).append("ni10011", getNi10011()).append("cd06246",
                getCd06246()).append("cd00464", getCd00464()).toString();
    }

}
