import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class SalirTest {

	@Test
	public void salirSavesTheSettingsForTheNextStart() throws Exception {
		MidletDriver.menu();
		((TextField) MidletDriver.configure(2).get(0)).setString("20");
		MidletDriver.backToMenu();
		try {
			MidletDriver.open(7);
		} catch (NullPointerException shownAfterQuit) {
			// MainMenu shows the closing alert through nocheSky.instance, which quitApp has cleared.
		}
		assertNull(nocheSky.instance);

		MidletDriver.restart();
		assertEquals("20", MidletDriver.detail("Altura Minima"));
		assertEquals("-34:36:19", MidletDriver.detail("Latitud"));
	}
}
