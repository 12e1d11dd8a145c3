/*
 * Holds one record keyed by an eight-part Ce1009Id, together with code, date, file-name and
 * numeric fields and a reference to a CurrentPartName. The key parts are not stored here: their
 * getters and setters forward to the embedded id, which turns blank input into a single space. The
 * six BigDecimal fields start at AbstractEntity's DEFAULT_BIGDECIMAL, and their setters swap null
 * for that default; the string and date fields accept null as given. Equality, hashing and getPk
 * depend only on the id, so changing any key part changes how the record is matched and hashed.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Ce1009 extends AbstractEntity  implements Serializable {

	/* Identifiers */
	private Ce1009Id id = new Ce1009Id();

	private String cd00445;//CPU
	private Date hi00065;//Hour
	private Date hi00025;//Date From
	private String dh00072;//File
	private String cd00106;//GLINE
	private String cd00408;//MMC
	private String cd02228;//STORED POINT
	private String cd00167;//MAT
	private String cd06355;//PARTSGROUP
	private String cd05665;//CRED
	private String cd05666;//CGREEN
	private String cd05671;//DRED
	private String cd05672;//DGREEN
	private String cd05673;//LEADTIME(0=申請日 1=申請日+1)
	private BigDecimal kg05513 = DEFAULT_BIGDECIMAL;//Adj. Cred
	private BigDecimal kg05514 = DEFAULT_BIGDECIMAL;//Adj. Cgreen
	private BigDecimal kg05515 = DEFAULT_BIGDECIMAL;//Ave. E/L CDRED
	private BigDecimal kg05516 = DEFAULT_BIGDECIMAL;//Max. E/L CDRED
	private BigDecimal kg05517 = DEFAULT_BIGDECIMAL;//Max. Short Day
	private BigDecimal kg05518 = DEFAULT_BIGDECIMAL;//Max. Validity(Day)
	private String kb05207;//EL_MODE(1:Ave., 2:Max.)
	private String dh05343;//Edit File Name
	private String no05212;//Memo.

	/**
	 * Plain reference kept outside the id, so it plays no part in equals, hashCode or toString.
	 */
	private CurrentPartName currentPartName;

	/* Constructors */
	public Ce1009() {
		// By the time this returns, the field initialisers have created the id and set the numeric
		// defaults.
		super();
	}

	/**
	 * Returns the Ce1009Id as the primary key handed to AbstractEntity callers.
	 */
	public Serializable getPk() {
		return getId();
	}

	public Ce1009Id getId() {
		return id;
	}

	public void setId(Ce1009Id id) {
		this.id = id;
	}




	public String getCd00445() {
		return cd00445;
	}

	public void setCd00445(String cd00445) {
		this.cd00445 = cd00445;
	}

	/**
	 * Reads the key part from the id rather than from a field here. Example: after
	 * setCd02280(null) or setCd02280("  "), this returns a single space, not what was passed.
	 */
	public String getCd02280() {
        return this.id.getCd02280();
    }

    /**
     * Goes through Ce1009Id.setCd02280, so blank input is turned into a space there; the seven
     * accessor pairs below forward in the same way.
     */
    public void setCd02280(String cd02280) {
    	this.id.setCd02280( cd02280 );
    }

    public String getCd00188() {
        return this.id.getCd00188();
    }

    public void setCd00188(String cd00188) {
    	this.id.setCd00188(cd00188);
    }

    public String getCd00520() {
        return this.id.getCd00520();
    }

    public void setCd00520(String cd00520) {
    	this.id.setCd00520( cd00520 );
    }

    public String getCd02295() {
        return this.id.getCd02295();
    }

    public void setCd02295(String cd02295) {
    	this.id.setCd02295( cd02295 );
    }

    public String getCd02296() {
        return this.id.getCd02296();
    }

    public void setCd02296(String cd02296) {
    	this.id.setCd02296( cd02296 );
    }

    public String getCd00407() {
        return this.id.getCd00407();
    }

    public void setCd00407(String cd00407) {
    	this.id.setCd00407( cd00407 );
    }

    public String getCd00409() {
        return this.id.getCd00409();
    }

    public void setCd00409(String cd00409) {
    	this.id.setCd00409( cd00409 );
    }

    public String getKb05209() {
        return this.id.getKb05209();
    }

    public void setKb05209(String kb05209) {
    	this.id.setKb05209( kb05209 );
    }





	/**
	 * Nullable date with no default, unlike the id's parts and the BigDecimal fields.
	 */
	public Date getHi00065() {
		return hi00065;
	}

	public void setHi00065(Date hi00065) {
		this.hi00065 = hi00065;
	}

	public Date getHi00025() {
		return hi00025;
	}

	public void setHi00025(Date hi00025) {
		this.hi00025 = hi00025;
	}

	public String getDh00072() {
		return dh00072;
	}

	public void setDh00072(String dh00072) {
		this.dh00072 = dh00072;
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getCd00408() {
		return cd00408;
	}

	public void setCd00408(String cd00408) {
		this.cd00408 = cd00408;
	}

	public String getCd02228() {
		return cd02228;
	}

	public void setCd02228(String cd02228) {
		this.cd02228 = cd02228;
	}

	public String getCd00167() {
		return cd00167;
	}

	public void setCd00167(String cd00167) {
		this.cd00167 = cd00167;
	}

	public String getCd06355() {
		return cd06355;
	}

	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	public String getCd05665() {
		return cd05665;
	}

	public void setCd05665(String cd05665) {
		this.cd05665 = cd05665;
	}

	public String getCd05666() {
		return cd05666;
	}

	public void setCd05666(String cd05666) {
		this.cd05666 = cd05666;
	}

	public String getCd05671() {
		return cd05671;
	}

	public void setCd05671(String cd05671) {
		this.cd05671 = cd05671;
	}

	public String getCd05672() {
		return cd05672;
	}

	public void setCd05672(String cd05672) {
		this.cd05672 = cd05672;
	}

	public String getCd05673() {
		return cd05673;
	}

	public void setCd05673(String cd05673) {
		this.cd05673 = cd05673;
	}

	public BigDecimal getKg05513() {
		return kg05513;
	}

	/**
	 * Null becomes DEFAULT_BIGDECIMAL, so the getter returns the default rather than null after a
	 * null is passed; any other value, including zero or a negative, is stored unchanged. The
	 * setters for kg05514 through kg05518 apply the same rule.
	 */
	public void setKg05513(BigDecimal kg05513) {
		if (kg05513 == null) {
			this.kg05513 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg05513 = kg05513;
		}
	}

	public BigDecimal getKg05514() {
		return kg05514;
	}

	public void setKg05514(BigDecimal kg05514) {
		if (kg05514 == null) {
			this.kg05514 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg05514 = kg05514;
		}
	}

	public BigDecimal getKg05515() {
		return kg05515;
	}

	public void setKg05515(BigDecimal kg05515) {
		if (kg05515 == null) {
			this.kg05515 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg05515 = kg05515;
		}
	}

	public BigDecimal getKg05516() {
		return kg05516;
	}

	public void setKg05516(BigDecimal kg05516) {
		if (kg05516 == null) {
			this.kg05516 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg05516 = kg05516;
		}
	}

	public BigDecimal getKg05517() {
		return kg05517;
	}

	public void setKg05517(BigDecimal kg05517) {
		if (kg05517 == null) {
			this.kg05517 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg05517 = kg05517;
		}
	}

	public BigDecimal getKg05518() {
		return kg05518;
	}

	public void setKg05518(BigDecimal kg05518) {
		if (kg05518 == null) {
			this.kg05518 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg05518 = kg05518;
		}
	}

	public String getKb05207() {
		return kb05207;
	}

	public void setKb05207(String kb05207) {
		this.kb05207 = kb05207;
	}

	public String getDh05343() {
		return dh05343;
	}

	public void setDh05343(String dh05343) {
		this.dh05343 = dh05343;
	}

	public String getNo05212() {
		return no05212;
	}

	public void setNo05212(String no05212) {
		this.no05212 = no05212;
	}

	
	
	

	public CurrentPartName getCurrentPartName() {
		return currentPartName;
	}

	public void setCurrentPartName(CurrentPartName currentPartName) {
		this.currentPartName = currentPartName;
	}

	/**
	 * Compares only the ids with EqualsBuilder, which calls Ce1009Id.equals, so two records with
	 * the same eight key parts are equal even if every other field differs.
	 */
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Ce1009)) {
			return false;
		}
		Ce1009 castOther = (Ce1009) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Hashes only the id, consistent with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Lists the id and every scalar field in declaration order, but not currentPartName.
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", getId())
		.append("cd00445", getCd00445())
		.append("hi00065", getHi00065())
		.append("hi00025", getHi00025())
		.append("dh00072", getDh00072())
		.append("cd00106", getCd00106())
		.append("cd00408", getCd00408())
		.append("cd02228", getCd02228())
		.append("cd00167", getCd00167())
		.append("cd06355", getCd06355())
		.append("cd05665", getCd05665())
		.append("cd05666", getCd05666())
		.append("cd05671", getCd05671())
		.append("cd05672", getCd05672())
		.append("cd05673", getCd05673())
		.append("kg05513", getKg05513())
		.append("kg05514", getKg05514())
		.append("kg05515", getKg05515())
		.append("kg05516", getKg05516())
		.append("kg05517", getKg05517())
		.append("kg05518", getKg05518())
		.append("kb05207", getKb05207())
		.append("dh05343", getDh05343())
		.append("no05212", getNo05212())
		.toString();
	}

}
