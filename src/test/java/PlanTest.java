/*
 * Drives the plan and the object-data list of the running MIDlet through MidletDriver, and checks
 * the rows, headings and object details they show. The plan tests fix the local time at 16/7/2009,
 * 4:00, when the local sidereal time is 22:43:14, so their expected rows and angles hold on any
 * run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class PlanTest {

	private static final int PLAN = 0, OBJECT_DATA = 3;

	@Test
	public void planListsTheVisibleObjectsOfTheTickedCatalogues() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 16, 4, 0);
		ResultsScreen plan = MidletDriver.list(PLAN, new int[] { 0, 1 });
		assertEquals("TSL: 22:43:14", MidletDriver.rows(plan).getLabel());
		ObjectList objects = plan.objectList;
		int messier = 0, galaxies = 0;
		for (int i = 0; i < objects.count; i++) {
			SkyObject object = objects.get(i);
			String text = object.toString();
			if (text.indexOf("M-00") >= 0) {
				messier++;
			} else if (object.type.startsWith("Galaxia")) {
				galaxies++;
			} else {
				throw new AssertionError(text);
			}
			// The plan keeps only objects under magnitude 9 and at least 30 degrees high.
			assertTrue(text, object.magnitude < 9);
			assertFalse(text, object.getAltitude().isEarlierThan(new SexagesimalTime(30, 0, 0)));
		}
		assertTrue(messier > 0 && galaxies > 0);
		assertEquals("NGC-07099 AR:21:40:24 Dec: -23:11:0", MidletDriver.rows(plan).getString(0));

		ChoiceGroup catalogues = (ChoiceGroup) ((Form) MidletDriver.press("Volver")).get(0);
		// An all-false array unticks every catalogue, which Ver Objetos turns into an alert
		// instead of a list.
		catalogues.setSelectedFlags(new boolean[catalogues.size()]);
		Alert none = (Alert) MidletDriver.press("Ver Objetos");
		assertEquals("Debe seleccionar una opcion.", none.getString());
	}

	@Test
	public void verOpensTheObjectOnTheChosenRow() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 16, 4, 0);
		ResultsScreen plan = MidletDriver.list(PLAN, new int[] { 0, 1 });
		MidletDriver.rows(plan).setSelectedIndex(2, true);
		String name = plan.objectList.get(2).name;
		assertTrue(MidletDriver.rows(plan).getString(2).startsWith(name + " AR:"));

		ObjectDetailScreen detail = (ObjectDetailScreen) MidletDriver.press("Ver");
		assertEquals(name, detail.getTitle());
		String text = detail.detailItem.getText();
		// Hour angle is sidereal time minus right ascension: 22:43:14 minus M2's 21:33:30 gives
		// 1:9:44.
		String[] shown = { "M-00002", "Cumulo Globular (Clase II)", "Aquarius", "AR 21:33:30", "Dec -0:49:0",
				"Mg 6.5", "Tamanio 16.0", "Distancia 37500", "Ang. Hor. 1:9:44", "Altura 52:17:31", "Azimut " };
		assertTrue(text, text.startsWith(name + " ("));
		for (int i = 0; i < shown.length; i++) {
			assertTrue(text, text.indexOf(shown[i]) > 0);
		}
		// Volver from the detail returns the same results screen object.
		assertEquals(plan, MidletDriver.press("Volver"));
	}

	@Test
	public void objectDataListsMessierInCatalogueOrder() throws Exception {
		MidletDriver.menu();
		ResultsScreen messier = MidletDriver.list(OBJECT_DATA, new int[] { 0 });
		assertEquals("Messier", MidletDriver.rows(messier).getLabel());
		assertEquals(110, messier.objectList.count);
		assertEquals("NGC-01952 AR:5:33:30 Dec: 22:1:0", MidletDriver.rows(messier).getString(0));
		for (int i = 0; i < 110; i++) {
			// Pads to five digits. An i below 9 gives M-00001 to M-00009, an i below 99 gives
			// M-00010 to M-00099, and i of 99 gives M-00100 onward.
			String designation = "M-00" + (i < 9 ? "00" : i < 99 ? "0" : "") + (i + 1);
			assertTrue(designation, messier.objectList.get(i).toString().indexOf(designation) >= 0);
		}
		assertTrue(MidletDriver.press("Detalle") instanceof ObservationScreen);
	}
}
