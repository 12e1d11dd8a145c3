package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;
import quarotra.ps.entity.ItemProcedure;
import quarotra.ps.entity.ReplacementPartsTable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Model class for [製作品-工程情報]
 * 
 */
public class ManufacturedPartsByProcess extends AbstractEntity implements Serializable {

	/**
	 * The id is what getPk returns, but equals and hashCode ignore it. Identity rests on the five
	 * key columns, validFrom, item and itemProcedure, so two unsaved instances with the same key
	 * compare equal.
	 */
	private Long id;

	// 製作品-工程情報キー.品目コード
	private String cd00106 = " ";

	// 製作品-工程情報キー.品目版数
	private String cd00163 = " ";

	// 製作品-工程情報キー.工程コード
	private String cd00072 = " ";

	// 製作品-工程情報キー.工程順番
	private String no00008 = " ";

	// 製作品-工程情報キー.枝番
	private String dh00248 = " ";

	// 製作品-工程情報.区分
	private String cd00520;

	// 製作品-工程情報.有効開始日
	private Date validFrom = AbstractEntity.DEFAULT_DATE;

	// 製作品-工程情報.時間基準工数
	private BigDecimal su00381 = AbstractEntity.DEFAULT_BIGDECIMAL;

	// 製作品-工程情報.数量基準工数
	private BigDecimal su00383 = AbstractEntity.DEFAULT_BIGDECIMAL;

	// 製作品-工程情報.標準ロットサイズ
	private Long ni00085 = AbstractEntity.DEFAULT_LONG;

	// 製作品-工程情報.標準ヤキパタ回数
	private BigDecimal su00351 = AbstractEntity.DEFAULT_BIGDECIMAL;

	// 製作品-工程情報.トランザクション処理フラグ
	private String kb00029;

	// 製作品-工程情報.処理対象フラグ
	private String kb00168;

	// 製作品-工程情報.有効終了日
	private Date validTo;

	// 製作品-工程情報.所要日数
	private String no00079;

	// 製作品-工程情報.分納可・不可フラグ
	private String cd00418;

	// 製作品-工程情報.工程別作業準備書式
	private String cd00417;

	// 製作品-工程情報.引落判定
	private String kb10050;

	// 製作品-工程情報.枝番種別
	private String dh00081;

	/**
	 * Item and ItemProcedure take part in equals through their own equals, but not in hashCode.
	 * Null on both sides counts as equal.
	 */
	private Item item;

	private ItemProcedure itemProcedure;

	/**
	 * The child sets are not used in equals, hashCode or toString, so adding or removing children
	 * never changes this entity's identity.
	 */
	private Set<MaterialItemOfManufacturedPartsByProcess> materialItemOfManufacturedPartsByProcesss;

	private Set<ProductStockOfManufacturedPartsByProcess> productStockOfManufacturedPartsByProcesss;

	private Set<ReplacementPartsTable> replacementPartsTables;

	/** Default constructor. */
	public ManufacturedPartsByProcess() {
		super();
		// Every set starts empty, not null, so the add and remove methods can call contains on it
		// at once. LinkedHashSet keeps children in the order they were added.
		this.materialItemOfManufacturedPartsByProcesss = new LinkedHashSet<MaterialItemOfManufacturedPartsByProcess>();
		this.productStockOfManufacturedPartsByProcesss = new LinkedHashSet<ProductStockOfManufacturedPartsByProcess>();
		this.replacementPartsTables = new LinkedHashSet<ReplacementPartsTable>();
	}

	@Override
	public Serializable getPk() {
		// This is null until an id has been assigned.
		return this.getId();
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 **/
	public Long getId() {
		return this.id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the id to set
	 **/
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gets the 製作品-工程情報キー.品目コード.
	 * 
	 * @return 製作品-工程情報キー.品目コード
	 **/
	public String getCd00106() {
		return this.cd00106;
	}

	/**
	 * Sets the 製作品-工程情報キー.品目コード.
	 * 
	 * @param cd00106
	 *            製作品-工程情報キー.品目コード
	 **/
	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, "" and whitespace-only input, and all of these are
		// stored as a single space. For example, null, "" and "   " all become " ". Non-blank
		// input is stored as given, without trimming, so " A" stays " A". Key columns are
		// therefore never null or empty.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * Gets the 製作品-工程情報キー.品目版数.
	 * 
	 * @return 製作品-工程情報キー.品目版数
	 **/
	public String getCd00163() {
		return this.cd00163;
	}

	/**
	 * Sets the 製作品-工程情報キー.品目版数.
	 * 
	 * @param cd00163
	 *            製作品-工程情報キー.品目版数
	 **/
	public void setCd00163(String cd00163) {
		// This follows the same blank-to-single-space rule as the item code.
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * Gets the 製作品-工程情報キー.工程コード.
	 * 
	 * @return 製作品-工程情報キー.工程コード
	 **/
	public String getCd00072() {
		return this.cd00072;
	}

	/**
	 * Sets the 製作品-工程情報キー.工程コード.
	 * 
	 * @param cd00072
	 *            製作品-工程情報キー.工程コード
	 **/
	public void setCd00072(String cd00072) {
		// This follows the same blank-to-single-space rule as the item code.
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	/**
	 * Gets the 製作品-工程情報キー.工程順番.
	 * 
	 * @return 製作品-工程情報キー.工程順番
	 **/
	public String getNo00008() {
		return this.no00008;
	}

	/**
	 * Sets the 製作品-工程情報キー.工程順番.
	 * 
	 * @param no00008
	 *            製作品-工程情報キー.工程順番
	 **/
	public void setNo00008(String no00008) {
		// This follows the same blank-to-single-space rule. The sequence is kept as text, so "10"
		// and "010" are different keys.
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	/**
	 * Gets the 製作品-工程情報キー.枝番.
	 * 
	 * @return 製作品-工程情報キー.枝番
	 **/
	public String getDh00248() {
		return this.dh00248;
	}

	/**
	 * Sets the 製作品-工程情報キー.枝番.
	 * 
	 * @param dh00248
	 *            製作品-工程情報キー.枝番
	 **/
	public void setDh00248(String dh00248) {
		// This follows the same blank-to-single-space rule as the item code.
		if (StringUtils.isBlank(dh00248)) {
			this.dh00248 = " ";
		} else {
			this.dh00248 = dh00248;
		}
	}

	/**
	 * Gets the 製作品-工程情報.区分.
	 * 
	 * @return 製作品-工程情報.区分
	 **/
	public String getCd00520() {
		return this.cd00520;
	}

	/**
	 * Sets the 製作品-工程情報.区分.
	 * 
	 * @param cd00520
	 *            製作品-工程情報.区分
	 **/
	public void setCd00520(String cd00520) {
		// There is no blank handling here, so null is stored as null.
		this.cd00520 = cd00520;
	}

	/**
	 * Gets the 製作品-工程情報.有効開始日.
	 * 
	 * @return 製作品-工程情報.有効開始日
	 **/
	@Override
	public Date getValidFrom() {
		return this.validFrom;
	}

	/**
	 * Sets the 製作品-工程情報.有効開始日.
	 * 
	 * @param validFrom
	 *            製作品-工程情報.有効開始日
	 **/
	@Override
	public void setValidFrom(Date validFrom) {
		// Null becomes DEFAULT_DATE, so validFrom is never null. Because it is part of equals,
		// setting null and setting DEFAULT_DATE give equal entities.
		if(validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	/**
	 * Gets the 製作品-工程情報.時間基準工数.
	 * 
	 * @return 製作品-工程情報.時間基準工数
	 **/
	public BigDecimal getSu00381() {
		return this.su00381;
	}

	/**
	 * Sets the 製作品-工程情報.時間基準工数.
	 * 
	 * @param su00381
	 *            製作品-工程情報.時間基準工数
	 **/
	public void setSu00381(BigDecimal su00381) {
		// Null becomes DEFAULT_BIGDECIMAL. Scale is kept as passed, and this field is not part of
		// equals.
		if(su00381 == null) {
			this.su00381 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00381 = su00381;
		}
	}

	/**
	 * Gets the 製作品-工程情報.数量基準工数.
	 * 
	 * @return 製作品-工程情報.数量基準工数
	 **/
	public BigDecimal getSu00383() {
		return this.su00383;
	}

	/**
	 * Sets the 製作品-工程情報.数量基準工数.
	 * 
	 * @param su00383
	 *            製作品-工程情報.数量基準工数
	 **/
	public void setSu00383(BigDecimal su00383) {
		if(su00383 == null) {
			this.su00383 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00383 = su00383;
		}
	}

	/**
	 * Gets the 製作品-工程情報.標準ロットサイズ.
	 * 
	 * @return 製作品-工程情報.標準ロットサイズ
	 **/
	public Long getNi00085() {
		return this.ni00085;
	}

	/**
	 * Sets the 製作品-工程情報.標準ロットサイズ.
	 * 
	 * @param ni00085
	 *            製作品-工程情報.標準ロットサイズ
	 **/
	public void setNi00085(Long ni00085) {
		// Null becomes DEFAULT_LONG, so the getter never returns null.
		if(ni00085 == null) {
			this.ni00085 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni00085 = ni00085;
		}
	}

	/**
	 * Gets the 製作品-工程情報.標準ヤキパタ回数.
	 * 
	 * @return 製作品-工程情報.標準ヤキパタ回数
	 **/
	public BigDecimal getSu00351() {
		return this.su00351;
	}

	/**
	 * Sets the 製作品-工程情報.標準ヤキパタ回数.
	 * 
	 * @param su00351
	 *            製作品-工程情報.標準ヤキパタ回数
	 **/
	public void setSu00351(BigDecimal su00351) {
		if(su00351 == null) {
			this.su00351 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00351 = su00351;
		}
	}

	/**
	 * Gets the 製作品-工程情報.トランザクション処理フラグ.
	 * 
	 * @return 製作品-工程情報.トランザクション処理フラグ
	 **/
	public String getKb00029() {
		return this.kb00029;
	}

	/**
	 * Sets the 製作品-工程情報.トランザクション処理フラグ.
	 * 
	 * @param kb00029
	 *            製作品-工程情報.トランザクション処理フラグ
	 **/
	public void setKb00029(String kb00029) {
		this.kb00029 = kb00029;
	}

	/**
	 * Gets the 製作品-工程情報.処理対象フラグ.
	 * 
	 * @return 製作品-工程情報.処理対象フラグ
	 **/
	public String getKb00168() {
		return this.kb00168;
	}

	/**
	 * Sets the 製作品-工程情報.処理対象フラグ.
	 * 
	 * @param kb00168
	 *            製作品-工程情報.処理対象フラグ
	 **/
	public void setKb00168(String kb00168) {
		this.kb00168 = kb00168;
	}

	/**
	 * Gets the 製作品-工程情報.有効終了日.
	 * 
	 * @return 製作品-工程情報.有効終了日
	 **/
	@Override
	public Date getValidTo() {
		return this.validTo;
	}

	/**
	 * Sets the 製作品-工程情報.有効終了日.
	 * 
	 * @param validTo
	 *            製作品-工程情報.有効終了日
	 **/
	@Override
	public void setValidTo(Date validTo) {
		// Unlike validFrom, this has no default and null is kept. Readers must handle a null end
		// date.
		this.validTo = validTo;
	}

	/**
	 * Gets the 製作品-工程情報.所要日数.
	 * 
	 * @return 製作品-工程情報.所要日数
	 **/
	public String getNo00079() {
		return this.no00079;
	}

	/**
	 * Sets the 製作品-工程情報.所要日数.
	 * 
	 * @param no00079
	 *            製作品-工程情報.所要日数
	 **/
	public void setNo00079(String no00079) {
		this.no00079 = no00079;
	}

	/**
	 * Gets the 製作品-工程情報.分納可・不可フラグ.
	 * 
	 * @return 製作品-工程情報.分納可・不可フラグ
	 **/
	public String getCd00418() {
		return this.cd00418;
	}

	/**
	 * Sets the 製作品-工程情報.分納可・不可フラグ.
	 * 
	 * @param cd00418
	 *            製作品-工程情報.分納可・不可フラグ
	 **/
	public void setCd00418(String cd00418) {
		this.cd00418 = cd00418;
	}

	/**
	 * Gets the 製作品-工程情報.工程別作業準備書式.
	 * 
	 * @return 製作品-工程情報.工程別作業準備書式
	 **/
	public String getCd00417() {
		return this.cd00417;
	}

	/**
	 * Sets the 製作品-工程情報.工程別作業準備書式.
	 * 
	 * @param cd00417
	 *            製作品-工程情報.工程別作業準備書式
	 **/
	public void setCd00417(String cd00417) {
		this.cd00417 = cd00417;
	}

	/**
	 * Gets the 製作品-工程情報.引落判定.
	 * 
	 * @return 製作品-工程情報.引落判定
	 **/
	public String getKb10050() {
		return this.kb10050;
	}

	/**
	 * Sets the 製作品-工程情報.引落判定.
	 * 
	 * @param kb10050
	 *            製作品-工程情報.引落判定
	 **/
	public void setKb10050(String kb10050) {
		this.kb10050 = kb10050;
	}

	/**
	 * Gets the 製作品-工程情報.枝番種別.
	 * 
	 * @return 製作品-工程情報.枝番種別
	 **/
	public String getDh00081() {
		return this.dh00081;
	}

	/**
	 * Sets the 製作品-工程情報.枝番種別.
	 * 
	 * @param dh00081
	 *            製作品-工程情報.枝番種別
	 **/
	public void setDh00081(String dh00081) {
		this.dh00081 = dh00081;
	}

	/**
	 * Gets the Model class for [品目クロスリファレンス].
	 * 
	 * @return the Model class for [品目クロスリファレンス]
	 **/
	public Item getItem() {
		return this.item;
	}

	/**
	 * Sets the Model class for [品目クロスリファレンス].
	 * 
	 * @param item
	 *            the Model class for [品目クロスリファレンス]
	 **/
	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Gets the Model class for [工程].
	 * 
	 * @return the Model class for [工程]
	 **/
	public ItemProcedure getItemProcedure() {
		return this.itemProcedure;
	}

	/**
	 * Sets the Model class for [工程].
	 * 
	 * @param itemProcedure
	 *            the Model class for [工程]
	 **/
	public void setItemProcedure(ItemProcedure itemProcedure) {
		this.itemProcedure = itemProcedure;
	}

	/**
	 * Gets the Model class for [製作品-工程情報・資材品センサ].
	 * 
	 * @return the Model class for [製作品-工程情報・資材品センサ]
	 **/
	public Set<MaterialItemOfManufacturedPartsByProcess> getMaterialItemOfManufacturedPartsByProcesss() {
		return this.materialItemOfManufacturedPartsByProcesss;
	}

	/**
	 * Sets the Model class for [製作品-工程情報・資材品センサ].
	 * 
	 * @param materialItemOfManufacturedPartsByProcesss
	 *            the Model class for [製作品-工程情報・資材品センサ]
	 **/
	public void setMaterialItemOfManufacturedPartsByProcesss(
			final Set<MaterialItemOfManufacturedPartsByProcess> materialItemOfManufacturedPartsByProcesss) {
		// The given reference is stored as is. The add and remove methods call contains on it
		// directly, so it must not be null, and later changes made through the caller's reference
		// show up here.
		this.materialItemOfManufacturedPartsByProcesss = materialItemOfManufacturedPartsByProcesss;
	}

	/**
	 * Gets the Model class for [製作品-工程情報・製作品センサ].
	 * 
	 * @return the Model class for [製作品-工程情報・製作品センサ]
	 **/
	public Set<ProductStockOfManufacturedPartsByProcess> getProductStockOfManufacturedPartsByProcesss() {
		return this.productStockOfManufacturedPartsByProcesss;
	}

	/**
	 * Sets the Model class for [製作品-工程情報・製作品センサ].
	 * 
	 * @param productStockOfManufacturedPartsByProcesss
	 *            the Model class for [製作品-工程情報・製作品センサ]
	 **/
	public void setProductStockOfManufacturedPartsByProcesss(
			final Set<ProductStockOfManufacturedPartsByProcess> productStockOfManufacturedPartsByProcesss) {
		this.productStockOfManufacturedPartsByProcesss = productStockOfManufacturedPartsByProcesss;
	}

	/**
	 * Gets the Model class for [代替部品交換表].
	 * 
	 * @return the Model class for [代替部品交換表]
	 **/
	public Set<ReplacementPartsTable> getReplacementPartsTables() {
		return this.replacementPartsTables;
	}

	/**
	 * Sets the Model class for [代替部品交換表].
	 * 
	 * @param replacementPartsTables
	 *            the Model class for [代替部品交換表]
	 **/
	public void setReplacementPartsTables(final Set<ReplacementPartsTable> replacementPartsTables) {
		this.replacementPartsTables = replacementPartsTables;
	}

	/**
	 * Add the 製作品-工程情報・資材品センサ to this ManufacturedPartsByProcess.
	 * 
	 * @param materialItemOfManufacturedPartsByProcess
	 *            追加する 製作品-工程情報・資材品センサ
	 **/
	public void addMaterialItemOfManufacturedPartsByProcess(
			final MaterialItemOfManufacturedPartsByProcess materialItemOfManufacturedPartsByProcess) {
		// Null is rejected before the set is touched.
		if (materialItemOfManufacturedPartsByProcess == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		// A child already present by its own equals is skipped, and its back-reference is left
		// unchanged.
		if (!this.getMaterialItemOfManufacturedPartsByProcesss().contains(materialItemOfManufacturedPartsByProcess)) {
			this.getMaterialItemOfManufacturedPartsByProcesss().add(materialItemOfManufacturedPartsByProcess);
			// The back-reference is set only after the child is in the set, so both sides point at
			// each other.
			materialItemOfManufacturedPartsByProcess.setManufacturedPartsByProcess(this);
		}
	}

	/**
	 * Remove the 製作品-工程情報・資材品センサ from this ManufacturedPartsByProcess.
	 * 
	 * @param materialItemOfManufacturedPartsByProcess
	 *            削除する 製作品-工程情報・資材品センサ
	 **/
	public void removeMaterialItemOfManufacturedPartsByProcess(
			final MaterialItemOfManufacturedPartsByProcess materialItemOfManufacturedPartsByProcess) {
		if (materialItemOfManufacturedPartsByProcess == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		// A child that is not in the set is left alone, including any parent it already points to.
		if (this.getMaterialItemOfManufacturedPartsByProcesss().contains(materialItemOfManufacturedPartsByProcess)) {
			this.getMaterialItemOfManufacturedPartsByProcesss().remove(materialItemOfManufacturedPartsByProcess);
			// The back-reference is cleared only for a child that was actually removed.
			materialItemOfManufacturedPartsByProcess.setManufacturedPartsByProcess(null);
		}
	}

	/**
	 * Add the 製作品-工程情報・製作品センサ to this ManufacturedPartsByProcess.
	 * 
	 * @param productStockOfManufacturedPartsByProcess
	 *            追加する 製作品-工程情報・製作品センサ
	 **/
	public void addProductStockOfManufacturedPartsByProcess(
			final ProductStockOfManufacturedPartsByProcess productStockOfManufacturedPartsByProcess) {
		if (productStockOfManufacturedPartsByProcess == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		// The duplicate check and back-reference order are the same as for material items.
		if (!this.getProductStockOfManufacturedPartsByProcesss().contains(productStockOfManufacturedPartsByProcess)) {
			this.getProductStockOfManufacturedPartsByProcesss().add(productStockOfManufacturedPartsByProcess);
			productStockOfManufacturedPartsByProcess.setManufacturedPartsByProcess(this);
		}
	}

	/**
	 * Remove the 製作品-工程情報・製作品センサ from this ManufacturedPartsByProcess.
	 * 
	 * @param productStockOfManufacturedPartsByProcess
	 *            削除する 製作品-工程情報・製作品センサ
	 **/
	public void removeProductStockOfManufacturedPartsByProcess(
			final ProductStockOfManufacturedPartsByProcess productStockOfManufacturedPartsByProcess) {
		if (productStockOfManufacturedPartsByProcess == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		// The removal and unlinking rules are the same as for material items.
		if (this.getProductStockOfManufacturedPartsByProcesss().contains(productStockOfManufacturedPartsByProcess)) {
			this.getProductStockOfManufacturedPartsByProcesss().remove(productStockOfManufacturedPartsByProcess);
			productStockOfManufacturedPartsByProcess.setManufacturedPartsByProcess(null);
		}
	}

	/**
	 * Add the 代替部品交換表 to this ManufacturedPartsByProcess.
	 * 
	 * @param replacementPartsTable
	 *            追加する 代替部品交換表
	 **/
	public void addReplacementPartsTable(final ReplacementPartsTable replacementPartsTable) {
		if (replacementPartsTable == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		// The duplicate check and back-reference order are the same as for material items.
		if (!this.getReplacementPartsTables().contains(replacementPartsTable)) {
			this.getReplacementPartsTables().add(replacementPartsTable);
			replacementPartsTable.setManufacturedPartsByProcess(this);
		}
	}

	/**
	 * Remove the 代替部品交換表 from this ManufacturedPartsByProcess.
	 * 
	 * @param replacementPartsTable
	 *            削除する 代替部品交換表
	 **/
	public void removeReplacementPartsTable(final ReplacementPartsTable replacementPartsTable) {
		if (replacementPartsTable == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		// The removal and unlinking rules are the same as for material items.
		if (this.getReplacementPartsTables().contains(replacementPartsTable)) {
			this.getReplacementPartsTables().remove(replacementPartsTable);
			replacementPartsTable.setManufacturedPartsByProcess(null);
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof also accepts subclasses, and it already returns false for null, which makes
		// the check above redundant but harmless.
		if (!(other instanceof ManufacturedPartsByProcess)) {
			return false;
		}
		final ManufacturedPartsByProcess castOther = (ManufacturedPartsByProcess) other;
		// Only the key, validFrom, item and itemProcedure are compared. Two rows that differ only
		// in su00381, validTo or flags count as equal.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getCd00163(),
				castOther.getCd00163()).append(this.getCd00072(),
				castOther.getCd00072()).append(this.getNo00008(),
				castOther.getNo00008()).append(this.getDh00248(),
				castOther.getDh00248())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.append(this.getItem(), castOther.getItem()).append(
						this.getItemProcedure(), castOther.getItemProcedure())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The fields equals uses, but item and itemProcedure. Changing any of them while the entity
		// sits in a hash-based set leaves it unreachable by contains and remove.
		return new HashCodeBuilder().append(this.getCd00106()).append(
				this.getCd00163()).append(this.getCd00072()).append(
				this.getNo00008()).append(this.getDh00248()).append(
				this.getValidFrom()).toHashCode();
	}

	@Override
	public String toString() {
		// Of the key, only no00008 is printed, and item, itemProcedure and the child sets are left
		// out. Printing therefore does not call into associated objects.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"no00008", this.getNo00008()).append("cd00520",
				this.getCd00520()).append("validFrom", this.getValidFrom())
				.append("su00381", this.getSu00381()).append("su00383",
						this.getSu00383()).append("ni00085", this.getNi00085())
				.append("su00351", this.getSu00351()).append("kb00029",
						this.getKb00029()).append("kb00168", this.getKb00168())
				.append("validTo", this.getValidTo()).append("no00079",
						this.getNo00079()).append("cd00418", this.getCd00418())
				.append("cd00417", this.getCd00417()).append("kb10050",
						this.getKb10050()).append("dh00081", this.getDh00081())
				.toString();
	}

}
