/*
 * Three-part string key with the same fields as ProcessNameId, but a separate type. Each setter
 * turns blank input into a single space, so no field is ever null or empty. Equality and hash code
 * use all three fields, and the instanceof check means an instance is never equal to a
 * ProcessNameId that holds the same values.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessNameExclusionId implements java.io.Serializable {

    /**
     * Starting every field at a single space means two freshly built keys are equal and hash
     * alike.
     */
    private String cd00106 = " ";
    private String cd01166 = " ";
    private String cd00071 = " ";

    public ProcessNameExclusionId() {
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text. For example, null or
        // "   " is stored as " ", while " A " is kept untrimmed.
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    public String getCd01166() {
        return this.cd01166;
    }

    public void setCd01166(String cd01166) {
        if(StringUtils.isBlank(cd01166)){
            this.cd01166 = " ";
        }else{
            this.cd01166 = cd01166;
        }
    }

    public String getCd00071() {
        return this.cd00071;
    }

    public void setCd00071(String cd00071) {
        if(StringUtils.isBlank(cd00071)){
            this.cd00071 = " ";
        }else{
            this.cd00071 = cd00071;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (null == other) return false;
        // Only another ProcessNameExclusionId can be equal; subclasses pass this check too.
        if (!(other instanceof ProcessNameExclusionId)) return false;
        ProcessNameExclusionId castOther = (ProcessNameExclusionId) other;
        return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd01166(), castOther.getCd01166())
            .append(this.getCd00071(), castOther.getCd00071())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are fed in the same order as in equals, so equal keys always produce equal
        // hashes.
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getCd01166())
            .append(getCd00071())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd01166", getCd01166())
            .append("cd00071", getCd00071())
            .toString();
    }
}
