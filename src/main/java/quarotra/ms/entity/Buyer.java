/*
 * Holds one record keyed by a single-field BuyerId, with three plain string columns and links to
 * an Organization and an OrdererPlant. getCd00159 and setCd00159 delegate to the id, so the key
 * passes through its blank-to-space rule while the other strings are stored as given, null
 * included. getPk, equals and hashCode all rest on the id alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Organization;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Buyer extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so getCd00159 works on a fresh instance; the key starts as a single space.
     */
    private BuyerId       id = new BuyerId();
    private String        cd00158;
    private String        cd00110;
    private String        dh00127;
    private Organization  organization;
    private OrdererPlant  ordererPlant;

    @Override
    public Serializable getPk(){
        return this.getId();
    }

    public BuyerId getId() {
        return this.id;
    }

    public void setId(BuyerId id) {
        this.id = id;
    }


    public String getCd00159() {
        return this.id.getCd00159();
    }

    /**
     * A null or blank value is stored in the id as a single space.
     */
    public void setCd00159(String cd00159) {
        this.id.setCd00159(cd00159);
    }

    public String getCd00158() {
        return this.cd00158;
    }

    /**
     * Not part of the key: stored as given, null included, with no normalisation.
     */
    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
    }

    public String getCd00110() {
        return this.cd00110;
    }

    public void setCd00110(String cd00110) {
        this.cd00110 = cd00110;
    }

    public String getDh00127() {
        return this.dh00127;
    }

    public void setDh00127(String dh00127) {
        this.dh00127 = dh00127;
    }

    public Organization getOrganization() {
        return this.organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public OrdererPlant getOrdererPlant() {
        return this.ordererPlant;
    }

    public void setOrdererPlant(OrdererPlant ordererPlant) {
        this.ordererPlant = ordererPlant;
    }

    /**
     * Equal when the BuyerIds are equal, that is when the cd00159 values match; the other columns,
     * organization and ordererPlant are ignored.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Buyer)) return false;
        Buyer castOther = (Buyer) other;
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    /**
     * Prints the id and dh00127; cd00158, cd00110 and the linked objects are left out.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("dh00127", this.getDh00127())
            .toString();
    }

}
