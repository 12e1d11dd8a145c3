/*
 * Checks that null-valued columns read back as AbstractEntity's shared defaults, and that rank
 * equality ignores Tk00045 and the id but not the scale of the quantity.
 */
package quarotra.ms.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import org.junit.Test;

import quarotra.co.entity.AbstractEntity;

public class OrderUnitPriceByQuantityRankTest {

	@Test
	public void nullColumnsReadTheDefaults() {
		OrderUnitPriceByQuantityRank rank = new OrderUnitPriceByQuantityRank();
		rank.setSu00323(null);
		rank.setHi00024b(null);
		OrderUnitPriceR price = new OrderUnitPriceR();
		price.setNi05266(null);
		assertSame(AbstractEntity.DEFAULT_BIGDECIMAL, rank.getSu00323());
		assertSame(AbstractEntity.DEFAULT_DATE, rank.getHi00024b());
		assertSame(AbstractEntity.DEFAULT_LONG, price.getNi05266());
	}

	@Test
	public void equalityLeavesOutPriceButKeepsQuantityScale() {
		OrderUnitPriceByQuantityRank a = new OrderUnitPriceByQuantityRank();
		OrderUnitPriceByQuantityRank b = new OrderUnitPriceByQuantityRank();
		a.setSu00323(new BigDecimal("10"));
		b.setSu00323(new BigDecimal("10"));
		// Tk00045 and the id are set only on b, yet a and b must still be equal with equal hashes.
		b.setTk00045(new BigDecimal("99"));
		b.setId(5L);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// new BigDecimal("10.0") has scale 1 against scale 0 for "10", and the test expects that
		// scale difference alone to make a and b unequal.
		b.setSu00323(new BigDecimal("10.0"));
		assertNotEquals(a, b);
	}
}
