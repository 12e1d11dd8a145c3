/*
 * Holds the six string parts of Pe1027's key and bases equals, hashCode and toString on all six.
 * Each part defaults to a single space, and blank input is normalized back to it. Because no part
 * can become null or empty, keys built from partly missing data still compare field by field
 * without null handling.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1027Id implements Serializable {
    
    /**
     * The single-space default matches what the setters store for blank input, so an untouched
     * part and one set to null are indistinguishable.
     */
    private String no00013 = " ";
    private String rb00004 = " ";
    private String dh00248 = " ";
    private String cd00059a = " ";
    private String no10040 = " ";
    private String no10038 = " ";

    public String getNo00013() {
        return no00013;
    }

    /**
     * StringUtils.isBlank catches null, "" and whitespace-only text; for example, setNo00013("  ")
     * leaves " ", while setNo00013("12 ") keeps the trailing space.
     */
    public void setNo00013(String no00013) {
        if(StringUtils.isBlank(no00013)){
            this.no00013 = " ";
        }else{
            this.no00013 = no00013;
        }
    }

    public String getRb00004() {
        return rb00004;
    }

    public void setRb00004(String rb00004) {
        if(StringUtils.isBlank(rb00004)){
            this.rb00004 = " ";
        }else{
            this.rb00004 = rb00004;
        }
    }

    public String getDh00248() {
        return dh00248;
    }

    public void setDh00248(String dh00248) {
        if(StringUtils.isBlank(dh00248)){
            this.dh00248 = " ";
        }else{
            this.dh00248 = dh00248;
        }
    }

    public String getCd00059a() {
        return cd00059a;
    }

    public void setCd00059a(String cd00059a) {
        if(StringUtils.isBlank(cd00059a)){
            this.cd00059a = " ";
        }else{
            this.cd00059a = cd00059a;
        }
    }

    public String getNo10040() {
        return no10040;
    }

    public void setNo10040(String no10040) {
        if(StringUtils.isBlank(no10040)){
            this.no10040 = " ";
        }else{
            this.no10040 = no10040;
        }
    }

    public String getNo10038() {
        return no10038;
    }

    public void setNo10038(String no10038) {
        if(StringUtils.isBlank(no10038)){
            this.no10038 = " ";
        }else{
            this.no10038 = no10038;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1027Id) ) return false;
        Pe1027Id castOther = ( Pe1027Id ) other;
        // Admits subclasses through instanceof, then requires all six parts to match exactly, with
        // case and spacing significant.
        return
        new EqualsBuilder()
                        .append(getNo00013(), castOther.getNo00013())
                        .append(getRb00004(), castOther.getRb00004())
                        .append(getDh00248(), castOther.getDh00248())
                        .append(getCd00059a(), castOther.getCd00059a())
                        .append(getNo10040(), castOther.getNo10040())
                        .append(getNo10038(), castOther.getNo10038())
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same getters in the same order as equals, so keys that are equal share a hash
        // code; change parts only before the key goes into a hash-based collection.
        return
        new HashCodeBuilder()
                        .append(getNo00013())
                        .append(getRb00004())
                        .append(getDh00248())
                        .append(getCd00059a())
                        .append(getNo10040())
                        .append(getNo10038())
        .toHashCode();
    }

    @Override
    public String toString() {
        // Labels every part, and normalized blanks appear as a single space.
        return
        new ToStringBuilder(this)
                            .append("no00013", getNo00013())
                            .append("rb00004", getRb00004())
                            .append("dh00248", getDh00248())
                            .append("cd00059a", getCd00059a())
                            .append("no10040", getNo10040())
                            .append("no10038", getNo10038())
        .toString();
    }
    
}
