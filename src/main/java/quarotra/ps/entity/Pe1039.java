/*
 * Entity keyed by a two-part Pe1039Id, with getPk returning that key to the AbstractEntity base.
 * Key parts are reached through forwarding accessors and so follow the key's blank-to-space rule.
 * The three BigDecimal values start at the inherited DEFAULT_BIGDECIMAL, and their setters put
 * that default back on null. The eight strings and the Pe0064 and Pe0023 references are stored as
 * given. Equality and hashing use the key only, while toString prints the key and every scalar
 * field.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1039 extends AbstractEntity implements Serializable {
    /**
     * Built on construction so getNo00013 and getRb00004 work at once. A later setId(null) would
     * make those accessors throw NullPointerException.
     */
    private Pe1039Id id = new Pe1039Id();
    private String cd00046;
    private String cd00163;
    private String cd00188;
    /**
     * Never null: it starts at the inherited default, and setKg00003(null) restores that default.
     */
    private BigDecimal kg00003 = DEFAULT_BIGDECIMAL;
    private String cd00167;
    private String cd00168;
    private String cd02228;
    private String cd00436;
    private String cd00224;
    private BigDecimal su00185 = DEFAULT_BIGDECIMAL;
    private BigDecimal kg00072 = DEFAULT_BIGDECIMAL;
    private Pe0064 pe0064;
    private Pe0023 pe0023;

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public Pe1039Id getId() {
        return this.id;
    }

    public void setId(Pe1039Id id) {
        this.id = id;
    }

    public String getNo00013() {
        // Reads from the key, so the result is never null, and blank input shows up as a single
        // space.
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

    public String getCd00046() {
        return cd00046;
    }

    public void setCd00046(String cd00046) {
        // These strings have no default, so null stays null and appears as <null> in toString.
        this.cd00046 = cd00046;
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public String getCd00188() {
        return cd00188;
    }

    public void setCd00188(String cd00188) {
        this.cd00188 = cd00188;
    }

    public BigDecimal getKg00003() {
        return kg00003;
    }

    public void setKg00003(BigDecimal kg00003) {
        // Only null falls back to the default; a zero or negative amount is stored as passed, as
        // the same object with its scale.
        if (kg00003 == null) {
            this.kg00003 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00003 = kg00003;
        }
    }

    public String getCd00167() {
        return cd00167;
    }

    public void setCd00167(String cd00167) {
        this.cd00167 = cd00167;
    }

    public String getCd00168() {
        return cd00168;
    }

    public void setCd00168(String cd00168) {
        this.cd00168 = cd00168;
    }

    public String getCd02228() {
        return cd02228;
    }

    public void setCd02228(String cd02228) {
        this.cd02228 = cd02228;
    }

    public String getCd00436() {
        return cd00436;
    }

    public void setCd00436(String cd00436) {
        this.cd00436 = cd00436;
    }

    public String getCd00224() {
        return cd00224;
    }

    public void setCd00224(String cd00224) {
        this.cd00224 = cd00224;
    }

    public BigDecimal getSu00185() {
        return su00185;
    }

    public void setSu00185(BigDecimal su00185) {
        if (su00185 == null) {
            this.su00185 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00185 = su00185;
        }
    }

    public BigDecimal getKg00072() {
        return kg00072;
    }

    public void setKg00072(BigDecimal kg00072) {
        if (kg00072 == null) {
            this.kg00072 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00072 = kg00072;
        }
    }

    public Pe0064 getPe0064() {
        return pe0064;
    }

    public void setPe0064(Pe0064 pe0064) {
        this.pe0064 = pe0064;
    }

    public Pe0023 getPe0023() {
        return pe0023;
    }

    public void setPe0023(Pe0023 pe0023) {
        this.pe0023 = pe0023;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Pe1039) ) return false;
        Pe1039 castOther = (Pe1039) other;
        // Two objects with the same key are equal even when their amounts or codes differ, so a
        // Set keeps only one of them.
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        // Lists the key and all eleven scalar fields, but not pe0064 or pe0023.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("cd00046", getCd00046())
            .append("cd00163", getCd00163())
            .append("cd00188", getCd00188())
            .append("kg00003", getKg00003())
            .append("cd00167", getCd00167())
            .append("cd00168", getCd00168())
            .append("cd02228", getCd02228())
            .append("cd00436", getCd00436())
            .append("cd00224", getCd00224())
            .append("su00185", getSu00185())
            .append("kg00072", getKg00072())
            .toString();
    }

}
