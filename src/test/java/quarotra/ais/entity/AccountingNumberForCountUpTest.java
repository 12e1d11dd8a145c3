/*
 * Checks that AccountingNumberForCountUp exposes its id as the primary key, judges equality on
 * four key columns, and stores blank or null key parts as a single space.
 */
package quarotra.ais.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AccountingNumberForCountUpTest {

	private static AccountingNumberForCountUp row(String cd00018, String hi00021, String kb00364, String kb00159) {
		AccountingNumberForCountUp row = new AccountingNumberForCountUp();
		row.setCd00018(cd00018);
		row.setHi00021(hi00021);
		row.setKb00364(kb00364);
		row.setKb00159(kb00159);
		return row;
	}

	@Test
	public void identityRestsOnTheFourPartKey() {
		AccountingNumberForCountUp a = row("C1", "20260101", "1", "2");
		AccountingNumberForCountUp b = row("C1", "20260101", "1", "2");
		// No10036 is set only on b, showing that non-key columns do not affect equality or hash.
		b.setNo10036("other");
		assertSame(a.getId(), a.getPk());
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, row("C1", "20260101", "1", "3"));
	}

	@Test
	public void blankOrNullKeyPartsAreStoredAsOneSpace() {
		// Null, empty and all-space inputs alike must read back as one space and match a fresh
		// instance.
		AccountingNumberForCountUp blank = row(null, "", "   ", null);
		assertEquals(" ", blank.getHi00021());
		assertEquals(new AccountingNumberForCountUp(), blank);
	}
}
