/*
 * Traditional Chinese disk-manager error texts with the same key set as the other locales, served
 * by getData.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_zh_TW extends ApplicationResourceBundle
{    
    /**
     * Each row is a key and its display text; the three code-based rows share one error code.
     */
    private final static Object[][] contents = new Object[][] {       
       {"oracle.install.library.partition.errorCode.hintId", "磁碟管理程式錯誤"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "分割區無效."}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "系統上沒有所提供的分割區."},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "提供系統上可用的分割區."}    
    };
   
   /**
    * Returns the static table.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
