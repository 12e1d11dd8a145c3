/*
 * Holds one package-code record keyed by a PackageCodeId, and links it both ways to three kinds of
 * child: ProductStockPackageCode, FactoryItemPackageCode and PackageInformation. Each add or
 * remove method updates this side's set and then sets or clears the child's packageCode
 * back-reference. Callers should use those methods rather than editing the sets returned by the
 * getters, which leaves the child side as it was. Equality, hashing and toString all go through
 * the id, whose cd00188 is also reachable directly through getCd00188 and setCd00188. The child
 * sets start as empty LinkedHashSets, which keep insertion order until a setter replaces them.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** packageCode */
public class PackageCode extends AbstractEntity implements Serializable {

    /**  packageCode Id */
    private PackageCodeId id = new PackageCodeId();

    /** 記号（包装番号） */
    private String cd06316;

    /** 検定区分 */
    private String cd00837;

    /** productStockPackageCodes */
    private Set<ProductStockPackageCode> productStockPackageCodes = new LinkedHashSet<ProductStockPackageCode>();

    /** factoryItemPackageCodes */
    private Set<FactoryItemPackageCode> factoryItemPackageCodes = new LinkedHashSet<FactoryItemPackageCode>();

    /** packageInformations */
    private Set<PackageInformation> packageInformations = new LinkedHashSet<PackageInformation>();



	/**
     * @return pk
     */
    @Override
    public Serializable getPk() {
        // The whole PackageCodeId object serves as the key, so the key is whatever cd00188 the id
        // holds at the time of the call.
        return getId();
    }

    /**
     * @return id
     */

    public PackageCodeId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(PackageCodeId id) {
        // Replaces the id object that getCd00188, setCd00188, equals, hashCode and toString read
        // from; the two delegating accessors dereference it, so they need a non-null id.
        this.id = id;
    }
	/**
     * @return id cd00188
     */
    public String getCd00188() {
        return id.getCd00188();
    }
    /**
     * @param cd00188 セットする id cd00188
     */
    public void setCd00188(String cd00188) {
        // Writes into the current id object, so the id's rule applies here: null, empty or
        // whitespace-only input is stored as a single space.
        id.setCd00188(cd00188);
    }

    /**
     * @return cd06316
     */

    public String getCd06316() {
        return cd06316;
    }

    /**
     * @param cd06316 セットする cd06316
     */
    public void setCd06316(String cd06316) {
        this.cd06316 = cd06316;
    }

    /**
     * @return cd00837
     */

    public String getCd00837() {
        return cd00837;
    }

    /**
     * @param cd00837 セットする cd00837
     */
    public void setCd00837(String cd00837) {
        this.cd00837 = cd00837;
    }

    /**
     * @return productStockPackageCodes
     */

    public Set<ProductStockPackageCode> getProductStockPackageCodes() {
        return productStockPackageCodes;
    }

    /**
     * @param productStockPackageCodes セットする productStockPackageCodes
     */
    public void setProductStockPackageCodes(Set<ProductStockPackageCode> productStockPackageCodes) {
        // Replaces the set instance itself; no back-reference is set, so children in the new set
        // keep whatever packageCode they already had.
        this.productStockPackageCodes = productStockPackageCodes;
    }

    /**
     * @return factoryItemPackageCodes
     */

    public Set<FactoryItemPackageCode> getFactoryItemPackageCodes() {
        return factoryItemPackageCodes;
    }

    /**
     * @param factoryItemPackageCodes セットする factoryItemPackageCodes
     */
    public void setFactoryItemPackageCodes(Set<FactoryItemPackageCode> factoryItemPackageCodes) {
        this.factoryItemPackageCodes = factoryItemPackageCodes;
    }

    /**
     * @return packageInformations
     */

    public Set<PackageInformation> getPackageInformations() {
        return packageInformations;
    }

    /**
     * @param packageInformations セットする packageInformations
     */
    public void setPackageInformations(Set<PackageInformation> packageInformations) {
        this.packageInformations = packageInformations;
    }

    /**
     * productStockPackageCode を加えます。
     * @param productStockPackageCode
     */
    public void addProductStockPackageCode(ProductStockPackageCode productStockPackageCode) {
    	// Rejects null before the set is touched, so a null argument changes nothing on either
    	// side.
    	if (productStockPackageCode == null) {
    		throw new IllegalArgumentException("Can't add a null argument.");
    	}
    
       // contains relies on the child's equals and hashCode, so adding a child equal to one
       // already present is a no-op and does not re-point its back-reference.
       if (!getProductStockPackageCodes().contains(productStockPackageCode)) {
        	getProductStockPackageCodes().add(productStockPackageCode);
   			// Runs after the add, so once the call returns, this object and the child refer to
   			// each other.
   			productStockPackageCode.setPackageCode(this);
        };
    }

    /**
     * productStockPackageCode を削除します。
     * @param productStockPackageCode
     */
    
    public void removeProductStockPackageCode(ProductStockPackageCode productStockPackageCode) {
    	if (productStockPackageCode == null) {
    		throw new IllegalArgumentException("Can't remove a null argument.");
    	}
    
        // Only a child found in the set has its back-reference cleared; a child absent from this
        // set keeps its packageCode even if that points here.
        if (getProductStockPackageCodes().contains(productStockPackageCode)) {
	    	getProductStockPackageCodes().remove(productStockPackageCode);
    		productStockPackageCode.setPackageCode(null);
        };
    }


    /**
     * factoryItemPackageCode を加えます。
     * @param factoryItemPackageCode
     */
    public void addFactoryItemPackageCode(FactoryItemPackageCode factoryItemPackageCode) {
    	if (factoryItemPackageCode == null) {
    		throw new IllegalArgumentException("Can't add a null argument.");
    	}
    
       // Same pattern as the product-stock case: no duplicate entry, and the back-reference is set
       // only on a real insert.
       if (!getFactoryItemPackageCodes().contains(factoryItemPackageCode)) {
        	getFactoryItemPackageCodes().add(factoryItemPackageCode);
   			factoryItemPackageCode.setPackageCode(this);
        };
    }

    /**
     * factoryItemPackageCode を削除します。
     * @param factoryItemPackageCode
     */
    
    public void removeFactoryItemPackageCode(FactoryItemPackageCode factoryItemPackageCode) {
    	if (factoryItemPackageCode == null) {
    		throw new IllegalArgumentException("Can't remove a null argument.");
    	}
    
        // The back-reference is cleared only when the child was actually in this set.
        if (getFactoryItemPackageCodes().contains(factoryItemPackageCode)) {
	    	getFactoryItemPackageCodes().remove(factoryItemPackageCode);
    		factoryItemPackageCode.setPackageCode(null);
        };
    }


    /**
     * packageInformation を加えます。
     * @param packageInformation
     */
    public void addPackageInformation(PackageInformation packageInformation) {
    	if (packageInformation == null) {
    		throw new IllegalArgumentException("Can't add a null argument.");
    	}
    
       // A PackageInformation is compared by its two-part id, so a second instance with the same
       // cd00188 and dh00037 is treated as already present and not added.
       if (!getPackageInformations().contains(packageInformation)) {
        	getPackageInformations().add(packageInformation);
   			packageInformation.setPackageCode(this);
        };
    }

    /**
     * packageInformation を削除します。
     * @param packageInformation
     */
    
    public void removePackageInformation(PackageInformation packageInformation) {
    	if (packageInformation == null) {
    		throw new IllegalArgumentException("Can't remove a null argument.");
    	}
    
        // Because membership is judged by the child's hash, a child whose id changed after it was
        // added may not be found here and then keeps its back-reference.
        if (getPackageInformations().contains(packageInformation)) {
	    	getPackageInformations().remove(packageInformation);
    		packageInformation.setPackageCode(null);
        };
    }



	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		// Two PackageCode objects are equal whenever their ids are equal, even if cd06316, cd00837
		// or the child sets differ. For example, ids set with null and with "" both hold " " and
		// compare equal.
		if (this == other)return true;
		if (other == null)return false;
		if (!(other instanceof PackageCode))return false;
		PackageCode castOther = (PackageCode) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティのハッシュコードを返します。
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only the id, in step with equals; changing cd00188 while this object sits in a
		// hash-based set changes its hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを文字列化して返します。(ToStringBuilder実装)
	 * @see ToStringBuilder
	 */
	@Override
	public String toString() {
		// Prints id, cd06316 and cd00837 only; the three child sets are left out.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"cd06316", getCd06316()).append("cd00837", getCd00837())
				.toString();
	}
}
