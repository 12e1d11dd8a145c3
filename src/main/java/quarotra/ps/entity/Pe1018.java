package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pe1018を表すクラス.
 *
 */
public class Pe1018 extends AbstractEntity implements Serializable {

    private Pe1018Id id = new Pe1018Id();

    /**
     * These five columns are separate from the key. They are not part of Pe1018Id, their setters
     * keep null and blank as given, and they play no part in equals or hashCode.
     */
    private String cd00106;

    private String cd00163;

    private String cd00124;

    private String kb00023;

    private String cd05155;

    /**
     * Counts start at the AbstractEntity default and their setters replace null with it, so they
     * are never null.
     */
    private Long su05076 = AbstractEntity.DEFAULT_LONG;

    private Long su05084 = AbstractEntity.DEFAULT_LONG;

    private Long su05085 = AbstractEntity.DEFAULT_LONG;

    private Pe0176 pe0176;

    private Pe1030 pe1030;

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * 主キーを取得する.
     * @return 主キー
     */
    public Pe1018Id getId() {
        return id;
    }

    /**
     * 主キーをセットする.
     * @param id 主キー
     */
    public void setId(Pe1018Id id) {
        // id must not be null, because the key accessors below delegate to it with no check.
        this.id = id;
    }

    /**
     * no00013を取得する.
     * @return no00013
     */
    public String getNo00013() {
        return id.getNo00013();
    }

    /**
     * no00013をセットする.
     * @param no00013 no00013
     */
    public void setNo00013(String no00013) {
        id.setNo00013(no00013);
    }

    /**
     * rb00004を取得する.
     * @return rb00004
     */
    public String getRb00004() {
        return id.getRb00004();
    }

    /**
     * rb00004をセットする.
     * @param rb00004 rb00004
     */
    public void setRb00004(String rb00004) {
        id.setRb00004(rb00004);
    }

    /**
     * hi00002を取得する.
     * @return hi00002
     */
    public Date getHi00002() {
        // hi00002 is part of the key; Pe1018Id stores a null here as AbstractEntity.DEFAULT_DATE.
        return id.getHi00002();
    }

    /**
     * hi00002をセットする.
     * @param hi00002 hi00002
     */
    public void setHi00002(Date hi00002) {
        id.setHi00002(hi00002);
    }

    /**
     * cd05176を取得する.
     * @return cd05176
     */
    public String getCd05176() {
        return id.getCd05176();
    }

    /**
     * cd05176をセットする.
     * @param cd05176 cd05176
     */
    public void setCd05176(String cd05176) {
        id.setCd05176(cd05176);
    }

    /**
     * no10040を取得する.
     * @return no10040
     */
    public String getNo10040() {
        return id.getNo10040();
    }

    /**
     * no10040をセットする.
     * @param no10040 no10040
     */
    public void setNo10040(String no10040) {
        id.setNo10040(no10040);
    }

    /**
     * no10038を取得する.
     * @return no10038
     */
    public String getNo10038() {
        return id.getNo10038();
    }

    /**
     * no10038をセットする.
     * @param no10038 no10038
     */
    public void setNo10038(String no10038) {
        id.setNo10038(no10038);
    }

    /**
     * su05076を取得する.
     * @return su05076
     */
    public Long getSu05076() {
        return su05076;
    }

    /**
     * su05076をセットする.
     * @param su05076 su05076
     */
    public void setSu05076(Long su05076) {
        if (su05076 == null) {
            this.su05076 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05076 = su05076;
        }
    }

    /**
     * su05084を取得する.
     * @return su05084
     */
    public Long getSu05084() {
        return su05084;
    }

    /**
     * su05084をセットする.
     * @param su05084 su05084
     */
    public void setSu05084(Long su05084) {
        if (su05084 == null) {
            this.su05084 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05084 = su05084;
        }
    }

    /**
     * su05085を取得する.
     * @return su05085
     */
    public Long getSu05085() {
        return su05085;
    }

    /**
     * su05085をセットする.
     * @param su05085 su05085
     */
    public void setSu05085(Long su05085) {
        if (su05085 == null) {
            this.su05085 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05085 = su05085;
        }
    }

    /**
     * cd00106を取得する.
     * @return cd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * cd00106をセットする.
     * @param cd00106 cd00106
     */
    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    /**
     * cd00163を取得する.
     * @return cd00163
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * cd00163をセットする.
     * @param cd00163 cd00163
     */
    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    /**
     * cd00124を取得する.
     * @return cd00124
     */
    public String getCd00124() {
        return cd00124;
    }

    /**
     * cd00124をセットする.
     * @param cd00124 cd00124
     */
    public void setCd00124(String cd00124) {
        this.cd00124 = cd00124;
    }

    /**
     * kb00023を取得する.
     * @return kb00023
     */
    public String getKb00023() {
        return kb00023;
    }

    /**
     * kb00023をセットする.
     * @param kb00023 kb00023
     */
    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    /**
     * cd05155を取得する.
     * @return cd05155
     */
    public String getCd05155() {
        return cd05155;
    }

    /**
     * cd05155をセットする.
     * @param cd05155 cd05155
     */
    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

    /**
     * Pe0176を取得する.
     * @return Pe0176
     */
    public Pe0176 getPe0176() {
        return pe0176;
    }

    /**
     * Pe0176をセットする.
     * @param pe0176 Pe0176
     */
    public void setPe0176(Pe0176 pe0176) {
        // Pe0176 and Pe1030 are plain references; setting them updates nothing on the other
        // object.
        this.pe0176 = pe0176;
    }

    /**
     * Pe1030を取得する.
     * @return Pe1030
     */
    public Pe1030 getPe1030() {
        return pe1030;
    }

    /**
     * Pe1030をセットする.
     * @param pe1030 Pe1030
     */
    public void setPe1030(Pe1030 pe1030) {
        this.pe1030 = pe1030;
    }

    /**
     * 状態が同一であるか否か.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Pe1018)) {
            return false;
        }
        Pe1018 castOther = (Pe1018) other;
        // Only the key decides equality. Changing a key part through the delegating setters while
        // the entity sits in a hashed collection leaves it under its old hash.
        return new EqualsBuilder()
                .append(getId(), castOther.getId())
                .isEquals();
    }

    /**
     * ハッシュ値を返す.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * インスタンスの状態を文字列に変換する.
     */
    @Override
    public String toString() {
        // Associations and the non-key cd columns are left out of the text.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("su05076", getSu05076())
            .append("su05084", getSu05084())
            .append("su05085", getSu05085())
            .toString();
    }
}
