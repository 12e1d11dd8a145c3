/*
 * Holds one package-information record whose key is a two-part PackageInformationId made of
 * cd00188 and dh00037. It also holds three Long quantities, several string codes, and references
 * to a PackageCode and a MerchandiseTechnicalDepartmentClassification. The packageCode field is
 * the child side of the link that PackageCode's add and remove methods maintain; setPackageCode
 * only assigns the field and does not touch PackageCode's set. The three Long fields start at
 * AbstractEntity.DEFAULT_LONG, and their setters turn null back into that same default. Identity
 * and hashing use only the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.MerchandiseTechnicalDepartmentClassification;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** packageInformation */
public class PackageInformation extends AbstractEntity implements Serializable {

    /**  packageInformation Id */
    private PackageInformationId id = new PackageInformationId();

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

    /**  packageCode */
    private PackageCode packageCode;

    /** merchandiseTechnicalDepartmentClassification */
    private MerchandiseTechnicalDepartmentClassification merchandiseTechnicalDepartmentClassification;




	/**
     * @return pk
     */
    @Override
    public Serializable getPk() {
        // Returns the two-part id object as the key, so both cd00188 and dh00037 take part in it.
        return getId();
    }

    /**
     * @return id
     */

    public PackageInformationId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(PackageInformationId id) {
        // Replaces the object that all four key accessors below read and write, so they need a
        // non-null id.
        this.id = id;
    }
	/**
     * @return id cd00188
     */
    public String getCd00188() {
        return id.getCd00188();
    }
    /**
     * @param cd00188 セットする id cd00188
     */
    public void setCd00188(String cd00188) {
        // Delegates to the id, so blank input is stored as " "; changing this alters equals and
        // hashCode for this object.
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
        // Same delegation and blank-to-space rule as cd00188, for the second key part.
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
        // Null is replaced by the same default the field starts with, so clearing a quantity means
        // resetting it to that default, not storing null.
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
        // Same null-to-default rule as tn00001.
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
        // Same null-to-default rule as the other two quantities.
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
     * @return merchandiseTechnicalDepartmentClassification
     */

    public MerchandiseTechnicalDepartmentClassification getMerchandiseTechnicalDepartmentClassification() {
        return merchandiseTechnicalDepartmentClassification;
    }

    /**
     * @param merchandiseTechnicalDepartmentClassification セットする merchandiseTechnicalDepartmentClassification
     */
    public void setMerchandiseTechnicalDepartmentClassification(MerchandiseTechnicalDepartmentClassification merchandiseTechnicalDepartmentClassification) {
        // Plain assignment with no back-link on the other object.
        this.merchandiseTechnicalDepartmentClassification = merchandiseTechnicalDepartmentClassification;
    }

    /**
     * @return packageCode
     */

    public PackageCode getPackageCode() {
        return packageCode;
    }

    /**
     * @param packageCode セットする packageCode
     */
    public void setPackageCode(PackageCode packageCode) {
        // Called by PackageCode's add and remove methods with this or null; calling it directly
        // does not update PackageCode's set.
        this.packageCode = packageCode;
    }



	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)return true;
		if (other == null)return false;
		if (!(other instanceof PackageInformation))return false;
		PackageInformation castOther = (PackageInformation) other;
		// Compares ids only, so two records with the same cd00188 and dh00037 are equal even when
		// quantities, codes or references differ.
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
		// Hash comes from the id alone, matching equals; PackageCode's set finds this object by
		// that hash.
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
		// Prints the id and the scalar fields listed here; the packageCode and classification
		// references are not included.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"tn00001", getTn00001()).append("tn00004", getTn00004()).append(
				"tn00003", getTn00003()).append("cd00171", getCd00171())
				.append("kb00073", getKb00073())
                .append("kb00072", getKb00072())
                .append("kb00494", getKb00494())
                .append("kb00495", getKb00495())
                .append("kb00496", getKb00496())
                .append("dh01627", getDh01627()).toString();
	}
}
