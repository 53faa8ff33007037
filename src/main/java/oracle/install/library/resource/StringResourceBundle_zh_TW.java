/*
 * Traditional Chinese strings for error-detail labels and status messages, keyed as in the other
 * locale classes and returned by getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle
{    
    /**
     * Built once when the class loads and shared by all instances.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "其他資訊:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "節點特定錯誤摘要"},
       {"ErrorMessage.extraDetails.command", "命令: "},
       {"ErrorMessage.extraDetails.stdout", "標準輸出: "},
       {"ErrorMessage.extraDetails.stderr", "標準錯誤: "},
       {"ErrorMessage.extraDetails.exitCode", "結束代碼: "},
       {"FETCHING_HOSTNAME", "正在收集系統詳細資訊..."},
       {"CHECKING_PROCESS", "正在檢查服務的狀態..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "已順利更新映像檔資訊."}
    };
   
   /**
    * Returns that shared array directly.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
