/*
 * Brazilian Portuguese labels for error details and the three status messages, stored as
 * string-keyed rows and exposed through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{    
    /**
     * The rows match the other locale tables key for key.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "Informações Adicionais:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "Resumo dos erros específicos do nó"},
       {"ErrorMessage.extraDetails.command", "Comando: "},
       {"ErrorMessage.extraDetails.stdout", "Saída padrão: "},
       {"ErrorMessage.extraDetails.stderr", "Erro padrão: "},
       {"ErrorMessage.extraDetails.exitCode", "Código de saída: "},
       {"FETCHING_HOSTNAME", "Reunindo detalhes do sistema..."},
       {"CHECKING_PROCESS", "Verificando o status de serviços..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "Informações de imagem atualizadas com êxito."}
    };
   
   /**
    * Returns the same array every time, so callers share it.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
