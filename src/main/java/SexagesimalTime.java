/**
 * Holds a signed hours-minutes-seconds value with a wrap period, and converts it to and from
 * decimal hours. Addition and subtraction apply the sign to each component, carry or borrow
 * between seconds, minutes and hours, and then either wrap the hours into the period or, when
 * negativeResult is set, return a negative value. isEarlierThan compares sign-applied components
 * in order. compareAt first shifts both times around noon so evening and morning times sort as one
 * night.
 */
public final class SexagesimalTime {
	public int hours, minutes, seconds;
	/**
	 * Hours at or above this are reduced by it in addPositive, and negative hours get it added
	 * once unless a negative result is asked for.
	 */
	private int period;
	public boolean positive;
	
	public SexagesimalTime(int hrs, int mns, int scs, int p, boolean pos) {
		hours=hrs;
		minutes=mns;
		seconds=scs;
		period=p;
		positive=pos;
	}

	public SexagesimalTime(int hrs, int mns, int scs, int p) {
		this(hrs,mns,scs,p,true);
	}

	/**
	 * Defaults to a 24-hour period and a positive sign.
	 */
	public SexagesimalTime(int hrs, int mns, int scs) {
		this(hrs, mns, scs, 24);
	}
	
	private SexagesimalTime(SexagesimalTime time) {
		hours=time.hours;
		minutes=time.minutes;
		seconds=time.seconds;
		period=time.period;
		positive=time.positive;
	}	

	public final String toString() {
		// Components are not zero-padded, so 5 h 3 min 0 s prints as "5:3:0".
		return ((positive)?"":"-") + hours + ":" + minutes + ":" + seconds;
	} 
	
	/**
	 * Only a positive value gains "+", because toString already writes "-" for a negative one.
	 */
	public final String toSignedString(boolean showSign) {
		return ((positive && showSign)?"+":"") + toString();
	}
	
	/**
	 * Signed decimal hours times 15. For example, 2:30:0 gives 37.5, which comes back as 37:30:0
	 * with period p.
	 */
	public final SexagesimalTime hoursToDegrees(int p) {
		return fromDecimal(toSignedDecimal(true) * 15, p);
	}
	
	public final double toDecimal() {
		return toSignedDecimal(false);
	}

	public final double toSignedDecimal(boolean showSign) {
		double d = hours + minutes / 60. + seconds / 3600.;
		if (!positive && showSign)
			return (0 - d);
		return d;
	}
	
	public final SexagesimalTime negate() {
		return new SexagesimalTime(hours, minutes, seconds, period, !positive);
	}
	
	/**
	 * Each step truncates instead of rounding, and the remainders are taken in float. For example,
	 * -2.25 gives 2:15:0 with positive set to false.
	 */
	public static SexagesimalTime fromDecimal(double decimal, int p) { 
		boolean pos = true;
		if (decimal < 0) {
			pos = false;
			decimal = 0 - decimal;
		}
		int h = (int) decimal;
		float a = (float) decimal - h;
		int m = (int) (a * 60);
		float b = (a * 60 - m);
		int s = (int) (b * 60);
		
		return new SexagesimalTime(h, m, s, p, pos);
	}

	public final SexagesimalTime add(SexagesimalTime otherTime) {
		return addWithFlag(otherTime, false);
	}
	
	/**
	 * Adding a negative value becomes subtracting its magnitude, with the same flag.
	 */
	private SexagesimalTime addWithFlag(SexagesimalTime otherTime, boolean negativeResult) {
		if (otherTime.positive)
			return addPositive(otherTime,negativeResult);
		return subtractWithFlag(otherTime.negate(), negativeResult);		
	}

	private SexagesimalTime addPositive(SexagesimalTime otherTime, boolean negativeResult) {
		if (!otherTime.positive)
			return subtract(otherTime.negate());
		// The sign of this is applied to each component separately, so the carries below work on
		// signed sums.
		int h = hours, m = minutes, s = seconds;
		boolean pos = true;
		if (!positive) {
			h = 0 - h;
			m = 0 - m;
			s = 0 - s;
		}
		h = h + otherTime.hours;
		m = m + otherTime.minutes;
		s = s + otherTime.seconds;
		// Each summed component lies between -59 and 118, so one borrow handles the negative case
		// and the loop handles the overflow.
		while (s > 59) {
			s = s - 60;
			m++;
		}
		if (s < 0) {
			s = s + 60;
			m--;
		}
		while (m > 59) {
			m = m - 60;
			h++;
		}
		if (m < 0) {
			m = m + 60;
			h--;
		}
		// Wraps hours into the period. With period 24, 23:0:0 plus 2:0:0 gives 25 and then 1:0:0.
		while (h >= period) {
			h = h - period;
		}
		if (h < 0) {
			if (negativeResult) {
				// h:m:s stands for h + m/60 + s/3600, so minutes and seconds are borrowed back
				// before the sign moves out of the hours. Example: -90 plus 34:36:19 leaves -56, 36
				// and 19 here, which is -55:23:41.
				if (s > 0) {
					s = 60 - s;
					m++;
				}
				if (m > 0) {
					m = 60 - m;
					h++;
				}
				h = 0 - h;
				pos = false;
			}
			else {
				// Without the flag, negative hours wrap once. For example, -1 h with period 24
				// becomes 23 h.
				h = h + period;
			}
		}
		return new SexagesimalTime (h, m, s, period,pos);
	}
	
	public final SexagesimalTime subtract(SexagesimalTime otherTime) {
		return subtractWithFlag(otherTime, false);
	}
	
	public final SexagesimalTime subtractWithFlag(SexagesimalTime otherTime, boolean negativeResult) {
		if (otherTime.positive)
			return subtractPositive(otherTime,negativeResult);
		return addWithFlag(otherTime.negate(), negativeResult);
	}
	
	private SexagesimalTime subtractPositive(SexagesimalTime otherTime, boolean negativeResult) {
		// Subtracts component by component, then borrows at most once each. For example, 1:0:0
		// minus 2:30:0 gives m = 30 and h = -2, which wraps to 22:30:0.
		int h = hours, m = minutes, s = seconds;
		boolean pos = true;
		if (!positive) {
			h = h * -1;
			m = m * -1;
			s = s * -1;
		}
		h = h - otherTime.hours;
		m = m - otherTime.minutes;
		s = s - otherTime.seconds;
		if (s < 0) {
			s = s + 60;
			m--;
		}
		if (m < 0) {
			m = m + 60;
			h--;
		}
		if (h < 0) {
			if (negativeResult) {
				pos = false;
				h = 0 - h;
		}
			else {
				h = h + period;
			}
		}
		return new SexagesimalTime (h, m, s, period,pos);
	}

	/**
	 * Compares sign-applied hours first, then minutes, then seconds. Equal values give false.
	 */
	public final boolean isEarlierThan(SexagesimalTime otherTime) {
		int thisHours = hours,
		thisMinutes = minutes,
		thisSeconds = seconds;
		if (!positive) {
			thisHours = 0 - thisHours;
			thisMinutes = 0 - thisMinutes;
			thisSeconds = 0 - thisSeconds;
		}
		int oHours = otherTime.hours,
		oMinutes =  otherTime.minutes,
		oSeconds =  otherTime.seconds;
		if (!otherTime.positive) {
			oHours = 0 - oHours;
			oMinutes = 0 - oMinutes;
			oSeconds = 0 - oSeconds;
		}
		boolean valueBack = false;
		if (thisHours < oHours) {
			valueBack = true;
		}
		else if (thisHours == oHours) {
			if (thisMinutes < oMinutes) {
				valueBack = true;
			}
			else if (thisMinutes == oMinutes) {
				if (thisSeconds < oSeconds) {
					valueBack = true;
				}
			}
		}
		return valueBack;
	}
	
	
	public final boolean compareAt(SexagesimalTime otherTime, boolean shiftMornings) {
		// Both sides are shifted with the same flag before comparing, so the order holds within
		// one night.
		otherTime = otherTime.shiftToNoonRange(shiftMornings);
		SexagesimalTime shiftedThis = this.shiftToNoonRange(shiftMornings);		
		return shiftedThis.isEarlierThan(otherTime);
	}
	
	// Moves times before noon past 24h, or mirrors times from noon on around 0h
	private SexagesimalTime shiftToNoonRange(boolean shiftMornings) {
		if (shiftMornings) {
			// Times before 12:00 move past 24 h with period 36. For example, 2:0:0 becomes 26:0:0
			// and sorts after 22:0:0.
			if (this.isEarlierThan(new SexagesimalTime(12, 0, 0, 24))) {
				return new SexagesimalTime(hours + 24, minutes, seconds, 36,true);
			}			
		}
		else {
			if (!this.isEarlierThan(new SexagesimalTime(12, 0, 0, 24))) {
				// 0:0:0 minus the time wraps into 24 h. For example, 14:0:0 becomes 10:0:0, so
				// later afternoon times compare as earlier.
				return new SexagesimalTime(new SexagesimalTime(0,0,0).subtract(this));
			}
			
		}
		return this;
	}
	
	/**
	 * Writes all five fields including period and sign. With "|" this gives "5|3|0|24|true".
	 */
	public final String toDelimited(String delimiter) {
		return hours + delimiter + minutes + delimiter + seconds + delimiter + period + delimiter + positive;
	}	  		
}
