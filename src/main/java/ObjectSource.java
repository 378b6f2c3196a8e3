/**
 * Turns a subclass's text records into SkyObjects. build calls load, parses entries 0 to
 * getCount() − 1, and keeps those passing isVisible unless ignoreVisibility is true.
 */
public abstract class ObjectSource {
	public String[] entries;

	public abstract String getSourceName();

	public abstract int getCount();

	public abstract void load();

	public ObjectList results;

	public final ObjectList build(boolean ignoreVisibility) {
		int index = 0;
		// A fresh list on each call, so results holds only the latest build.
		this.results = new ObjectList();
		SkyObject currentEntry;
		this.load();
		if (!ignoreVisibility) {
			for (index = 0; index < this.getCount(); ++index) {
				currentEntry = new SkyObject(this.entries[index]);
				if (currentEntry.isVisible()) {
					this.results.add(currentEntry);
				}
			}
		} else {
			for (index = 0; index < this.getCount(); ++index) {
				currentEntry = new SkyObject(this.entries[index]);
				this.results.add(currentEntry);
			}
		}
		return this.results;
	}
}
