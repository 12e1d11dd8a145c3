/*
 * Entity whose key lives in a ManufacturingProcessNameId and which also carries a reference to a
 * ProcessName object. The four key accessors forward to the id, so blank codes come back as a
 * single space, while dh00010, the two cd00354 strings and tn00026 are stored here as given,
 * including null. BigDecimal setters replace null with DEFAULT_BIGDECIMAL. equals, hashCode and
 * getPk depend only on the id, and the ProcessName reference plays no part in equality or in
 * toString.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 製造工程呼称
 * 
 * 
 */
public class ManufacturingProcessName extends AbstractEntity implements
		Serializable {

	// Fields

	private ManufacturingProcessNameId id = new ManufacturingProcessNameId();
	private String dh00010;
	/**
	 * The three BigDecimal fields start at DEFAULT_BIGDECIMAL and their setters put that value
	 * back for a null, so null input and a new object read the same.
	 */
	private BigDecimal su00223g = DEFAULT_BIGDECIMAL;
	private BigDecimal su00223h = DEFAULT_BIGDECIMAL;
	private String cd00354g;
	private String cd00354h;
	private BigDecimal tn00009 = DEFAULT_BIGDECIMAL;
	private String tn00026;
	/**
	 * Plain reference with no default; it is not compared in equals, not hashed and not printed by
	 * toString.
	 */
	private ProcessName processName;

	// Methods

	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * Return the ID
	 * 
	 */
	public ManufacturingProcessNameId getId() {
		return this.id;
	}

	/**
	 * Set the ID
	 * 
	 */
	public void setId(ManufacturingProcessNameId id) {
		// Swaps the key holder; the forwarding getters and setters below work on this object, so
		// it has to be non-null before they are used.
		this.id = id;
	}

	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		// Passes through the id's setter, which turns a blank code into " "; setCd00106(null)
		// therefore reads back as " ".
		id.setCd00106(cd00106);
	}

	public String getCd01166() {
		return id.getCd01166();
	}

	public void setCd01166(String cd01166) {
		id.setCd01166(cd01166);
	}

	public String getCd00071() {
		return id.getCd00071();
	}

	public void setCd00071(String cd00071) {
		id.setCd00071(cd00071);
	}

	public String getNo00039() {
		return id.getNo00039();
	}

	public void setNo00039(String no00039) {
		id.setNo00039(no00039);
	}

	public String getDh00010() {
		return this.dh00010;
	}

	public void setDh00010(String dh00010) {
		this.dh00010 = dh00010;
	}

	public BigDecimal getSu00223g() {
		return this.su00223g;
	}

	public void setSu00223g(BigDecimal su00223g) {
		if (su00223g == null) {
			this.su00223g = DEFAULT_BIGDECIMAL;
		} else {
			this.su00223g = su00223g;
		}
	}

	public BigDecimal getSu00223h() {
		return this.su00223h;
	}

	public void setSu00223h(BigDecimal su00223h) {
		if (su00223h == null) {
			this.su00223h = DEFAULT_BIGDECIMAL;
		} else {
			this.su00223h = su00223h;
		}
	}

	public String getCd00354g() {
		return this.cd00354g;
	}

	public void setCd00354g(String cd00354g) {
		this.cd00354g = cd00354g;
	}

	public String getCd00354h() {
		return this.cd00354h;
	}

	public void setCd00354h(String cd00354h) {
		this.cd00354h = cd00354h;
	}

	public BigDecimal getTn00009() {
		return this.tn00009;
	}

	public void setTn00009(BigDecimal tn00009) {
		if (tn00009 == null) {
			this.tn00009 = DEFAULT_BIGDECIMAL;
		} else {
			this.tn00009 = tn00009;
		}
	}

	public String getTn00026() {
		return this.tn00026;
	}

	public void setTn00026(String tn00026) {
		this.tn00026 = tn00026;
	}

	/**
	 * @return the ProcessName
	 */
	public ProcessName getProcessName() {
		return processName;
	}

	/**
	 * @param processName
	 *            Set the ProcessName
	 */
	public void setProcessName(ProcessName processName) {
		this.processName = processName;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ManufacturingProcessName))
			return false;
		ManufacturingProcessName castOther = (ManufacturingProcessName) other;

		// Equal whenever the ids are equal, whatever the other fields or processName hold.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing only the id; changing a key field through the forwarding
		// setters changes this value.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("dh00010", getDh00010())
				.append("su00223g", getSu00223g())
				.append("su00223h", getSu00223h())
				.append("cd00354g", getCd00354g())
				.append("cd00354h", getCd00354h())
				.append("tn00009", getTn00009())
				.append("tn00026", getTn00026()).toString();
	}

}
