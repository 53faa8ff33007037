/*
 * Italian disk-manager error texts, keyed by the hint id and by the partition-not-found code with
 * its cause and action variants.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_it extends ApplicationResourceBundle
{    
    /**
     * Static and final, so the table is built once when the class loads.
     */
    private final static Object[][] contents = new Object[][] { 
       {"oracle.install.library.partition.errorCode.hintId", "Errore di Disk Manager"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "Partizione non valida."}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "La partizione fornita non è disponibile sul sistema."},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Fornire una partizione disponibile nel sistema."}    
    };
   
   /**
    * getData hands this table straight to the parent.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
