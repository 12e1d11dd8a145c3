package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <dd>マスタ　ＰＳ＿プロセス</dd>
 */
@SuppressWarnings("serial")
public class Process extends AbstractEntity implements Serializable {

	//PROCESS複合キー
	private ProcessId id;

	//STOP工程
	private String cd00128;

	//ＨＯＷ
	private String cd00013;

	//ゲートグループ
	private String cd00094;

	//STORAGE ROOM
	private String cd00250;

	//ステップ 番
	private String cd00067;

	//INPUT QTY
	private String kb00024;

	//BOX単位係数
	private java.math.BigDecimal ni00012g;

	//無効日
	private java.util.Date validTo;

	//BOX単位数
	private String cd00511;

	//出庫場所
	private String kb00079;

	//リードタイム（日）
	private String cd00743;

	//リードタイム（週）
	private String cd00744;

	//リードタイム（月）
	private String cd00745;

	//インプット単位
	private String kb05262;

	//コストセンター
	private quarotra.dbm.entity.CostCenter costCenter;

	//PROCESSバリエーション
	private ProcessSeries processSeries;

	//プロセス工程群関連
	private Set<ProcessProcessNameRelated> processProcessNameRelateds = new LinkedHashSet<ProcessProcessNameRelated>();

	/**
	* Constructor
	*/
	public Process() {
		// The key object is created up front because every key accessor below delegates to id.
		// After setId(null) those accessors throw NullPointerException.
		this.id = new ProcessId();
		// ni00012g starts at AbstractEntity.DEFAULT_BIGDECIMAL, and setNi00012g keeps it from
		// going null. The other non-key fields stay null until set.
		this.ni00012g = AbstractEntity.DEFAULT_BIGDECIMAL;
	}

	/**
	 * get access for primary key
	 * @return id
	 */
	@Override
	public Serializable getPk() {
		// The primary key is the whole ProcessId: cd00106, cd00072, no00008 and validFrom. The
		// same object is returned, not a copy.
		return getId();
	}

	/**
     * get access for PROCESS複合キー
     * @return id
     */
	public ProcessId getId() {
		return this.id;
	}

	/**
     * set access for PROCESS複合キー
     * @param id id
     */
	public void setId(ProcessId id) {
		this.id = id;
	}

	/**
     * get access for 設計パッケージ
     * @return cd00106
     */
	public String getCd00106() {
		// cd00106, cd00072 and no00008 live only in the key, so setting them changes the key. The
		// key's setters store " " for blank input, so reading back after setCd00106("") gives " ".
		return id.getCd00106();
	}

	/**
     * set access for 設計パッケージ
     * @param cd00106 cd00106
     */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
     * get access for 工程コード
     * @return cd00072
     */
	public String getCd00072() {
		return id.getCd00072();
	}

	/**
     * set access for 工程コード
     * @param cd00072 cd00072
     */
	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	/**
     * get access for 作業順
     * @return no00008
     */
	public String getNo00008() {
		return id.getNo00008();
	}

	/**
     * set access for 作業順
     * @param no00008 no00008
     */
	public void setNo00008(String no00008) {
		id.setNo00008(no00008);
	}

 	/**
     * get access for STOP工程
     * @return cd00128
     */
	public String getCd00128() {
		return this.cd00128;
	}

	/**
     * set access for STOP工程
     * @param cd00128 cd00128
     */
	public void setCd00128(String cd00128) {
		this.cd00128 = cd00128;
	}

 	/**
     * get access for ＨＯＷ
     * @return cd00013
     */
	public String getCd00013() {
		return this.cd00013;
	}

	/**
     * set access for ＨＯＷ
     * @param cd00013 cd00013
     */
	public void setCd00013(String cd00013) {
		this.cd00013 = cd00013;
	}

 	/**
     * get access for ゲートグループ
     * @return cd00094
     */
	public String getCd00094() {
		return this.cd00094;
	}

	/**
     * set access for ゲートグループ
     * @param cd00094 cd00094
     */
	public void setCd00094(String cd00094) {
		this.cd00094 = cd00094;
	}

 	/**
     * get access for STORAGE ROOM
     * @return cd00250
     */
	public String getCd00250() {
		return this.cd00250;
	}

	/**
     * set access for STORAGE ROOM
     * @param cd00250 cd00250
     */
	public void setCd00250(String cd00250) {
		this.cd00250 = cd00250;
	}

 	/**
     * get access for ステップ 番
     * @return cd00067
     */
	public String getCd00067() {
		return this.cd00067;
	}

	/**
     * set access for ステップ 番
     * @param cd00067 cd00067
     */
	public void setCd00067(String cd00067) {
		this.cd00067 = cd00067;
	}

 	/**
     * get access for INPUT QTY
     * @return kb00024
     */
	public String getKb00024() {
		return this.kb00024;
	}

	/**
     * set access for INPUT QTY
     * @param kb00024 kb00024
     */
	public void setKb00024(String kb00024) {
		this.kb00024 = kb00024;
	}

 	/**
     * get access for BOX単位係数
     * @return ni00012g
     */
	public java.math.BigDecimal getNi00012g() {
		return this.ni00012g;
	}

	/**
     * set access for BOX単位係数
     * @param ni00012g ni00012g
     */
	public void setNi00012g(java.math.BigDecimal ni00012g) {
		// Null falls back to AbstractEntity.DEFAULT_BIGDECIMAL, so readers of the coefficient
		// never see null.
		if (ni00012g == null) {
			this.ni00012g = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ni00012g = ni00012g;
		}
	}

 	/**
     * get access for 有効日
     * @return validFrom
     */
	@Override
	public java.util.Date getValidFrom() {
		// validFrom belongs to the key, while validTo is a plain field. Rows that differ only in
		// validFrom are distinct, and changing validTo leaves equality unchanged.
		return id.getValidFrom();
	}

	/**
     * set access for 有効日
     * @param validFrom validFrom
     */
	@Override
	public void setValidFrom(java.util.Date validFrom) {
		id.setValidFrom(validFrom);
	}

 	/**
     * get access for 無効日
     * @return validTo
     */
	@Override
	public java.util.Date getValidTo() {
		return this.validTo;
	}

	/**
     * set access for 無効日
     * @param validTo validTo
     */
	@Override
	public void setValidTo(java.util.Date validTo) {
		this.validTo = validTo;
	}

 	/**
     * get access for BOX単位数
     * @return cd00511
     */
	public String getCd00511() {
		return this.cd00511;
	}

	/**
     * set access for BOX単位数
     * @param cd00511 cd00511
     */
	public void setCd00511(String cd00511) {
		this.cd00511 = cd00511;
	}

 	/**
     * get access for 出庫場所
     * @return kb00079
     */
	public String getKb00079() {
		return this.kb00079;
	}

	/**
     * set access for 出庫場所
     * @param kb00079 kb00079
     */
	public void setKb00079(String kb00079) {
		this.kb00079 = kb00079;
	}

 	/**
     * get access for リードタイム（日）
     * @return cd00743
     */
	public String getCd00743() {
		return this.cd00743;
	}

	/**
     * set access for リードタイム（日）
     * @param cd00743 cd00743
     */
	public void setCd00743(String cd00743) {
		this.cd00743 = cd00743;
	}

 	/**
     * get access for リードタイム（週）
     * @return cd00744
     */
	public String getCd00744() {
		return this.cd00744;
	}

	/**
     * set access for リードタイム（週）
     * @param cd00744 cd00744
     */
	public void setCd00744(String cd00744) {
		this.cd00744 = cd00744;
	}

 	/**
     * get access for リードタイム（月）
     * @return cd00745
     */
	public String getCd00745() {
		return this.cd00745;
	}

	/**
     * set access for リードタイム（月）
     * @param cd00745 cd00745
     */
	public void setCd00745(String cd00745) {
		this.cd00745 = cd00745;
	}

 	/**
     * get access for インプット単位
     * @return kb05262
     */
	public String getKb05262() {
		return this.kb05262;
	}

	/**
     * set access for インプット単位
     * @param kb05262 kb05262
     */
	public void setKb05262(String kb05262) {
		this.kb05262 = kb05262;
	}

	/**
     * get access for コストセンター
     * @return costCenter
     */
	public quarotra.dbm.entity.CostCenter getCostCenter() {
		return this.costCenter;
	}

	/**
     * set access for コストセンター
     * @param costCenter costCenter
     */
	public void setCostCenter(quarotra.dbm.entity.CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	/**
     * get access for PROCESSバリエーション
     * @return processSeries
     */
	public ProcessSeries getProcessSeries() {
		return this.processSeries;
	}

	/**
     * set access for PROCESSバリエーション
     * @param processSeries processSeries
     */
	public void setProcessSeries(ProcessSeries processSeries) {
		this.processSeries = processSeries;
	}

	/**
	 * プロセス工程群関連にアクセスします。
	 */
	public Set<ProcessProcessNameRelated> getProcessProcessNameRelateds() {
		return this.processProcessNameRelateds;
	}

	/**
	 * プロセス工程群関連に値を設定します。
	 */
	public void setProcessProcessNameRelateds(Set<ProcessProcessNameRelated> processProcessNameRelateds) {
		// Replaces the set wholesale. Back-references in the old or new elements are not updated,
		// and passing null makes the add and remove helpers throw NullPointerException.
		this.processProcessNameRelateds = processProcessNameRelateds;
	}

	public void addProcessProcessNameRelated(ProcessProcessNameRelated processProcessNameRelated) {
		if (processProcessNameRelated == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// An element already present, as decided by its own equals, is ignored. The back-reference
		// is set only when the element is new.
		if (!this.getProcessProcessNameRelateds().contains(processProcessNameRelated)) {
			this.getProcessProcessNameRelateds().add(processProcessNameRelated);
			// Keeps both sides of the link in step. Adding to the set directly through the getter
			// skips this step.
			processProcessNameRelated.setProcess(this);
		}
	}

	public void removeProcessProcessNameRelated(ProcessProcessNameRelated processProcessNameRelated) {
		if (processProcessNameRelated == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Absent elements are ignored, and setProcess(null) is called only for an element that was
		// in the set.
		if (this.getProcessProcessNameRelateds().contains(processProcessNameRelated)) {
			this.getProcessProcessNameRelateds().remove(processProcessNameRelated);
			processProcessNameRelated.setProcess(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Process))
			return false;
		Process castOther = (Process) other;

		// Identity rests on id alone. Changing a key field while this object sits in a hash-based
		// collection changes its hash code and can make it unfindable.
		return new EqualsBuilder().append(
				this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId())
				.toHashCode();
	}

	@Override
	public String toString() {
		// Associations are not appended, so printing never touches costCenter, processSeries or
		// the related set.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd00128", this.getCd00128())
				.append("cd00013", this.getCd00013())
				.append("cd00094", this.getCd00094())
				.append("cd00250", this.getCd00250())
				.append("cd00067", this.getCd00067())
				.append("kb00024", this.getKb00024())
				.append("ni00012g", this.getNi00012g())
				.append("validTo", this.getValidTo())
				.append("cd00511", this.getCd00511())
				.append("kb00079", this.getKb00079())
				.append("cd00743", this.getCd00743())
				.append("cd00744", this.getCd00744())
				.append("cd00745", this.getCd00745())
				.append("kb05262", this.getKb05262())
				.toString();
	}

}
