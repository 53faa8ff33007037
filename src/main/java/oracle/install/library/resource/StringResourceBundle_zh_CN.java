/*
 * Simplified Chinese strings for the error-detail labels and status messages, with the same nine
 * keys as the other locales, read via getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{    
    /**
     * Four labels use a full-width colon with no trailing space, unlike most other locales.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "附加信息:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "节点特定错误的概要"},
       {"ErrorMessage.extraDetails.command", "命令："},
       {"ErrorMessage.extraDetails.stdout", "标准输出："},
       {"ErrorMessage.extraDetails.stderr", "标准错误："},
       {"ErrorMessage.extraDetails.exitCode", "退出代码："},
       {"FETCHING_HOSTNAME", "正在收集系统详细资料..."},
       {"CHECKING_PROCESS", "正在检查服务的状态..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "已成功更新映像信息。"}
    };
   
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
