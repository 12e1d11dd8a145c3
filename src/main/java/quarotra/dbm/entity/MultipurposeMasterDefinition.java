/*
 * Defines a record keyed by a separate key object holding id10000, with three optional string
 * columns and a set of detail entities that point back to it.
 * addMultipurposeMasterDefinitionDetail and removeMultipurposeMasterDefinitionDetail keep both
 * sides of that link in step by updating the detail's back-reference alongside the set. Equality
 * and hash code depend only on the key, and toString leaves the details out.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * {@link quarotra.dbm.entity.MultipurposeMasterDefinition} 共通マスタ定義エンティティ
 */
public class MultipurposeMasterDefinition extends AbstractEntity implements Serializable {

    /**
     * Created up front so getId10000 and setId10000 work on a new instance. They delegate into
     * this object and throw NullPointerException if setId has been given null.
     */
    private MultipurposeMasterDefinitionId id = new MultipurposeMasterDefinitionId();
    private String dh20080;
    private String dh20081;
    private String dh20082;
    /**
     * A LinkedHashSet keeps details in insertion order and ignores a second add of a detail that
     * the detail's own equals and hashCode treat as already present.
     */
    private Set<MultipurposeMasterDefinitionDetail> multipurposeMasterDefinitionDetails = new LinkedHashSet<>();

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public MultipurposeMasterDefinition() {}

    public MultipurposeMasterDefinitionId getId() {
        return this.id;
    }
    public void setId(MultipurposeMasterDefinitionId id) {
        this.id = id;
    }

    public String getId10000() {
        return this.id.getId10000();
    }
    public void setId10000(String id10000) {
        this.id.setId10000(id10000);
    }

    public String getDh20080() {
        return this.dh20080;
    }
    public void setDh20080(String dh20080) {
        this.dh20080 = dh20080;
    }

    public String getDh20081() {
        return this.dh20081;
    }
    public void setDh20081(String dh20081) {
        this.dh20081 = dh20081;
    }

    public String getDh20082() {
        return this.dh20082;
    }
    public void setDh20082(String dh20082) {
        this.dh20082 = dh20082;
    }

    /**
     * 共通マスタ明細コレクション
     * @return multipurposeMasterDefinitionDetails
     */
    public Set<MultipurposeMasterDefinitionDetail> getMultipurposeMasterDefinitionDetails() {
        return this.multipurposeMasterDefinitionDetails;
    }
    /**
     * 共通マスタ明細コレクション
     * @param multipurposeMasterDefinitionDetails multipurposeMasterDefinitionDetails
     */
    public void setMultipurposeMasterDefinitionDetails(Set<MultipurposeMasterDefinitionDetail> multipurposeMasterDefinitionDetails) {
        // Replaces the set as given without setting the back-reference on its elements. Passing
        // null makes the add and remove helpers throw NullPointerException.
        this.multipurposeMasterDefinitionDetails = multipurposeMasterDefinitionDetails;
    }
    /**
     * 共通マスタ明細コレクション 1件追加
     * @param multipurposeMasterDefinitionDetail 共通マスタ明細エンティティ
     */
    public void addMultipurposeMasterDefinitionDetail(final MultipurposeMasterDefinitionDetail multipurposeMasterDefinitionDetail) {
        // Null is rejected with IllegalArgumentException before the set is touched.
        if (multipurposeMasterDefinitionDetail == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!this.getMultipurposeMasterDefinitionDetails().contains(multipurposeMasterDefinitionDetail)) {
            this.getMultipurposeMasterDefinitionDetails().add(multipurposeMasterDefinitionDetail);
            // The back-reference is set only after a successful insert. A detail already contained
            // is left unchanged, including its back-reference.
            multipurposeMasterDefinitionDetail.setMultipurposeMasterDefinition(this);
        }
    }
    /**
     * 共通マスタ明細コレクション 1件削除
     * @param multipurposeMasterDefinitionDetail 共通マスタ明細エンティティ
     */
    public void removeMultipurposeMasterDefinitionDetail(final MultipurposeMasterDefinitionDetail multipurposeMasterDefinitionDetail) {
        if (multipurposeMasterDefinitionDetail == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getMultipurposeMasterDefinitionDetails().contains(multipurposeMasterDefinitionDetail)) {
            this.getMultipurposeMasterDefinitionDetails().remove(multipurposeMasterDefinitionDetail);
            // Clears the back-reference only for a detail that was in the set. A detail not
            // contained is left alone, even if its back-reference points here.
            multipurposeMasterDefinitionDetail.setMultipurposeMasterDefinition(null);
        }
    }

    @Override
    public boolean equals(final Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof MultipurposeMasterDefinition) ) return false;
        MultipurposeMasterDefinition castOther = (MultipurposeMasterDefinition) other;
        // Compares keys only, so the columns and the detail set play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // The detail set is not printed, so the output covers only the key and the three columns.
        return new ToStringBuilder(this)
            .append("id", this.getId() )
                .append("dh20080", this.getDh20080() )
                .append("dh20081", this.getDh20081() )
                .append("dh20082", this.getDh20082() )
            .toString();
    }
}
