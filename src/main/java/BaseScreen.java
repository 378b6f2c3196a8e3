/*
 * Base form for the app's screens: it sets the title, caches the running MIDlet and holds
 * returnDisplay for the back command.
 */
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class BaseScreen extends Form
{

public BaseScreen()
{
    super("nocheSky");

    super.setTitle("nocheSky");

app = nocheSky.instance;
}

public nocheSky getApp()
{
 return app;
}

public Displayable returnDisplay;

public nocheSky app;

}
