import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class nocheSky extends MIDlet 
{

public nocheSky()
{
 // Screens reach the MIDlet through this static field, so it must be set before any screen is
 // built.
 instance = this;

}

public void startApp()
{

 // startApp runs again when the phone resumes the MIDlet after pauseApp. The settings in use and
 // the screen shown are kept then, so only a first start, with no screen yet, goes on.
 if (Display.getDisplay(this).getCurrent() != null)
{
return;
}

settings = new Settings();

settings.openStore();

 // A fresh store gets defaults written, and an existing one is loaded. computeSky needs latitude
 // and minAltitude, so it runs after either path.
 if (settings.store.created )
{

settings.initDefaults();

settings.computeSky();

settings.createRecords(); 

settings.closeStore();
} 
       else 
{

settings.loadRecords();

settings.computeSky();

settings.closeStore(); 
}

cambiaDisplay(new MainMenu().menu);

}

public void pauseApp() {}


/**
 * startApp closes the store after loading, so it is reopened here for the save.
 */
public void destroyApp(final boolean unconditional)
{
settings.openStore();

settings.saveRecords();

settings.closeStore();

}

public static void quitApp() 
{
instance.destroyApp(true);
instance.notifyDestroyed();
instance = null;
}

public void cambiaDisplay(final Displayable display)
{
Display mainDisplay = Display.getDisplay(this);
mainDisplay.setCurrent(display);
}

public static Settings settings;
public static nocheSky instance;

}
