/*
 * A persistable record keyed by a Long id, holding several string codes, a Date and two BigDecimal
 * amounts. Strings and the Date are stored as given, including null. The two amounts start at the
 * base class's DEFAULT_BIGDECIMAL, and their setters put that default back when passed null, so
 * their getters never return null. getPk exposes the id, and toString prints every field.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ReceiptOfGoodsNotificationData extends AbstractEntity implements Serializable {

    private Long id;
    private String no00011;
    private String no30001;
    private String cd05185;
    private String dh00070;
    private String cd00099;
    /**
     * Initialised from the inherited DEFAULT_BIGDECIMAL constant, so a freshly constructed
     * instance already has a non-null amount.
     */
    private BigDecimal su00335	= DEFAULT_BIGDECIMAL;
    private String cd00127;
    private Date hi00003;
    private BigDecimal su00349	= DEFAULT_BIGDECIMAL;

    /**
     * Returns the Long id, which is null until setId is called.
     */
    @Override
    public Serializable getPk() {
    	return getId();
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
        this.no00011 = no00011;
    }

    public String getNo30001() {
        return no30001;
    }

    public void setNo30001(String no30001) {
        this.no30001 = no30001;
    }

    public String getCd05185() {
        return cd05185;
    }

    public void setCd05185(String cd05185) {
        this.cd05185 = cd05185;
    }

    public String getDh00070() {
        return dh00070;
    }

    public void setDh00070(String dh00070) {
        this.dh00070 = dh00070;
    }

    public String getCd00099() {
        return cd00099;
    }

    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    public BigDecimal getSu00335() {
        return su00335;
    }

    public void setSu00335(BigDecimal su00335) {
    	// A null argument restores DEFAULT_BIGDECIMAL instead of clearing the field. Callers
    	// cannot use null to mean "no amount", and any non-null value, zero included, is stored as
    	// passed.
    	if(su00335 == null) {
    		this.su00335 = DEFAULT_BIGDECIMAL;
    	}else {
    		this.su00335 = su00335;
    	}
    }

    public String getCd00127() {
        return cd00127;
    }

    public void setCd00127(String cd00127) {
        this.cd00127 = cd00127;
    }

    public Date getHi00003() {
        return hi00003;
    }

    public void setHi00003(Date hi00003) {
        // The Date reference is kept as passed with no null handling, so this field, unlike the
        // amounts, can be null.
        this.hi00003 = hi00003;
    }

    public BigDecimal getSu00349() {
        return su00349;
    }

    public void setSu00349(BigDecimal su00349) {
    	// Same null-to-default rule as su00335, applied independently to this amount.
    	if(su00349 == null) {
    		this.su00349 = DEFAULT_BIGDECIMAL;
    	}else {
    		this.su00349 = su00349;
    	}
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Amounts print as the BigDecimal's own text, and the Date prints as its toString, or as
        // null when unset.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("no00011", getNo00011())
            .append("no30001", getNo30001())
            .append("cd05185", getCd05185())
            .append("dh00070", getDh00070())
            .append("cd00099", getCd00099())
            .append("su00335", getSu00335())
            .append("cd00127", getCd00127())
            .append("hi00003", getHi00003())
            .append("su00349", getSu00349())
            .toString();
    }
}
