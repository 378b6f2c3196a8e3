import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

public final class RecordStoreManager {
    
	public RecordStore rs = null;
	public boolean isNewRecordStore = false;
	
   public final void open(String recordStoreName) {

	   try {
		   // This open never creates the store; it only detects a missing one so isNewRecordStore
		   // can be set.
		   try{	   
			   rs = RecordStore.openRecordStore(recordStoreName, false, RecordStore.AUTHMODE_PRIVATE, false);
		   }catch(RecordStoreNotFoundException recordStoreNotFoundException){
			   System.out.println("creo el record store");
			   isNewRecordStore = true;
		   }

		   // Opens again, this time creating the store if it is missing.
		   rs = RecordStore.openRecordStore(recordStoreName, true, RecordStore.AUTHMODE_PRIVATE, false);
	   } catch (RecordStoreException recordStoreException) {
		   // Failures are only printed, so rs can stay null.
		   recordStoreException.printStackTrace();
	   }
    }
    
    public final void close() {
        try {
            rs.closeRecordStore();
        } catch (RecordStoreException e) {
        	e.printStackTrace();
        }
    } 
}
