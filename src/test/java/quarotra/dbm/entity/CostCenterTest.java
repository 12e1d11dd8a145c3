/*
 * Checks that CostCenter keeps a two-way link to its CostCenterPlant children and refuses null,
 * and that CostCenter and Calendar return the very Date objects given for their valid period.
 */
package quarotra.dbm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class CostCenterTest {

	@Test
	public void plantIsLinkedBothWaysAndUnlinked() {
		CostCenter costCenter = new CostCenter();
		CostCenterPlant plant = new CostCenterPlant();
		costCenter.addCostCenterPlant(plant);
		// The repeated add must not create a second entry.
		costCenter.addCostCenterPlant(plant);
		assertEquals(1, costCenter.getCostCenterPlants().size());
		assertSame(costCenter, plant.getCostCenter());
		costCenter.removeCostCenterPlant(plant);
		assertTrue(costCenter.getCostCenterPlants().isEmpty());
		assertNull(plant.getCostCenter());
	}

	@Test(expected = IllegalArgumentException.class)
	public void addingNullIsRefused() {
		// Null is rejected with IllegalArgumentException on add and on remove alike.
		new CostCenter().addCostCenterPlant(null);
	}

	@Test(expected = IllegalArgumentException.class)
	public void removingNullIsRefused() {
		new CostCenter().removeCostCenterPlant(null);
	}

	@Test
	public void validPeriodIsKeptInheritedOrOverridden() {
		Date from = new Date(1000L);
		Date to = new Date(2000L);
		// Calendar here is the class from this package, since java.util.Calendar is not imported.
		Calendar calendar = new Calendar();
		CostCenter costCenter = new CostCenter();
		calendar.setValidFrom(from);
		calendar.setValidTo(to);
		costCenter.setValidFrom(from);
		costCenter.setValidTo(to);
		// assertSame demands the stored instances themselves, not copies.
		assertSame(from, calendar.getValidFrom());
		assertSame(to, calendar.getValidTo());
		assertSame(from, costCenter.getValidFrom());
		assertSame(to, costCenter.getValidTo());
	}
}
