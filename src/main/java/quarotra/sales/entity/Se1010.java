/*
 * Se1010 is an entity keyed by an embedded Se1010Id, read and written through delegating accessors
 * for cd10053, no05346, no00013e, no00001 and cd10080. It also holds a reference back to a parent
 * Se1009. getPk, equals and hashCode use only the key, which Se1009.addSe1010 and removeSe1010
 * rely on when they test membership in the parent's child set.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1010 extends AbstractEntity implements Serializable {

	private Se1010Id id = new Se1010Id();
	/**
	 * cd05393 has no default and its setter accepts null, unlike su00097, which its setter keeps
	 * non-null with AbstractEntity.DEFAULT_LONG.
	 */
	private String cd05393;
	private Long su00097 = AbstractEntity.DEFAULT_LONG;

	private Se1009 se1009;

	@Override
	public Serializable getPk() {
		return this.getId();
	}
	
	public Se1010() {
	}

	/**
	 * Getters And Setters
	 */
	public Se1010Id getId() {
		return this.id;
	}
	
	public void setId(Se1010Id id) {
		// The delegating accessors dereference id, so it must not be null.
		this.id = id;
	}
	
	public String getCd10053() {
		return this.id.getCd10053();
	}
	
	public void setCd10053(String cd10053) {
		// Changing a key part while this child sits in a parent's se1010s set changes its hash,
		// after which contains and remove on that set may no longer find it.
		this.id.setCd10053(cd10053);
	}
	
	public String getNo05346() {
		return this.id.getNo05346();
	}
	
	public void setNo05346(String no05346) {
		this.id.setNo05346(no05346);
	}
	
	public String getNo00013e() {
		return this.id.getNo00013e();
	}
	
	public void setNo00013e(String no00013e) {
		this.id.setNo00013e(no00013e);
	}
	
	public String getNo00001() {
		return this.id.getNo00001();
	}
	
	public void setNo00001(String no00001) {
		this.id.setNo00001(no00001);
	}

	public String getCd05393() {
		return cd05393;
	}

	public void setCd05393(String cd05393) {
		this.cd05393 = cd05393;
	}

	public Long getSu00097() {
		return su00097;
	}

	public void setSu00097(Long su00097) {
		if (su00097 == null)
			this.su00097 = AbstractEntity.DEFAULT_LONG;
		else
			this.su00097 = su00097;
	}
	
	public String getCd10080() {
		return this.id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		this.id.setCd10080(cd10080);
	}

	public Se1009 getSe1009() {
		return this.se1009;
	}
	
	public void setSe1009(Se1009 se1009) {
		// Sets only this side of the link. Se1009.addSe1010 and removeSe1010 call it while also
		// updating the parent's set, so use those to keep both sides consistent.
		this.se1009 = se1009;
	}
	
    /**
     * Equals, hashCode, toString
     */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1010) ) return false;
		Se1010 castOther = (Se1010) other; 
		
		// The parent reference, cd05393 and su00097 are not compared, so two children with equal
		// keys are equal even under different parents.
		return new EqualsBuilder()
				.append(this.getId(), castOther.getId() )
				.isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // se1009 is not printed, so printing a child does not print its parent.
        return new ToStringBuilder(this)
        	.append("id", getId())
        	.append("cd05393", getCd05393())
            .append("su00097", getSu00097())
            .toString();
    }
}
