import javax.microedition.lcdui.Alert;

public final class ThanksAlert extends Alert
{

public ThanksAlert()
{
     super("nocheSky");

      setString("gracias por usar el nocheSky");

System.out.println("gracias por usar el nocheSky");

this.setTimeout(5000);

// quitApp runs inside the constructor, so the MIDlet is destroyed as soon as this alert is
// created.
nocheSky.quitApp(); 



}
}
