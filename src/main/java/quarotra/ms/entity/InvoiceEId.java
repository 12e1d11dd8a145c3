/*
 * Holds a two-part string key, id10019 and no05346, and compares and hashes the two parts in that
 * order. Both setters store a single space for blank input, so a part is never null or blank.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 輸入インボイス
 *
 */
public class InvoiceEId implements Serializable {

    /**
     * Starts each part as " " so that a new key already has the form the setters produce for blank
     * input.
     */
    private String id10019 = " ";
    private String no05346 = " ";

    public InvoiceEId() {
    }

    public String getId10019() {
        return id10019;
    }

    public void setId10019(String id10019) {
        // isBlank covers null as well as whitespace-only text. For example, setId10019(null) and
        // setId10019("  ") both leave " ". Other text is kept unchanged.
        if (StringUtils.isBlank(id10019)) {
            this.id10019 = " ";
        } else {
            this.id10019 = id10019;
        }
    }

    public String getNo05346() {
        return no05346;
    }

    public void setNo05346(String no05346) {
        if (StringUtils.isBlank(no05346)) {
            this.no05346 = " ";
        } else {
            this.no05346 = no05346;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InvoiceEId)) {
            return false;
        }
        InvoiceEId castOther = (InvoiceEId) other;
        return new EqualsBuilder().append(this.getId10019(), castOther.getId10019()).append(this.getNo05346(), castOther.getNo05346()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId10019()).append(getNo05346()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id10019", getId10019()).append("no05346", getNo05346()).toString();
    }

}
