/*
 * Exercises the MIDlet's screens through MidletDriver: each test starts from the main menu, opens
 * an entry by index or presses a command by its label, and then checks the List, Form or Alert
 * that is shown. The first test also checks the static nocheSky.settings object, and its second
 * half relies on the store that the first start wrote.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class StartTest {

	@Test
	public void startShowsTheMenuAndALaterStartLoadsTheDefaults() throws Exception {
		List menu = MidletDriver.menu();
		// The menu has eight entries with Salir last at index 7, and the open(4), open(5) and
		// open(6) calls below depend on this order.
		assertEquals(8, menu.size());
		assertEquals("Plan de observacion", menu.getString(0));
		assertEquals("Salir", menu.getString(7));

		// Started again over the store that the first start wrote, without Salir in between.
		assertEquals(8, MidletDriver.restart().size());
		assertEquals("-34:36:19", MidletDriver.detail("Latitud"));
		assertEquals("-3:0:0", MidletDriver.detail("Huso"));
		assertEquals("30", MidletDriver.detail("Altura Minima"));
		assertEquals("SI", MidletDriver.detail("Con Circumpolares"));
		assertEquals("9", MidletDriver.detail("Magnitud Maxima"));
		assertEquals("Puesta", MidletDriver.detail("Ordenamiento"));
		// No detail row is checked for longitude, so it is read directly from the static settings
		// object after the restart.
		assertEquals("-34:36:19", nocheSky.settings.latitude.toString());
		assertEquals("-3:53:44", nocheSky.settings.longitude.toString());
		assertTrue(nocheSky.settings.pagedList);
		assertEquals(5, nocheSky.settings.pageSize);
	}

	@Test
	public void moonPhasesShowByMonthAndByPhase() throws Exception {
		MidletDriver.menu();
		Form months = (Form) MidletDriver.open(4);
		assertEquals(12, months.size());
		assertEquals("Ene", months.get(0).getLabel());
		assertEquals("Llena 11/1. Meng 18/1. Nueva 26/1. Crec 4/1.", ((StringItem) months.get(0)).getText());

		// Pressing x Fase replaces the twelve month rows with four phase rows, each of which lists
		// dates across months.
		Form phases = (Form) MidletDriver.press("x Fase");
		assertEquals(4, phases.size());
		assertEquals("Nueva", phases.get(0).getLabel());
		assertTrue(((StringItem) phases.get(0)).getText().startsWith(" 26/1 - 25/2 - 26/3"));
		assertEquals("Meng.", phases.get(3).getLabel());

		assertEquals(12, ((Form) MidletDriver.press("x Mes")).size());
		// Volver leads back to the main menu List.
		assertTrue(MidletDriver.press("Volver") instanceof List);
	}

	@Test
	public void helpAndAboutShowTheirAlerts() throws Exception {
		MidletDriver.menu();
		Alert help = (Alert) MidletDriver.open(5);
		assertEquals("Ayuda", help.getTitle());
		assertTrue(help.getString().startsWith("nocheSky 1.9 2009 le permite hacer un plan de"));
		// OK closes the alert and returns to the menu, so open(6) starts from the List.
		assertTrue(MidletDriver.press("OK") instanceof List);

		Alert about = (Alert) MidletDriver.open(6);
		assertEquals("Acerca de", about.getTitle());
		assertTrue(about.getString().startsWith("nocheSky Version: 1.9 2009"));
		assertTrue(MidletDriver.press("OK") instanceof List);
	}
}
