/*
 * Represents one record with a composite key and a set of numeric and text columns. The key lives
 * in a separate ProductStockRExclusionId object, and the key-part accessors here read and write
 * through it. The numeric setters swap null for the inherited defaults; the string setters store
 * whatever they are given. Identity, equality and hashing depend only on that key object, never on
 * the other columns.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ProductStockRExclusion entity.
 */
public class ProductStockRExclusion extends AbstractEntity implements
		java.io.Serializable {

	// Fields

	private ProductStockRExclusionId id = new ProductStockRExclusionId();
	/**
	 * Numeric fields start at the defaults inherited from AbstractEntity. A null passed to their
	 * setters puts the default back rather than storing null.
	 */
	private Long su06891 = DEFAULT_LONG;
	/**
	 * String fields have no initial value and accept null unchanged, unlike the numeric fields
	 * above.
	 */
	private String cd00115;
	private String kb00074;
	private BigDecimal tk00038 = DEFAULT_BIGDECIMAL;
	private Long su00302 = DEFAULT_LONG;
	private Long su00027 = DEFAULT_LONG;
	private Long su00158 = DEFAULT_LONG;
	private String dh00011;
	private String dh00042;
	private Long tn00001 = DEFAULT_LONG;
	private Long tn00003 = DEFAULT_LONG;
	private Long tn00004 = DEFAULT_LONG;
	private String cd00171;
	private String kb00073;
	private String kb00072;
	private String cd00030;
	private BigDecimal tk00044 = DEFAULT_BIGDECIMAL;
	private String kb05038;
	private String cd05646;
	private Long su06624 = DEFAULT_LONG;
	private String kb05521;
	private String kb05555;
	private String dh00041;

	// Constructors

	@Override
	public Serializable getPk() {
		// Returns the same key instance that getId returns, not a copy. Changes made through the
		// key-part setters are therefore visible through the primary key as well.
		return getId();
	}

	/** default constructor */
	public ProductStockRExclusion() {
	}

	// Property accessors

	public ProductStockRExclusionId getId() {
		return this.id;
	}

	/**
	 * The five key-part accessors dereference this object without a null check, so it must not be
	 * null when they are called. After a replacement they act on the new instance.
	 */
	public void setId(ProductStockRExclusionId id) {
		this.id = id;
	}

	/**
	 * The value is stored on the key object, not on this entity. Setting it changes the key and
	 * therefore the result of equals and hashCode.
	 */
	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		// Blank input, including null, is normalised by the key object, not here.
		this.id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return this.id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
	}

	public String getCd00124() {
		return this.id.getCd00124();
	}

	public void setCd00124(String cd00124) {
		this.id.setCd00124(cd00124);
	}

	public String getKb00023() {
		return this.id.getKb00023();
	}

	public void setKb00023(String kb00023) {
		this.id.setKb00023(kb00023);
	}

	public Long getSu06891() {
		return su06891;
	}

	public void setSu06891(Long su06891) {
		// For example, setSu06891(null) leaves the default in place, while setSu06891(5L) stores
		// 5.
		if (su06891 == null) {
			this.su06891 = DEFAULT_LONG;
		} else {
			this.su06891 = su06891;
		}
	}

	public String getCd00115() {
		return this.cd00115;
	}

	public void setCd00115(String cd00115) {
		this.cd00115 = cd00115;
	}

	public String getKb00074() {
		return this.kb00074;
	}

	public void setKb00074(String kb00074) {
		this.kb00074 = kb00074;
	}

	public BigDecimal getTk00038() {
		return this.tk00038;
	}

	public void setTk00038(BigDecimal tk00038) {
		// The same null rule applies to BigDecimal columns: null falls back to the default and any
		// other value is stored as given.
		if (tk00038 == null) {
			this.tk00038 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00038 = tk00038;
		}
	}

	public Long getSu00302() {
		return this.su00302;
	}

	public void setSu00302(Long su00302) {
		if (su00302 == null) {
			this.su00302 = DEFAULT_LONG;
		} else {
			this.su00302 = su00302;
		}
	}

	public Long getSu00027() {
		return this.su00027;
	}

	public void setSu00027(Long su00027) {
		if (su00027 == null) {
			this.su00027 = DEFAULT_LONG;
		} else {
			this.su00027 = su00027;
		}
	}

	public Long getSu00158() {
		return this.su00158;
	}

	public void setSu00158(Long su00158) {
		if (su00158 == null) {
			this.su00158 = DEFAULT_LONG;
		} else {
			this.su00158 = su00158;
		}
	}

	public String getDh00011() {
		return this.dh00011;
	}

	public void setDh00011(String dh00011) {
		this.dh00011 = dh00011;
	}

	public String getDh00042() {
		return this.dh00042;
	}

	public void setDh00042(String dh00042) {
		this.dh00042 = dh00042;
	}

	public Long getTn00001() {
		return this.tn00001;
	}

	public void setTn00001(Long tn00001) {
		if (tn00001 == null) {
			this.tn00001 = DEFAULT_LONG;
		} else {
			this.tn00001 = tn00001;
		}
	}

	public Long getTn00003() {
		return this.tn00003;
	}

	public void setTn00003(Long tn00003) {
		if (tn00003 == null) {
			this.tn00003 = DEFAULT_LONG;
		} else {
			this.tn00003 = tn00003;
		}
	}

	public Long getTn00004() {
		return this.tn00004;
	}

	public void setTn00004(Long tn00004) {
		if (tn00004 == null) {
			this.tn00004 = DEFAULT_LONG;
		} else {
			this.tn00004 = tn00004;
		}
	}

	public String getCd00171() {
		return this.cd00171;
	}

	public void setCd00171(String cd00171) {
		this.cd00171 = cd00171;
	}

	public String getKb00073() {
		return this.kb00073;
	}

	public void setKb00073(String kb00073) {
		this.kb00073 = kb00073;
	}

	public String getKb00072() {
		return this.kb00072;
	}

	public void setKb00072(String kb00072) {
		this.kb00072 = kb00072;
	}

	public String getCd00030() {
		return this.cd00030;
	}

	public void setCd00030(String cd00030) {
		this.cd00030 = cd00030;
	}

	public BigDecimal getTk00044() {
		return this.tk00044;
	}

	public void setTk00044(BigDecimal tk00044) {
		if (tk00044 == null) {
			this.tk00044 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00044 = tk00044;
		}
	}

	public String getKb05038() {
		return this.kb05038;
	}

	public void setKb05038(String kb05038) {
		this.kb05038 = kb05038;
	}

	public String getCd05646() {
		return this.cd05646;
	}

	public void setCd05646(String cd05646) {
		this.cd05646 = cd05646;
	}

	public Long getSu06624() {
		return this.su06624;
	}

	public void setSu06624(Long su06624) {
		if (su06624 == null) {
			this.su06624 = DEFAULT_LONG;
		} else {
			this.su06624 = su06624;
		}
	}

	public String getKb05521() {
		return this.kb05521;
	}

	public void setKb05521(String kb05521) {
		this.kb05521 = kb05521;
	}

	public String getKb05555() {
		return this.kb05555;
	}

	public void setKb05555(String kb05555) {
		this.kb05555 = kb05555;
	}

	public String getDh00041() {
		return this.dh00041;
	}

	public void setDh00041(String dh00041) {
		this.dh00041 = dh00041;
	}

	public String getCd05155() {
		return this.id.getCd05155();
	}

	/**
	 * This is the fifth key part and is delegated in the same way as the first four.
	 */
	public void setCd05155(String cd05155) {
		this.id.setCd05155(cd05155);
	}

	/**
	 * Two records are equal when their key objects are equal, whatever their other columns hold.
	 * For example, two records with the same five key parts but different su06891 values compare
	 * equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProductStockRExclusion))
			return false;
		ProductStockRExclusion castOther = (ProductStockRExclusion) other;

		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		// The hash comes from the key object alone, which keeps it consistent with equals. If a
		// key part changes after the entity has been put in a hash-based collection, the entity
		// sits under its old hash and can no longer be found there.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// The key is printed through its own toString, so the key parts appear nested under "id"
		// and not as separate entries.
		return new ToStringBuilder(this).append("id", getId()).append(
				"su06891", getSu06891()).append("cd00115", getCd00115())
				.append("kb00074", getKb00074()).append("tk00038", getTk00038())
				.append("su00302", getSu00302()).append("su00027", getSu00027())
				.append("su00158", getSu00158()).append("dh00011", getDh00011())
				.append("dh00042", getDh00042()).append("tn00001", getTn00001())
				.append("tn00003", getTn00003()).append("tn00004", getTn00004())
				.append("cd00171", getCd00171()).append("kb00073", getKb00073())
				.append("kb00072", getKb00072()).append("cd00030", getCd00030())
				.append("tk00044", getTk00044()).append("kb05038", getKb05038())
				.append("cd05646", getCd05646()).append("su06624", getSu06624())
				.append("kb05521", getKb05521()).append("kb05555", getKb05555())
				.append("dh00041", getDh00041()).toString();
	}

}
