/*
 * Holds one request-balance row whose primary key is a RequestBalanceId object created with the
 * entity. no00011 is read and written through that key object rather than a field of its own. Most
 * attributes are plain strings stored as given, while su00132 and su00335 fall back to the base
 * class defaults when set to null. Three LinkedHashSet collections hold child entities, and their
 * add and remove helpers keep each child's back-reference to this entity in step with set
 * membership. Equality, hash code and getPk all rest on the key object alone.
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

/**
 * 要求残データエンティティ
 */
public class RequestBalance extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so getNo00011 and setNo00011 can delegate to it without a null check.
     */
    private RequestBalanceId id = new RequestBalanceId();
    private String cd05185;
    private String cd00059;
    private String no00041;
    private String no00075;
    private String cd00042f;
    private String cd06112;
    private String cd00117;
    private String no00074;
    private String no00070;
    private String dh00079;
    private String cd00222;
    /**
     * Starts at the inherited DEFAULT_LONG, and the setter restores it when given null, so the
     * getter never returns null.
     */
    private Long su00132	= DEFAULT_LONG;
    private String cd00026;
    private String kb00174;
    private String dh00075;
    private String dh00076a;
    private Date hi00077;
    /**
     * Same rule as su00132, using the inherited DEFAULT_BIGDECIMAL.
     */
    private BigDecimal su00335	= DEFAULT_BIGDECIMAL;
    private String kb00022;
    private String cd01799;
    private String kb05481;
    private String cd00681;
    private String kb00084;
    
    /**
     * These two references are stored as given and take no part in equals, hashCode or toString.
     */
    private MaterialItem materialItem;
    private PLAccountTitle PLAccountTitle;
    /**
     * LinkedHashSet keeps children in insertion order. Whether a child counts as already present
     * is decided by that child's own equals and hashCode.
     */
    private Set<BacklogOfOrderPlacement> backlogOfOrderPlacements = new LinkedHashSet<BacklogOfOrderPlacement>();
    private Set<RequestDeliveryDateDetails> requestDeliveryDateDetailss = new LinkedHashSet<RequestDeliveryDateDetails>();
    private Set<QuotationRequest> quotationRequests = new LinkedHashSet<QuotationRequest>();

    public RequestBalance() {
    }
    
    @Override
    public Serializable getPk() {
    	// Returns the RequestBalanceId object itself, so changes made through setNo00011 also
    	// change the value reported as the key.
    	return getId();
    }
    
    public RequestBalanceId getId() {
        return this.id;
    }

    /**
     * Replaces the whole key object. Passing null makes getNo00011 and setNo00011 throw
     * NullPointerException, since both dereference id.
     */
    public void setId(RequestBalanceId id) {
        this.id = id;
    }

    public String getNo00011() {
        // There is no separate no00011 field; the value lives only in the key object. Changing it
        // after this entity is put in a hash-based collection changes its hashCode there.
        return id.getNo00011();
    }

    public void setNo00011(String no00011) {
        id.setNo00011(no00011);
    }

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }

    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(String cd00059) {
        this.cd00059 = cd00059;
    }

    public String getNo00041() {
        return no00041;
    }

    public void setNo00041(String no00041) {
        this.no00041 = no00041;
    }

    public String getNo00075() {
        return no00075;
    }

    public void setNo00075(String no00075) {
        this.no00075 = no00075;
    }

    public String getCd00042f() {
        return cd00042f;
    }

    public void setCd00042f(String cd00042f) {
        this.cd00042f = cd00042f;
    }

    public String getCd06112() {
        return cd06112;
    }

    public void setCd06112(String cd06112) {
        this.cd06112 = cd06112;
    }

    public String getCd00117() {
        return cd00117;
    }

    public void setCd00117(String cd00117) {
        this.cd00117 = cd00117;
    }

    public String getNo00074() {
        return no00074;
    }

    public void setNo00074(String no00074) {
        this.no00074 = no00074;
    }

    public String getNo00070() {
        return no00070;
    }

    public void setNo00070(String no00070) {
        this.no00070 = no00070;
    }

    public String getDh00079() {
        return dh00079;
    }

    public void setDh00079(String dh00079) {
        this.dh00079 = dh00079;
    }

    public String getCd00222() {
        return cd00222;
    }

    public void setCd00222(String cd00222) {
        this.cd00222 = cd00222;
    }

    public Long getSu00132() {
        return su00132;
    }

    public void setSu00132(Long su00132) {
    	// Null maps to DEFAULT_LONG rather than being stored, so callers cannot clear this count
    	// to null.
    	if(su00132 == null){
    		this.su00132 = DEFAULT_LONG;
    	}else{
    		this.su00132 = su00132;
    	}
    }

    public String getCd00026() {
        return cd00026;
    }

    public void setCd00026(String cd00026) {
        this.cd00026 = cd00026;
    }

    public String getKb00174() {
        return kb00174;
    }

    public void setKb00174(String kb00174) {
        this.kb00174 = kb00174;
    }

    public String getDh00075() {
        return dh00075;
    }

    public void setDh00075(String dh00075) {
        this.dh00075 = dh00075;
    }

    public String getDh00076a() {
        return dh00076a;
    }

    public void setDh00076a(String dh00076a) {
        this.dh00076a = dh00076a;
    }

    public Date getHi00077() {
        return hi00077;
    }

    public void setHi00077(Date hi00077) {
        this.hi00077 = hi00077;
    }

    public BigDecimal getSu00335() {
        return su00335;
    }

    public void setSu00335(BigDecimal su00335) {
    	// A null amount is replaced by DEFAULT_BIGDECIMAL; any non-null value, including zero, is
    	// kept as passed.
    	if(su00335 == null){
    		this.su00335 = DEFAULT_BIGDECIMAL;
    	}else{
    		this.su00335 = su00335;
    	}
    }

    public String getKb00022() {
        return kb00022;
    }

    public void setKb00022(String kb00022) {
        this.kb00022 = kb00022;
    }

    public String getCd01799() {
        return cd01799;
    }

    public void setCd01799(String cd01799) {
        this.cd01799 = cd01799;
    }

    public String getKb05481() {
        return kb05481;
    }

    public void setKb05481(String kb05481) {
        this.kb05481 = kb05481;
    }

    public String getCd00681() {
        return cd00681;
    }

    public void setCd00681(String cd00681) {
        this.cd00681 = cd00681;
    }

    public String getKb00084() {
        return kb00084;
    }

    public void setKb00084(String kb00084) {
        this.kb00084 = kb00084;
    }

    public MaterialItem getMaterialItem() {
        return this.materialItem;
    }

    public void setMaterialItem(MaterialItem materialItem) {
        this.materialItem = materialItem;
    }

    public PLAccountTitle getPLAccountTitle() {
        return this.PLAccountTitle;
    }

    public void setPLAccountTitle(PLAccountTitle PLAccountTitle) {
        this.PLAccountTitle = PLAccountTitle;
    }

    public Set<BacklogOfOrderPlacement> getBacklogOfOrderPlacements() {
        return backlogOfOrderPlacements;
    }

    /**
     * Swaps in the caller's set as is. A null set makes the add and remove helpers throw
     * NullPointerException when they call contains.
     */
    public void setBacklogOfOrderPlacements(Set<BacklogOfOrderPlacement> backlogOfOrderPlacements) {
        this.backlogOfOrderPlacements = backlogOfOrderPlacements;
    }

    public Set<RequestDeliveryDateDetails> getRequestDeliveryDateDetailss() {
        return requestDeliveryDateDetailss;
    }

    public void setRequestDeliveryDateDetailss(Set<RequestDeliveryDateDetails> requestDeliveryDateDetailss) {
        this.requestDeliveryDateDetailss = requestDeliveryDateDetailss;
    }

    public Set<QuotationRequest> getQuotationRequests() {
        return quotationRequests;
    }

    public void setQuotationRequests(Set<QuotationRequest> quotationRequests) {
        this.quotationRequests = quotationRequests;
    }

    /**
     * Null is rejected with IllegalArgumentException. A child already in the set is skipped
     * entirely, so its back-reference is not reset. Otherwise the child is added first and then
     * pointed at this entity, so both sides of the link agree afterwards.
     */
    public void addBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
        if (backlogOfOrderPlacement == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getBacklogOfOrderPlacements().contains(backlogOfOrderPlacement)) {
            getBacklogOfOrderPlacements().add(backlogOfOrderPlacement);
            backlogOfOrderPlacement.setRequestBalance(this);
        }
    }

    /**
     * Acts only when the child is in the set: it removes it and clears the child's back-reference
     * to null. An absent child is left untouched even if its back-reference points here.
     */
    public void removeBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
        if (backlogOfOrderPlacement == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getBacklogOfOrderPlacements().contains(backlogOfOrderPlacement)) {
            getBacklogOfOrderPlacements().remove(backlogOfOrderPlacement);
            backlogOfOrderPlacement.setRequestBalance(null);
        }
    }

    /**
     * Same add pattern as addBacklogOfOrderPlacement: reject null, skip duplicates, then add and
     * set the child's back-reference.
     */
    public void addRequestDeliveryDateDetails(RequestDeliveryDateDetails requestDeliveryDateDetails) {
        if (requestDeliveryDateDetails == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getRequestDeliveryDateDetailss().contains(requestDeliveryDateDetails)) {
            getRequestDeliveryDateDetailss().add(requestDeliveryDateDetails);
            requestDeliveryDateDetails.setRequestBalance(this);
        }
    }

    /**
     * Same remove pattern: only a member is removed, and its back-reference is then set to null.
     */
    public void removeRequestDeliveryDateDetails(RequestDeliveryDateDetails requestDeliveryDateDetails) {
        if (requestDeliveryDateDetails == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getRequestDeliveryDateDetailss().contains(requestDeliveryDateDetails)) {
            getRequestDeliveryDateDetailss().remove(requestDeliveryDateDetails);
            requestDeliveryDateDetails.setRequestBalance(null);
        }
    }

    /**
     * Links a quotation request both ways. The contains check makes a repeated call a no-op.
     */
    public void addQuotationRequest(QuotationRequest quotationRequest) {
        if (quotationRequest == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getQuotationRequests().contains(quotationRequest)) {
            getQuotationRequests().add(quotationRequest);
            quotationRequest.setRequestBalance(this);
        }
    }

    /**
     * Unlinks a quotation request both ways, and only if it is currently in the set.
     */
    public void removeQuotationRequest(QuotationRequest quotationRequest) {
        if (quotationRequest == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getQuotationRequests().contains(quotationRequest)) {
            getQuotationRequests().remove(quotationRequest);
            quotationRequest.setRequestBalance(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof RequestBalance)) return false;
        RequestBalance castOther = (RequestBalance) other;
        // Two instances are equal exactly when RequestBalanceId.equals says their keys match;
        // every other field, and all associations, are ignored.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the key object, matching equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Leaves out cd05185, cd00059, cd00042f, both references and the three sets, so printing
        // never walks into related entities. The key is printed through its own toString.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("no00041", getNo00041())
            .append("no00075", getNo00075())
            .append("cd06112", getCd06112())
            .append("cd00117", getCd00117())
            .append("no00074", getNo00074())
            .append("no00070", getNo00070())
            .append("dh00079", getDh00079())
            .append("cd00222", getCd00222())
            .append("su00132", getSu00132())
            .append("cd00026", getCd00026())
            .append("kb00174", getKb00174())
            .append("dh00075", getDh00075())
            .append("dh00076a", getDh00076a())
            .append("hi00077", getHi00077())
            .append("su00335", getSu00335())
            .append("kb00022", getKb00022())
            .append("cd01799", getCd01799())
            .append("kb05481", getKb05481())
            .append("cd00681", getCd00681())
            .append("kb00084", getKb00084())
            .toString();
    }
}
