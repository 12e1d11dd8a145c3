/*
 * Entity keyed by a Se1057Id that wraps one Long, reached through getPk and the delegating
 * getNo00076b and setNo00076b. Alongside plain String and Date columns, it keeps three Long
 * columns whose setters map null to AbstractEntity.DEFAULT_LONG. It also holds single references
 * to FactoryCode, Se1096, Sr1042, Sr1041 and Se1049, which are set directly with no back-link
 * logic. Identity rests only on the id, so two instances with the same key are equal whatever
 * their other fields hold, and the key must be set before the entity is hashed.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1057
    extends AbstractEntity
    implements Serializable {
    /**
     * Created eagerly so that getNo00076b and setNo00076b can be called on a fresh entity.
     * Replacing it with null through setId makes those delegates throw NullPointerException.
     */
    private Se1057Id id = new Se1057Id();

    private String no00013e;

    private String cd00147;

    private String no00052;

    private String no00040;

    private String cd10023;

    /**
     * The three Long columns start at AbstractEntity.DEFAULT_LONG, and their setters keep them
     * non-null. The String and Date columns start null and accept null.
     */
    private Long su00260 = AbstractEntity.DEFAULT_LONG;

    private Date hi00165a;

    private String kb00032a;

    private Long no00076h = AbstractEntity.DEFAULT_LONG;

    private String cd05155a;

    private Long no00515f = AbstractEntity.DEFAULT_LONG;

    private String cd00106;

    private String no00635;

    private String cd10080;

    private FactoryCode factoryCode;

    private Se1096 se1096;

    private Sr1042 sr1042;

    private Sr1041 sr1041;

    private Se1049 se1049;

    public Se1057() {
    }

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1057Id getId() {
        return id;
    }

    public void setId(Se1057Id id) {
        this.id = id;
    }

    public Long getNo00076b() {
        return id.getNo00076b();
    }

    /**
     * Writes into the shared id object, so a change here also changes the key seen by anyone
     * holding the same Se1057Id from getId.
     */
    public void setNo00076b(Long no00076b) {
    	id.setNo00076b(no00076b);
    }

    public String getNo00013e() {
        return no00013e;
    }

    public void setNo00013e(String no00013e) {
        this.no00013e = no00013e;
    }

    public String getCd00147() {
        return cd00147;
    }

    public void setCd00147(String cd00147) {
        this.cd00147 = cd00147;
    }

    public String getNo00052() {
        return no00052;
    }

    public void setNo00052(String no00052) {
        this.no00052 = no00052;
    }

    public String getNo00040() {
        return no00040;
    }

    public void setNo00040(String no00040) {
        this.no00040 = no00040;
    }

    public String getCd10023() {
        return cd10023;
    }

    public void setCd10023(String cd10023) {
        this.cd10023 = cd10023;
    }

    public Long getSu00260() {
        return su00260;
    }

    public void setSu00260(Long su00260) {
        if (su00260 == null) {
            this.su00260 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00260 = su00260;
        }
    }

    public Date getHi00165a() {
        return hi00165a;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that Date object show through
     * this getter.
     */
    public void setHi00165a(Date hi00165a) {
        this.hi00165a = hi00165a;
    }

    public String getKb00032a() {
        return kb00032a;
    }

    public void setKb00032a(String kb00032a) {
        this.kb00032a = kb00032a;
    }

    public Long getNo00076h() {
        return no00076h;
    }

    public void setNo00076h(Long no00076h) {
        if (no00076h == null) {
            this.no00076h = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076h = no00076h;
        }
    }

    public String getCd05155a() {
        return cd05155a;
    }

    public void setCd05155a(String cd05155a) {
        this.cd05155a = cd05155a;
    }

    public Long getNo00515f() {
        return no00515f;
    }

    public void setNo00515f(Long no00515f) {
        if (no00515f == null) {
            this.no00515f = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515f = no00515f;
        }
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    public String getNo00635() {
        return no00635;
    }

    public void setNo00635(String no00635) {
        this.no00635 = no00635;
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String cd10080) {
        this.cd10080 = cd10080;
    }

    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    public Se1096 getSe1096() {
        return se1096;
    }

    public void setSe1096(Se1096 se1096) {
        this.se1096 = se1096;
    }

    public Sr1042 getSr1042() {
        return sr1042;
    }

    /**
     * The related-entity setters only assign the field. Unlike the collection helpers in Se1056
     * and Se1058, nothing here updates the other side.
     */
    public void setSr1042(Sr1042 sr1042) {
        this.sr1042 = sr1042;
    }

    public Sr1041 getSr1041() {
        return sr1041;
    }

    public void setSr1041(Sr1041 sr1041) {
        this.sr1041 = sr1041;
    }

    public Se1049 getSe1049() {
        return se1049;
    }

    public void setSe1049(Se1049 se1049) {
        this.se1049 = se1049;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1057)) {
            return false;
        }
        Se1057 castOther = (Se1057)other;
        return new EqualsBuilder()
                        .append(getId(), castOther.getId()).isEquals();
    }

    /**
     * Uses the same single id value as equals, keeping the two consistent. If the key changes
     * after the entity joins a HashSet, the entity stays in the bucket for its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and a subset of the scalar columns. Related entities are not appended, so
        // printing does not touch linked objects.
        return new ToStringBuilder(this)
                        .append("id", getId()).append("cd00147", getCd00147()).append("no00052", getNo00052()).append("no00040",
                                                                                                                    getNo00040())
                        .append("su00260", getSu00260()).append("hi00165a", getHi00165a()).append("kb00032a", getKb00032a())
                        .append("no00515f", getNo00515f()).append("no00635", getNo00635()).toString();
    }
}
