/*
 * Italian labels for error-message details and for the system-detail, service-status and
 * image-update messages, returned as key-value rows by getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_it extends ApplicationResourceBundle
{    
    /**
     * Static and final, so it is created once per class load and shared by every instance.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "Informazioni aggiuntive:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "Riepilogo degli errori specifici di nodo"},
       {"ErrorMessage.extraDetails.command", "Comando: "},
       {"ErrorMessage.extraDetails.stdout", "Output standard: "},
       {"ErrorMessage.extraDetails.stderr", "Errore standard: "},
       {"ErrorMessage.extraDetails.exitCode", "Codice di uscita: "},
       {"FETCHING_HOSTNAME", "Raccolta dei dettagli di sistema in corso..."},
       {"CHECKING_PROCESS", "Controllo dello stato dei servizi in corso..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "Aggiornamento delle informazioni sull'immagine riuscito."}
    };
   
   /**
    * getData passes that shared array as is.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
