/*
 * Holds one item loading-information initial-value record as a mutable bean. It pairs an embedded
 * three-part key object with string, BigDecimal and Long attributes. getPk, equals and hashCode
 * read only that key, and the three key accessors forward to it, so the key object is the single
 * place that identity lives. Numeric fields start at the inherited DEFAULT_BIGDECIMAL or
 * DEFAULT_LONG, and their setters fall back to it on null; strings accept null unchanged.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目 : 積載情報初期値エンティティ
 */
public class MaterialItemLoadingInformationInitial extends AbstractEntity implements Serializable {

    /**
     * Created with the entity, so the key accessors can be called before any setId.
     */
    private MaterialItemLoadingInformationInitialId id = new MaterialItemLoadingInformationInitialId();

    /**
     * String attributes have no default value, and their setters store null as given.
     */
    private String            kb00059;
    private String            kb00040;
    /**
     * Numeric fields start at the inherited defaults, which their setters also restore when given
     * null.
     */
    private BigDecimal        su00106        = DEFAULT_BIGDECIMAL;
    private Long              ni05060        = DEFAULT_LONG;
    private Long              ni00012a       = DEFAULT_LONG;
    private Long              ni00013b       = DEFAULT_LONG;
    private Long              ni00014        = DEFAULT_LONG;
    private BigDecimal        su00370        = DEFAULT_BIGDECIMAL;
    private BigDecimal        su00372        = DEFAULT_BIGDECIMAL;
    private BigDecimal        su00374        = DEFAULT_BIGDECIMAL;
    private BigDecimal        su00376        = DEFAULT_BIGDECIMAL;
    private String            kb00244;
    private String            kb00265;
    private String            cd01587;
    private String            kb00582;
    private String            cd01596;

    /**
     * Returns the embedded key object itself, so changes made through it alter this entity's
     * identity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public MaterialItemLoadingInformationInitialId getId() {
        return id;
    }

    /**
     * Keeps the reference passed in, so key values later set through setCd00090a, setCd00059 or
     * setCd00042a land in that same object.
     */
    public void setId(final MaterialItemLoadingInformationInitialId id) {
        this.id = id;
    }

    /**
     * Each of the three key accessors forwards to the embedded id. Values written here are the
     * ones seen through getId and getPk.
     */
    public String getCd00090a() {
        return id.getCd00090a();
    }

    public void setCd00090a(final String cd00090a) {
        id.setCd00090a(cd00090a);
    }

    public String getCd00059() {
        return id.getCd00059();
    }

    public void setCd00059(final String cd00059) {
        id.setCd00059(cd00059);
    }

    public String getCd00042a() {
        return id.getCd00042a();
    }

    public void setCd00042a(final String cd00042a) {
        id.setCd00042a(cd00042a);
    }

    public String getKb00059() {
        return kb00059;
    }

    public void setKb00059(final String kb00059) {
        this.kb00059 = kb00059;
    }

    public String getKb00040() {
        return kb00040;
    }

    public void setKb00040(final String kb00040) {
        this.kb00040 = kb00040;
    }

    public BigDecimal getSu00106() {
        return su00106;
    }

    public void setSu00106(final BigDecimal su00106) {
        // For example, setSu00106(null) stores DEFAULT_BIGDECIMAL, while setSu00106(new
        // BigDecimal("2.0")) keeps that exact object.
        if (su00106 == null) {
            this.su00106 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su00106 = su00106;
        }
    }

    public Long getNi05060() {
        return ni05060;
    }

    public void setNi05060(final Long ni05060) {
        if (ni05060 == null) {
            this.ni05060 = DEFAULT_LONG;
        }
        else {
            this.ni05060 = ni05060;
        }
    }

    public Long getNi00012a() {
        return ni00012a;
    }

    /**
     * setNi00012a(5L) stores 5, and setNi00012a(null) restores DEFAULT_LONG. The other Long
     * setters follow the same rule.
     */
    public void setNi00012a(final Long ni00012a) {
        if (ni00012a == null) {
            this.ni00012a = DEFAULT_LONG;
        }
        else {
            this.ni00012a = ni00012a;
        }
    }

    public Long getNi00013b() {
        return ni00013b;
    }

    public void setNi00013b(final Long ni00013b) {
        if (ni00013b == null) {
            this.ni00013b = DEFAULT_LONG;
        }
        else {
            this.ni00013b = ni00013b;
        }
    }

    public Long getNi00014() {
        return ni00014;
    }

    public void setNi00014(final Long ni00014) {
        if (ni00014 == null) {
            this.ni00014 = DEFAULT_LONG;
        }
        else {
            this.ni00014 = ni00014;
        }
    }

    public BigDecimal getSu00370() {
        return su00370;
    }

    public void setSu00370(final BigDecimal su00370) {
        if (su00370 == null) {
            this.su00370 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su00370 = su00370;
        }
    }

    public BigDecimal getSu00372() {
        return su00372;
    }

    public void setSu00372(final BigDecimal su00372) {
        if (su00372 == null) {
            this.su00372 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su00372 = su00372;
        }
    }

    public BigDecimal getSu00374() {
        return su00374;
    }

    public void setSu00374(final BigDecimal su00374) {
        if (su00374 == null) {
            this.su00374 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su00374 = su00374;
        }
    }

    public BigDecimal getSu00376() {
        return su00376;
    }

    public void setSu00376(final BigDecimal su00376) {
        if (su00376 == null) {
            this.su00376 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su00376 = su00376;
        }
    }

    public String getKb00244() {
        return kb00244;
    }

    public void setKb00244(final String kb00244) {
        this.kb00244 = kb00244;
    }

    public String getKb00265() {
        return kb00265;
    }

    public void setKb00265(final String kb00265) {
        this.kb00265 = kb00265;
    }

    public String getCd01587() {
        return cd01587;
    }

    public void setCd01587(final String cd01587) {
        this.cd01587 = cd01587;
    }

    public String getKb00582() {
        return kb00582;
    }

    public void setKb00582(final String kb00582) {
        this.kb00582 = kb00582;
    }

    public String getCd01596() {
        return cd01596;
    }

    public void setCd01596(final String cd01596) {
        this.cd01596 = cd01596;
    }

    /**
     * Compares only the keys, so records with the same key but different attribute values are
     * equal. Because of instanceof, subclass instances can also match.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof MaterialItemLoadingInformationInitial)) {
            return false;
        }
        final MaterialItemLoadingInformationInitial castOther = (MaterialItemLoadingInformationInitial) other;
        // EqualsBuilder hands the two key objects to the key class's own equals.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * Uses the key alone to stay consistent with equals. A key part changed while the entity sits
     * in a hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the key followed by every attribute in declaration order, so the full record is
     * visible in logs even though equality ignores the attributes.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("kb00059", getKb00059())
            .append("kb00040", getKb00040())
            .append("su00106", getSu00106())
            .append("ni05060", getNi05060())
            .append("ni00012a", getNi00012a())
            .append("ni00013b", getNi00013b())
            .append("ni00014", getNi00014())
            .append("su00370", getSu00370())
            .append("su00372", getSu00372())
            .append("su00374", getSu00374())
            .append("su00376", getSu00376())
            .append("kb00244", getKb00244())
            .append("kb00265", getKb00265())
            .append("cd01587", getCd01587())
            .append("kb00582", getKb00582())
            .append("cd01596", getCd01596())
            .toString();
    }

}
