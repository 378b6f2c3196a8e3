/*
 * Lets the user pick object categories and opens a results list for them. When the base screen's
 * hasDetail is set, the five categories form a single-choice group; otherwise several can be
 * checked. "Ver Objetos" feeds each checked index to one CatalogLoader, hands its objects to a new
 * ResultsScreen that returns here, and shows it. "Volver" goes back to the screen given to the
 * constructor.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class CatalogMenu extends TitledScreen implements CommandListener {

	private ChoiceGroup categoryChoice;

	/**
	 * Errors while building the form are printed, not thrown, so construction still yields a
	 * screen.
	 */
	private CatalogMenu(boolean flag) {
		super(flag);
		try {
			buildForm();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public CatalogMenu(boolean flag, Displayable parent) {
		this(flag);
		// Set after the form is built; commandAction reads it when Volver is chosen.
		super.returnDisplay = parent;
	}

	private void buildForm() {
		setCommandListener(this);
		if (super.hasDetail)
			categoryChoice = new ChoiceGroup("Seleccione", Choice.EXCLUSIVE);
		else
			categoryChoice = new ChoiceGroup("Seleccione", Choice.MULTIPLE);
		addCommand(new Command("Ver Objetos", Command.SCREEN, 1));
		addCommand(new Command("Volver", Command.EXIT, 1));
		// The append order fixes the index passed to addCatalog() and heading(), so reordering these
		// lines changes which category each entry produces.
		categoryChoice.append("Messier", null);
		categoryChoice.append("Galaxias", null);
		categoryChoice.append("Cumulos Globulares", null);
		categoryChoice.append("Cumulos Abiertos", null);
		categoryChoice.append("Nebulosas", null);
		// Starting with Messier selected keeps one option on in single-choice mode; in multiple
		// mode it is just pre-checked.
		categoryChoice.setSelectedIndex(0, true);
		append(categoryChoice);
	}

	public final void commandAction(Command command, Displayable displayable) {
		if (command.getCommandType() == Command.EXIT)
			getApp().cambiaDisplay(super.returnDisplay);
		if (command.getCommandType() == Command.SCREEN) {
			ResultsScreen results = new ResultsScreen();
			results.hasDetail = super.hasDetail;
			results.returnDisplay = this;
			boolean anySelected = false;
			CatalogLoader catalogLoader = new CatalogLoader(super.hasDetail);
			// Indices are visited in ascending order, so checked categories are added to the
			// loader and labelled in menu order.
			for (int i = 0; i < categoryChoice.size(); i++)
				if (categoryChoice.isSelected(i)) {
					catalogLoader.addCatalog(i);
					results.setGroupLabel(catalogLoader.heading(i));
					anySelected = true;
				}

			// anySelected stays false only when no box is checked, which only MULTIPLE mode allows.
			if (anySelected) {
				results.objectList = catalogLoader.objects;
				results.refreshList();
				getApp().cambiaDisplay(results);
			} else {
				AlertHelper.showAlert(Display.getDisplay(getApp()), "Debe seleccionar una opcion.");
			}
		}
	}
}
