/*
 * Pairs a six-part Pe1027Id key with three plain code fields and references to a Pe0176 and a
 * Pe1029 instance. Key accessors write through to the id object, so blank normalization and
 * equality live there, while the other fields are stored as given. equals, hashCode and toString
 * all use only the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1027 extends AbstractEntity implements Serializable {

    /**
     * Must stay non-null, because each key accessor calls into it.
     */
    private Pe1027Id id = new Pe1027Id();

    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * These three codes sit outside the key and have no default and no blank handling, so they may
     * read back as null.
     */
    private String cd00106;
    
    private String cd00163;
    
    private String cd00072;
    
    /**
     * Held as plain references that are not compared, hashed or printed, so two entities with the
     * same key but different related objects are equal.
     */
    private Pe0176 pe0176;
    
    private Pe1029 pe1029;
    
    public Pe1027Id getId() {
        return id;
    }

    public void setId(Pe1027Id id) {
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

    public String getCd00059a() {
        return id.getCd00059a();
    }

    public void setCd00059a(String cd00059a) {
        id.setCd00059a(cd00059a);
    }
    
    public String getNo10040() {
        return id.getNo10040();
    }

    /**
     * Goes through Pe1027Id.setNo10040, so passing "" stores " " and changes this entity's
     * hashCode.
     */
    public void setNo10040(String no10040) {
        id.setNo10040(no10040);
    }

    public String getNo10038() {
        return id.getNo10038();
    }

    public void setNo10038(String no10038) {
        id.setNo10038(no10038);
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public String getCd00072() {
        return cd00072;
    }

    public void setCd00072(String cd00072) {
        this.cd00072 = cd00072;
    }

    public Pe0176 getPe0176() {
        return pe0176;
    }

    public void setPe0176(Pe0176 pe0176) {
        this.pe0176 = pe0176;
    }

    public Pe1029 getPe1029() {
        return pe1029;
    }

    public void setPe1029(Pe1029 pe1029) {
        this.pe1029 = pe1029;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pe1027) ) return false;
        Pe1027 castOther = ( Pe1027 ) other;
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
        // Prints only the key, so the related entities are never rendered here.
        return
        new ToStringBuilder(this)
                            .append("id", getId())
        .toString();
    }
    
}
