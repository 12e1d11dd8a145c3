/*
 * Composite key of four code strings, with no date part. Each setter maps null, empty or
 * whitespace-only input to a single space, matching the initial value, so a key field is never
 * null. equals, hashCode and toString read the fields through the getters in one fixed order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 製造工程呼称不使用除外のID
 * 
 * 
 */
public class ManufacturingProcessNameExclusionId implements Serializable {

	// Fields

	private String cd00106 = " ";
	private String cd01166 = " ";
	private String cd00071 = " ";
	private String no00039 = " ";

	// Methods

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// isBlank covers null, "" and spaces alike, so setCd00106(" ") and setCd00106(null) give
		// the same stored " "; non-blank text such as " X" keeps its spaces.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd01166() {
		return this.cd01166;
	}

	public void setCd01166(String cd01166) {
		if (StringUtils.isBlank(cd01166)) {
			this.cd01166 = " ";
		} else {
			this.cd01166 = cd01166;
		}
	}

	public String getCd00071() {
		return this.cd00071;
	}

	public void setCd00071(String cd00071) {
		if (StringUtils.isBlank(cd00071)) {
			this.cd00071 = " ";
		} else {
			this.cd00071 = cd00071;
		}
	}

	public String getNo00039() {
		return this.no00039;
	}

	public void setNo00039(String no00039) {
		if (StringUtils.isBlank(no00039)) {
			this.no00039 = " ";
		} else {
			this.no00039 = no00039;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ManufacturingProcessNameExclusionId))
			return false;
		ManufacturingProcessNameExclusionId castOther = (ManufacturingProcessNameExclusionId) other;

		// A ManufacturingProcessNameId with the same four values is not equal, because the
		// instanceof check above requires this type or a subclass.
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd01166(), castOther.getCd01166())
				.append(this.getCd00071(), castOther.getCd00071())
				.append(this.getNo00039(), castOther.getNo00039()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals under HashCodeBuilder's default 17/37 scheme, so
		// equal keys hash alike.
		return new HashCodeBuilder().append(getCd00106()).append(getCd01166())
				.append(getCd00071()).append(getNo00039()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd01166", getCd01166())
				.append("cd00071", getCd00071()).append("no00039", getNo00039())
				.toString();
	}

}
