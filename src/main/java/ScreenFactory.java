/*
 * Maps a menu index to a newly built screen, passing d as the screen to return to.
 */
import javax.microedition.lcdui.Displayable;

public final class ScreenFactory {

	public ScreenFactory() {
	}

	/**
	 * Indices 0 and 3 both open CatalogMenu, without and with detail mode; any index outside 0 to
	 * 6 yields ThanksAlert.
	 */
	public static Displayable createScreen(int i, Displayable d) {
		switch(i) {
		case 0:
			return new CatalogMenu(false, d);
		case 1:
			return new PlanSettingsMenu(d);
		case 2:
			return new ObservationScreen(d);
		case 3:
			return new CatalogMenu(true, d);
		case 4:
			return new CalendarForm(true, d);
		case 5:
			return new HelpAlert();
		case 6:
			return new AboutAlert();
		}
		return new ThanksAlert();
	}

	/**
	 * Index 4 and any unmatched value give PageSettingsForm.
	 */
	public static Displayable createForm(int i, Displayable d) {
		switch(i) {
		case 0:
			return new DateScreen(d);
		case 1:
			return new LocationForm(d);
		case 2:
			return new FilterForm(d);
		case 3:
			return new SortScreen(d);
		}
		return new PageSettingsForm(d);
	}
}
