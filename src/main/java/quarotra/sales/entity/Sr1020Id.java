/*
 * Key object of two string fields, cd00446 and cd00580, that are kept non-null: both start as a
 * single space, and both setters store a single space when given null, empty or whitespace-only
 * text. equals compares the two fields, hashCode hashes them in the same order, and toString
 * prints them by name.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1020Id implements Serializable {
    private String cd00446 = " ";
    private String cd00580 = " ";

    public String getCd00446() {
        return cd00446;
    }
    public void setCd00446(String cd00446) {
        if (StringUtils.isBlank(cd00446)) {
            this.cd00446 = " ";
        } else {
            this.cd00446 = cd00446;
        }
    }
    public String getCd00580() {
        return cd00580;
    }
    /**
     * Non-blank values are stored untrimmed, so " 1" and "1" are distinct.
     */
    public void setCd00580(String cd00580) {
        if (StringUtils.isBlank(cd00580)) {
            this.cd00580 = " ";
        } else {
            this.cd00580 = cd00580;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Sr1020Id) ) return false;
        Sr1020Id castOther = ( Sr1020Id ) other; 
        
        return new EqualsBuilder()
            .append(this.getCd00446(), castOther.getCd00446())
            .append(this.getCd00580(), castOther.getCd00580())
            .isEquals();
    }
    
    /**
     * Uses exactly the fields that equals compares, so two equal keys share a hash code.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00446())
            .append(this.getCd00580())
            .toHashCode();
    }
    
    @Override
    public String toString(){
        return new ToStringBuilder(this)
            .append("cd00446", this.getCd00446())
            .append("cd00580", this.getCd00580())
            .toString();
    }
}
