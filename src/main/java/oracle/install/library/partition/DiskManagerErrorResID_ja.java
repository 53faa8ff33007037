/*
 * Japanese disk-manager error texts with the same four keys as the other locales, given to the
 * parent bundle by getData.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_ja extends ApplicationResourceBundle
{    
    /**
     * Only the values are Japanese. The keys stay in English and match the other locale tables.
     */
    private final static Object[][] contents = new Object[][] { 
       {"oracle.install.library.partition.errorCode.hintId", "ディスク・マネージャ・エラー"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "パーティションは無効です。"}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "指定したパーティションはシステムでは使用できませんでした。"},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "システムで使用可能なパーティションを指定してください。"}    
    };
   
   /**
    * Returns the array itself.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
