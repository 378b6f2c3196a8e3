/*
 * Sets the minimum altitude to 20 and leaves through Salir, whose alert OK clears
 * nocheSky.instance. It then restarts over the same in-memory record store and finds the saved 20
 * and the latitude -34:36:19.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class SalirTest {

	@Test
	public void salirSavesTheSettingsForTheNextStart() throws Exception {
		MidletDriver.menu();
		((TextField) MidletDriver.configure(2).get(0)).setString("20");
		MidletDriver.backToMenu();
		Alert thanks = (Alert) MidletDriver.open(7);
		assertEquals("gracias por usar el nocheSky", thanks.getString());
		MidletDriver.press("OK");
		assertNull(nocheSky.instance);

		MidletDriver.restart();
		assertEquals("20", MidletDriver.detail("Altura Minima"));
		assertEquals("-34:36:19", MidletDriver.detail("Latitud"));
	}
}
