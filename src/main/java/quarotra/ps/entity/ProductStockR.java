/*
 * Holds one ProductStockR record as a mutable entity: its key lives in a ProductStockRId object,
 * its plain columns in fields of this class, and it also carries one FactoryCode link and ten
 * child sets. The five key accessors forward to the id object, so the id must stay non-null for
 * them to work. Numeric setters turn null into the inherited DEFAULT_LONG or DEFAULT_BIGDECIMAL
 * constants, while String setters store null as given. The add and remove helpers keep both sides
 * of each child link in step by calling the child's setProductStockR. Equality, hashCode and getPk
 * all rest on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ProductStockR
 */
public class ProductStockR extends AbstractEntity implements Serializable {

    /**
     * ProductStockRId
     */
    private ProductStockRId id = new ProductStockRId();

    /**
     * su06891件数<br>
     */
    private Long su06891 = DEFAULT_LONG;

    /**
     * cd00115段取パターン<br>
     */
    private String cd00115;

    /**
     * kb00074梱包区分<br>
     */
    private String kb00074;

    /**
     * tk00038重量<br>
     */
    private BigDecimal tk00038 = DEFAULT_BIGDECIMAL;

    /**
     * su00302最大外形寸法 長さ<br>
     */
    private Long su00302 = DEFAULT_LONG;

    /**
     * su00027最大外形寸法 幅<br>
     */
    private Long su00027 = DEFAULT_LONG;

    /**
     * su00158最大外形寸法 高さ<br>
     */
    private Long su00158 = DEFAULT_LONG;

    /**
     * dh00011使用開始日<br>
     */
    private String dh00011;

    /**
     * dh00042使用終了日<br>
     */
    private String dh00042;

    /**
     * tn00001個別原価計算品目区分<br>
     */
    private Long tn00001 = DEFAULT_LONG;

    /**
     * tn00003IRR対象区分<br>
     */
    private Long tn00003 = DEFAULT_LONG;

    /**
     * tn00004在庫区分<br>
     */
    private Long tn00004 = DEFAULT_LONG;

    /**
     * cd00171予備日コード<br>
     */
    private String cd00171;

    /**
     * kb00073梱包ﾊﾟｽﾜｰﾄﾞ<br>
     */
    private String kb00073;

    /**
     * kb00072印字ﾊﾟｽﾜｰﾄﾞ<br>
     */
    private String kb00072;

    /**
     * cd00030標準ピッチ<br>
     */
    private String cd00030;

    /**
     * tk00044半製品(テーピング)タクト<br>
     */
    private BigDecimal tk00044 = DEFAULT_BIGDECIMAL;

    /**
     * kb05038区分01<br>
     */
    private String kb05038;

    /**
     * cd05646世代マスタ<br>
     */
    private String cd05646;

    /**
     * su06624電子津梁リンク区分<br>
     */
    private Long su06624 = DEFAULT_LONG;

    /**
     * kb05521TSCM<br>
     */
    private String kb05521;

    /**
     * kb05555LT区分<br>
     */
    private String kb05555;

    /**
     * dh00041変更日<br>
     */
    private String dh00041;

    // 以下、リンクを貼るメンバ変数
    /**
     * ProductStockR factoryCode
     */
    private FactoryCode factoryCode;

    /**
     * Returns the linked FactoryCode as stored. The field has no initializer, so this is null
     * until setFactoryCode is called.
     */
    public FactoryCode getFactoryCode() {
        return this.factoryCode;
    }

    /**
     * Replaces the link on this side only. Unlike the child sets, this link has no add or remove
     * helper, so nothing on the FactoryCode object is updated here.
     */
    public void setFactoryCode(final FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    // 以下、リストのメンバ変数
    /**
     * ProductStockR productStockEs
     */
    private Set<ProductStockE> productStockEs = new LinkedHashSet<ProductStockE>();

    /**
     * Returns the live LinkedHashSet, not a copy, so iteration follows insertion order. Adding to
     * it directly skips the null check and the back-reference that addProductStockE sets.
     */
    public Set<ProductStockE> getProductStockEs() {
        return this.productStockEs;
    }

    /**
     * Swaps in the whole set as given without calling setProductStockR on its members. If null is
     * passed, later calls to addProductStockE or removeProductStockE throw NullPointerException at
     * the contains check.
     */
    public void setProductStockEs(final Set<ProductStockE> productStockEs) {
        this.productStockEs = productStockEs;
    }

    /**
     * ProductStockR productStockSemiFinishedGoodsRelatedInformations
     */
    private Set<ProductStockSemiFinishedGoodsRelatedInformation> productStockSemiFinishedGoodsRelatedInformations = new LinkedHashSet<ProductStockSemiFinishedGoodsRelatedInformation>();

    /**
     * Same live-set contract as getProductStockEs: changes made through the returned set bypass
     * the add and remove helpers and leave back-references untouched.
     */
    public Set<ProductStockSemiFinishedGoodsRelatedInformation> getProductStockSemiFinishedGoodsRelatedInformations() {
        return this.productStockSemiFinishedGoodsRelatedInformations;
    }

    /**
     * Replaces the set wholesale with no back-reference updates; the same holds for every set
     * setter in this class.
     */
    public void setProductStockSemiFinishedGoodsRelatedInformations(
            final Set<ProductStockSemiFinishedGoodsRelatedInformation> productStockSemiFinishedGoodsRelatedInformations) {
        this.productStockSemiFinishedGoodsRelatedInformations = productStockSemiFinishedGoodsRelatedInformations;
    }

    /**
     * ProductStockR externalOrderFactoryCodeForProductStocks
     */
    private Set<ExternalOrderFactoryCodeForProductStock> externalOrderFactoryCodeForProductStocks = new LinkedHashSet<ExternalOrderFactoryCodeForProductStock>();

    public Set<ExternalOrderFactoryCodeForProductStock> getExternalOrderFactoryCodeForProductStocks() {
        return this.externalOrderFactoryCodeForProductStocks;
    }

    public void setExternalOrderFactoryCodeForProductStocks(
            final Set<ExternalOrderFactoryCodeForProductStock> externalOrderFactoryCodeForProductStocks) {
        this.externalOrderFactoryCodeForProductStocks = externalOrderFactoryCodeForProductStocks;
    }

    /**
     * ProductStockR productStockCostCenters
     */
    private Set<ProductStockCostCenter> productStockCostCenters = new LinkedHashSet<ProductStockCostCenter>();

    public Set<ProductStockCostCenter> getProductStockCostCenters() {
        return this.productStockCostCenters;
    }

    public void setProductStockCostCenters(
            final Set<ProductStockCostCenter> productStockCostCenters) {
        this.productStockCostCenters = productStockCostCenters;
    }

    /**
     * ProductStockR productStockPackageCodes
     */
    private Set<ProductStockPackageCode> productStockPackageCodes = new LinkedHashSet<ProductStockPackageCode>();

    public Set<ProductStockPackageCode> getProductStockPackageCodes() {
        return this.productStockPackageCodes;
    }

    public void setProductStockPackageCodes(
            final Set<ProductStockPackageCode> productStockPackageCodes) {
        this.productStockPackageCodes = productStockPackageCodes;
    }

    /**
     * ProductStockR pe1000s
     */
    private Set<Pe1000> pe1000s = new LinkedHashSet<Pe1000>();

    /**
     * The Pe1000 children are kept in insertion order. Their own back-reference is managed only
     * through addPe1000 and removePe1000.
     */
    public Set<Pe1000> getPe1000s() {
        return this.pe1000s;
    }

    public void setPe1000s(final Set<Pe1000> pe1000s) {
        this.pe1000s = pe1000s;
    }

    /**
     * ProductStockR pe0161s
     */
    private Set<Pe0161> pe0161s = new LinkedHashSet<Pe0161>();

    public Set<Pe0161> getPe0161s() {
        return this.pe0161s;
    }

    public void setPe0161s(final Set<Pe0161> pe0161s) {
        this.pe0161s = pe0161s;
    }

    /**
     * ProductStockR pe1031s
     */
    private Set<Pe1031> pe1031s = new LinkedHashSet<Pe1031>();

    public Set<Pe1031> getPe1031s() {
        return this.pe1031s;
    }

    public void setPe1031s(final Set<Pe1031> pe1031s) {
        this.pe1031s = pe1031s;
    }

    /**
     * ProductStockR pe1074s
     */
    private Set<Pe1074> pe1074s = new LinkedHashSet<Pe1074>();

    public Set<Pe1074> getPe1074s() {
        return this.pe1074s;
    }

    public void setPe1074s(final Set<Pe1074> pe1074s) {
        this.pe1074s = pe1074s;
    }

    /**
     * ProductStockR pe0155s
     */
    private Set<Pe0155> pe0155s = new LinkedHashSet<Pe0155>();

    public Set<Pe0155> getPe0155s() {
        return this.pe0155s;
    }

    public void setPe0155s(final Set<Pe0155> pe0155s) {
        this.pe0155s = pe0155s;
    }

    /**
     * パラメータをで作成されたIDをエンティティに追加するメソッド
     *
     * @param id SERIALID
     */
    public void setId(final ProductStockRId id) {
        // Replaces the whole key object. The five key accessors read and write through this
        // reference, so after setId(null) each of them throws NullPointerException, and so does
        // getPk's caller if it dereferences the key.
        this.id = id;
    }
    /**
     * Returns the same object that the key setters mutate, so changes made through it show up at
     * once in equals, hashCode and getPk.
     */
    public ProductStockRId getId() {
        return this.id;
    }

    /**
     * cd00106品目コード<br>
     */
    public void setCd00106(String cd00106){
        // Writes into the id object rather than into a field of this class, so this value takes
        // part in equals and hashCode. Key parts should be set before the entity is placed in a
        // hash-based collection.
        this.id.setCd00106(cd00106);
    }
    public String getCd00106(){
        return this.id.getCd00106();
    }
    /**
     * cd00163社内製造コード<br>
     */
    public void setCd00163(String cd00163){
        // Second key part, forwarded to the id object in the same way as setCd00106.
        this.id.setCd00163(cd00163);
    }
    public String getCd00163(){
        return this.id.getCd00163();
    }
    /**
     * cd00124製造工場名(製品)<br>
     */
    public void setCd00124(String cd00124){
        this.id.setCd00124(cd00124);
    }
    public String getCd00124(){
        return this.id.getCd00124();
    }
    /**
     * kb00023製品/半製品区分<br>
     */
    public void setKb00023(String kb00023){
        // Another key part held in the id, not in this class.
        this.id.setKb00023(kb00023);
    }
    public String getKb00023(){
        return this.id.getKb00023();
    }
    /**
     * su06891件数<br>
     */
    public void setSu06891(Long su06891){
        // A null argument stores DEFAULT_LONG instead, so this field never receives null from a
        // setter call. For example, setSu06891(null) followed by getSu06891() returns
        // DEFAULT_LONG.
        if(su06891 == null){
            this.su06891 = DEFAULT_LONG;
        } else {
            this.su06891 = su06891;
        }
    }
    public Long getSu06891(){
        return this.su06891;
    }
    /**
     * cd00115段取パターン<br>
     */
    public void setCd00115(String cd00115){
        // Strings are stored exactly as given. Unlike the numeric setters, null and empty values
        // are not replaced with a default.
        this.cd00115 = cd00115;
    }
    public String getCd00115(){
        return this.cd00115;
    }
    /**
     * kb00074梱包区分<br>
     */
    public void setKb00074(String kb00074){
        this.kb00074 = kb00074;
    }
    public String getKb00074(){
        return this.kb00074;
    }
    /**
     * tk00038重量<br>
     */
    public void setTk00038(BigDecimal tk00038){
        // Same null-to-default rule as the Long setters, using DEFAULT_BIGDECIMAL. A non-null
        // value is kept as the same reference, so its scale is preserved.
        if(tk00038 == null){
            this.tk00038 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00038 = tk00038;
        }
    }
    public BigDecimal getTk00038(){
        return this.tk00038;
    }
    /**
     * su00302最大外形寸法 長さ<br>
     */
    public void setSu00302(Long su00302){
        // Each of the three size setters that follow applies the null-to-DEFAULT_LONG rule
        // independently; no check ties them together or limits their range.
        if(su00302 == null){
            this.su00302 = DEFAULT_LONG;
        } else {
            this.su00302 = su00302;
        }
    }
    public Long getSu00302(){
        return this.su00302;
    }
    /**
     * su00027最大外形寸法 幅<br>
     */
    public void setSu00027(Long su00027){
        if(su00027 == null){
            this.su00027 = DEFAULT_LONG;
        } else {
            this.su00027 = su00027;
        }
    }
    public Long getSu00027(){
        return this.su00027;
    }
    /**
     * su00158最大外形寸法 高さ<br>
     */
    public void setSu00158(Long su00158){
        if(su00158 == null){
            this.su00158 = DEFAULT_LONG;
        } else {
            this.su00158 = su00158;
        }
    }
    public Long getSu00158(){
        return this.su00158;
    }
    /**
     * dh00011使用開始日<br>
     */
    public void setDh00011(String dh00011){
        // Stored as a String with no parsing or format check, so any text is accepted. The same
        // applies to the other dh fields.
        this.dh00011 = dh00011;
    }
    public String getDh00011(){
        return this.dh00011;
    }
    /**
     * dh00042使用終了日<br>
     */
    public void setDh00042(String dh00042){
        this.dh00042 = dh00042;
    }
    public String getDh00042(){
        return this.dh00042;
    }
    /**
     * tn00001個別原価計算品目区分<br>
     */
    public void setTn00001(Long tn00001){
        // Null becomes DEFAULT_LONG here as well. The value is otherwise unchecked, so any Long,
        // including negatives, is kept.
        if(tn00001 == null){
            this.tn00001 = DEFAULT_LONG;
        } else {
            this.tn00001 = tn00001;
        }
    }
    public Long getTn00001(){
        return this.tn00001;
    }
    /**
     * tn00003IRR対象区分<br>
     */
    public void setTn00003(Long tn00003){
        if(tn00003 == null){
            this.tn00003 = DEFAULT_LONG;
        } else {
            this.tn00003 = tn00003;
        }
    }
    public Long getTn00003(){
        return this.tn00003;
    }
    /**
     * tn00004在庫区分<br>
     */
    public void setTn00004(Long tn00004){
        if(tn00004 == null){
            this.tn00004 = DEFAULT_LONG;
        } else {
            this.tn00004 = tn00004;
        }
    }
    public Long getTn00004(){
        return this.tn00004;
    }
    /**
     * cd00171予備日コード<br>
     */
    public void setCd00171(String cd00171){
        this.cd00171 = cd00171;
    }
    public String getCd00171(){
        return this.cd00171;
    }
    /**
     * kb00073梱包ﾊﾟｽﾜｰﾄﾞ<br>
     */
    public void setKb00073(String kb00073){
        this.kb00073 = kb00073;
    }
    public String getKb00073(){
        return this.kb00073;
    }
    /**
     * kb00072印字ﾊﾟｽﾜｰﾄﾞ<br>
     */
    public void setKb00072(String kb00072){
        this.kb00072 = kb00072;
    }
    public String getKb00072(){
        return this.kb00072;
    }
    /**
     * cd00030標準ピッチ<br>
     */
    public void setCd00030(String cd00030){
        this.cd00030 = cd00030;
    }
    public String getCd00030(){
        return this.cd00030;
    }
    /**
     * tk00044半製品(テーピング)タクト<br>
     */
    public void setTk00044(BigDecimal tk00044){
        // Same null handling as setTk00038, with DEFAULT_BIGDECIMAL as the replacement.
        if(tk00044 == null){
            this.tk00044 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00044 = tk00044;
        }
    }
    public BigDecimal getTk00044(){
        return this.tk00044;
    }
    /**
     * kb05038区分01<br>
     */
    public void setKb05038(String kb05038){
        this.kb05038 = kb05038;
    }
    public String getKb05038(){
        return this.kb05038;
    }
    /**
     * cd05646世代マスタ<br>
     */
    public void setCd05646(String cd05646){
        this.cd05646 = cd05646;
    }
    public String getCd05646(){
        return this.cd05646;
    }
    /**
     * su06624電子津梁リンク区分<br>
     */
    public void setSu06624(Long su06624){
        // Applies the same null-to-DEFAULT_LONG rule as the other Long setters.
        if(su06624 == null){
            this.su06624 = DEFAULT_LONG;
        } else {
            this.su06624 = su06624;
        }
    }
    public Long getSu06624(){
        return this.su06624;
    }
    /**
     * kb05521TSCM<br>
     */
    public void setKb05521(String kb05521){
        this.kb05521 = kb05521;
    }
    public String getKb05521(){
        return this.kb05521;
    }
    /**
     * kb05555LT区分<br>
     */
    public void setKb05555(String kb05555){
        this.kb05555 = kb05555;
    }
    public String getKb05555(){
        return this.kb05555;
    }
    /**
     * dh00041変更日<br>
     */
    public void setDh00041(String dh00041){
        this.dh00041 = dh00041;
    }
    public String getDh00041(){
        return this.dh00041;
    }
    /**
     * cd05155工場コード<br>
     */
    public void setCd05155(String cd05155){
        // Fifth key part, also held in the id object even though its accessors come after the
        // column accessors.
        this.id.setCd05155(cd05155);
    }
    public String getCd05155(){
        return this.id.getCd05155();
    }

    /**
     * Throws IllegalArgumentException on null. A child that is already in the set, judged by its
     * own equals, is left alone and its back-reference is not touched. Otherwise the child is
     * added first and then pointed back at this entity with setProductStockR(this). Every other
     * add helper in this class follows the same pattern for its own set.
     */
    public void addProductStockE(final ProductStockE productStockE) {
        if (productStockE == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getProductStockEs().contains(productStockE))) {
            this.getProductStockEs().add(productStockE);
            productStockE.setProductStockR(this);
        }
    }

    /**
     * Throws IllegalArgumentException on null. A child that is not in the set is ignored and keeps
     * whatever back-reference it had. Otherwise the child is removed and its back-reference is
     * cleared with setProductStockR(null), leaving it unlinked on both sides. Every other remove
     * helper in this class follows the same pattern.
     */
    public void removeProductStockE(final ProductStockE productStockE) {
        if (productStockE == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getProductStockEs().contains(productStockE)) {
            this.getProductStockEs().remove(productStockE);
            productStockE.setProductStockR(null);
        }
    }

    /**
     * Same add contract as addProductStockE. A duplicate per the child's equals is skipped without
     * re-pointing it.
     */
    public void addProductStockSemiFinishedGoodsRelatedInformation(final ProductStockSemiFinishedGoodsRelatedInformation productStockSemiFinishedGoodsRelatedInformation) {
        if (productStockSemiFinishedGoodsRelatedInformation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getProductStockSemiFinishedGoodsRelatedInformations().contains(productStockSemiFinishedGoodsRelatedInformation))) {
            this.getProductStockSemiFinishedGoodsRelatedInformations().add(productStockSemiFinishedGoodsRelatedInformation);
            productStockSemiFinishedGoodsRelatedInformation.setProductStockR(this);
        }
    }

    /**
     * Clears the back-reference only when the child was actually in the set.
     */
    public void removeProductStockSemiFinishedGoodsRelatedInformation(final ProductStockSemiFinishedGoodsRelatedInformation productStockSemiFinishedGoodsRelatedInformation) {
        if (productStockSemiFinishedGoodsRelatedInformation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getProductStockSemiFinishedGoodsRelatedInformations().contains(productStockSemiFinishedGoodsRelatedInformation)) {
            this.getProductStockSemiFinishedGoodsRelatedInformations().remove(productStockSemiFinishedGoodsRelatedInformation);
            productStockSemiFinishedGoodsRelatedInformation.setProductStockR(null);
        }
    }

    /**
     * Null is rejected with IllegalArgumentException; a new child is added and then linked back to
     * this entity.
     */
    public void addExternalOrderFactoryCodeForProductStock(final ExternalOrderFactoryCodeForProductStock externalOrderFactoryCodeForProductStock) {
        if (externalOrderFactoryCodeForProductStock == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getExternalOrderFactoryCodeForProductStocks().contains(externalOrderFactoryCodeForProductStock))) {
            this.getExternalOrderFactoryCodeForProductStocks().add(externalOrderFactoryCodeForProductStock);
            externalOrderFactoryCodeForProductStock.setProductStockR(this);
        }
    }

    public void removeExternalOrderFactoryCodeForProductStock(final ExternalOrderFactoryCodeForProductStock externalOrderFactoryCodeForProductStock) {
        if (externalOrderFactoryCodeForProductStock == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getExternalOrderFactoryCodeForProductStocks().contains(externalOrderFactoryCodeForProductStock)) {
            this.getExternalOrderFactoryCodeForProductStocks().remove(externalOrderFactoryCodeForProductStock);
            externalOrderFactoryCodeForProductStock.setProductStockR(null);
        }
    }

    /**
     * Same add pattern; the child ends up in productStockCostCenters with its back-reference set
     * to this entity.
     */
    public void addProductStockCostCenter(final ProductStockCostCenter productStockCostCenter) {
        if (productStockCostCenter == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getProductStockCostCenters().contains(productStockCostCenter))) {
            this.getProductStockCostCenters().add(productStockCostCenter);
            productStockCostCenter.setProductStockR(this);
        }
    }

    public void removeProductStockCostCenter(final ProductStockCostCenter productStockCostCenter) {
        if (productStockCostCenter == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getProductStockCostCenters().contains(productStockCostCenter)) {
            this.getProductStockCostCenters().remove(productStockCostCenter);
            productStockCostCenter.setProductStockR(null);
        }
    }

    /**
     * Same add pattern for package-code children.
     */
    public void addProductStockPackageCode(final ProductStockPackageCode productStockPackageCode) {
        if (productStockPackageCode == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getProductStockPackageCodes().contains(productStockPackageCode))) {
            this.getProductStockPackageCodes().add(productStockPackageCode);
            productStockPackageCode.setProductStockR(this);
        }
    }

    public void removeProductStockPackageCode(final ProductStockPackageCode productStockPackageCode) {
        if (productStockPackageCode == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getProductStockPackageCodes().contains(productStockPackageCode)) {
            this.getProductStockPackageCodes().remove(productStockPackageCode);
            productStockPackageCode.setProductStockR(null);
        }
    }

    /**
     * Same add contract for Pe1000 children, which must accept this entity through
     * setProductStockR.
     */
    public void addPe1000(final Pe1000 pe1000) {
        if (pe1000 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getPe1000s().contains(pe1000))) {
            this.getPe1000s().add(pe1000);
            pe1000.setProductStockR(this);
        }
    }

    public void removePe1000(final Pe1000 pe1000) {
        if (pe1000 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getPe1000s().contains(pe1000)) {
            this.getPe1000s().remove(pe1000);
            pe1000.setProductStockR(null);
        }
    }

    /**
     * Same add pattern as the other helpers, applied to pe0161s.
     */
    public void addPe0161(final Pe0161 pe0161) {
        if (pe0161 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getPe0161s().contains(pe0161))) {
            this.getPe0161s().add(pe0161);
            pe0161.setProductStockR(this);
        }
    }

    public void removePe0161(final Pe0161 pe0161) {
        if (pe0161 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getPe0161s().contains(pe0161)) {
            this.getPe0161s().remove(pe0161);
            pe0161.setProductStockR(null);
        }
    }

    public void addPe1031(final Pe1031 pe1031) {
        if (pe1031 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getPe1031s().contains(pe1031))) {
            this.getPe1031s().add(pe1031);
            pe1031.setProductStockR(this);
        }
    }

    public void removePe1031(final Pe1031 pe1031) {
        if (pe1031 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getPe1031s().contains(pe1031)) {
            this.getPe1031s().remove(pe1031);
            pe1031.setProductStockR(null);
        }
    }

    /**
     * Same add pattern, applied to pe1074s.
     */
    public void addPe1074(final Pe1074 pe1074) {
        if (pe1074 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getPe1074s().contains(pe1074))) {
            this.getPe1074s().add(pe1074);
            pe1074.setProductStockR(this);
        }
    }

    public void removePe1074(final Pe1074 pe1074) {
        if (pe1074 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getPe1074s().contains(pe1074)) {
            this.getPe1074s().remove(pe1074);
            pe1074.setProductStockR(null);
        }
    }

    /**
     * Last add helper; it behaves exactly like addProductStockE, but on pe0155s.
     */
    public void addPe0155(final Pe0155 pe0155) {
        if (pe0155 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!(this.getPe0155s().contains(pe0155))) {
            this.getPe0155s().add(pe0155);
            pe0155.setProductStockR(this);
        }
    }

    /**
     * Removing a Pe0155 that is absent is a silent no-op, not an error.
     */
    public void removePe0155(final Pe0155 pe0155) {
        if (pe0155 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (this.getPe0155s().contains(pe0155)) {
            this.getPe0155s().remove(pe0155);
            pe0155.setProductStockR(null);
        }
    }

    /**
     * Hands the composite id to the superclass contract as the primary key. It returns the same
     * object, not a copy, and returns null after setId(null).
     */
    @Override
    public Serializable getPk() {
        return this.getId();
    }

    /**
     * Compares only the id, so two entities with the same key but different columns or children
     * are equal. The instanceof check also admits subclasses.
     */
    @Override
    public boolean equals(final Object other) {
        // Same-reference fast path, taken before any id comparison.
        if (this == other) {
            return true;
        }
        // The instanceof check below would also reject null; this check only returns earlier.
        if ( (other == null) ) {
            return false;
        }
        if (!(other instanceof ProductStockR)) {
            return false;
        }
        ProductStockR castOther = (ProductStockR) other;
        // EqualsBuilder treats two null ids as equal and otherwise defers to
        // ProductStockRId.equals.
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId()).
            isEquals();
    }

    /**
     * Matches equals by hashing only the id. Because the key setters mutate the id in place, a key
     * change alters the hash of an entity that is already stored in a LinkedHashSet or HashMap,
     * and later lookups can miss it.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 with multiplier 37, so a null id gives 17 * 37 = 629 and a
        // non-null id gives 629 + id.hashCode().
        return new HashCodeBuilder()
            .append(this.getId()).toHashCode();
    }

    /**
     * Lists the id and every column field through their getters, but leaves out factoryCode and
     * the ten child sets, so printing does not walk any association.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", this.getId())
            .append("su06891", this.getSu06891())
            .append("cd00115", this.getCd00115())
            .append("kb00074", this.getKb00074())
            .append("tk00038", this.getTk00038())
            .append("su00302", this.getSu00302())
            .append("su00027", this.getSu00027())
            .append("su00158", this.getSu00158())
            .append("dh00011", this.getDh00011())
            .append("dh00042", this.getDh00042())
            .append("tn00001", this.getTn00001())
            .append("tn00003", this.getTn00003())
            .append("tn00004", this.getTn00004())
            .append("cd00171", this.getCd00171())
            .append("kb00073", this.getKb00073())
            .append("kb00072", this.getKb00072())
            .append("cd00030", this.getCd00030())
            .append("tk00044", this.getTk00044())
            .append("kb05038", this.getKb05038())
            .append("cd05646", this.getCd05646())
            .append("su06624", this.getSu06624())
            .append("kb05521", this.getKb05521())
            .append("kb05555", this.getKb05555())
            .append("dh00041", this.getDh00041())
            .toString();
    }
}
