import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class ResultsScreen extends TitledScreen implements CommandListener {
	public ObjectList objectList;

	private ChoiceGroup objectGroup;

	private Command actionCommand, backCommand;

	/**
	 * Index of the next object to show, one past the last row of the current page.
	 */
	private int pageCounter = 0;

	public ResultsScreen() {
		super(true);

		this.objectGroup = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE);
		// actionCommand is reused for each command. Commands are told apart by label in
		// commandAction, so labels must match those strings.
		this.actionCommand = new Command("Ver", Command.SCREEN, 1);
		this.addCommand(actionCommand);
		if (nocheSky.settings.paginate) {
			this.actionCommand = new Command("Pag Sig", Command.SCREEN, 1);
			this.addCommand(actionCommand);
			this.actionCommand = new Command("Pag Ant", Command.SCREEN, 1);
			this.addCommand(actionCommand);
			this.actionCommand = new Command("Primera Pag", Command.SCREEN, 1);
			this.addCommand(actionCommand);
			this.actionCommand = new Command("Ultima Pag", Command.SCREEN, 1);
			this.addCommand(actionCommand);
		}
		if (super.hasDetail) {
			this.actionCommand = new Command("Detalle", Command.SCREEN, 1);
			this.addCommand(actionCommand);
		}
		this.backCommand = new Command("Volver", Command.EXIT, 1);
		this.addCommand(backCommand);
		this.setCommandListener(this);
		this.append(objectGroup);
		objectList = new ObjectList();
	
	}
	
	public final void refreshList() {
		// Sorting hands back a new list and overwrites the old one's slots with placeholders.
		// fillList appends without clearing objectGroup.
		if (!super.hasDetail) {
			this.objectList = objectList.sorted();
		}
		fillList();
	}

	private void fillList() {
		SkyObject temp;
		if (!nocheSky.settings.paginate) {
			for (int index = 0; index < this.objectList.count; ++index) {
				temp = this.objectList.get(index);
				this.objectGroup.append(temp.name + " AR:"
						+ temp.rightAscension.toString() + " Dec: "
						+ temp.declination.toString(), null);
			}
		} else {
			// Stops after pageSize rows or at the end of the list, so the last page may be short.
			for (int index = 0; index < nocheSky.settings.pageSize
					&& pageCounter != this.objectList.count; ++index) {
				temp = this.objectList.get(pageCounter);
				this.objectGroup.append(temp.name
						+ " AR:" + temp.rightAscension.toString() + " Dec: "
						+ temp.declination.toString(), null);
				pageCounter ++;
			}
		}
	}

	
	public final void commandAction(Command c, Displayable s) {
		if (c.getCommandType() == Command.EXIT) {
			this.getApp().cambiaDisplay(super.returnDisplay);
		}
		if (c.getLabel().equals("Ver")) {
			ObjectDetailScreen detallePantalla = new ObjectDetailScreen();
			detallePantalla.returnDisplay = this;
			// Row index = pageCounter − pageSize + selected row. For example, 20 − 10 + 3 = item
			// 13.
			SkyObject objetoSeleccionado = this.objectList
					.get(pageCounter -  
							nocheSky.settings.pageSize+ objectGroup.getSelectedIndex());

			System.out.println(" indice: " + (pageCounter -  
					nocheSky.settings.pageSize+ objectGroup.getSelectedIndex())
					+ " muestra el objeto " + objetoSeleccionado.name
					+ "contadorListaPaginada " + pageCounter
					+ "getMaxCantXPagina, " + nocheSky.settings.pageSize
					+ "getSelectedIndex " + objectGroup.getSelectedIndex());

			detallePantalla.showObject(objetoSeleccionado);
			this.getApp().cambiaDisplay(detallePantalla);
		} else if (c.getLabel().equals("Detalle")) {
			ObservationScreen observation = new ObservationScreen();
			observation.returnDisplay = this;
			this.getApp().cambiaDisplay(observation);
		} else if (c.getLabel().equals("Pag Sig")) { // pagina siguiente, vuelve al inicio al final de la lista
			this.objectGroup.deleteAll();
			// After the last page, paging wraps back to the first.
			if (this.pageCounter >= this.objectList.count) {
				this.pageCounter = 0;
			}
			fillList();
		} else if (c.getLabel().equals("Pag Ant")) {
			this.objectGroup.deleteAll();
			// From the first page, jumps to the last. For example, with count 25 and pageSize 10:
			// pageCounter 10 becomes 35, then 35 − 20 = 15, showing items 15–24.
			if (this.pageCounter <= nocheSky.settings.pageSize) {
				this.pageCounter = this.objectList.count
						+ nocheSky.settings.pageSize;
			}
			this.pageCounter -= nocheSky.settings.pageSize * 2;
			fillList();
		} else if (c.getLabel().equals("Primera Pag")) { // pasa directamente a la primera pagina
			this.objectGroup.deleteAll();
			this.pageCounter = 0;
			fillList();
		} 
		else { // pasa directamente a la ultima pagina
			this.objectGroup.deleteAll();
			// When count < pageSize, the start becomes negative and get() throws.
			this.pageCounter = this.objectList.count
					- nocheSky.settings.pageSize;
			fillList();
		}
	}

	public final void setGroupLabel(String label) {
		this.objectGroup.setLabel(label);
	}
}
