/*
 * Entity identified by an Sr1036Id key (cd00120, no01042a). It also carries six plain kb values, a
 * single Sr1037 reference and an insertion-ordered set of Sr1038 children. The key accessors read
 * and write through the key object, and the add and remove methods keep the Sr1038 set and each
 * child's back-reference in step. Identity for equals and hashCode is the key alone, so the kb
 * values and the relations never affect equality.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1036エンティティ
 *
 */
public class Sr1036 extends AbstractEntity implements Serializable {

    /** ID */
    private Sr1036Id id = new Sr1036Id();

    /** kb00200 */
    private String kb00200;

    /** kb00201 */
    private String kb00201;

    /** kb00202 */
    private String kb00202;

    /** kb00203 */
    private String kb00203;

    /** kb00204a */
    private String kb00204a;

    /** kb00205 */
    private String kb00205;

    /** Sr1037 */
    private Sr1037 sr1037;

    /** Sr1038 (N) */
    private Set<Sr1038> sr1038s = new LinkedHashSet<Sr1038>();

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Returns the key object itself rather than a copy, so later key changes through this
        // entity are visible through it.
        return getId();
    }

    /**
     * IDを取得する。
     *
     * @return ID
     */
    public Sr1036Id getId() {
        return id;
    }

    /**
     * IDを設定する。
     *
     * @param id
     *            ID
     */
    public void setId(Sr1036Id id) {
        // Replaces the key object as passed. With null, the cd00120 and no01042a accessors throw
        // NullPointerException.
        this.id = id;
    }

    /**
     * cd00120を取得する。
     *
     * @return cd00120
     */
    public String getCd00120() {
        // Delegates to the key object, so any default value or normalisation is whatever Sr1036Id
        // applies.
        return id.getCd00120();
    }

    /**
     * cd00120を設定する。
     *
     * @param cd00120
     *            cd00120
     */
    public void setCd00120(String cd00120) {
        // Writes into the key, which can change this entity's equals and hashCode results. Avoid
        // it while the entity is held in a hash-based set or map.
        id.setCd00120(cd00120);
    }

    /**
     * no01042aを取得する。
     *
     * @return no01042a
     */
    public String getNo01042a() {
        return id.getNo01042a();
    }

    /**
     * no01042aを設定する。
     *
     * @param no01042a
     *            no01042a
     */
    public void setNo01042a(String no01042a) {
        id.setNo01042a(no01042a);
    }

    /**
     * kb00200を取得する。
     *
     * @return kb00200
     */
    public String getKb00200() {
        return kb00200;
    }

    /**
     * kb00200を設定する。
     *
     * @param kb00200
     *            kb00200
     */
    public void setKb00200(String kb00200) {
        // The kb values are stored exactly as given, with null allowed and no blank-to-space
        // handling.
        this.kb00200 = kb00200;
    }

    /**
     * kb00201を取得する。
     *
     * @return kb00201
     */
    public String getKb00201() {
        return kb00201;
    }

    /**
     * kb00201を設定する。
     *
     * @param kb00201
     *            kb00201
     */
    public void setKb00201(String kb00201) {
        this.kb00201 = kb00201;
    }

    /**
     * kb00202を取得する。
     *
     * @return kb00202
     */
    public String getKb00202() {
        return kb00202;
    }

    /**
     * kb00202を設定する。
     *
     * @param kb00202
     *            kb00202
     */
    public void setKb00202(String kb00202) {
        this.kb00202 = kb00202;
    }

    /**
     * kb00203を取得する。
     *
     * @return kb00203
     */
    public String getKb00203() {
        return kb00203;
    }

    /**
     * kb00203を設定する。
     *
     * @param kb00203
     *            kb00203
     */
    public void setKb00203(String kb00203) {
        this.kb00203 = kb00203;
    }

    /**
     * kb00204aを取得する。
     *
     * @return kb00204a
     */
    public String getKb00204a() {
        return kb00204a;
    }

    /**
     * kb00204aを設定する。
     *
     * @param kb00204a
     *            kb00204a
     */
    public void setKb00204a(String kb00204a) {
        this.kb00204a = kb00204a;
    }

    /**
     * kb00205を取得する。
     *
     * @return kb00205
     */
    public String getKb00205() {
        return kb00205;
    }

    /**
     * kb00205を設定する。
     *
     * @param kb00205
     *            kb00205
     */
    public void setKb00205(String kb00205) {
        this.kb00205 = kb00205;
    }

    /**
     *
     * @return sr1037
     */
    public Sr1037 getSr1037() {
        return sr1037;
    }

    /**
     *
     * @param sr1037
     *            Sr1037
     */
    public void setSr1037(Sr1037 sr1037) {
        // Sets only this side of the link; nothing is called on the Sr1037 object.
        this.sr1037 = sr1037;
    }

    /**
     *
     * @return Sr1038
     */
    public Set<Sr1038> getSr1038s() {
        // Returns the live set, so adding through it skips the setSr1036 back-reference that
        // addSr1038 sets.
        return sr1038s;
    }

    /**
     *
     * @param sr1038s
     *            Sr1038
     */
    public void setSr1038s(Set<Sr1038> sr1038s) {
        // Keeps the given set reference without copying it, and leaves the back-references of the
        // contained children unchanged.
        this.sr1038s = sr1038s;
    }

    /**
     *
     * @param sr1038
     *            Sr1038
     */
    public void addSr1038(Sr1038 sr1038) {
        // A null child triggers IllegalArgumentException before the set is read.
        if (sr1038 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Uses Sr1038's own equals and hashCode to detect duplicates. A child already present is
        // neither re-added nor re-linked.
        if (!getSr1038s().contains(sr1038)) {
            getSr1038s().add(sr1038);
            // The back-reference is set only after the child is in the set, so both directions
            // agree afterwards.
            sr1038.setSr1036(this);
        }
    }

    /**
     *
     * @param sr1038
     *            Sr1038
     */
    public void removeSr1038(Sr1038 sr1038) {
        if (sr1038 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // If the child is not in the set, nothing happens and its back-reference is left
        // untouched.
        if (getSr1038s().contains(sr1038)) {
            getSr1038s().remove(sr1038);
            // Clears the child's link to this entity once it has left the set.
            sr1038.setSr1036(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Sr1036))
            return false;
        Sr1036 castOther = (Sr1036) other;
        // Compares only the Sr1036Id keys. The kb values, sr1037 and sr1038s are ignored.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Derived from the key's hashCode alone, matching equals, so it changes whenever a key
        // part changes.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the key and the six kb values; sr1037 and the Sr1038 set are left out.
        return new ToStringBuilder(this).append("id", getId()).append("kb00200", getKb00200())
                .append("kb00201", getKb00201()).append("kb00202", getKb00202()).append("kb00203", getKb00203())
                .append("kb00204a", getKb00204a()).append("kb00205", getKb00205()).toString();
    }

}
