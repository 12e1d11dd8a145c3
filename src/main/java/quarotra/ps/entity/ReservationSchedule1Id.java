/*
 * Holds the five-part composite key of a reservation schedule record and gives it value semantics.
 * Each string setter turns null, empty or whitespace-only input into a single space. The date
 * setter turns null into AbstractEntity.DEFAULT_DATE, so no key part is ever null. equals,
 * hashCode and toString all read the same five fields through the getters, so two keys match
 * exactly when every part matches after that normalisation.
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
 * 予約スケジュール予定テーブル(ReservationSchedule1)の複合プライマリキークラスです
 */
public class ReservationSchedule1Id implements Serializable {

    /**
     * All four code fields start as a single space, the same value the setters store for blank
     * input, so an unset key part and a blank one look alike.
     */
    private String cd00106 = " "; // 事業所コード
    private String cd00357 = " "; // 倉庫コード
    private String cd00358 = " "; // ロケーションコード
    private String cd00412 = " "; // 品目コード
    /**
     * Starts at the shared default date rather than null, matching what setHi05331 stores for
     * null.
     */
    private Date hi05331 = AbstractEntity.DEFAULT_DATE; // 納入予定日

    /**
     * 事業所コードの値を返します。
     *
     * @return 事業所コード
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * 事業所コードに値を設定します。<br>
     *
     * @param cd00106
     *            事業所コード
     */
    public void setCd00106(final String cd00106) {
        // isBlank is true for null, "" and whitespace-only text such as "   ", so each of these is
        // stored as " ". Any other value, including one with leading or trailing spaces like "
        // A1", is kept unchanged.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * 倉庫コードの値を返します。
     *
     * @return 倉庫コード
     */
    public String getCd00357() {
        return cd00357;
    }

    /**
     * 倉庫コードに値を設定します。<br>
     *
     * @param cd00357
     *            倉庫コード
     */
    public void setCd00357(final String cd00357) {
        // Same rule as the other code setters, so cd00357 can never end up null or empty.
        if (StringUtils.isBlank(cd00357)) {
            this.cd00357 = " ";
        } else {
            this.cd00357 = cd00357;
        }
    }

    /**
     * ロケーションコードの値を返します。
     *
     * @return ロケーションコード
     */
    public String getCd00358() {
        return cd00358;
    }

    /**
     * ロケーションコードに値を設定します。<br>
     *
     * @param cd00358
     *            ロケーションコード
     */
    public void setCd00358(final String cd00358) {
        if (StringUtils.isBlank(cd00358)) {
            this.cd00358 = " ";
        } else {
            this.cd00358 = cd00358;
        }
    }

    /**
     * 品目コードの値を返します。
     *
     * @return 品目コード
     */
    public String getCd00412() {
        return cd00412;
    }

    /**
     * 品目コードに値を設定します。<br>
     *
     * @param cd00412
     *            品目コード
     */
    public void setCd00412(final String cd00412) {
        if (StringUtils.isBlank(cd00412)) {
            this.cd00412 = " ";
        } else {
            this.cd00412 = cd00412;
        }
    }

    /**
     * 納入予定日の値を返します。
     *
     * @return 納入予定日
     */
    public Date getHi05331() {
        return hi05331;
    }

    /**
     * 納入予定日に値を設定します。<br>
     *
     * @param hi05331
     *            納入予定日
     */
    public void setHi05331(final Date hi05331) {
        // A null date falls back to the default date, keeping the field non-null for equals and
        // hashCode.
        if (hi05331 == null) {
            this.hi05331 = AbstractEntity.DEFAULT_DATE;
        } else {
            this.hi05331 = hi05331;
        }
    }

    /**
     * このIDが等しいか否かを判定します。
     *
     * @param other
     *            比較対象とする{@link ReservationSchedule1Id}
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ReservationSchedule1Id)) {
            return false;
        }
        final ReservationSchedule1Id castOther = (ReservationSchedule1Id) other;
        // Compares all five parts in turn; for example, keys built with setCd00412(null) and
        // setCd00412("") both hold " " there and are equal if the other parts match.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
                .append(getCd00357(), castOther.getCd00357()).append(getCd00358(), castOther.getCd00358())
                .append(getCd00412(), castOther.getCd00412()).append(getHi05331(), castOther.getHi05331())
                .isEquals();
    }

    /**
     * このIDのハッシュコードを返します。
     */
    @Override
    public int hashCode() {
        // Appends the same five parts as equals, so equal keys always give the same hash.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00357()).append(getCd00358()).append(getCd00412())
                .append(getHi05331()).toHashCode();
    }

    /**
     * このIDのString表現を返します。
     */
    @Override
    public String toString() {
        // Prints every key part by field name, the date included.
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00357", getCd00357())
                .append("cd00358", getCd00358()).append("cd00412", getCd00412()).append("hi05331", getHi05331())
                .toString();
    }

}
