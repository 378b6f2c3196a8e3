/*
 * Builds the about alert with a fixed version and author text that stays on screen until the user
 * dismisses it.
 */
import javax.microedition.lcdui.Alert;

public final class AboutAlert extends Alert
{

public AboutAlert()
{
      super("Acerca de");
      aboutText = new StringBuffer()
      .append("nocheSky Version: ").append("1.9 2009").
      append(". Ultima actualizacion: ").append("Febrero 2009").
      append(". ").append("by autor. autor@mail.example  http://pagina.example  http://proyectos.example/cielo").
      toString();

// FOREVER keeps the alert up until dismissed instead of closing on a timer.
this.setTimeout(FOREVER);

this.setString(aboutText); 
}

private String aboutText;
}
