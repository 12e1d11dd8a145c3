/*
 * Wraps the single Long no00097 that identifies a Pe0021. It keeps that value non-null by turning
 * null into AbstractEntity.DEFAULT_LONG, and bases equals, hashCode and toString on it alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Pe0021Id implements java.io.Serializable {


    // Fields

     private Long no00097 = AbstractEntity.DEFAULT_LONG;


     // Property accessors

     public Long getNo00097() {
         return this.no00097;
     }

     public void setNo00097(Long no00097) {
         // Because of this swap, a key set to null and a key holding DEFAULT_LONG compare equal
         // and hash alike, so the two cannot be told apart.
         if (no00097 == null){
             this.no00097 = AbstractEntity.DEFAULT_LONG;
         } else {
             this.no00097 = no00097;
         }
     }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe0021Id) ) return false;
        Pe0021Id castOther = (Pe0021Id) other;

        return new EqualsBuilder().append(this.getNo00097(), castOther.getNo00097()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00097()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("no00097", getNo00097())
                .toString();
    }
}
