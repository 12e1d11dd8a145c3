/*
 * Has the same key accessors, fields and null rules as ModelComponentsStructural but uses
 * ModelComponentsStructuralExclusionId as its key and has no link to a parent record. cd00120,
 * dh00015 and rb00004 are forwarded to the id object. On null, su00265 falls back to DEFAULT_LONG
 * and tk00001 and kg00003b to DEFAULT_BIGDECIMAL, while cd00163c, cd00188a, cd00163 and cd00188
 * keep whatever is passed. equals and hashCode rely on the id only, and since equals requires an
 * instance of this class, it never matches a ModelComponentsStructural.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ModelComponentsStructuralExclusion extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly; the delegating key accessors read and write through this object, so
	 * replacing it with null via setId makes them throw NullPointerException.
	 */
	private ModelComponentsStructuralExclusionId id = new ModelComponentsStructuralExclusionId();
	private String cd00163c;
	private String cd00188a;
	private Long su00265 = DEFAULT_LONG;
	private BigDecimal tk00001 = DEFAULT_BIGDECIMAL;
	private BigDecimal kg00003b = DEFAULT_BIGDECIMAL;
	private String cd00163;
	private String cd00188;



	/* (非 Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns the live key object, not a copy, so later changes through setCd00120, setDh00015
		// or setRb00004 are visible in it.
		return this.getId();
	}

	/**
	 * @return id を戻します
	 */
	public ModelComponentsStructuralExclusionId getId() {
		return id;
	}

	/**
	 * @param id を設定
	 */
	public void setId(ModelComponentsStructuralExclusionId id) {
		this.id = id;
	}

	public String getCd00120() {
		return id.getCd00120();
	}
	public void setCd00120(String cd00120) {
		this.id.setCd00120(cd00120);;
	}
	public String getDh00015() {
		return id.getDh00015();
	}
	public void setDh00015(String dh00015) {
		this.id.setDh00015(dh00015);
	}
	public String getRb00004() {
		return id.getRb00004();
	}
	public void setRb00004(String rb00004) {
		this.id.setRb00004(rb00004);;
	}
	/**
	 * @return cd00163c を戻します
	 */
	public String getCd00163c() {
		return cd00163c;
	}
	/**
	 * @param cd00163c を設定
	 */
	public void setCd00163c(String cd00163c) {
		this.cd00163c = cd00163c;
	}
	/**
	 * @return cd00188a を戻します
	 */
	public String getCd00188a() {
		return cd00188a;
	}
	/**
	 * @param cd00188a を設定
	 */
	public void setCd00188a(String cd00188a) {
		this.cd00188a = cd00188a;
	}
	/**
	 * @return su00265 を戻します
	 */
	public Long getSu00265() {
		return su00265;
	}
	/**
	 * @param su00265 を設定
	 */
	public void setSu00265(Long su00265) {
		// null becomes DEFAULT_LONG, so after any call to this setter the field holds either the
		// inherited default or the caller's non-null value.
		if(su00265 == null){
			this.su00265 = DEFAULT_LONG;
		}else{
			this.su00265 = su00265;
		}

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
		// Same rule as setTk00001: a null argument is replaced with DEFAULT_BIGDECIMAL, and other
		// values are kept unchanged.
		if(kg00003b == null){
			this.kg00003b = DEFAULT_BIGDECIMAL;
		}else{
			this.kg00003b = kg00003b;
		}

	}
	/**
	 * @return cd00163 を戻します
	 */
	public String getCd00163() {
		return cd00163;
	}
	/**
	 * @param cd00163 を設定
	 */
	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}
	/**
	 * @return cd00188 を戻します
	 */
	public String getCd00188() {
		return cd00188;
	}
	/**
	 * @param cd00188 を設定
	 */
	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof ModelComponentsStructuralExclusion) ) return false;
		ModelComponentsStructuralExclusion castOther = (ModelComponentsStructuralExclusion) other;
		return new EqualsBuilder()
		.append(getId(), castOther.getId())
		.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the id alone so it agrees with equals; changing a key part while the entity is held
		// in a HashSet or as a HashMap key changes this value.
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
		.append("cd00163c",this.getCd00163c())
				.append("cd00188a",this.getCd00188a())
				.append("su00265",this.getSu00265())
				.append("tk00001",this.getTk00001())
				.append("kg00003b",this.getKg00003b())
				.append("cd00163",this.getCd00163())
				.append("cd00188",this.getCd00188())
		.toString();
	}


}
