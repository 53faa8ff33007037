/*
 * French labels for error details and status messages, using the same nine keys as the other
 * locales and exposed as a table through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_fr extends ApplicationResourceBundle
{    
    /**
     * The trailing spaces after the colons belong to the values.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "Informations supplémentaires :"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "Récapitulatif des erreurs propres au noeud"},
       {"ErrorMessage.extraDetails.command", "Commande : "},
       {"ErrorMessage.extraDetails.stdout", "Sortie standard: "},
       {"ErrorMessage.extraDetails.stderr", "Erreur standard : "},
       {"ErrorMessage.extraDetails.exitCode", "Code de sortie : "},
       {"FETCHING_HOSTNAME", "Collecte des détails du système..."},
       {"CHECKING_PROCESS", "Vérification du statut des services..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "Informations sur l'image mises à jour."}
    };
   
   /**
    * Each call returns this one shared array.
    */
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
