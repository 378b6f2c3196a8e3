/**
 * Keeps SkyObjects in a fixed-size array filled from index 0, with count marking how many slots
 * are used, and returns sorted lists of them. sorted picks one of four selection sorts by
 * nocheSky.settings.sortOrder. Each round scans the candidates, adds the best to a new list, and
 * overwrites its slot with a placeholder SkyObject whose overridden getter cannot win again. The
 * altitude and both hour-angle sorts write those placeholders into this list itself, so afterwards
 * the source list no longer holds its objects. The set-time sort overwrites only its own copies.
 */
public final class ObjectList {
	
	/**
	 * Capacity is fixed at 515, and an add past it throws ArrayIndexOutOfBoundsException.
	 */
	private SkyObject[] objects;

	public int count;

	public ObjectList() {
		this.count = 0;
		this.objects = new SkyObject[515]; 
	}

	public final void add(SkyObject object) {
		this.objects[this.count] = object;
		count ++;
	}

	/**
	 * The index is not checked against count: slots past count but within capacity return null.
	 */
	public final SkyObject get(int index) {
		return this.objects[index];
	}

	// devuelve los objetos ordenados segun el metodo configurado
	public final ObjectList sorted() {
		ObjectList result;
		switch (nocheSky.settings.sortOrder) {
		case 0:
			result = this.sortBySetTime();
			break;
		case 1:
			result = this.sortByAltitude();
			break;
		case 2:
			result = this.sortByHourAngleDiff();
			break;
		default:
			result = this.sortByHourAngleSet();
			break;
		}
		return result;
	}
	
	/**
	 * Orders by setting. Objects with azimuth 180° or more come first, highest altitude first,
	 * then those below 180° from the lowest altitude up. Each pick is a full scan, so n objects
	 * cost about n² altitude computations.
	 */
	private ObjectList sortBySetTime() {
		ObjectList azimuthBelow180 = new ObjectList();
		ObjectList azimuthFrom180 = new ObjectList();
		ObjectList result = new ObjectList();
		SkyObject chosen = new SkyObject();
		SkyObject currentObject = new SkyObject();
		int chosenIndex = 0;
		for (int x = 0; x < this.count; x++) {
			currentObject = this.get(x);
			if (currentObject.getAzimuth().isEarlierThan(new SexagesimalTime(180, 0, 0, 360, true))) {
				azimuthBelow180.add(currentObject);
			} else {
				azimuthFrom180.add(currentObject);
			}
		}
		SkyObject lowestPlaceholder = new SkyObject() {
			public final SexagesimalTime getAltitude() {
				return new SexagesimalTime(90, 0, 0, 90, false);
			}
		};
		for (int y = 0; y < azimuthFrom180.count; y++) {
			SexagesimalTime highest = new SexagesimalTime(90, 0, 0, 90, false);
			for (int x = 0; x < azimuthFrom180.count; x++) {
				currentObject = azimuthFrom180.get(x);
				// "Not earlier" picks the last of equal altitudes. The −90° placeholder is below
				// every object of the plan, whose minimum altitude can be negative.
				if (!currentObject.getAltitude().isEarlierThan(highest)) {
					highest = currentObject.getAltitude();
					chosen = currentObject;
					chosenIndex = x;
				}
			}			
			azimuthFrom180.objects[chosenIndex] = lowestPlaceholder;
			result.add(chosen);		
		}
		
		
		// A picked object in the second half reads +90°, the value the search starts from, and the
		// test is strict, so a placeholder never wins.
		SkyObject highestPlaceholder = new SkyObject() {
			public final SexagesimalTime getAltitude() {
				return new SexagesimalTime(90, 0, 0, 90, true);
			}
		};
		chosenIndex = 0;
		for (int y = 0; y < azimuthBelow180.count; y++) {
			SexagesimalTime lowest = new SexagesimalTime(90, 0, 0, 90, true);
			for (int x = 0; x < azimuthBelow180.count; x++) {
				currentObject = azimuthBelow180.get(x);
				if (currentObject.getAltitude().isEarlierThan(lowest)) {
					lowest = currentObject.getAltitude();
					chosen = currentObject;
					chosenIndex = x;
				}
			}			
			azimuthBelow180.objects[chosenIndex] = highestPlaceholder;
			result.add(chosen);		
		}		
		
		return result;
	}

	/**
	 * Orders by hour angle nearest 0h first, as ranked by compareAt with false, and empties this
	 * list as it goes.
	 */
	private ObjectList sortByHourAngleDiff() {
		ObjectList result = new ObjectList();
		SkyObject min = new SkyObject();
		SkyObject currentObject = new SkyObject();
		int minIndex = 0;
		// Placeholders report 12h, the same value each search starts from: no hour angle is
		// farther from 0h. The first object left is always taken, so one at 12h is not passed over.
		SkyObject nullValue = new SkyObject() {
			public final SexagesimalTime getHourAngle() {
				return new SexagesimalTime(12, 0, 0);
			}
		};
		for (int y = 0; y < this.count; y++) {
			SexagesimalTime minHour = new SexagesimalTime(12, 0, 0, 24);
			min = nullValue;
			for (int x = 0; x < this.count; x++) {
				currentObject = this.get(x);
				if ((min == nullValue && currentObject != nullValue)
						|| currentObject.getHourAngle().compareAt(minHour, false)) {
					minHour = currentObject.getHourAngle();
					min = currentObject;
					minIndex = x;
				}
			}			
			this.objects[minIndex] = nullValue;
			result.add(min);
		}
		return result;
	}

	/**
	 * Orders by compareAt with true, starting each round from the 36h bound, and empties this list
	 * as it goes.
	 */
	private ObjectList sortByHourAngleSet() {
		ObjectList result = new ObjectList();
		SkyObject min = new SkyObject();
		SkyObject currentObject = new SkyObject();
		int minIndex = 0;
		// 36h is past every hour angle as compareAt shifts it, 12h to 35:59:59.
		SkyObject nullValue = new SkyObject() {
			public final SexagesimalTime getHourAngle() {
				return new SexagesimalTime(36, 0, 0);
			}
		};
		for (int y = 0; y < this.count; y++) {
			SexagesimalTime minHourAngleDiff = new SexagesimalTime(36, 0, 0, 24);
			for (int x = 0; x < this.count; x++) {
				currentObject = this.get(x);
				if (currentObject.getHourAngle().compareAt(minHourAngleDiff, true)) {
					minHourAngleDiff = currentObject.getHourAngle();
					min = currentObject;
					minIndex = x;
				}
			}
			this.objects[minIndex] = nullValue;
			result.add(min);
		}
		return result;
	}

	/**
	 * Highest altitude first. With equal altitudes the later object wins, because the test is
	 * not-earlier-than.
	 */
	private ObjectList sortByAltitude() {
		ObjectList result = new ObjectList();
		SkyObject max = new SkyObject();
		SkyObject currentObject = new SkyObject();
		int maxIndex = 0;
		// Placeholders report one degree below minAltitude, where the search starts, so they never
		// tie with an object of the plan at exactly minAltitude.
		SkyObject nullValue = new SkyObject() {
			public final SexagesimalTime getAltitude() {
				return new SexagesimalTime(nocheSky.settings.minAltitude - 1,
						0, 0);
			}
		};
		for (int y = 0; y < this.count; y++) {
			// Starting one degree below minAltitude lets any real object at or above that value
			// win over the start.
			SexagesimalTime highest = new SexagesimalTime(
					nocheSky.settings.minAltitude - 1, 0, 0, 24);
			for (int x = 0; x < this.count; x++) {
				currentObject = this.get(x);
				if (!currentObject.getAltitude().isEarlierThan(highest)) {
					highest = currentObject.getAltitude();
					max = currentObject;
					maxIndex = x;
				}
			}
			this.objects[maxIndex] = nullValue;
			result.add(max);
		}
		return result;
	}

	/**
	 * Appends in order, and the combined count must stay within the 515-slot capacity.
	 */
	public final void addAll(ObjectList objectList) {
		for (int i = 0; i < objectList.count; ++i) {
			this.add(objectList.get(i));
		}
	}
}
