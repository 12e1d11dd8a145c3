package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目-品目別配賦基準・原単位除外(IMCAID)テーブル
 */
public class ItemProcedureExclusion extends AbstractEntity implements Serializable {

    /** 主キー */
    private ItemProcedureExclusionId id = new ItemProcedureExclusionId();

    /** 品目別配賦基準原単位ＩＤ 配賦された主原単位ＩＤ */
    private Long tn00005 = DEFAULT_LONG;

    /** 品目別配賦基準原単位ＩＤ 配賦された副原単位ＩＤ */
    private Long tn00006 = DEFAULT_LONG;

    /** 品目別配賦基準原単位ＩＤ 配賦された部副原単位ＩＤ */
    private Long su00081 = DEFAULT_LONG;

    /** 品目別配賦基準原単位ＩＤ 投入量原単位ＩＤ */
    private Long tn00007 = DEFAULT_LONG;

    /** 品目別配賦基準原単位ＩＤ 投入副原単位ＩＤ */
    private Long tn00008 = DEFAULT_LONG;

    /** 主配賦設備 配賦原単位IDの原単位区分「主副区分」 */
    private String cd00511;

    /** 副配賦設備 投入量原単位IDの原単位区分「主副区分」 */
    private String kb00257;

    /** 配賦比率抽出時の対象日 配賦比率を抽出する時の対象日 */
    private String no00023;

    /** 新品目別 投入量原単位ＩＤ 配賦された投入量原単位ＩＤ */
    private Long tn05031 = DEFAULT_LONG;

    /** 新品目別 紐づけ区分 紐づけ区分 */
    private String kb10051;

    /**
     * 主キーを取得する
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        // Returns the composite key object itself, so this entity's identity is its item code,
        // current/old division and accounting code taken together.
        return getId();
    }

    /**
     * 主キーを取得する
     * @return 主キー
     */
    public ItemProcedureExclusionId getId() {
        return this.id;
    }

    /**
     * 主キーを設定する
     * @param id 主キー
     */
    public void setId(final ItemProcedureExclusionId id) {
        // The key-code accessors below dereference id, so it must not be set to null while they
        // are in use.
        this.id = id;
    }

    /**
     * 品目コードを取得する
     * @return 品目コード
     */
    public String getCd00106() {
        // The key codes live only in the id object; this entity holds no copy that would need to
        // be kept in sync.
        return this.id.getCd00106();
    }

    /**
     * 品目コードを設定する
     * @param cd00106 品目コード
     */
    public void setCd00106(final String cd00106) {
        // The id's setter does not store blank or null input as given; it stores a single space
        // instead.
        this.id.setCd00106(cd00106);
    }

    /**
     * 現行旧区分を取得する
     * @return 現行旧区分
     */
    public String getCd00163() {
        return this.id.getCd00163();
    }

    /**
     * 現行旧区分を設定する
     * @param cd00163 現行旧区分
     */
    public void setCd00163(final String cd00163) {
        this.id.setCd00163(cd00163);
    }

    /**
     * 経理コードを取得する
     * @return 経理コード
     */
    public String getCd00072() {
        return this.id.getCd00072();
    }

    /**
     * 経理コードを設定する
     * @param cd00072 経理コード
     */
    public void setCd00072(final String cd00072) {
        this.id.setCd00072(cd00072);
    }

    /**
     * 品目別配賦基準原単位ＩＤ 配賦された主原単位ＩＤを取得する
     * @return 品目別配賦基準原単位ＩＤ 配賦された主原単位ＩＤ
     */
    public Long getTn00005() {
        return this.tn00005;
    }

    /**
     * 品目別配賦基準原単位ＩＤ 配賦された主原単位ＩＤを設定する
     * @param tn00005 品目別配賦基準原単位ＩＤ 配賦された主原単位ＩＤ
     */
    public void setTn00005(final Long tn00005) {
        // Null becomes DEFAULT_LONG, the field's starting value, so a cleared ID and one that was
        // never set read back the same. The other Long setters in this class follow the same rule.
        if (tn00005 == null) {
            this.tn00005 = DEFAULT_LONG;
        } else {
            this.tn00005 = tn00005;
        }
    }

    /**
     * 品目別配賦基準原単位ＩＤ 配賦された副原単位ＩＤを取得する
     * @return 品目別配賦基準原単位ＩＤ 配賦された副原単位ＩＤ
     */
    public Long getTn00006() {
        return this.tn00006;
    }

    /**
     * 品目別配賦基準原単位ＩＤ 配賦された副原単位ＩＤを設定する
     * @param tn00006 品目別配賦基準原単位ＩＤ 配賦された副原単位ＩＤ
     */
    public void setTn00006(final Long tn00006) {
        if (tn00006 == null) {
            this.tn00006 = DEFAULT_LONG;
        } else {
            this.tn00006 = tn00006;
        }
    }

    /**
     * 品目別配賦基準原単位ＩＤ 配賦された部副原単位ＩＤを取得する
     * @return 品目別配賦基準原単位ＩＤ 配賦された部副原単位ＩＤ
     */
    public Long getSu00081() {
        return this.su00081;
    }

    /**
     * 品目別配賦基準原単位ＩＤ 配賦された部副原単位ＩＤを設定する
     * @param su00081 品目別配賦基準原単位ＩＤ 配賦された部副原単位ＩＤ
     */
    public void setSu00081(final Long su00081) {
        if (su00081 == null) {
            this.su00081 = DEFAULT_LONG;
        } else {
            this.su00081 = su00081;
        }
    }

    /**
     * 品目別配賦基準原単位ＩＤ 投入量原単位ＩＤを取得する
     * @return  品目別配賦基準原単位ＩＤ 投入量原単位ＩＤ
     */
    public Long getTn00007() {
        return this.tn00007;
    }

    /**
     * 品目別配賦基準原単位ＩＤ 投入量原単位ＩＤを設定する
     * @param tn00007  品目別配賦基準原単位ＩＤ 投入量原単位ＩＤ
     */
    public void setTn00007(final Long tn00007) {
        if (tn00007 == null) {
            this.tn00007 = DEFAULT_LONG;
        } else {
            this.tn00007 = tn00007;
        }
    }

    /**
     * 品目別配賦基準原単位ＩＤ 投入副原単位ＩＤを取得する
     * @return  品目別配賦基準原単位ＩＤ 投入副原単位ＩＤ
     */
    public Long getTn00008() {
        return this.tn00008;
    }

    /**
     * 品目別配賦基準原単位ＩＤ 投入副原単位ＩＤを設定する
     * @param tn00008  品目別配賦基準原単位ＩＤ 投入副原単位ＩＤ
     */
    public void setTn00008(final Long tn00008) {
        if (tn00008 == null) {
            this.tn00008 = DEFAULT_LONG;
        } else {
            this.tn00008 = tn00008;
        }
    }

    /**
     * 主配賦設備　配賦原単位IDの原単位区分「主副区分」を取得する
     * @return cd00511 主配賦設備　配賦原単位IDの原単位区分「主副区分」
     */
    public String getCd00511() {
        return this.cd00511;
    }

    /**
     * 主配賦設備　配賦原単位IDの原単位区分「主副区分」を設定する
     * @param cd00511 主配賦設備　配賦原単位IDの原単位区分「主副区分」
     */
    public void setCd00511(final String cd00511) {
        // Unlike the Long fields, the String fields have no default and keep null as given, so
        // their getters can return null.
        this.cd00511 = cd00511;
    }

    /**
     * 副配賦設備 投入量原単位IDの原単位区分「主副区分」を取得する
     * @return  副配賦設備 投入量原単位IDの原単位区分「主副区分」
     */
    public String getKb00257() {
        return this.kb00257;
    }

    /**
     * 副配賦設備 投入量原単位IDの原単位区分「主副区分」を設定する
     * @param kb00257 副配賦設備 投入量原単位IDの原単位区分「主副区分」
     */
    public void setKb00257(final String kb00257) {
        this.kb00257 = kb00257;
    }

    /**
     * 配賦比率抽出時の対象日を取得する
     * @return  配賦比率抽出時の対象日
     */
    public String getNo00023() {
        return this.no00023;
    }

    /**
     * 配賦比率抽出時の対象日を設定する
     * @param no00023 配賦比率抽出時の対象日
     */
    public void setNo00023(final String no00023) {
        this.no00023 = no00023;
    }

    /**
     * 新品目別 投入量原単位ＩＤを取得する
     * @return  新品目別 投入量原単位ＩＤ
     */
    public Long getTn05031() {
        return this.tn05031;
    }

    /**
     * 新品目別 投入量原単位ＩＤを設定する
     * @param tn05031 新品目別 投入量原単位ＩＤ
     */
    public void setTn05031(final Long tn05031) {
        if (tn05031 == null) {
            this.tn05031 = DEFAULT_LONG;
        } else {
            this.tn05031 = tn05031;
        }
    }

    /**
     * 新品目別 紐づけ区分を取得する
     * @return  新品目別 紐づけ区分
     */
    public String getKb10051() {
        return this.kb10051;
    }

    /**
     * 新品目別 紐づけ区分を設定する
     * @param kb10051 新品目別 紐づけ区分
     */
    public void setKb10051(final String kb10051) {
        this.kb10051 = kb10051;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Because this is an instanceof check, a subclass instance can equal a plain one when
        // their keys match.
        if (!(other instanceof ItemProcedureExclusion)) {
            return false;
        }
        final ItemProcedureExclusion castOther = (ItemProcedureExclusion) other;
        // Only the key is compared. Two rows with the same three key codes are equal even if every
        // allocation ID and division differs. hashCode uses the same key, so the two stay
        // consistent.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Every column is printed, and the nested key contributes its own toString output.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("tn00005", getTn00005())
                .append("tn00006", getTn00006())
                .append("su00081", getSu00081())
                .append("tn00007", getTn00007())
                .append("tn00008", getTn00008())
                .append("cd00511", getCd00511())
                .append("kb00257", getKb00257())
                .append("no00023", getNo00023())
                .append("tn05031", getTn05031())
                .append("kb10051", getKb10051())
                .toString();
    }
}
