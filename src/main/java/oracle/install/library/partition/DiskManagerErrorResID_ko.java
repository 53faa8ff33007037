/*
 * Korean texts for disk-manager errors: a hint heading, then the message, cause and action for an
 * unavailable partition.
 */
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID_ko extends ApplicationResourceBundle
{    
    /**
     * The error-code constant and its ResourceKey.cause and ResourceKey.action forms serve as
     * three distinct keys.
     */
    private final static Object[][] contents = new Object[][] { 
       {"oracle.install.library.partition.errorCode.hintId", "디스크 관리자 오류"},
       {DiskManagerErrorCode.PARTITION_NOT_FOUND, "분할 영역이 부적합합니다."}, 
       {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "제공된 분할 영역을 시스템에서 사용할 수 없습니다."},
       {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "시스템에서 사용할 수 있는 분할 영역을 제공하십시오."}    
    };
   
   /**
    * Returns the shared table; no copy is made.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }    
}
