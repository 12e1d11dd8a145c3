/*
 * Represents a process name entry identified by a three-part key (ProcessNameId), plus one text
 * field, a FactoryCode reference and two sets of child entities. The key getters and setters
 * delegate to the id object, so the key values are stored only there. The add and remove methods
 * keep both sides of each parent-child link in step: they change the set and point the child's
 * processName back at this entity, or clear it to null. Equality and hash code depend only on the
 * id, so two instances with the same three key codes are equal whatever their other fields hold.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessName extends AbstractEntity implements java.io.Serializable {

    /**
     * Created eagerly so the delegating key accessors work on a fresh instance; after setId(null)
     * every one of them throws NullPointerException.
     */
    private ProcessNameId id = new ProcessNameId();
    private String dh00013;
    private FactoryCode factoryCode;
    /**
     * LinkedHashSet keeps the children in insertion order and starts with capacity 0. Whether a
     * child counts as a member is decided by that child's equals and hashCode.
     */
    private Set<ProcessProcessNameRelated> processProcessNameRelateds = new LinkedHashSet<ProcessProcessNameRelated>(0);
    private Set<ManufacturingProcessName> manufacturingProcessNames = new LinkedHashSet<ManufacturingProcessName>(0);

    @Override
    public Serializable getPk() {
        // The composite id object is the primary key handed to AbstractEntity callers.
        return getId();
    }

    public ProcessName() {
    }

    public ProcessNameId getId() {
        return id;
    }

    public void setId(ProcessNameId id) {
        this.id = id;
    }

    public String getCd00106() {
        return this.id.getCd00106();
    }

    /**
     * Blank input, including null, is stored as a single space by ProcessNameId.setCd00106.
     */
    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd01166() {
        return this.id.getCd01166();
    }

    public void setCd01166(String cd01166) {
        this.id.setCd01166(cd01166);
    }

    public String getCd00071() {
        return this.id.getCd00071();
    }

    public void setCd00071(String cd00071) {
        this.id.setCd00071(cd00071);
    }

    public String getDh00013() {
        return this.dh00013;
    }

    public void setDh00013(String dh00013) {
        this.dh00013 = dh00013;
    }

    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    public Set<ProcessProcessNameRelated> getProcessProcessNameRelateds() {
        return this.processProcessNameRelateds;
    }

    public void setProcessProcessNameRelateds(Set<ProcessProcessNameRelated> processProcessNameRelateds) {
        this.processProcessNameRelateds = processProcessNameRelateds;
    }

    public Set<ManufacturingProcessName> getManufacturingProcessNames() {
        return this.manufacturingProcessNames;
    }

    public void setManufacturingProcessNames(Set<ManufacturingProcessName> manufacturingProcessNames) {
        this.manufacturingProcessNames = manufacturingProcessNames;
    }

    /**
     * Null throws IllegalArgumentException. A child that is already present is ignored, and its
     * back-reference is left as it is.
     */
    public void addProcessProcessNameRelated(ProcessProcessNameRelated processProcessNameRelated) {
        if (processProcessNameRelated == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // contains relies on ProcessProcessNameRelated.equals, which compares only ids. A
        // different object with the same six key values is treated as already present and is not
        // added.
        if (!this.getProcessProcessNameRelateds().contains(processProcessNameRelated)) {
            this.getProcessProcessNameRelateds().add(processProcessNameRelated);
            processProcessNameRelated.setProcessName(this);
        }
    }

    /**
     * The back-reference is cleared only when the set actually held the child. Removing a child
     * that was never added changes nothing.
     */
    public void removeProcessProcessNameRelated(ProcessProcessNameRelated processProcessNameRelated) {
        if (processProcessNameRelated == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getProcessProcessNameRelateds().contains(processProcessNameRelated)) {
            this.getProcessProcessNameRelateds().remove(processProcessNameRelated);
            processProcessNameRelated.setProcessName(null);
        }
    }

    /**
     * Follows the same add-once pattern as addProcessProcessNameRelated, but for the
     * manufacturingProcessNames set.
     */
    public void addManufacturingProcessName(ManufacturingProcessName manufacturingProcessName) {
        if (manufacturingProcessName == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getManufacturingProcessNames().contains(manufacturingProcessName)) {
            this.getManufacturingProcessNames().add(manufacturingProcessName);
            manufacturingProcessName.setProcessName(this);
        }
    }

    /**
     * Follows the same pattern as removeProcessProcessNameRelated: the child's processName becomes
     * null only if the child was in the set.
     */
    public void removeManufacturingProcessName(ManufacturingProcessName manufacturingProcessName) {
        if (manufacturingProcessName == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getManufacturingProcessNames().contains(manufacturingProcessName)) {
            this.getManufacturingProcessNames().remove(manufacturingProcessName);
            manufacturingProcessName.setProcessName(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (null == other) return false;
        if (!(other instanceof ProcessName)) return false;
        ProcessName castOther = (ProcessName) other;
        // Only the id is compared; dh00013, factoryCode and both sets play no part in equality.
        return new EqualsBuilder()
                .append(this.getId(),castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash comes from the id alone, which matches equals. Changing a key code while this
        // entity sits in a HashSet leaves it in the wrong bucket.
        return new HashCodeBuilder()
                 .append(getId())
                 .toHashCode();
    }

    @Override
    public String toString() {
        // Only id and dh00013 are printed; factoryCode and the two sets are left out.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("dh00013", getDh00013())
            .toString();
    }
}
