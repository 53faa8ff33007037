/*
 * Spanish version of the disk-manager error texts, with the same four keys as the other locales,
 * returned as a key-value table by getData.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_es extends ApplicationResourceBundle
{    
    /**
     * The cause and action rows are keyed by ResourceKey forms of the error code rather than by
     * the code itself.
     */
    private final static Object[][] contents = new Object[][] { 
       {"oracle.install.library.partition.errorCode.hintId", "Error de Disk Manager"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "La partición no es válida."}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "La partición proporcionada no está disponible en el sistema."},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Proporcione una partición que esté disponible en el sistema."}    
    };
   
   /**
    * Every call yields this same array.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
