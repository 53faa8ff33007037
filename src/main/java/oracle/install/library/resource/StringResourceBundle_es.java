/*
 * Spanish strings for the error-detail labels and for the hostname-fetch, process-check and
 * image-info status texts, read by the parent bundle through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_es extends ApplicationResourceBundle
{    
    /**
     * Nine string-keyed rows, using the same keys as the other locale variants of this bundle.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "Información Adicional:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "Resumen de errores específicos de nodo"},
       {"ErrorMessage.extraDetails.command", "Comando: "},
       {"ErrorMessage.extraDetails.stdout", "Salida estándar: "},
       {"ErrorMessage.extraDetails.stderr", "Error estándar: "},
       {"ErrorMessage.extraDetails.exitCode", "Código de salida: "},
       {"FETCHING_HOSTNAME", "Recopilando detalles del sistema..."},
       {"CHECKING_PROCESS", "Comprobando estado de servicios..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "La información de imagen se ha actualizado correctamente."}
    };
   
   /**
    * The static array is returned without copying.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
