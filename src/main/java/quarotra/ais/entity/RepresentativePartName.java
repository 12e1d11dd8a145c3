/*
 * Entity keyed by a two-part composite id, with links to an Item, a FactoryCode and a set of
 * RepresentativePartNameChange objects that point back to it. The add and remove methods keep that
 * back-reference in step with set membership. Identity and text form come from the id only, so the
 * linked objects are never compared or printed.
 */
package quarotra.ais.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.dbm.entity.Item;
import quarotra.ps.entity.RepresentativePartNameChange;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 代表品名マスタ
 */
public class RepresentativePartName extends AbstractEntity implements Serializable {

	private RepresentativePartNameId id;

	private Item item;

	private FactoryCode factoryCode;

	/**
	 * A LinkedHashSet keeps the changes in the order they were added, and the constructor creates
	 * it empty so add and remove never see null.
	 */
	private Set<RepresentativePartNameChange> representativePartNameChanges;


	/** default constructor */
	public RepresentativePartName() {
		// Both key parts start as a single space until the code setters below fill them in.
		this.id = new RepresentativePartNameId();
		this.representativePartNameChanges =  new LinkedHashSet<RepresentativePartNameChange>();
	}

	public Serializable getPk() {
		return this.getId();
	}

	public RepresentativePartNameId getId() {
		return id;
	}

	public void setId(RepresentativePartNameId id) {
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00163d() {
		return id.getCd00163d();
	}

	public void setCd00163d(String cd00163d) {
		id.setCd00163d(cd00163d);
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public FactoryCode getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	public Set<RepresentativePartNameChange> getRepresentativePartNameChanges() {
		return representativePartNameChanges;
	}

	/**
	 * Replaces the whole set; unlike add and remove, it does not touch the back-references of old
	 * or new members.
	 */
	public void setRepresentativePartNameChanges(Set<RepresentativePartNameChange> representativePartNameChanges) {
		this.representativePartNameChanges = representativePartNameChanges;
	}

	/**
	 * The contains guard makes a repeat add of an element the set already holds a no-op, so the
	 * back-reference is set only on the first add.
	 */
	public void addRepresentativePartNameChange(RepresentativePartNameChange representativePartNameChange){
		if (representativePartNameChange == null) throw new IllegalArgumentException("Can't add a null argument.");
		if(!getRepresentativePartNameChanges().contains(representativePartNameChange)){
			getRepresentativePartNameChanges().add(representativePartNameChange);
			representativePartNameChange.setRepresentativePartName(this);
		}
	}

	/**
	 * The back-reference is cleared only when the element was actually in the set; removing an
	 * absent element changes nothing.
	 */
	public void removeRepresentativePartNameChange(RepresentativePartNameChange representativePartNameChange){
		if (representativePartNameChange == null) throw new IllegalArgumentException("Can't remove a null argument.");
		if(getRepresentativePartNameChanges().contains(representativePartNameChange)){
			getRepresentativePartNameChanges().remove(representativePartNameChange);
			representativePartNameChange.setRepresentativePartName(null);
		}
	}

	/**
	 * Compares ids only, so two instances with the same code pair are equal whatever item, factory
	 * or changes they hold.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ((other == null)) return false;
		if (!(other instanceof RepresentativePartName)) return false;
		RepresentativePartName castOther = (RepresentativePartName) other;
		return new EqualsBuilder()
					.append(this.getId(), castOther.getId())
					.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.getId())
					.toHashCode();
	}

	/**
	 * Prints only the id, which keeps the linked item, factory and change set out of the output.
	 */
	public String toString() {
		return new ToStringBuilder(this)
					.append("id", this.getId())
					.toString();
	}
}
