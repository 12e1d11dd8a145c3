/*
 * Entity whose identity is an Sr1035Id key (cd00038, kb06644). It also holds a plain no00580 value
 * and an insertion-ordered set of Se1066 children. The key accessors delegate to the key object,
 * so blank-to-space normalisation happens there. The add and remove methods keep the child set and
 * each child's back-reference in step. equals and hashCode use only the key, so two instances with
 * the same key parts are equal whatever their other fields or children.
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
 * Sr1035エンティティ
 *
 */
public class Sr1035 extends AbstractEntity implements Serializable {

    /** ID */
    private Sr1035Id id = new Sr1035Id();

    /** no00580 */
    private String no00580;

    /** Se1066 (N) */
    private Set<Se1066> se1066s = new LinkedHashSet<Se1066>();

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Returns the same key object that getId returns, so changes made through setCd00038 or
        // setKb06644 show up in the returned value.
        return getId();
    }

    /**
     * IDを取得する。
     *
     * @return ID
     */
    public Sr1035Id getId() {
        return id;
    }

    /**
     * IDを設定する。
     *
     * @param id
     *            ID
     */
    public void setId(Sr1035Id id) {
        // Replaces the key object as given. Passing null makes the delegating key getters and
        // setters throw NullPointerException.
        this.id = id;
    }

    /**
     * cd00038を取得する。
     *
     * @return cd00038
     */
    public String getCd00038() {
        // Reads straight from the key object; for a new entity this is " ", the key's default.
        return id.getCd00038();
    }

    /**
     * cd00038を設定する。
     *
     * @param cd00038
     *            cd00038
     */
    public void setCd00038(String cd00038) {
        // The value goes through Sr1035Id.setCd00038, so null or blank input is stored as " ".
        // Changing it changes this entity's hashCode, so it should not be changed while the entity
        // sits in a hash-based collection.
        id.setCd00038(cd00038);
    }

    /**
     * kb06644を取得する。
     *
     * @return kb06644
     */
    public String getKb06644() {
        return id.getKb06644();
    }

    /**
     * kb06644を設定する。
     *
     * @param kb06644
     *            kb06644
     */
    public void setKb06644(String kb06644) {
        id.setKb06644(kb06644);
    }

    /**
     * no00580を取得する。
     *
     * @return no00580
     */
    public String getNo00580() {
        return no00580;
    }

    /**
     * no00580を設定する。
     *
     * @param no00580
     *            no00580
     */
    public void setNo00580(String no00580) {
        // Unlike the key parts, this value is stored as given, with null allowed and no blank
        // normalisation.
        this.no00580 = no00580;
    }

    /**
     * Se1066の集合を取得する。
     *
     * @return Se1066の集合
     */
    public Set<Se1066> getSe1066s() {
        // Returns the live set, so callers that add to it directly bypass the back-reference
        // handling in addSe1066.
        return se1066s;
    }

    /**
     * Se1066の集合を設定する。
     *
     * @param se1066s
     *            Se1066の集合
     */
    public void setSe1066s(Set<Se1066> se1066s) {
        // Stores the given set reference without copying it. Back-references on the contained
        // Se1066 objects are not touched.
        this.se1066s = se1066s;
    }

    /**
     * Se1066を追加する。
     *
     * @param se1066
     *            Se1066
     */
    public void addSe1066(Se1066 se1066) {
        // A null child is rejected with IllegalArgumentException before the set is touched.
        if (se1066 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is decided by Se1066's own equals and hashCode. Adding a child already
        // present changes nothing, not even its back-reference.
        if (!getSe1066s().contains(se1066)) {
            getSe1066s().add(se1066);
            // Links the child back to this entity only after it has joined the set, so both sides
            // of the relation point at each other.
            se1066.setSr1035(this);
        }
    }

    /**
     * Se1066を削除する。
     *
     * @param se1066
     *            Se1066
     */
    public void removeSe1066(Se1066 se1066) {
        if (se1066 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removing a child that is not in the set does nothing, and in that case its
        // back-reference is left alone.
        if (getSe1066s().contains(se1066)) {
            getSe1066s().remove(se1066);
            // Clears the child's reference to this entity after removal, so neither side still
            // points at the other.
            se1066.setSr1035(null);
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
        if (!(other instanceof Sr1035))
            return false;
        Sr1035 castOther = (Sr1035) other;
        // Equality is delegated to Sr1035Id.equals, which compares cd00038 and kb06644. no00580
        // and the Se1066 set play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the key's own hashCode, so it stays consistent with equals and changes if a
        // key part changes.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the key and no00580 only; the Se1066 set is not included.
        return new ToStringBuilder(this).append("id", getId()).append("no00580", getNo00580()).toString();
    }

}
