package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;
import quarotra.dbm.entity.FactoryCode;
import quarotra.ps.entity.ExternalOrderFactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Persistent entity keyed by the embedded BacklogOfOrderReceivedId. Equality and hashing use that
 * id alone, never the other columns, associations or child sets. The BigDecimal and Long setters
 * swap null for the inherited defaults. The String, Date and association setters store whatever
 * they are given, null included.
 */
public class BacklogOfOrderReceived extends AbstractEntity implements Serializable {
    /**
     * Built eagerly because getNo00013 and setNo00013 forward to this object without a null check.
     * A new id already holds a single space as its key, so two instances that never had a key set
     * compare equal and hash alike.
     */
    private BacklogOfOrderReceivedId id = new BacklogOfOrderReceivedId();
    private String cd00214;
    private String cd00120;
    private String cd00202;
    private String cd00106;
    /**
     * Starts at the inherited DEFAULT_BIGDECIMAL, and setKg00072 maps null back to it, so no
     * setter call through this class can leave null here.
     */
    private BigDecimal kg00072 = DEFAULT_BIGDECIMAL;
    private String cd00006;
    private String cd00129;
    private String cd00130;
    private String cd00131;
    private String dh00044;
    private String dh00041;
    private String dh00043;
    private String cd00188;
    private String ky00004;
    private String dh00038;
    /**
     * su00132, su00105, su00038 and tn00001 follow the same rule with DEFAULT_LONG: they start at
     * the default and their setters put null back to it.
     */
    private Long su00132 = DEFAULT_LONG;
    private String cd00061;
    private String no00037;
    private String cd00141;
    private String dh00040;
    private String cd00046;
    private String su00005;
    private String cd00059e;
    /**
     * The Date fields accept null and are stored by reference. If a caller later mutates the Date
     * it passed in, this entity's value changes too.
     */
    private Date hi00001;
    private Date hi00891;
    private String cd00039;
    private Date hi00005;
    private String cd00163;
    private String kb00015;
    private String cd00073;
    private String cd00199;
    private String dh00018;
    private Long su00105 = DEFAULT_LONG;
    private Long su00038 = DEFAULT_LONG;
    private String cd00077;
    private String no00041;
    private String cd00030;
    private String cd00240;
    private Long tn00001 = DEFAULT_LONG;
    private String cd00442;
    private String no00087;
    private String cd01209;
    private String dh01156;
    private String no00401;
    private String cd01902;
    private String cd01903;
    private String cd01904;
    private String cd01905;
    private String kb00832;
    private String cd05491;
    private String cd06207;
    private String cd00231;
    private String cd00435;
    private String cd02343;
    /**
     * The association fields are plain references with no default and no null substitution. None
     * of them takes part in equals, hashCode or toString, so comparing or printing an instance
     * never reads them.
     */
    private FactoryCode factoryCode;
    /**
     * costCenterCd00120 and costCenter have the same type but are independent references. Setting
     * one never changes the other, and never changes the cd00120 string field.
     */
    private CostCenter costCenterCd00120;
    private ExternalOrderFactoryCode externalOrderFactoryCode;
    private CostCenter costCenter;
    /**
     * The child sets keep insertion order and judge duplicates by each child class's equals and
     * hashCode. The add and remove helpers reach them through the getters, so a set passed to a
     * set setter must not be null, or those helpers throw NullPointerException.
     */
    private Set<Se0068> se0068s = new LinkedHashSet<Se0068>();
    private Set<Se0067> se0067s = new LinkedHashSet<Se0067>();
    private Set<Se0064> se0064s = new LinkedHashSet<Se0064>();
    private Set<Se1090> se1090s = new LinkedHashSet<Se1090>();
    private Set<Se1092> se1092s = new LinkedHashSet<Se1092>();
    private Set<Se1094> se1094s = new LinkedHashSet<Se1094>();
    private Set<Se1095> se1095s = new LinkedHashSet<Se1095>();

    /**
     * Get Primary Key
     */
    @Override
    public Serializable getPk() {
        // Returns the id object itself rather than the no00013 string; that object's equals and
        // hashCode compare by the key.
        return this.getId();
    }

    /**
     Returns the value of the id property.

     @return the value of the id property
     */
    public BacklogOfOrderReceivedId getId() {
        return id;
    }

    /**
     Sets the value of the id property.
     
     @param id input parameter for setting the value of the id property
     */
    public void setId(BacklogOfOrderReceivedId id) {
        // Not null-checked. getNo00013 and setNo00013 dereference this id, so a null here makes
        // both throw NullPointerException. Swapping the id also changes equals and hashCode, so do
        // not do it while the instance sits in a hashed set or serves as a map key.
        this.id = id;
    }

    /**
     Returns the value of the cd00214 property.

     @return the value of the cd00214 property
     */
    public String getCd00214() {
        return cd00214;
    }

    /**
     Sets the value of the cd00214 property.
     
     @param cd00214 input parameter for setting the value of the cd00214 property
     */
    public void setCd00214(String cd00214) {
        this.cd00214 = cd00214;
    }

    /**
     Returns the value of the no00013 property.

     @return the value of the no00013 property
     */
    public String getNo00013() {
        // Forwards to the embedded id; this class keeps no separate copy of the key.
        return this.id.getNo00013();
    }

    /**
     Sets the value of the no00013 property.
     
     @param no00013 input parameter for setting the value of the no00013 property
     */
    public void setNo00013(String no00013) {
        // The id's setter stores a single space for null, empty or whitespace-only input, so the
        // value read back can differ from the one passed. Changing the key changes hashCode, with
        // the same hashed-collection caveat as setId.
        this.id.setNo00013(no00013);
    }

    /**
     Returns the value of the cd00120 property.

     @return the value of the cd00120 property
     */
    public String getCd00120() {
        return cd00120;
    }

    /**
     Sets the value of the cd00120 property.
     
     @param cd00120 input parameter for setting the value of the cd00120 property
     */
    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }

    /**
     Returns the value of the cd00202 property.

     @return the value of the cd00202 property
     */
    public String getCd00202() {
        return cd00202;
    }

    /**
     Sets the value of the cd00202 property.
     
     @param cd00202 input parameter for setting the value of the cd00202 property
     */
    public void setCd00202(String cd00202) {
        this.cd00202 = cd00202;
    }

    /**
     Returns the value of the cd00106 property.

     @return the value of the cd00106 property
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     Sets the value of the cd00106 property.
     
     @param cd00106 input parameter for setting the value of the cd00106 property
     */
    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    /**
     Returns the value of the kg00072 property.

     @return the value of the kg00072 property
     */
    public BigDecimal getKg00072() {
        return kg00072;
    }

    /**
     Sets the value of the kg00072 property.
     
     @param kg00072 input parameter for setting the value of the kg00072 property
     */
    public void setKg00072(BigDecimal kg00072) {
        // Null resets the field to DEFAULT_BIGDECIMAL instead of being stored. Any non-null value,
        // including zero or a negative amount, is kept exactly as given.
        if (kg00072 == null) {
            this.kg00072 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00072 = kg00072;
        }
    }

    /**
     Returns the value of the cd00006 property.

     @return the value of the cd00006 property
     */
    public String getCd00006() {
        return cd00006;
    }

    /**
     Sets the value of the cd00006 property.
     
     @param cd00006 input parameter for setting the value of the cd00006 property
     */
    public void setCd00006(String cd00006) {
        this.cd00006 = cd00006;
    }

    /**
     Returns the value of the cd00129 property.

     @return the value of the cd00129 property
     */
    public String getCd00129() {
        return cd00129;
    }

    /**
     Sets the value of the cd00129 property.
     
     @param cd00129 input parameter for setting the value of the cd00129 property
     */
    public void setCd00129(String cd00129) {
        this.cd00129 = cd00129;
    }

    /**
     Returns the value of the cd00130 property.

     @return the value of the cd00130 property
     */
    public String getCd00130() {
        return cd00130;
    }

    /**
     Sets the value of the cd00130 property.
     
     @param cd00130 input parameter for setting the value of the cd00130 property
     */
    public void setCd00130(String cd00130) {
        this.cd00130 = cd00130;
    }

    /**
     Returns the value of the cd00131 property.

     @return the value of the cd00131 property
     */
    public String getCd00131() {
        return cd00131;
    }

    /**
     Sets the value of the cd00131 property.
     
     @param cd00131 input parameter for setting the value of the cd00131 property
     */
    public void setCd00131(String cd00131) {
        this.cd00131 = cd00131;
    }

    /**
     Returns the value of the dh00044 property.

     @return the value of the dh00044 property
     */
    public String getDh00044() {
        return dh00044;
    }

    /**
     Sets the value of the dh00044 property.
     
     @param dh00044 input parameter for setting the value of the dh00044 property
     */
    public void setDh00044(String dh00044) {
        this.dh00044 = dh00044;
    }

    /**
     Returns the value of the dh00041 property.

     @return the value of the dh00041 property
     */
    public String getDh00041() {
        return dh00041;
    }

    /**
     Sets the value of the dh00041 property.
     
     @param dh00041 input parameter for setting the value of the dh00041 property
     */
    public void setDh00041(String dh00041) {
        this.dh00041 = dh00041;
    }

    /**
     Returns the value of the dh00043 property.

     @return the value of the dh00043 property
     */
    public String getDh00043() {
        return dh00043;
    }

    /**
     Sets the value of the dh00043 property.
     
     @param dh00043 input parameter for setting the value of the dh00043 property
     */
    public void setDh00043(String dh00043) {
        this.dh00043 = dh00043;
    }

    /**
     Returns the value of the cd00188 property.

     @return the value of the cd00188 property
     */
    public String getCd00188() {
        return cd00188;
    }

    /**
     Sets the value of the cd00188 property.
     
     @param cd00188 input parameter for setting the value of the cd00188 property
     */
    public void setCd00188(String cd00188) {
        this.cd00188 = cd00188;
    }

    /**
     Returns the value of the ky00004 property.

     @return the value of the ky00004 property
     */
    public String getKy00004() {
        return ky00004;
    }

    /**
     Sets the value of the ky00004 property.
     
     @param ky00004 input parameter for setting the value of the ky00004 property
     */
    public void setKy00004(String ky00004) {
        this.ky00004 = ky00004;
    }

    /**
     Returns the value of the dh00038 property.

     @return the value of the dh00038 property
     */
    public String getDh00038() {
        return dh00038;
    }

    /**
     Sets the value of the dh00038 property.
     
     @param dh00038 input parameter for setting the value of the dh00038 property
     */
    public void setDh00038(String dh00038) {
        this.dh00038 = dh00038;
    }

    /**
     Returns the value of the su00132 property.

     @return the value of the su00132 property
     */
    public Long getSu00132() {
        return su00132;
    }

    /**
     Sets the value of the su00132 property.
     
     @param su00132 input parameter for setting the value of the su00132 property
     */
    public void setSu00132(Long su00132) {
        // Same null rule as setKg00072, using DEFAULT_LONG. There is no range check, so zero and
        // negative values pass through unchanged.
        if (su00132 == null) {
            this.su00132 = DEFAULT_LONG;
        } else {
            this.su00132 = su00132;
        }
    }

    /**
     Returns the value of the cd00061 property.

     @return the value of the cd00061 property
     */
    public String getCd00061() {
        return cd00061;
    }

    /**
     Sets the value of the cd00061 property.
     
     @param cd00061 input parameter for setting the value of the cd00061 property
     */
    public void setCd00061(String cd00061) {
        this.cd00061 = cd00061;
    }

    /**
     Returns the value of the no00037 property.

     @return the value of the no00037 property
     */
    public String getNo00037() {
        return no00037;
    }

    /**
     Sets the value of the no00037 property.
     
     @param no00037 input parameter for setting the value of the no00037 property
     */
    public void setNo00037(String no00037) {
        this.no00037 = no00037;
    }

    /**
     Returns the value of the cd00141 property.

     @return the value of the cd00141 property
     */
    public String getCd00141() {
        return cd00141;
    }

    /**
     Sets the value of the cd00141 property.
     
     @param cd00141 input parameter for setting the value of the cd00141 property
     */
    public void setCd00141(String cd00141) {
        this.cd00141 = cd00141;
    }

    /**
     Returns the value of the dh00040 property.

     @return the value of the dh00040 property
     */
    public String getDh00040() {
        return dh00040;
    }

    /**
     Sets the value of the dh00040 property.
     
     @param dh00040 input parameter for setting the value of the dh00040 property
     */
    public void setDh00040(String dh00040) {
        this.dh00040 = dh00040;
    }

    /**
     Returns the value of the cd00046 property.

     @return the value of the cd00046 property
     */
    public String getCd00046() {
        return cd00046;
    }

    /**
     Sets the value of the cd00046 property.
     
     @param cd00046 input parameter for setting the value of the cd00046 property
     */
    public void setCd00046(String cd00046) {
        this.cd00046 = cd00046;
    }

    /**
     Returns the value of the su00005 property.

     @return the value of the su00005 property
     */
    public String getSu00005() {
        return su00005;
    }

    /**
     Sets the value of the su00005 property.
     
     @param su00005 input parameter for setting the value of the su00005 property
     */
    public void setSu00005(String su00005) {
        this.su00005 = su00005;
    }

    /**
     Returns the value of the cd00059e property.

     @return the value of the cd00059e property
     */
    public String getCd00059e() {
        return cd00059e;
    }

    /**
     Sets the value of the cd00059e property.
     
     @param cd00059e input parameter for setting the value of the cd00059e property
     */
    public void setCd00059e(String cd00059e) {
        this.cd00059e = cd00059e;
    }

    /**
     Returns the value of the hi00001 property.

     @return the value of the hi00001 property
     */
    public Date getHi00001() {
        return hi00001;
    }

    /**
     Sets the value of the hi00001 property.
     
     @param hi00001 input parameter for setting the value of the hi00001 property
     */
    public void setHi00001(Date hi00001) {
        this.hi00001 = hi00001;
    }

    /**
     Returns the value of the hi00891 property.

     @return the value of the hi00891 property
     */
    public Date getHi00891() {
        return hi00891;
    }

    /**
     Sets the value of the hi00891 property.
     
     @param hi00891 input parameter for setting the value of the hi00891 property
     */
    public void setHi00891(Date hi00891) {
        this.hi00891 = hi00891;
    }

    /**
     Returns the value of the cd00039 property.

     @return the value of the cd00039 property
     */
    public String getCd00039() {
        return cd00039;
    }

    /**
     Sets the value of the cd00039 property.
     
     @param cd00039 input parameter for setting the value of the cd00039 property
     */
    public void setCd00039(String cd00039) {
        this.cd00039 = cd00039;
    }

    /**
     Returns the value of the hi00005 property.

     @return the value of the hi00005 property
     */
    public Date getHi00005() {
        return hi00005;
    }

    /**
     Sets the value of the hi00005 property.
     
     @param hi00005 input parameter for setting the value of the hi00005 property
     */
    public void setHi00005(Date hi00005) {
        this.hi00005 = hi00005;
    }

    /**
     Returns the value of the cd00163 property.

     @return the value of the cd00163 property
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     Sets the value of the cd00163 property.
     
     @param cd00163 input parameter for setting the value of the cd00163 property
     */
    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    /**
     Returns the value of the kb00015 property.

     @return the value of the kb00015 property
     */
    public String getKb00015() {
        return kb00015;
    }

    /**
     Sets the value of the kb00015 property.
     
     @param kb00015 input parameter for setting the value of the kb00015 property
     */
    public void setKb00015(String kb00015) {
        this.kb00015 = kb00015;
    }

    /**
     Returns the value of the cd00073 property.

     @return the value of the cd00073 property
     */
    public String getCd00073() {
        return cd00073;
    }

    /**
     Sets the value of the cd00073 property.
     
     @param cd00073 input parameter for setting the value of the cd00073 property
     */
    public void setCd00073(String cd00073) {
        this.cd00073 = cd00073;
    }

    /**
     Returns the value of the cd00199 property.

     @return the value of the cd00199 property
     */
    public String getCd00199() {
        return cd00199;
    }

    /**
     Sets the value of the cd00199 property.
     
     @param cd00199 input parameter for setting the value of the cd00199 property
     */
    public void setCd00199(String cd00199) {
        this.cd00199 = cd00199;
    }

    /**
     Returns the value of the dh00018 property.

     @return the value of the dh00018 property
     */
    public String getDh00018() {
        return dh00018;
    }

    /**
     Sets the value of the dh00018 property.
     
     @param dh00018 input parameter for setting the value of the dh00018 property
     */
    public void setDh00018(String dh00018) {
        this.dh00018 = dh00018;
    }

    /**
     Returns the value of the su00105 property.

     @return the value of the su00105 property
     */
    public Long getSu00105() {
        return su00105;
    }

    /**
     Sets the value of the su00105 property.
     
     @param su00105 input parameter for setting the value of the su00105 property
     */
    public void setSu00105(Long su00105) {
        // Null becomes DEFAULT_LONG; every other value, zero and negatives included, is stored as
        // given.
        if (su00105 == null) {
            this.su00105 = DEFAULT_LONG;
        } else {
            this.su00105 = su00105;
        }
    }

    /**
     Returns the value of the su00038 property.

     @return the value of the su00038 property
     */
    public Long getSu00038() {
        return su00038;
    }

    /**
     Sets the value of the su00038 property.
     
     @param su00038 input parameter for setting the value of the su00038 property
     */
    public void setSu00038(Long su00038) {
        // Same null-to-DEFAULT_LONG rule as setSu00105.
        if (su00038 == null) {
            this.su00038 = DEFAULT_LONG;
        } else {
            this.su00038 = su00038;
        }
    }

    /**
     Returns the value of the cd00077 property.

     @return the value of the cd00077 property
     */
    public String getCd00077() {
        return cd00077;
    }

    /**
     Sets the value of the cd00077 property.
     
     @param cd00077 input parameter for setting the value of the cd00077 property
     */
    public void setCd00077(String cd00077) {
        this.cd00077 = cd00077;
    }

    /**
     Returns the value of the no00041 property.

     @return the value of the no00041 property
     */
    public String getNo00041() {
        return no00041;
    }

    /**
     Sets the value of the no00041 property.
     
     @param no00041 input parameter for setting the value of the no00041 property
     */
    public void setNo00041(String no00041) {
        this.no00041 = no00041;
    }

    /**
     Returns the value of the cd00030 property.

     @return the value of the cd00030 property
     */
    public String getCd00030() {
        return cd00030;
    }

    /**
     Sets the value of the cd00030 property.
     
     @param cd00030 input parameter for setting the value of the cd00030 property
     */
    public void setCd00030(String cd00030) {
        this.cd00030 = cd00030;
    }

    /**
     Returns the value of the cd00240 property.

     @return the value of the cd00240 property
     */
    public String getCd00240() {
        return cd00240;
    }

    /**
     Sets the value of the cd00240 property.
     
     @param cd00240 input parameter for setting the value of the cd00240 property
     */
    public void setCd00240(String cd00240) {
        this.cd00240 = cd00240;
    }

    /**
     Returns the value of the tn00001 property.

     @return the value of the tn00001 property
     */
    public Long getTn00001() {
        return tn00001;
    }

    /**
     Sets the value of the tn00001 property.
     
     @param tn00001 input parameter for setting the value of the tn00001 property
     */
    public void setTn00001(Long tn00001) {
        // Same null-to-DEFAULT_LONG rule as the other Long setters, again with no range check.
        if (tn00001 == null) {
            this.tn00001 = DEFAULT_LONG;
        } else {
            this.tn00001 = tn00001;
        }
    }

    /**
     Returns the value of the cd00442 property.

     @return the value of the cd00442 property
     */
    public String getCd00442() {
        return cd00442;
    }

    /**
     Sets the value of the cd00442 property.
     
     @param cd00442 input parameter for setting the value of the cd00442 property
     */
    public void setCd00442(String cd00442) {
        this.cd00442 = cd00442;
    }

    /**
     Returns the value of the no00087 property.

     @return the value of the no00087 property
     */
    public String getNo00087() {
        return no00087;
    }

    /**
     Sets the value of the no00087 property.
     
     @param no00087 input parameter for setting the value of the no00087 property
     */
    public void setNo00087(String no00087) {
        this.no00087 = no00087;
    }

    /**
     Returns the value of the cd01209 property.

     @return the value of the cd01209 property
     */
    public String getCd01209() {
        return cd01209;
    }

    /**
     Sets the value of the cd01209 property.
     
     @param cd01209 input parameter for setting the value of the cd01209 property
     */
    public void setCd01209(String cd01209) {
        this.cd01209 = cd01209;
    }

    /**
     Returns the value of the dh01156 property.

     @return the value of the dh01156 property
     */
    public String getDh01156() {
        return dh01156;
    }

    /**
     Sets the value of the dh01156 property.
     
     @param dh01156 input parameter for setting the value of the dh01156 property
     */
    public void setDh01156(String dh01156) {
        this.dh01156 = dh01156;
    }

    /**
     Returns the value of the no00401 property.

     @return the value of the no00401 property
     */
    public String getNo00401() {
        return no00401;
    }

    /**
     Sets the value of the no00401 property.
     
     @param no00401 input parameter for setting the value of the no00401 property
     */
    public void setNo00401(String no00401) {
        this.no00401 = no00401;
    }

    /**
     Returns the value of the cd01902 property.

     @return the value of the cd01902 property
     */
    public String getCd01902() {
        return cd01902;
    }

    /**
     Sets the value of the cd01902 property.
     
     @param cd01902 input parameter for setting the value of the cd01902 property
     */
    public void setCd01902(String cd01902) {
        this.cd01902 = cd01902;
    }

    /**
     Returns the value of the cd01903 property.

     @return the value of the cd01903 property
     */
    public String getCd01903() {
        return cd01903;
    }

    /**
     Sets the value of the cd01903 property.
     
     @param cd01903 input parameter for setting the value of the cd01903 property
     */
    public void setCd01903(String cd01903) {
        this.cd01903 = cd01903;
    }

    /**
     Returns the value of the cd01904 property.

     @return the value of the cd01904 property
     */
    public String getCd01904() {
        return cd01904;
    }

    /**
     Sets the value of the cd01904 property.
     
     @param cd01904 input parameter for setting the value of the cd01904 property
     */
    public void setCd01904(String cd01904) {
        this.cd01904 = cd01904;
    }

    /**
     Returns the value of the cd01905 property.

     @return the value of the cd01905 property
     */
    public String getCd01905() {
        return cd01905;
    }

    /**
     Sets the value of the cd01905 property.
     
     @param cd01905 input parameter for setting the value of the cd01905 property
     */
    public void setCd01905(String cd01905) {
        this.cd01905 = cd01905;
    }

    /**
     Returns the value of the kb00832 property.

     @return the value of the kb00832 property
     */
    public String getKb00832() {
        return kb00832;
    }

    /**
     Sets the value of the kb00832 property.
     
     @param kb00832 input parameter for setting the value of the kb00832 property
     */
    public void setKb00832(String kb00832) {
        this.kb00832 = kb00832;
    }

    /**
     Returns the value of the cd05491 property.

     @return the value of the cd05491 property
     */
    public String getCd05491() {
        return cd05491;
    }

    /**
     Sets the value of the cd05491 property.
     
     @param cd05491 input parameter for setting the value of the cd05491 property
     */
    public void setCd05491(String cd05491) {
        this.cd05491 = cd05491;
    }

    /**
     Returns the value of the cd06207 property.

     @return the value of the cd06207 property
     */
    public String getCd06207() {
        return cd06207;
    }

    /**
     Sets the value of the cd06207 property.
     
     @param cd06207 input parameter for setting the value of the cd06207 property
     */
    public void setCd06207(String cd06207) {
        this.cd06207 = cd06207;
    }

    /**
     Returns the value of the cd00231 property.

     @return the value of the cd00231 property
     */
    public String getCd00231() {
        return cd00231;
    }

    /**
     Sets the value of the cd00231 property.
     
     @param cd00231 input parameter for setting the value of the cd00231 property
     */
    public void setCd00231(String cd00231) {
        this.cd00231 = cd00231;
    }

    /**
     Returns the value of the cd00435 property.

     @return the value of the cd00435 property
     */
    public String getCd00435() {
        return cd00435;
    }

    /**
     Sets the value of the cd00435 property.
     
     @param cd00435 input parameter for setting the value of the cd00435 property
     */
    public void setCd00435(String cd00435) {
        this.cd00435 = cd00435;
    }

    /**
     Returns the value of the cd02343 property.

     @return the value of the cd02343 property
     */
    public String getCd02343() {
        return cd02343;
    }

    /**
     Sets the value of the cd02343 property.
     
     @param cd02343 input parameter for setting the value of the cd02343 property
     */
    public void setCd02343(String cd02343) {
        this.cd02343 = cd02343;
    }

    /**
     Returns the value of the factoryCode property.

     @return the value of the factoryCode property
     */
    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    /**
     Sets the value of the factoryCode property.
     
     @param factoryCode input parameter for setting the value of the factoryCode property
     */
    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    /**
     Returns the value of the costCenterCd00120 property.

     @return the value of the costCenterCd00120 property
     */
    public CostCenter getCostCenterCd00120() {
        return costCenterCd00120;
    }

    /**
     Sets the value of the costCenterCd00120 property.
     
     @param costCenterCd00120 input parameter for setting the value of the costCenterCd00120 property
     */
    public void setCostCenterCd00120(CostCenter costCenterCd00120) {
        this.costCenterCd00120 = costCenterCd00120;
    }

    /**
     Returns the value of the externalOrderFactoryCode property.

     @return the value of the externalOrderFactoryCode property
     */
    public ExternalOrderFactoryCode getExternalOrderFactoryCode() {
        return externalOrderFactoryCode;
    }

    /**
     Sets the value of the externalOrderFactoryCode property.
     
     @param externalOrderFactoryCode input parameter for setting the value of the externalOrderFactoryCode property
     */
    public void setExternalOrderFactoryCode(ExternalOrderFactoryCode externalOrderFactoryCode) {
        this.externalOrderFactoryCode = externalOrderFactoryCode;
    }

    /**
     Returns the value of the costCenter property.

     @return the value of the costCenter property
     */
    public CostCenter getCostCenter() {
        return costCenter;
    }

    /**
     Sets the value of the costCenter property.
     
     @param costCenter input parameter for setting the value of the costCenter property
     */
    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    /**
     Returns the value of the se0068s property.

     @return the value of the se0068s property
     */
    public Set<Se0068> getSe0068s() {
        return se0068s;
    }

    /**
     Sets the value of the se0068s property.
     
     @param se0068s input parameter for setting the value of the se0068s property
     */
    public void setSe0068s(Set<Se0068> se0068s) {
        // Replaces the whole set and leaves every child's back-reference as it was. Children in
        // the new set therefore do not point here, and children in the old set still do. Use
        // addSe0068 and removeSe0068 when both sides must agree.
        this.se0068s = se0068s;
    }

    /**
     Returns the value of the se0067s property.

     @return the value of the se0067s property
     */
    public Set<Se0067> getSe0067s() {
        return se0067s;
    }

    /**
     Sets the value of the se0067s property.
     
     @param se0067s input parameter for setting the value of the se0067s property
     */
    public void setSe0067s(Set<Se0067> se0067s) {
        // Like setSe0068s: swaps the set without touching any child's back-reference. A null here
        // breaks addSe0067 and removeSe0067.
        this.se0067s = se0067s;
    }

    /**
     Returns the value of the se0064s property.

     @return the value of the se0064s property
     */
    public Set<Se0064> getSe0064s() {
        return se0064s;
    }

    /**
     Sets the value of the se0064s property.
     
     @param se0064s input parameter for setting the value of the se0064s property
     */
    public void setSe0064s(Set<Se0064> se0064s) {
        // Like setSe0068s: no child back-reference is updated. A null set makes addSe0064 and
        // removeSe0064 throw.
        this.se0064s = se0064s;
    }

    /**
     Returns the value of the se1090s property.

     @return the value of the se1090s property
     */
    public Set<Se1090> getSe1090s() {
        return se1090s;
    }

    /**
     Sets the value of the se1090s property.
     
     @param se1090s input parameter for setting the value of the se1090s property
     */
    public void setSe1090s(Set<Se1090> se1090s) {
        // Like setSe0068s: the set is swapped as is. A null makes addSe1090 and removeSe1090
        // throw.
        this.se1090s = se1090s;
    }

    /**
     Returns the value of the se1092s property.

     @return the value of the se1092s property
     */
    public Set<Se1092> getSe1092s() {
        return se1092s;
    }

    /**
     Sets the value of the se1092s property.
     
     @param se1092s input parameter for setting the value of the se1092s property
     */
    public void setSe1092s(Set<Se1092> se1092s) {
        // Like setSe0068s: children keep their old back-references. A null makes addSe1092 and
        // removeSe1092 throw.
        this.se1092s = se1092s;
    }

    /**
     Returns the value of the se1094s property.

     @return the value of the se1094s property
     */
    public Set<Se1094> getSe1094s() {
        return se1094s;
    }

    /**
     Sets the value of the se1094s property.
     
     @param se1094s input parameter for setting the value of the se1094s property
     */
    public void setSe1094s(Set<Se1094> se1094s) {
        // Like setSe0068s: only this side changes. A null makes addSe1094 and removeSe1094 throw.
        this.se1094s = se1094s;
    }

    /**
     Returns the value of the se1095s property.

     @return the value of the se1095s property
     */
    public Set<Se1095> getSe1095s() {
        return se1095s;
    }

    /**
     Sets the value of the se1095s property.
     
     @param se1095s input parameter for setting the value of the se1095s property
     */
    public void setSe1095s(Set<Se1095> se1095s) {
        // Like setSe0068s: only this side changes. A null makes addSe1095 and removeSe1095 throw.
        this.se1095s = se1095s;
    }

    /**
     Add the given se0068 instance to the se0068s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se0068 cannot be null
     */
    public void addSe0068(Se0068 se0068) {
        // Null is rejected before the set is touched, so a failed call leaves this instance
        // unchanged.
        if (se0068 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check makes a repeat call a no-op. A child already present, judged by its
        // equals, is not added again and does not have its back-reference set a second time.
        if (!getSe0068s().contains(se0068)) {
            getSe0068s().add(se0068);
            // Runs only after the add, so this side already holds the child when its
            // back-reference is set. A child taken from another parent is not removed from that
            // parent's set; only its back-reference moves here.
            se0068.setBacklogOfOrderReceived(this);
        }
    }

    /**
     Remove the given se0068 instance from the se0068s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se0068 cannot be null
     */
    public void removeSe0068(Se0068 se0068) {
        // Null is rejected with IllegalArgumentException, matching addSe0068.
        if (se0068 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // A child not in the set is left alone, including its back-reference, even if that still
        // points at this instance.
        if (getSe0068s().contains(se0068)) {
            getSe0068s().remove(se0068);
            // Cleared only for a child that was actually removed. The back-reference of a child
            // held by another parent is never nulled from here.
            se0068.setBacklogOfOrderReceived(null);
        }
    }

    /**
     Add the given se0067 instance to the se0067s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se0067 cannot be null
     */
    public void addSe0067(Se0067 se0067) {
        if (se0067 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same contract as addSe0068: null is rejected, a child already present is skipped, and
        // the back-reference is set only after the child enters the set.
        if (!getSe0067s().contains(se0067)) {
            getSe0067s().add(se0067);
            se0067.setBacklogOfOrderReceived(this);
        }
    }

    /**
     Remove the given se0067 instance from the se0067s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se0067 cannot be null
     */
    public void removeSe0067(Se0067 se0067) {
        if (se0067 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Same contract as removeSe0068: only a child actually in the set is removed and has its
        // back-reference cleared.
        if (getSe0067s().contains(se0067)) {
            getSe0067s().remove(se0067);
            se0067.setBacklogOfOrderReceived(null);
        }
    }

    /**
     Add the given se0064 instance to the se0064s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se0064 cannot be null
     */
    public void addSe0064(Se0064 se0064) {
        if (se0064 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same contract as addSe0068. A child moved here from another parent stays in that
        // parent's set.
        if (!getSe0064s().contains(se0064)) {
            getSe0064s().add(se0064);
            se0064.setBacklogOfOrderReceived(this);
        }
    }

    /**
     Remove the given se0064 instance from the se0064s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se0064 cannot be null
     */
    public void removeSe0064(Se0064 se0064) {
        if (se0064 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Same contract as removeSe0068. A child that is absent keeps whatever back-reference it
        // has.
        if (getSe0064s().contains(se0064)) {
            getSe0064s().remove(se0064);
            se0064.setBacklogOfOrderReceived(null);
        }
    }

    /**
     Add the given se1090 instance to the se1090s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1090 cannot be null
     */
    public void addSe1090(Se1090 se1090) {
        if (se1090 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same contract as addSe0068: duplicates by equals are ignored, and the back-reference is
        // set after the add.
        if (!getSe1090s().contains(se1090)) {
            getSe1090s().add(se1090);
            se1090.setBacklogOfOrderReceived(this);
        }
    }

    /**
     Remove the given se1090 instance from the se1090s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1090 cannot be null
     */
    public void removeSe1090(Se1090 se1090) {
        if (se1090 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Same contract as removeSe0068: the back-reference is cleared only when the child was
        // present.
        if (getSe1090s().contains(se1090)) {
            getSe1090s().remove(se1090);
            se1090.setBacklogOfOrderReceived(null);
        }
    }

    /**
     Add the given se1092 instance to the se1092s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1092 cannot be null
     */
    public void addSe1092(Se1092 se1092) {
        if (se1092 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same contract as addSe0068: null is rejected, and an already-present child is not
        // touched.
        if (!getSe1092s().contains(se1092)) {
            getSe1092s().add(se1092);
            se1092.setBacklogOfOrderReceived(this);
        }
    }

    /**
     Remove the given se1092 instance from the se1092s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1092 cannot be null
     */
    public void removeSe1092(Se1092 se1092) {
        if (se1092 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Same contract as removeSe0068: nothing happens for a child this set does not contain.
        if (getSe1092s().contains(se1092)) {
            getSe1092s().remove(se1092);
            se1092.setBacklogOfOrderReceived(null);
        }
    }

    /**
     Add the given se1094 instance to the se1094s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1094 cannot be null
     */
    public void addSe1094(Se1094 se1094) {
        if (se1094 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same contract as addSe0068: the back-reference is set only for a newly added child.
        if (!getSe1094s().contains(se1094)) {
            getSe1094s().add(se1094);
            se1094.setBacklogOfOrderReceived(this);
        }
    }

    /**
     Remove the given se1094 instance from the se1094s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1094 cannot be null
     */
    public void removeSe1094(Se1094 se1094) {
        if (se1094 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Same contract as removeSe0068: removal and clearing happen together or not at all.
        if (getSe1094s().contains(se1094)) {
            getSe1094s().remove(se1094);
            se1094.setBacklogOfOrderReceived(null);
        }
    }

    /**
     Add the given se1095 instance to the se1095s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1095 cannot be null
     */
    public void addSe1095(Se1095 se1095) {
        if (se1095 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same contract as addSe0068: null is rejected, duplicates are skipped, and the
        // back-reference is set last.
        if (!getSe1095s().contains(se1095)) {
            getSe1095s().add(se1095);
            se1095.setBacklogOfOrderReceived(this);
        }
    }

    /**
     Remove the given se1095 instance from the se1095s
     property of this instance.
     <p/>
     This method keeps both sides of the bidirectional association
     in sync, setting the parent side of the
     association as well.
     
     @param se1095 cannot be null
     */
    public void removeSe1095(Se1095 se1095) {
        if (se1095 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Same contract as removeSe0068: only a contained child is removed and detached.
        if (getSe1095s().contains(se1095)) {
            getSe1095s().remove(se1095);
            se1095.setBacklogOfOrderReceived(null);
        }
    }

    /**
     Returns true if the argument is an BacklogOfOrderReceived instance and all
     identifiers for this entity equal the identifiers of the argument entity.
     Returns false otherwise.
     
     @param other the reference object with which to compare
     
     @return true if this object is the same as the other argument
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Uses instanceof rather than a getClass comparison, so an instance of a subclass with an
        // equal id also compares equal.
        if (!(other instanceof BacklogOfOrderReceived)) {
            return false;
        }
        BacklogOfOrderReceived castOther = (BacklogOfOrderReceived) other;
        // Only the ids are compared. Two instances with the same no00013 are equal even when every
        // other field differs. Two instances whose keys were never set are also equal, because
        // both hold a single space.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     Returns a hash code value for the primary key of this object.

     @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes the id alone so the result stays consistent with equals. The hash changes
        // whenever no00013 changes, so the key must not change while the instance is stored in a
        // hash-based collection.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     Returns a String representation of this object listing the id
     and the values of most attributes.

     @return a String representation of this object
     */
    @Override
    public String toString() {
        // Lists the id through its own toString, plus most columns. cd00120, cd00059e, cd00231,
        // the four associations and the seven child sets are left out, so printing never walks
        // into related entities or their collections.
        return new ToStringBuilder(this).append("id", getId()).append("cd00214", getCd00214()).append("cd00202", getCd00202()).append("kg00072", getKg00072()).append("cd00006", getCd00006()).append("cd00129", getCd00129()).append("cd00130", getCd00130()).append("cd00131", getCd00131()).append("dh00044", getDh00044()).append("dh00041", getDh00041()).append("dh00043", getDh00043()).append("cd00188", getCd00188()).append("ky00004", getKy00004()).append("dh00038", getDh00038()).append("su00132", getSu00132()).append("cd00061", getCd00061()).append("no00037", getNo00037()).append("cd00141", getCd00141()).append("dh00040", getDh00040()).append("cd00046", getCd00046()).append("su00005", getSu00005()).append("hi00001", getHi00001()).append("hi00891", getHi00891()).append("cd00039", getCd00039()).append("hi00005", getHi00005()).append("cd00163", getCd00163()).append("kb00015", getKb00015()).append("cd00073", getCd00073()).append("cd00199", getCd00199()).append("dh00018", getDh00018()).append("su00105", getSu00105()).append("su00038", getSu00038()).append("cd00077", getCd00077()).append("no00041", getNo00041()).append("cd00030", getCd00030()).append("cd00240", getCd00240()).append("tn00001", getTn00001()).append("cd00442", getCd00442()).append("no00087", getNo00087()).append("cd01209", getCd01209()).append("dh01156", getDh01156()).append("no00401", getNo00401()).append("cd01902", getCd01902()).append("cd01903", getCd01903()).append("cd01904", getCd01904()).append("cd01905", getCd01905()).append("kb00832", getKb00832()).append("cd05491", getCd05491()).append("cd06207", getCd06207()).append("cd00435", getCd00435()).append("cd02343", getCd02343()).toString();
    }
}
