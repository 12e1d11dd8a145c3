/*
 * Three-string composite key pairing cd10080 with both no00013f and no00013e, the same field names
 * Se1098Id and Se1099Id each carry one of, compared by value over all three fields. Fields start
 * as a single space, and setters replace null, empty or whitespace-only input with a single space,
 * so no key string is null or empty.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1100Id implements Serializable {

    private String cd10080 = " ";
	private String no00013f = " ";
	private String no00013e = " ";

	public String getCd10080() {
		return this.cd10080;
	}

	public void setCd10080(String cd10080) {
		// For example null, "" and "   " all store " ", while "C3" is kept as given, surrounding
		// spaces included.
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

	public String getNo00013e() {
		return this.no00013e;
	}

	public void setNo00013e(String no00013e) {
		if(StringUtils.isBlank(no00013e) != true) {
			this.no00013e = no00013e;
		} else {
			this.no00013e = " ";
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
        if (!(other instanceof Se1100Id)) {
            return false;
        }
        Se1100Id castOther = (Se1100Id)other;
        // Compares the three strings with String equality, so two ids holding only default or
        // blank-set values are equal.
        return new EqualsBuilder()
	            .append(this.getCd10080(), castOther.getCd10080())
	            .append(this.getNo00013f(), castOther.getNo00013f())
	            .append(this.getNo00013e(), castOther.getNo00013e())
	            .isEquals();
    }
    @Override
    public int hashCode() {
        // Built from the same three fields equals checks, keeping hash codes equal for equal ids.
        return new HashCodeBuilder()
	            .append(this.getCd10080())
	            .append(this.getNo00013f())
	            .append(this.getNo00013e())
	            .toHashCode();
    }
    @Override
    public String toString() {
        return new ToStringBuilder(this)
	            .append("cd10080", this.getCd10080())
	            .append("no00013f", this.getNo00013f())
	            .append("no00013e", this.getNo00013e())
	            .toString();
    }
}
