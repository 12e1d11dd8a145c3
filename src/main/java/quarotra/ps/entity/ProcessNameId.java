/*
 * Three-part string key that ProcessName uses as its id. Each setter turns blank input into a
 * single space, so stored values are never null or empty. Equality and hash code use all three
 * codes, and ProcessName's own equality rests entirely on this class.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessNameId implements java.io.Serializable {

    /**
     * Starting every field at a single space means an unset key equals any other unset key.
     */
    private String cd00106 = " ";
    private String cd01166 = " ";
    private String cd00071 = " ";

    public ProcessNameId() {
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // For example, null, "" or "  " becomes " ", while "X1" is stored unchanged; no trimming
        // is done.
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
        // Accepts only ProcessNameId instances, so a ProcessNameExclusionId with the same codes is
        // not equal.
        if (!(other instanceof ProcessNameId)) return false;
        ProcessNameId castOther = (ProcessNameId) other;
        return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd01166(), castOther.getCd01166())
            .append(this.getCd00071(), castOther.getCd00071())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Combines the same three fields used in equals, which keeps hashCode consistent with
        // equality.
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
