/*
 * Holds three BigDecimal quantities and one code, identified by a seven-part Pe1021Id, with a
 * reference to a Pe1019 and an insertion-ordered set of Pe0179 children. Key accessors forward to
 * the id, whose setters replace blank strings and a null Long with defaults. Quantity setters
 * replace null with AbstractEntity's DEFAULT_BIGDECIMAL, so the quantity getters never return
 * null. addPe0179 and removePe0179 keep the Pe0179 back-reference in step with the set, and
 * equality rests on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 在庫調整契機ファイル
 */
public class Pe1021 extends AbstractEntity implements java.io.Serializable {

    /**
     * 主キー
     */
    private Pe1021Id id = new Pe1021Id();

    /**
     * 事由区分
     */
    private String cd05214;

    /**
     * 請求済引当数量
     */
    private BigDecimal su00676 = DEFAULT_BIGDECIMAL;

    /**
     * 入荷引当数
     */
    private BigDecimal su05093 = DEFAULT_BIGDECIMAL;

    /**
     * 出荷引当数
     */
    private BigDecimal su05094 = DEFAULT_BIGDECIMAL;

    /**
     * 在庫(引当）ファイル
     */
    private Pe1019 pe1019;

    /**
     * 出荷所在ファイル
     */
    private Set<Pe0179> pe0179s = new LinkedHashSet<Pe0179>();


    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Returns the live id object, which the base class treats as the primary key.
        return this.getId();
    }

    /**
     * @return id
     */
    public Pe1021Id getId() {
        return this.id;
    }

    /**
     * @param id id
     */
    public void setId(Pe1021Id id) {
        // A null id makes every forwarding key accessor below throw NullPointerException, while
        // equals, hashCode and toString still run.
        this.id = id;
    }

    /**
     * return No00013
     * @return No00013
     */
    public String getNo00013() {
        return this.id.getNo00013();
    }

    /**
     * set No00013
     * @param no00013 No00013
     */
    public void setNo00013(String no00013) {
        this.id.setNo00013(no00013);
    }

    /**
     * return Rb00004
     * @return Rb00004
     */
    public String getRb00004() {
        return this.id.getRb00004();
    }

    /**
     * set Rb00004
     * @param rb00004 Rb00004
     */
    public void setRb00004(String rb00004) {
        this.id.setRb00004(rb00004);
    }

    /**
     * @return hi00002a
     */
    public Long getHi00002a() {
        // While id is set this is never null, because Pe1021Id replaces a null Long with
        // AbstractEntity.DEFAULT_LONG.
        return this.id.getHi00002a();
    }

    /**
     * @param hi00002a hi00002a
     */
    public void setHi00002a(Long hi00002a) {
        this.id.setHi00002a(hi00002a);
    }

    /**
     * return Cd05185
     * @return Cd05185
     */
    public String getCd05185() {
        return this.id.getCd05185();
    }

    /**
     * set Cd05185
     * @param cd05185 Cd05185
     */
    public void setCd05185(String cd05185) {
        this.id.setCd05185(cd05185);
    }

    /**
     * return Cd00059a
     * @return Cd00059a
     */
    public String getCd00059a() {
        return this.id.getCd00059a();
    }

    /**
     * set Cd00059a
     * @param cd00059a Cd00059a
     */
    public void setCd00059a(String cd00059a) {
        this.id.setCd00059a(cd00059a);
    }

    /**
     * return No10040
     * @return No10040
     */
    public String getNo10040() {
        return this.id.getNo10040();
    }

    /**
     * set No10040
     * @param no10040 No10040
     */
    public void setNo10040(String no10040) {
        this.id.setNo10040(no10040);
    }

    /**
     * return No10038
     * @return No10038
     */
    public String getNo10038() {
        return this.id.getNo10038();
    }

    /**
     * set No10038
     * @param no10038 No10038
     */
    public void setNo10038(String no10038) {
        this.id.setNo10038(no10038);
    }

    /**
     * @return cd05214
     */
    public String getCd05214() {
        return this.cd05214;
    }

    /**
     * @param cd05214 cd05214
     */
    public void setCd05214(String cd05214) {
        // Unlike the quantities, this code is stored as given, null included, and it is not part
        // of the key.
        this.cd05214 = cd05214;
    }

    /**
     * @return su00676
     */
    public BigDecimal getSu00676() {
        return this.su00676;
    }

    /**
     * @param su00676 su00676
     */
    public void setSu00676(BigDecimal su00676) {
        // A null argument becomes DEFAULT_BIGDECIMAL instead of being stored, so callers can do
        // arithmetic on the getter result without a null check. The same rule holds for su05093
        // and su05094.
        if (su00676 == null) {
            this.su00676 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00676 = su00676;
        }
    }

    /**
     * @return su05093
     */
    public BigDecimal getSu05093() {
        return this.su05093;
    }

    /**
     * @param su05093 su05093
     */
    public void setSu05093(BigDecimal su05093) {
        if (su05093 == null) {
            this.su05093 = DEFAULT_BIGDECIMAL;
        } else {
            this.su05093 = su05093;
        }
    }

    /**
     * @return su05094
     */
    public BigDecimal getSu05094() {
        return this.su05094;
    }

    /**
     * @param su05094 su05094
     */
    public void setSu05094(BigDecimal su05094) {
        if (su05094 == null) {
            this.su05094 = DEFAULT_BIGDECIMAL;
        } else {
            this.su05094 = su05094;
        }
    }

    /**
     * @return pe1019
     */
    public Pe1019 getPe1019() {
        return pe1019;
    }

    /**
     * @param pe1019 pe1019
     */
    public void setPe1019(Pe1019 pe1019) {
        this.pe1019 = pe1019;
    }

    /**
     * @return pe0179s
     */
    public Set<Pe0179> getPe0179s() {
        // Returns the live set, so adding to it directly skips the setPe1021 back-reference that
        // addPe0179 sets.
        return this.pe0179s;
    }

    /**
     * @param pe0179s pe0179s
     */
    public void setPe0179s(Set<Pe0179> pe0179s) {
        // Swaps in the given set object without updating any child's back-reference.
        this.pe0179s = pe0179s;
    }
    
    /**
     * Pe0179の追加
     * @param pe0179 Pe0179
     */
    public void addPe0179(Pe0179 pe0179) {
        if (pe0179 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is decided by Pe0179's equals and hashCode, so a repeated add of an equal
        // child is a no-op and does not call setPe1021 again.
        if (!getPe0179s().contains(pe0179)) {
            getPe0179s().add(pe0179);
            pe0179.setPe1021(this);
        }
    }

    /**
     * Pe0179の削除
     * @param pe0179 Pe0179
     */
    public void removePe0179(Pe0179 pe0179) {
        if (pe0179 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // A child that is not in the set is left untouched, back-reference included.
        if (getPe0179s().contains(pe0179)) {
            getPe0179s().remove(pe0179);
            pe0179.setPe1021(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe1021)) {
            return false;
        }

        Pe1021 castOther = (Pe1021) other;
        // Only the id decides equality. Two records with the same key but different quantities
        // compare equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the id, the code and the three quantities, but leaves out pe1019 and pe0179s.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("cd05214", this.getCd05214())
                .append("su00676", this.getSu00676())
                .append("su05093", this.getSu05093())
                .append("su05094", this.getSu05094())
                .toString();
    }

}
