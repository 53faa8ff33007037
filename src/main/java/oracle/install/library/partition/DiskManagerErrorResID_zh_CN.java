/*
 * Simplified Chinese disk-manager error texts for the hint heading and for the partition-not-found
 * message, cause and action.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_zh_CN extends ApplicationResourceBundle
{    
    /**
     * Built once at class load; its rows match the other locale tables key for key.
     */
    private final static Object[][] contents = new Object[][] { 
       {"oracle.install.library.partition.errorCode.hintId", "磁盘管理器错误"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "分区无效。"}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "提供的分区在系统上不可用。"},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "请提供在系统上可用的分区。"}    
    };
   
   /**
    * Returns that array.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
