package quarotra.co.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Base of every entity. The DEFAULT_ values are what numeric and date columns and key parts start
 * at and what their setters store for null. The valid period is kept here for entities that do not
 * hold it themselves.
 */
@SuppressWarnings("serial")
public abstract class AbstractEntity implements Serializable {

  public static final Long DEFAULT_LONG = Long.valueOf(0L);
  public static final BigDecimal DEFAULT_BIGDECIMAL = BigDecimal.ZERO;
  public static final Date DEFAULT_DATE = new Date(0L);

  private Date validFrom;
  private Date validTo;

  public abstract Serializable getPk();

  public Date getValidFrom() {
    return this.validFrom;
  }

  public void setValidFrom(Date validFrom) {
    this.validFrom = validFrom;
  }

  public Date getValidTo() {
    return this.validTo;
  }

  public void setValidTo(Date validTo) {
    this.validTo = validTo;
  }
}
