/*
 * Checks that ReplacementPartsTable ignores adding a child equal to one it already holds, and
 * leaves that child unlinked.
 */
package quarotra.ps.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReplacementPartsTableTest {

	@Test
	public void childEqualToOneAlreadyPresentIsLeftAlone() {
		ReplacementPartsTable table = new ReplacementPartsTable();
		ReplacementPartsTableOfMaterialItem first = new ReplacementPartsTableOfMaterialItem();
		ReplacementPartsTableOfMaterialItem twin = new ReplacementPartsTableOfMaterialItem();
		// Only the id differs, and the test expects twin still to equal first.
		twin.setId(9L);
		table.addReplacementPartsTableOfMaterialItem(first);
		table.addReplacementPartsTableOfMaterialItem(twin);
		assertEquals(1, table.getReplacementPartsTableOfMaterialItems().size());
		assertSame(table, first.getReplacementPartsTable());
		// Since it is skipped, twin gets no back-reference.
		assertNull(twin.getReplacementPartsTable());
	}
}
