/*
 * German strings for error-message detail labels (extra info, node errors, command, stdout,
 * stderr, exit code) and for three progress or status texts. They are provided as key-value rows
 * through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_de extends ApplicationResourceBundle
{    
    /**
     * All keys are plain strings. The label values end in a colon and a space, and the space is
     * part of the text.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "Zusätzliche Informationen:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "Übersicht der knotenspezifischen Fehler"},
       {"ErrorMessage.extraDetails.command", "Befehl: "},
       {"ErrorMessage.extraDetails.stdout", "Standardausgabe: "},
       {"ErrorMessage.extraDetails.stderr", "Standardfehler: "},
       {"ErrorMessage.extraDetails.exitCode", "Exitcode: "},
       {"FETCHING_HOSTNAME", "Systemdetails werden erfasst ..."},
       {"CHECKING_PROCESS", "Status der Services wird überprüft..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "Imageinformationen wurden erfolgreich aktualisiert."}
    };
   
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
