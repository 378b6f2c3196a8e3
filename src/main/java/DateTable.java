/**
 * Holds four fixed tables of day/month text, each a twelve-slot String array filled once in the
 * constructor and read through the public fields. Slot i belongs to month i + 1, as the number
 * after the slash shows, and each slot names one day, except two that hold a range of days.
 */
public final class DateTable {
	public String[] dayMonthsFirst;

	
	/**
	 * Slot 4 holds a range text instead of a single day.
	 */
	public String[] dayMonthsSecond;

	/**
	 * Slot 11 holds a range text instead of a single day.
	 */
	public String[] dayMonthsThird;

	public String[] dayMonthsFourth;

	/**
	 * Allocates all four arrays first, then writes each slot exactly once, so the order of the
	 * fill blocks does not matter.
	 */
	public DateTable() {
		this.dayMonthsFirst = new String[12];
		this.dayMonthsSecond = new String[12];
		this.dayMonthsThird = new String[12];
		this.dayMonthsFourth = new String[12];

		this.dayMonthsThird[0] = "11/1";
		this.dayMonthsThird[1] = "9/2";
		this.dayMonthsThird[2] = "11/3";
		this.dayMonthsThird[3] = "9/4";
		this.dayMonthsThird[4] = "9/5";
		this.dayMonthsThird[5] = "7/6";
		this.dayMonthsThird[6] = "7/7";
		this.dayMonthsThird[7] = "6/8";
		this.dayMonthsThird[8] = "4/9";
		this.dayMonthsThird[9] = "4/10";
		this.dayMonthsThird[10] = "2/11";
		this.dayMonthsThird[11] = "2/12 - 31/12";

		this.dayMonthsFourth[0] = "18/1";
		this.dayMonthsFourth[1] = "16/2";
		this.dayMonthsFourth[2] = "18/3";
		this.dayMonthsFourth[3] = "17/4";
		this.dayMonthsFourth[4] = "17/5";
		this.dayMonthsFourth[5] = "15/6";
		this.dayMonthsFourth[6] = "15/7";
		this.dayMonthsFourth[7] = "13/8";
		this.dayMonthsFourth[8] = "12/9";
		this.dayMonthsFourth[9] = "11/10";
		this.dayMonthsFourth[10] = "9/11";
		this.dayMonthsFourth[11] = "9/12";

		this.dayMonthsFirst[0] = "26/1";
		this.dayMonthsFirst[1] = "25/2";
		this.dayMonthsFirst[2] = "26/3";
		this.dayMonthsFirst[3] = "25/4";
		this.dayMonthsFirst[4] = "24/5";
		this.dayMonthsFirst[5] = "22/6";
		this.dayMonthsFirst[6] = "22/7";
		this.dayMonthsFirst[7] = "20/8";
		this.dayMonthsFirst[8] = "18/9";
		this.dayMonthsFirst[9] = "18/10";
		this.dayMonthsFirst[10] = "16/11";
		this.dayMonthsFirst[11] = "16/12";

		this.dayMonthsSecond[0] = "4/1";
		this.dayMonthsSecond[1] = "2/2";
		this.dayMonthsSecond[2] = "4/3";
		this.dayMonthsSecond[3] = "2/4";
		this.dayMonthsSecond[4] = "1/5 - 31/5";
		this.dayMonthsSecond[5] = "29/6";
		this.dayMonthsSecond[6] = "28/7";
		this.dayMonthsSecond[7] = "27/8";
		this.dayMonthsSecond[8] = "26/9";
		this.dayMonthsSecond[9] = "26/10";
		this.dayMonthsSecond[10] = "24/11";
		this.dayMonthsSecond[11] = "24/12";

	}
}
