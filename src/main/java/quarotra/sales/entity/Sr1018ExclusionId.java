/*
 * Holds four string key values as a serializable value object whose equality, hash code and string
 * form are all built from the same four fields in the same order. Each field starts as a single
 * space and each setter turns null, empty or whitespace-only input into a single space, so the
 * getters do not return null and an unset field matches one set to blank.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1018ExclusionId implements Serializable {
    private String cd00378 = " ";
    private String cd10067 = " ";
    private String cd10076 = " ";
    private String cd10075 = " ";

    public String getCd00378() {
        return cd00378;
    }
    /**
     * StringUtils.isBlank is true for null, "" and whitespace-only text, so setCd00378(null) and
     * setCd00378("   ") both store " ". A value such as "A " is stored unchanged with its trailing
     * space, since nothing is trimmed.
     */
    public void setCd00378(String cd00378) {
        if (StringUtils.isBlank(cd00378)) {
            this.cd00378 = " ";
        } else {
            this.cd00378 = cd00378;
        }
    }
    public String getCd10067() {
        return cd10067;
    }
    public void setCd10067(String cd10067) {
        if (StringUtils.isBlank(cd10067)) {
            this.cd10067 = " ";
        } else {
            this.cd10067 = cd10067;
        }
    }
    public String getCd10076() {
        return cd10076;
    }
    public void setCd10076(String cd10076) {
        if (StringUtils.isBlank(cd10076)) {
            this.cd10076 = " ";
        } else {
            this.cd10076 = cd10076;
        }
    }
    public String getCd10075() {
        return cd10075;
    }
    public void setCd10075(String cd10075) {
        if (StringUtils.isBlank(cd10075)) {
            this.cd10075 = " ";
        } else {
            this.cd10075 = cd10075;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // Because of this instanceof test, an Sr1018Id holding the same four values is not equal
        // to this object, as the two classes are unrelated types.
        if ( !(other instanceof Sr1018ExclusionId) ) return false;
        Sr1018ExclusionId castOther = ( Sr1018ExclusionId ) other; 
        
        return new EqualsBuilder()
            .append(this.getCd00378(), castOther.getCd00378())
            .append(this.getCd10067(), castOther.getCd10067())
            .append(this.getCd10076(), castOther.getCd10076())
            .append(this.getCd10075(), castOther.getCd10075())
            .isEquals();
    }
    
    /**
     * Built from the same four getters as equals, so equal objects give equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00378())
            .append(this.getCd10067())
            .append(this.getCd10076())
            .append(this.getCd10075())
            .toHashCode();
    }
    
    @Override
    public String toString(){
        return new ToStringBuilder(this)
            .append("cd00378", this.getCd00378())
            .append("cd10067", this.getCd10067())
            .append("cd10076", this.getCd10076())
            .append("cd10075", this.getCd10075())
            .toString();
    }
}
