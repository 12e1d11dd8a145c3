/*
 * Holds one row of data identified by a two-part code key, with String fields stored exactly as
 * given and Long and BigDecimal fields that fall back to the inherited DEFAULT_LONG or
 * DEFAULT_BIGDECIMAL whenever a setter receives null. The key lives in a separate
 * MaterialItemArrangementInformationExclusionId object, and the cd05185 and cd00059 accessors here
 * read and write through it, so that object's blank-to-space rule applies to them too. getPk hands
 * out the same key object, and equals and hashCode compare only that key, so two instances with
 * matching codes are equal whatever their other fields hold.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable and hashCode follows the key, so an instance whose codes change while it
 * sits in a HashSet or as a HashMap key is then looked up in the wrong bucket; set the key before
 * adding it to such a collection.
 */
public class MaterialItemArrangementInformationExclusion extends AbstractEntity implements Serializable {

//  主キー
    private MaterialItemArrangementInformationExclusionId id = new MaterialItemArrangementInformationExclusionId();;
    /**
     * Numeric fields start at the inherited defaults rather than null, and their setters keep them
     * there on null input; String fields such as kb00612 start as null and may stay null.
     */
    private Long ni00010 = DEFAULT_LONG;
    private String kb00612;
    private Long ni05175 = DEFAULT_LONG;
    /**
     * BigDecimal fields follow the same rule with DEFAULT_BIGDECIMAL, and the setters keep the
     * value passed in as is, so scale survives: 1.0 and 1.00 stay distinct here.
     */
    private java.math.BigDecimal su00357 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00363 = DEFAULT_BIGDECIMAL;
    private String kb00173;
    private String kb05166;
    private Long ni05290 = DEFAULT_LONG;
    private Long ni05291 = DEFAULT_LONG;
    private Long ni00214 = DEFAULT_LONG;
    private Long ni05292 = DEFAULT_LONG;
    private String dh00075;
    private String kb05167;
    private Long ni00029 = DEFAULT_LONG;
    private String kb00171;
    private String kb00172;
    private Long ni00011 = DEFAULT_LONG;
    private java.math.BigDecimal su00358 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00362 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal su00361 = DEFAULT_BIGDECIMAL;
    private String hi00099;
    private String kb05441;
    private String kb00070;
    
    @Override
    public Serializable getPk() {
        return getId();
    }

    public MaterialItemArrangementInformationExclusionId getId() {
        return id;
    }

    /**
     * Replaces the whole key object without checks; the cd05185 and cd00059 accessors below
     * dereference it, so it must be non-null before any of them run.
     */
    public void setId(MaterialItemArrangementInformationExclusionId id) {
        this.id = id;
    }
    /**
     * The key accessors keep no state of their own: values set here and values set through getId()
     * are the same fields of one object.
     */
    public String getCd05185() {
        return id.getCd05185();
    }
    /**
     * The key object's setter stores blank input such as null, "" or "   " as a single space, so
     * getCd05185() then returns " ".
     */
    public void setCd05185(String cd05185) {
        id.setCd05185(cd05185);
    }
    public String getCd00059() {
        return id.getCd00059();
    }
    public void setCd00059(String cd00059) {
        id.setCd00059(cd00059);

    }

    public Long getNi00010() {
        return ni00010;
    }
    /**
     * Pattern for every Long setter here: null becomes DEFAULT_LONG, and any other value, zero and
     * negatives included, is stored unchanged.
     */
    public void setNi00010(final Long ni00010) {
        if (ni00010 == null) {
            this.ni00010 = DEFAULT_LONG;
        } else {
        this.ni00010 = ni00010;
        }
    }
    public String getKb00612() {
        return kb00612;
    }
    /**
     * String setters have no guard: null, empty and whitespace-only values are all stored as
     * passed, unlike the key setters, which turn blanks into a space.
     */
    public void setKb00612(final String kb00612) {
        this.kb00612 = kb00612;
    }
    public Long getNi05175() {
        return ni05175;
    }
    public void setNi05175(final Long ni05175) {
        if (ni05175 == null) {
            this.ni05175 = DEFAULT_LONG;
        } else {
        this.ni05175 = ni05175;
        }
    }
    public java.math.BigDecimal getSu00357() {
        return su00357;
    }
    /**
     * Same null-to-default pattern as the Long setters, using DEFAULT_BIGDECIMAL.
     */
    public void setSu00357(final java.math.BigDecimal su00357) {
        if (su00357 == null) {
            this.su00357 = DEFAULT_BIGDECIMAL;
        } else {
        this.su00357 = su00357;
        }
    }
    public java.math.BigDecimal getSu00363() {
        return su00363;
    }
    public void setSu00363(final java.math.BigDecimal su00363) {
        if (su00363 == null) {
            this.su00363 = DEFAULT_BIGDECIMAL;
        } else {
        this.su00363 = su00363;
        }
    }
    public String getKb00173() {
        return kb00173;
    }
    public void setKb00173(final String kb00173) {
        this.kb00173 = kb00173;
    }
    public String getKb05166() {
        return kb05166;
    }
    public void setKb05166(final String kb05166) {
        this.kb05166 = kb05166;
    }
    public Long getNi05290() {
        return ni05290;
    }
    public void setNi05290(final Long ni05290) {
        if (ni05290 == null) {
            this.ni05290 = DEFAULT_LONG;
        } else {
        this.ni05290 = ni05290;
        }
    }
    public Long getNi05291() {
        return ni05291;
    }
    public void setNi05291(final Long ni05291) {
        if (ni05291 == null) {
            this.ni05291 = DEFAULT_LONG;
        } else {
        this.ni05291 = ni05291;
        }
    }
    public Long getNi00214() {
        return ni00214;
    }
    public void setNi00214(final Long ni00214) {
        if (ni00214 == null) {
            this.ni00214 = DEFAULT_LONG;
        } else {
        this.ni00214 = ni00214;
        }
    }
    public Long getNi05292() {
        return ni05292;
    }
    public void setNi05292(final Long ni05292) {
        if (ni05292 == null) {
            this.ni05292 = DEFAULT_LONG;
        } else {
        this.ni05292 = ni05292;
        }
    }
    public String getDh00075() {
        return dh00075;
    }
    public void setDh00075(final String dh00075) {
        this.dh00075 = dh00075;
    }
    public String getKb05167() {
        return kb05167;
    }
    public void setKb05167(final String kb05167) {
        this.kb05167 = kb05167;
    }
    public Long getNi00029() {
        return ni00029;
    }
    public void setNi00029(final Long ni00029) {
        if (ni00029 == null) {
            this.ni00029 = DEFAULT_LONG;
        } else {
        this.ni00029 = ni00029;
        }
    }
    public String getKb00171() {
        return kb00171;
    }
    public void setKb00171(final String kb00171) {
        this.kb00171 = kb00171;
    }
    public String getKb00172() {
        return kb00172;
    }
    public void setKb00172(final String kb00172) {
        this.kb00172 = kb00172;
    }
    public Long getNi00011() {
        return ni00011;
    }
    public void setNi00011(final Long ni00011) {
        if (ni00011 == null) {
            this.ni00011 = DEFAULT_LONG;
        } else {
        this.ni00011 = ni00011;
        }
    }
    public java.math.BigDecimal getSu00358() {
        return su00358;
    }
    public void setSu00358(final java.math.BigDecimal su00358) {
        if (su00358 == null) {
            this.su00358 = DEFAULT_BIGDECIMAL;
        } else {
        this.su00358 = su00358;
        }
    }
    public java.math.BigDecimal getSu00362() {
        return su00362;
    }
    public void setSu00362(final java.math.BigDecimal su00362) {
        if (su00362 == null) {
            this.su00362 = DEFAULT_BIGDECIMAL;
        } else {
        this.su00362 = su00362;
        }
    }
    public java.math.BigDecimal getSu00361() {
        return su00361;
    }
    public void setSu00361(final java.math.BigDecimal su00361) {
        if (su00361 == null) {
            this.su00361 = DEFAULT_BIGDECIMAL;
        } else {
        this.su00361 = su00361;
        }
    }
    public String getHi00099() {
        return hi00099;
    }
    public void setHi00099(final String hi00099) {
        this.hi00099 = hi00099;
    }
    public String getKb05441() {
        return kb05441;
    }
    public void setKb05441(final String kb05441) {
        this.kb05441 = kb05441;
    }
    public String getKb00070() {
        return kb00070;
    }
    public void setKb00070(final String kb00070) {
        this.kb00070 = kb00070;
    }

    /**
     * Equality looks only at the key: the twenty-three non-key fields take no part, so two rows
     * with the same cd05185 and cd00059 but different amounts compare equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Using instanceof rather than a class comparison means an instance of a subclass with an
        // equal key also counts as equal.
        if (!(other instanceof MaterialItemArrangementInformationExclusion)) {
            return false;
        }
        final MaterialItemArrangementInformationExclusion castOther = (MaterialItemArrangementInformationExclusion) other;
        // EqualsBuilder.append on two objects defers to the key's equals, which compares both
        // codes; for example, keys set with ("A", null) and ("A", "") both hold ("A", " ") and are
        // equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the key, so equal entities always get equal hashes; HashCodeBuilder folds in
        // the key's own hashCode, which covers both codes.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists every field, with the key printed through its own toString; null String fields
        // appear as <null> in ToStringBuilder's default style.
        return new ToStringBuilder(this)
                .append("id", this.getId())
                .append("ni00010", this.getNi00010())
                .append("kb00612", this.getKb00612())
                .append("ni05175", this.getNi05175())
                .append("su00357", this.getSu00357())
                .append("su00363", this.getSu00363())
                .append("kb00173", this.getKb00173())
                .append("kb05166", this.getKb05166())
                .append("ni05290", this.getNi05290())
                .append("ni05291", this.getNi05291())
                .append("ni00214", this.getNi00214())
                .append("ni05292", this.getNi05292())
                .append("dh00075", this.getDh00075())
                .append("kb05167", this.getKb05167())
                .append("ni00029", this.getNi00029())
                .append("kb00171", this.getKb00171())
                .append("kb00172", this.getKb00172())
                .append("ni00011", this.getNi00011())
                .append("su00358", this.getSu00358())
                .append("su00362", this.getSu00362())
                .append("su00361", this.getSu00361())
                .append("hi00099", this.getHi00099())
                .append("kb05441", this.getKb05441())
                .append("kb00070", this.getKb00070())
                .toString();
    }

}
