/*
 * Holds the observation settings and persists them in a record store, one text record per field. A
 * first run calls initDefaults, computeSky and createRecords. Later runs call loadRecords and then
 * computeSky, and saveRecords rewrites the same records. The IDs 2 to 10 used by saveRecords and
 * loadRecords rely on createRecords having added eleven... rather, ten records in order to an
 * empty store.
 */
import javax.microedition.rms.RecordStoreException;

public final class Settings  
{

    /** set defaults */
 public final void initDefaults()
 {
 // Latitude uses range 90, while longitude and time zone use 24; parseCoordinate rebuilds each one
 // from four integers and a boolean.
 latitude = new SexagesimalTime(34, 36, 19, 90, false);
 longitude = new SexagesimalTime(3, 53, 44, 24, false);
 timeZone = new SexagesimalTime(3, 0, 0, 24, false);
minAltitude = 30;

circumpolar = true;

maxMagnitude = 9;

sortOrder = 0;

pagedList = true;

pageSize = 5;

 }

 public final void createRecords()
 {
 try
{
// The first record, ID 1 in a fresh store, is a version string that is never read back or
// rewritten. It moves the settings to IDs 2 to 10.
byte[] data = "1.9 2009".getBytes();

store.store.addRecord(data,0,data.length);

data = latitude.toDelimited("|").getBytes();
store.store.addRecord(data,0,data.length);

data = longitude.toDelimited("|").getBytes();
store.store.addRecord(data,0,data.length);

data = this.timeZone.toDelimited("|").getBytes();

store.store.addRecord(data,0,data.length);

// Numbers and booleans are saved as text, such as 30 or true, and loadRecords parses them back.
data = String.valueOf(minAltitude).getBytes();

store.store.addRecord(data,0,data.length);

data = String.valueOf(circumpolar).getBytes();

store.store.addRecord(data,0,data.length);

data = String.valueOf(maxMagnitude).getBytes();

store.store.addRecord(data,0,data.length);

data = String.valueOf(sortOrder).getBytes();

store.store.addRecord(data,0,data.length);

data = String.valueOf(pagedList).getBytes();

store.store.addRecord(data,0,data.length);

data = String.valueOf(pageSize).getBytes();

store.store.addRecord(data,0,data.length);
}
catch(RecordStoreException e)
{
 e.printStackTrace();
}
}

public final void saveRecords()
{

try
{
// The length passed is the string's char count, which equals the byte count only while each char
// encodes to one byte, as digits, signs, the pipe and true or false do.
store.store.setRecord(2, latitude.toDelimited("|").
                                getBytes(), 0, latitude.toDelimited("|").length());

store.store.setRecord(3, longitude.toDelimited("|").getBytes(),
                                0, longitude.toDelimited("|").length());

store.store.setRecord(4, timeZone.toDelimited("|").getBytes(),
                                0, timeZone.toDelimited("|").length());


store.store.setRecord(5, String.valueOf(minAltitude).getBytes(),
                                0, String.valueOf(minAltitude).length());
store.store.setRecord(6, String.valueOf(circumpolar).getBytes(),
                                0, String.valueOf(circumpolar).length());
store.store.setRecord(7, String.valueOf(maxMagnitude).getBytes(),
                                0, String.valueOf(maxMagnitude).length());
store.store.setRecord(8, String.valueOf(sortOrder).getBytes(), 0,
                                String.valueOf(sortOrder).length());
store.store.setRecord(9, String.valueOf(pagedList).getBytes(),
                                0, String.valueOf(pagedList).length());
store.store.setRecord(10, String.valueOf(pageSize).getBytes(),
                                0, String.valueOf(pageSize).length());
}
catch(RecordStoreException e)
{
System.out.println("excepcion en guardaRegistros");

e.printStackTrace();
}
}

public final void loadRecords()
{
try
{
latitude = parseCoordinate(new String(store.store.
                                getRecord(2)));


longitude = parseCoordinate(new String(store.store.
                                getRecord(3)));

timeZone = parseCoordinate(new String(store.store.
                                getRecord(4)));


// A record that is not a plain integer makes parseInt throw NumberFormatException, which the
// RecordStoreException catch does not catch.
minAltitude = Integer.parseInt(new String(store.store.
                                getRecord(5)));

// Any text other than true, in any case, loads as false.
circumpolar = new String(store.store.getRecord(6)).
                                equalsIgnoreCase("true");

maxMagnitude = Integer.parseInt(new String(store.store.
                                getRecord(7)));


sortOrder = Integer.parseInt(new String(store.store.
                                getRecord(8)));


pagedList = new String(store.store.getRecord(9)).
                                equalsIgnoreCase("true");

pageSize = Integer.parseInt(new String(store.
                                store.getRecord(10)));

}
catch(RecordStoreException e)
{
e.printStackTrace();
}
}

public final void closeStore()
{
 store.close();

}

public final void openStore()
{
// The store must be open before any record call, since createRecords, saveRecords and loadRecords
// all go through store.store.
store.open(storeName);

}

public final void computeSky()
{
 // A new clock is built here, and its sidereal time is copied into siderealTime for other screens.
 observationTime = new SiderealClock();

 siderealTime = observationTime.siderealTime;

// horizon is 90 minus the latitude without its sign minus minAltitude, in either hemisphere. With
// the default minAltitude of 30, that is 60 minus the latitude without its sign. latitude and
// minAltitude must be set before this runs.
horizon = (new SexagesimalTime(90, 0, 0, 90)).add(
                        latitude.positive ? latitude.negate() : latitude).subtract(new SexagesimalTime(minAltitude,0,0, 90));
}

/**
 * The token order is four integers then a boolean: "34|36|19|90|false" gives new
 * SexagesimalTime(34, 36, 19, 90, false).
 */
private static SexagesimalTime parseCoordinate(final String str) 
{
final DelimitedReader val = new DelimitedReader(str, "|");

return new SexagesimalTime(val.nextInt(), val.nextInt(), val.nextInt(), val.nextInt(), 
                               			(val.nextToken()).equalsIgnoreCase("true"));
}

public SexagesimalTime latitude;
public SexagesimalTime longitude;
public SexagesimalTime timeZone;

/** minimum altitude of objects to display */
public int minAltitude;

/** true to include circumpolar objects */
public boolean circumpolar;

/**
 * maxMagnitude, pagedList and pageSize are stored as records 7, 9 and 10.
 */
public int maxMagnitude;
public boolean pagedList;
public int pageSize;

/** sort order */
public int sortOrder;

// Sky
public SiderealClock observationTime;

/**
 * siderealTime mirrors observationTime and horizon is derived in computeSky; neither is saved to
 * the store.
 */
public SexagesimalTime siderealTime, horizon;

public RecordStoreManager store =new RecordStoreManager();

/** store name */
private String storeName = "confnochesky";

}
