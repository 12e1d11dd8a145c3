/*
 * Holds one record keyed by a two-part Sr1000ExclusionId, with quantity, pattern, date and cost
 * values alongside it. The key columns are not stored on this class. getCd00073, getCd10080 and
 * their setters pass straight through to the id object, so the id's blank-to-space rule applies to
 * them. The numeric setters replace null with the AbstractEntity defaults, while the string fields
 * keep whatever they are given, null included. Identity, hashing and getPk all rest on the id
 * alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 機能: SR_1000_RDR_EXCLUDING_QUOTA (Sr1000Exclusion)
 * Quotaの対象外の注文
 */
public class Sr1000Exclusion
    extends AbstractEntity
    implements Serializable
{
	
	//1- 配置先Plant
	private Sr1000ExclusionId id = new Sr1000ExclusionId();
	
	//2- 発送先Plant
	private String cd00120b;
	
	//3- 部品番号
	private String cd10066;
	
	//4- BACK注文数量 [kg]
	private BigDecimal kg00005 = DEFAULT_BIGDECIMAL;
	
	//5- 納入パターン
	private Long su00001 = DEFAULT_LONG;
	
	//6- 在庫依頼納期
	private Long su00080 = DEFAULT_LONG;
	
	//7- AVGCost単価
	private BigDecimal kg00006 = DEFAULT_BIGDECIMAL;
	
	//8- Repacking対象フラグ
	private String kb00011a;
	
	//Constructor
	public Sr1000Exclusion()
	{
		
	}

	/**
	 * Returns the composite id object itself, so anything keyed on getPk sees the same instance
	 * that equals and hashCode compare.
	 */
	@Override
	public Serializable getPk()
	{
		return this.getId();
	}
	
	public Sr1000ExclusionId getId()
	{
		return id;
	}

	public void setId(Sr1000ExclusionId id)
	{
		this.id = id;
	}

	/**
	 * Reads through the current id object, because no copy of the key is kept on this entity, so
	 * the id must be non-null.
	 */
	public String getCd00073()
	{
		return id.getCd00073();
	}

	/**
	 * Writes into the shared id instance, so a null or blank value is stored as a single space and
	 * the change is visible to anyone holding that id.
	 */
	public void setCd00073(String cd00073)
	{
		id.setCd00073(cd00073);
	}

	public String getCd10080()
	{
		return id.getCd10080();
	}

	public void setCd10080(String cd10080)
	{
		id.setCd10080(cd10080);
	}
	

	public String getCd00120b() {
		return cd00120b;
	}

	public void setCd00120b(String cd00120b) {
		this.cd00120b = cd00120b;
	}

	public String getCd10066() {
		return cd10066;
	}

	public void setCd10066(String cd10066) {
		this.cd10066 = cd10066;
	}

	public BigDecimal getKg00005() {
		return kg00005;
	}

	public void setKg00005(BigDecimal kg00005) {
		// Null becomes DEFAULT_BIGDECIMAL, so the getter never returns null after a set; su00001,
		// su00080 and kg00006 follow the same pattern.
		if (kg00005 == null) {
			this.kg00005 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00005 = kg00005;
		}
	}

	public Long getSu00001() {
		return su00001;
	}

	public void setSu00001(Long su00001) {
		if (su00001 == null) {
			this.su00001 = DEFAULT_LONG;
		} else {
			this.su00001 = su00001;
		}
	}

	public Long getSu00080() {
		return su00080;
	}

	public void setSu00080(Long su00080) {
		if (su00080 == null) {
			this.su00080 = DEFAULT_LONG;
		} else {
			this.su00080 = su00080;
		}
	}

	public BigDecimal getKg00006() {
		return kg00006;
	}

	public void setKg00006(BigDecimal kg00006) {
		if (kg00006 == null) {
			this.kg00006 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00006 = kg00006;
		}
	}

	public String getKb00011a() {
		return kb00011a;
	}

	public void setKb00011a(String kb00011a) {
		this.kb00011a = kb00011a;
	}

	@Override
	public boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if( !(other instanceof Sr1000Exclusion) ) return false;
        Sr1000Exclusion castOther = (Sr1000Exclusion) other; 
        // Only the key is compared, so two rows with the same cd00073 and cd10080 but different
        // quantities or costs are equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }
    
	@Override
    public int hashCode() {
        // Built from the same id value as equals, so equal objects hash alike; changing the key
        // while the object sits in a HashSet or HashMap leaves it under its old hash.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
    
	@Override
    public String toString() {
        return new ToStringBuilder(this).append("id", this.getId())
									    .append("cd00120b", this.getCd00120b())
                                        .append("cd10066", this.getCd10066())
                                        .append("kg00005", this.getKg00005())
                                        .append("su00001", this.getSu00001())
                                        .append("su00080", this.getSu00080())
                                        .append("kg00006", this.getKg00006())
                                        .append("kb00011a", this.getKb00011a())
        .toString();
    }

}
