/*
 * Holds one record keyed by a composite ReceiptOfGoodsId, with scalar values, a link to a parent
 * BacklogOfOrderPlacement and five sets of child records. Key getters and setters pass straight
 * through to the id object. Numeric setters replace null with the AbstractEntity defaults, while
 * string and date setters store what they are given. The add and remove helpers keep each child's
 * back-reference in step with this record's sets, and equals, hashCode and getPk depend on the id
 * alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ReceiptOfGoods extends AbstractEntity implements Serializable
{
	/**
	 * Composite key (no00011, no00076, no00557).
	 */
	private ReceiptOfGoodsId id = new ReceiptOfGoodsId();

	/**
	 * String and Date fields such as this one start as null and their setters store null as given,
	 * unlike the numeric fields, so readers must null-check them.
	 */
	private Date hi00003;

	/**
	 * BigDecimal fields start at AbstractEntity.DEFAULT_BIGDECIMAL and their setters map null back
	 * to it, so these getters never return null.
	 */
	private BigDecimal su00340 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private String cd06625;

	private String no00078;

	private String no00463;

	private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal tk05094 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private BigDecimal kg06187 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private String cd00159;

	private String cd00811;

	private String cd00812;

	private String no00041f;

	private String cd00117;

	private String no00075;

	private String no00074;

	private String no00070;

	private String cd06488;

	private String kb05531;

	private String kb00805;

	private BigDecimal su02706 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * Long fields follow the same rule with AbstractEntity.DEFAULT_LONG.
	 */
	private Long su06531 = AbstractEntity.DEFAULT_LONG;

	private Date hi00515;

	private BigDecimal su03484 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private String kb10053;

	private BigDecimal su10030 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private Long su06530 = AbstractEntity.DEFAULT_LONG;

	private Date hi00631;

	private BigDecimal su02707 = AbstractEntity.DEFAULT_BIGDECIMAL;

	private String kb05431;

	private Long su00336 = AbstractEntity.DEFAULT_LONG;

	private Long ni05293 = AbstractEntity.DEFAULT_LONG;

	private Long ni05294 = AbstractEntity.DEFAULT_LONG;

	/**
	 * n:1
	 */
	private BacklogOfOrderPlacement backlogOfOrderPlacement;

	/**
	 * 1:n
	 */
	private Set<TemporaryInvoice> temporaryInvoices = new LinkedHashSet<TemporaryInvoice>();

	/**
	 * 1:n
	 */
	private Set<PromisedDeliveryDateAndArrivalTable> promisedDeliveryDateAndArrivalTables = new LinkedHashSet<PromisedDeliveryDateAndArrivalTable>();

	/**
	 * 1:n
	 */
	private Set<Inspection> inspections = new LinkedHashSet<Inspection>();

	/**
	 * 1:n
	 */
	private Set<OrderAndStockInTable> orderAndStockInTables = new LinkedHashSet<OrderAndStockInTable>();

	/**
	 * 1:n
	 */
	private Set<ImportOtherCharges> importOtherChargess = new LinkedHashSet<ImportOtherCharges>();

	/**
	 * Only calls super(). The id object and the five child sets are built by the field
	 * initializers, so a new instance accepts setNo00011 and the add helpers without further
	 * setup.
	 */
	public ReceiptOfGoods()
	{
		super();
	}

	/**
	 * Returns the very object getId holds, so the key seen through getPk changes in place whenever
	 * setNo00011, setNo00076 or setNo00557 runs.
	 */
	@Override
	public Serializable getPk()
	{
		return getId();
	}

	public ReceiptOfGoodsId getId()
	{
		return id;
	}

	/**
	 * Replaces the whole key object, and later key setters write into the new one. Passing null
	 * makes getNo00011, setNo00011 and their siblings throw NullPointerException.
	 */
	public void setId(ReceiptOfGoodsId id)
	{
		this.id = id;
	}

	/**
	 * Key parts live only in the id object, so any rule ReceiptOfGoodsId applies to its values
	 * also applies when they are read or written through this class.
	 */
	public String getNo00011()
	{
		return id.getNo00011();
	}

	public void setNo00011(String no00011)
	{
		id.setNo00011(no00011);
	}

	public String getNo00076()
	{
		return id.getNo00076();
	}

	public void setNo00076(String no00076)
	{
		id.setNo00076(no00076);
	}

	public String getNo00557()
	{
		return id.getNo00557();
	}

	public void setNo00557(String no00557)
	{
		id.setNo00557(no00557);
	}

	public Date getHi00003()
	{
		return hi00003;
	}

	public void setHi00003(Date hi00003)
	{
		this.hi00003 = hi00003;
	}

	public BigDecimal getSu00340()
	{
		return su00340;
	}

	public void setSu00340(BigDecimal su00340)
	{
		// Example: setSu00340(null) stores DEFAULT_BIGDECIMAL, while setSu00340(BigDecimal.TEN)
		// stores TEN. Afterwards getSu00340 cannot show whether null was passed.
		if(su00340 == null)
		{
			this.su00340 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.su00340 = su00340;
		}
	}

	public String getCd06625()
	{
		return cd06625;
	}

	public void setCd06625(String cd06625)
	{
		// Stored exactly as given, including null or "". There is no blank-to-space mapping here,
		// unlike in the key classes.
		this.cd06625 = cd06625;
	}

	public String getNo00078()
	{
		return no00078;
	}

	public void setNo00078(String no00078)
	{
		this.no00078 = no00078;
	}

	public String getNo00463()
	{
		return no00463;
	}

	public void setNo00463(String no00463)
	{
		this.no00463 = no00463;
	}

	public BigDecimal getTk00010()
	{
		return tk00010;
	}

	public void setTk00010(BigDecimal tk00010)
	{
		if(tk00010 == null)
		{
			this.tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.tk00010 = tk00010;
		}

	}

	public BigDecimal getTk05094()
	{
		return tk05094;
	}

	public void setTk05094(BigDecimal tk05094)
	{
		if(tk05094 == null)
		{
			this.tk05094 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.tk05094 = tk05094;
		}
	}

	public BigDecimal getKg00071()
	{
		return kg00071;
	}

	public void setKg00071(BigDecimal kg00071)
	{
		if(kg00071 == null)
		{
			this.kg00071 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.kg00071 = kg00071;
		}
	}

	public BigDecimal getKg06187()
	{
		return kg06187;
	}

	public void setKg06187(BigDecimal kg06187)
	{
		if(kg06187 == null)
		{
			this.kg06187 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.kg06187 = kg06187;
		}
	}

	public String getCd00159()
	{
		return cd00159;
	}

	public void setCd00159(String cd00159)
	{
		this.cd00159 = cd00159;
	}

	public String getCd00811()
	{
		return cd00811;
	}

	public void setCd00811(String cd00811)
	{
		this.cd00811 = cd00811;
	}

	public String getCd00812()
	{
		return cd00812;
	}

	public void setCd00812(String cd00812)
	{
		this.cd00812 = cd00812;
	}

	public String getNo00041f()
	{
		return no00041f;
	}

	public void setNo00041f(String no00041f)
	{
		this.no00041f = no00041f;
	}

	public String getCd00117()
	{
		return cd00117;
	}

	public void setCd00117(String cd00117)
	{
		this.cd00117 = cd00117;
	}

	public String getNo00075()
	{
		return no00075;
	}

	public void setNo00075(String no00075)
	{
		this.no00075 = no00075;
	}

	public String getNo00074()
	{
		return no00074;
	}

	public void setNo00074(String no00074)
	{
		this.no00074 = no00074;
	}

	public String getNo00070()
	{
		return no00070;
	}

	public void setNo00070(String no00070)
	{
		this.no00070 = no00070;
	}

	public String getCd06488()
	{
		return cd06488;
	}

	public void setCd06488(String cd06488)
	{
		this.cd06488 = cd06488;
	}

	public String getKb05531()
	{
		return kb05531;
	}

	public void setKb05531(String kb05531)
	{
		this.kb05531 = kb05531;
	}

	public String getKb00805()
	{
		return kb00805;
	}

	public void setKb00805(String kb00805)
	{
		this.kb00805 = kb00805;
	}

	public BigDecimal getSu02706()
	{
		return su02706;
	}

	public void setSu02706(BigDecimal su02706)
	{
		if(su02706 == null)
		{
			this.su02706 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.su02706 = su02706;
		}
	}

	public Long getSu06531()
	{
		return su06531;
	}

	public void setSu06531(Long su06531)
	{
		// Example: setSu06531(null) stores DEFAULT_LONG, so a later getSu06531().longValue() does
		// not throw.
		if(su06531 == null)
		{
			this.su06531 = AbstractEntity.DEFAULT_LONG;
		}
		else
		{
			this.su06531 = su06531;
		}
	}

	public Date getHi00515()
	{
		return hi00515;
	}

	public void setHi00515(Date hi00515)
	{
		// Null is kept as given. Only the key classes and the numeric setters substitute defaults.
		this.hi00515 = hi00515;
	}

	public BigDecimal getSu03484()
	{
		return su03484;
	}

	public void setSu03484(BigDecimal su03484)
	{
		if(su03484 == null)
		{
			this.su03484 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.su03484 = su03484;
		}
	}

	public String getKb10053()
	{
		return kb10053;
	}

	public void setKb10053(String kb10053)
	{
		this.kb10053 = kb10053;
	}

	public BigDecimal getSu10030()
	{
		return su10030;
	}

	public void setSu10030(BigDecimal su10030)
	{
		if(su10030 == null)
		{
			this.su10030 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.su10030 = su10030;
		}
	}

	public Long getSu06530()
	{
		return su06530;
	}

	public void setSu06530(Long su06530)
	{
		if(su06530 == null)
		{
			this.su06530 = AbstractEntity.DEFAULT_LONG;
		}
		else
		{
			this.su06530 = su06530;
		}
	}

	public Date getHi00631()
	{
		return hi00631;
	}

	public void setHi00631(Date hi00631)
	{
		this.hi00631 = hi00631;
	}

	public BigDecimal getSu02707()
	{
		return su02707;
	}

	public void setSu02707(BigDecimal su02707)
	{
		if(su02707 == null)
		{
			this.su02707 = AbstractEntity.DEFAULT_BIGDECIMAL;
		}
		else
		{
			this.su02707 = su02707;
		}
	}

	public String getKb05431()
	{
		return kb05431;
	}

	public void setKb05431(String kb05431)
	{
		this.kb05431 = kb05431;
	}

	public Long getSu00336()
	{
		return su00336;
	}

	public void setSu00336(Long su00336)
	{
		if(su00336 == null)
		{
			this.su00336 = AbstractEntity.DEFAULT_LONG;
		}
		else
		{
			this.su00336 = su00336;
		}
	}

	public Long getNi05293()
	{
		return ni05293;
	}

	public void setNi05293(Long ni05293)
	{
		if(ni05293 == null)
		{
			this.ni05293 = AbstractEntity.DEFAULT_LONG;
		}
		else
		{
			this.ni05293 = ni05293;
		}
	}

	public Long getNi05294()
	{
		return ni05294;
	}

	public void setNi05294(Long ni05294)
	{
		if(ni05294 == null)
		{
			this.ni05294 = AbstractEntity.DEFAULT_LONG;
		}
		else
		{
			this.ni05294 = ni05294;
		}
	}

	public BacklogOfOrderPlacement getBacklogOfOrderPlacement()
	{
		return this.backlogOfOrderPlacement;
	}

	/**
	 * Sets only this side of the many-to-one link. Nothing here adds this record to any collection
	 * held by the parent.
	 */
	public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement)
	{
		this.backlogOfOrderPlacement = backlogOfOrderPlacement;
	}

	/**
	 * Returns the live set rather than a copy. Adding to it directly skips the back-reference that
	 * addTemporaryInvoice sets on the child.
	 */
	public Set<TemporaryInvoice> getTemporaryInvoices()
	{
		return this.temporaryInvoices;
	}

	/**
	 * Replaces the set without touching back-references on old or new members. A null set makes
	 * the add and remove helpers throw NullPointerException at their contains call.
	 */
	public void setTemporaryInvoices(Set<TemporaryInvoice> temporaryInvoices)
	{
		this.temporaryInvoices = temporaryInvoices;
	}

	public Set<PromisedDeliveryDateAndArrivalTable> getPromisedDeliveryDateAndArrivalTables()
	{
		return this.promisedDeliveryDateAndArrivalTables;
	}

	public void setPromisedDeliveryDateAndArrivalTables(
			Set<PromisedDeliveryDateAndArrivalTable> promisedDeliveryDateAndArrivalTables)
	{
		this.promisedDeliveryDateAndArrivalTables = promisedDeliveryDateAndArrivalTables;
	}

	public Set<Inspection> getInspections()
	{
		return this.inspections;
	}

	public void setInspections(Set<Inspection> inspections)
	{
		this.inspections = inspections;
	}

	public Set<OrderAndStockInTable> getOrderAndStockInTables()
	{
		return this.orderAndStockInTables;
	}

	public void setOrderAndStockInTables(Set<OrderAndStockInTable> orderAndStockInTables)
	{
		this.orderAndStockInTables = orderAndStockInTables;
	}

	public Set<ImportOtherCharges> getImportOtherChargess()
	{
		return this.importOtherChargess;
	}

	public void setImportOtherChargess(Set<ImportOtherCharges> importOtherChargess)
	{
		this.importOtherChargess = importOtherChargess;
	}

	/**
	 * A null child throws IllegalArgumentException before the set is touched. The child is added
	 * and pointed at this record only when the set lacks it, so a second call with an equal child
	 * changes nothing. contains relies on the child's own equals and hashCode, and the
	 * LinkedHashSet keeps insertion order.
	 */
	public void addTemporaryInvoice(TemporaryInvoice temporaryInvoice)
	{
		if(temporaryInvoice == null)
		{
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if(!getTemporaryInvoices().contains(temporaryInvoice))
		{
			getTemporaryInvoices().add(temporaryInvoice);
			temporaryInvoice.setReceiptOfGoods(this);
		}
	}

	public void removeTemporaryInvoice(TemporaryInvoice temporaryInvoice)
	{
		if(temporaryInvoice == null)
		{
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// The back-reference is cleared only when the child was in the set, so removing a child
		// that was never added leaves its own link untouched.
		if(getTemporaryInvoices().contains(temporaryInvoice))
		{
			getTemporaryInvoices().remove(temporaryInvoice);
			temporaryInvoice.setReceiptOfGoods(null);
		}
	}

	/**
	 * Same contract as addTemporaryInvoice. It rejects null, ignores an equal child already
	 * present, and otherwise adds the child and sets its back-reference to this record.
	 */
	public void addPromisedDeliveryDateAndArrivalTable(PromisedDeliveryDateAndArrivalTable promisedDeliveryDateAndArrivalTable)
	{
		if(promisedDeliveryDateAndArrivalTable == null)
		{
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if(!getPromisedDeliveryDateAndArrivalTables().contains(promisedDeliveryDateAndArrivalTable))
		{
			getPromisedDeliveryDateAndArrivalTables().add(promisedDeliveryDateAndArrivalTable);
			promisedDeliveryDateAndArrivalTable.setReceiptOfGoods(this);
		}
	}

	/**
	 * Same contract as removeTemporaryInvoice. The child's link is nulled only after it has been
	 * found in and removed from the set.
	 */
	public void removePromisedDeliveryDateAndArrivalTable(PromisedDeliveryDateAndArrivalTable promisedDeliveryDateAndArrivalTable)
	{
		if(promisedDeliveryDateAndArrivalTable == null)
		{
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if(getPromisedDeliveryDateAndArrivalTables().contains(promisedDeliveryDateAndArrivalTable))
		{
			getPromisedDeliveryDateAndArrivalTables().remove(promisedDeliveryDateAndArrivalTable);
			promisedDeliveryDateAndArrivalTable.setReceiptOfGoods(null);
		}
	}

	/**
	 * Rejects null, skips a child the set already contains, and otherwise stores it and points it
	 * at this record.
	 */
	public void addInspection(Inspection inspection)
	{
		if(inspection == null)
		{
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if(!getInspections().contains(inspection))
		{
			getInspections().add(inspection);
			inspection.setReceiptOfGoods(this);
		}
	}

	/**
	 * A child absent from the set is left as it is, including whatever record its back-reference
	 * names.
	 */
	public void removeInspection(Inspection inspection)
	{
		if(inspection == null)
		{
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if(getInspections().contains(inspection))
		{
			getInspections().remove(inspection);
			inspection.setReceiptOfGoods(null);
		}
	}

	/**
	 * Duplicate-safe like the other add helpers, because the set membership test runs before
	 * anything changes.
	 */
	public void addOrderAndStockInTable(OrderAndStockInTable orderAndStockInTable)
	{
		if(orderAndStockInTable == null)
		{
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if(!getOrderAndStockInTables().contains(orderAndStockInTable))
		{
			getOrderAndStockInTables().add(orderAndStockInTable);
			orderAndStockInTable.setReceiptOfGoods(this);
		}
	}

	/**
	 * Removal and the nulled back-reference happen together only for a present child, keeping both
	 * sides consistent.
	 */
	public void removeOrderAndStockInTable(OrderAndStockInTable orderAndStockInTable)
	{
		if(orderAndStockInTable == null)
		{
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if(getOrderAndStockInTables().contains(orderAndStockInTable))
		{
			getOrderAndStockInTables().remove(orderAndStockInTable);
			orderAndStockInTable.setReceiptOfGoods(null);
		}
	}

	/**
	 * The set field carries a doubled "s" in its accessor names (getImportOtherChargess), while
	 * this helper takes the single-child name.
	 */
	public void addImportOtherCharges(ImportOtherCharges importOtherCharges)
	{
		if(importOtherCharges == null)
		{
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if(!getImportOtherChargess().contains(importOtherCharges))
		{
			getImportOtherChargess().add(importOtherCharges);
			importOtherCharges.setReceiptOfGoods(this);
		}
	}

	/**
	 * Follows the same rule as the other remove helpers: null throws, and an absent child leaves
	 * everything unchanged.
	 */
	public void removeImportOtherCharges(ImportOtherCharges importOtherCharges)
	{
		if(importOtherCharges == null)
		{
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if(getImportOtherChargess().contains(importOtherCharges))
		{
			getImportOtherChargess().remove(importOtherCharges);
			importOtherCharges.setReceiptOfGoods(null);
		}
	}

	@Override
	public boolean equals(Object other)
	{
		if((this == other))
		{
			return true;
		}
		if((other == null))
		{
			return false;
		}
		if(!(other instanceof ReceiptOfGoods))
		{
			return false;
		}
		ReceiptOfGoods castOther = (ReceiptOfGoods) other;

		// Compares only the id through ReceiptOfGoodsId's equals. Two instances with equal key
		// parts are equal even when every other field and set differs.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode()
	{
		// The hash follows the mutable id. Changing a key part while this object sits in a HashSet
		// or serves as a HashMap key leaves it under its old hash, where lookups miss it.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString()
	{
		// Prints the id and every scalar field but none of the parent or child links, so building
		// this string does not walk the associations.
		return new ToStringBuilder(this).append("id", getId()).append("hi00003", getHi00003())
				.append("su00340", getSu00340()).append("cd06625", getCd06625())
				.append("no00078", getNo00078()).append("no00463", getNo00463())
				.append("tk00010", getTk00010()).append("tk05094", getTk05094())
				.append("kg00071", getKg00071()).append("kg06187", getKg06187())
				.append("cd00159", getCd00159()).append("cd00811", getCd00811())
				.append("cd00812", getCd00812()).append("no00041f", getNo00041f())
				.append("cd00117", getCd00117()).append("no00075", getNo00075())
				.append("no00074", getNo00074()).append("no00070", getNo00070())
				.append("cd06488", getCd06488()).append("kb05531", getKb05531())
				.append("kb00805", getKb00805()).append("su02706", getSu02706())
				.append("su06531", getSu06531()).append("hi00515", getHi00515())
				.append("su03484", getSu03484()).append("kb10053", getKb10053())
				.append("su10030", getSu10030()).append("su06530", getSu06530())
				.append("hi00631", getHi00631()).append("su02707", getSu02707())
				.append("kb05431", getKb05431()).append("su00336", getSu00336())
				.append("ni05293", getNi05293()).append("ni05294", getNi05294()).toString();
	}
}
