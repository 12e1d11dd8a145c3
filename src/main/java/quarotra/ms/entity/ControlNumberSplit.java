/*
 * Entity for a control-number split row, keyed by a four-part ControlNumberSplitId and carrying
 * codes, dates, numbers and a link to an Inspection. The four key accessors read and write the
 * embedded id, where blank values become a single space. The three BigDecimal setters swap null
 * for DEFAULT_BIGDECIMAL from AbstractEntity, so their getters do not hand back null. Equality and
 * hashing depend only on the id, while toString prints the id and every plain field but not the
 * inspection.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 管理No.分割エンティティ
 */
public class ControlNumberSplit extends AbstractEntity implements Serializable {

    /**
     * Created eagerly because the no00011 to no00018 accessors call through it. A null id makes
     * those accessors throw NullPointerException.
     */
    private ControlNumberSplitId id = new ControlNumberSplitId();

    /**
     * Plain string fields are not normalised like the key: null stays null and blanks are kept as
     * given.
     */
    private String cd00090;

    private String cd00059;

    private String cd05185;

    private String cd00042f;

    private String cd00110a;

    private String cd00099;

    private String cd00042e;

    /**
     * Dates are stored and returned by reference, so changing a Date returned by the getter
     * changes this entity's value.
     */
    private Date hi00053;

    private Date hi00082;

    private String no00405;

    private String no00012;

    /**
     * Starts at the default inherited from AbstractEntity, the same value the setter uses when it
     * is given null.
     */
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;

    private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;

    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

    private Date hi00022;

    private Inspection inspection;

    /**
     * Returns the embedded key object itself as the primary key.
     */
    public Serializable getPk() {
        return this.getId();
    }

    public ControlNumberSplitId getId() {
        return this.id;
    }

    public void setId(ControlNumberSplitId id) {
        this.id = id;
    }

    public String getNo00011() {
        return this.id.getNo00011();
    }

    /**
     * Delegates to the id, where null or whitespace-only input is stored as " ". Since equals and
     * hashCode use the id, this changes the entity's identity.
     */
    public void setNo00011(String no00011) {
        this.id.setNo00011(no00011);
    }

    public String getNo00076() {
        return this.id.getNo00076();
    }

    public void setNo00076(String no00076) {
        this.id.setNo00076(no00076);
    }

    public String getNo00557() {
        return this.id.getNo00557();
    }

    public void setNo00557(String no00557) {
        this.id.setNo00557(no00557);
    }

    public String getNo00018() {
        return this.id.getNo00018();
    }

    public void setNo00018(String no00018) {
        this.id.setNo00018(no00018);
    }

    public String getCd00090() {
        return this.cd00090;
    }

    public void setCd00090(String cd00090) {
        this.cd00090 = cd00090;
    }

    public String getCd00059() {
        return this.cd00059;
    }

    public void setCd00059(String cd00059) {
        this.cd00059 = cd00059;
    }

    public String getCd05185() {
        return this.cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }

    public String getCd00042f() {
        return this.cd00042f;
    }

    public void setCd00042f(String cd00042f) {
        this.cd00042f = cd00042f;
    }

    public String getCd00110a() {
        return this.cd00110a;
    }

    public void setCd00110a(String cd00110a) {
        this.cd00110a = cd00110a;
    }

    public String getCd00099() {
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    public String getCd00042e() {
        return this.cd00042e;
    }

    public void setCd00042e(String cd00042e) {
        this.cd00042e = cd00042e;
    }

    public Date getHi00053() {
        return this.hi00053;
    }

    public void setHi00053(Date hi00053) {
        this.hi00053 = hi00053;
    }

    public Date getHi00082() {
        return this.hi00082;
    }

    public void setHi00082(Date hi00082) {
        this.hi00082 = hi00082;
    }

    public String getNo00405() {
        return this.no00405;
    }

    public void setNo00405(String no00405) {
        this.no00405 = no00405;
    }

    public String getNo00012() {
        return this.no00012;
    }

    public void setNo00012(String no00012) {
        this.no00012 = no00012;
    }

    public BigDecimal getSu00349() {
        return this.su00349;
    }

    public void setSu00349(BigDecimal su00349) {
        // null is replaced with DEFAULT_BIGDECIMAL; any other value, including zero or a negative
        // amount, is stored unchanged.
        if (su00349 == null) {
            this.su00349 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00349 = su00349;
        }
    }

    public BigDecimal getTk00010() {
        return this.tk00010;
    }

    /**
     * Same null rule as setSu00349, so getTk00010 returns DEFAULT_BIGDECIMAL rather than null.
     */
    public void setTk00010(BigDecimal tk00010) {
        if (tk00010 == null) {
            this.tk00010 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00010 = tk00010;
        }
    }

    public BigDecimal getKg00071() {
        return this.kg00071;
    }

    /**
     * Same null rule as the other amount setters.
     */
    public void setKg00071(BigDecimal kg00071) {
        if (kg00071 == null) {
            this.kg00071 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00071 = kg00071;
        }
    }

    public Date getHi00022() {
        return this.hi00022;
    }

    public void setHi00022(Date hi00022) {
        this.hi00022 = hi00022;
    }

    public Inspection getInspection() {
        return this.inspection;
    }

    /**
     * Only this side of the link is set; the Inspection is not updated here.
     */
    public void setInspection(Inspection inspection) {
        this.inspection = inspection;
    }

    /**
     * Two splits are equal when all four key parts match, whatever their other fields hold.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ControlNumberSplit)) return false;
        ControlNumberSplit castOther = (ControlNumberSplit)other;
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    /**
     * The related inspection is not printed; only the key and this row's own values appear.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("cd00090", this.getCd00090())
            .append("cd00059", this.getCd00059())
            .append("cd05185", this.getCd05185())
            .append("cd00042f", this.getCd00042f())
            .append("cd00110a", this.getCd00110a())
            .append("cd00099", this.getCd00099())
            .append("cd00042e", this.getCd00042e())
            .append("hi00053", this.getHi00053())
            .append("hi00082", this.getHi00082())
            .append("no00405", this.getNo00405())
            .append("no00012", this.getNo00012())
            .append("su00349", this.getSu00349())
            .append("tk00010", this.getTk00010())
            .append("kg00071", this.getKg00071())
            .append("hi00022", this.getHi00022())
            .toString();
    }

}
