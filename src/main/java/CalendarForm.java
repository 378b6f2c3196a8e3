/*
 * Builds a read-only form of lunar phase dates taken from a new DateTable, either with one item
 * per month or one item per phase. The constructor first adds the commands and then the items. The
 * inherited hasDetail flag sets the label of the switch command. commandAction uses the same flag
 * to choose which view to build next. A newly built form gets the same return screen, so "Volver"
 * still leads back to the screen that opened the first calendar.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;

public final class CalendarForm extends TitledScreen implements CommandListener {

	/**
	 * Any exception while adding commands or items is only printed, so the form keeps whatever
	 * items were appended before the failure.
	 */
	private CalendarForm(boolean monthlyVersion) {
		super(monthlyVersion);

		try {
			addCommands();

			if (monthlyVersion) {
				buildMonthItems();
			} else {
				buildPhaseItems();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * returnDisplay is set after the items are built, and it is the screen that the EXIT command
	 * later switches to.
	 */
	public CalendarForm(boolean monthly, Displayable returnDisplayable) {
		this(monthly);
		returnDisplay = returnDisplayable;
	}

	/**
	 * This form is its own listener. The EXIT command goes back, and the single SCREEN command
	 * switches views, labeled by hasDetail.
	 */
	private void addCommands() {
		setCommandListener(this);
		addCommand(new Command("Volver", Command.EXIT, 1));
		
		if (super.hasDetail) {
			addCommand(new Command("x Fase", Command.SCREEN, 1));
		} else {
			addCommand(new Command("x Mes", Command.SCREEN, 1));
		}
	}
	
	/**
	 * One item per phase, each listing the twelve monthly dates joined by " - ": Nueva first, Crec.
	 * second, Llena third, Meng. fourth.
	 */
	private void buildPhaseItems() {
		StringItem nuevaItem = new StringItem("Nueva", "");
		StringItem crecienteItem = new StringItem("Crec.", "");
		StringItem llenaItem = new StringItem("Llena", "");
		StringItem menguanteItem = new StringItem("Meng.", "");

		String nuevasAux = " ";
		DateTable dateTableLunarPhases = new DateTable();
		// Only the first eleven dates get a trailing " - ". Index 11 is appended after the loop,
		// so twelve dates give eleven separators after a leading space. Each of the four arrays
		// needs at least twelve entries.
		for (int i = 0; i < 11; i++) {
			nuevasAux += dateTableLunarPhases.dayMonthsFirst[i] + " - ";
		}
		nuevasAux += dateTableLunarPhases.dayMonthsFirst[11];
		nuevaItem.setText(nuevasAux);
		append(nuevaItem);

		String crecientesAux = " ";
		for (int i = 0; i < 11; i++) {
			crecientesAux += dateTableLunarPhases.dayMonthsSecond[i] + " - ";
		}
		crecientesAux += dateTableLunarPhases.dayMonthsSecond[11];
		crecienteItem.setText(crecientesAux);
		append(crecienteItem);

		String llenaAux = " ";
		for (int i = 0; i < 11; i++) {
			llenaAux += dateTableLunarPhases.dayMonthsThird[i] + " - ";
		}
		llenaAux += dateTableLunarPhases.dayMonthsThird[11];
		llenaItem.setText(llenaAux);
		append(llenaItem);

		String menguantesAux = " ";
		for (int i = 0; i < 11; i++) {
			menguantesAux += dateTableLunarPhases.dayMonthsFourth[i] + " - ";
		}
		menguantesAux += dateTableLunarPhases.dayMonthsFourth[11];
		menguanteItem.setText(menguantesAux);

		append(menguanteItem);
	}

	/**
	 * Makes twelve items, Ene through Dic. Each holds that month's four phase dates from the same
	 * array index.
	 */
	private void buildMonthItems() {
		StringItem enero = new StringItem("Ene", "");
		StringItem febrero = new StringItem("Feb", "");
		StringItem marzo = new StringItem("Mar", "");
		StringItem abril = new StringItem("Abr", "");
		StringItem mayo = new StringItem("May", "");
		StringItem junio = new StringItem("Jun", "");
		StringItem julio = new StringItem("Jul", "");
		StringItem agosto = new StringItem("Ago", "");
		StringItem septiembre = new StringItem("Sept", "");
		StringItem octubre = new StringItem("Oct", "");
		StringItem noviembre = new StringItem("Nov", "");
		StringItem diciembre = new StringItem("Dic", "");
		
		String[] dias = new String[12];
		DateTable dateTableLunarPhases = new DateTable();

		// The order in the text is third, fourth, first, second. If index 0 held 3, 10, 17 and 24
		// in the first to fourth arrays, Ene would read "Llena 17. Meng 24. Nueva 3. Crec 10."
		for (int i = 0; i < 12; i++) {
			dias[i] = "Llena " + dateTableLunarPhases.dayMonthsThird[i] + ". "
					+ "Meng " + dateTableLunarPhases.dayMonthsFourth[i] + ". "
					+ "Nueva " + dateTableLunarPhases.dayMonthsFirst[i] + ". "
					+ "Crec " + dateTableLunarPhases.dayMonthsSecond[i] + ".";
		}

		enero.setText(dias[0]);
		append(enero);
		febrero.setText(dias[1]);
		append(febrero);
		marzo.setText(dias[2]);
		append(marzo);
		abril.setText(dias[3]);
		append(abril);
		mayo.setText(dias[4]);
		append(mayo);
		junio.setText(dias[5]);
		append(junio);
		julio.setText(dias[6]);
		append(julio);
		agosto.setText(dias[7]);
		append(agosto);
		septiembre.setText(dias[8]);
		append(septiembre);
		octubre.setText(dias[9]);
		append(octubre);
		noviembre.setText(dias[10]);
		append(noviembre);
		diciembre.setText(dias[11]);
		append(diciembre);	
		
	}

	/**
	 * The two checks are separate ifs, and each command type triggers only its own action.
	 */
	public final void commandAction(Command command, Displayable displayable) {
		if (command.getCommandType() == Command.EXIT) {
			getApp().cambiaDisplay(returnDisplay);
		}

		if (command.getCommandType() == Command.SCREEN) {
			// Switch between the per-month and the per-phase view
			CalendarForm calendarForm;
			// The new form is built through the private constructor, which takes no return screen.
			if (super.hasDetail) {
				calendarForm = new CalendarForm(false);
			} else {
				calendarForm = new CalendarForm(true);
			}
			// Without this copy, the new form's "Volver" would not lead back to the screen that
			// opened the calendar.
			calendarForm.returnDisplay = returnDisplay;
			getApp().cambiaDisplay(calendarForm);
		}
	}

	public final nocheSky getApp() {
		return app;
	}

}
