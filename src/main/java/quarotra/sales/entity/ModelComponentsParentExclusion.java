/*
 * Has the same fields and null rules as ModelComponentsParent but is keyed on
 * ModelComponentsParentExclusionId. An instance equals only another instance of this class with an
 * equal cd00120 and dh00015 pair. cd00120 and dh00015 are read and written through the id object,
 * which replaces blank values with a single space. A null passed for tk00001 or kg00003b is
 * replaced with DEFAULT_BIGDECIMAL from AbstractEntity, while cd00029 and cd00028 accept any
 * value, null included.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ModelComponentsParentExclusion extends AbstractEntity implements Serializable {

	private ModelComponentsParentExclusionId id = new ModelComponentsParentExclusionId();
	/**
	 * Starts at the same inherited default the setter uses for null, so an untouched field and one
	 * set to null read the same.
	 */
	private BigDecimal tk00001 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg00003b = DEFAULT_BIGDECIMAL;
	private String cd00029;
	private String cd00028;



	/* (非 Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns the live key object, so later edits through setCd00120 or setDh00015 show up in
		// it.
		return this.getId();
	}

	/**
	 * @return id を戻します
	 */
	public ModelComponentsParentExclusionId getId() {
		return id;
	}

	/**
	 * @param id を設定
	 */
	public void setId(ModelComponentsParentExclusionId id) {
		this.id = id;
	}

	public String getCd00120() {
		return id.getCd00120();
	}
	public void setCd00120(String cd00120) {
		this.id.setCd00120(cd00120);
	}
	public String getDh00015() {
		return id.getDh00015();
	}
	public void setDh00015(String dh00015) {
		this.id.setDh00015(dh00015);
	}
	/**
	 * @return tk00001 を戻します
	 */
	public BigDecimal getTk00001() {
		return tk00001;
	}
	/**
	 * @param tk00001 を設定
	 */
	public void setTk00001(BigDecimal tk00001) {
		if(tk00001 == null){
			// 未設定時は既定値
			this.tk00001 = DEFAULT_BIGDECIMAL;
		}else{
			this.tk00001 = tk00001;
		}

	}
	/**
	 * @return kg00003b を戻します
	 */
	public BigDecimal getKg00003b() {
		return kg00003b;
	}
	/**
	 * @param kg00003b を設定
	 */
	public void setKg00003b(BigDecimal kg00003b) {
		// null maps to DEFAULT_BIGDECIMAL; any non-null value, zero or negative included, is kept
		// as passed.
		if(kg00003b == null){
			this.kg00003b = DEFAULT_BIGDECIMAL;
		}else{
			this.kg00003b = kg00003b;
		}

	}
	/**
	 * @return cd00029 を戻します
	 */
	public String getCd00029() {
		return cd00029;
	}
	/**
	 * @param cd00029 を設定
	 */
	public void setCd00029(String cd00029) {
		this.cd00029 = cd00029;
	}
	/**
	 * @return cd00028 を戻します
	 */
	public String getCd00028() {
		return cd00028;
	}
	/**
	 * @param cd00028 を設定
	 */
	public void setCd00028(String cd00028) {
		this.cd00028 = cd00028;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof ModelComponentsParentExclusion) ) return false;
		ModelComponentsParentExclusion castOther = (ModelComponentsParentExclusion) other;
		// Only the key pair decides equality; tk00001, kg00003b, cd00029 and cd00028 may differ
		// between equal objects.
		return new EqualsBuilder()
		.append(getId(), castOther.getId())
		.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getId())
		.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("id",getId())
		.append("tk00001",this.getTk00001())
				.append("kg00003b",this.getKg00003b())
				.append("cd00029",this.getCd00029())
				.append("cd00028",this.getCd00028())
		.toString();
	}


}
