/*
 * Holds one record made of a composite key object and 80 free-form string columns, dh20000 through
 * dh20079, each with a plain getter and setter that store and return the value unchanged. The key
 * lives in a MultipurposeMasterExclusionId created together with the entity. The id10000 and
 * no10000 accessors here forward to that object, so its blank-to-space and null-to-default rules
 * apply to them as well. getPk hands that same key object to the AbstractEntity contract. equals
 * and hashCode look only at the key, while toString prints the key followed by every column in
 * declaration order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MULTIPURPOSE_MASTER_EXCLUSIONを表すEntityクラス
 */
public class MultipurposeMasterExclusion extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the forwarding key accessors work on a new entity without a prior setId
	 * call. A fresh key starts with a single-space id10000 and the default number, so two newly
	 * constructed entities compare equal until their keys are set.
	 */
	private MultipurposeMasterExclusionId id = new MultipurposeMasterExclusionId();
	/**
	 * The dh columns get no normalization. Unlike the key parts, null, empty and whitespace values
	 * are kept exactly as given, so an unset column stays null and prints as <null> in toString.
	 */
	private String dh20000;
	private String dh20001;
	private String dh20002;
	private String dh20003;
	private String dh20004;
	private String dh20005;
	private String dh20006;
	private String dh20007;
	private String dh20008;
	private String dh20009;
	private String dh20010;
	private String dh20011;
	private String dh20012;
	private String dh20013;
	private String dh20014;
	private String dh20015;
	private String dh20016;
	private String dh20017;
	private String dh20018;
	private String dh20019;
	private String dh20020;
	private String dh20021;
	private String dh20022;
	private String dh20023;
	private String dh20024;
	private String dh20025;
	private String dh20026;
	private String dh20027;
	private String dh20028;
	private String dh20029;
	private String dh20030;
	private String dh20031;
	private String dh20032;
	private String dh20033;
	private String dh20034;
	private String dh20035;
	private String dh20036;
	private String dh20037;
	private String dh20038;
	private String dh20039;
	private String dh20040;
	private String dh20041;
	private String dh20042;
	private String dh20043;
	private String dh20044;
	private String dh20045;
	private String dh20046;
	private String dh20047;
	private String dh20048;
	private String dh20049;
	private String dh20050;
	private String dh20051;
	private String dh20052;
	private String dh20053;
	private String dh20054;
	private String dh20055;
	private String dh20056;
	private String dh20057;
	private String dh20058;
	private String dh20059;
	private String dh20060;
	private String dh20061;
	private String dh20062;
	private String dh20063;
	private String dh20064;
	private String dh20065;
	private String dh20066;
	private String dh20067;
	private String dh20068;
	private String dh20069;
	private String dh20070;
	private String dh20071;
	private String dh20072;
	private String dh20073;
	private String dh20074;
	private String dh20075;
	private String dh20076;
	private String dh20077;
	private String dh20078;
	/**
	 * Last of the 80 columns. A new column needs its own field, getter, setter and toString entry,
	 * because toString names every column explicitly while equals and hashCode ignore columns
	 * entirely.
	 */
	private String dh20079;
	
	/**
	 * Returns the live key object held in the field, not a copy, so changing its parts through the
	 * result changes this entity's key, its equality and its hash.
	 */
	@Override
	public Serializable getPk() {
		return this.getId();
	}

	/**
	 * Same object as getPk, typed as the concrete key class so callers can reach its setters.
	 */
	public MultipurposeMasterExclusionId getId() {
		return this.id;
	}

	/**
	 * Replaces the key object wholesale and keeps the caller's reference, so later changes made
	 * through that reference also change this entity. The forwarding accessors below all
	 * dereference id, so null must not be passed here if they are called afterwards.
	 */
	public void setId(MultipurposeMasterExclusionId id) {
		this.id = id;
	}

	/**
	 * Reads through to the key. A blank value set earlier therefore reads back as a single space,
	 * never as null or empty, as long as the key was filled through its own setters.
	 */
	public String getId10000() {
		return id.getId10000();
	}

	/**
	 * Writes through to the key object. For example, setId10000("") and setId10000(null) both
	 * leave the key holding " ", while "A1" is stored as given.
	 */
	public void setId10000(String id10000) {
		this.id.setId10000(id10000);
	}

	/**
	 * Reads the number part from the key. A null passed earlier to setNo10000 reads back as
	 * AbstractEntity.DEFAULT_LONG, not null.
	 */
	public Long getNo10000() {
		return id.getNo10000();
	}

	/**
	 * Writes through to the key. The key is the only input to hashCode, so calling this or
	 * setId10000 on an entity already stored in a HashSet, or used as a HashMap key, leaves it in
	 * the wrong bucket and it can no longer be found.
	 */
	public void setNo10000(Long no10000) {
		this.id.setNo10000(no10000);
	}

	/**
	 * Column getters return the stored reference as is and never substitute a default, so callers
	 * must handle null for any column that was never set.
	 */
	public String getDh20000() {
		return this.dh20000;
	}

	/**
	 * Column setters assign without any check or trimming. This pattern repeats unchanged for
	 * every dh column through dh20079.
	 */
	public void setDh20000(String dh20000) {
		this.dh20000 = dh20000;
	}

	public String getDh20001() {
		return this.dh20001;
	}

	public void setDh20001(String dh20001) {
		this.dh20001 = dh20001;
	}

	public String getDh20002() {
		return this.dh20002;
	}

	public void setDh20002(String dh20002) {
		this.dh20002 = dh20002;
	}

	public String getDh20003() {
		return this.dh20003;
	}

	public void setDh20003(String dh20003) {
		this.dh20003 = dh20003;
	}

	public String getDh20004() {
		return this.dh20004;
	}

	public void setDh20004(String dh20004) {
		this.dh20004 = dh20004;
	}

	public String getDh20005() {
		return this.dh20005;
	}

	public void setDh20005(String dh20005) {
		this.dh20005 = dh20005;
	}

	public String getDh20006() {
		return this.dh20006;
	}

	public void setDh20006(String dh20006) {
		this.dh20006 = dh20006;
	}

	public String getDh20007() {
		return this.dh20007;
	}

	public void setDh20007(String dh20007) {
		this.dh20007 = dh20007;
	}

	public String getDh20008() {
		return this.dh20008;
	}

	public void setDh20008(String dh20008) {
		this.dh20008 = dh20008;
	}

	public String getDh20009() {
		return this.dh20009;
	}

	public void setDh20009(String dh20009) {
		this.dh20009 = dh20009;
	}

	public String getDh20010() {
		return this.dh20010;
	}

	public void setDh20010(String dh20010) {
		this.dh20010 = dh20010;
	}

	public String getDh20011() {
		return this.dh20011;
	}

	public void setDh20011(String dh20011) {
		this.dh20011 = dh20011;
	}

	public String getDh20012() {
		return this.dh20012;
	}

	public void setDh20012(String dh20012) {
		this.dh20012 = dh20012;
	}

	public String getDh20013() {
		return this.dh20013;
	}

	public void setDh20013(String dh20013) {
		this.dh20013 = dh20013;
	}

	public String getDh20014() {
		return this.dh20014;
	}

	public void setDh20014(String dh20014) {
		this.dh20014 = dh20014;
	}

	public String getDh20015() {
		return this.dh20015;
	}

	public void setDh20015(String dh20015) {
		this.dh20015 = dh20015;
	}

	public String getDh20016() {
		return this.dh20016;
	}

	public void setDh20016(String dh20016) {
		this.dh20016 = dh20016;
	}

	public String getDh20017() {
		return this.dh20017;
	}

	public void setDh20017(String dh20017) {
		this.dh20017 = dh20017;
	}

	public String getDh20018() {
		return this.dh20018;
	}

	public void setDh20018(String dh20018) {
		this.dh20018 = dh20018;
	}

	public String getDh20019() {
		return this.dh20019;
	}

	public void setDh20019(String dh20019) {
		this.dh20019 = dh20019;
	}

	public String getDh20020() {
		return this.dh20020;
	}

	public void setDh20020(String dh20020) {
		this.dh20020 = dh20020;
	}

	public String getDh20021() {
		return this.dh20021;
	}

	public void setDh20021(String dh20021) {
		this.dh20021 = dh20021;
	}

	public String getDh20022() {
		return this.dh20022;
	}

	public void setDh20022(String dh20022) {
		this.dh20022 = dh20022;
	}

	public String getDh20023() {
		return this.dh20023;
	}

	public void setDh20023(String dh20023) {
		this.dh20023 = dh20023;
	}

	public String getDh20024() {
		return this.dh20024;
	}

	public void setDh20024(String dh20024) {
		this.dh20024 = dh20024;
	}

	public String getDh20025() {
		return this.dh20025;
	}

	public void setDh20025(String dh20025) {
		this.dh20025 = dh20025;
	}

	public String getDh20026() {
		return this.dh20026;
	}

	public void setDh20026(String dh20026) {
		this.dh20026 = dh20026;
	}

	public String getDh20027() {
		return this.dh20027;
	}

	public void setDh20027(String dh20027) {
		this.dh20027 = dh20027;
	}

	public String getDh20028() {
		return this.dh20028;
	}

	public void setDh20028(String dh20028) {
		this.dh20028 = dh20028;
	}

	public String getDh20029() {
		return this.dh20029;
	}

	public void setDh20029(String dh20029) {
		this.dh20029 = dh20029;
	}

	public String getDh20030() {
		return this.dh20030;
	}

	public void setDh20030(String dh20030) {
		this.dh20030 = dh20030;
	}

	public String getDh20031() {
		return this.dh20031;
	}

	public void setDh20031(String dh20031) {
		this.dh20031 = dh20031;
	}

	public String getDh20032() {
		return this.dh20032;
	}

	public void setDh20032(String dh20032) {
		this.dh20032 = dh20032;
	}

	public String getDh20033() {
		return this.dh20033;
	}

	public void setDh20033(String dh20033) {
		this.dh20033 = dh20033;
	}

	public String getDh20034() {
		return this.dh20034;
	}

	public void setDh20034(String dh20034) {
		this.dh20034 = dh20034;
	}

	public String getDh20035() {
		return this.dh20035;
	}

	public void setDh20035(String dh20035) {
		this.dh20035 = dh20035;
	}

	public String getDh20036() {
		return this.dh20036;
	}

	public void setDh20036(String dh20036) {
		this.dh20036 = dh20036;
	}

	public String getDh20037() {
		return this.dh20037;
	}

	public void setDh20037(String dh20037) {
		this.dh20037 = dh20037;
	}

	public String getDh20038() {
		return this.dh20038;
	}

	public void setDh20038(String dh20038) {
		this.dh20038 = dh20038;
	}

	public String getDh20039() {
		return this.dh20039;
	}

	public void setDh20039(String dh20039) {
		this.dh20039 = dh20039;
	}

	/**
	 * Same plain accessor pair as the other columns. No column takes part in equality, so editing
	 * any of them never changes how the entity compares or hashes.
	 */
	public String getDh20040() {
		return this.dh20040;
	}

	public void setDh20040(String dh20040) {
		this.dh20040 = dh20040;
	}

	public String getDh20041() {
		return this.dh20041;
	}

	public void setDh20041(String dh20041) {
		this.dh20041 = dh20041;
	}

	public String getDh20042() {
		return this.dh20042;
	}

	public void setDh20042(String dh20042) {
		this.dh20042 = dh20042;
	}

	public String getDh20043() {
		return this.dh20043;
	}

	public void setDh20043(String dh20043) {
		this.dh20043 = dh20043;
	}

	public String getDh20044() {
		return this.dh20044;
	}

	public void setDh20044(String dh20044) {
		this.dh20044 = dh20044;
	}

	public String getDh20045() {
		return this.dh20045;
	}

	public void setDh20045(String dh20045) {
		this.dh20045 = dh20045;
	}

	public String getDh20046() {
		return this.dh20046;
	}

	public void setDh20046(String dh20046) {
		this.dh20046 = dh20046;
	}

	public String getDh20047() {
		return this.dh20047;
	}

	public void setDh20047(String dh20047) {
		this.dh20047 = dh20047;
	}

	public String getDh20048() {
		return this.dh20048;
	}

	public void setDh20048(String dh20048) {
		this.dh20048 = dh20048;
	}

	public String getDh20049() {
		return this.dh20049;
	}

	public void setDh20049(String dh20049) {
		this.dh20049 = dh20049;
	}

	public String getDh20050() {
		return this.dh20050;
	}

	public void setDh20050(String dh20050) {
		this.dh20050 = dh20050;
	}

	public String getDh20051() {
		return this.dh20051;
	}

	public void setDh20051(String dh20051) {
		this.dh20051 = dh20051;
	}

	public String getDh20052() {
		return this.dh20052;
	}

	public void setDh20052(String dh20052) {
		this.dh20052 = dh20052;
	}

	public String getDh20053() {
		return this.dh20053;
	}

	public void setDh20053(String dh20053) {
		this.dh20053 = dh20053;
	}

	public String getDh20054() {
		return this.dh20054;
	}

	public void setDh20054(String dh20054) {
		this.dh20054 = dh20054;
	}

	public String getDh20055() {
		return this.dh20055;
	}

	public void setDh20055(String dh20055) {
		this.dh20055 = dh20055;
	}

	public String getDh20056() {
		return this.dh20056;
	}

	public void setDh20056(String dh20056) {
		this.dh20056 = dh20056;
	}

	public String getDh20057() {
		return this.dh20057;
	}

	public void setDh20057(String dh20057) {
		this.dh20057 = dh20057;
	}

	public String getDh20058() {
		return this.dh20058;
	}

	public void setDh20058(String dh20058) {
		this.dh20058 = dh20058;
	}

	public String getDh20059() {
		return this.dh20059;
	}

	public void setDh20059(String dh20059) {
		this.dh20059 = dh20059;
	}

	public String getDh20060() {
		return this.dh20060;
	}

	public void setDh20060(String dh20060) {
		this.dh20060 = dh20060;
	}

	public String getDh20061() {
		return this.dh20061;
	}

	public void setDh20061(String dh20061) {
		this.dh20061 = dh20061;
	}

	public String getDh20062() {
		return this.dh20062;
	}

	public void setDh20062(String dh20062) {
		this.dh20062 = dh20062;
	}

	public String getDh20063() {
		return this.dh20063;
	}

	public void setDh20063(String dh20063) {
		this.dh20063 = dh20063;
	}

	public String getDh20064() {
		return this.dh20064;
	}

	public void setDh20064(String dh20064) {
		this.dh20064 = dh20064;
	}

	public String getDh20065() {
		return this.dh20065;
	}

	public void setDh20065(String dh20065) {
		this.dh20065 = dh20065;
	}

	public String getDh20066() {
		return this.dh20066;
	}

	public void setDh20066(String dh20066) {
		this.dh20066 = dh20066;
	}

	public String getDh20067() {
		return this.dh20067;
	}

	public void setDh20067(String dh20067) {
		this.dh20067 = dh20067;
	}

	public String getDh20068() {
		return this.dh20068;
	}

	public void setDh20068(String dh20068) {
		this.dh20068 = dh20068;
	}

	public String getDh20069() {
		return this.dh20069;
	}

	public void setDh20069(String dh20069) {
		this.dh20069 = dh20069;
	}

	public String getDh20070() {
		return this.dh20070;
	}

	public void setDh20070(String dh20070) {
		this.dh20070 = dh20070;
	}

	public String getDh20071() {
		return this.dh20071;
	}

	public void setDh20071(String dh20071) {
		this.dh20071 = dh20071;
	}

	public String getDh20072() {
		return this.dh20072;
	}

	public void setDh20072(String dh20072) {
		this.dh20072 = dh20072;
	}

	public String getDh20073() {
		return this.dh20073;
	}

	public void setDh20073(String dh20073) {
		this.dh20073 = dh20073;
	}

	public String getDh20074() {
		return this.dh20074;
	}

	public void setDh20074(String dh20074) {
		this.dh20074 = dh20074;
	}

	public String getDh20075() {
		return this.dh20075;
	}

	public void setDh20075(String dh20075) {
		this.dh20075 = dh20075;
	}

	public String getDh20076() {
		return this.dh20076;
	}

	public void setDh20076(String dh20076) {
		this.dh20076 = dh20076;
	}

	public String getDh20077() {
		return this.dh20077;
	}

	public void setDh20077(String dh20077) {
		this.dh20077 = dh20077;
	}

	public String getDh20078() {
		return this.dh20078;
	}

	public void setDh20078(String dh20078) {
		this.dh20078 = dh20078;
	}

	/**
	 * Last column getter, and the last value that toString appends.
	 */
	public String getDh20079() {
		return this.dh20079;
	}

	/**
	 * Last column setter. Like the others, it leaves equals and hashCode unaffected.
	 */
	public void setDh20079(String dh20079) {
		this.dh20079 = dh20079;
	}

	/**
	 * Equality by key alone: two entities with the same id10000 and no10000 are equal even when
	 * every dh column differs.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// null never equals an entity, as the equals contract requires. The instanceof test below
		// would reject it as well.
		if (other == null) {
			return false;
		}
		// Uses instanceof rather than a class comparison. An instance of a subclass with the same
		// key therefore compares equal to this class in either direction, provided the subclass
		// does not override equals.
		if (!(other instanceof MultipurposeMasterExclusion)) {
			return false;
		}
		MultipurposeMasterExclusion castOther = (MultipurposeMasterExclusion) other;

		// EqualsBuilder.append delegates to the key's own equals, which compares id10000 by string
		// content and no10000 by Long value. Two null keys count as equal, and a null key on only
		// one side counts as unequal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Built from the key alone to stay consistent with equals. HashCodeBuilder starts at 17
		// and multiplies by 37, so the result is 17*37 + the key's hash, that is 629 +
		// key.hashCode(). Equal keys therefore always give equal hashes.
		return new HashCodeBuilder()
				.append(this.getId())
				.toHashCode();
	}
	
	@Override
	public String toString() {
		// Uses ToStringBuilder's default style: the class name, an identity hash, then a bracketed
		// name=value list. The list starts with the key's own toString, so both key parts appear
		// nested under id. All 80 columns follow, with unset ones shown as <null>.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("dh20000", this.getDh20000())
				.append("dh20001", this.getDh20001())
				.append("dh20002", this.getDh20002())
				.append("dh20003", this.getDh20003())
				.append("dh20004", this.getDh20004())
				.append("dh20005", this.getDh20005())
				.append("dh20006", this.getDh20006())
				.append("dh20007", this.getDh20007())
				.append("dh20008", this.getDh20008())
				.append("dh20009", this.getDh20009())
				.append("dh20010", this.getDh20010())
				.append("dh20011", this.getDh20011())
				.append("dh20012", this.getDh20012())
				.append("dh20013", this.getDh20013())
				.append("dh20014", this.getDh20014())
				.append("dh20015", this.getDh20015())
				.append("dh20016", this.getDh20016())
				.append("dh20017", this.getDh20017())
				.append("dh20018", this.getDh20018())
				.append("dh20019", this.getDh20019())
				.append("dh20020", this.getDh20020())
				.append("dh20021", this.getDh20021())
				.append("dh20022", this.getDh20022())
				.append("dh20023", this.getDh20023())
				.append("dh20024", this.getDh20024())
				.append("dh20025", this.getDh20025())
				.append("dh20026", this.getDh20026())
				.append("dh20027", this.getDh20027())
				.append("dh20028", this.getDh20028())
				.append("dh20029", this.getDh20029())
				.append("dh20030", this.getDh20030())
				.append("dh20031", this.getDh20031())
				.append("dh20032", this.getDh20032())
				.append("dh20033", this.getDh20033())
				.append("dh20034", this.getDh20034())
				.append("dh20035", this.getDh20035())
				.append("dh20036", this.getDh20036())
				.append("dh20037", this.getDh20037())
				.append("dh20038", this.getDh20038())
				.append("dh20039", this.getDh20039())
				.append("dh20040", this.getDh20040())
				.append("dh20041", this.getDh20041())
				.append("dh20042", this.getDh20042())
				.append("dh20043", this.getDh20043())
				.append("dh20044", this.getDh20044())
				.append("dh20045", this.getDh20045())
				.append("dh20046", this.getDh20046())
				.append("dh20047", this.getDh20047())
				.append("dh20048", this.getDh20048())
				.append("dh20049", this.getDh20049())
				.append("dh20050", this.getDh20050())
				.append("dh20051", this.getDh20051())
				.append("dh20052", this.getDh20052())
				.append("dh20053", this.getDh20053())
				.append("dh20054", this.getDh20054())
				.append("dh20055", this.getDh20055())
				.append("dh20056", this.getDh20056())
				.append("dh20057", this.getDh20057())
				.append("dh20058", this.getDh20058())
				.append("dh20059", this.getDh20059())
				.append("dh20060", this.getDh20060())
				.append("dh20061", this.getDh20061())
				.append("dh20062", this.getDh20062())
				.append("dh20063", this.getDh20063())
				.append("dh20064", this.getDh20064())
				.append("dh20065", this.getDh20065())
				.append("dh20066", this.getDh20066())
				.append("dh20067", this.getDh20067())
				.append("dh20068", this.getDh20068())
				.append("dh20069", this.getDh20069())
				.append("dh20070", this.getDh20070())
				.append("dh20071", this.getDh20071())
				.append("dh20072", this.getDh20072())
				.append("dh20073", this.getDh20073())
				.append("dh20074", this.getDh20074())
				.append("dh20075", this.getDh20075())
				.append("dh20076", this.getDh20076())
				.append("dh20077", this.getDh20077())
				.append("dh20078", this.getDh20078())
				.append("dh20079", this.getDh20079())
				.toString();
	}
	
}
