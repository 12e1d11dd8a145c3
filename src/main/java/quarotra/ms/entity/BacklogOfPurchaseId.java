/*
 * Six-part composite key made of five String codes and one Date. Each String part starts as a
 * single space, and each setter stores a single space for null or blank input. The Date starts at
 * AbstractEntity.DEFAULT_DATE, and its setter uses that value for null. equals and hashCode both
 * run over the same six parts in the same order, keeping them consistent, and toString lists them
 * by name.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfPurchaseId implements Serializable {
    
    private String cd00059 =  " ";
    private String cd00904 =  " ";
    /**
     * getHi05372 returns this Date object itself, so calling setTime on the returned value changes
     * the key in place.
     */
    private Date hi05372   = AbstractEntity.DEFAULT_DATE;
    private String no00076 =  " ";
    private String cd00273 =  " ";
    private String no00002 =  " ";

    // Property accessors 
    
    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(String cd00059) {
        // isBlank covers null, empty and whitespace-only input: setCd00059(null) and setCd00059("
        // ") both leave " ", while " A" is kept with its leading space.
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;    
        }
    }

    public String getCd00904() {
        return cd00904;
    }

    public void setCd00904(String cd00904) {
        if (StringUtils.isBlank(cd00904)) {
            this.cd00904 = " ";
        } else {
            this.cd00904 = cd00904;    
        }
    }

    public Date getHi05372() {
        return hi05372;
    }

    public void setHi05372(Date hi05372) {
        // Only null is replaced; any non-null Date is stored as the same reference the caller
        // holds.
        if (hi05372 == null) {
            this.hi05372 = AbstractEntity.DEFAULT_DATE;            
        } else {
            this.hi05372 = hi05372;
        }
    }

    public String getNo00076() {
        return no00076;
    }

    public void setNo00076(String no00076) {
        if (StringUtils.isBlank(no00076)) {
            this.no00076 = " ";
        } else {
            this.no00076 = no00076;    
        }
    }

    public String getCd00273() {
        return cd00273;
    }

    public void setCd00273(String cd00273) {
        if (StringUtils.isBlank(cd00273)) {
            this.cd00273 = " ";
        } else {
            this.cd00273 = cd00273;    
        }
    }

    public String getNo00002() {
        return no00002;
    }

    public void setNo00002(String no00002) {
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;    
        }
    }

    /*
     * (non-Javadoc)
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
        if (!(other instanceof BacklogOfPurchaseId)) {
            return false;
        }
        BacklogOfPurchaseId castOther = (BacklogOfPurchaseId) other;
        
        // All six parts must match; the Date part is compared with Date.equals, which compares
        // millisecond values, so two dates on the same day at different times make different keys.
        return new EqualsBuilder()
              .append(this.getCd00059(), castOther.getCd00059())
              .append(this.getCd00904(), castOther.getCd00904())
              .append(this.getHi05372(), castOther.getHi05372())
              .append(this.getNo00076(), castOther.getNo00076())
              .append(this.getCd00273(), castOther.getCd00273())
              .append(this.getNo00002(), castOther.getNo00002())
              .isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Appends the same six parts as equals, so equal keys always hash alike.
        return new HashCodeBuilder()
              .append(this.getCd00059())
              .append(this.getCd00904())
              .append(this.getHi05372())
              .append(this.getNo00076())
              .append(this.getCd00273())
              .append(this.getNo00002())
              .toHashCode();
    }
    
        /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output lists all six parts in the same order equals compares them.
        return new ToStringBuilder(this)
            .append("cd00059", this.getCd00059())
            .append("cd00904", this.getCd00904())
            .append("hi05372", this.getHi05372())
            .append("no00076", this.getNo00076())
            .append("cd00273", this.getCd00273())
            .append("no00002", this.getNo00002())
            .toString();
    }
}
