package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.dbm.entity.Item;
import quarotra.ps.entity.PackageCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * このクラスは不適合データの実体クラスです。
 *
 */
public class Discrepancy extends AbstractEntity implements Serializable {

	/** プライマリキー */
	private DiscrepancyId id = new DiscrepancyId();

	/**
	 * ロットNo
	 */
	private String cd00106;

	/**
	 * type
	 */
	private String cd00163;

	/**
	 * 実査重量
	 */
	private BigDecimal kg00003 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 調査No.
	 */
	private String kb06326a;

	/**
	 * 調査Rank
	 */
	private String kb06327a;

	/**
	 * 何個撤収状態
	 */
	private String kb10081;

	/**
	 * 根本原因
	 */
	private String kb10080;

	/**
	 * 調査状態
	 */
	private String kb00015a;

	/**
	 * 顧客
	 */
	private String cd00073;

	/**
	 * 品種
	 */
	private String cd00202;

	/**
	 * 製品No.
	 */
	private String dh00044;

	/**
	 * 市販Rank
	 */
	private String cd10066;

	/**
	 * 市販品名
	 */
	private String cd00188;

	/** 調査区分名称 コード値 */
	private String kb10083;

	/** コード値 cd00167 */
	private String cd00167;

	/** コード値 cd00120 */
	private String cd00120;

	/** いつからわかっている */
	private Date hi00083;

	/** いつから問題発生 */
	private Long su00626 = AbstractEntity.DEFAULT_LONG;

	/** 実施重量 */
	private BigDecimal kg00001 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 特記 */
	private String kb10061;

	/** 品名先 */
	private Date hi10017;

	/** 品名先の品名先 */
	private Long su10027 = AbstractEntity.DEFAULT_LONG;

	/** 拠点別在庫実績 */
	private BigDecimal kg00001a = AbstractEntity.DEFAULT_BIGDECIMAL;

	/** 特記：数量重量区分 */
	private Long hi10015 = AbstractEntity.DEFAULT_LONG;

	/** MQデータ味噌マーク */
	private String kb00044;

	/** 拠点名 */
	private String cd00083;

	/** 営業商品コード */
	private String no10046;

	/** 指定日時 */
	private String dh10014;

	/** 添付ファイルname */
	private String cd05155a;

	/** 無効判定理由 */
	private String no00634;

	/** 未報告理由 */
	private String no00635;

	/** RoHS */
	private String cd00198;

	/** 異物有無 */
	private String cd10080;

	/** 品種マスタ */
	private Item item;

	/** 製造工場 */
	private FactoryCode factoryCode;

	/** 型式マスタ */
	private Se1096 se1096;

	/** モニタ担当 */
	private Sr1048 sr1048;

	/** ユニットマスタ */
	private Sr1041 sr1041;

	/** 調査者 */
	private Sr1034 sr1034;

	/** 客先コードマスタ */
	private Customer customer;

	/** パッケージマスタ */
	private PackageCode packageCode;

	/** 不適合状態履歴のリスト */
		private Set<Se1048> se1048s = new LinkedHashSet<Se1048>();

	/** 不適合入荷受付履歴のリスト */
		private Set<Se1064> se1064s = new LinkedHashSet<Se1064>();

		/**
		 * @see quarotra.co.entity.AbstractEntity#getPk()
		 */
		@Override
		public Serializable getPk() {
			// The persistence key is the embedded DiscrepancyId object itself; after setId(null)
			// this returns null.
			return this.getId();
		}

		/**
		 * PKを取得します。
		 *
		 * @return PK
		 */
		public DiscrepancyId getId() {
			return this.id;
		}

		/**
		 * PKを設定します。
		 *
		 * @param id PK
		 */
		public void setId(final DiscrepancyId id) {
			// The key-part accessors below delegate to this object, so after setId(null) they
			// throw NullPointerException.
			this.id = id;
		}

		/**
		 * 型式コードを取得します。
		 *
		 * @return 型式コード
		 */
		public String getNo00013e() {
			// Reads through to the key, so this gives " " rather than null when the part is unset
			// or was set blank.
			return this.id.getNo00013e();
		}

		/**
		 * 型式コードを設定します。
		 *
		 * @param no00013e 型式コード
		 */
		public void setNo00013e(final String no00013e) {
			// Writes into the key object, which changes this entity's equals and hashCode; set key
			// parts before the entity is put in any hash-based set or map.
			this.id.setNo00013e(no00013e);
		}

		/**
		 * ロットコードを取得します。
		 *
		 * @return ロットコード
		 */
		public String getCd00147() {
			return this.id.getCd00147();
		}

		/**
		 * ロットコードを設定します。
		 *
		 * @param cd00147 ロットコード
		 */
		public void setCd00147(final String cd00147) {
			// DiscrepancyId stores a blank lot code as " ".
			this.id.setCd00147(cd00147);
		}

		/**
		 * No.を取得します。
		 *
		 * @return No.
		 */
		public String getNo00052() {
			return this.id.getNo00052();
		}

		/**
		 * No.を設定します。
		 *
		 * @param no00052 No.
		 */
		public void setNo00052(final String no00052) {
			// Changes the key like the other key-part setters; a blank value becomes " ".
			this.id.setNo00052(no00052);
		}

		/**
		 * フィールド: ロットNo.
		 *
		 * @return ロットNo.
		 */
		public String getCd00106() {
			return this.cd00106;
		}

		/**
		 * フィールド: ロットNo.
		 *
		 * @param cd00106 ロットNo.
		 */
		public void setCd00106(final String cd00106) {
			// Plain string fields keep null as given, unlike the numeric fields, which fall back
			// to defaults.
			this.cd00106 = cd00106;
		}

		/**
		 * フィールド: type
		 *
		 * @return type
		 */
		public String getCd00163() {
			return this.cd00163;
		}

		/**
		 * フィールド: type
		 *
		 * @param cd00163 type
		 */
		public void setCd00163(final String cd00163) {
			this.cd00163 = cd00163;
		}

		/**
		 * フィールド: 実査重量
		 *
		 * @return 実査重量
		 */
		public BigDecimal getKg00003() {
			return this.kg00003;
		}

		/**
		 * フィールド: 実査重量
		 *
		 * @param kg00003 実査重量
		 */
		public void setKg00003(final BigDecimal kg00003) {
			// Null is replaced by AbstractEntity.DEFAULT_BIGDECIMAL, so getKg00003 never returns
			// null.
			if (kg00003 == null) {
				this.kg00003 = AbstractEntity.DEFAULT_BIGDECIMAL;
			} else {
				this.kg00003 = kg00003;
			}
		}

		/**
		 * フィールド: 調査No.
		 *
		 * @return 調査No.
		 */
		public String getKb06326a() {
			return this.kb06326a;
		}

		/**
		 * フィールド: 調査No.
		 *
		 * @param kb06326a 調査No.
		 */
		public void setKb06326a(final String kb06326a) {
			this.kb06326a = kb06326a;
		}

		/**
		 * フィールド: 調査Rank
		 *
		 * @return 調査Rank
		 */
		public String getKb06327a() {
			return this.kb06327a;
		}

		/**
		 * フィールド: 調査Rank
		 *
		 * @param kb06327a 調査Rank
		 */
		public void setKb06327a(final String kb06327a) {
			this.kb06327a = kb06327a;
		}

		/**
		 * フィールド: 何個撤収状態
		 *
		 * @return 何個撤収状態
		 */
		public String getKb10081() {
			return this.kb10081;
		}

		/**
		 * フィールド: 何個撤収状態
		 *
		 * @param kb10081 何個撤収状態
		 */
		public void setKb10081(final String kb10081) {
			this.kb10081 = kb10081;
		}

		/**
		 * フィールド: 根本原因
		 *
		 * @return 根本原因
		 */
		public String getKb10080() {
			return this.kb10080;
		}

		/**
		 * フィールド: 根本原因
		 *
		 * @param kb10080 根本原因
		 */
		public void setKb10080(final String kb10080) {
			this.kb10080 = kb10080;
		}

		/**
		 * フィールド: 調査状態
		 *
		 * @return 調査状態
		 */
		public String getKb00015a() {
			return this.kb00015a;
		}

		/**
		 * フィールド: 調査状態
		 *
		 * @param kb00015a 調査状態
		 */
		public void setKb00015a(final String kb00015a) {
			this.kb00015a = kb00015a;
		}

		/**
		 * フィールド: 顧客
		 *
		 * @return 顧客
		 */
		public String getCd00073() {
			return this.cd00073;
		}

		/**
		 * フィールド: 顧客
		 *
		 * @param cd00073 顧客
		 */
		public void setCd00073(final String cd00073) {
			this.cd00073 = cd00073;
		}

		/**
		 * フィールド: 品種
		 *
		 * @return 品種
		 */
		public String getCd00202() {
			return this.cd00202;
		}

		/**
		 * フィールド: 品種
		 *
		 * @param cd00202 品種
		 */
		public void setCd00202(final String cd00202) {
			this.cd00202 = cd00202;
		}

		/**
		 * フィールド: 製品No.
		 *
		 * @return 製品No.
		 */
		public String getDh00044() {
			return this.dh00044;
		}

		/**
		 * フィールド: 製品No.
		 *
		 * @param dh00044 製品No.
		 */
		public void setDh00044(final String dh00044) {
			this.dh00044 = dh00044;
		}

		/**
		 * フィールド: 市販Rank
		 *
		 * @return 市販Rank
		 */
		public String getCd10066() {
			return this.cd10066;
		}

		/**
		 * フィールド: 市販Rank
		 *
		 * @param cd10066 市販Rank
		 */
		public void setCd10066(final String cd10066) {
			this.cd10066 = cd10066;
		}

		/**
		 * フィールド: 市販品名
		 *
		 * @return 市販品名
		 */
		public String getCd00188() {
			return this.cd00188;
		}

		/**
		 * フィールド: 市販品名
		 *
		 * @param cd00188 市販品名
		 */
		public void setCd00188(final String cd00188) {
			this.cd00188 = cd00188;
		}

		/**
		 * フィールド: 調査区分名称 コード値
		 *
		 * @return 調査区分名称 コード値
		 */
		public String getKb10083() {
			return this.kb10083;
		}

		/**
		 * フィールド: 調査区分名称 コード値
		 *
		 * @param kb10083 調査区分名称 コード値
		 */
		public void setKb10083(final String kb10083) {
			this.kb10083 = kb10083;
		}

		/**
		 * フィールド: コード値 cd00167
		 *
		 * @return コード値 cd00167
		 */
		public String getCd00167() {
			return this.cd00167;
		}

		/**
		 * フィールド: コード値 cd00167
		 *
		 * @param cd00167 コード値 cd00167
		 */
		public void setCd00167(final String cd00167) {
			this.cd00167 = cd00167;
		}

		/**
		 * フィールド: コード値 cd00120
		 *
		 * @return コード値 cd00120
		 */
		public String getCd00120() {
			return this.cd00120;
		}

		/**
		 * フィールド: コード値 cd00120
		 *
		 * @param cd00120 コード値 cd00120
		 */
		public void setCd00120(final String cd00120) {
			this.cd00120 = cd00120;
		}

		/**
		 * フィールド: いつからわかっている
		 *
		 * @return いつからわかっている
		 */
		public Date getHi00083() {
			return this.hi00083;
		}

		/**
		 * フィールド: いつからわかっている
		 *
		 * @param hi00083 いつからわかっている
		 */
		public void setHi00083(final Date hi00083) {
			// Date fields have no default and may hold null.
			this.hi00083 = hi00083;
		}

		/**
		 * フィールド: いつから問題発生
		 *
		 * @return いつから問題発生
		 */
		public Long getSu00626() {
			return this.su00626;
		}

		/**
		 * フィールド: いつから問題発生
		 *
		 * @param su00626 いつから問題発生
		 */
		public void setSu00626(final Long su00626) {
			// Null is replaced by AbstractEntity.DEFAULT_LONG, so getSu00626 never returns null.
			if (su00626 == null) {
				this.su00626 = AbstractEntity.DEFAULT_LONG;
			} else {
				this.su00626 = su00626;
			}
		}

		/**
		 * フィールド: 実施重量
		 *
		 * @return 実施重量
		 */
		public BigDecimal getKg00001() {
			return this.kg00001;
		}

		/**
		 * フィールド: 実施重量
		 *
		 * @param kg00001 実施重量
		 */
		public void setKg00001(final BigDecimal kg00001) {
			// Null is replaced by AbstractEntity.DEFAULT_BIGDECIMAL, so getKg00001 never returns
			// null.
			if (kg00001 == null) {
				this.kg00001 = AbstractEntity.DEFAULT_BIGDECIMAL;
			} else {
				this.kg00001 = kg00001;
			}
		}

		/**
		 * フィールド: 特記
		 *
		 * @return 特記
		 */
		public String getKb10061() {
			return this.kb10061;
		}

		/**
		 * フィールド: 特記
		 *
		 * @param kb10061 特記
		 */
		public void setKb10061(final String kb10061) {
			this.kb10061 = kb10061;
		}

		/**
		 * フィールド: 品名先
		 *
		 * @return 品名先
		 */
		public Date getHi10017() {
			return this.hi10017;
		}

		/**
		 * フィールド: 品名先
		 *
		 * @param hi10017 品名先
		 */
		public void setHi10017(final Date hi10017) {
			this.hi10017 = hi10017;
		}

		/**
		 * フィールド: 品名先の品名先
		 *
		 * @return 品名先の品名先
		 */
		public Long getSu10027() {
			return this.su10027;
		}

		/**
		 * フィールド: 品名先の品名先
		 *
		 * @param su10027 品名先の品名先
		 */
		public void setSu10027(final Long su10027) {
			// Null is replaced by AbstractEntity.DEFAULT_LONG, so getSu10027 never returns null.
			if (su10027 == null) {
				this.su10027 = AbstractEntity.DEFAULT_LONG;
			} else {
				this.su10027 = su10027;
			}
		}

		/**
		 * フィールド: 拠点別在庫実績
		 *
		 * @return 拠点別在庫実績
		 */
		public BigDecimal getKg00001a() {
			return this.kg00001a;
		}

		/**
		 * フィールド: 拠点別在庫実績
		 *
		 * @param kg00001a 拠点別在庫実績
		 */
		public void setKg00001a(final BigDecimal kg00001a) {
			// Null is replaced by AbstractEntity.DEFAULT_BIGDECIMAL, so getKg00001a never returns
			// null.
			if (kg00001a == null) {
				this.kg00001a = AbstractEntity.DEFAULT_BIGDECIMAL;
			} else {
				this.kg00001a = kg00001a;
			}
		}

		/**
		 * フィールド: 特記：数量重量区分
		 *
		 * @return 特記：数量重量区分
		 */
		public Long getHi10015() {
			return this.hi10015;
		}

		/**
		 * フィールド: 特記：数量重量区分
		 *
		 * @param hi10015 特記：数量重量区分
		 */
		public void setHi10015(final Long hi10015) {
			// Null is replaced by AbstractEntity.DEFAULT_LONG, so getHi10015 never returns null.
			if (hi10015 == null) {
				this.hi10015 = AbstractEntity.DEFAULT_LONG;
			} else {
				this.hi10015 = hi10015;
			}
		}

		/**
		 * フィールド: MQデータ味噌マーク
		 *
		 * @return MQデータ味噌マーク
		 */
		public String getKb00044() {
			return this.kb00044;
		}

		/**
		 * フィールド: MQデータ味噌マーク
		 *
		 * @param kb00044 MQデータ味噌マーク
		 */
		public void setKb00044(final String kb00044) {
			this.kb00044 = kb00044;
		}

		/**
		 * フィールド: 拠点名
		 *
		 * @return 拠点名
		 */
		public String getCd00083() {
			return this.cd00083;
		}

		/**
		 * フィールド: 拠点名
		 *
		 * @param cd00083 拠点名
		 */
		public void setCd00083(final String cd00083) {
			this.cd00083 = cd00083;
		}

		/**
		 * フィールド: 営業商品コード
		 *
		 * @return 営業商品コード
		 */
		public String getNo10046() {
			return this.no10046;
		}

		/**
		 * フィールド: 営業商品コード
		 *
		 * @param no10046 営業商品コード
		 */
		public void setNo10046(final String no10046) {
			this.no10046 = no10046;
		}

		/**
		 * フィールド: 指定日時
		 *
		 * @return 指定日時
		 */
		public String getDh10014() {
			return this.dh10014;
		}

		/**
		 * フィールド: 指定日時
		 *
		 * @param dh10014 指定日時
		 */
		public void setDh10014(final String dh10014) {
			this.dh10014 = dh10014;
		}

		/**
		 * フィールド: 添付ファイルname
		 *
		 * @return 添付ファイルname
		 */
		public String getCd05155a() {
			return this.cd05155a;
		}

		/**
		 * フィールド: 添付ファイルname
		 *
		 * @param cd05155a 添付ファイルname
		 */
		public void setCd05155a(final String cd05155a) {
			this.cd05155a = cd05155a;
		}

		/**
		 * フィールド: 無効判定理由
		 *
		 * @return 無効判定理由
		 */
		public String getNo00634() {
			return this.no00634;
		}

		/**
		 * フィールド: 無効判定理由
		 *
		 * @param no00634 無効判定理由
		 */
		public void setNo00634(final String no00634) {
			this.no00634 = no00634;
		}

		/**
		 * フィールド: 未報告理由
		 *
		 * @return 未報告理由
		 */
		public String getNo00635() {
			return this.no00635;
		}

		/**
		 * フィールド: 未報告理由
		 *
		 * @param no00635 未報告理由
		 */
		public void setNo00635(final String no00635) {
			this.no00635 = no00635;
		}

		/**
		 * フィールド: RoHS
		 *
		 * @return RoHS
		 */
		public String getCd00198() {
			return this.cd00198;
		}

		/**
		 * フィールド: RoHS
		 *
		 * @param cd00198 RoHS
		 */
		public void setCd00198(final String cd00198) {
			this.cd00198 = cd00198;
		}

		/**
		 * フィールド: 異物有無
		 *
		 * @return 異物有無
		 */
		public String getCd10080() {
			return this.cd10080;
		}

		/**
		 * フィールド: 異物有無
		 *
		 * @param cd10080 異物有無
		 */
		public void setCd10080(final String cd10080) {
			this.cd10080 = cd10080;
		}

		/**
		 * フィールド: 品種マスタ
		 *
		 * @return 品種マスタ
		 */
		public Item getItem() {
			return this.item;
		}

		/**
		 * フィールド: 品種マスタ
		 *
		 * @param item 品種マスタ
		 */
		public void setItem(final Item item) {
			this.item = item;
		}

		/**
		 * フィールド: 製造工場
		 *
		 * @return 製造工場
		 */
		public FactoryCode getFactoryCode() {
			return this.factoryCode;
		}

		/**
		 * フィールド: 製造工場
		 *
		 * @param factoryCode 製造工場
		 */
		public void setFactoryCode(final FactoryCode factoryCode) {
			this.factoryCode = factoryCode;
		}

		/**
		 * フィールド: 型式マスタ
		 *
		 * @return 型式マスタ
		 */
		public Se1096 getSe1096() {
			return this.se1096;
		}

		/**
		 * フィールド: 型式マスタ
		 *
		 * @param se1096 型式マスタ
		 */
		public void setSe1096(final Se1096 se1096) {
			this.se1096 = se1096;
		}

		/**
		 * フィールド: モニタ担当
		 *
		 * @return モニタ担当
		 */
		public Sr1048 getSr1048() {
			return this.sr1048;
		}

		/**
		 * フィールド: モニタ担当
		 *
		 * @param sr1048 モニタ担当
		 */
		public void setSr1048(final Sr1048 sr1048) {
			this.sr1048 = sr1048;
		}

		/**
		 * フィールド: ユニットマスタ
		 *
		 * @return ユニットマスタ
		 */
		public Sr1041 getSr1041() {
			return this.sr1041;
		}

		/**
		 * フィールド: ユニットマスタ
		 *
		 * @param sr1041 ユニットマスタ
		 */
		public void setSr1041(final Sr1041 sr1041) {
			this.sr1041 = sr1041;
		}

		/**
		 * フィールド: 調査者
		 *
		 * @return 調査者
		 */
		public Sr1034 getSr1034() {
			return this.sr1034;
		}

		/**
		 * フィールド: 調査者
		 *
		 * @param sr1034 調査者
		 */
		public void setSr1034(final Sr1034 sr1034) {
			this.sr1034 = sr1034;
		}

		/**
		 * フィールド: 客先コードマスタ
		 *
		 * @return 客先コードマスタ
		 */
		public Customer getCustomer() {
			return this.customer;
		}

		/**
		 * フィールド: 客先コードマスタ
		 *
		 * @param customer 客先コードマスタ
		 */
		public void setCustomer(final Customer customer) {
			this.customer = customer;
		}

		/**
		 * フィールド: パッケージマスタ
		 *
		 * @return パッケージマスタ
		 */
		public PackageCode getPackageCode() {
			return this.packageCode;
		}

		/**
		 * フィールド: パッケージマスタ
		 *
		 * @param packageCode パッケージマスタ
		 */
		public void setPackageCode(final PackageCode packageCode) {
			this.packageCode = packageCode;
		}

		/**
		 * フィールド: 不適合状態履歴のリスト
		 *
		 * @return 不適合状態履歴のリスト
		 */
		public Set<Se1048> getSe1048s() {
			// Returns the live set, not a copy; adding to it directly skips the back reference
			// that addSe1048 sets.
			return this.se1048s;
		}

		/**
		 * フィールド: 不適合状態履歴のリスト
		 *
		 * @param se1048s 不適合状態履歴のリスト
		 */
		public void setSe1048s(final Set<Se1048> se1048s) {
			// Replaces the held set as given; its elements are not pointed back at this entity,
			// and a null set makes addSe1048 and removeSe1048 throw NullPointerException.
			this.se1048s = se1048s;
		}

		/**
		 * フィールド: 不適合入荷受付履歴のリスト
		 *
		 * @return 不適合入荷受付履歴のリスト
		 */
		public Set<Se1064> getSe1064s() {
			// Returns the live set; direct changes bypass the back-reference handling in addSe1064
			// and removeSe1064.
			return this.se1064s;
		}

		/**
		 * フィールド: 不適合入荷受付履歴のリスト
		 *
		 * @param se1064s 不適合入荷受付履歴のリスト
		 */
		public void setSe1064s(final Set<Se1064> se1064s) {
			// Replaces the held set as given without setting back references; a null set breaks
			// addSe1064 and removeSe1064.
			this.se1064s = se1064s;
		}

		/**
		 * Adds a status-history row and points it back at this entity. Null throws
		 * IllegalArgumentException; an element already contained is ignored, and its back
		 * reference is left as it is.
		 */
		public void addSe1048(final Se1048 se1048) {
			if (se1048 == null) {
				throw new IllegalArgumentException("Can't add a null argument.");
			}

			// The membership test uses Se1048's equals and hashCode, so duplicates are judged by
			// those, not by identity.
			if (!this.getSe1048s().contains(se1048)) {

				// 双方向リレーション
				this.getSe1048s().add(se1048);
				// Set in the same step as the add so both sides of the relation agree.
				se1048.setDiscrepancy(this);
			}
		}

		/**
		 * Removes a status-history row and clears its back reference. Null throws
		 * IllegalArgumentException; an element not in the set is ignored, and its back reference
		 * is left untouched.
		 */
		public void removeSe1048(final Se1048 se1048) {
			if (se1048 == null) {
				throw new IllegalArgumentException("Can't remove a null argument.");
			}

			if (this.getSe1048s().contains(se1048)) {

				// 双方向リレーション
				this.getSe1048s().remove(se1048);
				// Cleared only after removal, so an element that was never in the set keeps its
				// reference.
				se1048.setDiscrepancy(null);
			}
		}

		/**
		 * Adds an arrival-receipt row and points it back at this entity. Null throws
		 * IllegalArgumentException; an element already contained, by Se1064's equals, is ignored.
		 */
		public void addSe1064(final Se1064 se1064) {
			if (se1064 == null) {
				throw new IllegalArgumentException("Can't add a null argument.");
			}

			if (!this.getSe1064s().contains(se1064)) {

				// 双方向リレーション
				this.getSe1064s().add(se1064);
				// Keeps both sides of the relation in step.
				se1064.setDiscrepancy(this);
			}
		}

		/**
		 * Removes an arrival-receipt row and clears its back reference. Null throws
		 * IllegalArgumentException; an element that is absent is left as it is.
		 */
		public void removeSe1064(final Se1064 se1064) {
			if (se1064 == null) {
				throw new IllegalArgumentException("Can't remove a null argument.");
			}

			if (this.getSe1064s().contains(se1064)) {

				// 双方向リレーション
				this.getSe1064s().remove(se1064);
				se1064.setDiscrepancy(null);
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(final Object other) {
			if (this == other) {
				return true;
			}

			if (other == null) {
				return false;
			}

			// Subclass instances pass this check; no field outside the key takes part in the
			// comparison.
			if (!(other instanceof Discrepancy)) {
				return false;
			}

			final Discrepancy castOther = (Discrepancy) other;

			// PKのみで比較
			return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// The hash is built from the key alone, matching equals. Because the key-part setters
			// mutate the key, change them only while the entity is outside hash-based collections,
			// or it can no longer be found there.
			return new HashCodeBuilder().append(this.getId()).toHashCode();
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Associations and both history sets are not appended, so printing never walks to
			// related entities. Some plain fields, such as cd00106 and cd00188, are left out too.
			return new ToStringBuilder(this).append("id", this.getId())
					.append("kg00003", this.getKg00003()).append("kb06326a",
							this.getKb06326a()).append("kb06327a", this.getKb06327a())
							.append("kb10081", this.getKb10081()).append("kb10080",
									this.getKb10080()).append("kb00015a", this.getKb00015a())
									.append("cd00073", this.getCd00073()).append("cd00202",
											this.getCd00202()).append("dh00044", this.getDh00044())
											.append("cd10066", this.getCd10066()).append("kb10083",
													this.getKb10083()).append("hi00083", this.getHi00083())
													.append("su00626", this.getSu00626()).append("kg00001",
															this.getKg00001()).append("kb10061", this.getKb10061())
															.append("hi10017", this.getHi10017()).append("su10027",
																	this.getSu10027()).append("kg00001a", this.getKg00001a())
																	.append("hi10015", this.getHi10015()).append("kb00044",
																			this.getKb00044()).append("no10046", this.getNo10046())
																			.append("dh10014", this.getDh10014()).append("no00634",
																					this.getNo00634()).append("no00635", this.getNo00635())
																					.append("cd00198", this.getCd00198()).toString();
		}
}
