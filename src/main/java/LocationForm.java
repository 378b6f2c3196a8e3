/*
 * Shows a form that edits the observer's latitude, longitude and time zone held in
 * nocheSky.settings. buildForm fills each field from the stored values. On Volver, commandAction
 * parses all seven numbers and checks their ranges. Only when all pass does it replace the three
 * stored SexagesimalTime values and return to returnDisplay. Whatever the outcome, the horizon
 * setting is then recomputed from the stored latitude and minAltitude, so it keeps pace with any
 * new latitude.
 */
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

public final class LocationForm extends BaseScreen implements CommandListener {
	/**
	 * Each exclusive group holds two choices: index 0 means positive (north, east, or + for the
	 * zone) and index 1 means negative.
	 */
	public ChoiceGroup lonEastWestGroup, husoSignGroup;

	public TextField latDegreesField, latMinField, latSecField;

	public ChoiceGroup latNorthSouthGroup;

	public TextField lonHourField, lonMinField, lonSecField;

	public TextField husoField;
	
	/**
	 * Any exception while building is only printed, so the form may show with some items missing.
	 */
	public LocationForm() {
		try {
			buildForm();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * returnDisplay is set after building, and commandAction reads it only when an entry is
	 * accepted.
	 */
	public LocationForm(Displayable returnToScreen) {
		this();
		this.returnDisplay = returnToScreen;
	}

	private void buildForm() {
		this.setCommandListener(this);
		this.addCommand(new Command("Volver", Command.EXIT, 1));

		// Each text field takes two digits, so latitude degrees up to 99 can be typed, and
		// commandAction rejects values over 90.
		this.latDegreesField = new TextField("Lat. Hora", String
				.valueOf(nocheSky.settings.latitude.hours), 2,
				TextField.NUMERIC);
		this.latMinField = new TextField("Lat. Min", String
				.valueOf(nocheSky.settings.latitude.minutes), 2,
				TextField.NUMERIC);
		this.latSecField = new TextField("Lat. Seg", String
				.valueOf(nocheSky.settings.latitude.seconds), 2,
				TextField.NUMERIC);
		this.latNorthSouthGroup = new ChoiceGroup("Lat. N o S",
				ChoiceGroup.EXCLUSIVE);
		this.latNorthSouthGroup.append("Norte", null);
		this.latNorthSouthGroup.append("Sur", null);
		// In an EXCLUSIVE group a call passing false is ignored, so only the call passing true
		// takes effect, selecting Norte for a positive latitude and Sur otherwise.
		this.latNorthSouthGroup.setSelectedIndex(0,
				nocheSky.settings.latitude.positive);
		this.latNorthSouthGroup.setSelectedIndex(1,
				!nocheSky.settings.latitude.positive);

		this.lonHourField = new TextField("Long. Hora", String
				.valueOf(nocheSky.settings.longitude.hours), 2,
				TextField.NUMERIC);
		this.lonMinField = new TextField("Long. Min", String
				.valueOf(nocheSky.settings.longitude.minutes), 2,
				TextField.NUMERIC);
		this.lonSecField = new TextField("Long. Seg", String
				.valueOf(nocheSky.settings.longitude.seconds), 2,
				TextField.NUMERIC);
		this.lonEastWestGroup = new ChoiceGroup("Long. E o W",
				ChoiceGroup.EXCLUSIVE);
		this.lonEastWestGroup.append("Este", null);
		this.lonEastWestGroup.append("Oeste", null);
		this.lonEastWestGroup.setSelectedIndex(0,
				nocheSky.settings.longitude.positive);
		this.lonEastWestGroup.setSelectedIndex(1,
				!nocheSky.settings.longitude.positive);

		// A one-character field: the zone's size is a single digit, and its sign comes from
		// husoSignGroup.
		this.husoField = new TextField("Huso", String
				.valueOf(nocheSky.settings.timeZone.hours), 1,
				TextField.NUMERIC);
		this.husoSignGroup = new ChoiceGroup("Huso + o -", ChoiceGroup.EXCLUSIVE);
		this.husoSignGroup.append("+", null);
		this.husoSignGroup.append("-", null);
		this.husoSignGroup.setSelectedIndex(0, nocheSky.settings.timeZone.positive);
		this.husoSignGroup.setSelectedIndex(1, !nocheSky.settings.timeZone.positive);		

		// Append order sets the on-screen order: latitude, its hemisphere, longitude, its side,
		// then the zone.
		this.append(this.latDegreesField);
		this.append(this.latMinField);
		this.append(this.latSecField);
		this.append(this.latNorthSouthGroup);
		this.append(this.lonHourField);
		this.append(this.lonMinField);
		this.append(this.lonSecField);
		this.append(this.lonEastWestGroup);
		this.append(this.husoField);
		this.append(this.husoSignGroup);
	}

	/**
	 * Minutes and seconds go from 0 to 59.
	 */
	private static boolean isInvalidMinSec(int minutes, int seconds) {
		return minutes > 59 || seconds > 59;
	}

	/**
	 * Only EXIT is handled, since Volver is the form's only command.
	 */
	public final void commandAction(Command c, Displayable d) {
		if (c.getCommandType() == Command.EXIT) {
			int latitudeDegrees, latitudeMinute, latitudeSecond;
			int longitudeHour, longitudeMinute, longitudeSecond, huso;
			// An empty field is a wrong number too: the form stays shown and nothing is stored.
			try {
				latitudeDegrees = Integer.parseInt(this.latDegreesField.getString());
				latitudeMinute = Integer.parseInt(this.latMinField.getString());
				latitudeSecond = Integer.parseInt(this.latSecField.getString());
				longitudeHour = Integer.parseInt(this.lonHourField.getString());
				longitudeMinute = Integer.parseInt(this.lonMinField.getString());
				longitudeSecond = Integer.parseInt(this.lonSecField.getString());
				huso = Integer.parseInt(this.husoField.getString());
			} catch (NumberFormatException e) {
				AlertHelper.showAlert(Display.getDisplay(this.getApp()), "Numero incorrecto");
				return;
			}
			// Longitude is entered in hours, so 23 is its largest hour, while latitude degrees
			// stop at 90.
			if (latitudeDegrees > 90 || isInvalidMinSec(latitudeMinute, latitudeSecond) 
					|| longitudeHour > 23 || isInvalidMinSec(longitudeMinute, longitudeSecond)) {
				AlertHelper.showAlert(Display.getDisplay(this.getApp()),
						"Numero incorrecto");
			} else {
				// The fourth argument is the range each value is built with: 90 for latitude and
				// 24 for the hour-based longitude and zone. The sign comes from whether index 0 is
				// chosen.
				nocheSky.settings.latitude = new SexagesimalTime(
						latitudeDegrees, latitudeMinute, latitudeSecond, 90,
						this.latNorthSouthGroup.getSelectedIndex() == 0);
				nocheSky.settings.longitude = new SexagesimalTime(
						longitudeHour, longitudeMinute, longitudeSecond, 24,
						this.lonEastWestGroup.getSelectedIndex() == 0);
				nocheSky.settings.timeZone = new SexagesimalTime(
						huso, 0, 0, 24,
				this.husoSignGroup.getSelectedIndex() == 0);
				
				// Switching screens does not end the method, so the horizon below is still
				// recomputed before returning.
				this.getApp().cambiaDisplay(super.returnDisplay);
			}
			// Runs on every exit, even after a rejected entry, using the stored latitude: 90° −
			// latitude without its sign − minAltitude, in either hemisphere.
			nocheSky.settings.horizon = 
					((nocheSky.settings.latitude.positive ? nocheSky.settings.latitude.negate()
							: nocheSky.settings.latitude).add(new SexagesimalTime(90, 0, 0, 90)))
							.subtract(new SexagesimalTime(nocheSky.settings.minAltitude, 0, 0, 90));
		}
	}
}
