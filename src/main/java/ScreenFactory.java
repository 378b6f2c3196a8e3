import javax.microedition.lcdui.Displayable;

public final class ScreenFactory {

	public ScreenFactory() {
	}

	/**
	 * Indices 0..6 map to fixed screens. Any other value, negative included, yields ThanksAlert.
	 */
	public static Displayable createScreen(int i, Displayable d) {
		Object obj = null;
		switch(i) {
		case 0:
			// false gives the multiple-choice catalogue menu, and true (case 3) gives the
			// single-choice one.
			obj = new CatalogMenu(false, d);
			return ((Displayable) (obj));
		case 1:
			obj = new PlanSettingsMenu(d);
			return ((Displayable) (obj));
		case 2:
			obj = new ObservationScreen(d);
			return ((Displayable) (obj));
		case 3:
			obj = new CatalogMenu(true, d);
			return ((Displayable) (obj));
		case 4:
			obj = new CalendarForm(true, d);
			return ((Displayable) (obj));
		case 5:
			obj = new HelpAlert();
			return ((Displayable) (obj));
		case 6:
			obj = new AboutAlert();
			return ((Displayable) (obj));
		}
		obj = new ThanksAlert();
		return ((Displayable) (obj));
	}

	/**
	 * Indices 0..3 map to the forms below. Any other value yields PageSettingsForm.
	 */
	public static Displayable createForm(int i, Displayable d) {
		Object obj = null;
		switch(i) {
		case 0:
			obj = new DateScreen(d);
			return ((Displayable) (obj));
		case 1:
			obj = new LocationForm(d);
			return ((Displayable) (obj));
		case 2:
			obj = new FilterForm(d);
			return ((Displayable) (obj));
		case 3:
			obj = new SortScreen(d);
			return ((Displayable) (obj));
		}
		obj = new PageSettingsForm(d);
		return ((Displayable) (obj));
	}
}
