/*
 * Japanese strings for the nine error-detail and status keys shared by all locale versions of this
 * bundle, returned by getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle
{    
    /**
     * The keys stay in English; only the values are translated.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "追加情報:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "ノード固有エラーのサマリー"},
       {"ErrorMessage.extraDetails.command", "コマンド: "},
       {"ErrorMessage.extraDetails.stdout", "標準出力: "},
       {"ErrorMessage.extraDetails.stderr", "標準エラー: "},
       {"ErrorMessage.extraDetails.exitCode", "終了コード: "},
       {"FETCHING_HOSTNAME", "システムの詳細を収集中..."},
       {"CHECKING_PROCESS", "サービスのステータスを確認中..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "イメージ情報が正常に更新されました。"}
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
