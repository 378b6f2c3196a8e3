/*
 * Pages through the object-data list of the nebula catalogue, 19 objects, with the results
 * screen's page commands. Five rows a page splits it at indexes 0, 5, 10 and 15, so the last page
 * holds 4.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class PagingTest {

	private static final int[] NEBULAS = { 4 };

	@Test
	public void pagesMoveThroughAListWithAShortLastPage() throws Exception {
		MidletDriver.menu();
		ResultsScreen nebulas = MidletDriver.list(3, NEBULAS);
		ChoiceGroup rows = MidletDriver.rows(nebulas);
		assertEquals(19, nebulas.objectList.count);
		assertPage(rows, 5, "NGC-00246");
		MidletDriver.press("Pag Sig");
		MidletDriver.press("Pag Sig");
		MidletDriver.press("Pag Sig");
		assertPage(rows, 4, "NGC-06853");

		assertEquals("NGC-06853", MidletDriver.press("Ver").getTitle());
		MidletDriver.press("Volver");
		// From the short page, Pag Ant steps back to the page at index 10.
		MidletDriver.press("Pag Ant");
		assertPage(rows, 5, "NGC-06523");
		MidletDriver.press("Primera Pag");
		assertPage(rows, 5, "NGC-00246");
		// Pag Ant on the first page wraps to a full last page, the final five objects from index
		// 14, which is the same page Ultima Pag gives. Pag Sig from it wraps back to index 0.
		MidletDriver.press("Pag Ant");
		assertPage(rows, 5, "NGC-06720");
		MidletDriver.press("Pag Sig");
		assertPage(rows, 5, "NGC-00246");
		MidletDriver.press("Ultima Pag");
		assertPage(rows, 5, "NGC-06720");
	}

	@Test
	public void aListShorterThanAPageIsShownWhole() throws Exception {
		MidletDriver.menu();
		// Option 0 keeps the paged list on, and a page of 25 rows is more than the 19 objects, so
		// every page command stays on the one whole page.
		Form paging = MidletDriver.configure(4);
		((ChoiceGroup) paging.get(0)).setSelectedIndex(0, true);
		((TextField) paging.get(1)).setString("25");
		MidletDriver.backToMenu();
		ResultsScreen nebulas = MidletDriver.list(3, NEBULAS);
		ChoiceGroup rows = MidletDriver.rows(nebulas);
		MidletDriver.press("Ultima Pag");
		assertPage(rows, 19, "NGC-00246");
		MidletDriver.press("Pag Ant");
		assertPage(rows, 19, "NGC-00246");
		rows.setSelectedIndex(1, true);
		assertEquals("NGC-01952", MidletDriver.press("Ver").getTitle());
		MidletDriver.press("Volver");
		assertTrue(MidletDriver.press("Volver") instanceof CatalogMenu);
	}

	private static void assertPage(ChoiceGroup rows, int size, String first) {
		assertEquals(size, rows.size());
		assertTrue(rows.getString(0), rows.getString(0).startsWith(first + " AR:"));
	}
}
