/*
 * Composite key made of three strings, cd00378a, kb10082 and no10044, in which a blank part is
 * held as a single space. Each field starts as " ", and each setter replaces null, empty or
 * whitespace-only input with " " while keeping other text as given. equals compares all three
 * parts and hashCode hashes the same three in the same order, so the two agree. toString prints
 * each part by name.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 복합 키 클래스
 * 키의 입력 값이 없을 경우 ' '으로 설정 된다.
 */
public class Se1044Id implements Serializable {

    /**
     * Starts as a single space, so an untouched key equals one whose setters got blank input.
     */
    private String cd00378a = " ";

    private String kb10082 = " ";

    private String no10044 = " ";

    /*
     * ===========================================================
     * ==================== Getter, Setter =======================
     * ===========================================================
     */
    
    public String getCd00378a() {
        return cd00378a;
    }

    public void setCd00378a(String cd00378a) {
        // Example: null, "" and "\t" all store " ", while "K1 " is not blank and is kept with its
        // trailing space.
        if(StringUtils.isBlank(cd00378a))
            this.cd00378a = " ";
        else
            this.cd00378a = cd00378a;
    }

    public String getKb10082() {
        return kb10082;
    }

    public void setKb10082(String kb10082) {
        // Same blank-to-space rule as cd00378a.
        if(StringUtils.isBlank(kb10082))
            this.kb10082 = " ";
        else
            this.kb10082 = kb10082;
    }

    public String getNo10044() {
        return no10044;
    }

    public void setNo10044(String no10044) {
        // Same rule; a key with all three parts blank holds three single spaces.
        if(StringUtils.isBlank(no10044))
            this.no10044 = " ";
        else
            this.no10044 = no10044;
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
        if ( !(other instanceof Se1044Id) ) return false;
        Se1044Id castOther = (Se1044Id) other;

        // Equal only when all three parts match as strings; one differing part makes the keys
        // unequal.
        return new EqualsBuilder()
            .append(getCd00378a(), castOther.getCd00378a())
            .append(getKb10082(), castOther.getKb10082())
            .append(getNo10044(), castOther.getNo10044())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same three parts in the same order as equals, which keeps equal keys on equal
        // hashes.
        return new HashCodeBuilder()
            .append(getCd00378a())
            .append(getKb10082())
            .append(getNo10044())
            .toHashCode();
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints each part by name; blank parts show as a single space.
        return new ToStringBuilder(this)
            .append("cd00378a", getCd00378a())
            .append("kb10082", getKb10082())
            .append("no10044", getNo10044())
            .toString();
    }

}
