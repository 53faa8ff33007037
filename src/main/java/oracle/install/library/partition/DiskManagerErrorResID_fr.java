/*
 * French disk-manager error texts: a hint heading and three texts for the partition-not-found
 * code, exposed as a key-value table.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_fr extends ApplicationResourceBundle
{    
    /**
     * Four rows: the hint-id string key, then the error code, then its cause key and its action
     * key.
     */
    private final static Object[][] contents = new Object[][] { 

       {"oracle.install.library.partition.errorCode.hintId", "Erreur du gestionnaire de disques"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "La partition n'est pas valide."}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "La partition indiquée n'est pas disponible sur le système."},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Indiquez une partition disponible sur le système."}    
    };
   
   /**
    * Returns the one static table shared by all instances.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
