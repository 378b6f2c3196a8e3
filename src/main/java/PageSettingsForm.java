/*
 * Edits the list paging settings in nocheSky.settings: whether results are paged and how many
 * appear per page. The Volver command stores the size (0 when paging is off) and the flag, then
 * returns to the parent screen.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

public final class PageSettingsForm extends BaseScreen implements CommandListener {

	public TextField pageSizeField;

	public ChoiceGroup paginationChoice;

	public PageSettingsForm() {
		try {
			buildForm();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public PageSettingsForm(Displayable parent) {
		this();
		super.returnDisplay = parent;
	}

	private void buildForm() {
		setCommandListener(this);
		addCommand(new Command("Volver", Command.EXIT, 1));
		paginationChoice = new ChoiceGroup("Usar lista paginada", Choice.EXCLUSIVE);
		paginationChoice.append("SI", null);
		paginationChoice.append("NO", null);
		// Two characters at most, so the page size runs up to 99.
		pageSizeField = new TextField("Datos x pagina", String.valueOf(nocheSky.settings.pageSize), 2, TextField.NUMERIC);
		paginationChoice.setSelectedIndex(0, nocheSky.settings.pagedList);
		paginationChoice.setSelectedIndex(1, !nocheSky.settings.pagedList);
		append(paginationChoice);
		append(pageSizeField);
	}

	public final void commandAction(Command command, Displayable displayable) {
		if (command.getCommandType() == Command.EXIT) {
			// With the paged list on, an empty size is rejected before anything is stored, and the
			// form stays open.
			try {
				// Index 0 is "SI": with "15" in the field the size becomes 15; with "NO" it is 0
				// whatever the field holds.
				if (paginationChoice.getSelectedIndex() == 0)
					nocheSky.settings.pageSize = Integer.parseInt(pageSizeField.getString());
				else
					nocheSky.settings.pageSize = 0;
			} catch (NumberFormatException e) {
				AlertHelper.showAlert(Display.getDisplay(getApp()), "Valor incorrecto");
				return;
			}
			// Written only after the size was stored, so a rejected size leaves both settings as
			// they were.
			nocheSky.settings.pagedList = paginationChoice.getSelectedIndex() == 0;
			getApp().cambiaDisplay(super.returnDisplay);
		}
	}
}
