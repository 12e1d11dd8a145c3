/*
 * Holds one lot detail row keyed by a six-part Pe1074Id, with a status, three dates, a quantity,
 * two further strings and an N:1 link to ProductStockR. Every key part, including the Long
 * no00097, is read and written through the id object; the other columns sit on the entity itself.
 * getPk, equality and hashing use only that id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注引当ロット明細(ALLOCATION_LOT_INFO_DETAIL)
 */
public class Pe1074 extends AbstractEntity implements Serializable {

	/**
	 * Built up front so the forwarding accessors work on a new instance; setId drops it, and key
	 * parts set earlier go with it, while a null id makes the forwarders throw
	 * NullPointerException.
	 */
	private Pe1074Id id = new Pe1074Id();

	private String kb05038;//現品票ステータス

	private Date hi00041;//製造指示日

	private Date hi00039;//製造開始日

	private Date hi00042;//製造完了日

	private Long su00611 = DEFAULT_LONG;//製造仕掛数

	private String rb00011;//指示完了

	private String kb01390;//自社部品区分

	private ProductStockR productStockR;//ALLOCATION_LOT_INFO_DETAIL:PRODUCT_STOCK_R=N:1

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Pe1074Id getId() {
		return id;
	}

	public void setId(Pe1074Id id) {
		this.id = id;
	}

	public String getCd00106(){
		return this.id.getCd00106();
	}

	public void setCd00106(String value){
		this.id.setCd00106(value);
	}

	public String getCd00163(){
		return this.id.getCd00163();
	}

	public void setCd00163(String value){
		this.id.setCd00163(value);
	}

	public String getCd00124(){
		return this.id.getCd00124();
	}

	public void setCd00124(String value){
		this.id.setCd00124(value);
	}

	public String getKb00023(){
		return this.id.getKb00023();
	}

	public void setKb00023(String value){
		this.id.setKb00023(value);
	}

	public String getCd05155(){
		return this.id.getCd05155();
	}

	public void setCd05155(String value){
		this.id.setCd05155(value);
	}

	public Long getNo00097(){
		return this.id.getNo00097();
	}

	/**
	 * Forwards to Pe1074Id, which turns null into AbstractEntity.DEFAULT_LONG, the same default
	 * su00611 gets.
	 */
	public void setNo00097(Long value){
		this.id.setNo00097(value);
	}

	public String getKb05038() {
		return kb05038;
	}

	public void setKb05038(String value) {
		this.kb05038 = value;
	}

	public Date getHi00041() {
		return hi00041;
	}

	public void setHi00041(Date value) {
		this.hi00041 = value;
	}

	public Date getHi00039() {
		return hi00039;
	}

	public void setHi00039(Date value) {
		this.hi00039 = value;
	}

	public Date getHi00042() {
		return hi00042;
	}

	public void setHi00042(Date value) {
		this.hi00042 = value;
	}

	public Long getSu00611() {
		return su00611;
	}

	public void setSu00611(Long value) {
		// This is the only non-key column with a null default; the three dates and kb05038,
		// rb00011 and kb01390 keep a null they are given.
		if(value == null){
			this.su00611 = DEFAULT_LONG;
		}else{
			this.su00611 = value;
		}
	}

	public String getRb00011() {
		return rb00011;
	}

	public void setRb00011(String value) {
		this.rb00011 = value;
	}

	public String getKb01390() {
		return kb01390;
	}

	public void setKb01390(String value) {
		this.kb01390 = value;
	}

	public ProductStockR getProductStockR(){
		return this.productStockR;
	}

	/**
	 * Plain assignment; nothing on the ProductStockR side is updated here.
	 */
	public void setProductStockR(ProductStockR productStockR) {
		this.productStockR = productStockR;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (!(object instanceof Pe1074)) {
			return false;
		}
		Pe1074 rhs = (Pe1074) object;
		// Only the id is compared, so two rows that differ in status or dates but share all six
		// key parts are equal and collapse to one element in a hash set.
		return new EqualsBuilder().append(this.getId(), rhs.getId())
				.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// productStockR is left out; the output carries the key and the seven plain columns.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("kb05038", getKb05038())
				.append("hi00041", getHi00041())
				.append("hi00039", getHi00039())
				.append("hi00042", getHi00042())
				.append("su00611", getSu00611())
				.append("rb00011", getRb00011())
				.append("kb01390", getKb01390())
				.toString();
	}
}
