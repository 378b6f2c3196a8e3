import java.util.Calendar;

public final class SiderealClock {
	
	public Calendar calendar;
	/**
	 * Static, so every instance shares the values from the most recent update().
	 */
	public static SexagesimalTime currentTime;
	public static double julianDate;
	
	public SexagesimalTime siderealTime;
	
	public SiderealClock() {
		this(Calendar.getInstance());
	}
	
	private SiderealClock(Calendar calendar) {
		update(calendar);
	}
	
	public final void update(Calendar calendar) {
		this.calendar = calendar;
		currentTime = new SexagesimalTime(this.calendar.get(Calendar.HOUR_OF_DAY), this.calendar.get(Calendar.MINUTE), this.calendar.get(Calendar.SECOND), 24);
		// Order matters: computeLocalSidereal reads currentTime and recomputes the Julian date.
		julianDate = computeJulianDate();
		siderealTime = computeLocalSidereal();
	}
	
	private double computeJulianDate() {
		int y = calendar.get(Calendar.YEAR);
		int m = calendar.get(Calendar.MONTH);
		int d = calendar.get(Calendar.DAY_OF_MONTH);

		// Calendar months start at 0, and dayOfYear ignores leap years. In a leap year the first
		// term already counts its 29 February, so January and February take that day off.
		d = dayOfYear(m, d) - ((y % 4 == 0 && m < 2) ? 1 : 0); 
		SiderealClock.julianDate = (int) ((4712+y) * 365.25) - 13.5 + d;
		return julianDate;
	}

	private SexagesimalTime computeGreenwichSidereal() {
		double gmt = 0.;

		System.out.println("dia juliano " + computeJulianDate());

		// T is the number of Julian centuries elapsed since JD 2415020.
		double T = (computeJulianDate()-2415020.)/36525.;
		gmt = 6.6460656 + 2400.051 * T + 0.00002581 * T*T;

		// Keep only the fraction of a day
		gmt = gmt/24 - (int) gmt / 24;
		

		// Example: gmt 30 gives 1.25 minus the whole day 1, leaving 0.25 of a day, which becomes
		// 6:0:0.
		return SexagesimalTime.fromDecimal(gmt*24, 24);		
	}

	private SexagesimalTime computeLocalSidereal() {
		SexagesimalTime localSidereal;
		SexagesimalTime gmt = computeGreenwichSidereal();
		// Scales the universal time since 0h from solar to sidereal units; gmt is sidereal already.
		SexagesimalTime siderealUtc = SexagesimalTime.fromDecimal((currentTime.toDecimal()
				- nocheSky.settings.timeZone.toSignedDecimal(true)) * 1.0027378, 24);
		localSidereal = siderealUtc.add(gmt);
		localSidereal = localSidereal.add(nocheSky.settings.longitude);
		System.out.println("Tiempo sidereo local (en la pc restarle 3hs): " + localSidereal.toString());
		return localSidereal;
	}	
	
	private static int dayOfYear(int m, int d) {
		int dia = 0;
		switch (m) {
		case 0 : dia = 0;
		break;
		case 1 : dia = 31;
		break;
		case 2 : dia = 59;
		break;
		case 3 : dia = 90;
		break;
		case 4 : dia = 120;
		break;
		case 5 : dia = 151;
		break;
		case 6 : dia = 181;
		break;
		case 7 : dia = 212;
		break;
		case 8 : dia = 243;
		break;
		case 9 : dia = 273;
		break;
		case 10 : dia = 304;
		break;
		case 11 : dia = 334;
		break;
		// Any other month adds nothing, so the result is just d.
		default: System.out.println("Not a month!");
		break;
		}
		return dia+d;	
	}						
}
