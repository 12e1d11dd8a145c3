/*
 * Composite key of ten values for the production-function master, used by Pe1003 through
 * delegation. Each string part starts as a single space and each setter replaces null, empty or
 * whitespace-only input with a single space, so string parts never hold null. The date part starts
 * at AbstractEntity.DEFAULT_DATE and a null date is replaced by that constant. equals and hashCode
 * read the same ten parts in the same order, so equal keys always hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産機能マスタ
 */
public class Pe1003Id implements Serializable {

	/** 本工程コード */
    private String cd00106 = " ";

    /** 本工程分類 */
    private String cd00166 = " ";

    /** 機能 */
    private String cd00223 = " ";

    /** 機械 */
    private String cd00163 = " ";

    /** モールド */
    private String cd00124 = " ";

    /** 適用終了日 */
    private Date hi00042 = AbstractEntity.DEFAULT_DATE;

    /** 完成入力 */
    private String kb00023 = " ";

    /** 集約単位 */
    private String cd05155 = " ";

    /** 適用開始順番 */
    private String no00020 = " ";

    /** 計画単位 */
    private String cd00072 = " ";

	/**
     * 本工程コード
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * 本工程コード
     *
     * @param cd00106
     */
    public void setCd00106(String cd00106) {
    	// StringUtils.isBlank is true for null, "" and whitespace-only text, so setCd00106("  ")
    	// stores " "; non-blank input is stored untrimmed, so " A" and "A" remain different keys.
    	if (StringUtils.isBlank(cd00106)) {
    		this.cd00106 = " ";
    	} else {
    		this.cd00106 = cd00106;
    	}
    }

    /**
     * 本工程分類
     */
    public String getCd00166() {
        return cd00166;
    }

    /**
     * 本工程分類
     *
     * @param cd00166
     */
    public void setCd00166(String cd00166) {
    	// Same blank rule: setCd00166(null) stores " ", which then equals a key whose part was
    	// never set.
    	if (StringUtils.isBlank(cd00166)) {
    		this.cd00166 = " ";
    	} else {
    		this.cd00166 = cd00166;
    	}
    }

    /**
     * 機能
     */
    public String getCd00223() {
        return cd00223;
    }

    /**
     * 機能
     *
     * @param cd00223
     */
    public void setCd00223(String cd00223) {
    	// Blank input collapses to " ", so an unset part and an explicitly blank part compare
    	// equal in equals.
    	if (StringUtils.isBlank(cd00223)) {
    		this.cd00223 = " ";
    	} else {
    		this.cd00223 = cd00223;
    	}
    }

    /**
     * 機械
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * 機械
     *
     * @param cd00163
     */
    public void setCd00163(String cd00163) {
    	// Non-blank text such as "M1 " is kept with its trailing space and would not match "M1".
    	if (StringUtils.isBlank(cd00163)) {
    		this.cd00163 = " ";
    	} else {
    		this.cd00163 = cd00163;
    	}
    }

    /**
     * モールド
     */
    public String getCd00124() {
        return cd00124;
    }

    /**
     * モールド
     *
     * @param cd00124
     */
    public void setCd00124(String cd00124) {
    	// Blank input is stored as " " so the hash below never receives null for this part.
    	if (StringUtils.isBlank(cd00124)) {
    		this.cd00124 = " ";
    	} else {
    		this.cd00124 = cd00124;
    	}
    }

    /**
     * 適用終了日
     */
    public Date getHi00042() {
        return hi00042;
    }

    /**
     * 適用終了日
     *
     * @param hi00042
     */
    public void setHi00042(Date hi00042) {
    	// The given Date object is stored by reference, so mutating it later changes this key's
    	// equals and hashCode results.
    	if (hi00042 == null) {
    		this.hi00042 = AbstractEntity.DEFAULT_DATE;
    	} else {
    		this.hi00042 = hi00042;
    	}
    }

    /**
     * 完成入力
     */
    public String getKb00023() {
        return kb00023;
    }

    /**
     * 完成入力
     *
     * @param kb00023
     */
    public void setKb00023(String kb00023) {
    	// Same blank rule: setKb00023("") leaves the part at " ".
    	if (StringUtils.isBlank(kb00023)) {
    		this.kb00023 = " ";
    	} else {
    		this.kb00023 = kb00023;
    	}
    }

    /**
     * 集約単位
     */
    public String getCd05155() {
        return cd05155;
    }

    /**
     * 集約単位
     *
     * @param cd05155
     */
    public void setCd05155(String cd05155) {
    	// Same blank rule: setCd05155(null) stores " ".
    	if (StringUtils.isBlank(cd05155)) {
    		this.cd05155 = " ";
    	} else {
    		this.cd05155 = cd05155;
    	}
    }

    /**
     * 適用開始順番
     */
    public String getNo00020() {
        return no00020;
    }

    /**
     * 適用開始順番
     *
     * @param no00020
     */
    public void setNo00020(String no00020) {
    	// Stored as text, so "01" and "1" are different keys even if they mean the same order.
    	if (StringUtils.isBlank(no00020)) {
    		this.no00020 = " ";
    	} else {
    		this.no00020 = no00020;
    	}
    }

    /**
     * 計画単位
     */
    public String getCd00072() {
        return cd00072;
    }

    /**
     * 計画単位
     *
     * @param cd00072
     */
    public void setCd00072(String cd00072) {
    	// Same blank rule: blank input becomes " ".
    	if (StringUtils.isBlank(cd00072)) {
    		this.cd00072 = " ";
    	} else {
    		this.cd00072 = cd00072;
    	}
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1003Id)) {
            return false;
        }

        Pe1003Id castOther = (Pe1003Id) other;

        // Compares the parts one by one with their own equals; the date part uses Date.equals, so
        // two dates a millisecond apart make the keys unequal.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getCd00166(), castOther.getCd00166())
                .append(this.getCd00223(), castOther.getCd00223())
                .append(this.getCd00163(), castOther.getCd00163())
                .append(this.getCd00124(), castOther.getCd00124())
                .append(this.getHi00042(), castOther.getHi00042())
                .append(this.getKb00023(), castOther.getKb00023())
                .append(this.getCd05155(), castOther.getCd05155())
                .append(this.getNo00020(), castOther.getNo00020())
                .append(this.getCd00072(), castOther.getCd00072()).isEquals();
    }

     /**
      * hashCode
      */
     @Override
    public int hashCode() {
         // Feeds exactly the parts used by equals, in the same order, so the equals/hashCode
         // contract holds as long as no part changes while the key is in a hash-based collection.
         return new HashCodeBuilder().append(this.getCd00106())
                 .append(this.getCd00166())
                 .append(this.getCd00223())
                 .append(this.getCd00163())
                 .append(this.getCd00124())
                 .append(this.getHi00042())
                 .append(this.getKb00023())
                 .append(this.getCd05155())
                 .append(this.getNo00020())
                 .append(this.getCd00072()).toHashCode();
    }

     /**
      * toString
      */
     @Override
    public String toString() {
         // Lists every key part by name, useful when logging the owning Pe1003.
         return new ToStringBuilder(this).append("cd00106", this.getCd00106())
                 .append("cd00166", this.getCd00166()).append("cd00223", this.getCd00223())
                 .append("cd00163", this.getCd00163()).append("cd00124", this.getCd00124())
                 .append("hi00042", this.getHi00042()).append("kb00023", this.getKb00023())
                 .append("cd05155", this.getCd05155()).append("no00020", this.getNo00020())
                 .append("cd00072", this.getCd00072()).toString();
     }
}
