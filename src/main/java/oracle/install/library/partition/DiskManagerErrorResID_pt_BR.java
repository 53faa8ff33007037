/*
 * Brazilian Portuguese disk-manager error texts, laid out as key-value rows that the parent bundle
 * gets from getData.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_pt_BR extends ApplicationResourceBundle
{    
    /**
     * The hint-id row is keyed by a plain string, and the other three by objects built from the
     * error code.
     */
    private final static Object[][] contents = new Object[][] { 
       {"oracle.install.library.partition.errorCode.hintId", "Erro no Gerenciador de Disco"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "A partição é inválida."}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "A partição fornecida não está disponível no sistema."},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Especifique uma partição que esteja disponível no sistema."}    
    };
   
   /**
    * Returns the same static array on each call.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
