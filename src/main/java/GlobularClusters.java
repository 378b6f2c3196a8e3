/**
 * Supplies a fixed table of 65 globular clusters as pipe-separated text records. load() allocates
 * the array from getCount() and fills it index by index, so the two must agree. getSourceName()
 * gives the label for this source. Records are kept in ascending NGC number.
 */
public final class GlobularClusters extends ObjectSource {

	/**
	 * Fixes the array length used by load(). It must match the 65 assignments (indices 0 to 64),
	 * or an assignment throws ArrayIndexOutOfBoundsException or a slot stays null.
	 */
	public final int getCount() {
		return 65;
	}

	/**
	 * Same text as the option at index 2 in CatalogMenu.
	 */
	public final String getSourceName() {
		return "Cumulos Globulares";
	}

	// Pipe-separated records: designations, type, constellation, magnitude, right ascension, declination, size, distance
	public final void load() {
		// A fresh array is allocated on every call, replacing any entries loaded before.
		entries = new String[getCount()];
		// Field by field: "NGC-00104" and "B-00002" are the designations, then the type,
		// constellation "Tucana" and magnitude "4". Right ascension is 0 h 24 m 6 s, declination
		// is "-" 72 05 00, size is "30.9" and distance is "13400". The trailing pipe closes the
		// last field.
		entries[0] = "NGC-00104|B-00002|Cumulo Globular (Clase III)|Tucana|4|0|24|6|-|72|05|00|30.9|13400|";
		// Where no distance is given, "." fills the distance field, keeping the field count the
		// same as in the other records.
		entries[1] = "NGC-00288|B-00005|Cumulo Globular (-)|Sculptor|8.1|0|52|48|-|26|35|00|13.8|.|";
		entries[2] = "NGC-00362|B-00007|Cumulo Globular (-)|Tucana|6.6|1|3|12|-|70|51|00|12.9|.|";
		entries[3] = "NGC-01261|B-00011|Cumulo Globular (-)|Horologium|8.4|3|12|18|-|55|13|00|6.9|.|";
		entries[4] = "NGC-01851|B-00032|Cumulo Globular (-)|Columba|7.3|5|14|6|-|40|03|00|11|.|";
		// Magnitudes appear both with decimals ("7.7") and without ("4" above), so they are not
		// all integers.
		entries[5] = "NGC-01904|B-00034|Cumulo Globular (Clase V)|Lepus|7.7|5|23|30|-|24|33|00|9.6|42100|";
		entries[6] = "NGC-02808|B-00041|Cumulo Globular (-)|Carina|6.3|9|12|0|-|64|52|00|13.8|.|";
		entries[7] = "NGC-03201|B-00044|Cumulo Globular (-)|Vela|6.8|10|17|36|-|46|25|00|18.2|.|";
		entries[8] = "NGC-04372|B-00050|Cumulo Globular (-)|Musca|7.8|12|25|48|-|72|40|00|18.6|.|";
		entries[9] = "NGC-04590|B-00051|Cumulo Globular (Clase X)|Hydra|7.8|12|38|30|-|26|45|00|12.0|33300|";
		entries[10] = "NGC-04833|B-00056|Cumulo Globular (-)|Musca|7.4|12|59|36|-|70|53|00|13.5|.|";
		// The second designation's prefix varies across records: B-, M- and C- all occur.
		entries[11] = "NGC-05024|M-00053|Cumulo Globular (Clase V)|Coma Berenices|7.6|13|11|54|+|18|10|00|13.0|58000|";
		entries[12] = "NGC-05139|B-00061|Cumulo Globular (-)|Centaurus|3.7|13|26|48|-|47|29|00|36.3|.|";
		entries[13] = "NGC-05272|M-00003|Cumulo Globular (Clase VI)|Canes Venaciti|6.4|13|42|12|+|28|23|00|16.2|33900|";
		entries[14] = "NGC-05286|B-00064|Cumulo Globular (-)|Centaurus|7.6|13|46|24|-|51|22|00|9.1|.|";
		entries[15] = "NGC-05824|B-00067|Cumulo Globular (-)|Lupus|9|15|4|0|-|33|04|00|6.2|.|";
		entries[16] = "NGC-05897|B-00068|Cumulo Globular (-)|Libra|8.6|15|17|24|-|21|01|00|12.6|.|";
		entries[17] = "NGC-05904|M-00005|Cumulo Globular (Clase V)|Serpens|5.6|15|17|36|+|02|05|00|23.0|24500|";
		entries[18] = "NGC-05927|B-00069|Cumulo Globular (-)|Lupus|8.3|15|28|0|-|50|40|00|12|.|";
		entries[19] = "NGC-05986|B-00070|Cumulo Globular (-)|Lupus|7.1|15|46|6|-|37|47|00|9.8|.|";
		entries[20] = "NGC-06093|B-00073|Cumulo Globular (Clase II)|Scorpius|7.2|16|17|0|-|22|59|00|10.0|32600|";
		entries[21] = "NGC-06121|B-00075|Cumulo Globular (Clase IX)|Scorpius|5.9|16|22|36|-|26|32|00|36.0|7200|";
		entries[22] = "NGC-06171|B-00079|Cumulo Globular (Clase X)|Ophiuchus|8.1|16|31|30|-|13|03|00|13.0|20900|";
		entries[23] = "NGC-06205|M-00013|Cumulo Globular (Clase V)|Hercules|5.9|16|40|42|+|36|28|00|20.0|25100|";
		// Degrees and minutes appear both unpadded ("1") and zero-padded ("02", "05");
		// Integer.parseInt reads both the same way.
		entries[24] = "NGC-06218|B-00080|Cumulo Globular (Clase IX)|Ophiuchus|6.6|16|47|12|-|1|57|00|16.0|16000|";
		entries[25] = "NGC-06254|B-00083|Cumulo Globular (Clase VII)|Ophiuchus|6.6|16|57|6|-|4|06|00|20.0|14300|";
		entries[26] = "NGC-06266|B-00085|Cumulo Globular (Clase IV)|Ophiuchus|6.5|17|1|12|-|30|07|00|15.0|22500|";
		entries[27] = "NGC-06273|B-00086|Cumulo Globular (Clase VIII)|Ophiuchus|6.8|17|1|36|-|26|16|00|17.0|28000|";
		entries[28] = "NGC-06284|B-00087|Cumulo Globular (-)|Ophiuchus|9|17|4|30|-|24|46|00|5.6|.|";
		entries[29] = "NGC-06293|B-00089|Cumulo Globular (-)|Ophiuchus|8.2|17|10|12|-|26|35|00|7.9|.|";
		entries[30] = "NGC-06304|B-00090|Cumulo Globular (-)|Ophiuchus|8.4|17|14|30|-|29|28|00|6.8|.|";
		entries[31] = "NGC-06316|B-00091|Cumulo Globular (-)|Ophiuchus|9|17|16|36|-|28|08|00|4.9|.|";
		entries[32] = "NGC-06333|B-00092|Cumulo Globular (Clase VIII)|Ophiuchus|7.7|17|19|12|-|18|31|00|12.0|25800|";
		// Order follows the NGC number, not right ascension: this 17 h 17 m record comes after one
		// at 17 h 19 m.
		entries[33] = "NGC-06341|M-00092|Cumulo Globular (Clase IV)|Hercules|6.4|17|17|6|+|43|08|00|14.0|26700|";
		entries[34] = "NGC-06352|B-00094|Cumulo Globular (-)|Ara|8.2|17|25|30|-|48|25|00|7.1|.|";
		entries[35] = "NGC-06356|B-00093|Cumulo Globular (-)|Ophiuchus|8.4|17|23|36|-|17|49|00|7.2|.|";
		entries[36] = "NGC-06362|B-00095|Cumulo Globular (-)|Ara|8.3|17|31|54|-|67|03|00|10.7|.|";
		entries[37] = "NGC-06388|B-00096|Cumulo Globular (-)|Scorpius|6.9|17|36|18|-|44|44|00|8.7|.|";
		entries[38] = "NGC-06397|B-00098|Cumulo Globular (-)|Ara|5.7|17|40|42|-|53|40|00|25.7|.|";
		entries[39] = "NGC-06402|B-00097|Cumulo Globular (Clase VIII)|Ophiuchus|7.6|17|36|36|-|3|15|00|11.7|30300|";
		entries[40] = "NGC-06441|B-00099|Cumulo Globular (-)|Scorpius|7.4|17|50|12|-|37|03|00|7.8|.|";
		entries[41] = "NGC-06522|B-00101|Cumulo Globular (-)|Sagittarius|8.6|18|3|36|-|30|02|00|5.6|.|";
		entries[42] = "NGC-06541|B-00104|Cumulo Globular (-)|Corona Australis|6.6|18|8|0|-|43|42|00|13.1|.|";
		entries[43] = "NGC-06544|B-00103|Cumulo Globular (-)|Sagittarius|8.3|18|7|18|-|25|00|00|8.9|.|";
		entries[44] = "NGC-06553|B-00105|Cumulo Globular (-)|Sagittarius|8.3|18|9|18|-|25|54|00|8.1|.|";
		entries[45] = "NGC-06569|B-00106|Cumulo Globular (-)|Sagittarius|8.7|18|13|36|-|31|50|00|5.8|.|";
		entries[46] = "NGC-06624|B-00109|Cumulo Globular (-)|Sagittarius|8.3|18|23|42|-|30|22|00|5.9|.|";
		entries[47] = "NGC-06626|B-00110|Cumulo Globular (Clase IV)|Sagittarius|6.8|18|23|30|-|24|52|00|11.2|18300|";
		entries[48] = "NGC-06637|B-00112|Cumulo Globular (Clase V)|Sagittarius|7.6|18|31|24|-|32|21|00|9.8|29700|";
		entries[49] = "NGC-06642|B-00112|Cumulo Globular (-)|Sagittarius|8.8|18|31|54|-|23|29|00|4.5|.|";
		entries[50] = "NGC-06652|B-00113|Cumulo Globular (-)|Sagittarius|8.9|18|35|48|-|32|59|00|3.5|.|";
		entries[51] = "NGC-06656|B-00114|Cumulo Globular (Clase VII)|Sagittarius|5.1|18|36|24|-|23|54|00|32.0|10400|";
		entries[52] = "NGC-06681|B-00115|Cumulo Globular (Clase V)|Sagittarius|7.9|18|43|12|-|32|18|00|8.0|29300|";
		entries[53] = "NGC-06712|B-00117|Cumulo Globular (-)|Scutum|8.2|18|53|6|-|8|42|00|7.2|.|";
		// In every record that has a distance it is a whole number, as 87400 here, while sizes
		// carry decimals.
		entries[54] = "NGC-06715|B-00118|Cumulo Globular (Clase III)|Sagittarius|7.6|18|55|6|-|30|29|00|12.0|87400|";
		entries[55] = "NGC-06723|B-00119|Cumulo Globular (-)|Sagittarius|7.3|18|59|36|-|36|38|00|11|.|";
		entries[56] = "NGC-06752|B-00121|Cumulo Globular (-)|Pavo|5.4|19|10|54|-|59|59|00|20.4|.|";
		entries[57] = "NGC-06779|M-00056|Cumulo Globular (Clase X)|Lyra|8.3|19|15|36|+|30|11|00|8.8|32900|";
		entries[58] = "NGC-06809|B-00122|Cumulo Globular (Clase XI)|Sagittarius|6.3|19|40|0|-|30|58|00|19|17300|";
		entries[59] = "NGC-06838|M-00071|Cumulo Globular (Clase X)|Sagitta|8.2|19|52|48|+|18|47|00|7.2|13000|";
		entries[60] = "NGC-06864|B-00124|Cumulo Globular (Clase I)|Sagittarius|8.5|20|6|6|-|21|55|00|6.8|67500|";
		entries[61] = "NGC-06934|C-00047|Cumulo Globular (-)|Delphinus|8.9|20|34|12|+|07|24|00|5.9|.|";
		entries[62] = "NGC-07078|M-00015|Cumulo Globular (Clase IV)|Pegasus|6.2|21|30|0|+|12|10|00|18.0|33600|";
		// The sign has its own field, so a declination under one degree, as "+|00|49|00" here,
		// keeps its sign. A sign stored on a zero degree value would be lost, since -0 parses to
		// 0.
		entries[63] = "NGC-07089|B-00127|Cumulo Globular (Clase II)|Acuario|6.5|21|32|30|+|00|49|00|12.9|37500|";
		entries[64] = "NGC-07099|B-00128|Cumulo Globular (Clase V)|Capricornus|7.5|21|40|24|-|23|11|00|12.0|26100|";
	}

	/**
	 * The constructor fills nothing; the table is built only when load() runs.
	 */
	public GlobularClusters() {
	}
}
