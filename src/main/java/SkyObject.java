/**
 * Holds one catalog object's data, parsed from a delimited record, and computes its position for
 * the observer in nocheSky.settings. getHourAngle subtracts right ascension from sidereal time.
 * getAltitude and getAzimuth feed the hour angle, latitude and declination into spherical
 * formulas, using power-series arcsin and arccos. isVisible and toString build on these, so their
 * results change whenever the settings change.
 */
public class SkyObject {
	public String name;

	public String type;

	public String constellation;

	public String catalogCode;

	public double magnitude;

	public String size, distance, note;

	public SexagesimalTime rightAscension;

	public SexagesimalTime declination; // grados, incluye tambien el signo.

	/**
	 * Leaves every field null; ObjectList builds its placeholders on it, each overriding one
	 * getter.
	 */
	public SkyObject() {
		// usado para compara en la lista ordenada
	}

	/**
	 * Parses one "|"-separated record in this field order: name, catalog code, type, constellation,
	 * magnitude, RA h/m/s, declination sign, declination d/m/s, size, distance, note. A
	 * non-numeric magnitude or angle field makes parseDouble or parseInt throw
	 * NumberFormatException.
	 */
	public SkyObject(String cadena) {
		
		DelimitedReader dataLine = new DelimitedReader(cadena, "|");

		this.name = dataLine.nextToken();
		
		this.catalogCode = dataLine.nextToken();
		
		this.type = dataLine.nextToken();
		
		this.constellation = dataLine.nextToken();

		this.setMagnitude(dataLine.nextToken());

		this.rightAscension = new SexagesimalTime(
				Integer.parseInt(dataLine.nextToken()), Integer
						.parseInt(dataLine.nextToken()), Integer
						.parseInt(dataLine.nextToken()), 360);

		// Only a token exactly equal to "+" marks north; any other text gives a southern
		// declination.
		boolean declinationIsNorth = dataLine.nextToken().equals("+");
		this.declination = new SexagesimalTime(Integer.parseInt(dataLine
				.nextToken()), Integer.parseInt(dataLine.nextToken()), Integer
				.parseInt(dataLine.nextToken()), 90, declinationIsNorth);

		this.size = dataLine.nextToken();
		this.distance = dataLine.nextToken();
		this.note = dataLine.nextToken();
	}

	// altitude & azimuth calcs
	public SexagesimalTime getAltitude() {
		return SexagesimalTime.fromDecimal(this.toDegrees(this
				.getDecimalAltitude()), 90);
	}

	/**
	 * Applies sin(alt) = sin(lat)·sin(dec) + cos(dec)·cos(lat)·cos(H) with all angles in radians,
	 * and returns the altitude in radians.
	 */
	private double getDecimalAltitude() {
		double latitude = this.toRadians(nocheSky.settings.latitude
				.toSignedDecimal(true));
		double declination = this.toRadians(this.declination
				.toSignedDecimal(true));
		double hourAngle = this.toRadians(this.getHourAngle()
				.hoursToDegrees(360).toDecimal());
		double altitude = Math.sin(latitude) * Math.sin(declination)
				+ Math.cos(declination) * Math.cos(latitude)
				* Math.cos(hourAngle);
		return arcsin(altitude);
	}

	public final SexagesimalTime getAzimuth() {
		double latitude = this.toRadians(nocheSky.settings.latitude
				.toSignedDecimal(true));
		double declination = this.toRadians(this.declination
				.toSignedDecimal(true));
		double decimalAltitude = this.getDecimalAltitude();
		// cos(Az) = (sin(dec) − sin(alt)·sin(lat)) / (cos(alt)·cos(lat)). arccos gives 0° to 180°,
		// which alone cannot tell east from west.
		double decimalAzimut = arccos((Math.sin(declination) - Math
				.sin(decimalAltitude)
				* Math.sin(latitude))
				/ (Math.cos(decimalAltitude) * Math.cos(latitude)));
		decimalAzimut = this.toDegrees(decimalAzimut);
		double sin_h = Math.sin(this.toRadians(this.getHourAngle()
				.hoursToDegrees(360).toDecimal()));
		// A positive sine of the hour angle puts the object west of the meridian, so its azimuth
		// is mirrored: 100° becomes 260°.
		if (sin_h > 0) {
			decimalAzimut = 360 - decimalAzimut;
			return SexagesimalTime.fromDecimal(decimalAzimut, 360).add(
					new SexagesimalTime(0, 0, 0, 24));
		} else {
			return SexagesimalTime.fromDecimal(decimalAzimut, 360).add(
					new SexagesimalTime(0, 0, 0, 24));
		}
	}

	// angulo horario, diferencia entre la fecha tmp local y la asc recta
	public SexagesimalTime getHourAngle() {
		// Example: sidereal time 20h and right ascension 18h give an hour angle of 2h.
		return nocheSky.settings.siderealTime.subtract(this.rightAscension);
	}

	// permite saber si un objeto es visible desde una posicion dada
	public final boolean isVisible() {
		// All of these must hold: the declination test, an altitude of at least minAltitude, a
		// magnitude strictly below maxMagnitude, and the circumpolar setting.
		boolean isVisible = false;

		// Northern observers keep declinations not below −horizon; southern observers
		// keep those below horizon.
		if (nocheSky.settings.latitude.positive) {
			isVisible = !this.declination.isEarlierThan(
					nocheSky.settings.horizon.negate());
		} else {
			isVisible = this.declination
					.isEarlierThan(nocheSky.settings.horizon);
		}

		// verificamos la altura minima y la magnitud limite

		isVisible = isVisible
				&& (!this.getAltitude().isEarlierThan(
						new SexagesimalTime(nocheSky.settings.minAltitude,
								0, 0, 24)))
				&& this.magnitude < nocheSky.settings.maxMagnitude;

		// los circumpolares solo se incluyen si estan habilitados
		isVisible = isVisible
				&& (!this.isCircumpolar() || nocheSky.settings.circumpolar);

		return isVisible;
	}

	/**
	 * Recomputes the position values on each call, so the text follows the current settings.
	 */
	public String toString() {
		return this.name + " (" + this.constellation + ") " + this.type		
				+ ", " + this.catalogCode
				+ ", AR " + this.rightAscension + ", Dec " + this.declination
				+ ", Mg " + this.magnitude + ", Tamanio " + this.size
				+ ", Distancia "+ this.distance +", Ang. Hor. " + this.getHourAngle()
				+ (this.isAboveHorizon() ? "" : ", Debajo del Horizonte")
				+ ", Altura " + this.getAltitude() + ", Azimut "+ this.getAzimuth() 
				+ (this.isCircumpolar() ? ", Circumpolar" : "")
				+ " - " + this.note.trim();
	}

	private static double toRadians(double degrees) {
		return degrees * Math.PI / 180;
	}

	public final boolean isAboveHorizon() {
		// An altitude of exactly 0° counts as above the horizon.
		return !this.getAltitude().isEarlierThan(new SexagesimalTime(0, 0, 0));
	}

	public final boolean isCircumpolar() {
		// In the north an object is circumpolar when its declination exceeds 90° − latitude. At
		// latitude 34°N, that means above 56°.
		if (nocheSky.settings.latitude.positive) {
			return (new SexagesimalTime(90, 0, 0, 90, true))
					.subtract(nocheSky.settings.latitude)
					.isEarlierThan(this.declination);
		}
		return !(new SexagesimalTime(90, 0, 0, 90, false)).subtractWithFlag(
				nocheSky.settings.latitude, true).isEarlierThan(
				this.declination);
	}

	private static double toDegrees(double radians) {
		return radians * 180 / Math.PI;
	}

	public final void setMagnitude(String magnitudeString) {
		// Non-numeric text throws NumberFormatException, which the record constructor passes on.
		this.magnitude = Double.parseDouble(magnitudeString);
	}

	private static double arcsin(double number) {
		// Maclaurin series of arcsin through the x⁹ term, because CLDC's Math class has no asin.
		return number + number * number * number / 6 + 3 * number * number
				* number * number * number / 40 + 5 * number * number * number
				* number * number * number * number / 112 + 35 * number
				* number * number * number * number * number * number * number
				* number / 1152;
	}

	private static double arccos(double number) {
		// π/2 minus the same series, since arccos(x) = π/2 − arcsin(x).
		return Math.PI / 2 - number - number * number * number / 6 - 3 * number
				* number * number * number * number / 40 - 5 * number * number
				* number * number * number * number * number / 112 - 35
				* number * number * number * number * number * number * number
				* number * number / 1152;
	}
}
