/*
 * Checks that Se1054 and Se1001 read null key parts back as AbstractEntity defaults.
 */
package quarotra.sales.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import quarotra.co.entity.AbstractEntity;

public class Se1054Test {

	@Test
	public void nullKeyPartsReadTheDefaultsAndMatchAFreshKey() {
		Se1054 store = new Se1054();
		store.setNo00076a(null);
		store.setNo00002(null);
		Se1001 order = new Se1001();
		order.setHi00056a(null);
		assertSame(AbstractEntity.DEFAULT_LONG, store.getNo00076a());
		assertSame(AbstractEntity.DEFAULT_DATE, order.getHi00056a());
		// With its nulls read as defaults, store must equal, and hash like, a newly built Se1054.
		assertEquals(new Se1054(), store);
		assertEquals(new Se1054().hashCode(), store.hashCode());
	}
}
