/*
 * Represents one current record, built on AbstractEntity, keyed by a five-code CurrentPartNameId,
 * with a validity end date, three more codes and a link to a ProductNameForOrderReceived. Key
 * accessors pass through to the id object, which stores blank codes as a single space. Identity is
 * the key alone: equals and hashCode use only the id. toString prints the id and the plain values
 * but leaves out the linked object.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CurrentPartName extends AbstractEntity implements Serializable {

	/**
	 * The key object is created with the instance so the delegating accessors can be used right
	 * away; replacing it with null through setId would make them throw.
	 */
	@SuppressWarnings({ "oils.requires-serialVersionUID" })

	private CurrentPartNameId id = new CurrentPartNameId();
	private Date validTo;
	private String cd00309;
	private String kb00256;
	private String kb05580;

	private ProductNameForOrderReceived productNameForOrderReceived;

	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * 現行工番・形名情報
	 */
	public CurrentPartNameId getId() {
		return id;
	}

	public void setId(CurrentPartNameId id) {
		this.id = id;
	}

	/**
	 * 工番
	 */
	public String getCd02280() {
		return id.getCd02280();
	}

	/**
	 * 工番
	 */
	public void setCd02280(String cd02280) {
		id.setCd02280(cd02280);
	}

	/**
	 * 形名
	 */
	public String getCd00188() {
		return id.getCd00188();
	}

	/**
	 * 形名
	 */
	public void setCd00188(String cd00188) {
		id.setCd00188(cd00188);
	}

	/**
	 * 製品用途コード
	 */
	public String getCd00520() {
		return id.getCd00520();
	}

	/**
	 * 製品用途コード
	 */
	public void setCd00520(String cd00520) {
		id.setCd00520(cd00520);
	}

	/**
	 * 製品群コード
	 */
	public String getCd02295() {
		return id.getCd02295();
	}

	/**
	 * 製品群コード
	 */
	public void setCd02295(String cd02295) {
		id.setCd02295(cd02295);
	}

	/**
	 * 製品２群コード
	 */
	public String getCd02296() {
		return id.getCd02296();
	}

	/**
	 * 製品２群コード
	 */
	public void setCd02296(String cd02296) {
		id.setCd02296(cd02296);
	}

	/**
	 * 有効終了日
	 */
	@Override
	public Date getValidTo() {
		// Overrides the base-class accessor, so code working through AbstractEntity reads this
		// field; it has no default and stays null until set.
		return validTo;
	}

	/**
	 * 有効終了日
	 */
	@Override
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	/**
	 * 機種
	 */
	public String getCd00309() {
		return cd00309;
	}

	/**
	 * 機種
	 */
	public void setCd00309(String cd00309) {
		this.cd00309 = cd00309;
	}

	/**
	 * 引渡品フラグ
	 */
	public String getKb00256() {
		return kb00256;
	}

	/**
	 * 引渡品フラグ
	 */
	public void setKb00256(String kb00256) {
		this.kb00256 = kb00256;
	}

	/**
	 * 受注開始フラグ
	 */
	public String getKb05580() {
		return kb05580;
	}

	/**
	 * 受注開始フラグ
	 */
	public void setKb05580(String kb05580) {
		this.kb05580 = kb05580;
	}

	/**
	 * 受注用製品名
	 */
	public ProductNameForOrderReceived getProductNameForOrderReceived() {
		// Held as a plain reference and left out of equals, hashCode and toString, so the link
		// never affects identity and printing does not follow it.
		return productNameForOrderReceived;
	}

	/**
	 * 受注用製品名
	 */
	public void setProductNameForOrderReceived(
			ProductNameForOrderReceived productNameForOrderReceived) {
		this.productNameForOrderReceived = productNameForOrderReceived;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof CurrentPartName)) return false;
		CurrentPartName castOther = (CurrentPartName) other;

		// Two records with equal keys are equal even if their validTo, flags or linked product
		// names differ.
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("validTo", getValidTo())
				.append("cd00309", getCd00309())
				.append("kb00256", getKb00256())
				.append("kb05580", getKb05580()).toString();
	}
}
