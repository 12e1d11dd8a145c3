/*
 * Holds one record keyed by a two-part Se1037Id, with plain and defaulted scalar fields, single
 * references to AccountTitle, Se1101, Sr1000, Customer and Currency, and nine child sets. cd10080
 * and no00013f have no fields of their own here and pass straight through to the id object, so id
 * must stay non-null. The add and remove methods link children on both sides, updating this
 * record's set and the child's back-reference, while the set setters swap whole sets without
 * touching any child. Equality and hashing depend only on the id, so the key should be fixed
 * before the record goes into any hash-based collection.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.ais.entity.AccountTitle;
import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Currency;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DEFAULT_LONG and DEFAULT_BIGDECIMAL are inherited, not declared here. Because the class is
 * Serializable, Java serialization of an instance also needs the referenced entities and the set
 * elements to be serializable.
 */
public class Se1037 extends AbstractEntity implements Serializable {

    /** Composite key; cd10080 and no00013f are read and written through it. */
    private Se1037Id id = new Se1037Id();

    /**
     * Plain String fields such as this one start as null, and their setters store whatever is
     * passed, null included.
     */
    private String cd00120;

    private String dh00041;

    private String cd00163;

    private String cd00188;

    private String cd06355;

    private String cd00131;

    private String cd00167;

    private String dh00044;

    private String cd00202;

    /**
     * Date fields keep the very object passed to the setter, and the getter hands that same object
     * back, so mutating it outside changes this record.
     */
    private Date hi00001;

    private String kb10070;

    private String kb10086;

    private String ky00004;

    /**
     * Starts at the inherited DEFAULT_LONG, and setSu01032 puts that constant back whenever null
     * is passed, so the setter never stores a null argument.
     */
    private Long su01032 = DEFAULT_LONG;

    private String cd00224;

    private String cd00061;

    private String cd00073;

    private String kb00011;

    private String dh00043;

    private String dh00075;

    /**
     * Begins at DEFAULT_BIGDECIMAL and falls back to it on a null argument, so many instances may
     * share the same constant object.
     */
    private BigDecimal tk00001 = DEFAULT_BIGDECIMAL;

    private String dh00038;

    private String cd00059f;

    private String cd00505;

    /**
     * Same null-to-DEFAULT_BIGDECIMAL rule as tk00001, applied in setTk00003.
     */
    private BigDecimal tk00003 = DEFAULT_BIGDECIMAL;

    private String cd01902;

    private String cd01903;

    private String cd01904;

    private String cd05491;

    private String no00013g;

    private String cd00141;

    private Date hi00366;

    private String dh05833;

    private Date hi05659;

    private String cd06207;

    private String cd00442;

    private String su00005a;

    /**
     * Same null-to-DEFAULT_LONG rule as su01032, applied in setSu00264.
     */
    private Long su00264 = DEFAULT_LONG;

    private String kb00015a;

    private String dh01156;

    private Date hi00891;

    /**
     * The single associated objects are set one-sided: their setters store any value, null
     * included, and nothing updates the other object.
     */
    private AccountTitle accountTitle;

    private Se1101 se1101;

    private Sr1000 sr1000;

    private Customer customer;

    private Currency currency;

    /**
     * Each child set starts as an empty LinkedHashSet, so a new record can take children at once
     * and iteration follows insertion order. Membership uses the element's own equals and
     * hashCode, and the add methods rely on that to skip duplicates.
     */
    private Set<Se1028> se1028s = new LinkedHashSet<Se1028>();

    private Set<Se1038> se1038s = new LinkedHashSet<Se1038>();

    /**
     * Like the other child sets, this one is only kept in step with its children when changed
     * through addSe1076 and removeSe1076.
     */
    private Set<Se1076> se1076s = new LinkedHashSet<Se1076>();

    private Set<Se1007> se1007s = new LinkedHashSet<Se1007>();

    private Set<Se1014> se1014s = new LinkedHashSet<Se1014>();

    private Set<Se1080> se1080s = new LinkedHashSet<Se1080>();

    private Set<Se1098> se1098s = new LinkedHashSet<Se1098>();

    private Set<Se1100> se1100s = new LinkedHashSet<Se1100>();

    /**
     * The last child set follows the same rules: the initial empty set lets addSe1105 work on a
     * fresh record without any setup.
     */
    private Set<Se1105> se1105s = new LinkedHashSet<Se1105>();

    /**
     * Exposes the composite key as AbstractEntity's generic primary key. It returns the live id
     * object, so changing that object changes this record's key.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1037Id getId() {
        return this.id;
    }

    /**
     * Replaces the whole key object and with it the basis of equals and hashCode. The cd10080 and
     * no00013f accessors dereference id directly, so after setId(null) they throw
     * NullPointerException.
     */
    public void setId(Se1037Id id) {
        this.id = id;
    }
    /**
     * Delegates to the id, so while this key part is unset or was set blank it reads as a single
     * space, never null.
     */
    public String getCd10080() {
      return id.getCd10080();
    }
  
    /**
     * Writes into the current id object, which turns blank input into a single space:
     * setCd10080(null) followed by getCd10080() yields " ". Changing a key part changes hashCode
     * too.
     */
    public void setCd10080(String cd10080) {
        this.id.setCd10080(cd10080);
    }

    /**
     * Reads the second key part from the id, with the same single-space result for unset or blank
     * values.
     */
    public String getNo00013f() {
        return id.getNo00013f();
    }
  
    /**
     * Writes the second key part into the id; as with setCd10080, a record already held in a
     * hash-based set should not have its key changed.
     */
    public void setNo00013f(String no00013f) {
        this.id.setNo00013f(no00013f);
    }

    public String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }

    public String getDh00041() {
        return this.dh00041;
    }

    public void setDh00041(String dh00041) {
        this.dh00041 = dh00041;
    }

    public String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public String getCd00188() {
        return this.cd00188;
    }

    public void setCd00188(String cd00188) {
        this.cd00188 = cd00188;
    }

    public String getCd06355() {
        return this.cd06355;
    }

    public void setCd06355(String cd06355) {
        this.cd06355 = cd06355;
    }

    public String getCd00131() {
        return this.cd00131;
    }

    public void setCd00131(String cd00131) {
        this.cd00131 = cd00131;
    }

    public String getCd00167() {
        return this.cd00167;
    }

    public void setCd00167(String cd00167) {
        this.cd00167 = cd00167;
    }

    public String getDh00044() {
        return this.dh00044;
    }

    public void setDh00044(String dh00044) {
        this.dh00044 = dh00044;
    }

    public String getCd00202() {
        return this.cd00202;
    }

    public void setCd00202(String cd00202) {
        this.cd00202 = cd00202;
    }

    public Date getHi00001() {
        return this.hi00001;
    }

    public void setHi00001(Date hi00001) {
        this.hi00001 = hi00001;
    }

    public String getKb10070() {
        return this.kb10070;
    }

    public void setKb10070(String kb10070) {
        this.kb10070 = kb10070;
    }

    public String getKb10086() {
        return this.kb10086;
    }

    public void setKb10086(String kb10086) {
        this.kb10086 = kb10086;
    }

    public String getKy00004() {
        return this.ky00004;
    }

    public void setKy00004(String ky00004) {
        this.ky00004 = ky00004;
    }

    public Long getSu01032() {
        return this.su01032;
    }

    /**
     * Example: setSu01032(null) leaves su01032 equal to DEFAULT_LONG, while setSu01032(5L) stores
     * 5.
     */
    public void setSu01032(Long su01032) {
        if(su01032 == null) {
            this.su01032 = DEFAULT_LONG;
        }
        else {
            this.su01032 = su01032;
        }
    }

    public String getCd00224() {
        return this.cd00224;
    }

    public void setCd00224(String cd00224) {
        this.cd00224 = cd00224;
    }

    public String getCd00061() {
        return this.cd00061;
    }

    public void setCd00061(String cd00061) {
        this.cd00061 = cd00061;
    }

    public String getCd00073() {
        return this.cd00073;
    }

    public void setCd00073(String cd00073) {
        this.cd00073 = cd00073;
    }

    public String getKb00011() {
        return this.kb00011;
    }

    public void setKb00011(String kb00011) {
        this.kb00011 = kb00011;
    }

    public String getDh00043() {
        return this.dh00043;
    }

    public void setDh00043(String dh00043) {
        this.dh00043 = dh00043;
    }

    public String getDh00075() {
        return this.dh00075;
    }

    public void setDh00075(String dh00075) {
        this.dh00075 = dh00075;
    }

    public BigDecimal getTk00001() {
        return this.tk00001;
    }

    /**
     * Example: setTk00001(null) restores DEFAULT_BIGDECIMAL, while setTk00001(new
     * BigDecimal("2.50")) stores that object as given, scale included.
     */
    public void setTk00001(BigDecimal tk00001) {
        if(tk00001 == null) {
            this.tk00001 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.tk00001 = tk00001;
        }
    }

    public String getDh00038() {
        return this.dh00038;
    }

    public void setDh00038(String dh00038) {
        this.dh00038 = dh00038;
    }

    public String getCd00059f() {
        return this.cd00059f;
    }

    public void setCd00059f(String cd00059f) {
        this.cd00059f = cd00059f;
    }

    public String getCd00505() {
        return this.cd00505;
    }

    public void setCd00505(String cd00505) {
        this.cd00505 = cd00505;
    }

    public BigDecimal getTk00003() {
        return this.tk00003;
    }

    /**
     * Null maps to DEFAULT_BIGDECIMAL here as in setTk00001; any other value is stored unchanged.
     */
    public void setTk00003(BigDecimal tk00003) {
        if(tk00003 == null) {
            this.tk00003 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.tk00003 = tk00003;
        }
    }

    public String getCd01902() {
        return this.cd01902;
    }

    public void setCd01902(String cd01902) {
        this.cd01902 = cd01902;
    }

    public String getCd01903() {
        return this.cd01903;
    }

    public void setCd01903(String cd01903) {
        this.cd01903 = cd01903;
    }

    public String getCd01904() {
        return this.cd01904;
    }

    public void setCd01904(String cd01904) {
        this.cd01904 = cd01904;
    }

    public String getCd05491() {
        return this.cd05491;
    }

    public void setCd05491(String cd05491) {
        this.cd05491 = cd05491;
    }

    public String getNo00013g() {
        return this.no00013g;
    }

    public void setNo00013g(String no00013g) {
        this.no00013g = no00013g;
    }

    public String getCd00141() {
        return this.cd00141;
    }

    public void setCd00141(String cd00141) {
        this.cd00141 = cd00141;
    }

    public Date getHi00366() {
        return this.hi00366;
    }

    public void setHi00366(Date hi00366) {
        this.hi00366 = hi00366;
    }

    public String getDh05833() {
        return this.dh05833;
    }

    public void setDh05833(String dh05833) {
        this.dh05833 = dh05833;
    }

    public Date getHi05659() {
        return this.hi05659;
    }

    public void setHi05659(Date hi05659) {
        this.hi05659 = hi05659;
    }

    public String getCd06207() {
        return this.cd06207;
    }

    public void setCd06207(String cd06207) {
        this.cd06207 = cd06207;
    }

    public String getCd00442() {
        return this.cd00442;
    }

    public void setCd00442(String cd00442) {
        this.cd00442 = cd00442;
    }

    public String getSu00005a() {
        return this.su00005a;
    }

    public void setSu00005a(String su00005a) {
        this.su00005a = su00005a;
    }

    public Long getSu00264() {
        return this.su00264;
    }

    /**
     * Null maps to DEFAULT_LONG here as in setSu01032; any other value is stored unchanged.
     */
    public void setSu00264(Long su00264) {
        if(su00264 == null) {
            this.su00264 = DEFAULT_LONG;
        }
        else {
            this.su00264 = su00264;
        }
    }

    public String getKb00015a() {
        return this.kb00015a;
    }

    public void setKb00015a(String kb00015a) {
        this.kb00015a = kb00015a;
    }

    public String getDh01156() {
        return this.dh01156;
    }

    public void setDh01156(String dh01156) {
        this.dh01156 = dh01156;
    }

    public Date getHi00891() {
        return this.hi00891;
    }

    public void setHi00891(Date hi00891) {
        this.hi00891 = hi00891;
    }

    public AccountTitle getAccountTitle() {
        return this.accountTitle;
    }

    public void setAccountTitle(AccountTitle accountTitle) {
        this.accountTitle = accountTitle;
    }

    public Se1101 getSe1101() {
        return this.se1101;
    }

    public void setSe1101(Se1101 se1101) {
        this.se1101 = se1101;
    }

    public Sr1000 getSr1000() {
        return this.sr1000;
    }

    public void setSr1000(Sr1000 sr1000) {
        this.sr1000 = sr1000;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Currency getCurrency() {
        return this.currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * Returns the live set, not a copy, so a caller that adds to it directly skips addSe1028 and
     * leaves the child's back-reference unset.
     */
    public Set<Se1028> getSe1028s() {
        return se1028s;
    }

    /**
     * Replaces the set object wholesale. Its elements are neither checked for null nor given a
     * back-reference, and children in the old set keep pointing here. After setSe1028s(null),
     * addSe1028 and removeSe1028 fail with NullPointerException on contains.
     */
    public void setSe1028s(Set<Se1028> se1028s) {
        this.se1028s = se1028s;
    }

    public Set<Se1038> getSe1038s() {
        return se1038s;
    }

    /**
     * Same wholesale replacement as setSe1028s, with no back-reference update for se1038s.
     */
    public void setSe1038s(Set<Se1038> se1038s) {
        this.se1038s = se1038s;
    }

    public Set<Se1076> getSe1076s() {
        return se1076s;
    }

    public void setSe1076s(Set<Se1076> se1076s) {
        this.se1076s = se1076s;
    }

    public Set<Se1007> getSe1007s() {
        return se1007s;
    }

    /**
     * Same wholesale replacement as setSe1028s; a null argument breaks addSe1007 and removeSe1007.
     */
    public void setSe1007s(Set<Se1007> se1007s) {
        this.se1007s = se1007s;
    }

    public Set<Se1014> getSe1014s() {
        return se1014s;
    }

    public void setSe1014s(Set<Se1014> se1014s) {
        this.se1014s = se1014s;
    }

    public Set<Se1080> getSe1080s() {
        return se1080s;
    }

    public void setSe1080s(Set<Se1080> se1080s) {
        this.se1080s = se1080s;
    }

    public Set<Se1098> getSe1098s() {
        return se1098s;
    }

    public void setSe1098s(Set<Se1098> se1098s) {
        this.se1098s = se1098s;
    }

    public Set<Se1100> getSe1100s() {
        return se1100s;
    }

    /**
     * Same wholesale replacement as setSe1028s for se1100s.
     */
    public void setSe1100s(Set<Se1100> se1100s) {
        this.se1100s = se1100s;
    }

    public Set<Se1105> getSe1105s() {
        return se1105s;
    }

    public void setSe1105s(Set<Se1105> se1105s) {
        this.se1105s = se1105s;
    }

    /**
     * Keeps both sides in step. A null argument throws IllegalArgumentException before anything
     * changes. A child already present, judged by its equals, is ignored and its back-reference is
     * not set again. Otherwise the child is added and setSe1037(this) points it at this record.
     */
    public void addSe1028(Se1028 se1028) {
        if (se1028 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1028s().contains(se1028)) {
            getSe1028s().add(se1028);
            // The back-reference is set only after insertion, so if setSe1037 throws, the child
            // stays in the set.
            se1028.setSe1037(this);
        }
    }

    /**
     * Mirror of addSe1028. Only a child currently in the set is removed and has its back-reference
     * cleared to null. A child not in the set is left untouched, even if its back-reference points
     * here.
     */
    public void removeSe1028(Se1028 se1028) {
        if (se1028 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1028s().contains(se1028)) {
            getSe1028s().remove(se1028);
            se1028.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1038s.
     */
    public void addSe1038(Se1038 se1038) {
        if (se1038 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1038s().contains(se1038)) {
            getSe1038s().add(se1038);
            se1038.setSe1037(this);
        }
    }

    /**
     * Same rules as removeSe1028: null throws, and only a contained child is unlinked.
     */
    public void removeSe1038(Se1038 se1038) {
        if (se1038 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1038s().contains(se1038)) {
            getSe1038s().remove(se1038);
            se1038.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1076s.
     */
    public void addSe1076(Se1076 se1076) {
        if (se1076 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1076s().contains(se1076)) {
            getSe1076s().add(se1076);
            se1076.setSe1037(this);
        }
    }

    /**
     * Same unlinking as removeSe1028, applied to se1076s.
     */
    public void removeSe1076(Se1076 se1076) {
        if (se1076 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1076s().contains(se1076)) {
            getSe1076s().remove(se1076);
            se1076.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1007s.
     */
    public void addSe1007(Se1007 se1007) {
        if (se1007 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1007s().contains(se1007)) {
            getSe1007s().add(se1007);
            se1007.setSe1037(this);
        }
    }

    /**
     * Same unlinking as removeSe1028, applied to se1007s.
     */
    public void removeSe1007(Se1007 se1007) {
        if (se1007 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1007s().contains(se1007)) {
            getSe1007s().remove(se1007);
            se1007.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1014s.
     */
    public void addSe1014(Se1014 se1014) {
        if (se1014 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1014s().contains(se1014)) {
            getSe1014s().add(se1014);
            se1014.setSe1037(this);
        }
    }

    /**
     * Same unlinking as removeSe1028, applied to se1014s.
     */
    public void removeSe1014(Se1014 se1014) {
        if (se1014 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1014s().contains(se1014)) {
            getSe1014s().remove(se1014);
            se1014.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1080s.
     */
    public void addSe1080(Se1080 se1080) {
        if (se1080 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1080s().contains(se1080)) {
            getSe1080s().add(se1080);
            se1080.setSe1037(this);
        }
    }

    /**
     * Same unlinking as removeSe1028, applied to se1080s.
     */
    public void removeSe1080(Se1080 se1080) {
        if (se1080 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1080s().contains(se1080)) {
            getSe1080s().remove(se1080);
            se1080.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1098s.
     */
    public void addSe1098(Se1098 se1098) {
        if (se1098 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1098s().contains(se1098)) {
            getSe1098s().add(se1098);
            se1098.setSe1037(this);
        }
    }

    /**
     * Same unlinking as removeSe1028, applied to se1098s.
     */
    public void removeSe1098(Se1098 se1098) {
        if (se1098 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1098s().contains(se1098)) {
            getSe1098s().remove(se1098);
            se1098.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1100s.
     */
    public void addSe1100(Se1100 se1100) {
        if (se1100 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1100s().contains(se1100)) {
            getSe1100s().add(se1100);
            se1100.setSe1037(this);
        }
    }

    /**
     * Same unlinking as removeSe1028, applied to se1100s.
     */
    public void removeSe1100(Se1100 se1100) {
        if (se1100 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1100s().contains(se1100)) {
            getSe1100s().remove(se1100);
            se1100.setSe1037(null);
        }
    }

    /**
     * Same two-sided linking as addSe1028, applied to se1105s.
     */
    public void addSe1105(Se1105 se1105) {
        if (se1105 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getSe1105s().contains(se1105)) {
            getSe1105s().add(se1105);
            se1105.setSe1037(this);
        }
    }

    /**
     * Same unlinking as removeSe1028, applied to se1105s.
     */
    public void removeSe1105(Se1105 se1105) {
        if (se1105 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getSe1105s().contains(se1105)) {
            getSe1105s().remove(se1105);
            se1105.setSe1037(null);
        }
    }

    /**
     * Two records are equal when their ids are equal, whatever their other fields, and instanceof
     * lets subclasses match too. Example: two freshly built Se1037 objects are equal, because each
     * id starts with cd10080 " " and no00013f " ".
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1037)) {
            return false;
        }
        Se1037 castOther = (Se1037) other;
        return new EqualsBuilder()
                .append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Built from the id alone to stay consistent with equals. If a record already sits in a
     * HashSet or LinkedHashSet and its key changes, it lands in the wrong bucket, and contains and
     * remove stop finding it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getId())
                .toHashCode();
    }

    /**
     * Prints the id and the listed scalar fields through their getters. No associated object or
     * child set is appended, so printing does not call into related records.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("id", this.getId())
                .append("dh00041", this.getDh00041())
                .append("cd00163", this.getCd00163())
                .append("cd00188", this.getCd00188())
                .append("cd00131", this.getCd00131())
                .append("cd00167", this.getCd00167())
                .append("dh00044", this.getDh00044())
                .append("cd00202", this.getCd00202())
                .append("hi00001", this.getHi00001())
                .append("kb10070", this.getKb10070())
                .append("kb10086", this.getKb10086())
                .append("ky00004", this.getKy00004())
                .append("su01032", this.getSu01032())
                .append("cd00224", this.getCd00224())
                .append("cd00061", this.getCd00061())
                .append("kb00011", this.getKb00011())
                .append("dh00043", this.getDh00043())
                .append("dh00075", this.getDh00075())
                .append("tk00001", this.getTk00001())
                .append("dh00038", this.getDh00038())
                .append("cd00059f", this.getCd00059f())
                .append("tk00003", this.getTk00003())
                .append("cd01902", this.getCd01902())
                .append("cd01903", this.getCd01903())
                .append("cd01904", this.getCd01904())
                .append("cd05491", this.getCd05491())
                .append("no00013g", this.getNo00013g())
                .append("cd00141", this.getCd00141())
                .append("hi00366", this.getHi00366())
                .append("dh05833", this.getDh05833())
                .append("hi05659", this.getHi05659())
                .append("cd06207", this.getCd06207())
                .append("cd00442", this.getCd00442())
                .append("su00005a", this.getSu00005a())
                .append("su00264", this.getSu00264())
                .append("kb00015a", this.getKb00015a())
                .append("dh01156", this.getDh01156())
                .append("hi00891", this.getHi00891())
                .toString();
    }

}
