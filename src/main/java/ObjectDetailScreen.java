/*
 * Shows one SkyObject as a single text block. showObject puts its toString text and its name on
 * screen, and Volver goes back to returnDisplay, which the caller sets beforehand.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;

public final class ObjectDetailScreen extends BaseScreen implements
		CommandListener {

	public StringItem detailItem = new StringItem("", "");

	public ObjectDetailScreen() {
		try {
			this.buildScreen();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void buildScreen() {
		this.setCommandListener(this);
		this.addCommand(new Command("Volver", Command.EXIT, 1));

		this.detailItem.setPreferredSize(200, 150);
		this.append(this.detailItem);
	}

	public final void commandAction(Command c, Displayable s) {
		if (c.getCommandType() == Command.EXIT) {
			this.getApp().cambiaDisplay(super.returnDisplay);
		}
	}

	/**
	 * toString recomputes hour angle, altitude and azimuth, so the text reflects the settings at
	 * call time.
	 */
	public final void showObject(SkyObject skyObject) {
		this.detailItem.setText(skyObject.toString());
		this.setTitle(skyObject.name);
	}
}
