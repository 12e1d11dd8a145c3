/*
 * Holds one Sr1000 record keyed by the two-part Sr1000Id, with two BigDecimal and two Long values
 * that the setters keep non-null, three plain strings, and an insertion-ordered set of Se1033
 * children. addSe1033 and removeSe1033 keep both sides of the parent-child link in step: each adds
 * or removes the child and sets or clears its back-reference in one call. Equality and hash code
 * depend on the id only, and the children set takes no part in equals, hashCode or toString.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1000
extends AbstractEntity
implements Serializable {
    private Sr1000Id id = new Sr1000Id();
    private String cd00120b;
    private String cd10066;
    private BigDecimal kg00005 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private Long su00001 = AbstractEntity.DEFAULT_LONG;
    private Long su00080 = AbstractEntity.DEFAULT_LONG;
    private BigDecimal kg00006 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String kb00011a;
    /**
     * LinkedHashSet keeps children in the order they were added; membership is decided by Se1033's
     * own equals and hashCode.
     */
    private Set<Se1033> se1033s = new LinkedHashSet<>();

    @Override
    public Serializable getPk() { return getId(); }
    public Sr1000Id getId() { return this.id; }
    /**
     * Replaces the key object; the cd00073 and cd10080 accessors then read and write the new one.
     */
    public void setId(Sr1000Id id) { this.id = id; }
    public String getCd00073() { return id.getCd00073(); }
    public void setCd00073(String cd00073) { id.setCd00073(cd00073); }
    public String getCd10080() { return id.getCd10080(); }
    public void setCd10080(String cd10080) { id.setCd10080(cd10080); }
    public String getCd00120b() { return this.cd00120b; }

    public void setCd00120b(String cd00120b) { this.cd00120b = cd00120b; }

    public String getCd10066() { return this.cd10066; }

    public void setCd10066(String cd10066) { this.cd10066 = cd10066; }

    public BigDecimal getKg00005() { return this.kg00005; }

    public void setKg00005(BigDecimal kg00005) { if (kg00005 == null) this.kg00005 = AbstractEntity.DEFAULT_BIGDECIMAL; else this.kg00005 = kg00005; }

    public Long getSu00001() { return this.su00001; }

    public void setSu00001(Long su00001) { if (su00001 == null) this.su00001 = AbstractEntity.DEFAULT_LONG; else this.su00001 = su00001; }

    public Long getSu00080() { return this.su00080; }

    public void setSu00080(Long su00080) { if (su00080 == null) this.su00080 = AbstractEntity.DEFAULT_LONG; else this.su00080 = su00080; }

    public BigDecimal getKg00006() { return this.kg00006; }

    public void setKg00006(BigDecimal kg00006) { if (kg00006 == null) this.kg00006 = AbstractEntity.DEFAULT_BIGDECIMAL; else this.kg00006 = kg00006; }

    public String getKb00011a() { return this.kb00011a; }

    public void setKb00011a(String kb00011a) { this.kb00011a = kb00011a; }

    public Set<Se1033> getSe1033s() { return this.se1033s; }

    /**
     * Replaces the whole set without touching the back-references of old or new members; passing
     * null makes getSe1033s return null and addSe1033 and removeSe1033 throw NullPointerException.
     */
    public void setSe1033s(Set<Se1033> se1033s) { this.se1033s = se1033s; }

    public void addSe1033(Se1033 se1033)
    {
        if (se1033 == null)
            throw new IllegalArgumentException("Can't add a null argument.");
        // A child already in the set is skipped, so its back-reference is left as it is.
        if (!getSe1033s().contains(se1033)) {
            getSe1033s().add(se1033);

            // Links the child back to this parent; adding straight to getSe1033s() would skip this
            // step.
            se1033.setSr1000(this);
        }
    }

    public void removeSe1033(Se1033 se1033)
    {
        if (se1033 == null)
            throw new IllegalArgumentException("Can't remove a null argument.");
        // A child not in the set is ignored, so its back-reference is not cleared even if it
        // points here.
        if (getSe1033s().contains(se1033)) {
            getSe1033s().remove(se1033);

            se1033.setSr1000(null);
        }
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Sr1000))
            return false;
        Sr1000 castOther = (Sr1000)other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("cd00120b", getCd00120b())
            .append("cd10066", getCd10066())
            .append("kg00005", getKg00005())
            .append("su00001", getSu00001())
            .append("su00080", getSu00080())
            .append("kg00006", getKg00006())
            .append("kb00011a", getKb00011a())
            .toString();
    }
}
