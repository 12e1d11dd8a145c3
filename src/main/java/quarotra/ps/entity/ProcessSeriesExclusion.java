package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same key and columns as ProcessSeries, but with no factory link or child sets. Equality likewise
 * follows the key only.
 */
public class ProcessSeriesExclusion extends AbstractEntity implements Serializable { 

	/**
	 * Fresh key so the delegating accessors work from construction. setId(null) would make them
	 * throw NullPointerException.
	 */
	private ProcessSeriesExclusionId id = new ProcessSeriesExclusionId();
	private String cd00076;
	/**
	 * Numeric columns start at the AbstractEntity defaults, and their setters map null back to
	 * them.
	 */
	private BigDecimal ni00012 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private String no00007;
	private String no00005;
	private Long ni05076 = AbstractEntity.DEFAULT_LONG;
	private Long ni05077 = AbstractEntity.DEFAULT_LONG;

	/**
	 * ProcessSeriesExclusionの主キーオブジェクトを取得する.
	 * @return ProcessSeriesExclusionの主キー
	 */
	@Override
	public Serializable getPk() {
		// Returns the key object itself, not a copy.
		return getId();
	}

	/**
	 * ゲッター (PK)
	 * @return ProcessSeriesExclusionId
	 */
	public ProcessSeriesExclusionId getId() {
		return id;
	}

	/**
	 * セッター (PK)
	 * @param id
	 */
	public void setId(ProcessSeriesExclusionId id) {
		this.id = id;
	}

	/**
	 * ゲッター (ProcessSeriesExclusionのPK)
	 * @return String
	 */
	public String getCd00106() {
		// Key parts are read and written through the id object.
		return id.getCd00106();
	}

	/**
	 * セッター (ProcessSeriesExclusionのPK)
	 * @param cd00106
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
	 * ゲッター (ProcessSeriesExclusionのPK)
	 * @return String
	 */
	public String getCd00072() {
		return id.getCd00072();
	}

	/**
	 * セッター (ProcessSeriesExclusionのPK)
	 * @param cd00072
	 */
	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	/**
	 * ゲッター
	 * @return java.lang.String
	 */
	public String getCd00076() {
		return cd00076;
	}

	/**
	 * セッター
	 * @param cd00076
	 */
	public void setCd00076(String cd00076) {
		this.cd00076 = cd00076;
	}

	/**
	 * ゲッター
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getNi00012() {
		return ni00012;
	}

	/**
	 * セッター
	 * @param ni00012
	 */
	public void setNi00012(BigDecimal ni00012) {
	    // if ni00012 is null then set the default value
	    if (ni00012 == null) {
		this.ni00012 = AbstractEntity.DEFAULT_BIGDECIMAL;
	    } else {
		this.ni00012 = ni00012;
	    }
	}

	/**
	 * ゲッター
	 * @return java.lang.String
	 */
	public String getNo00007() {
		return no00007;
	}

	/**
	 * セッター
	 * @param no00007
	 */
	public void setNo00007(String no00007) {
		this.no00007 = no00007;
	}

	/**
	 * ゲッター
	 * @return java.lang.String
	 */
	public String getNo00005() {
		return no00005;
	}

	/**
	 * セッター
	 * @param no00005
	 */
	public void setNo00005(String no00005) {
		this.no00005 = no00005;
	}

	/**
	 * ゲッター
	 * @return java.lang.Long
	 */
	public Long getNi05076() {
		return ni05076;
	}

	/**
	 * セッター
	 * @param ni05076
	 */
	public void setNi05076(Long ni05076) {
	    // if ni05076 is null then set the default value
	    if (ni05076 == null) {
		this.ni05076 = AbstractEntity.DEFAULT_LONG;
	    } else {
		this.ni05076 = ni05076;
	    }
	}

	/**
	 * ゲッター
	 * @return java.lang.Long
	 */
	public Long getNi05077() {
		return ni05077;
	}

	/**
	 * セッター
	 * @param ni05077
	 */
	public void setNi05077(Long ni05077) {
	    // if ni05077 is null then set the default value
	    if (ni05077 == null) {
		this.ni05077 = AbstractEntity.DEFAULT_LONG;
	    } else {
		this.ni05077 = ni05077;
	    }
	}

	/**
	 * Key-only comparison: instances with equal cd00106 and cd00072 are equal regardless of the
	 * other columns.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other) { return true; }
        if (other == null) { return false; }
        if (!(other instanceof ProcessSeriesExclusion)) { return false; }
        ProcessSeriesExclusion castOther = (ProcessSeriesExclusion) other;
        return new EqualsBuilder()
        .append(this.getId(), castOther.getId())
        .isEquals();
    }

    /**
     * Hashes the key alone, matching equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
		.append(getId()) 
        .toHashCode();
    }

	@Override
	public String toString() {
        return new ToStringBuilder(this)
		.append("id", getId()) 
		.append("cd00076", getCd00076()) 
		.append("ni00012", getNi00012()) 
		.append("no00007", getNo00007()) 
		.append("no00005", getNo00005()) 
		.append("ni05076", getNi05076()) 
		.append("ni05077", getNi05077()) 
        .toString();
    }

}
