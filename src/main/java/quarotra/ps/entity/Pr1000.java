/*
 * Holds one row keyed by a three-part Pr1000Id, with two String codes and a link to a
 * ProductStockR. The key accessors forward to the id object, so that class's own setter rules
 * apply to them. Equality and hashing depend only on the key.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Product Profit Rate Ranking rankingPr1000．
 */
public class Pr1000 extends AbstractEntity implements Serializable {

    /**
     * Must stay non-null: the three key accessors call it directly, and setId takes its argument
     * unchecked.
     */
    private Pr1000Id id = new Pr1000Id();

    /**
     * This code and cd05155 have no default and may be null.
     */
    private String kb00023;

    private String cd05155;

    private ProductStockR productStockR;

    @Override
    public Serializable getPk() {
        return getId();
    }
    
    public Pr1000Id getId() {
        return id;
    }

    public void setId(Pr1000Id id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String cd00163) {
        id.setCd00163(cd00163);
    }

    public String getCd00124() {
        return id.getCd00124();
    }

    public void setCd00124(String cd00124) {
        id.setCd00124(cd00124);
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

    public ProductStockR getProductStockR() {
        return productStockR;
    }

    public void setProductStockR(ProductStockR productStockR) {
        this.productStockR = productStockR;
    }

	@Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Pr1000) ) return false;
        Pr1000 castOther = (Pr1000) other;
        // Delegates to Pr1000Id.equals, so comparing keys follows whatever that class defines.
        // kb00023, cd05155 and productStockR play no part in equality or hashing.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

	@Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

	@Override
    public String toString() {
        // Prints only the key, leaving out the two codes and the linked ProductStockR.
        return new ToStringBuilder(this)
            .append("id", getId())
            .toString();
    }

}
