/*
 * Shows a menu of the plan settings screens as an exclusive choice list with five entries. The Ver
 * command passes the selected index to ScreenFactory.createForm, with this menu as the screen to
 * return to. Volver goes back to returnDisplay.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class PlanSettingsMenu extends BaseScreen implements CommandListener
{

public PlanSettingsMenu()
{
 // Build errors are printed and swallowed, which can leave an incomplete form.
 try
{
buildItems();
}
catch(Exception e)
{
 e.printStackTrace();
}
}

public PlanSettingsMenu(final Displayable returnDisplay)
{
 this();
super.returnDisplay = returnDisplay;    


}



private void buildItems()
{

setCommandListener(this);

choices = new ChoiceGroup("Seleccione",Choice.EXCLUSIVE);

addCommand(new Command("Ver",Command.SCREEN,1));
addCommand(new Command("Volver",Command.EXIT,1));

// Entry order fixes the index sent to ScreenFactory.createForm, so reordering these entries
// changes which screen opens.
choices.append("Hora y Fecha",null);
choices.append("Ubicacion",null);
choices.append("Visibilidad",null);
choices.append("Ordenamiento Plan",null);
choices.append("Lista Paginada",null);

append(choices);
}

public final void commandAction(final Command c, final Displayable d)
{
 // SCREEN is Ver; anything else, here Volver, goes back.
 if(c.getCommandType() == Command.SCREEN)
 {
Displayable f = ScreenFactory.createForm(choices.getSelectedIndex(), this);
nocheSky.instance.cambiaDisplay(f);
 }
 else
 {
nocheSky.instance.cambiaDisplay(super.returnDisplay);
 }
}

private ChoiceGroup choices;

}
