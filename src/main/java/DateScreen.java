/*
 * Lets the user pick the observation date and time. The back command writes the picked moment into
 * the shared settings, copies the new sidereal time and returns to returnDisplay, while the Now
 * command only resets the field.
 */
import java.util.Calendar;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Displayable;

public final class DateScreen extends BaseScreen implements CommandListener
{

public DateScreen()
{
 try
{
buildForm();
}
catch(Exception e)
{
 e.printStackTrace();
}
}

public DateScreen(final Displayable returnDisplay)
{
 this();

super.returnDisplay = returnDisplay;    
}


private void buildForm()
{

setCommandListener(this);

addCommand(new Command("Volver",Command.EXIT,1));

addCommand(new Command("Now",Command.SCREEN,1));


dateField = new DateField("Momento de la Observacion", DateField.DATE_TIME );

// Starts from the observation time already in settings, so settings must be loaded before this
// screen is built.
dateField.setDate(nocheSky.settings.observationTime.calendar.getTime());

dateField.setPreferredSize(200,150);

append(dateField);

}

public final void commandAction(final Command c, final Displayable d)
{

 if (c.getCommandType() == Command.EXIT)
{
final Calendar f = Calendar.getInstance();

f.setTime(dateField.getDate());

nocheSky.settings.observationTime.update(f);

// The clock's sidereal time is copied after update so that readers of settings.siderealTime see
// the new moment.
nocheSky.settings.siderealTime = nocheSky.settings.observationTime.siderealTime;

getApp().cambiaDisplay(super.returnDisplay);
}
else
{
// Any non-EXIT command, here only Now, resets the field to the current time without saving
// anything.
dateField.setDate(Calendar.getInstance().getTime()) ;
}
}

public DateField dateField;

}
