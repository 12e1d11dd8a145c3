/*
 * Entity keyed by a PlantExclusionId, with the same seven string attributes as Plant but no child
 * collections and no add or remove helpers. getPk returns the key object, cd00090 is read and
 * written through it, and equals and hashCode use the key alone. The string attribute setters
 * store null as given, since they apply no default.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PlantExclusion extends AbstractEntity implements Serializable {

    /**
     * Built at construction so setCd00090 has a key to forward to; after setId(null) the
     * forwarding methods would throw NullPointerException.
     */
    private PlantExclusionId id = new PlantExclusionId();
    private String dh00092;
    private String no05151;
    private String dh06069;
    private String no05390;
    private String no05391;
    private String cd10090;
    private String dh10039;

    /**
     * Returns the same key object held in id, not a copy.
     */
    public Serializable getPk() {
        return getId();
    }

    public PlantExclusionId getId() {
        return id;
    }

    public void setId(PlantExclusionId id) {
        this.id = id;
    }

    public String getCd00090() {
        return id.getCd00090();
    }

    /**
     * Writes into the key; any normalisation of blank input is left to PlantExclusionId.
     */
    public void setCd00090(String cd00090) {
        id.setCd00090(cd00090);
    }

    public String getDh00092() {
        return dh00092;
    }

    public void setDh00092(String dh00092) {
        // Stored as given, null included; the other six attribute setters behave the same way.
        this.dh00092 = dh00092;
    }

    public String getNo05151() {
        return no05151;
    }

    public void setNo05151(String no05151) {
        this.no05151 = no05151;
    }

    public String getDh06069() {
        return dh06069;
    }

    public void setDh06069(String dh06069) {
        this.dh06069 = dh06069;
    }

    public String getNo05390() {
        return no05390;
    }

    public void setNo05390(String no05390) {
        this.no05390 = no05390;
    }

    public String getNo05391() {
        return no05391;
    }

    public void setNo05391(String no05391) {
        this.no05391 = no05391;
    }

    public String getCd10090() {
        return cd10090;
    }

    public void setCd10090(String cd10090) {
        this.cd10090 = cd10090;
    }

    public String getDh10039() {
        return dh10039;
    }

    public void setDh10039(String dh10039) {
        this.dh10039 = dh10039;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PlantExclusion))
            return false;
        PlantExclusion castOther = (PlantExclusion) other;
        // Attributes are ignored: two exclusions with equal PlantExclusionIds are equal whatever
        // their dh00092 or cd10090 values.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        // Uses only the key, matching equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    public String toString() {
        // Prints the key first and then every attribute, with null attributes printed by
        // ToStringBuilder as its null marker.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("dh00092", this.getDh00092())
                .append("no05151", this.getNo05151())
                .append("dh06069", this.getDh06069())
                .append("no05390", this.getNo05390())
                .append("no05391", this.getNo05391())
                .append("cd10090", this.getCd10090())
                .append("dh10039", this.getDh10039())
                .toString();
    }
}
