/*
 * Key object that Sr1019 uses as its primary key, holding one string field that is kept non-null:
 * it starts as one space and blank input to the setter is stored as one space. equals, hashCode
 * and toString rest on that field alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1019Id implements Serializable {
    private String cd10053 =" ";

    public String getCd10053(){
        return cd10053;
    }
    /**
     * Non-blank input is kept exactly as given, with no trimming, so "X " and "X" are different
     * keys.
     */
    public void setCd10053(String cd10053) {
        if (StringUtils.isBlank(cd10053)) {
            this.cd10053 =" ";
        } else {
            this.cd10053 =cd10053;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Sr1019Id) ) return false;
        Sr1019Id castOther = ( Sr1019Id ) other;
        
        return new EqualsBuilder()
            .append(this.getCd10053(), castOther.getCd10053())
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd10053())
            .toHashCode();
    }
    
    @Override
    public String toString(){
        return new ToStringBuilder(this)
            .append("cd10053", this.getCd10053())
            .toString();
    }
}
