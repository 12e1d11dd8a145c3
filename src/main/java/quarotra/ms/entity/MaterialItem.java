/*
 * Defines a persistent item record whose key lives in a separate composite id object, alongside
 * six plain string attributes, three single-valued references and fifteen insertion-ordered child
 * sets. The key getters and setters pass straight through to the id object, so equality, hash code
 * and the base class's primary key all follow that one object. Each child set has a paired add and
 * remove helper that rejects null, skips duplicates or non-members, and sets or clears the child's
 * back-reference so both sides of the link agree. Callers that write to a set directly, or replace
 * it through its setter, skip that back-reference step. toString prints the id and four of the
 * scalar attributes only.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;
import quarotra.dbm.entity.Unit;
import quarotra.ps.entity.Pe0184;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 品目マスタ　.
 * </pre>
 */
public class MaterialItem extends AbstractEntity implements Serializable {

    /** 複合PKオブジェクト. */
    private MaterialItemId id = new MaterialItemId();

    /** dh00070. */
    private String dh00070;

    /** cd00127. */
    private String cd00127;

    /** cd00042a. */
    private String cd00042a;

    /** kb00035. */
    private String kb00035;

    /** kb00074a. */
    private String kb00074a;

    /** kb00016. */
    private String kb00016;

    /** コストセンター. */
    private CostCenter costCenter;

    /** 単位. */
    private Unit unit;

    /** PL勘定科目. */
    private PLAccountTitle PLAccountTitle;

    /** 品目マスタ余剰品List. */
    private Set<MaterialSurplus> materialSurpluss = new LinkedHashSet<MaterialSurplus>();

    /** 品目マスタ在庫List. */
    private Set<MaterialStock> materialStocks = new LinkedHashSet<MaterialStock>();

    /** 品目マスタ月別統計List. */
    private Set<MaterialItemMonthlyStatistics> materialItemMonthlyStatisticss = new LinkedHashSet<MaterialItemMonthlyStatistics>();

    /** 品目マスタ履歴List. */
    private Set<MaterialItemHistory> materialItemHistorys = new LinkedHashSet<MaterialItemHistory>();

    /** 計画手配List. */
    private Set<PlannedOrder> plannedOrders = new LinkedHashSet<PlannedOrder>();

    /** 品目マスタ手配情報List. */
    private Set<MaterialItemArrangementInformation> materialItemArrangementInformations = new LinkedHashSet<MaterialItemArrangementInformation>();

    /** 品目マスタ荷姿情報List. */
    private Set<MaterialItemLoadingInformation> materialItemLoadingInformations = new LinkedHashSet<MaterialItemLoadingInformation>();

    /** 品目マスタ付加情報List. */
    private Set<MaterialItemAdditionalInformation> materialItemAdditionalInformations = new LinkedHashSet<MaterialItemAdditionalInformation>();

    /** 品目マスタ請負供給単価List. */
    private Set<MaterialSubcontractSupplyUnitPrice> materialSubcontractSupplyUnitPrices = new LinkedHashSet<MaterialSubcontractSupplyUnitPrice>();

    /** 品目マスタ部品関連情報List. */
    private Set<MaterialItemComponentsRelatedInformation> materialItemComponentsRelatedInformations = new LinkedHashSet<MaterialItemComponentsRelatedInformation>();

    /** 品目マスタMSPSList. */
    private Set<MaterialItemMSPS> materialItemMSPSs = new LinkedHashSet<MaterialItemMSPS>();

    /** 品目マスタ手配先List. */
    private Set<MaterialItemOrderDestination> materialItemOrderDestinations = new LinkedHashSet<MaterialItemOrderDestination>();

    /** 品目マスタダミー部品名List. */
    private Set<DummyComponentsName> dummyComponentsNames = new LinkedHashSet<DummyComponentsName>();

    /** 品目マスタ手配部品名List. */
    private Set<MaterialOrderPartName> materialOrderPartNames = new LinkedHashSet<MaterialOrderPartName>();

    /** PE0184List. */
    private Set<Pe0184> pe0184s = new LinkedHashSet<Pe0184>();

    /*
     * (非 Javadoc)
     * @see
     * quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Hands the base class the same live id object that getId returns, so any key change made
        // through setCd05185 or setCd00059 is seen here at once; there is no second copy of the
        // key to keep in step.
        return getId();
    }

    /**
     * 複合PKを取得します.
     * @return id
     */
    public MaterialItemId getId() {
        // Returns the field itself, not a copy, so a caller that changes the returned object
        // changes this item's key and, with it, the result of equals and hashCode.
        return this.id;
    }

    /**
     * 複合PKを設定します.
     * @param id セットする id
     */
    public void setId(final MaterialItemId id) {
        // Replacing the id object changes equals and hashCode, so do it before this item is put
        // into any hash-based collection; passing null makes getCd05185, setCd05185, getCd00059
        // and setCd00059 throw NullPointerException, since each dereferences this field.
        this.id = id;
    }

    /**
     * cd05185を取得します.
     * @return cd05185
     */
    public String getCd05185() {
        // Reads the key part from the id object rather than from a field of this class, so it
        // fails with NullPointerException if setId was given null.
        return this.id.getCd05185();
    }

    /**
     * cd05185を設定します.
     * @param cd05185 cd05185
     */
    public void setCd05185(final String cd05185) {
        // Writes into the shared id object, which changes this item's hashCode; an item already
        // held in a HashSet or used as a HashMap key would then be looked up under the wrong hash,
        // so key parts should be set before the item is stored.
        this.id.setCd05185(cd05185);
    }

    /**
     * cd00059を取得します.
     * @return cd00059
     */
    public String getCd00059() {
        // Like getCd05185, the value comes from the id object and needs that object to be
        // non-null.
        return this.id.getCd00059();
    }

    /**
     * cd00059を設定します.
     * @param cd00059 cd00059
     */
    public void setCd00059(final String cd00059) {
        // Like setCd05185, this alters the composite key and therefore both equals and hashCode of
        // this item.
        this.id.setCd00059(cd00059);
    }

    /**
     * dh00070を取得します.
     * @return dh00070
     */
    public String getDh00070() {
        // A plain attribute with no validation; null is accepted and shows as <null> in toString.
        return this.dh00070;
    }

    /**
     * dh00070を設定します.
     * @param dh00070 dh00070
     */
    public void setDh00070(final String dh00070) {
        this.dh00070 = dh00070;
    }

    /**
     * cd00127を取得します.
     * @return cd00127
     */
    public String getCd00127() {
        // Plain attribute; unlike dh00070 and the kb fields, it is not included in toString
        // output.
        return this.cd00127;
    }

    /**
     * cd00127を設定します.
     * @param cd00127 cd00127
     */
    public void setCd00127(final String cd00127) {
        // No check on length or format is made here; any string, including null, is stored as
        // given.
        this.cd00127 = cd00127;
    }

    /**
     * cd00042aを取得します.
     * @return cd00042a
     */
    public String getCd00042a() {
        // Plain attribute; also left out of toString.
        return this.cd00042a;
    }

    /**
     * cd00042aを設定します.
     * @param cd00042a cd00042a
     */
    public void setCd00042a(final String cd00042a) {
        this.cd00042a = cd00042a;
    }

    /**
     * kb00035を取得します.
     * @return kb00035
     */
    public String getKb00035() {
        // Plain attribute that toString includes by name.
        return this.kb00035;
    }

    /**
     * kb00035を設定します.
     * @param kb00035 kb00035
     */
    public void setKb00035(final String kb00035) {
        this.kb00035 = kb00035;
    }

    /**
     * kb00074aを取得します.
     * @return kb00074a
     */
    public String getKb00074a() {
        // Stored as given with no validation; toString includes it.
        return this.kb00074a;
    }

    /**
     * kb00074aを設定します.
     * @param kb00074a kb00074a
     */
    public void setKb00074a(final String kb00074a) {
        this.kb00074a = kb00074a;
    }

    /**
     * kb00016を取得します.
     * @return kb00016
     */
    public String getKb00016() {
        // Plain attribute that toString includes, the last one it appends.
        return this.kb00016;
    }

    /**
     * kb00016を設定します.
     * @param kb00016 kb00016
     */
    public void setKb00016(final String kb00016) {
        this.kb00016 = kb00016;
    }

    /**
     * コストセンターを取得します.
     * @return コストセンター
     */
    public CostCenter getCostCenter() {
        // The reference is held directly; the setter below does not update anything on the
        // referenced object, unlike the child-set helpers further down.
        return this.costCenter;
    }

    /**
     * コストセンターを設定します.
     * @param costCenter コストセンター
     */
    public void setCostCenter(final CostCenter costCenter) {
        // Only this side of the link is set; no back-reference or collection on the referenced
        // object is touched.
        this.costCenter = costCenter;
    }

    /**
     * 単位を取得します.
     * @return 単位
     */
    public Unit getUnit() {
        // Returned as held, may be null if never set.
        return this.unit;
    }

    /**
     * 単位を設定します.
     * @param unit 単位
     */
    public void setUnit(final Unit unit) {
        // One-sided assignment, with no null check and no effect on equals, hashCode or toString.
        this.unit = unit;
    }

    /**
     * PL勘定科目を取得します.
     * @return PL勘定科目
     */
    public PLAccountTitle getPLAccountTitle() {
        // The field name starts with the type name in capitals, so inside this class the
        // identifier refers to the field.
        return this.PLAccountTitle;
    }

    /**
     * PL勘定科目を設定します.
     * @param PLAccountTitle PL勘定科目
     */
    public void setPLAccountTitle(final PLAccountTitle PLAccountTitle) {
        // One-sided assignment like setUnit; the referenced object is not told about this item.
        this.PLAccountTitle = PLAccountTitle;
    }

    /**
     * 品目マスタ余剰品Listを取得します.
     * @return 品目マスタ余剰品List
     */
    public Set<MaterialSurplus> getMaterialSurpluss() {
        // Returns the live set, so adding to it directly skips the back-reference that
        // addMaterialSurplus sets on each child; use the add and remove helpers to keep both sides
        // in step.
        return this.materialSurpluss;
    }

    /**
     * 品目マスタ余剰品Listを設定します.
     * @param materialSurpluss 品目マスタ余剰品List
     */
    public void setMaterialSurpluss(final Set<MaterialSurplus> materialSurpluss) {
        // Replaces the whole set without clearing back-references on the old members or setting
        // them on the new ones; a null argument makes addMaterialSurplus and removeMaterialSurplus
        // throw NullPointerException at their contains call.
        this.materialSurpluss = materialSurpluss;
    }

    /**
     * 品目マスタ在庫Listを取得します.
     * @return 品目マスタ在庫List
     */
    public Set<MaterialStock> getMaterialStocks() {
        // Live set; changes made through it are not mirrored onto each stock's back-reference.
        return this.materialStocks;
    }

    /**
     * 品目マスタ在庫Listを設定します.
     * @param materialStocks 品目マスタ在庫List
     */
    public void setMaterialStocks(final Set<MaterialStock> materialStocks) {
        // Wholesale replacement with no back-reference bookkeeping, in the same way as
        // setMaterialSurpluss.
        this.materialStocks = materialStocks;
    }

    /**
     * 品目マスタ月別統計Listを取得します.
     * @return 品目マスタ月別統計List
     */
    public Set<MaterialItemMonthlyStatistics> getMaterialItemMonthlyStatisticss() {
        // The field name ends in a doubled s because it is the type name plus a plural s; the
        // getter keeps that spelling.
        return this.materialItemMonthlyStatisticss;
    }

    /**
     * 品目マスタ月別統計Listを設定します.
     * @param materialItemMonthlyStatisticss 品目マスタ月別統計List
     */
    public void setMaterialItemMonthlyStatisticss(final Set<MaterialItemMonthlyStatistics> materialItemMonthlyStatisticss) {
        // Replaces the set as a whole; the helpers below then work on whatever set was passed in.
        this.materialItemMonthlyStatisticss = materialItemMonthlyStatisticss;
    }

    /**
     * 品目マスタ履歴Listを取得します.
     * @return 品目マスタ履歴List
     */
    public Set<MaterialItemHistory> getMaterialItemHistorys() {
        // Live set in insertion order, as long as it is still the LinkedHashSet created with the
        // field.
        return this.materialItemHistorys;
    }

    /**
     * 品目マスタ履歴Listを設定します.
     * @param materialItemHistorys 品目マスタ履歴List
     */
    public void setMaterialItemHistorys(final Set<MaterialItemHistory> materialItemHistorys) {
        // If a different Set implementation is passed in, iteration order follows that
        // implementation instead of insertion order.
        this.materialItemHistorys = materialItemHistorys;
    }

    /**
     * 計画手配Listを取得します.
     * @return 計画手配List
     */
    public Set<PlannedOrder> getPlannedOrders() {
        // Live set; direct edits bypass addPlannedOrder and removePlannedOrder.
        return this.plannedOrders;
    }

    /**
     * 計画手配Listを設定します.
     * @param plannedOrders 計画手配List
     */
    public void setPlannedOrders(final Set<PlannedOrder> plannedOrders) {
        // No back-reference update for old or new members.
        this.plannedOrders = plannedOrders;
    }

    /**
     * 品目マスタ手配情報Listを取得します.
     * @return 品目マスタ手配情報List
     */
    public Set<MaterialItemArrangementInformation> getMaterialItemArrangementInformations() {
        // Live set of arrangement records; go through the helpers to keep each child's
        // back-reference in step.
        return this.materialItemArrangementInformations;
    }

    /**
     * 品目マスタ手配情報Listを設定します.
     * @param materialItemArrangementInformations 品目マスタ手配情報List
     */
    public void setMaterialItemArrangementInformations(final Set<MaterialItemArrangementInformation> materialItemArrangementInformations) {
        // Wholesale replacement; members keep whatever back-reference they already had.
        this.materialItemArrangementInformations = materialItemArrangementInformations;
    }

    /**
     * 品目マスタ荷姿情報Listを取得します.
     * @return 品目マスタ荷姿情報List
     */
    public Set<MaterialItemLoadingInformation> getMaterialItemLoadingInformations() {
        // Live set; direct edits bypass the back-reference handling in
        // addMaterialItemLoadingInformation.
        return this.materialItemLoadingInformations;
    }

    /**
     * 品目マスタ荷姿情報Listを設定します.
     * @param materialItemLoadingInformations 品目マスタ荷姿情報List
     */
    public void setMaterialItemLoadingInformations(final Set<MaterialItemLoadingInformation> materialItemLoadingInformations) {
        // Replaces the set without touching any member's back-reference.
        this.materialItemLoadingInformations = materialItemLoadingInformations;
    }

    /**
     * 品目マスタ付加情報Listを取得します.
     * @return 品目マスタ付加情報List
     */
    public Set<MaterialItemAdditionalInformation> getMaterialItemAdditionalInformations() {
        // Live set, returned as held.
        return this.materialItemAdditionalInformations;
    }

    /**
     * 品目マスタ付加情報Listを設定します.
     * @param materialItemAdditionalInformations 品目マスタ付加情報List
     */
    public void setMaterialItemAdditionalInformations(final Set<MaterialItemAdditionalInformation> materialItemAdditionalInformations) {
        // Wholesale replacement; a null argument breaks the matching helpers at their contains
        // call.
        this.materialItemAdditionalInformations = materialItemAdditionalInformations;
    }

    /**
     * 品目マスタ請負供給単価Listを取得します.
     * @return 品目マスタ請負供給単価List
     */
    public Set<MaterialSubcontractSupplyUnitPrice> getMaterialSubcontractSupplyUnitPrices() {
        // Live set of unit-price children.
        return this.materialSubcontractSupplyUnitPrices;
    }

    /**
     * 品目マスタ請負供給単価Listを設定します.
     * @param materialSubcontractSupplyUnitPrices 品目マスタ請負供給単価List
     */
    public void setMaterialSubcontractSupplyUnitPrices(final Set<MaterialSubcontractSupplyUnitPrice> materialSubcontractSupplyUnitPrices) {
        // Replacement with no back-reference bookkeeping.
        this.materialSubcontractSupplyUnitPrices = materialSubcontractSupplyUnitPrices;
    }

    /**
     * 品目マスタ部品関連情報Listを取得します.
     * @return 品目マスタ部品関連情報List
     */
    public Set<MaterialItemComponentsRelatedInformation> getMaterialItemComponentsRelatedInformations() {
        // Live set, returned as held.
        return this.materialItemComponentsRelatedInformations;
    }

    /**
     * 品目マスタ部品関連情報Listを設定します.
     * @param materialItemComponentsRelatedInformations 品目マスタ部品関連情報List
     */
    public void setMaterialItemComponentsRelatedInformations(final Set<MaterialItemComponentsRelatedInformation> materialItemComponentsRelatedInformations) {
        // Wholesale replacement, same rules as the other collection setters.
        this.materialItemComponentsRelatedInformations = materialItemComponentsRelatedInformations;
    }

    /**
     * 品目マスタMSPSListを取得します.
     * @return 品目マスタMSPSList
     */
    public Set<MaterialItemMSPS> getMaterialItemMSPSs() {
        // Live set, returned as held.
        return this.materialItemMSPSs;
    }

    /**
     * 品目マスタMSPSListを設定します.
     * @param materialItemMSPSs 品目マスタMSPSList
     */
    public void setMaterialItemMSPSs(final Set<MaterialItemMSPS> materialItemMSPSs) {
        // Replaces the set as a whole without touching back-references.
        this.materialItemMSPSs = materialItemMSPSs;
    }

    /**
     * 品目マスタ手配先Listを取得します.
     * @return 品目マスタ手配先List
     */
    public Set<MaterialItemOrderDestination> getMaterialItemOrderDestinations() {
        // Live set, returned as held.
        return this.materialItemOrderDestinations;
    }

    /**
     * 品目マスタ手配先Listを設定します.
     * @param materialItemOrderDestinations 品目マスタ手配先List
     */
    public void setMaterialItemOrderDestinations(final Set<MaterialItemOrderDestination> materialItemOrderDestinations) {
        // Wholesale replacement with no back-reference updates.
        this.materialItemOrderDestinations = materialItemOrderDestinations;
    }

    /**
     * 品目マスタダミー部品名Listを取得します.
     * @return 品目マスタダミー部品名List
     */
    public Set<DummyComponentsName> getDummyComponentsNames() {
        // Live set, returned as held.
        return this.dummyComponentsNames;
    }

    /**
     * 品目マスタダミー部品名Listを設定します.
     * @param dummyComponentsNames 品目マスタダミー部品名List
     */
    public void setDummyComponentsNames(final Set<DummyComponentsName> dummyComponentsNames) {
        // Replaces the set; old members keep whatever back-reference they had.
        this.dummyComponentsNames = dummyComponentsNames;
    }

    /**
     * 品目マスタ手配部品名Listを取得します.
     * @return 品目マスタ手配部品名List
     */
    public Set<MaterialOrderPartName> getMaterialOrderPartNames() {
        // Live set, returned as held.
        return this.materialOrderPartNames;
    }

    /**
     * 品目マスタ手配部品名Listを設定します.
     * @param materialOrderPartNames 品目マスタ手配部品名List
     */
    public void setMaterialOrderPartNames(final Set<MaterialOrderPartName> materialOrderPartNames) {
        // Wholesale replacement, same rules as the other collection setters.
        this.materialOrderPartNames = materialOrderPartNames;
    }

    /**
     * PE0184Listを取得します.
     * @return PE0184List
     */
    public Set<Pe0184> getPe0184s() {
        // Live set whose element type comes from a different package but is linked back to this
        // class the same way as the others.
        return this.pe0184s;
    }

    /**
     * PE0184Listを設定します.
     * @param pe0184s PE0184List
     */
    public void setPe0184s(final Set<Pe0184> pe0184s) {
        // Replaces the set without setting or clearing any back-reference.
        this.pe0184s = pe0184s;
    }

    /**
     * 品目マスタ余剰品を追加します. .
     * @param materialSurplus 品目マスタ余剰品
     */
    public void addMaterialSurplus(final MaterialSurplus materialSurplus) {
        // A null child is rejected with IllegalArgumentException before the set is touched, so a
        // null can never enter the set through this helper.
        if (materialSurplus == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is decided by the child's own equals and hashCode; adding the same stock row
        // twice leaves the set at one element and calls setMaterialItem only once.
        if (!getMaterialSurpluss().contains(materialSurplus)) {
            getMaterialSurpluss().add(materialSurplus);
            // The back-reference is set only after the child is in the set, so both sides of the
            // link point at each other once the call returns.
            materialSurplus.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ余剰品を削除します. .
     * @param materialSurplus 品目マスタ余剰品
     */
    public void removeMaterialSurplus(final MaterialSurplus materialSurplus) {
        // Null is rejected here too, with a message that names removal.
        if (materialSurplus == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // A child that is not in this set is left alone, even if its back-reference happens to
        // point at this item.
        if (getMaterialSurpluss().contains(materialSurplus)) {
            getMaterialSurpluss().remove(materialSurplus);
            // Clearing the back-reference after removal keeps the child from still pointing at an
            // item that no longer lists it.
            materialSurplus.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ在庫を追加します. .
     * @param materialStock 品目マスタ在庫
     */
    public void addMaterialStock(final MaterialStock materialStock) {
        // Null guard, in the same order as addMaterialSurplus: check, test membership, insert,
        // then link back.
        if (materialStock == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate adds are no-ops, and the child's back-reference is not set again in that case.
        if (!getMaterialStocks().contains(materialStock)) {
            getMaterialStocks().add(materialStock);
            materialStock.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ在庫を削除します. .
     * @param materialStock 品目マスタ在庫
     */
    public void removeMaterialStock(final MaterialStock materialStock) {
        // Null guard for removal.
        if (materialStock == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a current member is removed and unlinked; others are ignored without error.
        if (getMaterialStocks().contains(materialStock)) {
            getMaterialStocks().remove(materialStock);
            materialStock.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ月別統計を追加します. .
     * @param materialItemMonthlyStatistics 品目マスタ月別統計
     */
    public void addMaterialItemMonthlyStatistics(final MaterialItemMonthlyStatistics materialItemMonthlyStatistics) {
        // Null guard; the following steps match the other add helpers.
        if (materialItemMonthlyStatistics == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership uses the child's equals and hashCode, so two distinct objects that compare
        // equal count as one.
        if (!getMaterialItemMonthlyStatisticss().contains(materialItemMonthlyStatistics)) {
            getMaterialItemMonthlyStatisticss().add(materialItemMonthlyStatistics);
            materialItemMonthlyStatistics.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ月別統計を削除します. .
     * @param materialItemMonthlyStatistics 品目マスタ月別統計
     */
    public void removeMaterialItemMonthlyStatistics(final MaterialItemMonthlyStatistics materialItemMonthlyStatistics) {
        // Null guard for removal.
        if (materialItemMonthlyStatistics == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Non-members are ignored; only a member has its back-reference cleared.
        if (getMaterialItemMonthlyStatisticss().contains(materialItemMonthlyStatistics)) {
            getMaterialItemMonthlyStatisticss().remove(materialItemMonthlyStatistics);
            materialItemMonthlyStatistics.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ履歴を追加します. .
     * @param materialItemHistory 品目マスタ履歴
     */
    public void addMaterialItemHistory(final MaterialItemHistory materialItemHistory) {
        // Null guard.
        if (materialItemHistory == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Adding a history entry that is already present changes nothing.
        if (!getMaterialItemHistorys().contains(materialItemHistory)) {
            getMaterialItemHistorys().add(materialItemHistory);
            materialItemHistory.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ履歴を削除します. .
     * @param materialItemHistory 品目マスタ履歴
     */
    public void removeMaterialItemHistory(final MaterialItemHistory materialItemHistory) {
        // Null guard for removal.
        if (materialItemHistory == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // A history entry that is not in the set is left untouched.
        if (getMaterialItemHistorys().contains(materialItemHistory)) {
            getMaterialItemHistorys().remove(materialItemHistory);
            materialItemHistory.setMaterialItem(null);
        }
    }

    /**
     * 計画手配を追加します. .
     * @param plannedOrder 計画手配
     */
    public void addPlannedOrder(final PlannedOrder plannedOrder) {
        // Null guard.
        if (plannedOrder == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Insert, then link back, only when the order is not already present.
        if (!getPlannedOrders().contains(plannedOrder)) {
            getPlannedOrders().add(plannedOrder);
            plannedOrder.setMaterialItem(this);
        }
    }

    /**
     * 計画手配を削除します. .
     * @param plannedOrder 計画手配
     */
    public void removePlannedOrder(final PlannedOrder plannedOrder) {
        // Null guard for removal.
        if (plannedOrder == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only members are removed and have their back-reference set to null.
        if (getPlannedOrders().contains(plannedOrder)) {
            getPlannedOrders().remove(plannedOrder);
            plannedOrder.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ手配情報を追加します. .
     * @param materialItemArrangementInformation 品目マスタ手配情報
     */
    public void addMaterialItemArrangementInformation(final MaterialItemArrangementInformation materialItemArrangementInformation) {
        // Null guard.
        if (materialItemArrangementInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate check relies on the child's equals and hashCode.
        if (!getMaterialItemArrangementInformations().contains(materialItemArrangementInformation)) {
            getMaterialItemArrangementInformations().add(materialItemArrangementInformation);
            materialItemArrangementInformation.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ手配情報を削除します. .
     * @param materialItemArrangementInformation 品目マスタ手配情報
     */
    public void removeMaterialItemArrangementInformation(final MaterialItemArrangementInformation materialItemArrangementInformation) {
        // Null guard for removal.
        if (materialItemArrangementInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Non-members are ignored.
        if (getMaterialItemArrangementInformations().contains(materialItemArrangementInformation)) {
            getMaterialItemArrangementInformations().remove(materialItemArrangementInformation);
            materialItemArrangementInformation.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ荷姿情報を追加します. .
     * @param materialItemLoadingInformation 品目マスタ荷姿情報
     */
    public void addMaterialItemLoadingInformation(final MaterialItemLoadingInformation materialItemLoadingInformation) {
        // Null guard.
        if (materialItemLoadingInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Insert and link back only when absent.
        if (!getMaterialItemLoadingInformations().contains(materialItemLoadingInformation)) {
            getMaterialItemLoadingInformations().add(materialItemLoadingInformation);
            materialItemLoadingInformation.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ荷姿情報を削除します. .
     * @param materialItemLoadingInformation 品目マスタ荷姿情報
     */
    public void removeMaterialItemLoadingInformation(final MaterialItemLoadingInformation materialItemLoadingInformation) {
        // Null guard for removal.
        if (materialItemLoadingInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a current member is unlinked.
        if (getMaterialItemLoadingInformations().contains(materialItemLoadingInformation)) {
            getMaterialItemLoadingInformations().remove(materialItemLoadingInformation);
            materialItemLoadingInformation.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ付加情報を追加します. .
     * @param materialItemAdditionalInformation 品目マスタ付加情報
     */
    public void addMaterialItemAdditionalInformation(final MaterialItemAdditionalInformation materialItemAdditionalInformation) {
        // Null guard.
        if (materialItemAdditionalInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // A repeat add leaves the set and the back-reference as they were.
        if (!getMaterialItemAdditionalInformations().contains(materialItemAdditionalInformation)) {
            getMaterialItemAdditionalInformations().add(materialItemAdditionalInformation);
            materialItemAdditionalInformation.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ付加情報を削除します. .
     * @param materialItemAdditionalInformation 品目マスタ付加情報
     */
    public void removeMaterialItemAdditionalInformation(final MaterialItemAdditionalInformation materialItemAdditionalInformation) {
        // Null guard for removal.
        if (materialItemAdditionalInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only members are removed and unlinked.
        if (getMaterialItemAdditionalInformations().contains(materialItemAdditionalInformation)) {
            getMaterialItemAdditionalInformations().remove(materialItemAdditionalInformation);
            materialItemAdditionalInformation.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ請負供給単価を追加します. .
     * @param materialSubcontractSupplyUnitPrice 品目マスタ請負供給単価
     */
    public void addMaterialSubcontractSupplyUnitPrice(final MaterialSubcontractSupplyUnitPrice materialSubcontractSupplyUnitPrice) {
        // Null guard.
        if (materialSubcontractSupplyUnitPrice == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Insert and link back only when absent.
        if (!getMaterialSubcontractSupplyUnitPrices().contains(materialSubcontractSupplyUnitPrice)) {
            getMaterialSubcontractSupplyUnitPrices().add(materialSubcontractSupplyUnitPrice);
            materialSubcontractSupplyUnitPrice.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ請負供給単価を削除します. .
     * @param materialSubcontractSupplyUnitPrice 品目マスタ請負供給単価
     */
    public void removeMaterialSubcontractSupplyUnitPrice(final MaterialSubcontractSupplyUnitPrice materialSubcontractSupplyUnitPrice) {
        // Null guard for removal.
        if (materialSubcontractSupplyUnitPrice == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Non-members are ignored without error.
        if (getMaterialSubcontractSupplyUnitPrices().contains(materialSubcontractSupplyUnitPrice)) {
            getMaterialSubcontractSupplyUnitPrices().remove(materialSubcontractSupplyUnitPrice);
            materialSubcontractSupplyUnitPrice.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ部品関連情報を追加します. .
     * @param materialItemComponentsRelatedInformation 品目マスタ部品関連情報
     */
    public void addMaterialItemComponentsRelatedInformation(final MaterialItemComponentsRelatedInformation materialItemComponentsRelatedInformation) {
        // Null guard.
        if (materialItemComponentsRelatedInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate check uses the child's equals and hashCode.
        if (!getMaterialItemComponentsRelatedInformations().contains(materialItemComponentsRelatedInformation)) {
            getMaterialItemComponentsRelatedInformations().add(materialItemComponentsRelatedInformation);
            materialItemComponentsRelatedInformation.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ部品関連情報を削除します. .
     * @param materialItemComponentsRelatedInformation 品目マスタ部品関連情報
     */
    public void removeMaterialItemComponentsRelatedInformation(final MaterialItemComponentsRelatedInformation materialItemComponentsRelatedInformation) {
        // Null guard for removal.
        if (materialItemComponentsRelatedInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a current member is removed and has its back-reference cleared.
        if (getMaterialItemComponentsRelatedInformations().contains(materialItemComponentsRelatedInformation)) {
            getMaterialItemComponentsRelatedInformations().remove(materialItemComponentsRelatedInformation);
            materialItemComponentsRelatedInformation.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタMSPSを追加します. .
     * @param materialItemMSPS 品目マスタMSPS
     */
    public void addMaterialItemMSPS(final MaterialItemMSPS materialItemMSPS) {
        // Null guard.
        if (materialItemMSPS == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Insert and link back only when absent.
        if (!getMaterialItemMSPSs().contains(materialItemMSPS)) {
            getMaterialItemMSPSs().add(materialItemMSPS);
            materialItemMSPS.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタMSPSを削除します. .
     * @param materialItemMSPS 品目マスタMSPS
     */
    public void removeMaterialItemMSPS(final MaterialItemMSPS materialItemMSPS) {
        // Null guard for removal.
        if (materialItemMSPS == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Non-members are ignored.
        if (getMaterialItemMSPSs().contains(materialItemMSPS)) {
            getMaterialItemMSPSs().remove(materialItemMSPS);
            materialItemMSPS.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ手配先を追加します. .
     * @param materialItemOrderDestination 品目マスタ手配先
     */
    public void addMaterialItemOrderDestination(final MaterialItemOrderDestination materialItemOrderDestination) {
        // Null guard.
        if (materialItemOrderDestination == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // A repeat add is a no-op.
        if (!getMaterialItemOrderDestinations().contains(materialItemOrderDestination)) {
            getMaterialItemOrderDestinations().add(materialItemOrderDestination);
            materialItemOrderDestination.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ手配先を削除します. .
     * @param materialItemOrderDestination 品目マスタ手配先
     */
    public void removeMaterialItemOrderDestination(final MaterialItemOrderDestination materialItemOrderDestination) {
        // Null guard for removal.
        if (materialItemOrderDestination == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a current member is unlinked.
        if (getMaterialItemOrderDestinations().contains(materialItemOrderDestination)) {
            getMaterialItemOrderDestinations().remove(materialItemOrderDestination);
            materialItemOrderDestination.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタダミー部品名を追加します. .
     * @param dummyComponentsName 品目マスタダミー部品名
     */
    public void addDummyComponentsName(final DummyComponentsName dummyComponentsName) {
        // Null guard.
        if (dummyComponentsName == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Insert and link back only when absent.
        if (!getDummyComponentsNames().contains(dummyComponentsName)) {
            getDummyComponentsNames().add(dummyComponentsName);
            dummyComponentsName.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタダミー部品名を削除します. .
     * @param dummyComponentsName 品目マスタダミー部品名
     */
    public void removeDummyComponentsName(final DummyComponentsName dummyComponentsName) {
        // Null guard for removal.
        if (dummyComponentsName == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Non-members are ignored.
        if (getDummyComponentsNames().contains(dummyComponentsName)) {
            getDummyComponentsNames().remove(dummyComponentsName);
            dummyComponentsName.setMaterialItem(null);
        }
    }

    /**
     * 品目マスタ手配部品名を追加します. .
     * @param materialOrderPartName 品目マスタ手配部品名
     */
    public void addMaterialOrderPartName(final MaterialOrderPartName materialOrderPartName) {
        // Null guard.
        if (materialOrderPartName == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Duplicate check uses the child's equals and hashCode.
        if (!getMaterialOrderPartNames().contains(materialOrderPartName)) {
            getMaterialOrderPartNames().add(materialOrderPartName);
            materialOrderPartName.setMaterialItem(this);
        }
    }

    /**
     * 品目マスタ手配部品名を削除します. .
     * @param materialOrderPartName 品目マスタ手配部品名
     */
    public void removeMaterialOrderPartName(final MaterialOrderPartName materialOrderPartName) {
        // Null guard for removal.
        if (materialOrderPartName == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only members are removed and have their back-reference set to null.
        if (getMaterialOrderPartNames().contains(materialOrderPartName)) {
            getMaterialOrderPartNames().remove(materialOrderPartName);
            materialOrderPartName.setMaterialItem(null);
        }
    }

    /**
     * PE0184を追加します. .
     * @param pe0184 PE0184
     */
    public void addPe0184(final Pe0184 pe0184) {
        // Null guard; this child type comes from another package but follows the same add rules.
        if (pe0184 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Insert, then set the back-reference, only when the record is not already in the set.
        if (!getPe0184s().contains(pe0184)) {
            getPe0184s().add(pe0184);
            pe0184.setMaterialItem(this);
        }
    }

    /**
     * PE0184を削除します. .
     * @param pe0184 PE0184
     */
    public void removePe0184(final Pe0184 pe0184) {
        // Null guard for removal.
        if (pe0184 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Non-members are ignored; a member is removed first and then unlinked.
        if (getPe0184s().contains(pe0184)) {
            getPe0184s().remove(pe0184);
            pe0184.setMaterialItem(null);
        }
    }
    
    /*
     * (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {

        // Identity shortcut: the same instance is always equal to itself without comparing keys.
        if (this == other) {
            return true;
        }
        // Null is never equal; instanceof below would also reject it, so this only returns
        // earlier.
        if (other == null) {
            return false;
        }
        // instanceof, not a class comparison, so a subclass instance with an equal id also
        // compares equal.
        if (!(other instanceof MaterialItem)) {
            return false;
        }

        final MaterialItem castOther = (MaterialItem)other;
        // Only the composite id decides equality; attributes, references and child sets are
        // ignored, so two items with equal keys but different codes are equal, and EqualsBuilder
        // treats two null ids as equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes only the id, in step with equals; with the default seed 17 and multiplier 37, a
        // non-null id gives 17 × 37 + id.hashCode(), that is 629 + id.hashCode(), and a null id
        // gives 629.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // The default ToStringBuilder style prints the class name, an @ and the identity hash in
        // hex, then name=value pairs in square brackets, with nulls shown as <null>.
        final ToStringBuilder builder = new ToStringBuilder(this);
        // The id is rendered through its own toString, so the key parts appear nested inside this
        // output.
        builder.append("id", this.getId());
        // Only these scalar fields follow the id; cd00127, cd00042a, the three references and
        // every child set are left out, so printing never walks any related object or set.
        builder.append("dh00070", this.getDh00070());
        builder.append("kb00035", this.getKb00035());
        builder.append("kb00074a", this.getKb00074a());
        builder.append("kb00016", this.getKb00016());

        // Builds the final string in the order the fields were appended: id, dh00070, kb00035,
        // kb00074a, kb00016.
        return builder.toString();
    }
    
}
