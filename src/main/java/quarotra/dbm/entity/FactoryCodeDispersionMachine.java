/*
 * Links a DispersionMachine from the ms package to a FactoryCode under a
 * FactoryCodeDispersionMachineId key that exists from construction. Both links are plain
 * references with no checks. Only the id is read by getPk, equals and hashCode.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.DispersionMachine;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by FactoryCodeDispersionMachineId. Equality and hashing use only that id.
 */
public class FactoryCodeDispersionMachine extends AbstractEntity implements Serializable {

	private FactoryCodeDispersionMachineId id = new FactoryCodeDispersionMachineId();

	private DispersionMachine dispersionMachine;
	private FactoryCode factoryCode;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public FactoryCodeDispersionMachineId getId() {
		return id;
	}

	public void setId(FactoryCodeDispersionMachineId id) {
		this.id = id;
	}

	public DispersionMachine getDispersionMachine() {
		return dispersionMachine;
	}

	public void setDispersionMachine(DispersionMachine dispersionMachine) {
		this.dispersionMachine = dispersionMachine;
	}

	public FactoryCode getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	/**
	 * The checks run in order. The same reference returns true at once, and null or a foreign type
	 * returns false. Only then are the ids compared: with both ids null EqualsBuilder reports a
	 * match, and with one null it reports none.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof FactoryCodeDispersionMachine)) {
			return false;
		}
		FactoryCodeDispersionMachine castOther = (FactoryCodeDispersionMachine) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
