/*
 * Edits the object filter kept in nocheSky.settings: a minimum altitude, whether circumpolar
 * objects are included, and a maximum magnitude. The fields start from the stored values. The
 * Volver command checks the numbers, stores all three and returns to the parent screen, then
 * recomputes the horizon from the latitude and the stored minimum altitude.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

public final class FilterForm extends BaseScreen implements CommandListener {

	public TextField minAltitudeField;

	public ChoiceGroup circumpolarChoice;

	public TextField magnitudeField;

	public FilterForm() {
		try {
			buildForm();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public FilterForm(Displayable parent) {
		this();
		super.returnDisplay = parent;
	}

	private void buildForm() {
		setCommandListener(this);
		addCommand(new Command("Volver", Command.EXIT, 1));
		// A limit of two characters keeps the altitude to two digits, so 90 is the only bound
		// worth checking below.
		minAltitudeField = new TextField("Altura min", String.valueOf(nocheSky.settings.minAltitude), 2, TextField.NUMERIC);
		circumpolarChoice = new ChoiceGroup("Con Circumpolares", Choice.EXCLUSIVE);
		circumpolarChoice.append("Si", null);
		circumpolarChoice.append("No", null);
		// Both items are set from the one flag, so exactly one of Si and No starts selected.
		circumpolarChoice.setSelectedIndex(0, nocheSky.settings.circumpolar);
		circumpolarChoice.setSelectedIndex(1, !nocheSky.settings.circumpolar);
		// Only one character fits, so the maximum magnitude is a single digit.
		magnitudeField = new TextField("Magnitud Max.", String.valueOf(nocheSky.settings.maxMagnitude), 1, TextField.NUMERIC);
		append(minAltitudeField);
		append(circumpolarChoice);
		append(magnitudeField);
	}

	public final void commandAction(Command command, Displayable displayable) {
		if (command.getCommandType() == Command.EXIT) {
			int altitude, magnitude;
			// An empty field is rejected like a value out of range: nothing is stored and the form
			// stays open.
			try {
				altitude = Integer.parseInt(minAltitudeField.getString());
				magnitude = Integer.parseInt(magnitudeField.getString());
			} catch (NumberFormatException e) {
				AlertHelper.showAlert(Display.getDisplay(getApp()), "Valor incorrecto");
				return;
			}
			// Only the upper bound is checked; 95 shows the alert and stores nothing. The horizon
			// line runs in either branch: with latitude -34 and minimum altitude 10 it becomes 90
			// - 34 - 10 = 46 degrees.
			if (altitude > 90) {
				AlertHelper.showAlert(Display.getDisplay(getApp()), "Valor incorrecto");
			} else {
				nocheSky.settings.minAltitude = altitude;
				nocheSky.settings.circumpolar = circumpolarChoice.isSelected(0);
				nocheSky.settings.maxMagnitude = magnitude;
				getApp().cambiaDisplay(super.returnDisplay);
			}
			// 90 degrees - latitude without its sign - minimum altitude, in either hemisphere
			nocheSky.settings.horizon = (nocheSky.settings.latitude.positive ? nocheSky.settings.latitude.negate() : nocheSky.settings.latitude).add(new SexagesimalTime(90, 0, 0, 90)).subtract(new SexagesimalTime(nocheSky.settings.minAltitude, 0, 0, 90));
		}
	}
}
