/*
 * Pairs a six-part Pe1028Id key with seven plain code fields and references to Pe0176, Pe1036 and
 * Pe1034 instances. Six accessor pairs forward to the id and inherit its blank-to-space rule,
 * while the other setters store values unchanged, null included. Identity depends on the id alone,
 * and toString adds only cd05183 to it.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1028 extends AbstractEntity implements Serializable {

    /**
     * Starts as an empty key of single spaces and must not be replaced with null, since every
     * forwarding accessor dereferences it.
     */
    private Pe1028Id id = new Pe1028Id();
    
    /**
     * Hands the composite id to AbstractEntity as the primary key; it is the same object getId
     * returns, so changes made through the forwarding setters show up in the key.
     */
    @Override
    public Serializable getPk() {
        return this.getId();
    }

    /**
     * These non-key codes have no defaults or blank handling; cd10038 is a separate field from the
     * key part no10038, and setting one never changes the other.
     */
    private String cd10038;
    
    private String cd05183;
    
    private String cd00106;
    
    private String cd00072;
    
    private String cd00163;
    
    private String kb00023;
    
    private String cd05155;
    
    /**
     * Related objects are held by reference only and are ignored by equals, hashCode and toString.
     */
    private Pe0176 pe0176;
    
    private Pe1036 pe1036;
    
    private Pe1034 pe1034;
    
    public Pe1028Id getId() {
        return id;
    }

    public void setId(Pe1028Id id) {
        this.id = id;
    }

    public String getNo00013() {
        return id.getNo00013();
    }

    public void setNo00013(String no00013) {
        id.setNo00013(no00013);
    }

    public String getRb00004() {
        return id.getRb00004();
    }

    public void setRb00004(String rb00004) {
        id.setRb00004(rb00004);
    }

    public String getDh00248() {
        return id.getDh00248();
    }

    public void setDh00248(String dh00248) {
        id.setDh00248(dh00248);
    }

    public String getCd05179() {
        return id.getCd05179();
    }

    /**
     * Forwards to Pe1028Id.setCd05179, so null or blank input becomes " ".
     */
    public void setCd05179(String cd05179) {
        id.setCd05179(cd05179);
    }

    public String getNo10040() {
        return id.getNo10040();
    }

    public void setNo10040(String no10040) {
        id.setNo10040(no10040);
    }

    public String getNo10038() {
        return id.getNo10038();
    }

    public void setNo10038(String no10038) {
        id.setNo10038(no10038);
    }

    public String getCd10038() {
        return cd10038;
    }

    public void setCd10038(String cd10038) {
        this.cd10038 = cd10038;
    }

    public String getCd05183() {
        return cd05183;
    }

    public void setCd05183(String cd05183) {
        this.cd05183 = cd05183;
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    public String getCd00072() {
        return cd00072;
    }

    public void setCd00072(String cd00072) {
        this.cd00072 = cd00072;
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

    public Pe0176 getPe0176() {
        return pe0176;
    }

    public void setPe0176(Pe0176 pe0176) {
        this.pe0176 = pe0176;
    }

    public Pe1036 getPe1036() {
        return pe1036;
    }

    public void setPe1036(Pe1036 pe1036) {
        this.pe1036 = pe1036;
    }

    public Pe1034 getPe1034() {
        return pe1034;
    }

    public void setPe1034(Pe1034 pe1034) {
        this.pe1034 = pe1034;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1028) ) return false;
        Pe1028 castOther = ( Pe1028 ) other;
        // Entities are equal whenever their ids are, regardless of the codes and related objects;
        // hashCode below hashes the id alone to match.
        return
        new EqualsBuilder()
            .append(getId(), castOther.getId())
        .isEquals();
    }

    @Override
    public int hashCode() {
        return
        new HashCodeBuilder()
            .append(getId())
        .toHashCode();
    }

    @Override
    public String toString() {
        // cd05183 is the only non-key field printed, and it may show as null because its setter
        // does not normalize.
        return
        new ToStringBuilder(this)
            .append("id", getId())
            .append("cd05183", getCd05183())
        .toString();
    }
    
}
