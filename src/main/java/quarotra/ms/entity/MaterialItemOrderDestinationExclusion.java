package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity of 材料品目－発注先展開関連付け情報対象外(MS0016) 
 *
 */
public class MaterialItemOrderDestinationExclusion extends AbstractEntity implements Serializable {

	/**
     * id
     */
    private MaterialItemOrderDestinationExclusionId id = new MaterialItemOrderDestinationExclusionId();
	/**
	 * 発注元法人／工場コード(cd00158)
	 */
    private String cd00158;
	/**
	 * 発注先法人／工場コード(cd00200)
	 */
    private String cd00200;
	/**
	 * 発注先法人（共有）／工場コード(cd00159)
	 */
    private String cd00159;
	/**
	 * 区分コード(cd00184:T-外注/K-購入先他)
	 */
    private String cd00184;
	/**
	 * 供給先バイヤー区分コード(kb05420)
	 */
    private String kb05420;
    

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public Serializable getPk() {
    	// Returns the composite key object. It starts as a fresh id with all three parts set to a
    	// single space.
    	return getId();
    }

	/**
	 * @return the id
	 */
	public MaterialItemOrderDestinationExclusionId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(MaterialItemOrderDestinationExclusionId id) {
		// The id must not be null, because the key accessors below dereference it.
		this.id = id;
	}

	/**
	 * @return the cd05185
	 */
	public String getCd05185() {
		// Key parts are held only in the id object, which normalizes blank values to a single
		// space.
		return id.getCd05185();
	}

	/**
	 * @param cd05185 the cd05185 to set
	 */
	public void setCd05185(String cd05185) {
		id.setCd05185(cd05185);
	}

	/**
	 * @return the cd00059
	 */
	public String getCd00059() {
		return id.getCd00059();
	}

	/**
	 * @param cd00059 the cd00059 to set
	 */
	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
	}

	/**
	 * @return the cd00099
	 */
	public String getCd00099() {
		return id.getCd00099();
	}

	/**
	 * @param cd00099 the cd00099 to set
	 */
	public void setCd00099(String cd00099) {
		id.setCd00099(cd00099);
	}

	/**
	 * @return the cd00158
	 */
	public String getCd00158() {
		return cd00158;
	}

	/**
	 * @param cd00158 the cd00158 to set
	 */
	public void setCd00158(String cd00158) {
		this.cd00158 = cd00158;
	}

	/**
	 * @return the cd00200
	 */
	public String getCd00200() {
		return cd00200;
	}

	/**
	 * @param cd00200 the cd00200 to set
	 */
	public void setCd00200(String cd00200) {
		this.cd00200 = cd00200;
	}

	/**
	 * @return the cd00159
	 */
	public String getCd00159() {
		return cd00159;
	}

	/**
	 * @param cd00159 the cd00159 to set
	 */
	public void setCd00159(String cd00159) {
		this.cd00159 = cd00159;
	}

	/**
	 * @return the cd00184
	 */
	public String getCd00184() {
		return cd00184;
	}

	/**
	 * @param cd00184 the cd00184 to set
	 */
	public void setCd00184(String cd00184) {
		this.cd00184 = cd00184;
	}

	/**
	 * 供給先バイヤー区分コードを取得する
	 * @return 供給先バイヤー区分コード
	 */
	public String getKb05420() {
		return kb05420;
	}

	/**
	 * 供給先バイヤー区分コードを設定する
	 * @param kb05420 供給先バイヤー区分コード
	 */
	public void setKb05420(String kb05420) {
		this.kb05420 = kb05420;
	}

	/**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof MaterialItemOrderDestinationExclusion) ) return false;
        
        MaterialItemOrderDestinationExclusion castOther = (MaterialItemOrderDestinationExclusion) other;
        // Identity is the composite id alone; the five codes outside the key are ignored.
        return new EqualsBuilder()
        	.append(getId(), castOther.getId())
            .isEquals();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        // Matches equals by hashing only the id. Mutating key parts changes the hash.
        return new HashCodeBuilder()
        	.append(getId())
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // Prints every field, including the codes that equals ignores.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("cd00158", getCd00158())
                .append("cd00200", getCd00200())
                .append("cd00159", getCd00159())
                .append("cd00184", getCd00184())
                .append("kb05420", getKb05420())
                .toString();
    }
}
