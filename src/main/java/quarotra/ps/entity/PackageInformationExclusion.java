package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** packageInformationExclusion */
public class PackageInformationExclusion extends AbstractEntity implements Serializable {

    /**  packageInformationExclusion Id */
    private PackageInformationExclusionId id = new PackageInformationExclusionId();

    /** 入荷単位 */
    private Long tn00001 = AbstractEntity.DEFAULT_LONG;

    /** 出荷単位 */
    private Long tn00004 = AbstractEntity.DEFAULT_LONG;

    /** 梱包単位 */
    private Long tn00003 = AbstractEntity.DEFAULT_LONG;

    /** 包装状況 */
    private String cd00171;

    /** 整列箱形状区分１ */
    private String kb00073;

    /** 整列箱形状区分２ */
    private String kb00072;

    /** 整列箱使用数１ */
    private String kb00494;

    /** 整列箱使用数２ */
    private String kb00495;

    /** テーピング入数 */
    private String kb00496;

    /** 不良入数 */
    private String dh01627;

    /** 供給方法区分 */
    private String kb05137;



	/**
     * @return pk
     */
    @Override
    public Serializable getPk() {
        // The primary key is the composite PackageInformationExclusionId (cd00188 plus dh00037).
        return getId();
    }

    /**
     * @return id
     */

    public PackageInformationExclusionId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(PackageInformationExclusionId id) {
        this.id = id;
    }
	/**
     * @return id cd00188
     */
    public String getCd00188() {
        // Delegates to the current id object; a blank key reads back as " ".
        return id.getCd00188();
    }
    /**
     * @param cd00188 セットする id cd00188
     */
    public void setCd00188(String cd00188) {
        // Writes through to the id; blank input becomes " ".
        id.setCd00188(cd00188);
    }
	/**
     * @return id dh00037
     */
    public String getDh00037() {
        return id.getDh00037();
    }
    /**
     * @param dh00037 セットする id dh00037
     */
    public void setDh00037(String dh00037) {
        // Changes part of the key, and with it equals and hashCode of this entity.
        id.setDh00037(dh00037);
    }

    /**
     * @return tn00001
     */

    public Long getTn00001() {
        return tn00001;
    }

    /**
     * @param tn00001 セットする tn00001
     */
    public void setTn00001(Long tn00001) {
        // Null is replaced with the initial default instead of being stored.
        if(tn00001 == null) {
            this.tn00001 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.tn00001 = tn00001;
        }
    }

    /**
     * @return tn00004
     */

    public Long getTn00004() {
        return tn00004;
    }

    /**
     * @param tn00004 セットする tn00004
     */
    public void setTn00004(Long tn00004) {
        // Null input resets to the initial default.
        if(tn00004 == null) {
            this.tn00004 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.tn00004 = tn00004;
        }
    }

    /**
     * @return tn00003
     */

    public Long getTn00003() {
        return tn00003;
    }

    /**
     * @param tn00003 セットする tn00003
     */
    public void setTn00003(Long tn00003) {
        // Null input resets to the initial default.
        if(tn00003 == null) {
            this.tn00003 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.tn00003 = tn00003;
        }
    }

    /**
     * @return cd00171
     */

    public String getCd00171() {
        return cd00171;
    }

    /**
     * @param cd00171 セットする cd00171
     */
    public void setCd00171(String cd00171) {
        // String columns are stored as given, with no blank normalization and null allowed.
        this.cd00171 = cd00171;
    }

    /**
     * @return kb00073
     */

    public String getKb00073() {
        return kb00073;
    }

    /**
     * @param kb00073 セットする kb00073
     */
    public void setKb00073(String kb00073) {
        this.kb00073 = kb00073;
    }

    /**
     * @return kb00072
     */

    public String getKb00072() {
        return kb00072;
    }

    /**
     * @param kb00072 セットする kb00072
     */
    public void setKb00072(String kb00072) {
        this.kb00072 = kb00072;
    }

    /**
     * @return kb00494
     */

    public String getKb00494() {
        return kb00494;
    }

    /**
     * @param kb00494 セットする kb00494
     */
    public void setKb00494(String kb00494) {
        this.kb00494 = kb00494;
    }

    /**
     * @return kb00495
     */

    public String getKb00495() {
        return kb00495;
    }

    /**
     * @param kb00495 セットする kb00495
     */
    public void setKb00495(String kb00495) {
        this.kb00495 = kb00495;
    }

    /**
     * @return kb00496
     */

    public String getKb00496() {
        return kb00496;
    }

    /**
     * @param kb00496 セットする kb00496
     */
    public void setKb00496(String kb00496) {
        this.kb00496 = kb00496;
    }

    /**
     * @return dh01627
     */

    public String getDh01627() {
        return dh01627;
    }

    /**
     * @param dh01627 セットする dh01627
     */
    public void setDh01627(String dh01627) {
        this.dh01627 = dh01627;
    }

    /**
     * @return kb05137
     */

    public String getKb05137() {
        return kb05137;
    }

    /**
     * @param kb05137 セットする kb05137
     */
    public void setKb05137(String kb05137) {
        this.kb05137 = kb05137;
    }



	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		// Identity is decided by id alone; the data columns do not affect equality.
		if (this == other)return true;
		if (other == null)return false;
		if (!(other instanceof PackageInformationExclusion))return false;
		PackageInformationExclusion castOther = (PackageInformationExclusion) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティのハッシュコードを返します。
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only id, consistent with equals.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを文字列化して返します。(ToStringBuilder実装)
	 * @see ToStringBuilder
	 */
	@Override
	public String toString() {
		// Prints the id and every column of this entity.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"tn00001", getTn00001()).append("tn00004", getTn00004()).append(
				"tn00003", getTn00003()).append("cd00171", getCd00171())
				.append("kb00073", getKb00073())
                .append("kb00072", getKb00072())
                .append("kb00494", getKb00494())
                .append("kb00495", getKb00495())
                .append("kb00496", getKb00496())
                .append("dh01627", getDh01627())
                .append("kb05137", getKb05137()).toString();
	}
}
