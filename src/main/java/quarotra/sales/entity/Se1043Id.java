/*
 * Composite key made of two strings, cd00073 and cd10080, in which a blank part is held as a
 * single space instead of null or empty. Both fields start as " ", and each setter turns null,
 * empty or whitespace-only input into " ". equals and hashCode use both parts, so the class can
 * serve as a map or set key.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 복합 키 클래스
 * 키의 입력 값이 없을 경우 ' '으로 설정된다. 
 */
public class Se1043Id implements Serializable {

    /**
     * Starts as a single space, so a new key matches one whose setters were given blank input.
     */
    private String cd00073 = " ";

    private String cd10080 = " ";

    /*
     * ===========================================================
     * ==================== Getter, Setter =======================
     * ===========================================================
     */
    
    public String getCd00073() {
        return cd00073;
    }

    public void setCd00073(String cd00073) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text, so "   " becomes " ".
        // " X" is not blank and keeps its leading space.
        if(StringUtils.isBlank(cd00073))
            this.cd00073 = " ";
        else
            this.cd00073 = cd00073;
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String cd10080) {
        // Same blank rule as cd00073.
        if(StringUtils.isBlank(cd10080))
            this.cd10080 = " ";
        else
            this.cd10080 = cd10080;
    }




    /*
     * ===========================================================
     * ==================== Custom Methods =======================
     * ===========================================================
     */

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof Se1043Id) ) return false;
        Se1043Id castOther = (Se1043Id) other;

        // Equal only when both parts are equal strings; case and surrounding spaces count.
        return new EqualsBuilder()
            .append(getCd00073(), castOther.getCd00073())
            .append(getCd10080(), castOther.getCd10080())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes both parts in the same order equals compares them, so equal keys give equal
        // hashes.
        return new HashCodeBuilder()
            .append(getCd00073())
            .append(getCd10080())
            .toHashCode();
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00073", getCd00073())
            .append("cd10080", getCd10080())
            .toString();
    }

}
