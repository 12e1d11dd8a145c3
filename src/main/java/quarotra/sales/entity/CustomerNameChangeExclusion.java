/*
 * Carries one row of customer-name-change exclusion data, whose key lives in a separate
 * CustomerNameChangeExclusionId held in id. The dh00808, dh00809 and dh00810 accessors keep no
 * fields of their own; they read and write through that id object, so these key setters follow its
 * blank-to-space rule. cd00120 and cd00202 are plain values with no checks. equals and hashCode
 * use the key alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 顧客名称変更除外
 *
 */
public class CustomerNameChangeExclusion extends AbstractEntity implements Serializable {

    // 主キーID
    private CustomerNameChangeExclusionId id = new CustomerNameChangeExclusionId();
    // 顧客
    private String cd00120;
    // 顧客_名称
    private String cd00202;

    @Override
    public Serializable getPk() {
        // getPk hands the AbstractEntity base the composite key object itself, the same instance
        // this entity keeps.
        return this.getId();
    }

    public CustomerNameChangeExclusionId getId() {
        return id;
    }

    public void setId(CustomerNameChangeExclusionId id) {
        // Every dh accessor dereferences id, so passing null here makes later dh calls throw
        // NullPointerException.
        this.id = id;
    }

    public String getDh00809() {
        return id.getDh00809();
    }

    public void setDh00809(String dh00809) {
        id.setDh00809(dh00809);
    }

    public String getDh00810() {
        return id.getDh00810();
    }

    public void setDh00810(String dh00810) {
        id.setDh00810(dh00810);
    }

    public String getDh00808() {
        return id.getDh00808();
    }

    public void setDh00808(String dh00808) {
        id.setDh00808(dh00808);
    }

    public String getCd00120() {
        return cd00120;
    }

    public void setCd00120(String cd00120) {
        this.cd00120 = cd00120;
    }

    public String getCd00202() {
        return cd00202;
    }

    public void setCd00202(String cd00202) {
        this.cd00202 = cd00202;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof CustomerNameChangeExclusion)) {
            return false;
        }
        CustomerNameChangeExclusion castOther = (CustomerNameChangeExclusion) other;
        // Only the key is compared, so two instances with the same three key values are equal even
        // when cd00120 or cd00202 differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("cd00120", getCd00120())
                .append("cd00202", getCd00202()).toString();
    }
}
