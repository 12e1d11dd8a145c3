/*
 * Holds one multipurpose master record: a composite key kept in a MultipurposeMasterOnlineId, plus
 * eighty free string columns, dh20000 through dh20079. The key parts are read and written through
 * this class but stored only in the id object, so the id's blank and null handling applies to
 * them. The dh columns are kept exactly as given. getPk hands the id to the AbstractEntity base,
 * and equals and hashCode depend on that id alone. toString prints the id and then every dh column
 * in ascending order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every instance field declared here is either a String or the Serializable key class, so these
 * fields serialize along with the object.
 */
public class MultipurposeMasterOnline extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so that getId10000, setNo10000 and the other key delegates work on a fresh
     * instance without a prior setId call. A fresh instance therefore carries the key class's
     * initial values: a single space and AbstractEntity.DEFAULT_LONG. Keep it non-null, because
     * the key delegates dereference it and would throw NullPointerException.
     */
    private MultipurposeMasterOnlineId id = new MultipurposeMasterOnlineId();
    /**
     * Eighty payload columns, dh20000 through dh20079, each starting as null. None of them takes
     * part in equality or hashing.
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
    private String dh20079;

    /**
     * Supplies the very MultipurposeMasterOnlineId instance held in id, not a copy, as the primary
     * key that the AbstractEntity base asks for.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * Returns the live key object. A caller that mutates it changes this entity's key, its
     * equality and its hash code.
     */
    public MultipurposeMasterOnlineId getId() {
        return id;
    }

    /**
     * Stores the given reference as is, so later changes made through that object show up here and
     * vice versa. Passing null leaves the key delegates below unusable until a non-null id is set
     * again.
     */
    public void setId(MultipurposeMasterOnlineId id) {
        this.id = id;
    }

    /**
     * The key accessors for id10000 and no10000 forward to the id object and keep no value of
     * their own, so getId() and these methods always agree.
     */
    public String getId10000() {
        return this.id.getId10000();
    }

    /**
     * Goes through MultipurposeMasterOnlineId.setId10000, so null, empty or whitespace-only input
     * is stored as a single space. For example, setId10000("  ") followed by getId10000() returns
     * " ", while "A1 " is kept untrimmed.
     */
    public void setId10000(String id10000) {
        this.id.setId10000(id10000);
    }

    public Long getNo10000() {
        return this.id.getNo10000();
    }

    /**
     * A null argument is replaced inside the id, so after setNo10000(null) the getter returns
     * AbstractEntity.DEFAULT_LONG.
     */
    public void setNo10000(Long no10000) {
        this.id.setNo10000(no10000);
    }

    /**
     * From here to the end of the accessor run, each dh getter and setter pair reads or writes its
     * field directly. None of them applies the blank or null handling that the key setters use, so
     * null stays null and whitespace is kept.
     */
    public String getDh20000() {
        return dh20000;
    }

    /**
     * Stores the reference unchanged. An empty string and null remain distinct values here, unlike
     * in the key fields.
     */
    public void setDh20000(String dh20000) {
        this.dh20000 = dh20000;
    }

    public String getDh20001() {
        return dh20001;
    }

    public void setDh20001(String dh20001) {
        this.dh20001 = dh20001;
    }

    public String getDh20002() {
        return dh20002;
    }

    public void setDh20002(String dh20002) {
        this.dh20002 = dh20002;
    }

    public String getDh20003() {
        return dh20003;
    }

    public void setDh20003(String dh20003) {
        this.dh20003 = dh20003;
    }

    public String getDh20004() {
        return dh20004;
    }

    public void setDh20004(String dh20004) {
        this.dh20004 = dh20004;
    }

    public String getDh20005() {
        return dh20005;
    }

    public void setDh20005(String dh20005) {
        this.dh20005 = dh20005;
    }

    public String getDh20006() {
        return dh20006;
    }

    public void setDh20006(String dh20006) {
        this.dh20006 = dh20006;
    }

    public String getDh20007() {
        return dh20007;
    }

    public void setDh20007(String dh20007) {
        this.dh20007 = dh20007;
    }

    public String getDh20008() {
        return dh20008;
    }

    public void setDh20008(String dh20008) {
        this.dh20008 = dh20008;
    }

    public String getDh20009() {
        return dh20009;
    }

    public void setDh20009(String dh20009) {
        this.dh20009 = dh20009;
    }

    public String getDh20010() {
        return dh20010;
    }

    public void setDh20010(String dh20010) {
        this.dh20010 = dh20010;
    }

    public String getDh20011() {
        return dh20011;
    }

    public void setDh20011(String dh20011) {
        this.dh20011 = dh20011;
    }

    public String getDh20012() {
        return dh20012;
    }

    public void setDh20012(String dh20012) {
        this.dh20012 = dh20012;
    }

    public String getDh20013() {
        return dh20013;
    }

    public void setDh20013(String dh20013) {
        this.dh20013 = dh20013;
    }

    public String getDh20014() {
        return dh20014;
    }

    public void setDh20014(String dh20014) {
        this.dh20014 = dh20014;
    }

    public String getDh20015() {
        return dh20015;
    }

    public void setDh20015(String dh20015) {
        this.dh20015 = dh20015;
    }

    public String getDh20016() {
        return dh20016;
    }

    public void setDh20016(String dh20016) {
        this.dh20016 = dh20016;
    }

    public String getDh20017() {
        return dh20017;
    }

    public void setDh20017(String dh20017) {
        this.dh20017 = dh20017;
    }

    public String getDh20018() {
        return dh20018;
    }

    public void setDh20018(String dh20018) {
        this.dh20018 = dh20018;
    }

    public String getDh20019() {
        return dh20019;
    }

    public void setDh20019(String dh20019) {
        this.dh20019 = dh20019;
    }

    public String getDh20020() {
        return dh20020;
    }

    public void setDh20020(String dh20020) {
        this.dh20020 = dh20020;
    }

    public String getDh20021() {
        return dh20021;
    }

    public void setDh20021(String dh20021) {
        this.dh20021 = dh20021;
    }

    public String getDh20022() {
        return dh20022;
    }

    public void setDh20022(String dh20022) {
        this.dh20022 = dh20022;
    }

    public String getDh20023() {
        return dh20023;
    }

    public void setDh20023(String dh20023) {
        this.dh20023 = dh20023;
    }

    public String getDh20024() {
        return dh20024;
    }

    public void setDh20024(String dh20024) {
        this.dh20024 = dh20024;
    }

    public String getDh20025() {
        return dh20025;
    }

    public void setDh20025(String dh20025) {
        this.dh20025 = dh20025;
    }

    public String getDh20026() {
        return dh20026;
    }

    public void setDh20026(String dh20026) {
        this.dh20026 = dh20026;
    }

    public String getDh20027() {
        return dh20027;
    }

    public void setDh20027(String dh20027) {
        this.dh20027 = dh20027;
    }

    public String getDh20028() {
        return dh20028;
    }

    public void setDh20028(String dh20028) {
        this.dh20028 = dh20028;
    }

    public String getDh20029() {
        return dh20029;
    }

    public void setDh20029(String dh20029) {
        this.dh20029 = dh20029;
    }

    public String getDh20030() {
        return dh20030;
    }

    public void setDh20030(String dh20030) {
        this.dh20030 = dh20030;
    }

    public String getDh20031() {
        return dh20031;
    }

    public void setDh20031(String dh20031) {
        this.dh20031 = dh20031;
    }

    public String getDh20032() {
        return dh20032;
    }

    public void setDh20032(String dh20032) {
        this.dh20032 = dh20032;
    }

    public String getDh20033() {
        return dh20033;
    }

    public void setDh20033(String dh20033) {
        this.dh20033 = dh20033;
    }

    public String getDh20034() {
        return dh20034;
    }

    public void setDh20034(String dh20034) {
        this.dh20034 = dh20034;
    }

    public String getDh20035() {
        return dh20035;
    }

    public void setDh20035(String dh20035) {
        this.dh20035 = dh20035;
    }

    public String getDh20036() {
        return dh20036;
    }

    public void setDh20036(String dh20036) {
        this.dh20036 = dh20036;
    }

    public String getDh20037() {
        return dh20037;
    }

    public void setDh20037(String dh20037) {
        this.dh20037 = dh20037;
    }

    public String getDh20038() {
        return dh20038;
    }

    public void setDh20038(String dh20038) {
        this.dh20038 = dh20038;
    }

    public String getDh20039() {
        return dh20039;
    }

    public void setDh20039(String dh20039) {
        this.dh20039 = dh20039;
    }

    public String getDh20040() {
        return dh20040;
    }

    public void setDh20040(String dh20040) {
        this.dh20040 = dh20040;
    }

    public String getDh20041() {
        return dh20041;
    }

    public void setDh20041(String dh20041) {
        this.dh20041 = dh20041;
    }

    public String getDh20042() {
        return dh20042;
    }

    public void setDh20042(String dh20042) {
        this.dh20042 = dh20042;
    }

    public String getDh20043() {
        return dh20043;
    }

    public void setDh20043(String dh20043) {
        this.dh20043 = dh20043;
    }

    public String getDh20044() {
        return dh20044;
    }

    public void setDh20044(String dh20044) {
        this.dh20044 = dh20044;
    }

    public String getDh20045() {
        return dh20045;
    }

    public void setDh20045(String dh20045) {
        this.dh20045 = dh20045;
    }

    public String getDh20046() {
        return dh20046;
    }

    public void setDh20046(String dh20046) {
        this.dh20046 = dh20046;
    }

    public String getDh20047() {
        return dh20047;
    }

    public void setDh20047(String dh20047) {
        this.dh20047 = dh20047;
    }

    public String getDh20048() {
        return dh20048;
    }

    public void setDh20048(String dh20048) {
        this.dh20048 = dh20048;
    }

    public String getDh20049() {
        return dh20049;
    }

    public void setDh20049(String dh20049) {
        this.dh20049 = dh20049;
    }

    public String getDh20050() {
        return dh20050;
    }

    public void setDh20050(String dh20050) {
        this.dh20050 = dh20050;
    }

    public String getDh20051() {
        return dh20051;
    }

    public void setDh20051(String dh20051) {
        this.dh20051 = dh20051;
    }

    public String getDh20052() {
        return dh20052;
    }

    public void setDh20052(String dh20052) {
        this.dh20052 = dh20052;
    }

    public String getDh20053() {
        return dh20053;
    }

    public void setDh20053(String dh20053) {
        this.dh20053 = dh20053;
    }

    public String getDh20054() {
        return dh20054;
    }

    public void setDh20054(String dh20054) {
        this.dh20054 = dh20054;
    }

    public String getDh20055() {
        return dh20055;
    }

    public void setDh20055(String dh20055) {
        this.dh20055 = dh20055;
    }

    public String getDh20056() {
        return dh20056;
    }

    public void setDh20056(String dh20056) {
        this.dh20056 = dh20056;
    }

    public String getDh20057() {
        return dh20057;
    }

    public void setDh20057(String dh20057) {
        this.dh20057 = dh20057;
    }

    public String getDh20058() {
        return dh20058;
    }

    public void setDh20058(String dh20058) {
        this.dh20058 = dh20058;
    }

    public String getDh20059() {
        return dh20059;
    }

    public void setDh20059(String dh20059) {
        this.dh20059 = dh20059;
    }

    public String getDh20060() {
        return dh20060;
    }

    public void setDh20060(String dh20060) {
        this.dh20060 = dh20060;
    }

    public String getDh20061() {
        return dh20061;
    }

    public void setDh20061(String dh20061) {
        this.dh20061 = dh20061;
    }

    public String getDh20062() {
        return dh20062;
    }

    public void setDh20062(String dh20062) {
        this.dh20062 = dh20062;
    }

    public String getDh20063() {
        return dh20063;
    }

    public void setDh20063(String dh20063) {
        this.dh20063 = dh20063;
    }

    public String getDh20064() {
        return dh20064;
    }

    public void setDh20064(String dh20064) {
        this.dh20064 = dh20064;
    }

    public String getDh20065() {
        return dh20065;
    }

    public void setDh20065(String dh20065) {
        this.dh20065 = dh20065;
    }

    public String getDh20066() {
        return dh20066;
    }

    public void setDh20066(String dh20066) {
        this.dh20066 = dh20066;
    }

    public String getDh20067() {
        return dh20067;
    }

    public void setDh20067(String dh20067) {
        this.dh20067 = dh20067;
    }

    public String getDh20068() {
        return dh20068;
    }

    public void setDh20068(String dh20068) {
        this.dh20068 = dh20068;
    }

    public String getDh20069() {
        return dh20069;
    }

    public void setDh20069(String dh20069) {
        this.dh20069 = dh20069;
    }

    public String getDh20070() {
        return dh20070;
    }

    public void setDh20070(String dh20070) {
        this.dh20070 = dh20070;
    }

    public String getDh20071() {
        return dh20071;
    }

    public void setDh20071(String dh20071) {
        this.dh20071 = dh20071;
    }

    public String getDh20072() {
        return dh20072;
    }

    public void setDh20072(String dh20072) {
        this.dh20072 = dh20072;
    }

    public String getDh20073() {
        return dh20073;
    }

    public void setDh20073(String dh20073) {
        this.dh20073 = dh20073;
    }

    public String getDh20074() {
        return dh20074;
    }

    public void setDh20074(String dh20074) {
        this.dh20074 = dh20074;
    }

    public String getDh20075() {
        return dh20075;
    }

    public void setDh20075(String dh20075) {
        this.dh20075 = dh20075;
    }

    public String getDh20076() {
        return dh20076;
    }

    public void setDh20076(String dh20076) {
        this.dh20076 = dh20076;
    }

    public String getDh20077() {
        return dh20077;
    }

    public void setDh20077(String dh20077) {
        this.dh20077 = dh20077;
    }

    public String getDh20078() {
        return dh20078;
    }

    public void setDh20078(String dh20078) {
        this.dh20078 = dh20078;
    }

    /**
     * dh20079 is the last column. toString names each column explicitly, so a column added after
     * it needs its own append there, as well as a field and an accessor pair.
     */
    public String getDh20079() {
        return dh20079;
    }

    public void setDh20079(String dh20079) {
        this.dh20079 = dh20079;
    }

    /**
     * Equality rests on the key alone: EqualsBuilder passes the two ids to
     * MultipurposeMasterOnlineId.equals, which compares both id10000 and no10000. Two fresh
     * instances are therefore equal, and so are two instances that share a key but differ in every
     * dh column.
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        // Uses instanceof rather than a class comparison, so an instance of a subclass can compare
        // equal to one of this class when their ids match. The check also makes the cast below
        // succeed.
        if ( !(other instanceof MultipurposeMasterOnline) ) return false;
        MultipurposeMasterOnline castOther = ( MultipurposeMasterOnline ) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashes only the id, matching equals, so equal objects share a hash code. Because the id is
     * mutable, changing id10000 or no10000 while the object is in a HashSet, or is a HashMap key,
     * changes its hash, and lookups there will no longer find it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id through MultipurposeMasterOnlineId.toString, then all eighty dh columns by
        // name in ascending order, including null ones, in ToStringBuilder's default style.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("dh20000", getDh20000())
            .append("dh20001", getDh20001())
            .append("dh20002", getDh20002())
            .append("dh20003", getDh20003())
            .append("dh20004", getDh20004())
            .append("dh20005", getDh20005())
            .append("dh20006", getDh20006())
            .append("dh20007", getDh20007())
            .append("dh20008", getDh20008())
            .append("dh20009", getDh20009())
            .append("dh20010", getDh20010())
            .append("dh20011", getDh20011())
            .append("dh20012", getDh20012())
            .append("dh20013", getDh20013())
            .append("dh20014", getDh20014())
            .append("dh20015", getDh20015())
            .append("dh20016", getDh20016())
            .append("dh20017", getDh20017())
            .append("dh20018", getDh20018())
            .append("dh20019", getDh20019())
            .append("dh20020", getDh20020())
            .append("dh20021", getDh20021())
            .append("dh20022", getDh20022())
            .append("dh20023", getDh20023())
            .append("dh20024", getDh20024())
            .append("dh20025", getDh20025())
            .append("dh20026", getDh20026())
            .append("dh20027", getDh20027())
            .append("dh20028", getDh20028())
            .append("dh20029", getDh20029())
            .append("dh20030", getDh20030())
            .append("dh20031", getDh20031())
            .append("dh20032", getDh20032())
            .append("dh20033", getDh20033())
            .append("dh20034", getDh20034())
            .append("dh20035", getDh20035())
            .append("dh20036", getDh20036())
            .append("dh20037", getDh20037())
            .append("dh20038", getDh20038())
            .append("dh20039", getDh20039())
            .append("dh20040", getDh20040())
            .append("dh20041", getDh20041())
            .append("dh20042", getDh20042())
            .append("dh20043", getDh20043())
            .append("dh20044", getDh20044())
            .append("dh20045", getDh20045())
            .append("dh20046", getDh20046())
            .append("dh20047", getDh20047())
            .append("dh20048", getDh20048())
            .append("dh20049", getDh20049())
            .append("dh20050", getDh20050())
            .append("dh20051", getDh20051())
            .append("dh20052", getDh20052())
            .append("dh20053", getDh20053())
            .append("dh20054", getDh20054())
            .append("dh20055", getDh20055())
            .append("dh20056", getDh20056())
            .append("dh20057", getDh20057())
            .append("dh20058", getDh20058())
            .append("dh20059", getDh20059())
            .append("dh20060", getDh20060())
            .append("dh20061", getDh20061())
            .append("dh20062", getDh20062())
            .append("dh20063", getDh20063())
            .append("dh20064", getDh20064())
            .append("dh20065", getDh20065())
            .append("dh20066", getDh20066())
            .append("dh20067", getDh20067())
            .append("dh20068", getDh20068())
            .append("dh20069", getDh20069())
            .append("dh20070", getDh20070())
            .append("dh20071", getDh20071())
            .append("dh20072", getDh20072())
            .append("dh20073", getDh20073())
            .append("dh20074", getDh20074())
            .append("dh20075", getDh20075())
            .append("dh20076", getDh20076())
            .append("dh20077", getDh20077())
            .append("dh20078", getDh20078())
            .append("dh20079", getDh20079())
            .toString();
    }

}
