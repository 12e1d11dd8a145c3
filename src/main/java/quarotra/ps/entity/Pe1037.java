/*
 * Entity whose primary key is a Pe1037Id held in id, and getPk hands that key object to the
 * AbstractEntity base. The six key parts are read and written through forwarding accessors, so
 * blank strings and a null Long take the key's defaults. The remaining Date and five strings are
 * stored as given and may be null, and the Pe0018 and Pe1049 references are plain fields. Identity
 * rests only on the key: equals and hashCode look at id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1037 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so the forwarding accessors work on a fresh instance. setId must not be
     * given null, or every key getter and setter below will throw NullPointerException.
     */
    private Pe1037Id id = new Pe1037Id();
    private Date hi00244;
    private String cd00106;
    private String cd00163;
    private String cd00124;
    private String kb00023;
    private String cd05155;
    private Pe0018 pe0018;
    private Pe1049 pe1049;

    @Override
    public Serializable getPk() {
        // Returns the key object itself, so later changes made through the key setters show up in
        // the value returned here.
        return this.getId();
    }

    public Pe1037Id getId() {
        return this.id;
    }

    public void setId(Pe1037Id id) {
        this.id = id;
    }

    /**
     * Forwards to the key, so the result is never null: blank input was already replaced there by
     * a single space.
     */
    public String getNo00013() {
        return this.id.getNo00013();
    }

    public void setNo00013(String no00013) {
        this.id.setNo00013(no00013);
    }

    public String getRb00004() {
        return this.id.getRb00004();
    }

    public void setRb00004(String rb00004) {
        this.id.setRb00004(rb00004);
    }

    public String getNo00027a() {
        return this.id.getNo00027a();
    }

    public void setNo00027a(String no00027a) {
        this.id.setNo00027a(no00027a);
    }

    /**
     * Forwards the Long part; after setSu00165(null) the key holds AbstractEntity.DEFAULT_LONG
     * rather than null.
     */
    public Long getSu00165() {
        return this.id.getSu00165();
    }

    public void setSu00165(Long su00165) {
        this.id.setSu00165(su00165);
    }

    public String getNo10040() {
        return this.id.getNo10040();
    }

    public void setNo10040(String no10040) {
        this.id.setNo10040(no10040);
    }

    public String getNo10038() {
        return this.id.getNo10038();
    }

    public void setNo10038(String no10038) {
        this.id.setNo10038(no10038);
    }

    public Date getHi00244() {
        return hi00244;
    }

    public void setHi00244(Date hi00244) {
        this.hi00244 = hi00244;
    }

    public String getCd00106() {
        return cd00106;
    }

    /**
     * Stored as given, with no blank-to-space handling, so null stays null here.
     */
    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public String getCd00124() {
        return cd00124;
    }

    public void setCd00124(String cd00124) {
        this.cd00124 = cd00124;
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

    public Pe0018 getPe0018() {
        return pe0018;
    }

    public void setPe0018(Pe0018 pe0018) {
        this.pe0018 = pe0018;
    }

    public Pe1049 getPe1049() {
        return pe1049;
    }

    public void setPe1049(Pe1049 pe1049) {
        this.pe1049 = pe1049;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Pe1037) ) return false;
        Pe1037 castOther = (Pe1037) other;
        // Two Pe1037 objects with the same key are equal even if hi00244 or the other fields
        // differ. A null id on both sides also counts as equal.
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the key only, in step with equals.
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key and hi00244; the five string fields and both references are left out.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("hi00244", getHi00244())
            .toString();
    }

}
