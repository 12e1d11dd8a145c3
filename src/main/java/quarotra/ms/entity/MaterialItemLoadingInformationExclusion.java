/*
 * Holds one item loading-information exclusion record as a mutable bean. It pairs an embedded
 * two-part key object with string, BigDecimal and Long attributes. Identity comes only from the
 * key: getPk, equals and hashCode all read the id, and the two key accessors pass straight through
 * to it, so callers can set key parts on the entity itself. Numeric fields start at the inherited
 * DEFAULT_BIGDECIMAL or DEFAULT_LONG, and their setters fall back to that default instead of
 * storing a null. String attributes have no such guard.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目 : 積載情報除外エンティティ
 */
public class MaterialItemLoadingInformationExclusion extends AbstractEntity implements Serializable {

    /**
     * The key is created with the entity, so setCd05185 and setCd00059 work on a fresh instance
     * without a prior setId call. It is the only state that equals and hashCode consult.
     */
    private MaterialItemLoadingInformationExclusionId id = new MaterialItemLoadingInformationExclusionId();

    /**
     * String attributes have no default and store whatever is passed, null included; toString then
     * shows ToStringBuilder's null marker for them.
     */
    private String            kb00059;
    private String            kb00040;
    /**
     * Each numeric field starts at the inherited default, and its setter maps null back to that
     * same default, so a field that was never set and one set to null read the same.
     */
    private BigDecimal        su00106        = DEFAULT_BIGDECIMAL;
    private BigDecimal        su00370        = DEFAULT_BIGDECIMAL;
    private BigDecimal        su00372        = DEFAULT_BIGDECIMAL;
    private BigDecimal        su00374        = DEFAULT_BIGDECIMAL;
    private BigDecimal        su00376        = DEFAULT_BIGDECIMAL;
    private Long              ni05060        = DEFAULT_LONG;
    private String            cd01587;
    private String            kb00591;
    private Long              ni00270        = DEFAULT_LONG;
    private String            kb05481;
    private String            kb05527;
    private Long              ni05232        = DEFAULT_LONG;
    private BigDecimal        su00359        = DEFAULT_BIGDECIMAL;
    private Long              su06227        = DEFAULT_LONG;
    private BigDecimal        su06226        = DEFAULT_BIGDECIMAL;

    /**
     * Returns the embedded key object itself, not a copy, so a caller that changes it changes this
     * entity's identity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public MaterialItemLoadingInformationExclusionId getId() {
        return id;
    }

    /**
     * Stores the reference it is given, so later setCd05185 and setCd00059 calls write into that
     * object, which the caller may still hold.
     */
    public void setId(final MaterialItemLoadingInformationExclusionId id) {
        this.id = id;
    }

    /**
     * Key accessors read and write the embedded id, so the key class's rules apply here too: for
     * example, setCd05185 with a blank string stores a single space.
     */
    public String getCd05185() {
        return id.getCd05185();
    }

    public void setCd05185(final String cd05185) {
        id.setCd05185(cd05185);
    }

    public String getCd00059() {
        return id.getCd00059();
    }

    public void setCd00059(final String cd00059) {
        id.setCd00059(cd00059);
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
        // For example, setSu00106(null) leaves DEFAULT_BIGDECIMAL, while setSu00106(new
        // BigDecimal("1.50")) stores that object unchanged, scale included.
        if (su00106 == null) {
            this.su00106 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su00106 = su00106;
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

    public Long getNi05060() {
        return ni05060;
    }

    /**
     * Same null fallback for a Long: setNi05060(null) restores DEFAULT_LONG, and setNi05060(3L)
     * stores 3.
     */
    public void setNi05060(final Long ni05060) {
        if (ni05060 == null) {
            this.ni05060 = DEFAULT_LONG;
        }
        else {
            this.ni05060 = ni05060;
        }
    }

    public String getCd01587() {
        return cd01587;
    }

    public void setCd01587(final String cd01587) {
        this.cd01587 = cd01587;
    }

    public String getKb00591() {
        return kb00591;
    }

    public void setKb00591(final String kb00591) {
        this.kb00591 = kb00591;
    }

    public Long getNi00270() {
        return ni00270;
    }

    public void setNi00270(final Long ni00270) {
        if (ni00270 == null) {
            this.ni00270 = DEFAULT_LONG;
        }
        else {
            this.ni00270 = ni00270;
        }
    }

    public String getKb05481() {
        return kb05481;
    }

    public void setKb05481(final String kb05481) {
        this.kb05481 = kb05481;
    }

    public String getKb05527() {
        return kb05527;
    }

    public void setKb05527(final String kb05527) {
        this.kb05527 = kb05527;
    }

    public Long getNi05232() {
        return ni05232;
    }

    public void setNi05232(final Long ni05232) {
        if (ni05232 == null) {
            this.ni05232 = DEFAULT_LONG;
        }
        else {
            this.ni05232 = ni05232;
        }
    }

    public BigDecimal getSu00359() {
        return su00359;
    }

    public void setSu00359(final BigDecimal su00359) {
        if (su00359 == null) {
            this.su00359 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su00359 = su00359;
        }
    }

    public Long getSu06227() {
        return su06227;
    }

    /**
     * su06227 is held as a Long, not a BigDecimal, so its fallback is DEFAULT_LONG.
     */
    public void setSu06227(final Long su06227) {
        if (su06227 == null) {
            this.su06227 = DEFAULT_LONG;
        }
        else {
            this.su06227 = su06227;
        }
    }

    public BigDecimal getSu06226() {
        return su06226;
    }

    public void setSu06226(final BigDecimal su06226) {
        if (su06226 == null) {
            this.su06226 = DEFAULT_BIGDECIMAL;
        }
        else {
            this.su06226 = su06226;
        }
    }

    /**
     * Only keys are compared. Two instances with equal cd05185 and cd00059 are equal even if every
     * other attribute differs, and because of instanceof a subclass instance can match as well.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof MaterialItemLoadingInformationExclusion)) {
            return false;
        }
        final MaterialItemLoadingInformationExclusion castOther = (MaterialItemLoadingInformationExclusion) other;
        // EqualsBuilder hands the two key objects to the key's own equals, which compares both key
        // strings.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashed from the key alone to stay consistent with equals. Changing a key part after the
     * entity is placed in a hash-based set or map gives it a hash different from the one it was
     * stored under.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Lists the key and then every attribute in declaration order, giving a full dump for logs
     * even though equality ignores the attributes.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("kb00059", getKb00059())
            .append("kb00040", getKb00040())
            .append("su00106", getSu00106())
            .append("su00370", getSu00370())
            .append("su00372", getSu00372())
            .append("su00374", getSu00374())
            .append("su00376", getSu00376())
            .append("ni05060", getNi05060())
            .append("cd01587", getCd01587())
            .append("kb00591", getKb00591())
            .append("ni00270", getNi00270())
            .append("kb05481", getKb05481())
            .append("kb05527", getKb05527())
            .append("ni05232", getNi05232())
            .append("su00359", getSu00359())
            .append("su06227", getSu06227())
            .append("su06226", getSu06226())
            .toString();
    }

}
