package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One row per three-part key. Equality and hashing look only at the key, never at the other
 * columns.
 */
public class MaterialItemLoadingInformationInitialExclusion extends
        AbstractEntity implements Serializable {

    /**
     * Starts non-null so that the key accessors below work on a freshly created instance.
     */
    private MaterialItemLoadingInformationInitialExclusionId id = new MaterialItemLoadingInformationInitialExclusionId();

    /**
     * requirement master.
     */
    private String kb00059;

    /**
     * work instruction CD.
     */
    private String kb00040;

    /**
     * wafer source wafer size.
     */
    private BigDecimal su00106 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * source wafer diameter.
     */
    private Long ni05060 = AbstractEntity.DEFAULT_LONG;

    /**
     * dicing wafer diameter.
     */
    private Long ni00012a = AbstractEntity.DEFAULT_LONG;

    /**
     * chip recognition wafer diameter.
     */
    private Long ni00013b = AbstractEntity.DEFAULT_LONG;

    /**
     * sorting wafer diameter.
     */
    private Long ni00014 = AbstractEntity.DEFAULT_LONG;

    /**
     * minimum number of dicing streets (X).
     */
    private BigDecimal su00370 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * minimum number of dicing streets (Y).
     */
    private BigDecimal su00372 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * number of chips on LVR.
     */
    private BigDecimal su00374 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * CoF.
     */
    private BigDecimal su00376 = AbstractEntity.DEFAULT_BIGDECIMAL;

    /**
     * semi-auto/full-auto.
     */
    private String kb00244;

    /**
     * dicing method.
     */
    private String kb00265;

    /**
     * operation start date.
     */
    private String cd01587;

    /**
     * DAF/BG-tape necessity.
     */
    private String kb00582;

    /**
     * exit material number.
     */
    private String cd01596;

	@Override
	public Serializable getPk() {
		// The composite id object itself is the primary key, so its own equals and hashCode decide
		// identity.
		return getId();
	}

    /**
     * @return the id
     */
    public MaterialItemLoadingInformationInitialExclusionId getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final MaterialItemLoadingInformationInitialExclusionId id) {
        // Unlike the key-part setters, this has no null guard. After setId(null), getCd00090a and
        // the other key accessors throw NullPointerException.
        this.id = id;
    }

    /**
     * @return the cd00090a
     */
    public String getCd00090a() {
        return id.getCd00090a();
    }

    /**
     * @param cd00090a
     *            the cd00090a to set
     */
    public void setCd00090a(final String cd00090a) {
        // Writes through to the shared id object, so it changes this entity's hashCode. An
        // instance already held in a HashSet or HashMap would no longer be found.
        id.setCd00090a(cd00090a);
    }
    
    /**
     * @return the cd00059
     */
    public String getCd00059() {
        return id.getCd00059();
    }

    /**
     * @param cd00059
     *            the cd00059 to set
     */
    public void setCd00059(final String cd00059) {
        id.setCd00059(cd00059);
    }

    /**
     * @return the cd00042a
     */
    public String getCd00042a() {
        return id.getCd00042a();
    }

    /**
     * @param cd00042a
     *            the cd00042a to set
     */
    public void setCd00042a(final String cd00042a) {
        id.setCd00042a(cd00042a);
    }
    
    /**
     * @return the kb00059
     */
    public String getKb00059() {
        return kb00059;
    }

    /**
     * @param kb00059
     *            the kb00059 to set
     */
    public void setKb00059(final String kb00059) {
        // String columns are stored as given, null included. Only the key parts get blank-to-space
        // normalisation.
        this.kb00059 = kb00059;
    }
    
    /**
     * @return the kb00040
     */
    public String getKb00040() {
    	return kb00040;
    }
    
    /**
     * @param kb00040 the kb00040 to set
     */
    public void setKb00040(final String kb00040) {
    	this.kb00040 = kb00040;
    }
    
    /**
     * @return the su00106
     */
    public BigDecimal getSu00106() {
    	return su00106;
    }
    
    /**
     * @param su00106 the su00106 to set
     */
    public void setSu00106(final BigDecimal su00106) {
    	// null is stored as AbstractEntity.DEFAULT_BIGDECIMAL, the field's initial value, so a
    	// cleared value and one never set look the same. All BigDecimal setters here follow this
    	// rule.
    	if (su00106 == null) {
    		this.su00106 = AbstractEntity.DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00106 = su00106;
    	}
    }
    
    /**
     * @return the ni05060
     */
    public Long getNi05060() {
    	return ni05060;
    }
    
    /**
     * @param ni05060 the ni05060 to set
     */
    public void setNi05060(final Long ni05060) {
    	// Same rule for the Long fields, using AbstractEntity.DEFAULT_LONG in place of null.
    	if(ni05060 == null) {
    		this.ni05060 = AbstractEntity.DEFAULT_LONG;
    	} else {
    		this.ni05060 = ni05060;
    	}
    }
    
    /**
     * @return the ni00012a
     */
    public Long getNi00012a() {
    	return ni00012a;
    }
    
    /**
     * @param ni00012a the ni00012a to set
     */
    public void setNi00012a(final Long ni00012a) {
    	if(ni00012a == null) {
    		this.ni00012a = AbstractEntity.DEFAULT_LONG;
    	} else {
    		this.ni00012a = ni00012a;
    	}
    }
    
    /**
     * @return the ni00013b
     */
    public Long getNi00013b() {
    	return ni00013b;
    }
    
    /**
     * @param ni00013b the ni00013b to set
     */
    public void setNi00013b(final Long ni00013b) {
    	if(ni00013b == null) {
    		this.ni00013b = AbstractEntity.DEFAULT_LONG;
    	} else {
    		this.ni00013b = ni00013b;
    	}
    }
    
    /**
     * @return the ni00014
     */
    public Long getNi00014() {
    	return ni00014;
    }
    
    /**
     * @param ni00014 the ni00014 to set
     */
    public void setNi00014(final Long ni00014) {
    	if(ni00014 == null) {
    		this.ni00014 = AbstractEntity.DEFAULT_LONG;
    	} else {
    		this.ni00014 = ni00014;
    	}
    }
    
    /**
     * @return the su00370
     */
    public BigDecimal getSu00370() {
    	return su00370;
    }
    
    /**
     * @param su00370 the su00370 to set
     */
    public void setSu00370(final BigDecimal su00370) {
    	if (su00370 == null) {
    		this.su00370 = AbstractEntity.DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00370 = su00370;
    	}
    }
    
    /**
     * @return the su00372
     */
    public BigDecimal getSu00372() {
    	return su00372;
    }
    
    /**
     * @param su00372 the su00372 to set
     */
    public void setSu00372(final BigDecimal su00372) {
    	if (su00372 == null) {
    		this.su00372 = AbstractEntity.DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00372 = su00372;
    	}
    }
    
    /**
     * @return the su00374
     */
    public BigDecimal getSu00374() {
    	return su00374;
    }
    
    /**
     * @param su00374 the su00374 to set
     */
    public void setSu00374(final BigDecimal su00374) {
    	if(su00374 == null) {
    		this.su00374 = AbstractEntity.DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00374 = su00374;
    	}
    }
    
    /**
     * @return the su00376
     */
    public BigDecimal getSu00376() {
    	return su00376;
    }
    
    /**
     * @param su00376 the su00376 to set
     */
    public void setSu00376(final BigDecimal su00376) {
    	if(su00376 == null) {
    		this.su00376 = AbstractEntity.DEFAULT_BIGDECIMAL;
    	} else {
    		this.su00376 = su00376;
    	}
    }
    
    /**
     * @return the kb00244
     */
    public String getKb00244() {
    	return kb00244;
    }
    
    /**
     * @param kb00244 the kb00244 to set
     */
    public void setKb00244(final String kb00244) {
    	this.kb00244 = kb00244;
    }
    
    /**
     * @return the kb00265
     */
    public String getKb00265() {
    	return kb00265;
    }
    
    /**
     * @param kb00265 the kb00265 to set
     */
    public void setKb00265(final String kb00265) {
    	this.kb00265 = kb00265;
    }
    
    /**
     * @return the cd01587
     */
    public String getCd01587() {
    	return cd01587;
    }
    
    /**
     * @param cd01587 the cd01587 to set
     */
    public void setCd01587(final String cd01587) {
    	this.cd01587 = cd01587;
    }
    
    /**
     * @return the kb00582
     */
    public String getKb00582() {
    	return kb00582;
    }
    
    /**
     * @param kb00582 the kb00582 to set
     */
    public void setKb00582(final String kb00582) {
    	this.kb00582 = kb00582;
    }
    
    /**
     * @return the cd01596
     */
    public String getCd01596() {
    	return cd01596;
    }
    
    /**
     * @param cd01596 the cd01596 to set
     */
    public void setCd01596(final String cd01596) {
    	this.cd01596 = cd01596;
    }
    
    @Override
    public boolean equals(final Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        // instanceof also admits subclasses. Since only ids are compared, rows with different
        // non-key values still count as equal.
        if (!(other instanceof MaterialItemLoadingInformationInitialExclusion)) {
            return false;
        }
        final MaterialItemLoadingInformationInitialExclusion castOther =
                (MaterialItemLoadingInformationInitialExclusion)other;
        // Relies on the id's own equals. A MaterialItemLoadingInformationInitialId holding the
        // same three values is a different class and never matches.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same id that equals compares, so equal entities always hash alike. The
        // two methods must change together.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key and every non-key column.
        return new ToStringBuilder(this).append("id", getId())
                .append("kb00059", getKb00059())
                .append("kb00040", getKb00040())
                .append("su00106", getSu00106())
                .append("ni05060", getNi05060())
                .append("ni00012a", getNi00012a())
                .append("ni00013b", getNi00013b())
                .append("ni00014", getNi00014())
                .append("su00370", getSu00370())
                .append("su00372", getSu00372())
                .append("su00374", getSu00374())
                .append("su00376", getSu00376())
                .append("kb00244", getKb00244())
                .append("kb00265", getKb00265())
                .append("cd01587", getCd01587())
                .append("kb00582", getKb00582())
                .append("cd01596", getCd01596())
                .toString();
    }

}
