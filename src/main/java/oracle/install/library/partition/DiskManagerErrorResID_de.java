/*
 * German texts for disk-manager errors: a hint heading, then the message, cause and action for a
 * missing partition. The parent bundle reads them through getData.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_de extends ApplicationResourceBundle
{    
    /**
     * Each row pairs a key with its text. Keys are objects, and the cause and action keys derive
     * from the same error code.
     */
    private final static Object[][] contents = new Object[][] { 
       {"oracle.install.library.partition.errorCode.hintId", "Disk Manager-Fehler"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "Die Partition ist ungültig."}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Die angegebene Partition war nicht auf dem System verfügbar."},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Geben Sie eine Partition an, die auf dem System zur Verfügung steht."}    
    };
   
   /**
    * Returns the shared static array, not a copy.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
