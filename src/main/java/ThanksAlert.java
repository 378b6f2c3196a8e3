import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class ThanksAlert extends Alert implements CommandListener
{

public ThanksAlert()
{
     super("nocheSky");

      setString("gracias por usar el nocheSky");

System.out.println("gracias por usar el nocheSky");

this.setTimeout(5000);

// The MIDlet is destroyed when this alert is dismissed or times out, once it has been shown.
setCommandListener(this);



}

public void commandAction(final Command c, final Displayable d)
{
// Dismissed before the timeout, the alert must not end the MIDlet a second time when it runs out.
setTimeout(FOREVER);

nocheSky.quitApp(); 
}
}
