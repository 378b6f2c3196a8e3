import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

/**
 * Starts nocheSky in MicroEmulator's headless host, with its record store in memory, and presses
 * the commands of the screen shown, as the phone's soft keys do.
 */
final class MidletDriver {

	private MidletDriver() {
	}

	/**
	 * The main menu of a new start: the first call starts the emulator, later ones start the MIDlet
	 * again over the same record store, as after File > Exit.
	 */
	static List menu() throws Exception {
		if (MIDletBridge.getMicroEmulator() != null) {
			return restart();
		}
		Thread host = new Thread(new Runnable() {
			public void run() {
				Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "nocheSky" });
			}
		});
		host.setDaemon(true);
		host.start();
		return waitForMainMenu(null);
	}

	static List restart() throws Exception {
		Displayable before = current();
		// Ends the MIDlet without destroyApp, as File > Exit does, before the new start.
		MIDletBridge.destroyMIDletContext(MIDletBridge.getMIDletContext());
		((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
		return waitForMainMenu(before);
	}

	private static List waitForMainMenu(Displayable before) throws Exception {
		for (int i = 0; i < 300; i++) {
			DisplayAccess access = MIDletBridge.getMIDletAccess() == null ? null : display();
			Displayable shown = access == null ? null : access.getCurrent();
			if (shown != before && shown instanceof List && "nocheSky".equals(shown.getTitle())) {
				return (List) shown;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("the main menu did not show");
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	static Displayable current() {
		return display().getCurrent();
	}

	/** The command with this label on the screen, or null. */
	static Command command(Displayable screen, String label) throws Exception {
		Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
		getCommands.setAccessible(true);
		Vector commands = (Vector) getCommands.invoke(screen);
		for (int i = 0; i < commands.size(); i++) {
			Command command = (Command) commands.elementAt(i);
			if (command.getLabel().equals(label)) {
				return command;
			}
		}
		return null;
	}

	/** Presses the command with this label on the screen shown and returns the screen shown then. */
	static Displayable press(String label) throws Exception {
		Displayable screen = current();
		Command command = command(screen, label);
		if (command == null) {
			throw new AssertionError("no command " + label + " on " + screen.getTitle());
		}
		display().commandAction(command, screen);
		return settle();
	}

	/** Waits until the screens set so far are shown, and returns the one shown. */
	static Displayable settle() throws Exception {
		final CountDownLatch shown = new CountDownLatch(1);
		display().getDisplay().callSerially(new Runnable() {
			public void run() {
				shown.countDown();
			}
		});
		shown.await(5, TimeUnit.SECONDS);
		return current();
	}

	/** Picks a main menu entry and returns the screen it opens. */
	static Displayable open(int entry) throws Exception {
		((List) current()).setSelectedIndex(entry, true);
		return press("Seleccionar");
	}

	/** Opens a form of Configuracion plan: 0 Hora y Fecha to 4 Lista Paginada. */
	static Form configure(int form) throws Exception {
		open(1);
		((ChoiceGroup) ((Form) current()).get(0)).setSelectedIndex(form, true);
		return (Form) press("Ver");
	}

	/** Volver twice: from a form of Configuracion plan, or from a list, back to the main menu. */
	static void backToMenu() throws Exception {
		press("Volver");
		press("Volver");
	}

	/** Sets the observation's local date and time in Hora y Fecha. */
	static void setTime(int year, int month, int day, int hour, int minute) throws Exception {
		Calendar time = Calendar.getInstance();
		time.clear();
		time.set(year, month - 1, day, hour, minute);
		((DateField) configure(0).get(0)).setDate(time.getTime());
		backToMenu();
	}

	/** The text that Detalle del plan shows under the label that starts with this one. */
	static String detail(String label) throws Exception {
		Form summary = (Form) open(2);
		try {
			for (int i = 0; i < summary.size(); i++) {
				StringItem item = (StringItem) summary.get(i);
				if (item.getLabel().startsWith(label)) {
					return item.getText();
				}
			}
			throw new AssertionError("no " + label + " in Detalle del plan");
		} finally {
			press("Volver");
		}
	}

	/** Ticks these catalogues (0 Messier to 4 Nebulosas) in a catalogue menu and lists them. */
	static ResultsScreen list(int menuEntry, int[] catalogues) throws Exception {
		ChoiceGroup choice = (ChoiceGroup) ((Form) open(menuEntry)).get(0);
		boolean[] ticked = new boolean[choice.size()];
		for (int i = 0; i < catalogues.length; i++) {
			ticked[catalogues[i]] = true;
		}
		choice.setSelectedFlags(ticked);
		return (ResultsScreen) press("Ver Objetos");
	}

	/** The rows that a results screen shows. */
	static ChoiceGroup rows(ResultsScreen results) {
		return (ChoiceGroup) results.get(0);
	}
}
