package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pr1001Entity
 * 
 */
public class Pr1001 extends AbstractEntity implements Serializable {

	/**
	 * The key is created here because the cd00106, cd00167a, cd00167b and cd00221 accessors read
	 * and write through it. If setId(null) is called, those accessors throw NullPointerException.
	 */
	private Pr1001Id id = new Pr1001Id();

	/** フルネーム（日本語） */
	private String ni00129;

	/** フルネーム（英語） */
	private String ni00130;

	/** 社員番号 */
	private String cd00007;

	/** EMailアドレス */
	private String kb00032x;

	/** proポータルemail用 */
	private String kb01352;

	/** 組織コード */
	private String cd00095;

	/** 組織コード（可変） */
	private String cd00080;

	/** 人事sid */
	private Long su00309 = DEFAULT_LONG;

	/** 人事会社sid */
	private Long su00308 = DEFAULT_LONG;

	/** 人事組織sid */
	private Long su00311 = DEFAULT_LONG;

	/** 人事部門sid */
	private Long su00310 = DEFAULT_LONG;

	/** 人事mid */
	private String cd00019a;

	/** 組織ＩＤ（可変） */
	private Long ni00185 = DEFAULT_LONG;

	/** 組織名（日本語） */
	private String ni00002a;

	/** 組織名（英語） */
	private String ni00003;

	/** 上位組織キー（可変） */
	private String cd05634;

	/** 上位人事sid */
	private Long su05703 = DEFAULT_LONG;

	/** 上位人事mid */
	private Long su05704 = DEFAULT_LONG;

	/** kintaiemail用 */
	private String kb00014;

	/**
	 * kb01353 is stored and returned as given, with no normalization.
	 */
	private String kb01353;

	/** グループメールアドレス(英語) */
	private String kb00057;

	/** 部長Idxmlタグ */
	private String cd06523;

	/** 保険開始年月 */
	private String tm05069;
	
	/** 保険終了年月 */
	private String tm05044;
	
	/** 会社内線番号 */
	private String cd00149;
	
	/** 役職委譲者氏名（日本語） */
	private String kb05171;
	
	/** 役職委譲者Sid */
	private Long ni05244 = DEFAULT_LONG;

	/** ＊＊＊＊除外処理から除外する振替先グループコード */
	private String cd02167;

	/** 情報最終取得日 */
	private Date hi00019;

	/**
	 * コンストラクタ
	 */
	public Pr1001() {

	}

	/**
	 * Returns the same key object that the code setters change, not a copy.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * IDを取得します。
	 * 
	 * @return id ID
	 */
	public Pr1001Id getId() {
		return this.id;
	}

	/**
	 * Replaces the whole key. Later code accessors act on the new object, and the old one is no
	 * longer linked to this entity.
	 */
	public void setId(Pr1001Id id) {
		this.id = id;
	}

	/**
	 * フルネーム（日本語）を取得します。
	 * 
	 * @return ni00129 フルネーム（日本語）
	 */
	public String getNi00129() {
		return ni00129;
	}

	/**
	 * フルネーム（日本語）を設定します。
	 * 
	 * @param ni00129 フルネーム（日本語）
	 */
	public void setNi00129(String ni00129) {
		// String fields are stored as given. Unlike the Long fields, a null value stays null.
		this.ni00129 = ni00129;
	}

	/**
	 * フルネーム（英語）を取得します。
	 * 
	 * @return ni00130 フルネーム（英語）
	 */
	public String getNi00130() {
		return ni00130;
	}

	/**
	 * フルネーム（英語）を設定します。
	 * 
	 * @param ni00130 フルネーム（英語）
	 */
	public void setNi00130(String ni00130) {
		this.ni00130 = ni00130;
	}

	/**
	 * 社員番号を取得します。
	 * 
	 * @return cd00007 社員番号
	 */
	public String getCd00007() {
		return cd00007;
	}

	/**
	 * 社員番号を設定します。
	 * 
	 * @param cd00007 社員番号
	 */
	public void setCd00007(String cd00007) {
		this.cd00007 = cd00007;
	}

	/**
	 * EMailアドレスを取得します。
	 * 
	 * @return kb00032x EMailアドレス
	 */
	public String getKb00032x() {
		return kb00032x;
	}

	/**
	 * EMailアドレスを設定します。
	 * 
	 * @param kb00032x EMailアドレス
	 */
	public void setKb00032x(String kb00032x) {
		this.kb00032x = kb00032x;
	}

	/**
	 * proポータルemail用を取得します。
	 * 
	 * @return kb01352 proポータルemail用
	 */
	public String getKb01352() {
		return kb01352;
	}

	/**
	 * proポータルemail用を設定します。
	 * 
	 * @param kb01352 proポータルemail用
	 */
	public void setKb01352(String kb01352) {
		this.kb01352 = kb01352;
	}

	/**
	 * 組織コードを取得します。
	 * 
	 * @return cd00095 組織コード
	 */
	public String getCd00095() {
		return cd00095;
	}

	/**
	 * 組織コードを設定します。
	 * 
	 * @param cd00095 組織コード
	 */
	public void setCd00095(String cd00095) {
		this.cd00095 = cd00095;
	}

	/**
	 * 組織コード（可変）を取得します。
	 * 
	 * @return cd00080 組織コード（可変）
	 */
	public String getCd00080() {
		return cd00080;
	}

	/**
	 * 組織コード（可変）を設定します。
	 * 
	 * @param cd00080 組織コード（可変）
	 */
	public void setCd00080(String cd00080) {
		this.cd00080 = cd00080;
	}

	/**
	 * 人事sidを取得します。
	 * 
	 * @return su00309 人事sid
	 */
	public Long getSu00309() {
		return su00309;
	}

	/**
	 * 人事sidを設定します。
	 * 
	 * @param su00309 人事sid
	 */
	public void setSu00309(Long su00309) {

		// A null argument is replaced by DEFAULT_LONG, so after setSu00309(null) the getter
		// returns DEFAULT_LONG, not null. Every Long setter in this class follows this rule.
		if (su00309 == null) {
			this.su00309 = DEFAULT_LONG;
		} else {
			this.su00309 = su00309;
		}
	}

	/**
	 * 人事会社sidを取得します。
	 * 
	 * @return su00308 人事会社sid
	 */
	public Long getSu00308() {
		return su00308;
	}

	/**
	 * 人事会社sidを設定します。
	 * 
	 * @param su00308 人事会社sid
	 */
	public void setSu00308(Long su00308) {

		// Null becomes DEFAULT_LONG, as in setSu00309.
		if (su00308 == null) {
			this.su00308 = DEFAULT_LONG;
		} else {
			this.su00308 = su00308;
		}
	}

	/**
	 * 人事組織sidを取得します。
	 * 
	 * @return su00311 人事組織sid
	 */
	public Long getSu00311() {
		return su00311;
	}

	/**
	 * 人事組織sidを設定します。
	 * 
	 * @param su00311 人事組織sid
	 */
	public void setSu00311(Long su00311) {

		// Null becomes DEFAULT_LONG, as in setSu00309.
		if (su00311 == null) {
			this.su00311 = DEFAULT_LONG;
		} else {
			this.su00311 = su00311;
		}
	}

	/**
	 * 人事部門sidを取得します。
	 * 
	 * @return su00310 人事部門sid
	 */
	public Long getSu00310() {
		return su00310;
	}

	/**
	 * 人事部門sidを設定します。
	 * 
	 * @param su00310 人事部門sid
	 */
	public void setSu00310(Long su00310) {

		// Null becomes DEFAULT_LONG, as in setSu00309.
		if (su00310 == null) {
			this.su00310 = DEFAULT_LONG;
		} else {
			this.su00310 = su00310;
		}
	}

	/**
	 * 人事midを取得します。
	 * 
	 * @return cd00019a 人事mid
	 */
	public String getCd00019a() {
		return cd00019a;
	}

	/**
	 * 人事midを設定します。
	 * 
	 * @param cd00019a 人事mid
	 */
	public void setCd00019a(String cd00019a) {
		this.cd00019a = cd00019a;
	}

	/**
	 * 組織ＩＤ（可変）を取得します。
	 * 
	 * @return ni00185 組織ＩＤ（可変）
	 */
	public Long getNi00185() {
		return ni00185;
	}

	/**
	 * 組織ＩＤ（可変）を設定します。
	 * 
	 * @param ni00185 組織ＩＤ（可変）
	 */
	public void setNi00185(Long ni00185) {

		// Null becomes DEFAULT_LONG, like the sid fields.
		if (ni00185 == null) {
			this.ni00185 = DEFAULT_LONG;
		} else {
			this.ni00185 = ni00185;
		}
	}

	/**
	 * 組織名（日本語）を取得します。
	 * 
	 * @return ni00002a 組織名（日本語）
	 */
	public String getNi00002a() {
		return ni00002a;
	}

	/**
	 * 組織名（日本語）を設定します。
	 * 
	 * @param ni00002a 組織名（日本語）
	 */
	public void setNi00002a(String ni00002a) {
		this.ni00002a = ni00002a;
	}

	/**
	 * 組織名（英語）を取得します。
	 * 
	 * @return ni00003 組織名（英語）
	 */
	public String getNi00003() {
		return ni00003;
	}

	/**
	 * 組織名（英語）を設定します。
	 * 
	 * @param ni00003 組織名（英語）
	 */
	public void setNi00003(String ni00003) {
		this.ni00003 = ni00003;
	}

	/**
	 * 上位組織キー（可変）を取得します。
	 * 
	 * @return cd05634 上位組織キー（可変）
	 */
	public String getCd05634() {
		return cd05634;
	}

	/**
	 * 上位組織キー（可変）を設定します。
	 * 
	 * @param cd05634 上位組織キー（可変）
	 */
	public void setCd05634(String cd05634) {
		this.cd05634 = cd05634;
	}

	/**
	 * 部コードを取得します。
	 * 
	 * @return cd00106 部コード
	 */
	public String getCd00106() {
		// Read from the key object, not from a field of this entity.
		return id.getCd00106();
	}

	/**
	 * 部コードを設定します。
	 * 
	 * @param cd00106 部コード
	 */
	public void setCd00106(String cd00106) {
		// Writes into the key, so this call can change the primary key and the hash code.
		id.setCd00106(cd00106);
	}

	/**
	 * 上位人事sidを取得します。
	 * 
	 * @return su05703 上位人事sid
	 */
	public Long getSu05703() {
		return su05703;
	}

	/**
	 * 上位人事sidを設定します。
	 * 
	 * @param su05703 上位人事sid
	 */
	public void setSu05703(Long su05703) {

		// Null becomes DEFAULT_LONG, as in setSu00309.
		if (su05703 == null) {
			this.su05703 = DEFAULT_LONG;
		} else {
			this.su05703 = su05703;
		}
	}

	/**
	 * 上位人事midを取得します。
	 * 
	 * @return su05704 上位人事mid
	 */
	public Long getSu05704() {
		return su05704;
	}

	/**
	 * 上位人事midを設定します。
	 * 
	 * @param su05704 上位人事mid
	 */
	public void setSu05704(Long su05704) {

		// su05704 is a Long, unlike the String cd00019a, and null also becomes DEFAULT_LONG.
		if (su05704 == null) {
			this.su05704 = DEFAULT_LONG;
		} else {
			this.su05704 = su05704;
		}
	}

	/**
	 * kintaiemail用を取得します。
	 * 
	 * @return kb00014 kintaiemail用
	 */
	public String getKb00014() {
		return kb00014;
	}

	/**
	 * kintaiemail用を設定します。
	 * 
	 * @param kb00014 kintaiemail用
	 */
	public void setKb00014(String kb00014) {
		this.kb00014 = kb00014;
	}

	/**
	 * kb01353を取得します。
	 * 
	 * @return kb01353 kb01353
	 */
	public String getKb01353() {
		return kb01353;
	}

	/**
	 * kb01353を設定します。
	 * 
	 * @param kb01353 kb01353
	 */
	public void setKb01353(String kb01353) {
		this.kb01353 = kb01353;
	}

	/**
	 * グループメールアドレス(英語)を取得します。
	 * 
	 * @return kb00057 グループメールアドレス(英語)
	 */
	public String getKb00057() {
		return kb00057;
	}

	/**
	 * グループメールアドレス(英語)を設定します。
	 * 
	 * @param kb00057 グループメールアドレス(英語)
	 */
	public void setKb00057(String kb00057) {
		this.kb00057 = kb00057;
	}

	/**
	 * 部長Idxmlタグを取得します。
	 * 
	 * @return cd06523 部長Idxmlタグ
	 */
	public String getCd06523() {
		return cd06523;
	}

	/**
	 * 部長Idxmlタグを設定します。
	 * 
	 * @param cd06523 部長Idxmlタグ
	 */
	public void setCd06523(String cd06523) {
		this.cd06523 = cd06523;
	}

	/**
	 * 保険開始年月を取得します。
	 * 
	 * @return tm05069 保険開始年月
	 */
	public String getTm05069() {
		return tm05069;
	}

	/**
	 * 保険開始年月を設定します。
	 * 
	 * @param tm05069 保険開始年月
	 */
	public void setTm05069(String tm05069) {
		this.tm05069 = tm05069;
	}

	/**
	 * 保険終了年月を取得します。
	 * 
	 * @return tm05044 保険終了年月
	 */
	public String getTm05044() {
		return tm05044;
	}

	/**
	 * 保険終了年月を設定します。
	 * 
	 * @param tm05044 保険終了年月
	 */
	public void setTm05044(String tm05044) {
		this.tm05044 = tm05044;
	}

	/**
	 * 会社内線番号を取得します。
	 * 
	 * @return cd00149 会社内線番号
	 */
	public String getCd00149() {
		return cd00149;
	}

	/**
	 * 会社内線番号を設定します。
	 * 
	 * @param cd00149 会社内線番号
	 */
	public void setCd00149(String cd00149) {
		this.cd00149 = cd00149;
	}

	/**
	 * 役職委譲者氏名（日本語）を取得します。
	 * 
	 * @return kb05171 役職委譲者氏名（日本語）
	 */
	public String getKb05171() {
		return kb05171;
	}

	/**
	 * 役職委譲者氏名（日本語）を設定します。
	 * 
	 * @param kb05171 役職委譲者氏名（日本語）
	 */
	public void setKb05171(String kb05171) {
		this.kb05171 = kb05171;
	}

	/**
	 * 役職委譲者Sidを取得します。
	 * 
	 * @return ni05244 役職委譲者Sid
	 */
	public Long getNi05244() {
		return ni05244;
	}

	/**
	 * 役職委譲者Sidを設定します。
	 * 
	 * @param ni05244 役職委譲者Sid
	 */
	public void setNi05244(Long ni05244) {

		// Null becomes DEFAULT_LONG, as in the other Long setters.
		if (ni05244 == null) {
			this.ni05244 = DEFAULT_LONG;
		} else {
			this.ni05244 = ni05244;
		}
	}
	
	/**
	 * ＊＊＊＊除外処理から除外する振替先グループコードを取得します。
	 * 
	 * @return cd02167 ＊＊＊＊除外処理から除外する振替先グループコード
	 */
	public String getCd02167() {
		return cd02167;
	}

	/**
	 * ＊＊＊＊除外処理から除外する振替先グループコードを設定します。
	 * 
	 * @param cd02167 ＊＊＊＊除外処理から除外する振替先グループコード
	 */
	public void setCd02167(String cd02167) {
		this.cd02167 = cd02167;
	}

	/**
	 * 課コードを取得します。
	 * 
	 * @return cd00167b 課コード
	 */
	public String getCd00167b() {
		// Delegates to the key, like getCd00106.
		return id.getCd00167b();
	}

	/**
	 * 課コードを設定します。
	 * 
	 * @param cd00167b 課コード
	 */
	public void setCd00167b(String cd00167b) {
		// Writes into the key, so the primary key changes.
		id.setCd00167b(cd00167b);
	}

	/**
	 * 課コードを取得します。
	 * 
	 * @return cd00167a 課コード
	 */
	public String getCd00167a() {
		return id.getCd00167a();
	}

	/**
	 * 課コードを設定します。
	 * 
	 * @param cd00167a 課コード
	 */
	public void setCd00167a(String cd00167a) {
		// Writes into the key, so the primary key changes.
		id.setCd00167a(cd00167a);
	}

	/**
	 * グループコードを取得します。
	 * 
	 * @return cd00221 グループコード
	 */
	public String getCd00221() {
		return id.getCd00221();
	}

	/**
	 * グループコードを設定します。
	 * 
	 * @param cd00221 グループコード
	 */
	public void setCd00221(String cd00221) {
		// Writes into the key, so the primary key changes.
		id.setCd00221(cd00221);
	}

	/**
	 * 情報最終取得日を取得します。
	 * 
	 * @return hi00019 情報最終取得日
	 */
	public Date getHi00019() {
		return hi00019;
	}

	/**
	 * 情報最終取得日を設定します。
	 * 
	 * @param hi00019 情報最終取得日
	 */
	public void setHi00019(Date hi00019) {
		// Stores the caller's Date reference without copying it, so later changes to that Date
		// show here.
		this.hi00019 = hi00019;
	}

	/**
	 * Equality depends only on the key. Names, mail addresses, sids and hi00019 are not compared.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof Pr1001)) {
			return false;
		}

		Pr1001 castOther = (Pr1001) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Changes whenever a code held in the key is set. Set the codes before using the entity in a
	 * HashSet or as a HashMap key.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints every field, including names and mail addresses. Long fields show DEFAULT_LONG
		// where null was set.
		return new ToStringBuilder(this).append("id", getId()).append("ni00129",
				getNi00129()).append("ni00130", getNi00130()).append(
				"cd00007", getCd00007()).append("kb00032x", getKb00032x())
				.append("kb01352", getKb01352()).append("cd00095", getCd00095())
				.append("cd00080", getCd00080()).append("su00309",
						getSu00309()).append("su00308", getSu00308()).append(
						"su00311", getSu00311()).append("su00310",
						getSu00310()).append("cd00019a", getCd00019a()).append(
						"ni00185", getNi00185()).append("ni00002a",
						getNi00002a()).append("ni00003", getNi00003()).append(
						"cd05634", getCd05634()).append("su05703",
						getSu05703()).append("su05704", getSu05704()).append(
						"kb00014", getKb00014()).append("kb01353", getKb01353())
						.append("kb00057", getKb00057()).append("cd06523", getCd06523())
				.append("tm05069", getTm05069())
				.append("tm05044", getTm05044())
				.append("cd00149", getCd00149())
				.append("kb05171", getKb05171())
				.append("ni05244", getNi05244())
				.append("cd02167", getCd02167()).append(
						"hi00019", getHi00019()).toString();
	}

}
