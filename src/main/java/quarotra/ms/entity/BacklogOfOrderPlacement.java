/*
 * Holds one backlog-of-order-placement record as a mutable entity: a key object, String, Date,
 * BigDecimal and Long columns, three single references and ten child sets. The numeric setters
 * replace a null argument with an inherited default, while the String and Date setters store
 * whatever they are given. Each child set is linked in both directions through paired add and
 * remove methods. These methods reject null, skip duplicates, and set or clear the child's back
 * reference to this record. equals, hashCode and getPk all take identity from the key object
 * alone, so two instances with equal keys count as the same record whatever their other fields
 * hold.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * BacklogOfOrderPlacement.
 *
 */
public class BacklogOfOrderPlacement extends AbstractEntity implements Serializable {

    /**
     * Key holder, created eagerly so that getNo00011 and setNo00011 can delegate to it on a
     * freshly built instance. The key getters, equals, hashCode and getPk all read this one
     * object, so replacing it through setId changes the record's identity. Passing null there
     * makes the delegating key accessors throw NullPointerException.
     */
    private BacklogOfOrderPlacementId id = new BacklogOfOrderPlacementId();
    /**
     * Plain String columns with no default: they stay null until set, and their setters store null
     * as given.
     */
    private String kb00021;
    private String cd00158;
    private String cd00159;
    private String dh00076b;
    /**
     * Date columns carry no default either. The reference passed in is stored as is, so a caller
     * that later mutates the same Date object changes this field too.
     */
    private java.util.Date hi00078;
    /**
     * BigDecimal and Long columns start at inherited defaults, and their setters swap a null
     * argument for that same default. Neither construction nor these setters leave them holding a
     * null that a caller passed in.
     */
    private java.math.BigDecimal tk00045 = DEFAULT_BIGDECIMAL;
    private java.math.BigDecimal tk00045d = DEFAULT_BIGDECIMAL;
    private java.util.Date hi00005;
    private java.math.BigDecimal su00559 = DEFAULT_BIGDECIMAL;
    private java.util.Date hi00721;
    private String kb00306;
    private java.math.BigDecimal ke00077 = DEFAULT_BIGDECIMAL;
    private java.util.Date hi00079;
    private Long su00336 = DEFAULT_LONG;
    private java.util.Date hi00080;
    private java.util.Date hi00081;
    private java.util.Date hi05647;
    private java.math.BigDecimal su00338 = DEFAULT_BIGDECIMAL;
    private Long su00337 = DEFAULT_LONG;
    private Long su00339 = DEFAULT_LONG;
    private Long su00341 = DEFAULT_LONG;
    private Long su00343 = DEFAULT_LONG;
    private Long su00345 = DEFAULT_LONG;
    /**
     * Single-valued references with no default and no back-link handling: assigning one changes
     * only this side of the link.
     */
    private RequestBalance requestBalance;
    private Buyer buyer;
    private OrdererPlant ordererPlant;
    /**
     * Each child set is a LinkedHashSet, so iteration follows insertion order. Membership and
     * duplicate checks rely on each child type's own equals and hashCode.
     */
    private Set<PromisedDeliveryDateDetails> promisedDeliveryDateDetailss = new LinkedHashSet<PromisedDeliveryDateDetails>();
    private Set<ReceiptOfGoods> receiptOfGoodss = new LinkedHashSet<ReceiptOfGoods>();
    private Set<DeliveryInstruction> deliveryInstructions = new LinkedHashSet<DeliveryInstruction>();
    private Set<BacklogOfOrderPlacementMSPS> backlogOfOrderPlacementMSPSs = new LinkedHashSet<BacklogOfOrderPlacementMSPS>();
    private Set<BacklogOfOrderPlacementMSSS> backlogOfOrderPlacementMSSSs = new LinkedHashSet<BacklogOfOrderPlacementMSSS>();
    private Set<BacklogOfOrderPlacementGeneral> backlogOfOrderPlacementGenerals = new LinkedHashSet<BacklogOfOrderPlacementGeneral>();
    private Set<BacklogOfOrderPlacementForeignCurrency> backlogOfOrderPlacementForeignCurrencys = new LinkedHashSet<BacklogOfOrderPlacementForeignCurrency>();
    private Set<BacklogOfOrderPlacementReservedOrder> backlogOfOrderPlacementReservedOrders = new LinkedHashSet<BacklogOfOrderPlacementReservedOrder>();
    private Set<OrderDeliveryDateDetails> orderDeliveryDateDetailss = new LinkedHashSet<OrderDeliveryDateDetails>();
    private Set<BacklogOfOrderPlacementMSMS> backlogOfOrderPlacementMSMSs = new LinkedHashSet<BacklogOfOrderPlacementMSMS>();

    /**
     * @return Serializable
     */
    @Override
    public Serializable getPk() {
        // Hands out the same key instance that getId returns, not a copy, so anything written
        // through it alters this record's identity.
        return getId();
    }

    /**
     * @return getId
     */
    public BacklogOfOrderPlacementId getId() {
        // Live key object: calling setters on it from outside has the same effect as setNo00011
        // here.
        return id;
    }

    /**
     * @param id setId
     */
    public void setId(BacklogOfOrderPlacementId id) {
        // Replaces the key wholesale with no null check. After a null is set, equals treats this
        // instance as equal to any other instance whose key is also null.
        this.id = id;
    }

    /**
     * @return getNo00011
     */
    public String getNo00011() {
        // Reads a key field through the key object rather than a column of this class, so it
        // reflects whichever key setId last installed.
        return id.getNo00011();
    }

    /**
     * @param no00011 setNo00011
     */
    public void setNo00011(String no00011) {
        // Writes into the shared key object. Because equals and hashCode depend on that key, set
        // it before this record goes into any hash-based set. If the key's own hashCode covers
        // this field, a later change can leave the record in the wrong bucket.
        id.setNo00011(no00011);
    }

    /**
     * @return getKb00021
     */
    public String getKb00021() {
        // Returned as stored; null means never set, since no default applies to this column.
        return this.kb00021;
    }

    /**
     * @param kb00021 setKb00021
     */
    public void setKb00021(String kb00021) {
        this.kb00021 = kb00021;
    }

    /**
     * @return getCd00158
     */
    public String getCd00158() {
        return this.cd00158;
    }

    /**
     * @param cd00158 setCd00158
     */
    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
    }

    /**
     * @return getCd00159
     */
    public String getCd00159() {
        return this.cd00159;
    }

    /**
     * @param cd00159 setCd00159
     */
    public void setCd00159(String cd00159) {
        // Stores the argument unchanged, null included, unlike the numeric setters further down.
        this.cd00159 = cd00159;
    }

    /**
     * @return getDh00076b
     */
    public String getDh00076b() {
        return this.dh00076b;
    }

    /**
     * @param dh00076b setDh00076b
     */
    public void setDh00076b(String dh00076b) {
        this.dh00076b = dh00076b;
    }

    /**
     * @return getHi00078
     */
    public java.util.Date getHi00078() {
        return this.hi00078;
    }

    /**
     * @param hi00078 setHi00078
     */
    public void setHi00078(java.util.Date hi00078) {
        // Keeps the caller's Date reference rather than a copy, so later mutation of that object
        // shows up here.
        this.hi00078 = hi00078;
    }

    /**
     * @return getTk00045
     */
    public java.math.BigDecimal getTk00045() {
        return this.tk00045;
    }

    /**
     * @param tk00045 setTk00045
     */
    public void setTk00045(java.math.BigDecimal tk00045) {
        // Null falls back to the default so callers need not null-check this amount. For example,
        // setTk00045(null) followed by getTk00045() yields DEFAULT_BIGDECIMAL, not null.
        if (tk00045 == null) {
            this.tk00045 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00045 = tk00045;
        }
    }

    /**
     * @return getTk00045d
     */
    public java.math.BigDecimal getTk00045d() {
        return this.tk00045d;
    }

    /**
     * @param tk00045d setTk00045d
     */
    public void setTk00045d(java.math.BigDecimal tk00045d) {
        // Same null-to-default rule as tk00045, applied on its own: resetting one of the two never
        // touches the other.
        if (tk00045d == null) {
            this.tk00045d = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00045d = tk00045d;
        }
    }

    /**
     * @return getHi00005
     */
    public java.util.Date getHi00005() {
        return this.hi00005;
    }

    /**
     * @param hi00005 setHi00005
     */
    public void setHi00005(java.util.Date hi00005) {
        this.hi00005 = hi00005;
    }

    /**
     * @return getSu00559
     */
    public java.math.BigDecimal getSu00559() {
        return this.su00559;
    }

    /**
     * @param su00559 setSu00559
     */
    public void setSu00559(java.math.BigDecimal su00559) {
        // Any non-null BigDecimal is kept exactly as given, scale included. Only null is swapped
        // for the default.
        if (su00559 == null) {
            this.su00559 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00559 = su00559;
        }
    }

    /**
     * @return getHi00721
     */
    public java.util.Date getHi00721() {
        return this.hi00721;
    }

    /**
     * @param hi00721 setHi00721
     */
    public void setHi00721(java.util.Date hi00721) {
        this.hi00721 = hi00721;
    }

    /**
     * @return getKb00306
     */
    public String getKb00306() {
        return this.kb00306;
    }

    /**
     * @param kb00306 setKb00306
     */
    public void setKb00306(String kb00306) {
        // No fallback here: this String column can be cleared to null, unlike the amount columns
        // around it.
        this.kb00306 = kb00306;
    }

    /**
     * @return getKe00077
     */
    public java.math.BigDecimal getKe00077() {
        return this.ke00077;
    }

    /**
     * @param ke00077 setKe00077
     */
    public void setKe00077(java.math.BigDecimal ke00077) {
        // Null becomes DEFAULT_BIGDECIMAL, so this column cannot be cleared to null through its
        // setter, only reset to the default.
        if (ke00077 == null) {
            this.ke00077 = DEFAULT_BIGDECIMAL;
        } else {
            this.ke00077 = ke00077;
        }
    }

    /**
     * @return getHi00079
     */
    public java.util.Date getHi00079() {
        return this.hi00079;
    }

    /**
     * @param hi00079 setHi00079
     */
    public void setHi00079(java.util.Date hi00079) {
        this.hi00079 = hi00079;
    }

    /**
     * @return getSu00336
     */
    public Long getSu00336() {
        return this.su00336;
    }

    /**
     * @param su00336 setSu00336
     */
    public void setSu00336(Long su00336) {
        // Long form of the same rule: setSu00336(null) stores DEFAULT_LONG, while setSu00336(5L)
        // stores 5.
        if (su00336 == null) {
            this.su00336 = DEFAULT_LONG;
        } else {
            this.su00336 = su00336;
        }
    }

    /**
     * @return getHi00080
     */
    public java.util.Date getHi00080() {
        return this.hi00080;
    }

    /**
     * @param hi00080 setHi00080
     */
    public void setHi00080(java.util.Date hi00080) {
        this.hi00080 = hi00080;
    }

    /**
     * @return getHi00081
     */
    public java.util.Date getHi00081() {
        return this.hi00081;
    }

    /**
     * @param hi00081 setHi00081
     */
    public void setHi00081(java.util.Date hi00081) {
        this.hi00081 = hi00081;
    }

    /**
     * @return getHi05647
     */
    public java.util.Date getHi05647() {
        return this.hi05647;
    }

    /**
     * @param hi05647 setHi05647
     */
    public void setHi05647(java.util.Date hi05647) {
        // Null is stored as is, so this date reads back null until assigned.
        this.hi05647 = hi05647;
    }

    /**
     * @return getSu00338
     */
    public java.math.BigDecimal getSu00338() {
        return this.su00338;
    }

    /**
     * @param su00338 setSu00338
     */
    public void setSu00338(java.math.BigDecimal su00338) {
        // Null maps to DEFAULT_BIGDECIMAL, matching the field's initial value, so a fresh instance
        // and one reset with null read the same.
        if (su00338 == null) {
            this.su00338 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00338 = su00338;
        }
    }

    /**
     * @return getSu00337
     */
    public Long getSu00337() {
        return this.su00337;
    }

    /**
     * @param su00337 setSu00337
     */
    public void setSu00337(Long su00337) {
        // Null maps to DEFAULT_LONG; any other value, zero or negative included, is kept
        // unchanged.
        if (su00337 == null) {
            this.su00337 = DEFAULT_LONG;
        } else {
            this.su00337 = su00337;
        }
    }

    /**
     * @return getSu00339
     */
    public Long getSu00339() {
        return this.su00339;
    }

    /**
     * @param su00339 setSu00339
     */
    public void setSu00339(Long su00339) {
        if (su00339 == null) {
            this.su00339 = DEFAULT_LONG;
        } else {
            this.su00339 = su00339;
        }
    }

    /**
     * @return getSu00341
     */
    public Long getSu00341() {
        return this.su00341;
    }

    /**
     * @param su00341 setSu00341
     */
    public void setSu00341(Long su00341) {
        // Same null-to-DEFAULT_LONG rule as the other Long columns.
        if (su00341 == null) {
            this.su00341 = DEFAULT_LONG;
        } else {
            this.su00341 = su00341;
        }
    }

    /**
     * @return getSu00343
     */
    public Long getSu00343() {
        return this.su00343;
    }

    /**
     * @param su00343 setSu00343
     */
    public void setSu00343(Long su00343) {
        if (su00343 == null) {
            this.su00343 = DEFAULT_LONG;
        } else {
            this.su00343 = su00343;
        }
    }

    /**
     * @return getSu00345
     */
    public Long getSu00345() {
        return this.su00345;
    }

    /**
     * @param su00345 setSu00345
     */
    public void setSu00345(Long su00345) {
        // The last Long column follows the same rule: it can be reset to DEFAULT_LONG but never
        // set to null through this method.
        if (su00345 == null) {
            this.su00345 = DEFAULT_LONG;
        } else {
            this.su00345 = su00345;
        }
    }

    /**
     * @return getRequestBalance
     */
    public RequestBalance getRequestBalance() {
        return requestBalance;
    }

    /**
     * @param requestBalance setRequestBalance
     */
    public void setRequestBalance(RequestBalance requestBalance) {
        // Stores the reference only. Nothing here updates the RequestBalance object, so any link
        // it keeps back must be maintained separately.
        this.requestBalance = requestBalance;
    }

    /**
     * @return getBuyer
     */
    public Buyer getBuyer() {
        return buyer;
    }

    /**
     * @param buyer setBuyer
     */
    public void setBuyer(Buyer buyer) {
        // One-sided assignment: the Buyer object is not told about this record.
        this.buyer = buyer;
    }

    /**
     * @return getOrdererPlant
     */
    public OrdererPlant getOrdererPlant() {
        return ordererPlant;
    }

    /**
     * @param ordererPlant setOrdererPlant
     */
    public void setOrdererPlant(OrdererPlant ordererPlant) {
        // One-sided assignment like the other single references; null is accepted and stored.
        this.ordererPlant = ordererPlant;
    }

    /**
     * @return getPromisedDeliveryDateDetailss
     */
    public Set<PromisedDeliveryDateDetails> getPromisedDeliveryDateDetailss() {
        // Returns the live set, not a copy. Adding to it directly skips the back-reference step
        // that addPromisedDeliveryDateDetails performs.
        return promisedDeliveryDateDetailss;
    }

    /**
     * @param promisedDeliveryDateDetailss setPromisedDeliveryDateDetailss
     */
    public void setPromisedDeliveryDateDetailss(Set<PromisedDeliveryDateDetails> promisedDeliveryDateDetailss) {
        // Swaps in the caller's set without touching the back references of children in either the
        // old set or the new one. A null here makes the add and remove methods for this set throw
        // NullPointerException.
        this.promisedDeliveryDateDetailss = promisedDeliveryDateDetailss;
    }

    /**
     * @return getReceiptOfGoodss
     */
    public Set<ReceiptOfGoods> getReceiptOfGoodss() {
        // Live set: direct edits bypass the back-link bookkeeping in addReceiptOfGoods and
        // removeReceiptOfGoods.
        return receiptOfGoodss;
    }

    /**
     * @param receiptOfGoodss setReceiptOfGoodss
     */
    public void setReceiptOfGoodss(Set<ReceiptOfGoods> receiptOfGoodss) {
        this.receiptOfGoodss = receiptOfGoodss;
    }

    /**
     * @return getDeliveryInstructions
     */
    public Set<DeliveryInstruction> getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * @param deliveryInstructions setDeliveryInstructions
     */
    public void setDeliveryInstructions(Set<DeliveryInstruction> deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
    }

    /**
     * @return getBacklogOfOrderPlacementMSPSs
     */
    public Set<BacklogOfOrderPlacementMSPS> getBacklogOfOrderPlacementMSPSs() {
        // Live set, shared with callers; use the add and remove methods below to keep both sides
        // of the link in step.
        return backlogOfOrderPlacementMSPSs;
    }

    /**
     * @param backlogOfOrderPlacementMSPSs setBacklogOfOrderPlacementMSPSs
     */
    public void setBacklogOfOrderPlacementMSPSs(Set<BacklogOfOrderPlacementMSPS> backlogOfOrderPlacementMSPSs) {
        this.backlogOfOrderPlacementMSPSs = backlogOfOrderPlacementMSPSs;
    }

    /**
     * @return getBacklogOfOrderPlacementMSSSs
     */
    public Set<BacklogOfOrderPlacementMSSS> getBacklogOfOrderPlacementMSSSs() {
        return backlogOfOrderPlacementMSSSs;
    }

    /**
     * @param backlogOfOrderPlacementMSSSs setBacklogOfOrderPlacementMSSSs
     */
    public void setBacklogOfOrderPlacementMSSSs(Set<BacklogOfOrderPlacementMSSS> backlogOfOrderPlacementMSSSs) {
        this.backlogOfOrderPlacementMSSSs = backlogOfOrderPlacementMSSSs;
    }

    /**
     * @return getBacklogOfOrderPlacementGenerals
     */
    public Set<BacklogOfOrderPlacementGeneral> getBacklogOfOrderPlacementGenerals() {
        return backlogOfOrderPlacementGenerals;
    }

    /**
     * @param backlogOfOrderPlacementGenerals setBacklogOfOrderPlacementGenerals
     */
    public void setBacklogOfOrderPlacementGenerals(Set<BacklogOfOrderPlacementGeneral> backlogOfOrderPlacementGenerals) {
        // Replaces the whole set reference. Children in the old set keep their back reference to
        // this record.
        this.backlogOfOrderPlacementGenerals = backlogOfOrderPlacementGenerals;
    }

    /**
     * @return getBacklogOfOrderPlacementForeignCurrencys
     */
    public Set<BacklogOfOrderPlacementForeignCurrency> getBacklogOfOrderPlacementForeignCurrencys() {
        return backlogOfOrderPlacementForeignCurrencys;
    }

    /**
     * @param backlogOfOrderPlacementForeignCurrencys setBacklogOfOrderPlacementForeignCurrencys
     */
    public void setBacklogOfOrderPlacementForeignCurrencys(Set<BacklogOfOrderPlacementForeignCurrency> backlogOfOrderPlacementForeignCurrencys) {
        this.backlogOfOrderPlacementForeignCurrencys = backlogOfOrderPlacementForeignCurrencys;
    }

    /**
     * @return getBacklogOfOrderPlacementReservedOrders
     */
    public Set<BacklogOfOrderPlacementReservedOrder> getBacklogOfOrderPlacementReservedOrders() {
        return backlogOfOrderPlacementReservedOrders;
    }

    /**
     * @param backlogOfOrderPlacementReservedOrders setBacklogOfOrderPlacementReservedOrders
     */
    public void setBacklogOfOrderPlacementReservedOrders(Set<BacklogOfOrderPlacementReservedOrder> backlogOfOrderPlacementReservedOrders) {
        this.backlogOfOrderPlacementReservedOrders = backlogOfOrderPlacementReservedOrders;
    }

    /**
     * @return getOrderDeliveryDateDetailss
     */
    public Set<OrderDeliveryDateDetails> getOrderDeliveryDateDetailss() {
        return orderDeliveryDateDetailss;
    }

    /**
     * @param orderDeliveryDateDetailss setOrderDeliveryDateDetailss
     */
    public void setOrderDeliveryDateDetailss(Set<OrderDeliveryDateDetails> orderDeliveryDateDetailss) {
        this.orderDeliveryDateDetailss = orderDeliveryDateDetailss;
    }

    /**
     * @return getBacklogOfOrderPlacementMSMSs
     */
    public Set<BacklogOfOrderPlacementMSMS> getBacklogOfOrderPlacementMSMSs() {
        return backlogOfOrderPlacementMSMSs;
    }

    /**
     * @param backlogOfOrderPlacementMSMSs setBacklogOfOrderPlacementMSMSs
     */
    public void setBacklogOfOrderPlacementMSMSs(Set<BacklogOfOrderPlacementMSMS> backlogOfOrderPlacementMSMSs) {
        this.backlogOfOrderPlacementMSMSs = backlogOfOrderPlacementMSMSs;
    }

    /**
     * @param promisedDeliveryDateDetails addPromisedDeliveryDateDetails
     */
    public void addPromisedDeliveryDateDetails(PromisedDeliveryDateDetails promisedDeliveryDateDetails) {
        // Null is rejected up front, so it never enters the set and is never asked to take a back
        // reference.
        if (promisedDeliveryDateDetails == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // A child already present by its equals is left alone, so calling this twice adds it once
        // and sets its back reference once. A child held by another record is not removed from
        // that record's set, so detach it there first.
        if (!getPromisedDeliveryDateDetailss().contains(promisedDeliveryDateDetails)) {
            getPromisedDeliveryDateDetailss().add(promisedDeliveryDateDetails);
            // The back reference is set after the add so both sides agree. Without this step the
            // child would sit in this set while pointing to no record or to a different one.
            promisedDeliveryDateDetails.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param promisedDeliveryDateDetails removePromisedDeliveryDateDetails
     */
    public void removePromisedDeliveryDateDetails(PromisedDeliveryDateDetails promisedDeliveryDateDetails) {
        if (promisedDeliveryDateDetails == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removing a child that is not in the set does nothing, so its back reference, which may
        // point at another record, stays unchanged.
        if (getPromisedDeliveryDateDetailss().contains(promisedDeliveryDateDetails)) {
            getPromisedDeliveryDateDetailss().remove(promisedDeliveryDateDetails);
            // Clears the child's link so it no longer points here once it has left the set.
            promisedDeliveryDateDetails.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param receiptOfGoods addReceiptOfGoods
     */
    public void addReceiptOfGoods(ReceiptOfGoods receiptOfGoods) {
        // Same guard as the other add methods: a null argument raises IllegalArgumentException
        // before the set is touched.
        if (receiptOfGoods == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate check by equals: re-adding a ReceiptOfGoods that is already present leaves
        // both the set and the child's link as they were.
        if (!getReceiptOfGoodss().contains(receiptOfGoods)) {
            getReceiptOfGoodss().add(receiptOfGoods);
            receiptOfGoods.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param receiptOfGoods removeReceiptOfGoods
     */
    public void removeReceiptOfGoods(ReceiptOfGoods receiptOfGoods) {
        if (receiptOfGoods == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getReceiptOfGoodss().contains(receiptOfGoods)) {
            getReceiptOfGoodss().remove(receiptOfGoods);
            // The child's back reference becomes null only when it was actually in this set.
            receiptOfGoods.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param deliveryInstruction addDeliveryInstruction
     */
    public void addDeliveryInstruction(DeliveryInstruction deliveryInstruction) {
        if (deliveryInstruction == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Skips a DeliveryInstruction already present, so its back reference is written only on
        // first insertion.
        if (!getDeliveryInstructions().contains(deliveryInstruction)) {
            getDeliveryInstructions().add(deliveryInstruction);
            deliveryInstruction.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param deliveryInstruction removeDeliveryInstruction
     */
    public void removeDeliveryInstruction(DeliveryInstruction deliveryInstruction) {
        if (deliveryInstruction == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Guarded removal: an instruction belonging elsewhere keeps its back reference.
        if (getDeliveryInstructions().contains(deliveryInstruction)) {
            getDeliveryInstructions().remove(deliveryInstruction);
            deliveryInstruction.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param backlogOfOrderPlacementMSPS addBacklogOfOrderPlacementMSPS
     */
    public void addBacklogOfOrderPlacementMSPS(BacklogOfOrderPlacementMSPS backlogOfOrderPlacementMSPS) {
        if (backlogOfOrderPlacementMSPS == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate-safe insertion; the child also gets its back reference to this record, linking
        // both directions.
        if (!getBacklogOfOrderPlacementMSPSs().contains(backlogOfOrderPlacementMSPS)) {
            getBacklogOfOrderPlacementMSPSs().add(backlogOfOrderPlacementMSPS);
            backlogOfOrderPlacementMSPS.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param backlogOfOrderPlacementMSPS removeBacklogOfOrderPlacementMSPS
     */
    public void removeBacklogOfOrderPlacementMSPS(BacklogOfOrderPlacementMSPS backlogOfOrderPlacementMSPS) {
        if (backlogOfOrderPlacementMSPS == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a child actually found here is removed and unlinked.
        if (getBacklogOfOrderPlacementMSPSs().contains(backlogOfOrderPlacementMSPS)) {
            getBacklogOfOrderPlacementMSPSs().remove(backlogOfOrderPlacementMSPS);
            backlogOfOrderPlacementMSPS.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param backlogOfOrderPlacementMSSS addBacklogOfOrderPlacementMSSS
     */
    public void addBacklogOfOrderPlacementMSSS(BacklogOfOrderPlacementMSSS backlogOfOrderPlacementMSSS) {
        if (backlogOfOrderPlacementMSSS == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate-safe insertion followed by setting the back reference, as for the other child
        // sets.
        if (!getBacklogOfOrderPlacementMSSSs().contains(backlogOfOrderPlacementMSSS)) {
            getBacklogOfOrderPlacementMSSSs().add(backlogOfOrderPlacementMSSS);
            backlogOfOrderPlacementMSSS.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param backlogOfOrderPlacementMSSS removeBacklogOfOrderPlacementMSSS
     */
    public void removeBacklogOfOrderPlacementMSSS(BacklogOfOrderPlacementMSSS backlogOfOrderPlacementMSSS) {
        if (backlogOfOrderPlacementMSSS == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removal and unlinking happen together, and only when the child is present.
        if (getBacklogOfOrderPlacementMSSSs().contains(backlogOfOrderPlacementMSSS)) {
            getBacklogOfOrderPlacementMSSSs().remove(backlogOfOrderPlacementMSSS);
            backlogOfOrderPlacementMSSS.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param backlogOfOrderPlacementGeneral addBacklogOfOrderPlacementGeneral
     */
    public void addBacklogOfOrderPlacementGeneral(BacklogOfOrderPlacementGeneral backlogOfOrderPlacementGeneral) {
        if (backlogOfOrderPlacementGeneral == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same add pattern: reject null, skip if present, otherwise insert and point the child at
        // this record.
        if (!getBacklogOfOrderPlacementGenerals().contains(backlogOfOrderPlacementGeneral)) {
            getBacklogOfOrderPlacementGenerals().add(backlogOfOrderPlacementGeneral);
            backlogOfOrderPlacementGeneral.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param backlogOfOrderPlacementGeneral removeBacklogOfOrderPlacementGeneral
     */
    public void removeBacklogOfOrderPlacementGeneral(BacklogOfOrderPlacementGeneral backlogOfOrderPlacementGeneral) {
        if (backlogOfOrderPlacementGeneral == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getBacklogOfOrderPlacementGenerals().contains(backlogOfOrderPlacementGeneral)) {
            getBacklogOfOrderPlacementGenerals().remove(backlogOfOrderPlacementGeneral);
            backlogOfOrderPlacementGeneral.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param backlogOfOrderPlacementForeignCurrency addBacklogOfOrderPlacementForeignCurrency
     */
    public void addBacklogOfOrderPlacementForeignCurrency(BacklogOfOrderPlacementForeignCurrency backlogOfOrderPlacementForeignCurrency) {
        if (backlogOfOrderPlacementForeignCurrency == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Insertion order is kept by the LinkedHashSet, so a child added here comes after the
        // existing ones when iterated.
        if (!getBacklogOfOrderPlacementForeignCurrencys().contains(backlogOfOrderPlacementForeignCurrency)) {
            getBacklogOfOrderPlacementForeignCurrencys().add(backlogOfOrderPlacementForeignCurrency);
            backlogOfOrderPlacementForeignCurrency.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param backlogOfOrderPlacementForeignCurrency removeBacklogOfOrderPlacementForeignCurrency
     */
    public void removeBacklogOfOrderPlacementForeignCurrency(BacklogOfOrderPlacementForeignCurrency backlogOfOrderPlacementForeignCurrency) {
        if (backlogOfOrderPlacementForeignCurrency == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // An absent child is ignored rather than unlinked, so a record in another parent keeps its
        // reference.
        if (getBacklogOfOrderPlacementForeignCurrencys().contains(backlogOfOrderPlacementForeignCurrency)) {
            getBacklogOfOrderPlacementForeignCurrencys().remove(backlogOfOrderPlacementForeignCurrency);
            backlogOfOrderPlacementForeignCurrency.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param backlogOfOrderPlacementReservedOrder addBacklogOfOrderPlacementReservedOrder
     */
    public void addBacklogOfOrderPlacementReservedOrder(BacklogOfOrderPlacementReservedOrder backlogOfOrderPlacementReservedOrder) {
        if (backlogOfOrderPlacementReservedOrder == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate-safe insertion with back reference, as for the other sets.
        if (!getBacklogOfOrderPlacementReservedOrders().contains(backlogOfOrderPlacementReservedOrder)) {
            getBacklogOfOrderPlacementReservedOrders().add(backlogOfOrderPlacementReservedOrder);
            backlogOfOrderPlacementReservedOrder.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param backlogOfOrderPlacementReservedOrder removeBacklogOfOrderPlacementReservedOrder
     */
    public void removeBacklogOfOrderPlacementReservedOrder(BacklogOfOrderPlacementReservedOrder backlogOfOrderPlacementReservedOrder) {
        if (backlogOfOrderPlacementReservedOrder == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getBacklogOfOrderPlacementReservedOrders().contains(backlogOfOrderPlacementReservedOrder)) {
            getBacklogOfOrderPlacementReservedOrders().remove(backlogOfOrderPlacementReservedOrder);
            backlogOfOrderPlacementReservedOrder.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param orderDeliveryDateDetails addOrderDeliveryDateDetails
     */
    public void addOrderDeliveryDateDetails(OrderDeliveryDateDetails orderDeliveryDateDetails) {
        if (orderDeliveryDateDetails == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Skips children already present; otherwise adds and sets the back reference.
        if (!getOrderDeliveryDateDetailss().contains(orderDeliveryDateDetails)) {
            getOrderDeliveryDateDetailss().add(orderDeliveryDateDetails);
            orderDeliveryDateDetails.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param orderDeliveryDateDetails removeOrderDeliveryDateDetails
     */
    public void removeOrderDeliveryDateDetails(OrderDeliveryDateDetails orderDeliveryDateDetails) {
        if (orderDeliveryDateDetails == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removal clears the back reference only for a child found in this set.
        if (getOrderDeliveryDateDetailss().contains(orderDeliveryDateDetails)) {
            getOrderDeliveryDateDetailss().remove(orderDeliveryDateDetails);
            orderDeliveryDateDetails.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param backlogOfOrderPlacementMSMS addBacklogOfOrderPlacementMSMS
     */
    public void addBacklogOfOrderPlacementMSMS(BacklogOfOrderPlacementMSMS backlogOfOrderPlacementMSMS) {
        if (backlogOfOrderPlacementMSMS == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The last child set uses the same add rule: null throws, duplicates are ignored, and new
        // children are linked back to this record.
        if (!getBacklogOfOrderPlacementMSMSs().contains(backlogOfOrderPlacementMSMS)) {
            getBacklogOfOrderPlacementMSMSs().add(backlogOfOrderPlacementMSMS);
            backlogOfOrderPlacementMSMS.setBacklogOfOrderPlacement(this);
        }
    }

    /**
     * @param backlogOfOrderPlacementMSMS removeBacklogOfOrderPlacementMSMS
     */
    public void removeBacklogOfOrderPlacementMSMS(BacklogOfOrderPlacementMSMS backlogOfOrderPlacementMSMS) {
        if (backlogOfOrderPlacementMSMS == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Same guarded removal as the other sets; a child not held here is left untouched.
        if (getBacklogOfOrderPlacementMSMSs().contains(backlogOfOrderPlacementMSMS)) {
            getBacklogOfOrderPlacementMSMSs().remove(backlogOfOrderPlacementMSMS);
            backlogOfOrderPlacementMSMS.setBacklogOfOrderPlacement(null);
        }
    }

    /**
     * @param other other
     * @return boolean
     */
    @Override
    public boolean equals(final Object other) {
        // The same instance short-circuits to true before any key comparison.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // instanceof rather than an exact class match lets a subclass instance compare equal to a
        // plain one when their keys match.
        if (!(other instanceof BacklogOfOrderPlacement)) {
            return false;
        }
        BacklogOfOrderPlacement castOther = (BacklogOfOrderPlacement) other;
        // Only the key is compared. EqualsBuilder treats two null keys as equal and exactly one
        // null key as unequal; otherwise it defers to the key's own equals.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * @return int
     */
    @Override
    public int hashCode() {
        // Hashes the key alone to stay consistent with equals. HashCodeBuilder starts at 17 and
        // multiplies by 37, so the result is 17 × 37 + key hash = 629 + key hash, or 629 when the
        // key is null.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Lists the key and scalar columns through their getters. The single references and child
        // sets are left out, so printing never walks into related records.
        return new ToStringBuilder(this).append("id", getId()).append("kb00021", getKb00021()).append("dh00076b", getDh00076b())
                .append("hi00078", getHi00078()).append("tk00045", getTk00045()).append("tk00045d", getTk00045d())
                .append("hi00005", getHi00005()).append("su00559", getSu00559()).append("hi00721", getHi00721())
                .append("kb00306", getKb00306()).append("ke00077", getKe00077()).append("hi00079", getHi00079())
                .append("su00336", getSu00336()).append("hi00080", getHi00080()).append("hi00081", getHi00081())
                .append("hi05647", getHi05647()).append("su00338", getSu00338()).append("su00337", getSu00337())
                .append("su00339", getSu00339()).append("su00341", getSu00341()).append("su00343", getSu00343())
                .append("su00345", getSu00345()).toString();
    }

}
