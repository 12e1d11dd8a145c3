/*
 * Three-string composite key for Se1098, compared by value over all three fields. The fields start
 * as a single space, and each setter turns null, empty or whitespace-only input into a single
 * space, so no key field is ever null or empty.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1098Id implements Serializable {

    private String cd10080 = " ";
	private String no00013f = " ";
	private String no00002 = " ";

	public String getCd10080() {
		return this.cd10080;
	}

	public void setCd10080(String cd10080) {
		// For example null, "" and "   " all store " ", while "A1" is kept as given, including any
		// leading or trailing spaces around non-blank text.
		if(StringUtils.isBlank(cd10080) != true) {
			this.cd10080 = cd10080;
		} else {
			this.cd10080 = " ";
		}
	}

	public String getNo00013f() {
		return this.no00013f;
	}

	public void setNo00013f(String no00013f) {
		if(StringUtils.isBlank(no00013f) != true) {
			this.no00013f = no00013f;
		} else {
			this.no00013f = " ";
		}
	}

	public String getNo00002() {
		return this.no00002;
	}

	public void setNo00002(String no00002) {
		if(StringUtils.isBlank(no00002) != true) {
			this.no00002 = no00002;
		} else {
			this.no00002 = " ";
		}
	}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1098Id)) {
            return false;
        }
        Se1098Id castOther = (Se1098Id)other;
        // Compares the three strings with String equality, so two ids left at their defaults are
        // equal to each other.
        return new EqualsBuilder()
	            .append(this.getCd10080(), castOther.getCd10080())
	            .append(this.getNo00013f(), castOther.getNo00013f())
	            .append(this.getNo00002(), castOther.getNo00002())
	            .isEquals();
    }
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal ids always give equal hash
        // codes.
        return new HashCodeBuilder()
	            .append(this.getCd10080())
	            .append(this.getNo00013f())
	            .append(this.getNo00002())
	            .toHashCode();
    }
    @Override
    public String toString() {
        return new ToStringBuilder(this)
	            .append("cd10080", this.getCd10080())
	            .append("no00013f", this.getNo00013f())
	            .append("no00002", this.getNo00002())
	            .toString();
    }
}
