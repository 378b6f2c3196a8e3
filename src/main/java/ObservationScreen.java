/*
 * Shows a read-only summary of the current observation settings. The constructor reads each value
 * once from nocheSky.settings and SiderealClock, formats it into its own StringItem and appends
 * the items. The values are not refreshed later, so a new instance is needed to show changed
 * settings. The back command returns to returnDisplay.
 */
import java.util.Calendar;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;

public final class ObservationScreen extends BaseScreen implements CommandListener
{

public ObservationScreen()
{
 StringItem momentItem = new StringItem("Momento de la Observacion ", "");
StringItem siderealTimeItem = new StringItem("Tiempo Sidereo Local ", "");
StringItem julianDayItem = new StringItem("Dia Juliano a las 0hs ", "");

StringItem latitudeItem = new StringItem("Latitud ", "");
StringItem longitudeItem = new StringItem("Longitud ", "");
StringItem husoItem = new StringItem("Huso ", "");

StringItem circumpolarItem = new StringItem("Con Circumpolares ", "");
StringItem magnitudeItem = new StringItem("Magnitud Maxima ", "");
StringItem minAltitudeItem = new StringItem("Altura Minima ", "");

StringItem sortItem = new StringItem("Ordenamiento ", "");


setCommandListener(this);


addCommand(new Command("Volver", Command.EXIT, 1));

    momentItem.setPreferredSize(200,150);
    
    // Calendar.MONTH counts from 0, hence the +1; a March date gives 2 and is shown as 3.
    momentItem.setText(
    nocheSky.settings.observationTime.calendar.get(Calendar.DAY_OF_MONTH) + "/" +
    (nocheSky.settings.observationTime.calendar.get(Calendar.MONTH) +1) + "/" +
    nocheSky.settings.observationTime.calendar.get(Calendar.YEAR) + " a las "
    + SiderealClock.currentTime.toString());

    siderealTimeItem.setText(nocheSky.settings.siderealTime.toString());

    // julianDate is read statically from SiderealClock, not from settings.
    julianDayItem.setText(SiderealClock.julianDate + "");

    latitudeItem.setText(nocheSky.settings.latitude.toSignedString(true));
    
    // Longitude is converted from hours with hoursToDegrees(180), and its side is shown as an E or
    // W prefix; a west value is negated before printing.
    if(nocheSky.settings.longitude.positive)	
    longitudeItem.setText("E " + nocheSky.settings.longitude.hoursToDegrees(180).toSignedString(false));
    else
    longitudeItem.setText("W " + nocheSky.settings.longitude.hoursToDegrees(180).negate().toSignedString(false));
    husoItem.setText(nocheSky.settings.timeZone.toSignedString(true));
    
        minAltitudeItem.setText( String.valueOf(  nocheSky.settings.minAltitude ));
        circumpolarItem.setText(nocheSky.settings.circumpolar ? "SI" : "NO");
        magnitudeItem.setText( String.valueOf(  nocheSky.settings.maxMagnitude)   );       

String orden=null;
// sortOrder codes 0, 1 and 2 map to their SortScreen labels, and any other code, such as 3, shows
// sortByHourAngleSet.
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

sortItem.setText(orden);

// Minimum altitude is appended before circumpolar and magnitude.
append(momentItem);
append(siderealTimeItem);
append(julianDayItem);
append(latitudeItem);
append(longitudeItem);
append(husoItem);
append(minAltitudeItem);
append(circumpolarItem);
append(magnitudeItem);
append(sortItem);

}

/**
 * this() builds and appends every item first, then the screen to go back to is stored.
 */
public ObservationScreen(final Displayable returnDisplay)
{

this();

super.returnDisplay = returnDisplay;

}

public final void commandAction(final Command c, final Displayable d)
{
// Only EXIT is handled; any other command type does nothing.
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
