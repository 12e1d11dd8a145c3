package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 多目的マスター定義詳細
 */
public class MultipurposeMasterDefinitionDetail extends AbstractEntity implements Serializable {
	
	/** ID: ID */
	private MultipurposeMasterDefinitionDetailId id;
	
	/** 項目ID */
	private String id20000;
	
	/** 名称 */
	private String dh20083;
	
	/** フィールド名 */
	private String dh20084;
	
	/** コード型区分 */
	private String kb20000;
	
	/** 項目順序 */
	private Long su20000 = AbstractEntity.DEFAULT_LONG;
	
	/** 幅 */
	private Long su20001 = AbstractEntity.DEFAULT_LONG;
	
	/** 重複区分 */
	private String kb20001;
	
	/** アセンブリ区分 */
	private String kb20002;
	
	/** 文字数チェック区分 */
	private String kb20003;
	
	/** 多目的マスター定義 */
	private MultipurposeMasterDefinition multipurposeMasterDefinition;

	/**
	 * The key object is created up front because the id10000 and no20000 accessors below read and
	 * write through it, so a new detail starts with the key's defaults.
	 */
	public MultipurposeMasterDefinitionDetail(){
		id = new MultipurposeMasterDefinitionDetailId();
	}

	@Override
	public Serializable getPk() {
		// 主キーを取得
		return getId();
	}

	/**
	 * @return the id
	 */
	public MultipurposeMasterDefinitionDetailId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(MultipurposeMasterDefinitionDetailId id) {
		// The key must not be null, because getId10000, setId10000, getNo20000 and setNo20000
		// dereference it directly.
		this.id = id;
	}

	/**
	 * @return the id10000
	 */
	public String getId10000() {
		// Key columns are held only in the id object, so setting them here changes what equals and
		// hashCode compare.
		return id.getId10000();
	}

	/**
	 * @param id10000 the id10000 to set
	 */
	public void setId10000(String id10000) {
		id.setId10000(id10000);
	}

	/**
	 * @return the no20000
	 */
	public Long getNo20000() {
		return id.getNo20000();
	}

	/**
	 * @param no20000 the no20000 to set
	 */
	public void setNo20000(Long no20000) {
		id.setNo20000(no20000);
	}

	/**
	 * @return the id20000
	 */
	public String getId20000() {
		return id20000;
	}

	/**
	 * @param id20000 the id20000 to set
	 */
	public void setId20000(String id20000) {
		this.id20000 = id20000;
	}

	/**
	 * @return the dh20083
	 */
	public String getDh20083() {
		return dh20083;
	}

	/**
	 * @param dh20083 the dh20083 to set
	 */
	public void setDh20083(String dh20083) {
		this.dh20083 = dh20083;
	}

	/**
	 * @return the dh20084
	 */
	public String getDh20084() {
		return dh20084;
	}

	/**
	 * @param dh20084 the dh20084 to set
	 */
	public void setDh20084(String dh20084) {
		this.dh20084 = dh20084;
	}

	/**
	 * @return the kb20000
	 */
	public String getKb20000() {
		return kb20000;
	}

	/**
	 * @param kb20000 the kb20000 to set
	 */
	public void setKb20000(String kb20000) {
		this.kb20000 = kb20000;
	}

	/**
	 * @return the su20000
	 */
	public Long getSu20000() {
		return su20000;
	}

	/**
	 * @param su20000 the su20000 to set
	 */
	public void setSu20000(Long su20000) {
		// Null is replaced by AbstractEntity.DEFAULT_LONG, the value the field starts with, so a
		// cleared value and an unset one look the same.
		if(su20000 == null) {
			this.su20000 = AbstractEntity.DEFAULT_LONG;
		}
		else{
			this.su20000 = su20000;
		}
	}

	/**
	 * @return the su20001
	 */
	public Long getSu20001() {
		return su20001;
	}

	/**
	 * @param su20001 the su20001 to set
	 */
	public void setSu20001(Long su20001) {
		// Null falls back to AbstractEntity.DEFAULT_LONG here too, matching the field's initial
		// value.
		if(su20001 == null) {
			this.su20001 = AbstractEntity.DEFAULT_LONG;
		}
		else{
			this.su20001 = su20001;
		}
	}

	/**
	 * @return the kb20001
	 */
	public String getKb20001() {
		return kb20001;
	}

	/**
	 * @param kb20001 the kb20001 to set
	 */
	public void setKb20001(String kb20001) {
		this.kb20001 = kb20001;
	}

	/**
	 * @return the kb20002
	 */
	public String getKb20002() {
		return kb20002;
	}

	/**
	 * @param kb20002 the kb20002 to set
	 */
	public void setKb20002(String kb20002) {
		this.kb20002 = kb20002;
	}

	/**
	 * @return the kb20003
	 */
	public String getKb20003() {
		return kb20003;
	}

	/**
	 * @param kb20003 the kb20003 to set
	 */
	public void setKb20003(String kb20003) {
		this.kb20003 = kb20003;
	}

	/**
	 * @return the multipurposeMasterDefinition
	 */
	public MultipurposeMasterDefinition getMultipurposeMasterDefinition() {
		return multipurposeMasterDefinition;
	}

	/**
	 * @param multipurposeMasterDefinition the multipurposeMasterDefinition to set
	 */
	public void setMultipurposeMasterDefinition(
			MultipurposeMasterDefinition multipurposeMasterDefinition) {
		this.multipurposeMasterDefinition = multipurposeMasterDefinition;
	}

	/**
	 * Equality depends only on the composite key. Two details with the same id10000 and no20000
	 * are equal even if every other column differs.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MultipurposeMasterDefinitionDetail) ) return false;
		MultipurposeMasterDefinitionDetail castOther = (MultipurposeMasterDefinitionDetail) other; 
		
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/**
	 * This hashes the same key as equals, so a detail whose key changes while it sits in a hash
	 * set or map can no longer be found there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getId())
			.toHashCode();
	}

	@Override
	public String toString() {
		// The parent multipurposeMasterDefinition is not printed; only the key and this row's own
		// columns appear.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("id20000", this.getId20000())
			.append("dh20083", this.getDh20083())
			.append("dh20084", this.getDh20084())
			.append("kb20000", this.getKb20000())
			.append("su20000", this.getSu20000())
			.append("su20001", this.getSu20001())
			.append("kb20001", this.getKb20001())
			.append("kb20002", this.getKb20002())
			.append("kb20003", this.getKb20003())
			.toString();
	}
   
	
}
