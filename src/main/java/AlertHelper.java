/*
 * Shows the given message in an error alert that stays up until dismissed, replacing what the
 * given display currently shows.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;

public final class AlertHelper {
	
	private AlertHelper() {}
	
	private static String errorTitle = "nocheSky - Error";
	
	public static void showAlert(Display display, String msg) {
		Alert alert = new Alert(errorTitle);
		alert.setTimeout(Alert.FOREVER);
		alert.setString(msg);
		display.setCurrent(alert);
	}

}
