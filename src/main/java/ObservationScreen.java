import java.util.Calendar;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;

/**
 * Read-only summary of the current settings. Values are copied when the screen is built, so later
 * changes appear only on a new instance.
 */
public final class ObservationScreen extends BaseScreen implements CommandListener
{

public ObservationScreen()
{
 StringItem s1 = new StringItem("Momento de la Observacion ", "");
StringItem s2 = new StringItem("Tiempo Sidereo Local ", "");
StringItem s3 = new StringItem("Dia Juliano a las 0hs ", "");

StringItem s4 = new StringItem("Latitud ", "");
StringItem s5 = new StringItem("Longitud ", "");
StringItem s6 = new StringItem("Huso ", "");

StringItem s7 = new StringItem("Con Circumpolares ", "");
StringItem s8 = new StringItem("Magnitud Maxima ", "");
StringItem s9 = new StringItem("Altura Minima ", "");

StringItem s10 = new StringItem("Ordenamiento ", "");


setCommandListener(this);


addCommand(new Command("Volver", Command.EXIT, 1));

    s1.setPreferredSize(200,150);
    
    // Calendar.MONTH is zero-based, hence the +1 to show January as 1.
    s1.setText(
    nocheSky.settings.observationTime.calendar.get(Calendar.DAY_OF_MONTH) + "/" +
    (nocheSky.settings.observationTime.calendar.get(Calendar.MONTH) +1) + "/" +
    nocheSky.settings.observationTime.calendar.get(Calendar.YEAR) + " a las "
    + SiderealClock.currentTime.toString());

    s2.setText(nocheSky.settings.siderealTime.toString());

    s3.setText(SiderealClock.julianDate + "");

    s4.setText(nocheSky.settings.latitude.toSignedString(true));
    
    // The sign is carried by the E or W prefix. West values are negated so the number itself
    // prints without a sign.
    if(nocheSky.settings.longitude.positive)	
    s5.setText("E " + nocheSky.settings.longitude.hoursToDegrees(180).toSignedString(false));
    else
    s5.setText("W " + nocheSky.settings.longitude.hoursToDegrees(180).negate().toSignedString(false));
    s6.setText(nocheSky.settings.timeZone.toSignedString(true));
    
        s9.setText( String.valueOf(  nocheSky.settings.minAltitude ));
        s7.setText(nocheSky.settings.circumpolar ? "SI" : "NO");
        s8.setText( String.valueOf(  nocheSky.settings.maxMagnitude)   );       

String orden=null;
// Codes 0 to 2 have their own labels. Every other code, including 3, shows the hour-angle-set
// label.
switch(nocheSky.settings.sortOrder)
{
    case 0:
    {
        orden = SortScreen.sortBySetTime;
        break;
    }
    case 1:
    {
        orden= SortScreen.sortByAltitude;
        break;
    }
    case 2:
    {
        orden=SortScreen.sortByHourAngleDiff;
        break;
    }
    default:
    {
        orden =SortScreen.sortByHourAngleSet;
        break;
    }
   }

s10.setText(orden);

// Minimum altitude is appended before circumpolar and magnitude, so the on-screen order differs
// from the item numbering.
append(s1);
append(s2);
append(s3);
append(s4);
append(s5);
append(s6);
append(s9);
append(s7);
append(s8);
append(s10);

}

public ObservationScreen(final Displayable returnDisplay)
{

// this() builds all items first. returnDisplay is set afterwards and stays null with the
// no-argument constructor.
this();

super.returnDisplay = returnDisplay;

}

public final void commandAction(final Command c, final Displayable d)
{
switch(c.getCommandType())
{
case Command.EXIT:
{
 getApp().cambiaDisplay(super.returnDisplay);
    break;
}
}
}

}
