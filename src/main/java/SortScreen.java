/*
 * Lets the user pick the order of the results list. buildSortForm shows one exclusive choice per
 * sort method, with the stored sortOrder selected. Volver stores the chosen index back in
 * sortOrder and returns, and Info shows a SortHelpAlert for the current choice.
 */
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class SortScreen extends BaseScreen implements CommandListener {

	public ChoiceGroup sortGroup;

	/**
	 * The append order below sets the sortOrder value read by ObjectList.sorted: 0 set time, 1
	 * altitude, 2 hour angle difference, anything else hour angle towards the set.
	 */
	public static String sortBySetTime, sortByAltitude, sortByHourAngleDiff, sortByHourAngleSet;
	
	static {
		sortBySetTime = "Puesta";
		sortByAltitude = "Altura";
		sortByHourAngleDiff = "Dif. Ang Hor";
		sortByHourAngleSet = "Ang Hor Puesta";
	}	


	public SortScreen() {
		try {
			this.buildSortForm();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * returnDisplay is set after building and is read only when Volver is accepted.
	 */
	public SortScreen(Displayable returnToScreen) {
		this();
		this.returnDisplay = returnToScreen;
	}
	
	private void buildSortForm() {
		this.setCommandListener(this);
		this.addCommand(new Command("Volver", Command.EXIT, 1));
		// An ITEM command, and commandAction treats every non-EXIT command as this one.
		this.addCommand(new Command("Info", Command.ITEM, 1));
		this.sortGroup = new ChoiceGroup("Metodo Ordenamiento",ChoiceGroup.EXCLUSIVE);
		this.sortGroup.append(SortScreen.sortBySetTime, null);
		this.sortGroup.append(SortScreen.sortByAltitude, null);
		this.sortGroup.append(SortScreen.sortByHourAngleDiff, null);
		this.sortGroup.append(SortScreen.sortByHourAngleSet, null);
		// sortOrder must be 0–3, or setSelectedIndex throws IndexOutOfBoundsException.
		this.sortGroup.setSelectedIndex(nocheSky.settings.sortOrder, true);
		this.append(this.sortGroup);
	}

	/**
	 * Both commands first require a selection; with none, an alert is shown and nothing is stored.
	 */
	public final void commandAction(Command c, Displayable s) {
		// si no se ha hecho ninguna seleccion de sorteo alertar
		boolean hayAlgunaSeleccion = false;
		for (int x = 0; x < this.sortGroup.size(); x++) {
			if (this.sortGroup.isSelected(x)) {
				hayAlgunaSeleccion = true;			
			}		
		}
		if (!hayAlgunaSeleccion) {
			AlertHelper.showAlert(Display.getDisplay(this.getApp()),
					"Debe seleccionar una opcion.");
			return;
		}
		
		if (c.getCommandType() == Command.EXIT)	{
			if (hayAlgunaSeleccion) {
				// The index is stored as is, so it matches the case numbers in ObjectList.sorted
				// only while the append order stays the same.
				nocheSky.settings.sortOrder = this.sortGroup
						.getSelectedIndex();
				this.getApp().cambiaDisplay(super.returnDisplay);
			}
		} else {
			nocheSky.instance.cambiaDisplay(new SortHelpAlert(sortGroup.getSelectedIndex()));
		}
	}
}
