/*
 * Drives each settings form of Configuracion plan through MidletDriver and checks the change in
 * Detalle del plan, in nocheSky.settings and in the plans that follow. Rejected input goes through
 * assertRejected, where Volver shows an alert and OK returns to the same form. The settings are
 * then checked to be as they were before the rejected form. eachOnce and countCircumpolar inspect
 * the ObjectList that a plan returns.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class SettingsTest {

	private static final int[] MESSIER = { 0 };

	@Test
	public void hourAndDateSetTheSiderealTimeOfThePlan() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 15, 22, 0);
		assertEquals("15/7/2009 a las 22:0:0", MidletDriver.detail("Momento"));
		assertEquals("16:42:15", MidletDriver.detail("Tiempo Sidereo Local"));
		MidletDriver.setTime(2009, 7, 16, 4, 0);
		// Six clock hours after 22:00 the sidereal time has moved 6:00:59, from 16:42:15 to
		// 22:43:14, as sidereal time gains about a minute every six hours.
		assertEquals("22:43:14", MidletDriver.detail("Tiempo Sidereo Local"));
		assertEquals("TSL: 22:43:14", MidletDriver.rows(MidletDriver.list(0, MESSIER)).getLabel());
		MidletDriver.backToMenu();

		DateField field = (DateField) MidletDriver.configure(0).get(0);
		assertEquals(2009, year(field.getDate()));
		// Now puts the current date back in the field, replacing the 2009 date set above.
		MidletDriver.press("Now");
		assertEquals(Calendar.getInstance().get(Calendar.YEAR), year(field.getDate()));
	}

	private static int year(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(Calendar.YEAR);
	}

	@Test
	public void locationIsSetAndAWrongNumberKeepsTheOldOne() throws Exception {
		MidletDriver.menu();
		Form location = MidletDriver.configure(1);
		((TextField) location.get(0)).setString("40");
		((ChoiceGroup) location.get(3)).setSelectedIndex(0, true);
		((TextField) location.get(8)).setString("5");
		MidletDriver.backToMenu();
		// Latitude degrees of 40 with choice option 0 give +40:36:19, with the minutes and seconds
		// as before; a time zone field of 5 shows as Huso -5:0:0.
		assertEquals("+40:36:19", MidletDriver.detail("Latitud"));
		assertEquals("-5:0:0", MidletDriver.detail("Huso"));
		// In the north too, the plan keeps what rises over the minimum altitude: M9 at Dec -18:31.
		MidletDriver.setTime(2009, 7, 15, 20, 30);
		assertTrue(eachOnce(MidletDriver.list(0, MESSIER).objectList).indexOf(" NGC-06333 ") >= 0);
		MidletDriver.backToMenu();

		location = MidletDriver.configure(1);
		((TextField) location.get(0)).setString("95");
		((ChoiceGroup) location.get(3)).setSelectedIndex(1, true);
		// A latitude of 95 degrees is refused; after it, an empty field 1 and then an empty field
		// 8 are refused with the same message.
		assertRejected(location, "Numero incorrecto");
		((TextField) location.get(0)).setString("20");
		((TextField) location.get(1)).setString("");
		assertRejected(location, "Numero incorrecto");
		((TextField) location.get(1)).setString("0");
		((TextField) location.get(8)).setString("");
		assertRejected(location, "Numero incorrecto");
		// Each refused form has left the latitude at 40:36:19, even the last, whose degrees of 20
		// were valid, so a form with any bad field saves none of its fields. toString prints no
		// plus sign where Detalle shows one.
		assertEquals("40:36:19", nocheSky.settings.latitude.toString());
	}

	/** Volver on this form shows the alert with this message, and its OK shows the form again. */
	private static void assertRejected(Form form, String message) throws Exception {
		assertEquals(message, ((Alert) MidletDriver.press("Volver")).getString());
		assertEquals(form, MidletDriver.press("OK"));
	}

	@Test
	public void visibilityFiltersThePlan() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 15, 22, 0);
		// allCount is the Messier plan at 22:00 before any magnitude limit, the baseline that a
		// limit of 5 must cut.
		int allCount = MidletDriver.list(0, MESSIER).objectList.count;
		MidletDriver.backToMenu();

		((TextField) MidletDriver.configure(2).get(2)).setString("5");
		MidletDriver.backToMenu();
		ObjectList bright = MidletDriver.list(0, MESSIER).objectList;
		assertTrue(bright.count > 0 && bright.count < allCount);
		for (int i = 0; i < bright.count; i++) {
			assertTrue(bright.get(i).name, bright.get(i).magnitude < 5);
		}
		MidletDriver.backToMenu();

		Form visibility = MidletDriver.configure(2);
		((TextField) visibility.get(0)).setString("95");
		assertRejected(visibility, "Valor incorrecto");
		((TextField) visibility.get(0)).setString("");
		assertRejected(visibility, "Valor incorrecto");
		((TextField) visibility.get(0)).setString("20");
		((ChoiceGroup) visibility.get(1)).setSelectedIndex(1, true);
		((TextField) visibility.get(2)).setString("");
		assertRejected(visibility, "Valor incorrecto");
		// Likewise, the last refused form set a valid 20 and circumpolar off, yet minAltitude
		// stays 30 and circumpolar stays true.
		assertEquals(30, nocheSky.settings.minAltitude);
		assertTrue(nocheSky.settings.circumpolar);
	}

	@Test
	public void circumpolarNoLeavesOutCircumpolarObjects() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 15, 22, 0);
		int[] globulars = { 2 };
		// Circumpolar objects are in the plan before the setting changes, so the later count of
		// zero comes from that setting.
		assertTrue(countCircumpolar(MidletDriver.list(0, globulars).objectList) > 0);
		MidletDriver.backToMenu();

		((ChoiceGroup) MidletDriver.configure(2).get(1)).setSelectedIndex(1, true);
		MidletDriver.backToMenu();
		assertEquals("NO", MidletDriver.detail("Con Circumpolares"));
		ObjectList plan = MidletDriver.list(0, globulars).objectList;
		assertTrue(plan.count > 0);
		assertEquals(0, countCircumpolar(plan));
		MidletDriver.backToMenu();
		// Dec -56:33, high in the sky, is circumpolar from latitude -34:36:19, past -55:23:41.
		assertTrue(eachOnce(MidletDriver.list(0, new int[] { 3 }).objectList).indexOf(" NGC-05662 ") < 0);
	}

	private static int countCircumpolar(ObjectList plan) {
		int circumpolar = 0;
		for (int i = 0; i < plan.count; i++) {
			if (plan.get(i).isCircumpolar()) {
				circumpolar++;
			}
		}
		return circumpolar;
	}

	@Test
	public void sortByAltitudeOrdersThePlanAndInfoExplainsIt() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 15, 22, 0);
		Form sort = MidletDriver.configure(3);
		((ChoiceGroup) sort.get(0)).setSelectedIndex(1, true);
		Alert help = (Alert) MidletDriver.press("Info");
		// Info shows the SortHelpAlert text for the selected option, which starts with that
		// option's label.
		assertTrue(help.getString().startsWith("Altura: ordena por altura"));
		assertEquals(sort, MidletDriver.press("OK"));
		MidletDriver.backToMenu();
		assertEquals("Altura", MidletDriver.detail("Ordenamiento"));

		ObjectList plan = MidletDriver.list(0, MESSIER).objectList;
		assertTrue(plan.count > 2);
		for (int i = 1; i < plan.count; i++) {
			// Each altitude must be no smaller than the next, so the Altura order runs from the
			// highest object down.
			assertFalse(plan.get(i - 1).getAltitude().isEarlierThan(plan.get(i).getAltitude()));
		}
	}

	@Test
	public void everyOrderListsEachObjectOfThePlanOnce() throws Exception {
		MidletDriver.menu();
		int[] openClusters = { 3 };
		// Puesta, with a minimum altitude below the horizon.
		minAltitudeAndOrder("-5", 0);
		MidletDriver.setTime(2009, 7, 15, 21, 0);
		eachOnce(MidletDriver.list(0, MESSIER).objectList);
		MidletDriver.backToMenu();
		// Altura, with an open cluster at exactly the minimum altitude.
		minAltitudeAndOrder("30", 1);
		MidletDriver.setTime(2009, 7, 15, 23, 23);
		eachOnce(MidletDriver.list(0, openClusters).objectList);
		MidletDriver.backToMenu();
		// Dif. Ang Hor and Ang Hor Puesta, with objects more than 6h from the meridian.
		MidletDriver.setTime(2009, 7, 15, 22, 1);
		for (int order = 2; order < 4; order++) {
			minAltitudeAndOrder("30", order);
			eachOnce(MidletDriver.list(0, openClusters).objectList);
			MidletDriver.backToMenu();
		}
		// Dif. Ang Hor, with a globular cluster at 12h.
		minAltitudeAndOrder("10", 2);
		MidletDriver.setTime(2009, 7, 8, 11, 19);
		eachOnce(MidletDriver.list(0, new int[] { 2 }).objectList);
	}

	private static void minAltitudeAndOrder(String minAltitude, int order) throws Exception {
		((TextField) MidletDriver.configure(2).get(0)).setString(minAltitude);
		MidletDriver.backToMenu();
		((ChoiceGroup) MidletDriver.configure(3).get(0)).setSelectedIndex(order, true);
		MidletDriver.backToMenu();
	}

	/** The names of the plan's objects, checked to stand each once, with no placeholder among them. */
	private static String eachOnce(ObjectList plan) {
		// The leading and trailing spaces make indexOf match whole names only. With NGC-06333
		// recorded, a search for " NGC-0633 " does not match inside it, and a null name fails the
		// check.
		String names = " ";
		for (int i = 0; i < plan.count; i++) {
			String name = plan.get(i).name;
			assertTrue(name + " in" + names, name != null && names.indexOf(" " + name + " ") < 0);
			names += name + " ";
		}
		return names;
	}

	@Test
	public void pagedListOffShowsTheWholePlan() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 15, 22, 0);
		((ChoiceGroup) MidletDriver.configure(4).get(0)).setSelectedIndex(1, true);
		MidletDriver.backToMenu();
		ResultsScreen plan = MidletDriver.list(0, MESSIER);
		assertTrue(plan.objectList.count > 5);
		assertEquals(plan.objectList.count, MidletDriver.rows(plan).size());
		// With paging off, the results screen carries no Pag Sig or Ultima Pag command, and
		// command returns null for each.
		assertNull(MidletDriver.command(plan, "Pag Sig"));
		assertNull(MidletDriver.command(plan, "Ultima Pag"));
		MidletDriver.backToMenu();

		Form paging = MidletDriver.configure(4);
		((ChoiceGroup) paging.get(0)).setSelectedIndex(0, true);
		((TextField) paging.get(1)).setString("");
		assertRejected(paging, "Valor incorrecto");
		// The refused form leaves pagedList false, the off setting chosen earlier in this test,
		// even though its option 0 would turn paging on.
		assertFalse(nocheSky.settings.pagedList);
	}
}
