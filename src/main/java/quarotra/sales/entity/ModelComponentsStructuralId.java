/*
 * Key value of three string fields, with equals, hashCode and toString all built from exactly
 * those fields. The setters replace null or blank input with a single space, matching the initial
 * field values, so the getters never return null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 製品-構成/構造
 * 
 */
public class ModelComponentsStructuralId implements Serializable {

    /**
     * The initial single space matches what the setter stores for blank input, so a fresh key
     * equals one whose setter received null.
     */
    private String cd00120 = " ";

    private String dh00015 = " ";

    private String rb00004 = " ";


    public String getCd00120() {
        return cd00120;
    }

    public void setCd00120(String cd00120) {
        // Example: setCd00120(null), setCd00120("") and setCd00120("  ") all leave " ". Non-blank
        // input is stored as given, without trimming.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    public String getDh00015() {
        return dh00015;
    }

    public void setDh00015(String dh00015) {
        if (StringUtils.isBlank(dh00015)) {
            this.dh00015 = " ";
        } else {
            this.dh00015 = dh00015;
        }
    }

    public String getRb00004() {
        return rb00004;
    }

    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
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
        if (!(other instanceof ModelComponentsStructuralId)) {
            return false;
        }
        ModelComponentsStructuralId castOther = (ModelComponentsStructuralId) other;
        // Compares field by field. The instanceof check makes any object of another class unequal,
        // even one with fields of the same names and values.
        return new EqualsBuilder()
                .append(this.getCd00120(), castOther.getCd00120())
                .append(this.getDh00015(), castOther.getDh00015())
                .append(this.getRb00004(), castOther.getRb00004())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping the hashCode contract. Changing a field after
        // the key is placed in a hash-based collection changes its hash.
        return new HashCodeBuilder().append(this.getCd00120())
                .append(this.getDh00015()).append(this.getRb00004())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("cd00120", this.getCd00120())
                .append("dh00015", this.getDh00015())
                .append("rb00004", this.getRb00004()).toString();
    }
}
