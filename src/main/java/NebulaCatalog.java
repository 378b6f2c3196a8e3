/**
 * Provides 19 nebula records as pipe-delimited strings written into the inherited entries array.
 * They use the same field layout as the galaxy records: two ids, type, constellation, magnitude, a
 * three-number position, a sign and three numbers, size and distance, with "." where a distance is
 * absent.
 */
public final class NebulaCatalog extends ObjectSource {

	/**
	 * Must equal the number of indices load fills (0 to 18), because load sizes the array from it.
	 */
	public final int getCount() {
		return 19;
	}
	public final String getSourceName() {
		return "Nebulosas";
	}
	
	
	public final void load() {

		// Each call allocates a new array, replacing earlier entries.
		entries = new String[getCount()]; 
		
		entries[0]="NGC-00246|C-00056|Nebulosa (Planetaria)|Cetus|8|0|47|0|-|11|53|00|3.8|.|";
		
		entries[1]="NGC-01952|M-00001|Nebulosa (Remanente de Supernova)|Taurus|8.4|5|33|30|+|22|01|00|6 x 4|6300|";
		// Worked example: NGC-01976 / M-00042 in Orion, magnitude 4, position 5 35 24, then "-" 5
		// 27 00, size "85 x 60", distance 1600.
		entries[2]="NGC-01976|M-00042|Nebulosa (Difusa de Emision y Reflexion)|Orion|4|5|35|24|-|5|27|00|85 x 60|1600|";
		
		entries[3]="NGC-01982|M-00043|Nebulosa (Difusa de Emision y Reflexion)|Orion|9|5|34|36|-|5|16|00|20 x 15|1600|";
		
		entries[4]="NGC-02068|M-00078|Nebulosa (Difusa de Reflexion)|Orion|8|5|45|42|+|00|03|00|8 x 6|1600|";
		
		entries[5]="NGC-03132|B-00043|Nebulosa (Planetaria)|Vela|8|10|7|0|-|40|26|00|0.8|.|";
		
		entries[6]="NGC-03242|B-00045|Nebulosa (Planetaria)|Hydra|9|10|24|48|-|18|38|00|20.8|.|";
		
		// A small size such as "0.2" is a single number, while others use "a x b".
		entries[7]="NGC-03918|N-03918|Nebulosa (Planetaria)|Centaurus|8|11|50|18|-|57|11|00|0.2|.|";
		
		entries[8]="NGC-06210|N-06210|Nebulosa (Planetaria)|Hercules|9|16|44|30|+|23|49|00|0.2|.|";
		
		entries[9]="NGC-06514|H-00001|Nebulosa (Difusa de Emision)|Sagittarius|9|18|2|18|-|23|02|00|29|5200|";
		
		entries[10]="NGC-06523|M-00008|Nebulosa (Difusa de Emision)|Sagittarius|5.8|18|2|48|-|24|23|00|90 x 40|5200|";
		
		
		entries[11]="NGC-06543|C-00006|Nebulosa (Planetaria)|Draco|9|17|58|36|+|66|38|00|5.8|.|";
	
		entries[12]="NGC-06572|N-06572|Nebulosa (Planetaria)|Ophiuchus|9|18|12|6|+|06|51|00|0.1|.|";
		


		entries[13]="NGC-06618|B-00108|Nebulosa (Difusa de Emision)|Sagittarius|6|18|19|48|-|16|11|00|46|5000|";
		
		entries[14]="NGC-06720|M-00057|Nebulosa (Planetaria Tipo 4+3)|Lyra|8.8|18|52|36|+|33|02|00|1.4 x 1.0|2300|";
		
		entries[15]="NGC-06853|M-00027|Nebulosa (Planetaria Tipo 3a+2)|Vulpecula|8.1|19|58|36|+|22|43|00|8.0 x 5.7|1250|";
		
		entries[16]="NGC-07009|B-00126|Nebulosa (Planetaria)|Acuario|8|21|4|12|-|11|22|00|1.7|.|";
		
		
		entries[17]="NGC-07662|C-00022|Nebulosa (Planetaria)|Andromeda|9|23|25|54|+|42|33|00|2.2|.|";

		// Last index is 18, which is getCount() - 1. An added record needs a larger count too.
		entries[18]="SH2-00155|C-00009|Nebulosa (Brillante)|Cepheus|8|22|55|48|+|62|37|00|50 x 30|2900|";	

	}

}
