/*
 * Holds an exclusion record with the same attributes as the additional-information master, but
 * with its own id class and no references to other masters. Key accessors forward to the id
 * object, numeric setters replace null with inherited defaults, and string fields are stored
 * unchanged. Equality and hashing use only the id.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目別付加情報除外。
 */
public class MaterialItemAdditionalInformationExclusion extends AbstractEntity
		implements Serializable {

	/** ID。 */
	private MaterialItemAdditionalInformationExclusionId id = new MaterialItemAdditionalInformationExclusionId();

	/**
	 * Initialised to the inherited default so the getter has a value before any setter runs.
	 */
	private Long ni00012a = DEFAULT_LONG;

	private Long ni00013b = DEFAULT_LONG;

	private Long ni00014 = DEFAULT_LONG;

	private String kb00762;

	private String kb05196;

	private String kb05569;

	private BigDecimal tk00007a = DEFAULT_BIGDECIMAL;

	private String cd01715;

	private String cd01716;

	private BigDecimal tk00164 = DEFAULT_BIGDECIMAL;

	private String kb05530;

	@Override
	public Serializable getPk() {
		// Hands back the same id instance that equals and hashCode use, not a copy.
		return this.getId();
	}

	/**
	 * IDを取得する。
	 * 
	 * @return ID
	 */
	public MaterialItemAdditionalInformationExclusionId getId() {
		return id;
	}

	/**
	 * IDを設定する。
	 * 
	 * @param id
	 *            ID。null不可。
	 */
	public void setId(MaterialItemAdditionalInformationExclusionId id) {

		// A null id makes getCd05185, setCd05185 and the cd00059 pair throw NullPointerException,
		// because they call through this field without a check.
		this.id = id;
	}

	public String getCd05185() {
		return id.getCd05185();
	}

	public void setCd05185(String cd05185) {
		// Mutating a key part of an entity already held in a hash-based collection changes its
		// hash code and strands it there.
		this.id.setCd05185(cd05185);
	}

	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String cd00059) {
		this.id.setCd00059(cd00059);
	}

	public Long getNi00012a() {
		return ni00012a;
	}

	public void setNi00012a(Long ni00012a) {
		// For example, setNi00012a(null) leaves the inherited default in place of null; the other
		// Long and BigDecimal setters behave alike.
		if (ni00012a == null) {
			this.ni00012a = DEFAULT_LONG;
		} else {
			this.ni00012a = ni00012a;
		}
	}

	public Long getNi00013b() {
		return ni00013b;
	}

	public void setNi00013b(Long ni00013b) {
		if (ni00013b == null) {
			this.ni00013b = DEFAULT_LONG;
		} else {
			this.ni00013b = ni00013b;
		}
	}

	public Long getNi00014() {
		return ni00014;
	}

	public void setNi00014(Long ni00014) {
		if (ni00014 == null) {
			this.ni00014 = DEFAULT_LONG;
		} else {
			this.ni00014 = ni00014;
		}
	}

	public String getKb00762() {
		return kb00762;
	}

	public void setKb00762(String kb00762) {
		// No default and no blank handling: null stays null.
		this.kb00762 = kb00762;
	}

	public String getKb05196() {
		return kb05196;
	}

	public void setKb05196(String kb05196) {
		this.kb05196 = kb05196;
	}

	public String getKb05569() {
		return kb05569;
	}

	public void setKb05569(String kb05569) {
		this.kb05569 = kb05569;
	}

	public BigDecimal getTk00007a() {
		return tk00007a;
	}

	public void setTk00007a(BigDecimal tk00007a) {
		if (tk00007a == null) {
			this.tk00007a = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00007a = tk00007a;
		}
	}

	public String getCd01715() {
		return cd01715;
	}

	public void setCd01715(String cd01715) {
		this.cd01715 = cd01715;
	}

	public String getCd01716() {
		return cd01716;
	}

	public void setCd01716(String cd01716) {
		this.cd01716 = cd01716;
	}

	public BigDecimal getTk00164() {
		return tk00164;
	}

	public void setTk00164(BigDecimal tk00164) {
		if (tk00164 == null) {
			this.tk00164 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00164 = tk00164;
		}
	}

	public String getKb05530() {
		return kb05530;
	}

	public void setKb05530(String kb05530) {
		this.kb05530 = kb05530;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}

		if (!(other instanceof MaterialItemAdditionalInformationExclusion)) {
			return false;
		}

		MaterialItemAdditionalInformationExclusion castOther = (MaterialItemAdditionalInformationExclusion) other;

		// Attribute values are ignored, so a loaded row and a new object with the same two key
		// codes compare equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Unlike the master entity, this output also lists cd01715 and cd01716.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("ni00012a", this.getNi00012a())
				.append("ni00013b", this.getNi00013b())
				.append("ni00014", this.getNi00014())
				.append("kb00762", this.getKb00762())
				.append("kb05196", this.getKb05196())
				.append("kb05569", this.getKb05569())
				.append("tk00007a", this.getTk00007a())
				.append("cd01715", this.getCd01715())
				.append("cd01716", this.getCd01716())
				.append("tk00164", this.getTk00164())
				.append("kb05530", this.getKb05530()).toString();
	}
}
