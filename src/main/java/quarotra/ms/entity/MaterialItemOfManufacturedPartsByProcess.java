package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity of 材料品目－加工別製品部品／材料展開関連付け情報(MS0001) 
 *
 */
public class MaterialItemOfManufacturedPartsByProcess extends AbstractEntity implements Serializable {

	/**
	 * Surrogate key returned by getPk. It takes no part in equals or hashCode, so two instances
	 * with different ids but the same business fields compare equal.
	 */
	private Long id;
	/**
	 * RJ No.(10) (法人コード10未満第１集計)(cd00106)
	 */
    private String cd00106 = " ";
	/**
	 * シート展開No.(MR0036E)(id)
	 */
    private Long idMr0036e;
	/**
	 * 品目区分コード(cd00163)
	 */
    private String cd00163 = " ";
	/**
	 * 品目(L-レベル5桁)コード(cd00072)
	 */
    private String cd00072 = " ";
	/**
	 * 品番(より細かい分類|2000)(no00008)
	 */
    private String no00008 = " ";
	/**
	 * リビジョン(dh00248)
	 */
    private String dh00248 = " ";
	/**
	 * 工場コード(cd00418)
	 */
    private String cd00418 = " ";
    /**
     * 有効開始年月
     */
    private Date validFrom = DEFAULT_DATE;
    
    /**
     * 品目別部品／材料関連情報(many-to-one)
     */
    private MaterialItemComponentsRelatedInformation materialItemComponentsRelatedInformation;
    /**
     * 品目別加工別部品／材料(one-to-one)
     */
    private ManufacturedPartsByProcess manufacturedPartsByProcess;


    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public Serializable getPk() {
    	// Returns the surrogate id. This is null until setId is called, because the field has no
    	// initial value.
    	return getId();
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }
	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}
	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
    	// Null, empty or whitespace-only input is stored as a single space, so the getter never
    	// returns null or "". For example, null, "" and "   " all become " ". Non-blank values are
    	// kept as given, untrimmed. The other code setters below follow the same rule.
    	if (StringUtils.isBlank(cd00106)) {
    		this.cd00106 = " ";
    	} else {
    		this.cd00106 = cd00106;
    	}
	}
	/**
	 * @return the idMr0036e
	 */
	public Long getIdMr0036e() {
		return idMr0036e;
	}
	/**
	 * @param idMr0036e the idMr0036e to set
	 */
	public void setIdMr0036e(Long idMr0036e) {
		this.idMr0036e = idMr0036e;
	}
	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}
	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
    	if (StringUtils.isBlank(cd00163)) {
    		this.cd00163 = " ";
    	} else {
    		this.cd00163 = cd00163;
    	}
	}
	/**
	 * @return the cd00072
	 */
	public String getCd00072() {
		return cd00072;
	}
	/**
	 * @param cd00072 the cd00072 to set
	 */
	public void setCd00072(String cd00072) {
    	if (StringUtils.isBlank(cd00072)) {
    		this.cd00072 = " ";
    	} else {
    		this.cd00072 = cd00072;
    	}
	}
	/**
	 * @return the no00008
	 */
	public String getNo00008() {
		return no00008;
	}
	/**
	 * @param no00008 the no00008 to set
	 */
	public void setNo00008(String no00008) {
    	if (StringUtils.isBlank(no00008)) {
    		this.no00008 = " ";
    	} else {
    		this.no00008 = no00008;
    	}
	}
	/**
	 * @return the dh00248
	 */
	public String getDh00248() {
		return dh00248;
	}
	/**
	 * @param dh00248 the dh00248 to set
	 */
	public void setDh00248(String dh00248) {
    	if (StringUtils.isBlank(dh00248)) {
    		this.dh00248 = " ";
    	} else {
    		this.dh00248 = dh00248;
    	}
	}
	/**
	 * @return the cd00418
	 */
	public String getCd00418() {
		return cd00418;
	}
	/**
	 * @param cd00418 the cd00418 to set
	 */
	public void setCd00418(String cd00418) {
    	if (StringUtils.isBlank(cd00418)) {
    		this.cd00418 = " ";
    	} else {
    		this.cd00418 = cd00418;
    	}
	}

	@Override
	public Date getValidFrom() {
		return validFrom;
	}

	@Override
	public void setValidFrom(Date validFrom) {
        // A null date is replaced by DEFAULT_DATE, so validFrom is never null when it is compared
        // in equals.
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
	}

	/**
	 * 品目別部品／材料関連情報を取得する
	 * @return 品目別部品／材料関連情報
	 */
	public MaterialItemComponentsRelatedInformation getMaterialItemComponentsRelatedInformation() {
		return materialItemComponentsRelatedInformation;
	}

	/**
	 * 品目別部品／材料関連情報を設定する
	 * @param materialItemComponentsRelatedInformation 品目別部品／材料関連情報
	 */
	public void setMaterialItemComponentsRelatedInformation(
			MaterialItemComponentsRelatedInformation materialItemComponentsRelatedInformation) {
		this.materialItemComponentsRelatedInformation = materialItemComponentsRelatedInformation;
	}

	/**
	 * 品目別加工別部品／材料を取得する
	 * @return 品目別加工別部品／材料
	 */
	public ManufacturedPartsByProcess getManufacturedPartsByProcess() {
		return manufacturedPartsByProcess;
	}

	/**
	 * 品目別加工別部品／材料を設定する
	 * @param manufacturedPartsByProcess 品目別加工別部品／材料
	 */
	public void setManufacturedPartsByProcess(ManufacturedPartsByProcess manufacturedPartsByProcess) {
		this.manufacturedPartsByProcess = manufacturedPartsByProcess;
	}

	/**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof MaterialItemOfManufacturedPartsByProcess) ) return false;
        
        MaterialItemOfManufacturedPartsByProcess castOther = (MaterialItemOfManufacturedPartsByProcess) other;
        // Identity is the six code fields, validFrom and the many-to-one parent. id, idMr0036e and
        // the one-to-one manufacturedPartsByProcess are not compared. The parent is compared
        // through its own equals.
        return new EqualsBuilder()
        	.append(getCd00106(), castOther.getCd00106())
        	.append(getCd00163(), castOther.getCd00163())
        	.append(getCd00072(), castOther.getCd00072())
        	.append(getNo00008(), castOther.getNo00008())
        	.append(getDh00248(), castOther.getDh00248())
        	.append(getCd00418(), castOther.getCd00418())
            .append(getValidFrom(), castOther.getValidFrom())
        	.append(getMaterialItemComponentsRelatedInformation(), castOther.getMaterialItemComponentsRelatedInformation())
            .isEquals();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        // Uses the fields compared in equals but materialItemComponentsRelatedInformation. Changing
        // any of these fields while the object is held in a hashed collection changes its hash.
        return new HashCodeBuilder()
        	.append(getCd00106())
        	.append(getCd00163())
        	.append(getCd00072())
        	.append(getNo00008())
        	.append(getDh00248())
        	.append(getCd00418())
            .append(getValidFrom())
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // Associations are left out, so printing does not reach into related entities.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("cd00106", getCd00106())
                .append("cd00163", getCd00163())
                .append("cd00072", getCd00072())
                .append("no00008", getNo00008())
                .append("validFrom", getValidFrom())
                .toString();
    }
}
