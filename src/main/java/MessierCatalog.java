/**
 * The Messier catalogue, M1 to M110 in that order, in the same pipe-delimited layout as the other
 * catalogues. Objects that another catalogue lists as M-000NN keep that record as it stands.
 */
public final class MessierCatalog extends ObjectSource {

	/**
	 * Must equal the number of entries in load(); the array is sized from it.
	 */
	public final int getCount() {
		// The 110 must match the entries that load writes, entries[0] to entries[109]. With a
		// smaller count the first write past the end throws ArrayIndexOutOfBoundsException, and
		// with a larger one the extra slots stay null. PlanTest expects exactly 110 objects in the
		// object-data list of this catalogue.
		return 110;
	}
	/**
	 * When a whole catalogue is listed, CatalogLoader.heading returns this name for code 0 and for
	 * any code outside 0 to 4. PlanTest checks that the object-data list of this catalogue is
	 * headed Messier.
	 */
	public final String getSourceName() {
		return "Messier";
	}

	/**
	 * Writes one record per object, with entries[i] holding M-00(i+1), and the object-data list
	 * keeps that order, which PlanTest checks for all 110. Each record has fourteen fields, each
	 * ending in a pipe: name, Messier designation, type, constellation, magnitude, right ascension
	 * as hours, minutes and seconds, declination sign, then degrees, minutes and seconds, size and
	 * distance.
	 */
	public final void load() {

		// Sizing from getCount ties the array to that count, so adding an object means raising
		// getCount and appending the next index here.
		entries = new String[getCount()];

		// Traced: the list row for this record reads NGC-01952 AR:5:33:30 Dec: 22:1:0. The name
		// field opens the row, the leading zero of 01 is dropped and the plus sign is not printed.
		entries[0]="NGC-01952|M-00001|Nebulosa (Remanente de Supernova)|Taurus|8.4|5|33|30|+|22|01|00|6 x 4|6300|";
		// Traced through the detail screen: AR 21:33:30, Dec -0:49:0, Mg 6.5, Tamanio 16.0,
		// Distancia 37500. With the sign in its own field, a declination whose degrees are 00
		// keeps its minus; read as a signed integer, -00 would be 0.
		entries[1]="NGC-07089|M-00002|Cumulo Globular (Clase II)|Aquarius|6.5|21|33|30|-|00|49|00|16.0|37500|";
		entries[2]="NGC-05272|M-00003|Cumulo Globular (Clase VI)|Canes Venaciti|6.4|13|42|12|+|28|23|00|16.2|33900|";
		entries[3]="NGC-06121|M-00004|Cumulo Globular (Clase IX)|Scorpius|5.6|16|23|36|-|26|32|00|36.0|7200|";
		entries[4]="NGC-05904|M-00005|Cumulo Globular (Clase V)|Serpens|5.6|15|17|36|+|02|05|00|23.0|24500|";
		entries[5]="NGC-06405|M-00006|Cumulo Abierto (Tipo e)|Scorpius|4.2|17|40|6|-|32|13|00|25.0|1600|";
		entries[6]="NGC-06475|M-00007|Cumulo Abierto (Tipo e)|Scorpius|3.3|17|52|54|-|34|49|00|80.0|800|";
		// The size field is text: either one value, as M2's 16.0, or two values joined by " x ",
		// as here.
		entries[7]="NGC-06523|M-00008|Nebulosa (Difusa de Emision)|Sagittarius|5.8|18|2|48|-|24|23|00|90 x 40|5200|";
		// SettingsTest expects this object, by its name NGC-06333, in the plan from latitude
		// +40:36:19 on 15/7/2009 at 20:30. Its declination of -18:31 is what that check rests on.
		entries[8]="NGC-06333|M-00009|Cumulo Globular (Clase VIII)|Ophiuchus|7.7|17|19|12|-|18|31|00|12.0|25800|";
		entries[9]="NGC-06254|M-00010|Cumulo Globular (Clase VII)|Ophiuchus|6.6|16|57|6|-|04|06|00|20.0|14300|";
		// The type is one text field, parentheses included; the detail screen shows M2's as Cumulo
		// Globular (Clase II).
		entries[10]="NGC-06705|M-00011|Cumulo Abierto (-)|Scutum|5.8|18|51|6|-|06|16|00|14.0|6200|";
		entries[11]="NGC-06218|M-00012|Cumulo Globular (Clase IX)|Ophiuchus|6.7|16|47|12|-|01|57|00|16.0|16000|";
		entries[12]="NGC-06205|M-00013|Cumulo Globular (Clase V)|Hercules|5.9|16|40|42|+|36|28|00|20.0|25100|";
		entries[13]="NGC-06402|M-00014|Cumulo Globular (Clase VIII)|Ophiuchus|7.6|17|37|36|-|03|15|00|11.7|30300|";
		entries[14]="NGC-07078|M-00015|Cumulo Globular (Clase IV)|Pegasus|6.2|21|30|0|+|12|10|00|18.0|33600|";
		entries[15]="NGC-06611|M-00016|Cumulo Abierto (Tipo e)|Serpens|6|18|17|48|-|13|47|00|35.0|7000|";
		entries[16]="NGC-06618|M-00017|Nebulosa (Difusa de Emision)|Sagittarius|6|18|20|48|-|16|11|00|11.0|5000|";
		entries[17]="NGC-06613|M-00018|Cumulo Abierto (Tipo d)|Sagittarius|7.5|18|18|54|-|17|08|00|9|4900|";
		entries[18]="NGC-06273|M-00019|Cumulo Globular (Clase VIII)|Ophiuchus|6.8|17|2|36|-|26|16|00|17.0|28700|";
		entries[19]="NGC-06514|M-00020|Nebulosa (Difusa de Emision y Reflexion)|Sagittarius|6.3|18|2|36|-|23|02|00|28.0|5200|";
		entries[20]="NGC-06531|M-00021|Cumulo Abierto (Tipo d)|Sagittarius|5.9|18|3|36|-|22|30|00|13|4250|";
		entries[21]="NGC-06656|M-00022|Cumulo Globular (Clase VII)|Sagittarius|5.1|18|36|24|-|23|54|00|32.0|10400|";
		entries[22]="NGC-06494|M-00023|Cumulo Abierto (Tipo e)|Sagittarius|6.9|17|55|48|-|19|01|00|27.0|2150|";
		entries[23]="IC-04715|M-00024|Cumulo Abierto (Nube Estelar)|Sagittarius|4.6|18|16|54|-|18|29|00|90.0|10000|";
		entries[24]="IC-04725|M-00025|Cumulo Abierto (-)|Sagittarius|4.6|18|31|36|-|19|15|00|32.0|2000|";
		// Degrees written as 9 rather than 09 give the same value, as the 01 in M1's row, shown as
		// 1, bears out.
		entries[25]="NGC-06694|M-00026|Cumulo Abierto (Tipo f)|Scutum|8|18|45|12|-|9|24|00|15|5000|";
		entries[26]="NGC-06853|M-00027|Nebulosa (Planetaria Tipo 3a+2)|Vulpecula|8.1|19|58|36|+|22|43|00|8.0 x 5.7|1250|";
		entries[27]="NGC-06626|M-00028|Cumulo Globular (Clase IV)|Sagittarius|6.8|18|24|30|-|24|52|00|11.2|17900|";
		entries[28]="NGC-06913|M-00029|Cumulo Abierto (Tipo d)|Cygnus|6.6|20|22|54|+|38|32|00|7|4000|";
		// PlanTest expects this record as the first row of the plan for Messier and galaxies on
		// 16/7/2009 at 4:00, shown as NGC-07099 AR:21:40:24 Dec: -23:11:0.
		entries[29]="NGC-07099|M-00030|Cumulo Globular (Clase V)|Capricornus|7.2|21|40|24|-|23|11|00|12.0|26100|";
		// The type text begins with Galaxia for galaxies; PlanTest sorts plan objects that have no
		// M-00 designation by that prefix.
		entries[30]="NGC-00224|M-00031|Galaxia (Espiral Tipo Sb)|Andromeda|3.5|0|41|42|+|41|16|00|178 x 63|2900000|";
		entries[31]="NGC-00221|M-00032|Galaxia (Eliptica Tipo E2)|Andromeda|8.2|0|41|42|+|40|52|00|8 x 6|2900000|";
		entries[32]="NGC-00598|M-00033|Galaxia (Espiral Tipo Sc)|Triangulum|5.7|1|33|54|+|30|39|00|73 x 45|3000000|";
		entries[33]="NGC-01039|M-00034|Cumulo Abierto (Tipo d)|Perseus|5.5|2|42|0|+|42|47|00|35|1400|";
		entries[34]="NGC-02168|M-00035|Cumulo Abierto (Tipo e)|Gemini|5.3|6|7|54|+|24|20|00|28.0|2800|";
		entries[35]="NGC-01960|M-00036|Cumulo Abierto (Tipo f)|Auriga|6.3|5|36|6|+|34|08|00|12.0|4100|";
		entries[36]="NGC-02099|M-00037|Cumulo Abierto (Tipo f)|Auriga|6.2|5|52|24|+|32|33|00|24.0|4400|";
		entries[37]="NGC-01912|M-00038|Cumulo Abierto (Tipo e)|Auriga|7.4|5|27|42|+|35|50|00|21.0|4200|";
		entries[38]="NGC-07092|M-00039|Cumulo Abierto (Tipo e)|Cygnus|4.6|21|32|12|+|48|26|00|32.0|825|";
		// Here, as in M45, the name field repeats the Messier designation, so this object's row
		// and detail title start with M-00040.
		entries[39]="M-00040|M-00040|Estrella Doble (-)|Ursa Major|8.4|12|22|24|+|58|05|00|0.8|510|";
		entries[40]="NGC-02287|M-00041|Cumulo Abierto (Tipo e)|Canis Major|4.6|6|47|0|-|20|44|00|38|2300|";
		entries[41]="NGC-01976|M-00042|Nebulosa (Difusa de Emision y Reflexion)|Orion|4|5|35|24|-|5|27|00|85 x 60|1600|";
		entries[42]="NGC-01982|M-00043|Nebulosa (Difusa de Emision y Reflexion)|Orion|9|5|34|36|-|5|16|00|20 x 15|1600|";
		entries[43]="NGC-02632|M-00044|Cumulo Abierto (Tipo d)|Cancer|3.1|8|40|6|+|19|59|00|95.0|577|";
		// The magnitude field drives the visibility limit. With a limit of 5, SettingsTest
		// requires every object kept to be under 5, which this 1.6 meets and M1's 8.4 does not.
		entries[44]="M-00045|M-00045|Cumulo Abierto (Tipo c)|Taurus|1.6|3|47|0|+|24|07|00|110.0|380|";
		entries[45]="NGC-02437|M-00046|Cumulo Abierto (Tipo f)|Puppis|6|7|40|48|-|14|49|00|27.0|5400|";
		entries[46]="NGC-02422|M-00047|Cumulo Abierto (-)|Puppis|4.4|7|36|36|-|14|30|00|30.0|1600|";
		entries[47]="NGC-02548|M-00048|Cumulo Abierto (-)|Hydra|5.8|8|13|48|-|05|48|00|54.0|1500|";
		entries[48]="NGC-04472|M-00049|Galaxia (Eliptica Tipo E4)|Virgo|8.4|12|28|48|+|08|00|00|9 x 7.5|60000000|";
		entries[49]="NGC-02323|M-00050|Cumulo Abierto (Tipo e)|Monoceros|5.9|7|3|12|-|8|20|00|16.0|3000|";
		entries[50]="NGC-05194|M-00051|Galaxia (Espiral Tipo Sc)|Canes Venaciti|8.4|13|28|54|+|47|12|00|11 x 7|37000000|";
		entries[51]="NGC-07654|M-00052|Cumulo Abierto (Tipo e)|Cassiopeia|6.9|23|24|12|+|61|35|00|13|5000|";
		entries[52]="NGC-05024|M-00053|Cumulo Globular (Clase V)|Coma Berenices|7.6|13|11|54|+|18|10|00|13.0|58000|";
		entries[53]="NGC-06715|M-00054|Cumulo Globular (Clase III)|Sagittarius|7.6|18|55|6|-|30|29|00|9.1|87400|";
		entries[54]="NGC-06809|M-00055|Cumulo Globular (Clase XI)|Sagittarius|6.3|19|40|0|-|30|58|00|19.0|17300|";
		entries[55]="NGC-06779|M-00056|Cumulo Globular (Clase X)|Lyra|8.3|19|15|36|+|30|11|00|8.8|32900|";
		entries[56]="NGC-06720|M-00057|Nebulosa (Planetaria Tipo 4+3)|Lyra|8.8|18|52|36|+|33|02|00|1.4 x 1.0|2300|";
		entries[57]="NGC-04579|M-00058|Galaxia (Espiral Barrada Tipo SBc)|Virgo|9.7|12|37|42|+|11|49|00|5.9 x 4.7|62000000|";
		entries[58]="NGC-04621|M-00059|Galaxia (Eliptica Tipo E5)|Virgo|9.6|12|42|0|+|11|39|00|5.4 x 3.7|60000000|";
		entries[59]="NGC-04649|M-00060|Galaxia (Eliptica Tipo E2)|Virgo|8.8|12|42|42|+|11|33|00|7 x 6|60000000|";
		entries[60]="NGC-04303|M-00061|Galaxia (Espiral Tipo Sc)|Virgo|9.7|12|21|54|+|04|28|00|6.5 x 5.8|52500000|";
		entries[61]="NGC-06266|M-00062|Cumulo Globular (Clase IV)|Ophiuchus|6.5|17|1|12|-|30|07|00|15.0|22500|";
		entries[62]="NGC-05055|M-00063|Galaxia (Espiral Tipo Sb)|Canes Venaciti|8.6|13|14|48|+|42|02|00|10 x 6|37000000|";
		entries[63]="NGC-04826|M-00064|Galaxia (Espiral Tipo Sb)|Coma Berenices|8.5|12|55|42|+|21|41|00|9.3 x 5.4|19000000|";
		entries[64]="NGC-03623|M-00065|Galaxia (Espiral Tipo Sa)|Leo|10.3|11|18|54|+|13|05|00|8.7 x 2.2|35000000|";
		entries[65]="NGC-03627|M-00066|Galaxia (Espiral Tipo Sb)|Leo|8.9|11|20|12|+|12|59|00|8 x 2.5|35000000|";
		entries[66]="NGC-02682|M-00067|Cumulo Abierto (Tipo f)|Cancer|6.1|8|50|24|+|11|49|00|30.0|2700|";
		entries[67]="NGC-04590|M-00068|Cumulo Globular (Clase X)|Hydra|7.8|12|39|30|-|26|45|00|11.0|33300|";
		entries[68]="NGC-06637|M-00069|Cumulo Globular (Clase V)|Sagittarius|7.6|18|31|24|-|32|21|00|9.8|29700|";
		entries[69]="NGC-06681|M-00070|Cumulo Globular (Clase V)|Sagittarius|7.9|18|43|12|-|32|18|00|7.8|29300|";
		entries[70]="NGC-06838|M-00071|Cumulo Globular (Clase X)|Sagitta|8.2|19|52|48|+|18|47|00|7.2|13000|";
		entries[71]="NGC-06981|M-00072|Cumulo Globular (Clase IX)|Aquarius|9.3|20|53|30|-|12|32|00|6.6|55400|";
		entries[72]="NGC-06994|M-00073|Cumulo Abierto (Asterismo)|Aquarius|9|20|58|54|-|12|38|00|2.8|2500|";
		entries[73]="NGC-00628|M-00074|Galaxia (Espiral Tipo Sc)|Pisces|9.4|1|36|42|+|15|47|00|10.5 x 9.5|35000000|";
		entries[74]="NGC-06864|M-00075|Cumulo Globular (Clase I)|Sagittarius|8.5|20|6|6|-|21|55|00|6.8|67500|";
		entries[75]="NGC-00650|M-00076|Nebulosa (Planetaria)|Perseus|10.1|1|42|24|+|51|34|00|2.7 x 1.8|2500|";
		entries[76]="NGC-01068|M-00077|Galaxia (Espiral Tipo Sb)|Cetus|8.9|2|42|42|-|00|01|00|7 x 6|60000000|";
		entries[77]="NGC-02068|M-00078|Nebulosa (Difusa de Reflexion)|Orion|8|5|45|42|+|00|03|00|8 x 6|1600|";
		entries[78]="NGC-01904|M-00079|Cumulo Globular (Clase V)|Lepus|7.7|5|24|30|-|24|33|00|9.6|42100|";
		entries[79]="NGC-06093|M-00080|Cumulo Globular (Clase II)|Scorpius|7.3|16|17|0|-|22|59|00|10.0|32600|";
		// From the test latitude +40:36:19, this +69:04 lies past 49:23:41, which is 90 degrees
		// minus that latitude. This is by the same rule that SettingsTest states for -34:36:19 and
		// -55:23:41.
		entries[80]="NGC-03031|M-00081|Galaxia (Espiral Tipo Sb)|Ursa Major|6.9|9|54|36|+|69|04|00|21 x 10|12000000|";
		entries[81]="NGC-03034|M-00082|Galaxia (Irregular Tipo Irr-II)|Ursa Major|8.4|9|55|48|+|69|41|00|9 x 4|12000000|";
		entries[82]="NGC-05236|M-00083|Galaxia (Espiral Interm Barrada Tipo SABc)|Hydra|7.6|13|37|0|-|29|52|00|11 x 10|15000000|";
		entries[83]="NGC-04374|M-00084|Galaxia (Lenticular Tipo S0)|Virgo|9.1|12|25|6|+|12|53|00|5 x 4.5|60000000|";
		entries[84]="NGC-04382|M-00085|Galaxia (Lenticular Tipo S0)|Coma Berenices|9.1|12|25|24|+|18|11|00|7.1 x 5.2|60000000|";
		entries[85]="NGC-04406|M-00086|Galaxia (Lenticular Tipo S0)|Virgo|8.9|12|26|12|+|12|57|00|7.5 x 5.5|60000000|";
		entries[86]="NGC-04486|M-00087|Galaxia (Eliptica Tipo E1)|Virgo|8.6|12|29|48|+|12|24|00|7.2|60000000|";
		entries[87]="NGC-04501|M-00088|Galaxia (Espiral Tipo Sb)|Coma Berenices|9.6|12|32|0|+|14|25|00|7 x 4|60000000|";
		entries[88]="NGC-04552|M-00089|Galaxia (Eliptica Tipo E0)|Virgo|9.8|12|35|42|+|12|33|00|5.1 x 4.7|60000000|";
		entries[89]="NGC-04569|M-00090|Galaxia (Espiral Tipo Sb)|Virgo|9.5|12|36|48|+|13|10|00|9.5 x 4.4|60000000|";
		entries[90]="NGC-04548|M-00091|Galaxia (Espiral Barrada Tipo SBb)|Coma Berenices|10.2|12|35|24|+|14|30|00|5.4 x 4.3|63000000|";
		entries[91]="NGC-06341|M-00092|Cumulo Globular (Clase IV)|Hercules|6.4|17|17|6|+|43|08|00|14.0|26700|";
		entries[92]="NGC-02447|M-00093|Cumulo Abierto (Tipo g)|Puppis|6|7|43|36|-|23|52|00|22.0|3600|";
		entries[93]="NGC-04736|M-00094|Galaxia (Espiral Tipo Sb)|Canes Venaciti|8.2|12|49|54|+|41|07|00|7 x 3|14500000|";
		entries[94]="NGC-03351|M-00095|Galaxia (Espiral Barrada Tipo SBb)|Leo|9.7|10|44|0|+|11|42|00|4.4 x 3.3|38000000|";
		entries[95]="NGC-03368|M-00096|Galaxia (Espiral Tipo Sb)|Leo|9.2|10|46|48|+|11|49|00|6 x 4|38000000|";
		entries[96]="NGC-03587|M-00097|Nebulosa (Planetaria)|Ursa Major|9.9|11|14|48|+|55|01|00|3.4 x 3.3|2600|";
		entries[97]="NGC-04192|M-00098|Galaxia (Espiral Tipo Sb)|Coma Berenices|10.1|12|13|48|+|14|54|00|9.8 x 2.8|60000000|";
		entries[98]="NGC-04254|M-00099|Galaxia (Espiral Tipo Sc)|Coma Berenices|9.9|12|18|48|+|14|25|00|5.4 x 4.7|60000000|";
		entries[99]="NGC-04321|M-00100|Galaxia (Espiral Tipo Sc)|Coma Berenices|9.3|12|22|54|+|15|49|00|7 x 6|60000000|";
		entries[100]="NGC-05457|M-00101|Galaxia (Espiral Tipo Sc)|Ursa Major|7.7|14|3|12|+|54|21|00|26.9|27000000|";
		entries[101]="NGC-05866|M-00102|Galaxia (Lenticular Tipo S0)|Draco|9.9|15|6|30|+|55|46|00|5.2 x 2.3|40000000|";
		entries[102]="NGC-00581|M-00103|Cumulo Abierto (Tipo d)|Cassiopeia|7.4|1|33|12|+|60|42|00|6.0|8500|";
		entries[103]="NGC-04594|M-00104|Galaxia (Espiral Tipo Sa)|Virgo|8|12|40|0|-|11|37|00|9 x 4|50000000|";
		entries[104]="NGC-03379|M-00105|Galaxia (Eliptica Tipo E1)|Leo|9.3|10|47|48|+|12|35|00|5.4 x 4.8|38000000|";
		entries[105]="NGC-04258|M-00106|Galaxia (Espiral Tipo Sb)|Canes Venaciti|8.4|12|19|0|+|47|18|00|19 x 8|25000000|";
		entries[106]="NGC-06171|M-00107|Cumulo Globular (Clase X)|Ophiuchus|7.9|16|32|30|-|13|03|00|13.0|20900|";
		entries[107]="NGC-03556|M-00108|Galaxia (Espiral Tipo Sc)|Ursa Major|10|11|11|30|+|55|40|00|8 x 1|45000000|";
		entries[108]="NGC-03992|M-00109|Galaxia (Espiral Barrada Tipo SBc)|Ursa Major|9.8|11|57|36|+|53|23|00|7 x 4|55000000|";
		// Index 109 is getCount minus one; M110 must stay last for the catalogue-order check to
		// hold.
		entries[109]="NGC-00205|M-00110|Galaxia (Eliptica Tipo E6)|Andromeda|8.5|0|40|24|+|41|41|00|17 x 10|2900000|";
	}

}
