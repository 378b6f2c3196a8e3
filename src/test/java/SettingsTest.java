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
		assertEquals("16:41:31", MidletDriver.detail("Tiempo Sidereo Local"));
		MidletDriver.setTime(2009, 7, 16, 4, 0);
		assertEquals("22:42:31", MidletDriver.detail("Tiempo Sidereo Local"));
		assertEquals("TSL: 22:42:31", MidletDriver.rows(MidletDriver.list(0, MESSIER)).getLabel());
		MidletDriver.backToMenu();

		DateField field = (DateField) MidletDriver.configure(0).get(0);
		assertEquals(2009, year(field.getDate()));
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
		assertEquals("+40:36:19", MidletDriver.detail("Latitud"));
		assertEquals("-5:0:0", MidletDriver.detail("Huso"));

		location = MidletDriver.configure(1);
		((TextField) location.get(0)).setString("95");
		((ChoiceGroup) location.get(3)).setSelectedIndex(1, true);
		Alert wrong = (Alert) MidletDriver.press("Volver");
		assertEquals("Numero incorrecto", wrong.getString());
		assertEquals(location, MidletDriver.press("OK"));
		assertEquals("40:36:19", nocheSky.settings.latitude.toString());
	}

	@Test
	public void visibilityFiltersThePlan() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 15, 22, 0);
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
		assertEquals("Valor incorrecto", ((Alert) MidletDriver.press("Volver")).getString());
		assertEquals(visibility, MidletDriver.press("OK"));
		assertEquals(30, nocheSky.settings.minAltitude);
	}

	@Test
	public void circumpolarNoLeavesOutCircumpolarObjects() throws Exception {
		MidletDriver.menu();
		MidletDriver.setTime(2009, 7, 15, 22, 0);
		int[] globulars = { 2 };
		assertTrue(countCircumpolar(MidletDriver.list(0, globulars).objectList) > 0);
		MidletDriver.backToMenu();

		((ChoiceGroup) MidletDriver.configure(2).get(1)).setSelectedIndex(1, true);
		MidletDriver.backToMenu();
		assertEquals("NO", MidletDriver.detail("Con Circumpolares"));
		ObjectList plan = MidletDriver.list(0, globulars).objectList;
		assertTrue(plan.count > 0);
		assertEquals(0, countCircumpolar(plan));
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
		assertTrue(help.getString().startsWith("Altura: ordena por altura"));
		assertEquals(sort, MidletDriver.press("OK"));
		MidletDriver.backToMenu();
		assertEquals("Altura", MidletDriver.detail("Ordenamiento"));

		ObjectList plan = MidletDriver.list(0, MESSIER).objectList;
		assertTrue(plan.count > 2);
		for (int i = 1; i < plan.count; i++) {
			assertFalse(plan.get(i - 1).getAltitude().isEarlierThan(plan.get(i).getAltitude()));
		}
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
		assertNull(MidletDriver.command(plan, "Pag Sig"));
		assertNull(MidletDriver.command(plan, "Ultima Pag"));
	}
}
