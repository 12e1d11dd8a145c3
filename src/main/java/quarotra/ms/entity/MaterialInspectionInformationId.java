/*
 * Three-part key made of no00027b, cd05185 and cd00059. Each part starts as a single space, and
 * its setter turns blank input into " ", so no part is ever null. equals and hashCode combine all
 * three in the same order, so one key matches another only when every part matches.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料在庫品検査情報（依頼元情報)複合キー
 * MaterialInspectionInformationId.java
 *
 */
public class MaterialInspectionInformationId implements Serializable {

    /**
     * 品目コード
     */
    private String no00027b = " ";

    /**
     * 採用先コード
     */
    private String cd05185 = " ";

    /**
     * 倉庫コード
     */
    private String cd00059 = " ";

    /**
     * @return no00027b
     */
    public String getNo00027b() {
        return no00027b;
    }

    /**
     * @param no00027b セットする no00027b
     */
    public void setNo00027b(String no00027b) {
        // isBlank treats null, "" and whitespace-only text alike, so each is stored as " ".
        // Non-blank codes are stored untrimmed, so "A1" and "A1 " give different keys.
        if (StringUtils.isBlank(no00027b)) {
            this.no00027b = " ";
        } else {
            this.no00027b = no00027b;
        }
    }

    /**
     * @return cd05185
     */
    public String getCd05185() {
        return cd05185;
    }

    /**
     * @param cd05185 セットする cd05185
     */
    public void setCd05185(String cd05185) {
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    /**
     * @return cd00059
     */
    public String getCd00059() {
        return cd00059;
    }

    /**
     * @param cd00059 セットする cd00059
     */
    public void setCd00059(String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    @Override
    public boolean equals(Object other) {

        if(this==other) {
            return true;
        }
        if(other==null) {
            return false;
        }

        if(!(other instanceof MaterialInspectionInformationId)) {
            return false;
        }

        MaterialInspectionInformationId castOther=(MaterialInspectionInformationId)other;

        // Parts are compared one by one with String.equals, so keys ("A1", "B", "W1") and ("A1",
        // "B", "W2") differ only in cd00059 and are unequal.
        return new EqualsBuilder().append(this.getNo00027b(), castOther.getNo00027b())
                .append(this.getCd05185(), castOther.getCd05185())
                .append(this.getCd00059(), castOther.getCd00059()).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the parts in the same order as equals, so equal keys produce equal hashes.
        return new HashCodeBuilder().append(this.getNo00027b())
                                    .append(this.getCd05185())
                                    .append(this.getCd00059()).toHashCode();
    }

    @Override
    public String toString() {
        // Printed as name=value pairs, with blank parts shown as a single space.
        return new ToStringBuilder(this).append("no00027b", this.getNo00027b())
                                        .append("cd05185", this.getCd05185())
                                        .append("cd00059",this.getCd00059())
                                        .toString();
    }

}
