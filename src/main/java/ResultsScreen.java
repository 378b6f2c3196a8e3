/*
 * Lists SkyObjects in one exclusive choice group, either all at once or a page at a time when
 * pagedList is on. The caller fills objectList and calls refreshList. fillList appends rows, and
 * in paged mode pageStart marks the page's first row while pageCounter advances past its last.
 * Commands are told apart by label: Ver opens an ObjectDetailScreen for the selected row and
 * Detalle an ObservationScreen. The four paging commands clear the group, move pageCounter and
 * refill.
 */
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class ResultsScreen extends TitledScreen implements CommandListener {
	public ObjectList objectList;

	private ChoiceGroup objectGroup;

	private Command actionCommand, backCommand;

	private int pageCounter = 0;

	/**
	 * Index of the first row of the current page; stays 0 with the paged list off.
	 */
	private int pageStart = 0;

	public ResultsScreen() {
		// hasDetail is set true here, so Detalle is added and refreshList keeps the given order
		// unless the flag is cleared before it is called.
		super(true);

		this.objectGroup = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE);
		this.actionCommand = new Command("Ver", Command.SCREEN, 1);
		this.addCommand(actionCommand);
		if (nocheSky.settings.pagedList) {
			// actionCommand is reassigned for each command and only the last reference is kept,
			// which is enough because commandAction matches labels.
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
		if (!super.hasDetail) {
			// Sorting may empty the old list, so only the returned list is kept.
			this.objectList = objectList.sorted();
		}
		fillList();
	}

	/**
	 * Appends without clearing, so the paging commands call deleteAll first.
	 */
	private void fillList() {
		SkyObject temp;
		if (!nocheSky.settings.pagedList) {
			for (int index = 0; index < this.objectList.count; ++index) {
				temp = this.objectList.get(index);
				this.objectGroup.append(temp.name + " AR:"
						+ temp.rightAscension.toString() + " Dec: "
						+ temp.declination.toString(), null);
			}
		} else {
			// Example: with count 25 and pageSize 10 the pages are 0–9, 10–19 and 20–24. After the
			// last page pageCounter is 25, so Pag Sig starts over at 0.
			pageStart = pageCounter;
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
		// There is no return after switching back, so the label checks below still run, and Volver
		// matches none of them.
		if (c.getCommandType() == Command.EXIT) {
			this.getApp().cambiaDisplay(super.returnDisplay);
		}
		if (c.getLabel().equals("Ver")) {
			ObjectDetailScreen detallePantalla = new ObjectDetailScreen();
			detallePantalla.returnDisplay = this;
			// Row index = first row of the page + selected row. For example, 10 + 3 = item 13.
			SkyObject objetoSeleccionado = this.objectList
					.get(pageStart + objectGroup.getSelectedIndex());

			// Writes the chosen index and the paging state to standard output.
			System.out.println(" indice: " + (pageStart + objectGroup.getSelectedIndex())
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
			if (this.pageCounter >= this.objectList.count) {
				this.pageCounter = 0;
			}
			fillList();
		} else if (c.getLabel().equals("Pag Ant")) {
			this.objectGroup.deleteAll();
			// From the first page, jumps to the last. For example, with count 25 and pageSize 10:
			// the page before 25 starts at 15, showing items 15–24.
			if (this.pageStart == 0) {
				this.pageStart = this.objectList.count;
			}
			this.pageCounter = Math.max(0, this.pageStart - nocheSky.settings.pageSize);
			fillList();
		} else if (c.getLabel().equals("Primera Pag")) { // pasa directamente a la primera pagina
			this.objectGroup.deleteAll();
			this.pageCounter = 0;
			fillList();
		} 
		else if (c.getLabel().equals("Ultima Pag")) { // pasa directamente a la ultima pagina
			this.objectGroup.deleteAll();
			// When count < pageSize, the last page is the whole list.
			this.pageCounter = Math.max(0, this.objectList.count
					- nocheSky.settings.pageSize);
			fillList();
		}
	}

	public final void setGroupLabel(String label) {
		this.objectGroup.setLabel(label);
	}
}
