package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * グループ記録
 */
public class Pe1059 extends AbstractEntity implements Serializable{
	
	/** 
	 * ID 
	 */
	private Pe1059Id id = new Pe1059Id();

	/** 
	 * 帳票原因コードＡ 
	 */
	private String cd00106;

	/** 
	 * 帳票原因コードＢ 
	 */
	private String cd00147;
	
	/** 
	 * 日付
	 */
	private Date hi00184;

	/** 
	 * グループ数
	 */
	private Long su00094 = DEFAULT_LONG;
	
	/** 
	 * 親記録に紐づく商品記録
	 */
	private Set<Pe1060> pe1060s = new LinkedHashSet<Pe1060>();

	/** 
	 * 親記録に紐づく商品明細記録
	 */
	private Set<Pe1061> pe1061s = new LinkedHashSet<Pe1061>();

	/** 
	 * 親記録に紐づくグループ記録
	 */
	private Set<Pe1063> pe1063s = new LinkedHashSet<Pe1063>();

	/**
	 * コンストラクタ
	 */
	public Pe1059() {
	}

	@Override
	public Serializable getPk() {
		// The composite Pe1059Id is the key, and equality and hashing below use only this ID.
		return getId();
	}

	/**
	 * @return the id
	 */
	public Pe1059Id getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Pe1059Id id) {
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
		this.cd00106 = cd00106;
	}

	/**
	 * @return the cd00147
	 */
	public String getCd00147() {
		return cd00147;
	}

	/**
	 * @param cd00147 the cd00147 to set
	 */
	public void setCd00147(String cd00147) {
		this.cd00147 = cd00147;
	}

	/**
	 * 仕入先コードを返します。
	 */
	public String getNo00052() {
		return id.getNo00052();
	}

	/**
	 * 仕入先コードを設定します。
	 * @param no00052
	 */
	public void setNo00052(String no00052) {
		id.setNo00052(no00052);
	}
	
	/**
	 * @return the hi00184
	 */
	public Date getHi00184() {
		return hi00184;
	}

	/**
	 * @param hi00184 the hi00184 to set
	 */
	public void setHi00184(Date hi00184) {
		this.hi00184 = hi00184;
	}

	/**
	 * @return the su00094
	 */
	public Long getSu00094() {
		return su00094;
	}

	/**
	 * @param su00094
	 *            the su00094 to set
	 */
	public void setSu00094(Long su00094) {
		// Null becomes DEFAULT_LONG, so the count holds either that default or the caller's value.
		if (su00094 == null){
			this.su00094 = DEFAULT_LONG;
		}else{
			this.su00094 = su00094;
		}
	}

	/**
	 * 伝票番号を返します。
	 */
	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * 伝票番号を設定します。
	 * @param no00013
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}
	
	/**
	 * @return the pe1060s
	 */
	public Set<Pe1060> getPe1060s() {
		// The live set is returned, not a copy. It starts as a LinkedHashSet, so iteration follows
		// insertion order unless a caller replaces the set.
		return pe1060s;
	}

	/**
	 * @param pe1060s the pe1060s to set
	 */
	public void setPe1060s(Set<Pe1060> pe1060s) {
		// This replaces the set as a whole and does not touch the back-reference on any element,
		// unlike addPe1060 and removePe1060.
		this.pe1060s = pe1060s;
	}

	/**
	 * @return the pe1061s
	 */
	public Set<Pe1061> getPe1061s() {
		return pe1061s;
	}

	/**
	 * @param pe1061s the pe1061s to set
	 */
	public void setPe1061s(Set<Pe1061> pe1061s) {
		this.pe1061s = pe1061s;
	}

	/**
	 * @return the pe1063s
	 */
	public Set<Pe1063> getPe1063s() {
		return pe1063s;
	}

	/**
	 * @param pe1063s the pe1063s to set
	 */
	public void setPe1063s(Set<Pe1063> pe1063s) {
		this.pe1063s = pe1063s;
	}

	/**
	 * This adds the child and points it back at this record, keeping both sides of the link in
	 * step. A child already in the set is left alone, so adding it twice neither duplicates it nor
	 * resets its parent. Null throws IllegalArgumentException.
	 */
	public void addPe1060(Pe1060 pe1060){
		if (pe1060 == null) throw new IllegalArgumentException("Can't add a null argument.");
		if (! getPe1060s().contains(pe1060)){
			getPe1060s().add(pe1060);
			pe1060.setPe1059(this);
		}
	}
	
	/**
	 * This removes the child and clears its back-reference. A child not found in the set is
	 * ignored, and its parent link is left as it is. Null throws IllegalArgumentException.
	 */
	public void removePe1060(Pe1060 pe1060){
		if (pe1060 == null) throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1060s().contains(pe1060)){
			getPe1060s().remove(pe1060);
			pe1060.setPe1059(null);
		}
	}
	
	/**
	 * The same rules as addPe1060 apply to the Pe1061 set: no duplicate entry, the back-reference
	 * is set only on first add, and null is rejected.
	 */
	public void addPe1061(Pe1061 pe1061){
		if (pe1061 == null) throw new IllegalArgumentException("Can't add a null argument.");
		if (! getPe1061s().contains(pe1061)){
			getPe1061s().add(pe1061);
			pe1061.setPe1059(this);
		}
	}

	/**
	 * The same rules as removePe1060 apply: the back-reference is cleared only when the child was
	 * in the set.
	 */
	public void removePe1061(Pe1061 pe1061){
		if (pe1061 == null) throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1061s().contains(pe1061)){
			getPe1061s().remove(pe1061);
			pe1061.setPe1059(null);
		}
	}
	
	/**
	 * The same rules as addPe1060 apply to the Pe1063 set.
	 */
	public void addPe1063(Pe1063 pe1063){
		if (pe1063 == null) throw new IllegalArgumentException("Can't add a null argument.");
		if (! getPe1063s().contains(pe1063)){
			getPe1063s().add(pe1063);
			pe1063.setPe1059(this);
		}
	}
	
	/**
	 * The same rules as removePe1060 apply to the Pe1063 set.
	 */
	public void removePe1063(Pe1063 pe1063){
		if (pe1063 == null) throw new IllegalArgumentException("Can't remove a null argument.");
		if (getPe1063s().contains(pe1063)){
			getPe1063s().remove(pe1063);
			pe1063.setPe1059(null);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1059) ) return false;
		Pe1059 castOther = (Pe1059) other;
		// Only the ID is compared, so the child sets, codes and dates never affect equality or the
		// hash.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", getId() )
			.append("cd00106", getCd00106()) // 帳票原因コードＡ
			.append("cd00147", getCd00147()) // 帳票原因コードＢ
			.append("hi00184", getHi00184()) // 日付
			.append("su00094", getSu00094()) // グループ数
		.toString();
	}
}
