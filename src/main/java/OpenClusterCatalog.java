/**
 * Open cluster deep sky catalog.
 */
public final class OpenClusterCatalog extends ObjectSource {

    /**
     * Get the number of objects in this catalog.
     *
     * @return number of objects in this catalog
     */
    public final int getCount() {
        // load() sizes the entries array from this value and assigns indices 0 through 284, so the
        // literal must equal the number of records. Adding a record at index 285 without raising
        // it throws ArrayIndexOutOfBoundsException during load(). Removing one without lowering it
        // leaves the last slot null.
        return 285;
    }

    /**
     * Get the name of the object catalog.
     *
     * @return the name of the catalog
     */
    public final String getSourceName() {
        // Fixed label for the whole catalog, written in Spanish like the type text inside each
        // record (for example "Cumulo Abierto (-)").
        return "Cumulos Abiertos";
    }

    /**
     * Initializes the object data.
     */
    public final void load() {
        // Each record holds '|'-separated fields: catalog name, alternate
        // designation, type, constellation, magnitude, right ascension
        // (hours, minutes, seconds), declination sign, declination (degrees,
        // minutes, seconds), size and one extra value ('.' when absent).

        entries = new String[getCount()];

        // Records are ordered by the text of their first field: the IC names come first, then
        // M-00045, then the two MEL names, then NGC-00129 through NGC-07790. Split on '|', this
        // record gives fourteen fields, and the last one is '.'. The right ascension reads as 3 h
        // 44 min 30 s, which is 3 + 44/60 + 30/3600 = 3.7417 hours. The declination reads as
        // +32°17'00".
        entries[0] = 
            "IC-00348|I-00348|Cumulo Abierto (con Nebulosidad)|Perseus|7.3|" +
            "3|44|30|+|32|17|00|10|.|";

        // When a cluster has no designation in another catalog, the second field repeats the first
        // with a one-letter prefix. Here "IC-01369" becomes "I-01369", and NGC names become "N-"
        // in the same way.
        entries[1] = 
            "IC-01369|I-01369|Cumulo Abierto (-)|Cygnus|6.8|" +
            "21|12|6|+|47|44|00|4|.|";

        // Sizes are written here as plain integers and vary widely: 170 in this record against 4
        // in the one before. Nothing in a record scales or normalises the value.
        entries[2] = 
            "IC-01396|I-01396|Cumulo Abierto (con Nebulosidad)|Cepheus|3.5|" +
            "21|39|6|+|57|30|00|170|.|";

        // The magnitude is written "9", with no decimal point, while most records use one decimal
        // such as "6.8". A reader must accept both forms. 9 is the largest magnitude value found
        // in this catalog.
        entries[3] = 
            "IC-01434|I-01434|Cumulo Abierto (-)|Lacerta|9|" +
            "22|10|30|+|52|50|00|8|.|";

        entries[4] = 
            "IC-01805|I-01805|Cumulo Abierto (con Nebulosidad)|Cassiopeia|6.5|" +
            "2|32|42|+|61|27|00|60|.|";

        entries[5] = 
            "IC-01848|I-01848|Cumulo Abierto (con Nebulosidad)|Cassiopeia|6.5|" +
            "2|51|12|+|60|26|00|60|.|";

        // Right ascension minutes and seconds have no leading zeros ("5", "0"), while declination
        // minutes and seconds are always two digits. Field widths therefore differ from record to
        // record, and only the '|' separators mark where a field starts and ends.
        entries[6] = 
            "IC-02157|I-02157|Cumulo Abierto (-)|Gemini|8.4|" +
            "6|5|0|+|24|00|00|7|.|";

        // This is the first record with a '-' declination sign. The sign applies to the whole
        // angle, so −53°04'00" is −(53 + 4/60) = −53.0667 degrees, not −53 + 0.0667. Applying the
        // sign to the degrees alone would place southern objects about 0.13° off.
        entries[7] = 
            "IC-02391|C-00085|Cumulo Abierto (-)|Vela|2.5|" +
            "8|40|12|-|53|04|00|50|.|";

        entries[8] = 
            "IC-02395|I-02395|Cumulo Abierto (-)|Vela|4.6|" +
            "8|41|6|-|48|12|00|8|.|";

        entries[9] = 
            "IC-02488|I-02488|Cumulo Abierto (-)|Vela|7|" +
            "9|27|36|-|56|59|00|15|.|";

        entries[10] = 
            "IC-02581|I-02581|Cumulo Abierto (-)|Carina|4.3|" +
            "10|27|24|-|57|38|00|8|.|";

        entries[11] = 
            "IC-02602|C-00102|Cumulo Abierto (-)|Carina|1.9|" +
            "10|43|12|-|64|24|00|50|.|";

        entries[12] = 
            "IC-02714|I-02714|Cumulo Abierto (-)|Carina|8|" +
            "11|17|54|-|62|42|00|12|.|";

        // Clusters with nebulosity use the type text "Cumulo Abierto (con Nebulosidad)" instead of
        // "(-)". The type field is the only place in a record that carries this distinction.
        entries[13] = 
            "IC-02944|C-00100|Cumulo Abierto (con Nebulosidad)|Centaurus|4.5|" +
            "11|36|36|-|63|02|00|75|.|";

        entries[14] = 
            "IC-04651|I-04651|Cumulo Abierto (-)|Ara|6.9|" +
            "17|24|42|-|49|57|00|12|.|";

        // The declination degrees here are written with a leading zero ("05"). Some later records
        // write a single digit without one, so the degree text has no fixed width.
        entries[15] = 
            "IC-04665|I-04665|Cumulo Abierto (-)|Ophiuchus|4.2|" +
            "17|46|18|+|05|43|00|41|.|";

        // This is the first record with an extra value. Its type carries a "Tipo" letter, its size
        // is written as a decimal "40.0", and its last field is "2000" instead of '.'. Code
        // reading the size has to accept both the integer and the decimal forms.
        entries[16] = 
            "IC-04725|I-04725|Cumulo Abierto (Tipo d)|Sagittarius|6.5|" +
            "18|30|36|-|19|15|00|40.0|2000|";

        entries[17] = 
            "IC-04756|I-04756|Cumulo Abierto (-)|Serpens|5|" +
            "18|39|0|+|05|27|00|52|.|";

        entries[18] = 
            "IC-04996|I-04996|Cumulo Abierto (-)|Cygnus|7.3|" +
            "20|16|30|+|37|38|00|6|.|";

        // This is the last IC record. M-00045 follows because 'I' sorts before 'M'. M-00045 sorts
        // before the MEL names because '-' (code 45) sorts before 'E' (code 69), which keeps the
        // array in character order of the first field.
        entries[19] = 
            "IC-05146|C-00019|Cumulo Abierto (con Nebulosidad)|Cygnus|7.2|" +
            "21|53|24|+|47|16|00|12|.|";

        // Here the second field is identical to the first, "M-00045". The alternate designation
        // can therefore equal the name exactly, not only differ from it by prefix. The size
        // "110.0" and extra value "380" follow the Tipo record pattern.
        entries[20] = 
            "M-00045|M-00045|Cumulo Abierto (Tipo c)|Taurus|1.6|" +
            "3|47|0|+|24|07|00|110.0|380|";

        // Magnitude 0.5 is the smallest value in the catalog. The type is "(-)", yet the record
        // still carries the extra value "150". The presence of an extra value is therefore not
        // tied to a "Tipo" type.
        entries[21] = 
            "MEL-00025|C-00041|Cumulo Abierto (-)|Taurus|0.5|" +
            "4|27|0|+|16|00|00|330|150|";

        // The size is "?" because this record gives no number. Any code that converts the size
        // field to a number must expect this non-numeric token. It appears again in most of the
        // Dorado records and in a few later ones.
        entries[22] = 
            "MEL-00105|B-00047|Cumulo Abierto (-)|Carina|8.5|" +
            "11|19|30|-|63|30|00|?|.|";

        // From here on, every name starts with "NGC-" followed by a five-digit, zero-padded
        // number. The zero padding keeps text order equal to numeric order, for example NGC-00129
        // < NGC-00133 < NGC-00188.
        entries[23] = 
            "NGC-00129|H-00018|Cumulo Abierto (-)|Cassiopeia|6.5|" +
            "0|29|54|+|60|14|00|21|.|";

        entries[24] = 
            "NGC-00133|N-00133|Cumulo Abierto (-)|Cassiopeia|9|" +
            "0|31|12|+|63|22|00|7|.|";

        // Declination +85°20'00" is the most northern position in the list. It is (85 + 20/60) =
        // 85.3333 degrees.
        entries[25] = 
            "NGC-00188|C-00001|Cumulo Abierto (-)|Cepheus|8.1|" +
            "0|44|0|+|85|20|00|14|.|";

        // NGC-00189, at 0 h 39 min 36 s, sits after NGC-00188, at 0 h 44 min 0 s. The array
        // follows name order, so right ascension does not increase steadily from one index to the
        // next.
        entries[26] = 
            "NGC-00189|N-00189|Cumulo Abierto (-)|Cassiopeia|8.8|" +
            "0|39|36|+|61|04|00|4|.|";

        entries[27] = 
            "NGC-00225|H-00022|Cumulo Abierto (-)|Cassiopeia|7|" +
            "0|43|24|+|61|47|00|12|.|";

        entries[28] = 
            "NGC-00281|N-00281|Cumulo Abierto (con Nebulosidad)|Cassiopeia|7|" +
            "0|52|48|+|56|37|00|35|.|";

        entries[29] = 
            "NGC-00381|H-00028|Cumulo Abierto (-)|Cassiopeia|9|" +
            "1|8|18|+|61|35|00|6|.|";

        entries[30] = 
            "NGC-00436|H-00030|Cumulo Abierto (-)|Cassiopeia|8.8|" +
            "1|15|36|+|58|49|00|6|.|";

        entries[31] = 
            "NGC-00457|C-00013|Cumulo Abierto (-)|Cassiopeia|6.4|" +
            "1|19|6|+|58|20|00|13|.|";

        // The alternate designation uses the "M-" prefix. The size keeps a decimal ("6.0"), and
        // the extra value is 8500, the largest extra value in the catalog.
        entries[32] = 
            "NGC-00581|M-00103|Cumulo Abierto (Tipo d)|Cassiopeia|7.4|" +
            "1|33|12|+|60|42|00|6.0|8500|";

        entries[33] = 
            "NGC-00637|H-00039|Cumulo Abierto (-)|Cassiopeia|8.2|" +
            "1|42|54|+|64|00|00|4|.|";

        entries[34] = 
            "NGC-00654|H-00040|Cumulo Abierto (-)|Cassiopeia|6.5|" +
            "1|44|6|+|61|53|00|5|.|";

        entries[35] = 
            "NGC-00659|H-00041|Cumulo Abierto (-)|Cassiopeia|7.9|" +
            "1|44|12|+|60|42|00|5|.|";

        entries[36] = 
            "NGC-00663|C-00010|Cumulo Abierto (-)|Cassiopeia|7.1|" +
            "1|46|0|+|61|15|00|16|.|";

        entries[37] = 
            "NGC-00744|N-00744|Cumulo Abierto (-)|Perseus|7.9|" +
            "1|58|24|+|55|29|00|11|.|";

        entries[38] = 
            "NGC-00752|C-00028|Cumulo Abierto (-)|Andromeda|5.7|" +
            "1|57|48|+|37|41|00|50|.|";

        entries[39] = 
            "NGC-00869|C-00014|Cumulo Abierto (-)|Perseus|4|" +
            "2|19|0|+|57|09|00|30|.|";

        // This record has the same alternate designation, "C-00014", as NGC-00869 in entries[39],
        // and the same magnitude and size. The second field is not unique across records, so a
        // match on it alone can return two clusters.
        entries[40] = 
            "NGC-00884|C-00014|Cumulo Abierto (-)|Perseus|4|" +
            "2|22|24|+|57|07|00|30|.|";

        entries[41] = 
            "NGC-00956|N-00956|Cumulo Abierto (-)|Andromeda|9|" +
            "2|32|24|+|44|39|00|8|.|";

        entries[42] = 
            "NGC-00957|N-00957|Cumulo Abierto (-)|Perseus|7.6|" +
            "2|33|36|+|57|32|00|11|.|";

        entries[43] = 
            "NGC-01027|H-00054|Cumulo Abierto (-)|Cassiopeia|6.7|" +
            "2|42|42|+|61|33|00|20|.|";

        // This Tipo record writes its size as the integer "35" while still carrying an extra value
        // (1400). The decimal size form is not guaranteed for Tipo records.
        entries[44] = 
            "NGC-01039|M-00034|Cumulo Abierto (Tipo d)|Perseus|5.5|" +
            "2|42|0|+|42|47|00|35|1400|";

        entries[45] = 
            "NGC-01245|H-00058|Cumulo Abierto (-)|Perseus|8.4|" +
            "3|14|42|+|47|15|00|10|.|";

        entries[46] = 
            "NGC-01342|H-00059|Cumulo Abierto (-)|Perseus|6.7|" +
            "3|31|36|+|37|20|00|14|.|";

        entries[47] = 
            "NGC-01444|H-00061|Cumulo Abierto (-)|Perseus|6.6|" +
            "3|49|24|+|52|40|00|4|.|";

        entries[48] = 
            "NGC-01502|H-00063|Cumulo Abierto (-)|Camelopardis|5.7|" +
            "4|7|42|+|62|20|00|8|.|";

        entries[49] = 
            "NGC-01513|H-00064|Cumulo Abierto (-)|Perseus|8.4|" +
            "4|10|0|+|49|31|00|9|.|";

        entries[50] = 
            "NGC-01528|H-00065|Cumulo Abierto (-)|Perseus|6.4|" +
            "4|15|24|+|51|14|00|24|.|";

        entries[51] = 
            "NGC-01545|H-00067|Cumulo Abierto (-)|Perseus|6.2|" +
            "4|20|54|+|50|15|00|18|.|";

        entries[52] = 
            "NGC-01582|N-01582|Cumulo Abierto (-)|Perseus|7|" +
            "4|32|0|+|43|51|00|37|.|";

        entries[53] = 
            "NGC-01647|H-00068|Cumulo Abierto (-)|Taurus|6.4|" +
            "4|46|0|+|19|04|00|45|.|";

        entries[54] = 
            "NGC-01662|N-01662|Cumulo Abierto (-)|Orion|6.4|" +
            "4|48|30|+|10|56|00|20|.|";

        entries[55] = 
            "NGC-01664|H-00069|Cumulo Abierto (-)|Auriga|7.6|" +
            "4|51|6|+|43|42|00|18|.|";

        entries[56] = 
            "NGC-01746|N-01746|Cumulo Abierto (-)|Taurus|6|" +
            "5|3|36|+|23|49|00|42|.|";

        // This is the first Dorado record. It is far south (−68°25'00") and has the unknown size
        // "?". The Dorado records that follow mostly share both traits.
        entries[57] = 
            "NGC-01770|N-01770|Cumulo Abierto (con Nebulosidad)|Dorado|9|" +
            "4|57|0|-|68|25|00|?|.|";

        entries[58] = 
            "NGC-01778|N-01778|Cumulo Abierto (-)|Auriga|7.7|" +
            "5|8|6|+|37|03|00|7|.|";

        entries[59] = 
            "NGC-01807|N-01807|Cumulo Abierto (-)|Taurus|7|" +
            "5|10|42|+|16|32|00|17|.|";

        entries[60] = 
            "NGC-01814|N-01814|Cumulo Abierto (con Nebulosidad)|Dorado|9|" +
            "5|3|48|-|67|17|00|?|.|";

        entries[61] = 
            "NGC-01816|N-01816|Cumulo Abierto (con Nebulosidad)|Dorado|9|" +
            "5|3|48|-|67|17|00|?|.|";

        entries[62] = 
            "NGC-01817|H-00071|Cumulo Abierto (-)|Taurus|7.7|" +
            "5|12|6|+|16|42|00|16|.|";

        // NGC-01814 (entries[60]), NGC-01816 (entries[61]) and this record all give 5 h 3 min 48 s
        // and −67°17'00". The name field is the only field that tells the three apart by position.
        entries[63] = 
            "NGC-01820|N-01820|Cumulo Abierto (-)|Dorado|9|" +
            "5|3|48|-|67|17|00|?|.|";

        entries[64] = 
            "NGC-01829|N-01829|Cumulo Abierto (con Nebulosidad)|Dorado|8|" +
            "5|4|42|-|68|03|00|?|.|";

        entries[65] = 
            "NGC-01857|H-00072|Cumulo Abierto (-)|Auriga|7|" +
            "5|20|12|+|39|21|00|6|.|";

        entries[66] = 
            "NGC-01893|N-01893|Cumulo Abierto (-)|Auriga|7.5|" +
            "5|22|42|+|33|24|00|11|.|";

        entries[67] = 
            "NGC-01907|H-00073|Cumulo Abierto (-)|Auriga|8.2|" +
            "5|28|0|+|35|19|00|7|.|";

        // This is a Tipo e record with a decimal size of 21.0 and an extra value of 4200. Its
        // right ascension, 5 h 27 min 42 s, is 5.4617 hours.
        entries[68] = 
            "NGC-01912|M-00038|Cumulo Abierto (Tipo e)|Auriga|7.4|" +
            "5|27|42|+|35|50|00|21.0|4200|";

        entries[69] = 
            "NGC-01955|N-01955|Cumulo Abierto (con Nebulosidad)|Dorado|9|" +
            "5|26|6|-|67|29|00|?|.|";

        entries[70] = 
            "NGC-01960|M-00036|Cumulo Abierto (Tipo f)|Auriga|6.3|" +
            "5|36|6|+|34|08|00|12.0|4100|";

        entries[71] = 
            "NGC-01962|N-01962|Cumulo Abierto (con Nebulosidad)|Dorado|8|" +
            "5|26|30|-|68|47|00|?|.|";

        entries[72] = 
            "NGC-01965|N-01965|Cumulo Abierto (con Nebulosidad)|Dorado|8|" +
            "5|26|30|-|68|47|00|?|.|";

        entries[73] = 
            "NGC-01968|N-01968|Cumulo Abierto (con Nebulosidad)|Dorado|9|" +
            "5|27|12|-|67|26|00|?|.|";

        // NGC-01962 (entries[71]), NGC-01965 (entries[72]) and this record share 5 h 26 min 30 s
        // and −68°47'00". This is a second group of records whose coordinates are identical.
        entries[74] = 
            "NGC-01970|N-01970|Cumulo Abierto (con Nebulosidad)|Dorado|8|" +
            "5|26|30|-|68|47|00|?|.|";

        entries[75] = 
            "NGC-01974|N-01974|Cumulo Abierto (con Nebulosidad)|Dorado|9|" +
            "5|27|54|-|67|24|00|?|.|";

        // The declination degrees are written "4" with no leading zero, where other records write
        // "04". Read as a number, the value is the same either way. Compared as text, "4" and "04"
        // differ.
        entries[76] = 
            "NGC-01981|N-01981|Cumulo Abierto (-)|Orion|4.6|" +
            "5|35|12|-|4|26|00|25|.|";

        entries[77] = 
            "NGC-01983|N-01983|Cumulo Abierto (con Nebulosidad)|Dorado|8|" +
            "5|27|30|-|68|57|00|?|.|";

        entries[78] = 
            "NGC-02011|N-02011|Cumulo Abierto (con Nebulosidad)|Dorado|9|" +
            "5|32|6|-|67|31|00|?|.|";

        entries[79] = 
            "NGC-02014|N-02014|Cumulo Abierto (con Nebulosidad)|Dorado|8|" +
            "5|32|12|-|67|40|00|?|.|";

        // Declination −69°05'00" is the most southern position in the catalog. It is −(69 + 5/60)
        // = −69.0833 degrees.
        entries[80] = 
            "NGC-02070|B-00035|Cumulo Abierto (con Nebulosidad)|Dorado|8.2|" +
            "5|38|36|-|69|05|00|40|.|";

        entries[81] = 
            "NGC-02099|M-00037|Cumulo Abierto (Tipo f)|Auriga|6.2|" +
            "5|52|24|+|32|33|00|24.0|4400|";

        // The degree value here is zero ("+|00|24"). This is why the sign has its own field: a
        // signed degree number such as 0 or −0 could not tell +0°24' from −0°24'.
        entries[82] = 
            "NGC-02112|N-02112|Cumulo Abierto (-)|Orion|9|" +
            "5|53|54|+|00|24|00|11|.|";

        // The right ascension reads as 6 h 1 min 0 s, which is 6 + 1/60 = 6.0167 hours. The
        // seconds field "0" is a single digit, unlike the declination seconds "00".
        entries[83] = 
            "NGC-02129|H-00082|Cumulo Abierto (-)|Gemini|6.7|" +
            "6|1|0|+|23|18|00|7|.|";

        entries[84] = 
            "NGC-02158|H-00083|Cumulo Abierto (-)|Gemini|8.6|" +
            "6|7|30|+|24|06|00|5|.|";

        // This is a Tipo e record with size "28.0" and extra value "2800". Its declination,
        // +24°20', is written with two digits and no sign problem.
        entries[85] = 
            "NGC-02168|M-00035|Cumulo Abierto (Tipo e)|Gemini|5.3|" +
            "6|7|54|+|24|20|00|28.0|2800|";

        entries[86] = 
            "NGC-02169|H-00084|Cumulo Abierto (-)|Orion|5.9|" +
            "6|8|24|+|13|57|00|7|.|";

        entries[87] = 
            "NGC-02175|N-02175|Cumulo Abierto (-)|Orion|6.8|" +
            "6|9|48|+|20|19|00|18|.|";

        entries[88] = 
            "NGC-02186|H-00086|Cumulo Abierto (-)|Orion|8.7|" +
            "6|12|12|+|05|27|00|4|.|";

        entries[89] = 
            "NGC-02194|H-00087|Cumulo Abierto (-)|Orion|8.5|" +
            "6|13|48|+|12|48|00|10|.|";

        entries[90] = 
            "NGC-02204|H-00088|Cumulo Abierto (-)|Canis Major|8.6|" +
            "6|15|42|-|18|39|00|13|.|";

        entries[91] = 
            "NGC-02215|H-00089|Cumulo Abierto (-)|Monoceros|8.4|" +
            "6|21|0|-|7|17|00|11|.|";

        entries[92] = 
            "NGC-02232|H-00090|Cumulo Abierto (-)|Monoceros|3.9|" +
            "6|26|36|-|4|45|00|30|.|";

        entries[93] = 
            "NGC-02236|N-02236|Cumulo Abierto (-)|Monoceros|8.5|" +
            "6|29|42|+|06|50|00|7|.|";

        entries[94] = 
            "NGC-02244|C-00050|Cumulo Abierto (-)|Monoceros|4.8|" +
            "6|32|24|+|04|52|00|24|.|";

        entries[95] = 
            "NGC-02250|N-02250|Cumulo Abierto (-)|Monoceros|9|" +
            "6|32|48|-|5|02|00|8|.|";

        entries[96] = 
            "NGC-02251|H-00092|Cumulo Abierto (-)|Monoceros|7.3|" +
            "6|34|42|+|08|22|00|10|.|";

        entries[97] = 
            "NGC-02252|N-02252|Cumulo Abierto (-)|Monoceros|8|" +
            "6|35|0|+|05|23|00|20|.|";

        entries[98] = 
            "NGC-02264|H-00093|Cumulo Abierto (con Nebulosidad)|Monoceros|3.9|" +
            "6|41|6|+|09|53|00|60|.|";

        entries[99] = 
            "NGC-02281|H-00095|Cumulo Abierto (-)|Auriga|5.4|" +
            "6|49|18|+|41|04|00|15|.|";

        entries[100] = 
            "NGC-02286|H-00096|Cumulo Abierto (-)|Monoceros|7.5|" +
            "6|47|36|-|3|10|00|15|.|";

        // This Tipo e record writes its size as the integer "38" alongside the extra value "2300".
        // The size form is chosen per record, not by type.
        entries[101] = 
            "NGC-02287|M-00041|Cumulo Abierto (Tipo e)|Canis Major|4.6|" +
            "6|47|0|-|20|44|00|38|2300|";

        // This is another zero-degree declination, +00°28'00". The '+' sits in the sign field, and
        // the degree field holds just "00".
        entries[102] = 
            "NGC-02301|H-00097|Cumulo Abierto (-)|Monoceros|6|" +
            "6|51|48|+|00|28|00|12|.|";

        entries[103] = 
            "NGC-02302|N-02302|Cumulo Abierto (-)|Monoceros|8.9|" +
            "6|51|54|-|7|04|00|3|.|";

        entries[104] = 
            "NGC-02323|M-00050|Cumulo Abierto (Tipo e)|Monoceros|5.9|" +
            "7|3|12|-|8|20|00|16.0|3000|";

        entries[105] = 
            "NGC-02324|H-00100|Cumulo Abierto (-)|Monoceros|8.4|" +
            "7|4|12|+|01|03|00|8|.|";

        entries[106] = 
            "NGC-02331|N-02331|Cumulo Abierto (-)|Gemini|9|" +
            "7|7|12|+|27|21|00|18|.|";

        entries[107] = 
            "NGC-02335|H-00101|Cumulo Abierto (-)|Monoceros|7.2|" +
            "7|6|36|-|10|05|00|12|.|";

        entries[108] = 
            "NGC-02343|H-00102|Cumulo Abierto (-)|Monoceros|6.7|" +
            "7|8|18|-|10|39|00|7|.|";

        entries[109] = 
            "NGC-02345|N-02345|Cumulo Abierto (-)|Canis Major|7.7|" +
            "7|8|18|-|13|10|00|12|.|";

        entries[110] = 
            "NGC-02353|H-00103|Cumulo Abierto (-)|Monoceros|7.1|" +
            "7|14|36|-|10|18|00|20|.|";

        entries[111] = 
            "NGC-02354|H-00104|Cumulo Abierto (-)|Canis Major|6.5|" +
            "7|14|18|-|25|44|00|20|.|";

        entries[112] = 
            "NGC-02360|C-00058|Cumulo Abierto (-)|Canis Major|7.2|" +
            "7|17|48|-|15|37|00|13|.|";

        // This cluster has nebulosity and a small size of 8. The "(con Nebulosidad)" type does not
        // imply a large size field.
        entries[113] = 
            "NGC-02362|C-00064|Cumulo Abierto (con Nebulosidad)|Canis Major|4.1|" +
            "7|18|48|-|24|57|00|8|.|";

        entries[114] = 
            "NGC-02367|N-02367|Cumulo Abierto (-)|Canis Major|7.9|" +
            "7|20|6|-|21|56|00|4|.|";

        entries[115] = 
            "NGC-02374|N-02374|Cumulo Abierto (-)|Canis Major|8|" +
            "7|24|0|-|13|16|00|19|.|";

        entries[116] = 
            "NGC-02383|N-02383|Cumulo Abierto (-)|Canis Major|8.4|" +
            "7|24|48|-|20|56|00|6|.|";

        entries[117] = 
            "NGC-02384|N-02384|Cumulo Abierto (-)|Canis Major|7.4|" +
            "7|25|6|-|21|02|00|3|.|";

        entries[118] = 
            "NGC-02395|H-00111|Cumulo Abierto (-)|Gemini|8|" +
            "7|27|6|+|13|35|00|12|.|";

        entries[119] = 
            "NGC-02396|N-02396|Cumulo Abierto (-)|Puppis|7|" +
            "7|28|6|-|11|44|00|10|.|";

        entries[120] = 
            "NGC-02414|N-02414|Cumulo Abierto (-)|Puppis|7.9|" +
            "7|33|18|-|15|27|00|4|.|";

        entries[121] = 
            "NGC-02420|H-00114|Cumulo Abierto (-)|Gemini|8.3|" +
            "7|38|30|+|21|34|00|10|.|";

        entries[122] = 
            "NGC-02421|H-00115|Cumulo Abierto (-)|Puppis|8.3|" +
            "7|36|18|-|20|37|00|10|.|";

        // The alternate designation has the "H-" prefix, which differs from the name's "NGC-"
        // prefix. The second field may come from another catalog rather than mirror the name.
        entries[123] = 
            "NGC-02422|H-00003|Cumulo Abierto (Tipo d)|Puppis|5.2|" +
            "7|35|36|-|14|30|00|30.0|1600|";

        entries[124] = 
            "NGC-02423|H-00116|Cumulo Abierto (-)|Puppis|6.7|" +
            "7|37|6|-|13|52|00|19|.|";

        entries[125] = 
            "NGC-02437|M-00046|Cumulo Abierto (Tipo f)|Puppis|6|" +
            "7|40|48|-|14|49|00|27.0|5400|";

        entries[126] = 
            "NGC-02439|N-02439|Cumulo Abierto (-)|Puppis|6.9|" +
            "7|40|48|-|31|39|00|10|.|";

        entries[127] = 
            "NGC-02447|M-00093|Cumulo Abierto (Tipo g)|Puppis|6|" +
            "7|43|36|-|23|52|00|22.0|3600|";

        entries[128] = 
            "NGC-02451|N-02451|Cumulo Abierto (-)|Puppis|2.8|" +
            "7|45|24|-|37|58|00|45|.|";

        entries[129] = 
            "NGC-02453|N-02453|Cumulo Abierto (-)|Puppis|8.3|" +
            "7|47|48|-|27|14|00|5|.|";

        entries[130] = 
            "NGC-02467|B-00037|Cumulo Abierto (con Nebulosidad)|Puppis|7|" +
            "7|52|36|-|26|23|00|16|.|";

        entries[131] = 
            "NGC-02477|C-00071|Cumulo Abierto (-)|Puppis|5.8|" +
            "7|52|18|-|38|33|00|27|.|";

        entries[132] = 
            "NGC-02482|H-00120|Cumulo Abierto (-)|Puppis|7.3|" +
            "7|54|54|-|24|18|00|12|.|";

        entries[133] = 
            "NGC-02483|N-02483|Cumulo Abierto (-)|Puppis|7.6|" +
            "7|55|54|-|27|56|00|10|.|";

        entries[134] = 
            "NGC-02489|B-00038|Cumulo Abierto (-)|Puppis|7.9|" +
            "7|56|12|-|30|04|00|8|.|";

        entries[135] = 
            "NGC-02506|B-00039|Cumulo Abierto (-)|Monoceros|7.6|" +
            "8|0|12|-|10|47|00|7|.|";

        entries[136] = 
            "NGC-02509|H-00123|Cumulo Abierto (-)|Puppis|9|" +
            "8|0|42|-|19|04|00|8|.|";

        // NGC-02516, at 7 h 58 min 18 s, comes after NGC-02509, at 8 h 0 min 42 s. This is again
        // name order taking precedence over right ascension order.
        entries[137] = 
            "NGC-02516|C-00096|Cumulo Abierto (-)|Carina|3.8|" +
            "7|58|18|-|60|52|00|30|.|";

        entries[138] = 
            "NGC-02527|H-00124|Cumulo Abierto (-)|Puppis|6.5|" +
            "8|5|18|-|28|10|00|22|.|";

        entries[139] = 
            "NGC-02533|N-02533|Cumulo Abierto (-)|Puppis|7.6|" +
            "8|7|0|-|29|54|00|4|.|";

        entries[140] = 
            "NGC-02539|H-00125|Cumulo Abierto (-)|Puppis|6.5|" +
            "8|10|42|-|12|50|00|22|.|";

        entries[141] = 
            "NGC-02546|N-02546|Cumulo Abierto (-)|Puppis|6.3|" +
            "8|12|24|-|37|38|00|41|.|";

        entries[142] = 
            "NGC-02547|N-02547|Cumulo Abierto (-)|Vela|4.7|" +
            "8|10|42|-|49|16|00|20|.|";

        // This is a Tipo f record in Hydra, with a decimal size of 54.0 and an extra value of
        // 1500. Its right ascension, 8 h 12 min 48 s, is 8.2133 hours.
        entries[143] = 
            "NGC-02548|H-00004|Cumulo Abierto (Tipo f)|Hydra|5.5|" +
            "8|12|48|-|5|48|00|54.0|1500|";

        entries[144] = 
            "NGC-02567|H-00126|Cumulo Abierto (-)|Puppis|7.4|" +
            "8|18|36|-|30|38|00|10|.|";

        entries[145] = 
            "NGC-02571|H-00127|Cumulo Abierto (-)|Puppis|7|" +
            "8|18|54|-|29|44|00|13|.|";

        entries[146] = 
            "NGC-02579|N-02579|Cumulo Abierto (con Nebulosidad)|Puppis|7.5|" +
            "8|21|6|-|36|11|00|10|.|";

        entries[147] = 
            "NGC-02587|N-02587|Cumulo Abierto (-)|Puppis|9|" +
            "8|23|30|-|29|30|00|9|.|";

        entries[148] = 
            "NGC-02627|B-00040|Cumulo Abierto (-)|Pyxis|8|" +
            "8|37|18|-|29|57|00|11|.|";

        // This Tipo d record has a decimal size of 95.0 and an extra value of 577. Its declination
        // is +19°59'00".
        entries[149] = 
            "NGC-02632|M-00044|Cumulo Abierto (Tipo d)|Cancer|3.1|" +
            "8|40|6|+|19|59|00|95.0|577|";

        entries[150] = 
            "NGC-02658|N-02658|Cumulo Abierto (-)|Pyxis|9|" +
            "8|43|24|-|32|39|00|12|.|";

        entries[151] = 
            "NGC-02659|N-02659|Cumulo Abierto (-)|Vela|8.6|" +
            "8|42|36|-|44|57|00|3|.|";

        entries[152] = 
            "NGC-02660|N-02660|Cumulo Abierto (-)|Vela|8.8|" +
            "8|42|12|-|47|09|00|4|.|";

        entries[153] = 
            "NGC-02669|N-02669|Cumulo Abierto (-)|Vela|6.1|" +
            "8|44|54|-|52|58|00|12|.|";

        entries[154] = 
            "NGC-02670|N-02670|Cumulo Abierto (-)|Vela|7.8|" +
            "8|45|30|-|48|47|00|9|.|";

        // This is a Tipo f record with size "30.0" and extra value "2700". Its declination,
        // +11°49'00", is written with two-digit degrees.
        entries[155] = 
            "NGC-02682|M-00067|Cumulo Abierto (Tipo f)|Cancer|6.1|" +
            "8|50|24|+|11|49|00|30.0|2700|";

        entries[156] = 
            "NGC-02818|N-02818|Cumulo Abierto (-)|Pyxis|8.2|" +
            "9|16|0|-|36|37|00|9|.|";

        entries[157] = 
            "NGC-02910|N-02910|Cumulo Abierto (-)|Vela|7.2|" +
            "9|30|24|-|52|54|00|5|.|";

        entries[158] = 
            "NGC-02925|N-02925|Cumulo Abierto (-)|Vela|8|" +
            "9|33|42|-|53|26|00|12|.|";

        entries[159] = 
            "NGC-03033|N-03033|Cumulo Abierto (-)|Vela|8.8|" +
            "9|48|48|-|56|25|00|5|.|";

        entries[160] = 
            "NGC-03114|N-03114|Cumulo Abierto (-)|Carina|4.2|" +
            "10|2|42|-|60|07|00|35|.|";

        entries[161] = 
            "NGC-03228|N-03228|Cumulo Abierto (-)|Vela|6|" +
            "10|21|48|-|51|43|00|18|.|";

        entries[162] = 
            "NGC-03247|N-03247|Cumulo Abierto (con Nebulosidad)|Carina|7.6|" +
            "10|25|54|-|57|56|00|7|.|";

        entries[163] = 
            "NGC-03293|N-03293|Cumulo Abierto (con Nebulosidad)|Carina|4.7|" +
            "10|35|48|-|58|14|00|40|.|";

        entries[164] = 
            "NGC-03324|N-03324|Cumulo Abierto (con Nebulosidad)|Carina|6.7|" +
            "10|37|18|-|58|38|00|16|.|";

        entries[165] = 
            "NGC-03330|N-03330|Cumulo Abierto (-)|Vela|7.4|" +
            "10|38|36|-|54|09|00|7|.|";

        entries[166] = 
            "NGC-03496|N-03496|Cumulo Abierto (-)|Carina|8.2|" +
            "10|59|48|-|60|20|00|9|.|";

        // The magnitude is written "3", with no decimal point, which again shows that magnitudes
        // mix integer and one-decimal text.
        entries[167] = 
            "NGC-03532|C-00091|Cumulo Abierto (-)|Carina|3|" +
            "11|6|24|-|58|40|00|55|.|";

        entries[168] = 
            "NGC-03572|N-03572|Cumulo Abierto (con Nebulosidad)|Carina|6.6|" +
            "11|10|24|-|60|14|00|20|.|";

        entries[169] = 
            "NGC-03590|N-03590|Cumulo Abierto (-)|Carina|8.2|" +
            "11|12|54|-|60|47|00|4|.|";

        entries[170] = 
            "NGC-03680|N-03680|Cumulo Abierto (-)|Centaurus|7.6|" +
            "11|25|42|-|43|15|00|12|.|";

        entries[171] = 
            "NGC-03766|C-00097|Cumulo Abierto (-)|Centaurus|5.3|" +
            "11|36|6|-|61|37|00|12|.|";

        entries[172] = 
            "NGC-03960|B-00048|Cumulo Abierto (-)|Centaurus|8.3|" +
            "11|50|54|-|55|42|00|7|.|";

        entries[173] = 
            "NGC-04052|N-04052|Cumulo Abierto (-)|Crux|9|" +
            "12|1|54|-|63|12|00|8|.|";

        entries[174] = 
            "NGC-04103|N-04103|Cumulo Abierto (-)|Crux|7|" +
            "12|6|42|-|61|15|00|7|.|";

        entries[175] = 
            "NGC-04230|N-04230|Cumulo Abierto (-)|Centaurus|9|" +
            "12|17|18|-|55|08|00|6|.|";

        entries[176] = 
            "NGC-04337|N-04337|Cumulo Abierto (-)|Crux|8.9|" +
            "12|23|54|-|58|08|00|4|.|";

        entries[177] = 
            "NGC-04349|N-04349|Cumulo Abierto (-)|Crux|7.4|" +
            "12|24|30|-|61|54|00|16|.|";

        entries[178] = 
            "NGC-04439|N-04439|Cumulo Abierto (-)|Crux|8.4|" +
            "12|28|24|-|60|06|00|4|.|";

        entries[179] = 
            "NGC-04463|N-04463|Cumulo Abierto (-)|Musca|7.2|" +
            "12|30|0|-|64|48|00|5|.|";

        entries[180] = 
            "NGC-04609|C-00098|Cumulo Abierto (-)|Crux|6.9|" +
            "12|42|18|-|62|58|00|5|.|";

        entries[181] = 
            "NGC-04755|C-00094|Cumulo Abierto (-)|Crux|4.2|" +
            "12|53|36|-|60|20|00|10|.|";

        entries[182] = 
            "NGC-04815|N-04815|Cumulo Abierto (-)|Musca|8.6|" +
            "12|58|0|-|64|57|00|3|.|";

        entries[183] = 
            "NGC-04852|N-04852|Cumulo Abierto (-)|Centaurus|9|" +
            "13|0|6|-|59|36|00|11|.|";

        entries[184] = 
            "NGC-05138|N-05138|Cumulo Abierto (-)|Centaurus|7.6|" +
            "13|27|18|-|59|01|00|8|.|";

        entries[185] = 
            "NGC-05281|N-05281|Cumulo Abierto (-)|Centaurus|5.9|" +
            "13|46|36|-|62|54|00|5|.|";

        entries[186] = 
            "NGC-05316|N-05316|Cumulo Abierto (-)|Centaurus|6|" +
            "13|53|54|-|61|52|00|14|.|";

        entries[187] = 
            "NGC-05460|N-05460|Cumulo Abierto (-)|Centaurus|5.6|" +
            "14|7|36|-|48|19|00|25|.|";

        entries[188] = 
            "NGC-05606|N-05606|Cumulo Abierto (-)|Centaurus|7.7|" +
            "14|27|48|-|59|38|00|3|.|";

        entries[189] = 
            "NGC-05617|B-00065|Cumulo Abierto (-)|Centaurus|6.3|" +
            "14|29|48|-|60|43|00|10|.|";

        entries[190] = 
            "NGC-05662|N-05662|Cumulo Abierto (-)|Centaurus|5.5|" +
            "14|35|12|-|56|33|00|12|.|";

        entries[191] = 
            "NGC-05749|N-05749|Cumulo Abierto (-)|Lupus|9|" +
            "14|48|54|-|54|31|00|8|.|";

        entries[192] = 
            "NGC-05822|N-05822|Cumulo Abierto (-)|Lupus|7|" +
            "15|5|12|-|54|21|00|40|.|";

        entries[193] = 
            "NGC-05823|C-00088|Cumulo Abierto (-)|Circinus|7.9|" +
            "15|5|42|-|55|36|00|10|.|";

        entries[194] = 
            "NGC-05925|N-05925|Cumulo Abierto (-)|Norma|8|" +
            "15|27|42|-|54|31|00|15|.|";

        entries[195] = 
            "NGC-05999|B-00071|Cumulo Abierto (-)|Norma|9|" +
            "15|52|12|-|56|28|00|5|.|";

        // The constellation text contains a space ("Triangulum Australe"), as "Canis Major" does
        // earlier. Fields may hold spaces, and only '|' ends a field.
        entries[196] = 
            "NGC-06025|C-00095|Cumulo Abierto (-)|Triangulum Australe|5.1|" +
            "16|3|42|-|60|30|00|12|.|";

        entries[197] = 
            "NGC-06031|N-06031|Cumulo Abierto (-)|Norma|8.5|" +
            "16|7|36|-|54|04|00|2|.|";

        entries[198] = 
            "NGC-06067|C-00089|Cumulo Abierto (-)|Norma|5.6|" +
            "16|13|12|-|54|13|00|13|.|";

        entries[199] = 
            "NGC-06087|N-06087|Cumulo Abierto (-)|Norma|5.4|" +
            "16|18|54|-|57|54|00|12|.|";

        entries[200] = 
            "NGC-06124|C-00075|Cumulo Abierto (-)|Scorpius|5.8|" +
            "16|25|36|-|40|40|00|29|.|";

        entries[201] = 
            "NGC-06134|B-00076|Cumulo Abierto (-)|Norma|7.2|" +
            "16|27|42|-|49|09|00|7|.|";

        entries[202] = 
            "NGC-06152|N-06152|Cumulo Abierto (-)|Norma|8|" +
            "16|32|42|-|52|37|00|30|.|";

        // The alternate designation "B-00079" is shared with NGC-06192 in entries[206]. Both
        // records must be kept in mind when matching on the second field.
        entries[203] = 
            "NGC-06167|B-00079|Cumulo Abierto (-)|Norma|6.7|" +
            "16|34|24|-|49|36|00|8|.|";

        entries[204] = 
            "NGC-06169|N-06169|Cumulo Abierto (-)|Norma|7|" +
            "16|34|6|-|44|03|00|7|.|";

        entries[205] = 
            "NGC-06178|N-06178|Cumulo Abierto (-)|Scorpius|7.2|" +
            "16|35|42|-|45|38|00|4|.|";

        // This record has the same "B-00079" alternate designation as NGC-06167 in entries[203],
        // so two different names map to one alternate value.
        entries[206] = 
            "NGC-06192|B-00079|Cumulo Abierto (-)|Scorpius|9|" +
            "16|40|18|-|43|22|00|8|.|";

        entries[207] = 
            "NGC-06193|C-00082|Cumulo Abierto (-)|Ara|5.2|" +
            "16|41|18|-|48|46|00|15|.|";

        entries[208] = 
            "NGC-06200|N-06200|Cumulo Abierto (-)|Ara|7.4|" +
            "16|44|12|-|47|29|00|12|.|";

        entries[209] = 
            "NGC-06204|N-06204|Cumulo Abierto (-)|Ara|8.2|" +
            "16|46|30|-|47|01|00|5|.|";

        entries[210] = 
            "NGC-06208|N-06208|Cumulo Abierto (-)|Ara|7.2|" +
            "16|49|30|-|53|49|00|16|.|";

        // Magnitude 2.6 is one of the brightest entries here, and the type marks nebulosity. The
        // declination is −41°48'00", that is −41.8 degrees.
        entries[211] = 
            "NGC-06231|C-00076|Cumulo Abierto (con Nebulosidad)|Scorpius|2.6|" +
            "16|54|0|-|41|48|00|15|.|";

        entries[212] = 
            "NGC-06242|N-06242|Cumulo Abierto (-)|Scorpius|6.4|" +
            "16|55|36|-|39|30|00|9|.|";

        entries[213] = 
            "NGC-06249|N-06249|Cumulo Abierto (-)|Scorpius|8.2|" +
            "16|57|36|-|44|47|00|6|.|";

        entries[214] = 
            "NGC-06250|N-06250|Cumulo Abierto (-)|Ara|5.9|" +
            "16|58|0|-|45|48|00|8|.|";

        entries[215] = 
            "NGC-06259|N-06259|Cumulo Abierto (-)|Scorpius|8|" +
            "17|0|42|-|44|40|00|10|.|";

        entries[216] = 
            "NGC-06281|N-06281|Cumulo Abierto (con Nebulosidad)|Scorpius|5.4|" +
            "17|4|48|-|37|54|00|60|.|";

        entries[217] = 
            "NGC-06322|N-06322|Cumulo Abierto (-)|Scorpius|6|" +
            "17|18|30|-|42|57|00|10|.|";

        entries[218] = 
            "NGC-06374|N-06374|Cumulo Abierto (-)|Scorpius|9|" +
            "17|32|18|-|32|36|00|3|.|";

        entries[219] = 
            "NGC-06383|N-06383|Cumulo Abierto (con Nebulosidad)|Scorpius|5.5|" +
            "17|34|48|-|32|34|00|80|.|";

        entries[220] = 
            "NGC-06396|N-06396|Cumulo Abierto (-)|Scorpius|8.5|" +
            "17|38|6|-|35|00|00|3|.|";

        entries[221] = 
            "NGC-06400|N-06400|Cumulo Abierto (-)|Scorpius|9|" +
            "17|40|48|-|36|57|00|8|.|";

        // This is a Tipo e record with alternate designation "M-00006", size "25.0" and extra
        // value "1600".
        entries[222] = 
            "NGC-06405|M-00006|Cumulo Abierto (Tipo e)|Scorpius|4.2|" +
            "17|40|6|-|32|13|00|25.0|1600|";

        entries[223] = 
            "NGC-06416|N-06416|Cumulo Abierto (-)|Scorpius|5.7|" +
            "17|44|24|-|32|21|00|18|.|";

        entries[224] = 
            "NGC-06425|N-06425|Cumulo Abierto (-)|Scorpius|7.2|" +
            "17|46|54|-|31|32|00|8|.|";

        entries[225] = 
            "NGC-06451|H-00336|Cumulo Abierto (-)|Scorpius|8|" +
            "17|50|42|-|30|13|00|8|.|";

        entries[226] = 
            "NGC-06469|N-06469|Cumulo Abierto (-)|Sagittarius|8|" +
            "17|52|54|-|22|21|00|12|.|";

        // This Tipo e record has the decimal size 80.0, the largest size among the Tipo records,
        // and an extra value of 800. Its declination, −34°49', is −34.8167 degrees.
        entries[227] = 
            "NGC-06475|M-00007|Cumulo Abierto (Tipo e)|Scorpius|3.3|" +
            "17|52|54|-|34|49|00|80.0|800|";

        entries[228] = 
            "NGC-06494|M-00023|Cumulo Abierto (Tipo e)|Sagittarius|6.9|" +
            "17|55|48|-|19|01|00|27.0|2150|";

        entries[229] = 
            "NGC-06520|H-00338|Cumulo Abierto (-)|Sagittarius|8|" +
            "18|3|24|-|27|54|00|6|.|";

        entries[230] = 
            "NGC-06530|N-06530|Cumulo Abierto (-)|Sagittarius|4.6|" +
            "18|4|48|-|24|20|00|15|.|";

        // This Tipo d record has the integer size "13" and an extra value of 4250. Its right
        // ascension is 18 h 3 min 36 s, which is 18.06 hours.
        entries[231] = 
            "NGC-06531|M-00021|Cumulo Abierto (Tipo d)|Sagittarius|5.9|" +
            "18|3|36|-|22|30|00|13|4250|";

        entries[232] = 
            "NGC-06546|N-06546|Cumulo Abierto (-)|Sagittarius|8|" +
            "18|7|12|-|23|20|00|13|.|";

        entries[233] = 
            "NGC-06568|H-00345|Cumulo Abierto (-)|Sagittarius|9|" +
            "18|12|48|-|21|36|00|13|.|";

        entries[234] = 
            "NGC-06595|N-06595|Cumulo Abierto (-)|Sagittarius|7|" +
            "18|17|0|-|19|53|00|11|.|";

        entries[235] = 
            "NGC-06604|N-06604|Cumulo Abierto (con Nebulosidad)|Serpens|6.5|" +
            "18|18|6|-|12|14|00|60|.|";

        // The size is "?" in a Serpens record. The unknown-size token is not limited to the Dorado
        // group.
        entries[236] = 
            "NGC-06605|N-06605|Cumulo Abierto (-)|Serpens|6|" +
            "18|17|6|-|14|58|00|?|.|";

        entries[237] = 
            "NGC-06611|M-00016|Cumulo Abierto (Tipo e)|Serpens|6|" +
            "18|17|48|-|13|47|00|35.0|7000|";

        // This Tipo d record has the small integer size "9" and an extra value of 4900.
        entries[238] = 
            "NGC-06613|M-00018|Cumulo Abierto (Tipo d)|Sagittarius|7.5|" +
            "18|18|54|-|17|08|00|9|4900|";

        entries[239] = 
            "NGC-06625|N-06625|Cumulo Abierto (-)|Scutum|9|" +
            "18|23|12|-|12|03|00|?|.|";

        // The declination is +06°34'00", which is 6.5667 degrees, with the leading zero kept in
        // the degree text.
        entries[240] = 
            "NGC-06633|H-00350|Cumulo Abierto (-)|Ophiuchus|4.6|" +
            "18|27|42|+|06|34|00|27|.|";

        entries[241] = 
            "NGC-06645|H-00353|Cumulo Abierto (-)|Sagittarius|9|" +
            "18|32|36|-|16|54|00|10|.|";

        entries[242] = 
            "NGC-06647|N-06647|Cumulo Abierto (-)|Sagittarius|8|" +
            "18|31|30|-|17|21|00|?|.|";

        entries[243] = 
            "NGC-06649|N-06649|Cumulo Abierto (-)|Scutum|8.9|" +
            "18|33|30|-|10|24|00|6|.|";

        entries[244] = 
            "NGC-06664|H-00354|Cumulo Abierto (-)|Scutum|7.8|" +
            "18|36|42|-|8|13|00|16|.|";

        entries[245] = 
            "NGC-06694|M-00026|Cumulo Abierto (Tipo f)|Scutum|8|" +
            "18|45|12|-|9|24|00|15|5000|";

        // This Tipo g record has alternate designation "B-00116". The Tipo letters in this catalog
        // run from c to g.
        entries[246] = 
            "NGC-06705|B-00116|Cumulo Abierto (Tipo g)|Scutum|6.3|" +
            "18|51|6|-|6|16|00|14|6000|";

        entries[247] = 
            "NGC-06709|N-06709|Cumulo Abierto (-)|Aguila|6.7|" +
            "18|51|30|+|10|21|00|13|.|";

        entries[248] = 
            "NGC-06716|N-06716|Cumulo Abierto (-)|Sagittarius|6.9|" +
            "18|54|36|-|19|53|00|7|.|";

        entries[249] = 
            "NGC-06738|N-06738|Cumulo Abierto (-)|Aguila|8|" +
            "19|1|24|+|11|36|00|15|.|";

        entries[250] = 
            "NGC-06755|H-00356|Cumulo Abierto (-)|Aguila|7.5|" +
            "19|7|48|+|04|14|00|15|.|";

        entries[251] = 
            "NGC-06802|H-00359|Cumulo Abierto (-)|Vulpecula|8.8|" +
            "19|30|36|+|20|16|00|3|.|";

        entries[252] = 
            "NGC-06811|N-06811|Cumulo Abierto (-)|Cygnus|6.8|" +
            "19|38|12|+|46|34|00|13|.|";

        entries[253] = 
            "NGC-06819|N-06819|Cumulo Abierto (-)|Cygnus|7.3|" +
            "19|41|18|+|40|11|00|5|.|";

        entries[254] = 
            "NGC-06823|H-00361|Cumulo Abierto (-)|Vulpecula|7.1|" +
            "19|43|6|+|23|18|00|12|.|";

        entries[255] = 
            "NGC-06830|H-00363|Cumulo Abierto (-)|Vulpecula|7.9|" +
            "19|51|0|+|23|04|00|12|.|";

        entries[256] = 
            "NGC-06834|H-00364|Cumulo Abierto (-)|Cygnus|7.8|" +
            "19|52|12|+|29|25|00|5|.|";

        entries[257] = 
            "NGC-06866|H-00365|Cumulo Abierto (-)|Cygnus|7.6|" +
            "20|3|42|+|44|00|00|7|.|";

        entries[258] = 
            "NGC-06871|N-06871|Cumulo Abierto (-)|Cygnus|5.2|" +
            "20|5|54|+|35|47|00|20|.|";

        entries[259] = 
            "NGC-06882|H-00366|Cumulo Abierto (-)|Vulpecula|8.1|" +
            "20|11|42|+|26|33|00|18|.|";

        entries[260] = 
            "NGC-06883|N-06883|Cumulo Abierto (-)|Cygnus|8|" +
            "20|11|18|+|35|51|00|15|.|";

        entries[261] = 
            "NGC-06885|C-00037|Cumulo Abierto (-)|Vulpecula|6|" +
            "20|12|0|+|26|29|00|7|.|";

        entries[262] = 
            "NGC-06910|H-00369|Cumulo Abierto (-)|Cygnus|7.4|" +
            "20|23|6|+|40|47|00|8|.|";

        // This Tipo d record has the integer size "7" and an extra value of 4000. Its right
        // ascension, 20 h 22 min 54 s, is 20.3817 hours.
        entries[263] = 
            "NGC-06913|M-00029|Cumulo Abierto (Tipo d)|Cygnus|6.6|" +
            "20|22|54|+|38|32|00|7|4000|";

        entries[264] = 
            "NGC-06939|H-00371|Cumulo Abierto (-)|Cepheus|7.8|" +
            "20|31|24|+|60|38|00|8|.|";

        entries[265] = 
            "NGC-06940|H-00372|Cumulo Abierto (-)|Vulpecula|6.3|" +
            "20|34|36|+|28|18|00|31|.|";

        // This is a nebulous cluster at +68°10'00". After the +85° record in entries[25], it is
        // among the more northern positions.
        entries[266] = 
            "NGC-07023|C-00004|Cumulo Abierto (con Nebulosidad)|Cepheus|7|" +
            "21|0|30|+|68|10|00|18|.|";

        entries[267] = 
            "NGC-07039|N-07039|Cumulo Abierto (-)|Cygnus|7.6|" +
            "21|11|12|+|45|39|00|25|.|";

        entries[268] = 
            "NGC-07062|H-00379|Cumulo Abierto (-)|Cygnus|8.3|" +
            "21|23|12|+|46|23|00|7|.|";

        entries[269] = 
            "NGC-07063|N-07063|Cumulo Abierto (-)|Cygnus|7|" +
            "21|24|24|+|36|30|00|8|.|";

        entries[270] = 
            "NGC-07082|N-07082|Cumulo Abierto (-)|Cygnus|7.2|" +
            "21|29|24|+|47|05|00|25|.|";

        entries[271] = 
            "NGC-07086|H-00380|Cumulo Abierto (-)|Cygnus|8.4|" +
            "21|30|30|+|51|35|00|9|.|";

        // This Tipo e record has a decimal size of 32.0 and an extra value of 825.
        entries[272] = 
            "NGC-07092|M-00039|Cumulo Abierto (Tipo e)|Cygnus|4.6|" +
            "21|32|12|+|48|26|00|32.0|825|";

        entries[273] = 
            "NGC-07160|H-00383|Cumulo Abierto (-)|Cepheus|6.1|" +
            "21|53|42|+|62|36|00|7|.|";

        entries[274] = 
            "NGC-07209|H-00384|Cumulo Abierto (-)|Lacerta|6.7|" +
            "22|5|12|+|46|30|00|25|.|";

        entries[275] = 
            "NGC-07235|N-07235|Cumulo Abierto (-)|Cepheus|7.7|" +
            "22|12|36|+|57|17|00|4|.|";

        entries[276] = 
            "NGC-07243|C-00016|Cumulo Abierto (-)|Lacerta|6.4|" +
            "22|15|18|+|49|53|00|21|.|";

        entries[277] = 
            "NGC-07261|N-07261|Cumulo Abierto (-)|Cepheus|8.4|" +
            "22|20|24|+|58|05|00|6|.|";

        entries[278] = 
            "NGC-07380|H-00389|Cumulo Abierto (con Nebulosidad)|Cepheus|7.2|" +
            "22|47|0|+|58|06|00|25|.|";

        entries[279] = 
            "NGC-07510|H-00392|Cumulo Abierto (-)|Cepheus|7.9|" +
            "23|11|30|+|60|34|00|4|.|";

        // This is the last record with an extra value: a Tipo e record with the integer size "13"
        // and an extra value of 5000.
        entries[280] = 
            "NGC-07654|M-00052|Cumulo Abierto (Tipo e)|Cassiopeia|6.9|" +
            "23|24|12|+|61|35|00|13|5000|";

        entries[281] = 
            "NGC-07686|H-00395|Cumulo Abierto (-)|Andromeda|5.6|" +
            "23|30|12|+|49|08|00|15|.|";

        entries[282] = 
            "NGC-07788|N-07788|Cumulo Abierto (-)|Cassiopeia|9|" +
            "23|56|42|+|61|24|00|9|.|";

        entries[283] = 
            "NGC-07789|H-00398|Cumulo Abierto (-)|Cassiopeia|6.7|" +
            "23|57|0|+|56|44|00|16|.|";

        // This is the last record, at index 284, which is getCount() − 1. An added record would go
        // at index 285 and requires raising getCount() to 286. NGC-07790 sorts last by name, so
        // appending after it keeps the order only for names that sort above it.
        entries[284] = 
            "NGC-07790|H-00399|Cumulo Abierto (-)|Cassiopeia|8.5|" +
            "23|58|24|+|61|13|00|17|.|";
    }
}
