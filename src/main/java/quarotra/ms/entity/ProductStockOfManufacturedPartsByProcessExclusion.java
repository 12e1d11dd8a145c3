/*
 * Holds one exclusion record keyed by nine business columns: delivery destination, order source,
 * overseas shipper, selected order number, order line number, process code, validity start date,
 * commercial-flow category and delivery location. It also holds a surrogate id and a
 * product-master id. The string setters turn null, empty or whitespace-only input into a single
 * space, and the date setter turns null into DEFAULT_DATE. equals and hashCode compare exactly
 * those nine fields and leave out id and idMr0036e, so records with different ids but the same
 * business columns count as equal.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 工程別製品在庫（完結品）除外マスタ
 */
public class ProductStockOfManufacturedPartsByProcessExclusion extends AbstractEntity implements Serializable {

    /**
     * Surrogate key returned by getPk. It takes no part in equals or hashCode, so a new record
     * whose id is still null can match a stored one with the same business columns.
     */
    private Long id;
    /**
     * Each String field starts as a single space rather than null, which is the same value its
     * setter stores for blank input.
     */
    private String cd00106 = " ";                // 納入先コード        00106
    /**
     * Product reference by id. It is not normalized, so it may hold null, and it is excluded from
     * equality.
     */
    private Long idMr0036e;                      // 製品マスタE ID
    private String cd00163 = " ";                // 受注先コード        00163
    private String cd00072 = " ";                // 海外出荷主コード    00072
    private String no00008 = " ";                // 選択受注番号        00008
    private String dh00248 = " ";                // 受注明細番号        DH00248
    private String cd05179 = " ";                // 工程コード          05179
    /**
     * DEFAULT_DATE comes from AbstractEntity and is also what setValidFrom stores when given null.
     */
    private Date validFrom = DEFAULT_DATE;       // 適用開始日
    private String kb00023 = " ";                // 商流区分            00023
    private String cd05155 = " ";                // 納入場所コード      05155

    /**
     * Exposes the surrogate id as the primary key for callers working through AbstractEntity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * ID
     * @return id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * ID
     * @param id id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 納入先コード
     * @return cd00106
     */
    public String getCd00106() {
        return this.cd00106;
    }

    /**
     * 納入先コード
     * @param cd00106 cd00106
     */
    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, "" and whitespace-only strings, so
        // setCd00106(null), setCd00106("") and setCd00106("  ") all store " ". Other values are
        // kept untrimmed, so " A1" and "A1" stay distinct in equals. The other string setters in
        // this class follow the same rule.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * 製品マスタE ID
     * @return idMr0036e
     */
    public Long getIdMr0036e() {
        return this.idMr0036e;
    }

    /**
     * 製品マスタE ID
     * @param idMr0036e idMr0036e
     */
    public void setIdMr0036e(Long idMr0036e) {
        this.idMr0036e = idMr0036e;
    }

    /**
     * 受注先コード
     * @return cd00163
     */
    public String getCd00163() {
        return this.cd00163;
    }

    /**
     * 受注先コード
     * @param cd00163 cd00163
     */
    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    /**
     * 海外出荷主コード
     * @return cd00072
     */
    public String getCd00072() {
        return this.cd00072;
    }

    /**
     * 海外出荷主コード
     * @param cd00072 cd00072
     */
    public void setCd00072(String cd00072) {
        if (StringUtils.isBlank(cd00072)) {
            this.cd00072 = " ";
        } else {
            this.cd00072 = cd00072;
        }
    }

    /**
     * 選択受注番号
     * @return no00008
     */
    public String getNo00008() {
        return this.no00008;
    }

    /**
     * 選択受注番号
     * @param no00008 no00008
     */
    public void setNo00008(String no00008) {
        if (StringUtils.isBlank(no00008)) {
            this.no00008 = " ";
        } else {
            this.no00008 = no00008;
        }
    }

    /**
     * 受注明細番号
     * @return dh00248
     */
    public String getDh00248() {
        return this.dh00248;
    }

    /**
     * 受注明細番号
     * @param dh00248 dh00248
     */
    public void setDh00248(String dh00248) {
        if (StringUtils.isBlank(dh00248)) {
            this.dh00248 = " ";
        } else {
            this.dh00248 = dh00248;
        }
    }

    /**
     * 工程コード
     * @return cd05179
     */
    public String getCd05179() {
        return this.cd05179;
    }

    /**
     * 工程コード
     * @param cd05179 cd05179
     */
    public void setCd05179(String cd05179) {
        if (StringUtils.isBlank(cd05179)) {
            this.cd05179 = " ";
        } else {
            this.cd05179 = cd05179;
        }
    }

    /**
     * 適用開始日
     * @return validFrom
     */
    @Override
    public Date getValidFrom() {
        return this.validFrom;
    }

    /**
     * 適用開始日
     * @param validFrom
     */
    @Override
    public void setValidFrom(Date validFrom) {
        // Null is mapped to DEFAULT_DATE, so an unset date and an explicitly nulled date compare
        // equal.
        if (validFrom == null) {
            this.validFrom = DEFAULT_DATE;
        } else {
            this.validFrom = validFrom;
        }
    }

    /**
     * 商流区分
     * @return kb00023
     */
    public String getKb00023() {
        return this.kb00023;
    }

    /**
     * 商流区分
     * @param kb00023
     */
    public void setKb00023(String kb00023) {
        if (StringUtils.isBlank(kb00023)) {
            this.kb00023 = " ";
        } else {
            this.kb00023 = kb00023;
        }
    }

    /**
     * 納入場所コード
     * @return cd05155
     */
    public String getCd05155() {
        return this.cd05155;
    }

    /**
     * 納入場所コード
     * @param cd05155
     */
    public void setCd05155(String cd05155) {
        if (StringUtils.isBlank(cd05155)) {
            this.cd05155 = " ";
        } else {
            this.cd05155 = cd05155;
        }
    }

    /**
     * Compares the nine business fields through EqualsBuilder and leaves out id and idMr0036e.
     * Because the setters normalize, a record given null for every code equals a freshly
     * constructed one. The instanceof check also lets subclass instances match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductStockOfManufacturedPartsByProcessExclusion)) {
            return false;
        }
        ProductStockOfManufacturedPartsByProcessExclusion castOther = (ProductStockOfManufacturedPartsByProcessExclusion) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00072(), castOther.getCd00072())
                .append(this.getNo00008(), castOther.getNo00008()).append(this.getDh00248(), castOther.getDh00248()).append(this.getCd05179(), castOther.getCd05179()).append(this.getValidFrom(), castOther.getValidFrom())
                .append(this.getKb00023(), castOther.getKb00023()).append(this.getCd05155(), castOther.getCd05155()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal records get equal hash codes.
        // A field added to one of the two methods must be added to the other.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072()).append(this.getNo00008()).append(this.getDh00248()).append(this.getCd05179()).append(this.getValidFrom())
                .append(this.getKb00023()).append(this.getCd05155()).toHashCode();
    }

    @Override
    public String toString() {
        // Unlike equals, this prints every field, including id and idMr0036e.
        return new ToStringBuilder(this).append("id", this.getId()).append("cd00106", this.getCd00106()).append("idMr0036e", this.getIdMr0036e()).append("cd00163", this.getCd00163()).append("cd00072", this.getCd00072())
                .append("no00008", this.getNo00008()).append("dh00248", this.getDh00248()).append("cd05179", this.getCd05179()).append("validFrom", this.getValidFrom()).append("kb00023", this.getKb00023())
                .append("cd05155", this.getCd05155()).toString();
    }
}
