/*
 * Holds the three-field key (cd10017, cd00869, cd10016) for
 * AutomaticJournalizationMSProxyPurchaseExclusion. That entity creates one instance in its field
 * initializer, forwards its getCd10017, getCd00869 and getCd10016 getters and their setters to it,
 * and returns it from getPk. The entity's own equals and hashCode compare only this key. All three
 * fields start as a single space, and the setters never store null.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 自動仕訳　テーブル：自動仕訳除外　マスタ(MC_PROXY_P_EXCLUSION)
 * 自動仕訳　ID
 */
public class AutomaticJournalizationMSProxyPurchaseExclusionId implements Serializable{

	
	  
	//会社グループ，会社，会社グループ，会社コード:CD10017
	private String cd10017 = " ";
	  
	//会社グループ，会社，連結グループ区分:CD00869
	private String cd00869 = " ";
		  
	//会社，勘定科目コード:CD10016
	private String cd10016 = " ";
	

	/**
	 * @return Returns the cd10017.
	 */
	public String getCd10017() {
		return cd10017;
	}

	/**
	 * @param cd10017
	 *            The cd10017 to set.
	 */
	public void setCd10017(String cd10017) {
		// Null, empty and whitespace-only codes all become " ", the same value a new instance
		// holds, so an unset field and a blank one cannot be told apart.
		if (StringUtils.isBlank(cd10017)) {
			this.cd10017 = " ";
		}else{
			this.cd10017 = cd10017;
		}
	}

	/**
	 * @return Returns the cd00869.
	 */
	public String getCd00869() {
		return cd00869;
	}

	/**
	 * @param cd00869
	 *            The cd00869 to set.
	 */
	public void setCd00869(String cd00869) {
		if (StringUtils.isBlank(cd00869)) {
			this.cd00869 = " ";
		}else{
			this.cd00869 = cd00869;
		}
	}
		
    /**
     * @return 会社，勘定科目コードを返します。
     */
    public String getCd10016() {
        return cd10016;
    }
	
	/**
	 * @param cd10016
	 *            The cd10016 to set.
	 */
	public void setCd10016(String cd10016) {
		if (StringUtils.isBlank(cd10016)) {
			this.cd10016 = " ";
		}else{
			this.cd10016 = cd10016;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		
		if (!(obj instanceof AutomaticJournalizationMSProxyPurchaseExclusionId))
			return false;

		AutomaticJournalizationMSProxyPurchaseExclusionId other =(AutomaticJournalizationMSProxyPurchaseExclusionId) obj;

		// All three fields must match. For example, keys that differ only in cd10016, "A" against
		// " ", are not equal.
		return new EqualsBuilder().append(this.getCd10017(), other.getCd10017())
		.append(this.getCd00869(), other.getCd00869())
		.append(this.getCd10016(), other.getCd10016())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd10017()).append(
				this.getCd00869()).append(
				this.getCd10016()).toHashCode();
	}
		

	@Override
	public String toString() {
		// Labels each field by name. A blank field shows as a single space rather than as null.
		return new ToStringBuilder(this).append("cd10017", this.getCd10017())
		.append("cd00869", this.getCd00869())
		.append("cd10016", this.getCd10016())
		.toString();
	}
}
