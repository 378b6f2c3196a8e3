/*
 * Builds the main menu as an implicit list and opens the screen picked from it. The selected row
 * index goes to ScreenFactory.createScreen, with the menu as the screen to return to, and the
 * result is shown through nocheSky.instance.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public final class MainMenu implements CommandListener {
	public List menu; // Menu propiamente

	private Command selectCommand;

	public MainMenu() {
		try {
			buildMenu();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void buildMenu() {
		this.menu = new List("nocheSky", Choice.IMPLICIT);
		selectCommand = new Command("Seleccionar", Command.SCREEN, 1);
		this.menu.addCommand(selectCommand);
		// Rows reach ScreenFactory only as indexes, so adding or moving one changes which screen
		// each row opens.
		this.menu.append("Plan de observacion", null);
		this.menu.append("Configuracion plan", null);
		this.menu.append("Detalle del plan", null);
		this.menu.append("Datos de un Objeto", null);
		this.menu.append("Fases Luna 2009", null); 
		this.menu.append("Ayuda", null);
		this.menu.append("Acerca de", null);
		this.menu.append("Salir", null);

		this.menu.setCommandListener(this);
	}

	public final void commandAction(Command c, Displayable s) {
		// Both Seleccionar and List.SELECT_COMMAND, which an implicit list fires on select, are of
		// type SCREEN, so either one opens the screen.
		if (c.getCommandType() == Command.SCREEN) {
			Displayable nuevo = ScreenFactory.createScreen(menu
					.getSelectedIndex(), menu);
			nocheSky.instance.cambiaDisplay(nuevo);
		}
	}
}
