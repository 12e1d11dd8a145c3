/*
 * Holds the six string parts of Pe1028's key and gives them value equality, hashing and a named
 * dump through Commons Lang builders. Each part defaults to a single space, and each setter turns
 * null or blank input into that space, so comparisons never meet null. Its parts match Pe1027Id's,
 * except that cd05179 takes the place of cd00059a.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1028Id implements Serializable {

    /**
     * The defaults match the blank replacement in the setters, so a new key equals one whose parts
     * were all set to null.
     */
    private String no00013 = " ";
    private String rb00004 = " ";
    private String dh00248 = " ";
    private String cd05179 = " ";
    private String no10040 = " ";
    private String no10038 = " ";

    public String getNo00013() {
        return no00013;
    }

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

    public String getCd05179() {
        return cd05179;
    }

    /**
     * Whitespace-only input such as "   " is reduced to " ", but surrounding spaces on real text
     * are kept, so "X" and "X " give different keys.
     */
    public void setCd05179(String cd05179) {
        if(StringUtils.isBlank(cd05179)){
            this.cd05179 = " ";
        }else{
            this.cd05179 = cd05179;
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
        if ( !(other instanceof Pe1028Id) ) return false;
        Pe1028Id castOther = ( Pe1028Id ) other;
        // Requires an instance of Pe1028Id or a subclass, then exact equality of all six parts in
        // the order listed.
        return
        new EqualsBuilder()
                        .append(getNo00013(), castOther.getNo00013())
                        .append(getRb00004(), castOther.getRb00004())
                        .append(getDh00248(), castOther.getDh00248())
                        .append(getCd05179(), castOther.getCd05179())
                        .append(getNo10040(), castOther.getNo10040())
                        .append(getNo10038(), castOther.getNo10038())
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, so equal keys hash alike; a key changed after insertion
        // into a hash-based set or map may no longer be found.
        return
        new HashCodeBuilder()
                        .append(getNo00013())
                        .append(getRb00004())
                        .append(getDh00248())
                        .append(getCd05179())
                        .append(getNo10040())
                        .append(getNo10038())
        .toHashCode();
    }

    @Override
    public String toString() {
        // Every part appears by name, with a normalized blank shown as a single space.
        return
        new ToStringBuilder(this)
                            .append("no00013", getNo00013())
                            .append("rb00004", getRb00004())
                            .append("dh00248", getDh00248())
                            .append("cd05179", getCd05179())
                            .append("no10040", getNo10040())
                            .append("no10038", getNo10038())
        .toString();
    }
    
}
