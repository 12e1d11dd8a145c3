/*
 * Holds one ReplacementPartsTable row as a persistent entity: code, number and amount fields, an
 * Item and a ManufacturedPartsByProcess reference, and two ordered sets of child rows. Setters
 * turn blank text into a single space and null numbers or dates into the AbstractEntity defaults.
 * The add and remove methods keep each child's back-reference to this table in step with the sets,
 * and they find children through the children's own equals and hashCode. Equality rests on field
 * values plus item, not on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;
import quarotra.ms.entity.ManufacturedPartsByProcess;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReplacementPartsTable extends AbstractEntity implements Serializable {

    private Long id;

    /**
     * Starts as the same single space that the setter stores for blank input, so a new instance
     * and one given null compare equal on this field.
     */
    private String cd00106 = " ";

    /**
     * Holds an id with no blank handling. It stays null until set and is not used by equals,
     * hashCode or toString.
     */
    private Long idMr0036e;

    private String cd00163 = " ";

    private String cd00072 = " ";

    private String no00008 = " ";

    private String dh00248 = " ";

    /**
     * Starts at DEFAULT_LONG, which is also what setSu10003 stores for null.
     */
    private Long su10003 = DEFAULT_LONG;

    private String dh00228 = " ";

    private BigDecimal su00381 = DEFAULT_BIGDECIMAL;

    private BigDecimal su00383 = DEFAULT_BIGDECIMAL;

    private BigDecimal su00351 = DEFAULT_BIGDECIMAL;

    /**
     * Takes part in equals and hashCode, and starts at DEFAULT_DATE, the same value the setter
     * uses for null.
     */
    private Date validFrom = DEFAULT_DATE;

    /**
     * Unlike the other text fields, this field and cd00418 start null, and their setters store
     * blank or null input as given.
     */
    private String cd00520;

    private String cd00418;

    /**
     * Compared in equals but left out of hashCode, so two tables that differ only by item still
     * share a hash bucket.
     */
    private Item item;

    private ManufacturedPartsByProcess manufacturedPartsByProcess;

    /**
     * LinkedHashSet keeps children in the order they were added, and whether a child is already
     * present depends on the child's equals and hashCode.
     */
    private Set<ReplacementPartsTableOfMaterialItem> replacementPartsTableOfMaterialItems = new LinkedHashSet<>();

    private Set<ReplacementPartsTableOfProductStock> replacementPartsTableOfProductStocks = new LinkedHashSet<>();

    /**
     * Reports id as the key for AbstractEntity, so the key is null until setId is called.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCd00106() {
        return cd00106;
    }

    /**
     * StringUtils.isBlank treats null, empty and whitespace-only text as blank, so null, "" and "
     * " all become " ", while " A" is kept with its leading space.
     */
    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public Long getIdMr0036e() {
        return idMr0036e;
    }

    public void setIdMr0036e(Long idMr0036e) {
        this.idMr0036e = idMr0036e;
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    public String getCd00072() {
        return cd00072;
    }

    public void setCd00072(String cd00072) {
        if (StringUtils.isBlank(cd00072)) {
            this.cd00072 = " ";
        } else {
            this.cd00072 = cd00072;
        }
    }

    public String getNo00008() {
        return no00008;
    }

    public void setNo00008(String no00008) {
        if (StringUtils.isBlank(no00008)) {
            this.no00008 = " ";
        } else {
            this.no00008 = no00008;
        }
    }

    public String getDh00248() {
        return dh00248;
    }

    public void setDh00248(String dh00248) {
        if (StringUtils.isBlank(dh00248)) {
            this.dh00248 = " ";
        } else {
            this.dh00248 = dh00248;
        }
    }

    public Long getSu10003() {
        return su10003;
    }

    /**
     * Null becomes DEFAULT_LONG, and any non-null value, including zero or a negative number, is
     * stored unchanged.
     */
    public void setSu10003(Long su10003) {
        if (su10003 == null) {
            this.su10003 = DEFAULT_LONG;
        } else {
            this.su10003 = su10003;
        }
    }

    public String getDh00228() {
        return dh00228;
    }

    public void setDh00228(String dh00228) {
        if (StringUtils.isBlank(dh00228)) {
            this.dh00228 = " ";
        } else {
            this.dh00228 = dh00228;
        }
    }

    public BigDecimal getSu00381() {
        return su00381;
    }

    /**
     * Null becomes DEFAULT_BIGDECIMAL, and any other value is stored as given, with no rounding or
     * change of scale.
     */
    public void setSu00381(BigDecimal su00381) {
        if (su00381 == null) {
            this.su00381 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00381 = su00381;
        }
    }

    public BigDecimal getSu00383() {
        return su00383;
    }

    public void setSu00383(BigDecimal su00383) {
        if (su00383 == null) {
            this.su00383 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00383 = su00383;
        }
    }

    public BigDecimal getSu00351() {
        return su00351;
    }

    public void setSu00351(BigDecimal su00351) {
        if (su00351 == null) {
            this.su00351 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00351 = su00351;
        }
    }

    /**
     * Overrides the AbstractEntity accessor, so code that works through the base type reads and
     * writes this field.
     */
    @Override
    public Date getValidFrom() {
        return validFrom;
    }

    @Override
    public void setValidFrom(Date validFrom) {
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
    }

    public String getCd00520() {
        return cd00520;
    }

    public void setCd00520(String cd00520) {
        this.cd00520 = cd00520;
    }

    public String getCd00418() {
        return cd00418;
    }

    public void setCd00418(String cd00418) {
        this.cd00418 = cd00418;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public ManufacturedPartsByProcess getManufacturedPartsByProcess() {
        return manufacturedPartsByProcess;
    }

    public void setManufacturedPartsByProcess(ManufacturedPartsByProcess manufacturedPartsByProcess) {
        this.manufacturedPartsByProcess = manufacturedPartsByProcess;
    }

    public Set<ReplacementPartsTableOfMaterialItem> getReplacementPartsTableOfMaterialItems() {
        return replacementPartsTableOfMaterialItems;
    }

    /**
     * Replaces the set itself and does not touch the back-references of its members. The add and
     * remove methods below read the set through the getter, so they act on whichever set is in
     * place.
     */
    public void setReplacementPartsTableOfMaterialItems(Set<ReplacementPartsTableOfMaterialItem> replacementPartsTableOfMaterialItems) {
        this.replacementPartsTableOfMaterialItems = replacementPartsTableOfMaterialItems;
    }

    public Set<ReplacementPartsTableOfProductStock> getReplacementPartsTableOfProductStocks() {
        return replacementPartsTableOfProductStocks;
    }

    public void setReplacementPartsTableOfProductStocks(Set<ReplacementPartsTableOfProductStock> replacementPartsTableOfProductStocks) {
        this.replacementPartsTableOfProductStocks = replacementPartsTableOfProductStocks;
    }

    /**
     * Throws IllegalArgumentException on null. A child that is already present by equals is not
     * added again and is not re-pointed at this table. Setting the back-reference after insertion
     * does not disturb the set, because the child's hashCode does not include its table.
     */
    public void addReplacementPartsTableOfMaterialItem(ReplacementPartsTableOfMaterialItem replacementPartsTableOfMaterialItem) {
        if (replacementPartsTableOfMaterialItem == null) throw new IllegalArgumentException("Can't add a null argument.");
        if (!getReplacementPartsTableOfMaterialItems().contains(replacementPartsTableOfMaterialItem)) {
        	getReplacementPartsTableOfMaterialItems().add(replacementPartsTableOfMaterialItem);
        	replacementPartsTableOfMaterialItem.setReplacementPartsTable(this);
        }
    }

    /**
     * Clears the child's back-reference only when the child was found, so removing a child that is
     * not in the set leaves it pointing at whatever table it had.
     */
    public void removeReplacementPartsTableOfMaterialItem(ReplacementPartsTableOfMaterialItem replacementPartsTableOfMaterialItem) {
        if (replacementPartsTableOfMaterialItem == null) throw new IllegalArgumentException("Can't remove a null argument.");
        if (getReplacementPartsTableOfMaterialItems().contains(replacementPartsTableOfMaterialItem)) {
        	getReplacementPartsTableOfMaterialItems().remove(replacementPartsTableOfMaterialItem);
        	replacementPartsTableOfMaterialItem.setReplacementPartsTable(null);
        }
    }

    /**
     * Follows the same contract as addReplacementPartsTableOfMaterialItem, applied to the product
     * stock set.
     */
    public void addReplacementPartsTableOfProductStock(ReplacementPartsTableOfProductStock replacementPartsTableOfProductStock) {
        if (replacementPartsTableOfProductStock == null) throw new IllegalArgumentException("Can't add a null argument.");
        if (!getReplacementPartsTableOfProductStocks().contains(replacementPartsTableOfProductStock)) {
        	getReplacementPartsTableOfProductStocks().add(replacementPartsTableOfProductStock);
        	replacementPartsTableOfProductStock.setReplacementPartsTable(this);
        }
    }

    public void removeReplacementPartsTableOfProductStock(ReplacementPartsTableOfProductStock replacementPartsTableOfProductStock) {
        if (replacementPartsTableOfProductStock == null) throw new IllegalArgumentException("Can't remove a null argument.");
        if (getReplacementPartsTableOfProductStocks().contains(replacementPartsTableOfProductStock)) {
        	getReplacementPartsTableOfProductStocks().remove(replacementPartsTableOfProductStock);
        	replacementPartsTableOfProductStock.setReplacementPartsTable(null);
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // Compares field values rather than id, so two unsaved rows with the same codes, validFrom
        // and item are equal. The instanceof test also lets instances of subclasses pass.
        if (this == other) return true;
        if ((other == null)) return false;
        if (!(other instanceof ReplacementPartsTable)) return false;
        ReplacementPartsTable castOther = (ReplacementPartsTable) other;
        // Changing any field listed here but item changes hashCode. An instance already held in a
        // hash-based set will then not be found by contains or remove.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00072(), castOther.getCd00072()).append(this.getNo00008(), castOther.getNo00008()).append(this.getDh00248(), castOther.getDh00248()).append(this.getDh00228(), castOther.getDh00228()).append(this.getValidFrom(), castOther.getValidFrom()).append(this.getItem(), castOther.getItem()).isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same fields as equals except item, so tables that are equal always get equal
        // hashes.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072()).append(this.getNo00008()).append(this.getDh00248()).append(this.getDh00228()).append(this.getValidFrom()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the scalar fields but none of the associations, so printing never walks into
        // Item, ManufacturedPartsByProcess or the child sets.
        return new ToStringBuilder(this).append("id", getId()).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append("cd00072", getCd00072()).append("no00008", getNo00008()).append("dh00248", getDh00248()).append("su10003", getSu10003()).append("su00381", getSu00381()).append("su00383", getSu00383()).append("su00351", getSu00351()).append("validFrom", getValidFrom()).append("cd00520", getCd00520()).append("cd00418", getCd00418()).toString();
    }
}
