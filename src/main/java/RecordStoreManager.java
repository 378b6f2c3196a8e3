import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

public final class RecordStoreManager {
    
	public RecordStore store = null;
	public boolean created = false;
	
   public final void open(String recordStoreName) {

	   try {
		   // This open never creates the store; it only detects a missing one so created
		   // can be set.
		   try{	   
			   store = RecordStore.openRecordStore(recordStoreName, false, RecordStore.AUTHMODE_PRIVATE, false);
		   }catch(RecordStoreNotFoundException recordStoreNotFoundException){
			   System.out.println("creo el record store");
			   created = true;

			   // Only a missing store is opened again, this time creating it, so close is called
			   // once for one open.
			   store = RecordStore.openRecordStore(recordStoreName, true, RecordStore.AUTHMODE_PRIVATE, false);
		   }
	   } catch (RecordStoreException recordStoreException) {
		   // Failures are only printed, so store can stay null.
		   recordStoreException.printStackTrace();
	   }
    }
    
    public final void close() {
        try {
            store.closeRecordStore();
        } catch (RecordStoreException e) {
        	e.printStackTrace();
        }
    } 
}
