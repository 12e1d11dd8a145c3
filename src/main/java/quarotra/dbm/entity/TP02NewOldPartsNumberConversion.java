/*
 * Maps one TP02_NEW_OLD_PARTS_NUMBER_CONVERSION row. The row is keyed by a
 * TP02NewOldPartsNumberConversionId holding cd05922 and cd05923, which getPk returns and the key
 * accessors delegate to. The row also carries two plain code strings and four references, two to
 * Item and two to PackageCode. Each reference sits next to a code with a matching suffix, but the
 * code and the reference are set independently. Equality, hashing and toString use only the key.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ps.entity.PackageCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 新旧品目変換マスタ(TP02_NEW_OLD_PARTS_NUMBER_CONVERSION )
 */
@SuppressWarnings("serial")
public class TP02NewOldPartsNumberConversion extends AbstractEntity implements java.io.Serializable {

    /**
     * Created eagerly so getCd05922 and getCd05923 work on a new entity. After setId(null), those
     * accessors throw NullPointerException.
     */
    private TP02NewOldPartsNumberConversionId id = new TP02NewOldPartsNumberConversionId();
    private String cd05924; //混合顧客品目コード
    private String cd05925; //混合顧客包装材料コード
    /**
     * Setting cd05924 does not load or change this reference, and setting the reference does not
     * change cd05924. The same holds for the other code-and-reference pairs.
     */
    private Item itemCd05924; //品目マスタ(ONE)

    /**
     * Paired by name with the key part cd05922, but nothing here keeps the two in step.
     */
    private Item itemCd05922; //品目マスタ(MMEP)
    private PackageCode packageCodeCd05923; //包装材料マスタ(MMEP)
    private PackageCode packageCodeCd05925; //包装材料マスタ(ONE)
	
	public TP02NewOldPartsNumberConversion() {
		super();
    }
    
    @Override
    public Serializable getPk() {
    	return this.getId();
    }
    
    public TP02NewOldPartsNumberConversionId getId() {
        return id;
    }

    public void setId(TP02NewOldPartsNumberConversionId id) {
        this.id = id;
    }
    
    public String getCd05922() {
        // Reads from the id object, so the value comes from the current key rather than from a
        // separate field.
        return id.getCd05922();
    }

    public void setCd05922(String cd05922) {
    	// Writes into the current id. Any normalisation happens in the id class, not here.
    	id.setCd05922(cd05922);     
    }

    public String getCd05923() {
        return id.getCd05923();
    }

    public void setCd05923(String cd05923) {
    	id.setCd05923(cd05923);     
    }
    
    public String getCd05924() {
        return this.cd05924;
    }

    public void setCd05924(String cd05924) {
        // Stored exactly as given, including null.
        this.cd05924 = cd05924;
    }
    
    public String getCd05925() {
        return this.cd05925;
    }

    public void setCd05925(String cd05925) {
        this.cd05925 = cd05925;
    }
    
    public Item getItemCd05924() {
        return this.itemCd05924;
    }

    public void setItemCd05924(Item itemCd05924) {
        this.itemCd05924 = itemCd05924;
    }
    
    public Item getItemCd05922() {
        return this.itemCd05922;
    }

    public void setItemCd05922(Item itemCd05922) {
        this.itemCd05922 = itemCd05922;
    }
    
    public PackageCode getPackageCodeCd05923() {
        return this.packageCodeCd05923;
    }

    public void setPackageCodeCd05923(PackageCode packageCodeCd05923) {
        this.packageCodeCd05923 = packageCodeCd05923;
    }
    
    public PackageCode getPackageCodeCd05925() {
        return this.packageCodeCd05925;
    }

    public void setPackageCodeCd05925(PackageCode packageCodeCd05925) {
        this.packageCodeCd05925 = packageCodeCd05925;
    }
    
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TP02NewOldPartsNumberConversion)) {
            return false;
        }
        TP02NewOldPartsNumberConversion castOther = (TP02NewOldPartsNumberConversion)other;
        // Equality looks only at the key pair (cd05922, cd05923); the codes and the Item and
        // PackageCode references do not count.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the id, consistent with equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
    
    @Override
    public String toString() {
        // Prints only the id, so the four references are not read when the entity is printed.
        return new ToStringBuilder(this)
                .append("id", this.getId())
                .toString();
	}
}
