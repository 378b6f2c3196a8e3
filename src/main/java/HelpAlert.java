/*
 * Builds a fixed Spanish help text once and shows it in an alert titled "Ayuda".
 */
import javax.microedition.lcdui.Alert;

public final class HelpAlert extends Alert {

	private String helpText;

	public HelpAlert() {
		super("Ayuda");
		// The text is built by chained appends on one StringBuffer, converted once with toString,
		// and kept in helpText.
		StringBuffer sb = new StringBuffer("nocheSky ");
		helpText = sb.append("1.9 2009").
				   append(" le permite hacer un plan de ").
				   append("observaci\ufffdn para cualquier ubicaci\ufffdn en la Tierra (especificando latitud y longitud). ").
				   append("De cada objeto, nocheSky le mostrara la constelacion, catalogo, ascension recta, ").
				   append("declinacion, magnitud, tamanio, distancia en anios luz, angulo horario, altura y ").
				   append("azimut y notas sobre algunos objetos. ").
				   append("Muestra las fases de la luna, ordenado por fase o por mes. ").
				   append("Puede filtrar el plan de observacion por altura minima sobre el horizonte, magnitud del objeto y tambien ").
				   append("filtrar si incluye los objetos circumpolares o no. Se puede configurar el ordenamiento del plan. ").
				   append("Estos datos mas la latitud y longitud se guardaran en el telefono y no deberan volver a modificar la ").
				   append("proxima vez q ejecute el programa. ").
				   append("Puede armar un plan de observacion para una fecha y hora determinada.").toString();
		// The help stays up until the user dismisses it.
		setTimeout(FOREVER);
		// helpText is used only here, as the alert body.
		setString(helpText);
	}
}
