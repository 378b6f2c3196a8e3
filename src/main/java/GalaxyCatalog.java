/**
 * Provides 36 galaxy records as pipe-delimited strings that load writes into the inherited entries
 * array. Each record has two catalog ids, the type, the constellation and the magnitude. Then come
 * three position numbers, a sign and three more numbers, then the size and the distance, each
 * field ended by "|". Where a distance is absent, "." appears instead.
 */
public final class GalaxyCatalog extends ObjectSource {

	/**
	 * Must equal the number of indices load fills (0 to 35), because load sizes the array from it.
	 */
	public final int getCount() {
		return 36;
	}
	/**
	 * Display name returned for this source.
	 */
	public final String getSourceName() {
		return "Galaxias";
	}
	
	/**
	 * Each call allocates a new array, replacing any entries from an earlier load.
	 */
	public final void load() {
		
		entries = new String[getCount()];
		
		entries[0]="IC-00342|C-00005|Galaxia (-)|Camelopardis|9|3|46|48|+|68|06|00|17.8|.|";
		entries[1]="IC-04895|I-04895|Galaxia (-)|Sagittarius|8|19|45|0|-|14|48|00|10|.|";
		entries[2]="NGC-00055|B-00001|Galaxia (-)|Sculptor|8|0|14|54|-|39|11|00|32.4|.|";
		entries[3]="NGC-00205|H-00016|Galaxia (Eliptica Tipo E6)|Andromeda|8.5|0|40|24|+|41|41|00|17 x 10|2900000|";
		entries[4]="NGC-00221|M-00032|Galaxia (Eliptica Tipo E2)|Andromeda|8.2|0|41|42|+|40|52|00|8 x 6|2900000|";
		// Worked example: NGC-00224 / M-00031 in Andromeda, magnitude 3.5, position 0 41 42, then
		// "+" 41 16 00, size "178 x 63", distance 2900000.
		entries[5]="NGC-00224|M-00031|Galaxia (Espiral Tipo Sb)|Andromeda|3.5|0|41|42|+|41|16|00|178 x 63|2900000|";
		
		// Size is either a single number or "a x b", so it has to be read as text rather than
		// parsed as one number.
		entries[6]="NGC-00247|B-00003|Galaxia (-)|Cetus|8.9|0|47|6|-|20|46|00|20|.|";
		
		entries[7]="NGC-00253|B-00004|Galaxia (-)|Sculptor|7.1|0|47|36|-|25|17|00|25.1|.|";
		entries[8]="NGC-00300|B-00006|Galaxia (-)|Sculptor|9|0|54|54|-|37|41|00|20|.|";
		entries[9]="NGC-00598|H-00002|Galaxia (Espiral Tipo Sc)|Triangulum|5.7|1|32|54|+|30|39|00|73 x 45|3000000|";
		
		// A declination of "+|00|01|00" keeps its zero-padded degrees, so position fields may
		// carry leading zeros.
		entries[10]="NGC-01068|B-00009|Galaxia (Espiral Tipo Sb)|Cetus|8.8|2|41|42|+|00|01|00|7 x 6|60000000|";
		
		
		entries[11]="NGC-01291|B-00012|Galaxia (-)|Eridanus|8.5|3|17|18|-|41|08|00|10.5|.|";
		entries[12]="NGC-01313|B-00013|Galaxia (-)|Reticulum|9|3|18|18|-|66|30|00|8.5|.|";
		entries[13]="NGC-01316|B-00014|Galaxia (-)|Fornax|8.9|3|22|42|-|37|12|00|7.1|.|";
		entries[14]="NGC-02403|C-00007|Galaxia (-)|Camelopardis|8.4|7|36|54|+|65|36|00|17.8|.|";
		entries[15]="NGC-02903|H-00141|Galaxia (-)|Leo|8.9|9|32|12|+|21|30|00|12.6|.|";
		
		entries[16]="NGC-03031|M-00081|Galaxia (Espiral Tipo Sb)|Ursa Major|6.9|9|54|36|+|69|04|00|21 x 10|12000000|";
		
		entries[17]="NGC-03034|H-00007|Galaxia (Irregular Tipo Irr-II)|Ursa Major|8.4|9|54|48|+|69|41|00|9 x 4|12000000|";
		entries[18]="NGC-03521|H-00174|Galaxia (-)|Leo|8.9|11|5|48|+|00|02|00|9.5|.|";
		
		
		entries[19]="NGC-03627|M-00066|Galaxia (Espiral Tipo Sb)|Leo|8.9|11|20|12|+|12|59|00|8 x 2.5|35000000|";
		entries[20]="NGC-04258|H-00012|Galaxia (Espiral Tipo Sb)|Canes Venaciti|8.3|12|19|0|+|47|18|00|19 x 8|25000000|";
		entries[21]="NGC-04406|M-00086|Galaxia (Lenticular Tipo S0)|Virgo|8.9|12|26|12|+|12|57|00|7.5 x 5.5|60000000|";
		entries[22]="NGC-04472|M-00049|Galaxia (Eliptica Tipo E4)|Virgo|8.4|12|28|48|+|08|00|00|9 x 7.5|60000000|";
		entries[23]="NGC-04486|M-00087|Galaxia (Eliptica Tipo E1)|Virgo|8.6|12|29|48|+|12|24|00|7.2|60000000|";
		entries[24]="NGC-04594|B-00052|Galaxia (Espiral Tipo Sa)|Virgo|8.3|12|40|0|-|11|37|00|9 x 4|50000000|";

		entries[25]="NGC-04649|M-00060|Galaxia (Eliptica Tipo E2)|Virgo|8.8|12|42|42|+|11|33|00|7 x 6|60000000|";
		entries[26]="NGC-04736|M-00094|Galaxia (Espiral Tipo Sb)|Canes Venaciti|8.2|12|49|54|+|41|07|00|7 x 3|14500000|";
		
		entries[27]="NGC-04826|M-00064|Galaxia (Espiral Tipo Sb)|Coma Berenices|8.5|12|55|42|+|21|41|00|9.3 x 5.4|19000000|";
		entries[28]="NGC-04945|B-00057|Galaxia (-)|Centaurus|9|13|5|24|-|49|28|00|20|.|";
		entries[29]="NGC-05055|M-00063|Galaxia (Espiral Tipo Sb)|Canes Venaciti|8.6|13|14|48|+|42|02|00|10 x 6|37000000|";
		entries[30]="NGC-05128|B-00060|Galaxia (-)|Centaurus|7|13|25|30|-|43|01|00|18.2|.|";
				
		entries[31]="NGC-05194|M-00051|Galaxia (Espiral Tipo Sc)|Canes Venaciti|8.4|13|28|54|+|47|12|00|11 x 7|37000000|";
		entries[32]="NGC-05236|B-00063|Galaxia (Espiral Interm Barrada Tipo SABc)|Hydra|7.6|13|37|0|-|29|52|00|11 x 10|15000000|";
		
		entries[33]="NGC-05457|M-00101|Galaxia (Espiral Tipo Sc)|Ursa Major|7.7|14|3|12|+|54|21|00|26.9|27000000|";
		
		entries[34]="NGC-06744|B-00120|Galaxia (-)|Pavo|9|19|9|48|-|63|51|00|15.5|.|";
		// Last index is 35, which is getCount() - 1. An added record needs both a new index and a
		// larger count.
		entries[35]="NGC-06946|C-00012|Galaxia (-)|Cepheus|8.9|20|34|48|+|60|09|00|11|.|";
		
	}

}
