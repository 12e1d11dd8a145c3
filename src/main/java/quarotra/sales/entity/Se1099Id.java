/*
 * Three-string composite key for Se1099 with value equality over all of its fields. Every field
 * begins as a single space, and every setter stores a single space for null, empty or
 * whitespace-only input, so no key string can be null or empty.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1099Id implements Serializable {

    private String cd10080 = " ";
	private String no00013e = " ";
	private String no00002 = " ";

	public String getCd10080() {
		return this.cd10080;
	}

	public void setCd10080(String cd10080) {
		// For instance null, "" and "  " each store " ", while "B7" is stored unchanged, including
		// any surrounding spaces on non-blank text.
		if(StringUtils.isBlank(cd10080) != true) {
			this.cd10080 = cd10080;
		} else {
			this.cd10080 = " ";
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
        if (!(other instanceof Se1099Id)) {
            return false;
        }
        Se1099Id castOther = (Se1099Id)other;
        // Uses String equality on all three fields, so ids that were never set, or were set only
        // to blank values, are equal.
        return new EqualsBuilder()
	            .append(this.getCd10080(), castOther.getCd10080())
	            .append(this.getNo00013e(), castOther.getNo00013e())
	            .append(this.getNo00002(), castOther.getNo00002())
	            .isEquals();
    }
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal ids always produce equal hash codes.
        return new HashCodeBuilder()
	            .append(this.getCd10080())
	            .append(this.getNo00013e())
	            .append(this.getNo00002())
	            .toHashCode();
    }
    @Override
    public String toString() {
        return new ToStringBuilder(this)
	            .append("cd10080", this.getCd10080())
	            .append("no00013e", this.getNo00013e())
	            .append("no00002", this.getNo00002())
	            .toString();
    }
}
