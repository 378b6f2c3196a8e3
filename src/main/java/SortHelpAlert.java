/*
 * Builds a help alert with no timeout that shows, in Spanish, how one of four sort orders works,
 * choosing the text by the item index passed to the constructor.
 */
import javax.microedition.lcdui.Alert;


public final class SortHelpAlert extends Alert {
	

	/**
	 * Each help text begins with the matching SortScreen label, so the heading the user reads is
	 * that label.
	 */
	private String sunsetHelp = SortScreen.sortBySetTime + ": ordena por puesta "
			+ "de la siguiente forma, " +
			"los objetos que se encuentran al oeste (azimut menor a 180 grados) los " +
			"ordena por altura de forma decreciente; los objetos que se encuentran al este " +
			" (azimut mayor o igual a 180 grados) los ordena por altura de " +
			"forma creciente.";
	
	
	private String altitudeHelp = SortScreen.sortByAltitude + ": ordena por altura "
			+ "creciente.";
	
		
	private String hourAngleHelp = SortScreen.sortByHourAngleDiff + ": ordena segun el angulo horario "
			+ "por la diferencia a 0hs de forma creciente. Por ejemplo, 0hs 30 min, "
			+ "23hs, 1 hs 30 min. ";
	
	
	private String westHourAngleHelp = SortScreen.sortByHourAngleSet + ": ordena por angulo horario de tal "
	+ "forma que muestre primero los objetos mas cercanos a la linea del "
	+ "horizonte oeste (18 hs) y despues los mas alejados."
	+"Por ejemplo, 23hs, 0hs 30 min, 1 hs 30 min.";
	
	public SortHelpAlert(int itemIndex) {
		super("Ayuda");
		// FOREVER keeps the alert on screen until the user dismisses it.
		setTimeout(Alert.FOREVER);
		switch (itemIndex) {
		case 0:
			setString(sunsetHelp);
			break;
		case 1:
			setString(altitudeHelp);
			break;
			
		case 2:
			setString(hourAngleHelp);
			break;
			
		// Any index other than 0, 1 or 2 (for example 3 or -1) gets the west hour-angle text.
		default:
			setString(westHourAngleHelp);
			break;
		}
		
		
	}
	
}
