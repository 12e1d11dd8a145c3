package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.ps.entity.FactoryItem;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 型管理のエンティティクラスです。
 * <p>
 * 型管理のエンティティクラスです。
 * </p>
 */
public class ManufacturedParts extends AbstractEntity implements Serializable {

    /** ID（主キー） */
	private Long id;
    
    /** 品明 */
	private String itemName= " ";
    
    /** 重量 */
	private BigDecimal weight= DEFAULT_BIGDECIMAL;
    
    /** 本数 */
	private Long count= DEFAULT_LONG;
    
    /** 長さ */
	private BigDecimal length= DEFAULT_BIGDECIMAL;
    
    /** 材質コード */
	private String materialCode;
    
    /** 形状コード */
	private String shapeCode= " ";
    
    /** 格上げ枝番フラグ */
	private String gradeFlag;
    
    /** 承認・登録フラグ */
	private String approvalFlag;
    
    /** 包装コード */
	private String packageCode= " ";
    
    /** 適用開始日 */
    private Date validFrom= DEFAULT_DATE;
    
    /** 適用終了日 */
    private Date validTo;

    /** 図番 */
	private String partNumber;
    
    /** 型図番 */
	private String drawingNo;

    /** 色調コード */
	private String colorCode= " ";
    
    /** 仕上げコード */
	private String finishCode= " ";
    
    /** 工場品目 */
	private FactoryItem factoryItem;
  
    /**
     * プライマリーキーを戻します。
     * @return プライマリーキー
     */
    @Override
    public java.io.Serializable getPk() {
        // The key is the id, but equals and hashCode below do not use it.
        return getId();
    }
    
    /**
     * プライマリーキーを戻します。
     * @return プライマリーキー
     */
    public Long getId() {
        return this.id;
    }

    /**
     * プライマリーキーをセットします。
     * @param id プライマリーキー
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 品明を戻します。
     * @return 品明
     */
    public String getDh00248() {
        return this.itemName;
    }

    /**
     * 品明をセットします。
     * @param itemName 品明
     */
    public void setDh00248(String itemName) {
        // Blank names become a single space, so getDh00248 never returns null. The same rule holds
        // for the shape, package, color and finish codes. Material code, flags and the two drawing
        // numbers are stored as passed, null included.
        if (StringUtils.isBlank(itemName)) {
            this.itemName = " ";
        } else {
            this.itemName = itemName;
        }
    }

    /**
     * 重量を戻します。
     * @return 重量
     */
    public BigDecimal getSu00381() {
        return this.weight;
    }

    /**
     * 重量をセットします。
     * @param weight 重量
     */
    public void setSu00381(BigDecimal weight) {
        // Null becomes DEFAULT_BIGDECIMAL. Weight, count and length therefore never return null,
        // and passing null resets them instead of clearing them.
        if (weight == null) {
            this.weight = DEFAULT_BIGDECIMAL;
        } else {
            this.weight = weight;
        }
    }

    /**
     * 本数を戻します。
     * @return 本数
     */
    public Long getNi00085() {
        return this.count;
    }

    /**
     * 本数をセットします。
     * @param count 本数
     */
    public void setNi00085(Long count) {
        if (count == null) {
            this.count = DEFAULT_LONG;
        } else {
            this.count = count;
        }
    }

    /**
     * 長さを戻します。
     * @return 長さ
     */
    public BigDecimal getSu00351() {
        return this.length;
    }

    /**
     * 長さをセットします。
     * @param length 長さ
     */
    public void setSu00351(BigDecimal length) {
        if (length == null) {
            this.length = DEFAULT_BIGDECIMAL;
        } else {
            this.length = length;
        }
    }

    /**
     * 材質コードを戻します。
     * @return 材質コード
     */
    public String getCd00417() {
        return this.materialCode;
    }

    /**
     * 材質コードをセットします。
     * @param materialCode 材質コード
     */
    public void setCd00417(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * 形状コードを戻します。
     * @return 形状コード
     */
    public String getCd00418() {
        return this.shapeCode;
    }

    /**
     * 形状コードをセットします。
     * @param shapeCode 形状コード
     */
    public void setCd00418(String shapeCode) {
        if (StringUtils.isBlank(shapeCode)) {
            this.shapeCode = " ";
        } else {
            this.shapeCode = shapeCode;
        }
    }

    /**
     * 格上げ枝番フラグを戻します。
     * @return 格上げ枝番フラグ
     */
    public String getKb00029() {
        return this.gradeFlag;
    }

    /**
     * 格上げ枝番フラグをセットします。
     * @param gradeFlag 格上げ枝番フラグ
     */
    public void setKb00029(String gradeFlag) {
        this.gradeFlag = gradeFlag;
    }

    /**
     * 承認・登録フラグを戻します。
     * @return 承認・登録フラグ
     */
    public String getKb00168() {
        return this.approvalFlag;
    }

    /**
     * 承認・登録フラグをセットします。
     * @param approvalFlag 承認・登録フラグ
     */
    public void setKb00168(String approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    /**
     * 包装コードを戻します。
     * @return 包装コード
     */
    public String getCd00520() {
        return this.packageCode;
    }

    /**
     * 包装コードをセットします。
     * @param packageCode 包装コード
     */
    public void setCd00520(String packageCode) {
        if (StringUtils.isBlank(packageCode)) {
            this.packageCode = " ";
        } else {
            this.packageCode = packageCode;
        }
    }

    /**
     * 適用開始日を戻します。
     * @return 適用開始日
     */
    @Override
    public Date getValidFrom() {
        return this.validFrom;
    }

    /* (非 Javadoc)
     * @see quarotra.co.entity.AbstractEntity#setValidFrom(java.util.Date)
     */
    @Override
    public void setValidFrom(Date validFrom) {
        // Null becomes DEFAULT_DATE, so the start date is never null. The end date below accepts
        // null.
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
    }

    /**
     * 適用終了日を戻します。
     * @return 適用終了日
     */
    @Override
    public Date getValidTo() {
        return this.validTo;
    }

    /* (非 Javadoc)
     * @see quarotra.co.entity.AbstractEntity#setValidTo(java.util.Date)
     */
    @Override
    public void setValidTo(Date validTo) {
        // Stored as given, null included.
        this.validTo = validTo;
    }

    /**
     * 図番を戻します。
     * @return 図番
     */
    public String getNo00079() {
        return this.partNumber;
    }

    /**
     * 図番をセットします。
     * @param partNumber 図番
     */
    public void setNo00079(String partNumber) {
        this.partNumber = partNumber;
    }

    /**
     * 型図番を戻します。
     * @return 型図番
     */
    public String getDh00081() {
        return this.drawingNo;
    }

    /**
     * 型図番をセットします。
     * @param drawingNo 型図番
     */
    public void setDh00081(String drawingNo) {
        this.drawingNo = drawingNo;
    }

    /**
     * 色調コードを戻します。
     * @return 色調コード
     */
    public String getCd00106() {
        return this.colorCode;
    }

    /**
     * 色調コードをセットします。
     * @param colorCode 色調コード
     */
    public void setCd00106(String colorCode) {
        if (StringUtils.isBlank(colorCode)) {
            this.colorCode = " ";
        } else {
            this.colorCode = colorCode;
        }
    }

    /**
     * 仕上げコードを戻します。
     * @return 仕上げコード
     */
    public String getCd00163() {
        return this.finishCode;
    }

    /**
     * 仕上げコードをセットします。
     * @param finishCode 仕上げコード
     */
    public void setCd00163(String finishCode) {
        if (StringUtils.isBlank(finishCode)) {
            this.finishCode = " ";
        } else {
            this.finishCode = finishCode;
        }
    }

    /**
     * 工場品目を戻します。
     * @return 工場品目
     */
    public FactoryItem getFactoryItem() {
        return this.factoryItem;
    }

    /**
     * 工場品目をセットします。
     * @param factoryItem 工場品目
     */
    public void setFactoryItem(FactoryItem factoryItem) {
        // Stored as passed, null included. equals reads this value, so replacing it changes its
        // result; hashCode leaves it out.
        this.factoryItem = factoryItem;
    }

    /*
     * (非 Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) 
            return true;
        if (other == null) 
            return false;
        if ( !(other instanceof ManufacturedParts) )
            return false;
        ManufacturedParts castOther = (ManufacturedParts) other;
        // Equality ignores the id, the measures, the flags and the drawing numbers. Two objects
        // with the same name, shape, package, start date, color, finish and factory item are equal
        // even when their ids differ. The factory item comparison depends on how FactoryItem
        // defines equality.
        return new EqualsBuilder()
            .append(this.getDh00248(), castOther.getDh00248())
            .append(this.getCd00418(), castOther.getCd00418())
            .append(this.getCd00520(), castOther.getCd00520())
            .append(this.getValidFrom(), castOther.getValidFrom())
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00163(), castOther.getCd00163())
            .append(this.getFactoryItem(), castOther.getFactoryItem())
            .isEquals();
    }
    
    /*
     * (非 Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Appends the fields that equals compares but factoryItem, so equal objects hash alike.
        // Changing any of them while the object is held in a hash set or used as a map key
        // changes its hash.
        return new HashCodeBuilder()
            .append(this.getDh00248())
            .append(this.getCd00418())
            .append(this.getCd00520())
            .append(this.getValidFrom())
            .append(this.getCd00106())
            .append(this.getCd00163())
            .toHashCode();
    }
    
    /*
     * (非 Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The factory item and the color and finish codes are not printed. Two unequal objects can
        // therefore produce the same string when their ids match or are both null.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("dh00248", this.getDh00248())
            .append("su00381", this.getSu00381())
            .append("ni00085", this.getNi00085())
            .append("su00351", this.getSu00351())
            .append("cd00417", this.getCd00417())
            .append("cd00418", this.getCd00418())
            .append("kb00029", this.getKb00029())
            .append("kb00168", this.getKb00168())
            .append("cd00520", this.getCd00520())
            .append("validFrom", this.getValidFrom())
            .append("validTo", this.getValidTo())
            .append("no00079", this.getNo00079())
            .append("dh00081", this.getDh00081())
            .toString();
    }

}
