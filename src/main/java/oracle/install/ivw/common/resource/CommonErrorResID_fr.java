package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * This class contains the French resource strings for the common
 * installer error messages.
 *
 */
public class CommonErrorResID_fr
    extends ApplicationResourceBundle {

    /**
     * Localized message constants
     */
    static final Object[][] contents = {
     
         {"RUNTIME_EXCEPTION",
          "Une erreur s'est produite lors de l'ex\u00e9cution."
         }

        ,{"SETPERMISSION_EXCEPTION",
          "Une erreur est survenue lors de la d\u00e9finition des droits d'acc\u00e8s."
         }
									   
        ,{CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
          "Aucune valeur n'a \u00e9t\u00e9 indiqu\u00e9e pour le champ Mot de passe."
         }
        ,{ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "Indiquez une valeur pour le champ de mot de passe."
         }
         
        ,{CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR,
          "Le groupe de disques ASM s\u00e9lectionn\u00e9 n'est pas valide ou n'existe pas."
         }        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
          "V\u00e9rifiez que le groupe de disques ASM s\u00e9lectionn\u00e9 existe et qu'il est valide."
         }         

        ,{CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
          "Le mot de passe saisi dans le champ Confirmer le mot de passe ne correspond pas " +
          "au mot de passe saisi dans le champ Mot de passe."
         }
        ,{ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "Entrez le m\u00eame mot de passe dans les champs Mot de passe et Confirmer le mot de passe \u00e0 des fins de confirmation."
         }

        ,{CommonErrorCode.PASSWORDS_NOT_SAME_PROMPT,
          "Les mots de passe ne concordent pas pour l''utilisateur {0}."
         }
         
        ,{CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
          "L'emplacement du r\u00e9pertoire Oracle Base ne peut pas \u00eatre identique au r\u00e9pertoire " +
          "de base Oracle utilisateur."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
          "Indiquez un emplacement de r\u00e9pertoire de base Oracle Base autre que celui du r\u00e9pertoire de " +
          "base Oracle utilisateur."
         }      

        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
          "L'installation choisie est en conflit avec le logiciel d\u00e9j\u00e0 install\u00e9 dans le r\u00e9pertoire " +
          "de base Oracle indiqu\u00e9."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
          "Effectuez l'installation dans un autre r\u00e9pertoire de base Oracle."
         }

        ,{CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
          "L''\u00e9l\u00e9ment {0} ''{1}'' indiqu\u00e9 contient des caract\u00e8res non ASCII."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR),
          "Assurez-vous que l''\u00e9l\u00e9ment {0} contient uniquement des caract\u00e8res ASCII."
         }

        ,{CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
          "L''\u00e9l\u00e9ment {0} indiqu\u00e9 contient des caract\u00e8res non valides."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
          "Choisissez un \u00e9l\u00e9ment {0} contenant uniquement des caract\u00e8res alphanum\u00e9riques et quelques " +
          "caract\u00e8res suppl\u00e9mentaires autoris\u00e9s pour la plate-forme."
         }      

        ,{CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,
          "L''\u00e9l\u00e9ment {0} que vous avez indiqu\u00e9 contient un espace."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
          "Indiquez une cha\u00eene contenant uniquement des caract\u00e8res alphanum\u00e9riques et certains caract\u00e8res " +
          "suppl\u00e9mentaires autoris\u00e9s sur votre plate-forme."
         }

        ,{CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR,
          "Impossible de cr\u00e9er le r\u00e9pertoire : {0}, sur ce serveur."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
          "Les droits appropri\u00e9s n'ont pas \u00e9t\u00e9 accord\u00e9s pour la cr\u00e9ation du r\u00e9pertoire " +
          "ou l'espace disponible sur le volume \u00e9tait insuffisant."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
          "V\u00e9rifiez vos droits d'acc\u00e8s sur le r\u00e9pertoire s\u00e9lectionn\u00e9 ou indiquez un r\u00e9pertoire diff\u00e9rent."
         }

        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,
          "{0} vide."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
          "Sp\u00e9cifiez un chemin pour {0}."
         }

        ,{CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE,
          "Valeur non valide sp\u00e9cifi\u00e9e pour {0} ({1})."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
          "Impossible de placer {0} directement sur un pilote."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
          "Indiquez un \u00e9l\u00e9ment {0} valide."
         }

        ,{CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
          "L''emplacement indiqu\u00e9 pour {0} n''est pas valide."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
          "Impossible d''utiliser l''emplacement indiqu\u00e9 pour {0}. L''emplacement indiqu\u00e9 est introuvable sur " +
          "le syst\u00e8me ou il s''agit d''un fichier."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
          "Indiquez un emplacement valide pour {0}."
         }      

        ,{CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
          "Le r\u00e9pertoire de base Oracle s\u00e9lectionn\u00e9 contient des r\u00e9pertoires ou des fichiers."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
          "Pour commencer avec un r\u00e9pertoire de base Oracle vide, enlevez son contenu ou indiquez " +
          "un emplacement diff\u00e9rent."
         }

        ,{CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
          "Le r\u00e9pertoire de base Oracle s\u00e9lectionn\u00e9 est en dehors du r\u00e9pertoire de base Oracle Base."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
          "Oracle recommande d'installer le logiciel Oracle dans le r\u00e9pertoire de base Oracle Base. Modifiez " +
          "ce dernier ou le r\u00e9pertoire de base Oracle en cons\u00e9quence."
         }

        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
          "Le r\u00e9pertoire de base Oracle Base et le r\u00e9pertoire de base Oracle sont identiques."
         }        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
          "Le r\u00e9pertoire de base Oracle Base et le r\u00e9pertoire de base Oracle doivent \u00eatre diff\u00e9rents. Oracle " +
          "recommande d'installer le logiciel Oracle dans le r\u00e9pertoire de base Oracle Base. Modifiez ce dernier ou le " +
          "r\u00e9pertoire de base Oracle en cons\u00e9quence."
         }      
        
        ,{CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
          "Le nom du r\u00e9pertoire de base Oracle indiqu\u00e9 ({0}) est d\u00e9j\u00e0 affect\u00e9 \u00e0 un autre r\u00e9pertoire de base Oracle."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
          "Abandonnez cette session d'installation et r\u00e9essayez en indiquant un nom de r\u00e9pertoire de base " +
          "Oracle unique."
         }

        ,{CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
          "Le programme d''installation a d\u00e9tect\u00e9 que l''espace disque disponible sur le volume pour le r\u00e9pertoire de base " +
          "Oracle ({0}) est insuffisant."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
          "Choisissez un emplacement disposant d''un espace suffisant (au moins {1}) pour le r\u00e9pertoire de base " +
          "Oracle ou lib\u00e9rez de l''espace sur le volume existant."
         }

        ,{CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR,
          "Espace disque insuffisant sur le volume pour le r\u00e9pertoire Oracle Base ''{1}''."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR),
          "Choisissez un emplacement disposant d''un espace suffisant (au moins {0}) pour le r\u00e9pertoire Oracle " +
          "Base ou lib\u00e9rez de l''espace sur le volume existant."
         }

        ,{CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN,
          "Espace disque insuffisant \u00e0 l''emplacement du r\u00e9pertoire Oracle Base indiqu\u00e9 ({1}). Un espace " +
          "disponible de {0} est requis pour le r\u00e9pertoire Oracle Base."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
         "Le r\u00e9pertoire Oracle Base sera utilis\u00e9 pour stocker des donn\u00e9es de diagnostic des clusters membres " +
         "Oracle. Ces clusters sont configur\u00e9s pour utiliser les services de ce cluster de services de domaine."
        }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
         "Indiquez un autre emplacement pour le r\u00e9pertoire Oracle Base disposant d'un espace suffisant ou lib\u00e9rez " +
         "de l'espace sur le volume existant."
        }

        ,{CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN,
          "Le programme d''installation a d\u00e9tect\u00e9 que l''espace disque disponible sur le volume pour l''emplacement de r\u00e9pertoire " +
          "Oracle Base indiqu\u00e9 ({1}) est inf\u00e9rieur \u00e0 la valeur recommand\u00e9e."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN),
          "Il est recommand\u00e9 que le volume du r\u00e9pertoire Oracle Base comporte au moins {0} d''espace disque " +
          "disponible. Choisissez un emplacement o\u00f9 l''espace disque disponible est suffisant ou lib\u00e9rez " +
          "de l''espace sur le volume existant."
         }

        ,{CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN,
          "L'installation du logiciel Grid Infrastructure pour un cluster ne doit pas se trouver sous un " +
          "r\u00e9pertoire Oracle Base."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
          "L'installation Grid Infrastructure pour un cluster affecte l'appartenance racine \u00e0 " +
          "tous les r\u00e9pertoires parent de l'emplacement de r\u00e9pertoire de base Grid. Par " +
          "cons\u00e9quent, tous les r\u00e9pertoires nomm\u00e9s dans le chemin de l'emplacement du " +
          "logiciel acqui\u00e8rent cette appartenance, ce qui cr\u00e9e des erreurs de droits " +
          "d'acc\u00e8s pour toutes les installations ult\u00e9rieures dans la m\u00eame base Oracle."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
          "Indiquez un emplacement de logiciel en dehors d'un r\u00e9pertoire Oracle Base pour une " +
          "installation Grid Infrastructure pour un cluster."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID,
          "L'emplacement du r\u00e9pertoire Oracle Base indiqu\u00e9 n'est pas valide, car il contient des " +
          "r\u00e9pertoires Oracle Base associ\u00e9s \u00e0 d'autres r\u00e9pertoires de base Oracle install\u00e9s " +
          "sur ce serveur."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID),
          "L''emplacement du r\u00e9pertoire Oracle Base indiqu\u00e9 contient les r\u00e9pertoires Oracle Base " +
          "actifs suivants : {0}."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID),
          "Indiquez un emplacement pour le r\u00e9pertoire Oracle Base qui n'est pas un r\u00e9pertoire parent " +
          "d'un r\u00e9pertoire Oracle Base existant."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_HAS_SPACES,
          "L''emplacement de r\u00e9pertoire de base Oracle d\u00e9tect\u00e9 {0} n''est pas valide car il contient des espaces."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_HAS_SPACES),
          "Utilisez un emplacement qui ne contient aucun espace pour le r\u00e9pertoire de base Oracle."
         }  
        
        ,{CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR,
          "L'emplacement de logiciel sp\u00e9cifi\u00e9 ne doit pas \u00eatre situ\u00e9 dans un " +
          "emplacement de r\u00e9pertoire de base Oracle Base."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
          "L'installation Grid Infrastructure pour un cluster affectera l'appartenance racine \u00e0 " +
          "tous les r\u00e9pertoires parent de l'emplacement du logiciel Oracle Clusterware. Par " +
          "cons\u00e9quent, tous les r\u00e9pertoires nomm\u00e9s dans le chemin de cet emplacement " +
          "acquerront cette appartenance. Cela peut cr\u00e9er des probl\u00e8mes pour les " +
          "installations ult\u00e9rieures dans le m\u00eame r\u00e9pertoire de base Oracle Base. "
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
          "Indiquez un emplacement de logiciel en dehors du r\u00e9pertoire de base Oracle Base."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
          "L''emplacement indiqu\u00e9 pour le r\u00e9pertoire Oracle Base ''{0}'' n''est pas valide."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
          "L'emplacement du r\u00e9pertoire de base Oracle Base indiqu\u00e9 est identique \u00e0 celui du " +
          "r\u00e9pertoire de base Oracle existant."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
          "Indiquez un emplacement diff\u00e9rent pour le r\u00e9pertoire Oracle Base."
         }

        ,{CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
          "L'emplacement de l'inventaire central n'est pas indiqu\u00e9."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
          "Fournissez un emplacement valide pour l'inventaire."
         }

        ,{CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
          "L''emplacement ({0}) sp\u00e9cifi\u00e9 pour l''inventaire central n''est pas vide."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
          "L'emplacement d'inventaire central sp\u00e9cifi\u00e9 est verrouill\u00e9 par une autre " +
          "session d'installation, ou l'emplacement ne dispose pas des droits d'acc\u00e8s en \u00e9criture pour les " +
          "journaux."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
          "Sp\u00e9cifiez un emplacement vide pour l'inventaire."
         }
         
        ,{CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN,
          "L''emplacement ({0}) sp\u00e9cifi\u00e9 pour l''inventaire central n''est pas vide."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN),
          "Il est recommand\u00e9 de fournir un emplacement vide pour l'inventaire."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
          "L''emplacement indiqu\u00e9 pour l''inventaire central n''est pas vide sur les noeuds " +
          "distants {0}."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY),
          "Indiquez un emplacement d'inventaire diff\u00e9rent ou nettoyez l'emplacement en cours."
         }

        ,{ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
          "Il n''est pas recommand\u00e9 d''utiliser le r\u00e9pertoire de base Oracle utilisateur ''{0}'' comme " +
          "emplacement d''inventaire central." }
        ,{ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
          "Le r\u00e9pertoire de base Oracle utilisateur a \u00e9t\u00e9 choisi comme r\u00e9pertoire de l'inventaire. " +
          "Oracle d\u00e9conseille ce choix, car des droits d'acc\u00e8s en \u00e9criture seront octroy\u00e9s aux " +
          "membres du groupe d'inventaire sur le r\u00e9pertoire de l'inventaire." }
        ,{ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
          "Choisissez un r\u00e9pertoire diff\u00e9rent du r\u00e9pertoire de base Oracle des utilisateurs " +
          "comme emplacement de l'inventaire." }

        ,{CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
          "Emplacement d'inventaire non valide."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
          "Indiquez un emplacement d'inventaire valide."
         }

        ,{CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,
          "L'emplacement de l'inventaire central n'est pas accessible en \u00e9criture."

         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
          "Assurez-vous que l'emplacement d'inventaire central est accessible en \u00e9criture."
         }        
        
        ,{CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR,
          "L'emplacement des fichiers de base de donn\u00e9es contient des caract\u00e8res non valides."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR),
          "Choisissez un emplacement de fichiers de base de donn\u00e9es qui ne contient pas de " +
          "caract\u00e8res non valides (''#'', ''$'')."
         }

        ,{CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
          "Caract\u00e8res non valides saisis pour le r\u00e9pertoire de l''inventaire ''{0}''."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
          "Le nom du r\u00e9pertoire d'inventaire ne peut contenir que des caract\u00e8res " +
          "alphanum\u00e9riques, des traits d'union et des traits de soulignement."
         }

        ,{CommonErrorCode.INVENTORY_ON_SHARED_LOC,
          "L''inventaire central {0} se trouve sur un syst\u00e8me de fichiers partag\u00e9."
         }
        ,{ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
          "Oracle recommande de placer cet inventaire central sur un syst\u00e8me de fichiers " +
          "local non partag\u00e9 par d'autres syst\u00e8mes, car il s'agit d'un inventaire propre " +
          "au serveur de l'installation sur ce serveur. Oracle recommande fortement de d\u00e9placer " +
          "l'inventaire central vers un disque local afin que les installations d'autres serveurs " +
          "ne l'endommagent pas."
         }

        ,{CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
          "Le groupe de syst\u00e8me d'exploitation pour le propri\u00e9taire de l'inventaire " +
          "central (oraInventory) n'est pas indiqu\u00e9."
         }
        ,{ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
          "Indiquez un groupe de syst\u00e8me d'exploitation dont les membres doivent disposer " +
          "de droits d'acc\u00e8s en \u00e9criture sur le r\u00e9pertoire de l'inventaire central " +
          "(oraInventory)."
         }

        ,{CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
          "Le groupe de syst\u00e8me d''exploitation ({0}), indiqu\u00e9 pour le propri\u00e9taire " +
          "de l''inventaire central (oraInventory), n''est pas valide."
         }
        ,{ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
          "L''utilisateur effectuant l''installation ({1}) n''est pas membre du groupe de " +
          "syst\u00e8me d''exploitation ({0})."
         }
        ,{ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
          "Indiquez un groupe de syst\u00e8me d''exploitation dont l''utilisateur qui effectue " +
          "l''installation ({1}) est membre. Tous les membres de ce groupe disposeront de " +
          "droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire de l''inventaire central " +
          "(oraInventory)."
         }

        ,{CommonErrorCode.INVENTORY_IN_ORACLE_BASE,
          "L'inventaire central se trouve dans le r\u00e9pertoire de base Oracle Base."
         }
        ,{ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
          "Oracle recommande de placer cet inventaire central \u00e0 un emplacement en dehors du " +
          "r\u00e9pertoire de base Oracle Base."
         }

        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY,
          "Le r\u00e9pertoire Oracle Base indiqu\u00e9 contient l''emplacement de l''inventaire " +
          "central existant : {0}."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY),
          "Oracle recommande que l'emplacement de l'inventaire central se situe en dehors du " +
          "r\u00e9pertoire Oracle Base. Indiquez un emplacement diff\u00e9rent pour le r\u00e9pertoire " +
          "Oracle Base."
         }

        ,{CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
          "Impossible de cr\u00e9er le r\u00e9pertoire {0} sur les noeuds : {1}."
         }
        ,{ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
          "Assurez-vous que vous disposez des droits d'acc\u00e8s n\u00e9cessaires pour cr\u00e9er le " +
          "r\u00e9pertoire sur les noeuds indiqu\u00e9s."
         }

        ,{CommonErrorCode.DIRECTORY_NOT_ACCESIBLE_ON_NODE,
          "L''emplacement indiqu\u00e9 {0} sur le noeud {1} contient les fichiers/r\u00e9pertoires " +
          "suivants, qui ne sont pas accessibles en \u00e9criture par l''utilisateur du syst\u00e8me " +
          "d''exploitation {2} : {3}."
         }
        ,{ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_ACCESIBLE_ON_NODE),
          "Assurez-vous que tous les fichiers/r\u00e9pertoires sous le chemin {0} disposent de droits " +
          "d''acc\u00e8s en lecture et en \u00e9criture pour l''utilisateur d''installation sur les " +
          "noeuds indiqu\u00e9s."
         }

        ,{CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
          "Impossible de cr\u00e9er l''emplacement {0}."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
          "Indiquez le chemin absolu de l''emplacement {0}."
         }
        
        ,{ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
          "L'anglais ne peut pas \u00eatre enlev\u00e9 de la liste des langues s\u00e9lectionn\u00e9es."
         }
        ,{ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
          "Tentative de suppression de l'anglais dans la liste des langues s\u00e9lectionn\u00e9es."
         }
        ,{ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
          "S\u00e9lectionnez l'anglais comme une des langues de produit."
         }
        
        ,{ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
          "Vous devez s\u00e9lectionner au moins une langue de produit."
         }
        ,{ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
          "Aucune langue de produit s\u00e9lectionn\u00e9e pour l'installation."
         }
        ,{ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
          "S\u00e9lectionnez au moins une langue de produit pour l'installation."
         }

        ,{ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
          "Les langues s\u00e9lectionn\u00e9es suivantes ne sont pas prises en charge : {0}."
         }
        ,{ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
          "Certaines langues de produit s\u00e9lectionn\u00e9es ne sont pas prises en charge."
         }
        ,{ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
          "Pour plus d'informations, reportez-vous \u00e0 l'exemple de fichier de r\u00e9ponses."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
          "Droits d''acc\u00e8s aux fichiers inappropri\u00e9s pour l''emplacement d''inventaire indiqu\u00e9 ({0})."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
          "L''utilisateur qui effectue l''installation ({1}) et le groupe d''inventaire ({2}) ne " +
          "correspondent pas \u00e0 l''utilisateur propri\u00e9taire {3} et au groupe propri\u00e9taire " +
          "{4} en cours de l''emplacement d''inventaire."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
          "Assurez-vous que l'utilisateur propri\u00e9taire et le groupe propri\u00e9taire de l'emplacement " +
          "d'inventaire sont identiques \u00e0 l'utilisateur qui effectue l'installation et au groupe " +
          "d'inventaire, respectivement."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
      	  "Propri\u00e9t\u00e9 de l''utilisateur inappropri\u00e9e pour l''emplacement d''inventaire indiqu\u00e9 ({0})."
         }
 	    ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
      	  "L''emplacement d''inventaire indiqu\u00e9 ({0}) appartient \u00e0 l''utilisateur ({1})."
         }
	    ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
      	  "V\u00e9rifiez que l''utilisateur ({2}) est le propri\u00e9taire de l''emplacement d''inventaire indiqu\u00e9, "
      	  + "enlevez-le ou indiquez un autre emplacement valide."
     	 }
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
          "Propri\u00e9t\u00e9 du groupe inappropri\u00e9e pour l''emplacement d''inventaire indiqu\u00e9 ({0})."
         }
	    ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
          "Le groupe propri\u00e9taire de l''emplacement d''inventaire indiqu\u00e9 ({0}) est ({1})."
         }
	    ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
          "V\u00e9rifiez que le groupe ({2}) est le groupe propri\u00e9taire de l''emplacement d''inventaire indiqu\u00e9, "
          + "enlevez-le ou indiquez un autre emplacement valide."
	     }

        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
          "L''utilisateur d''installation ({0}) ne dispose pas des droits d''acc\u00e8s suffisants pour l''inventaire central indiqu\u00e9."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
          "L''utilisateur ne dispose pas des droits d''acc\u00e8s en lecture ou en \u00e9criture pour {1} sous l''inventaire central."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
          "Assurez-vous que tous les dossiers sous l'inventaire central disposent de droits d'acc\u00e8s " +
          "en lecture et en \u00e9criture pour l'utilisateur d'installation."
         }

        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
          "L''utilisateur d''installation ({0}) ne dispose pas des droits d''acc\u00e8s suffisants pour l''inventaire central indiqu\u00e9."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
          "L''utilisateur ne dispose pas des droits d''acc\u00e8s en lecture pour {1} sous l''inventaire central."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
          "Assurez-vous que tous les fichiers et dossiers sous l'inventaire central disposent de droits d'acc\u00e8s " +
          "en lecture pour l'utilisateur d'installation."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
          "Chemin non valide indiqu\u00e9 pour {0}."
         }
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
          "Le chemin indiqu\u00e9 pour {0} contient des dossiers dont le nom d\u00e9passe la longueur maximale autoris\u00e9e."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
          "Indiquez l''emplacement des dossiers dont le nom ne contient pas plus de {1} caract\u00e8res."
         }
        
        ,{CommonErrorCode.SETUP_FAILED,
          "L'installation logicielle a \u00e9chou\u00e9."
         }      
        
        ,{ResourceKey.action(CommonErrorCode.SETUP_FAILED),
          "Pour plus de d\u00e9tails, consultez les fichiers journaux ou contactez Oracle Support Services."
         }
        
        ,{CommonErrorCode.CONFIG_TOOL_FAILED,
          "L'installation logicielle a \u00e9t\u00e9 effectu\u00e9e, mais certains assistants de configuration " +
          "ont \u00e9chou\u00e9, ont \u00e9t\u00e9 annul\u00e9s ou ont \u00e9t\u00e9 ignor\u00e9s."
         }
        
        ,{ResourceKey.action(CommonErrorCode.CONFIG_TOOL_FAILED),
          "Consultez les journaux ou contactez Oracle Support Services."
         }
        
        ,{CommonErrorCode.USER_NAME_EMPTY,
          "Le nom utilisateur est vide."
         }     
        
        ,{ResourceKey.action(CommonErrorCode.USER_NAME_EMPTY),
          "Indiquez une valeur pour le champ de nom utilisateur."
         }

        ,{CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED,
          "Le compte virtuel n'est pas pris en charge."
         }    
        
        ,{ResourceKey.action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED),
          "Indiquez l'utilisateur du r\u00e9pertoire de base Oracle."
         }
        
        ,{CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_CRS_CONFIGURED,
          "Le compte virtuel n'est pas pris en charge sur des environnements o\u00f9 Oracle Grid Infrastructure est configur\u00e9 pour " +
          "un cluster."
         }
        
        ,{ResourceKey.action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_CRS_CONFIGURED),
          "Sp\u00e9cifiez un autre type de compte."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_MOUNTPOINT_NOT_EXIST,
          "Le chemin indiqu\u00e9 {0} ne dispose pas d''un point de montage valide."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MOUNTPOINT_NOT_EXIST),
          "Indiquez un autre chemin."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_DRIVE_NOT_EXIST,
          "Le chemin indiqu\u00e9 {0} ne dispose pas d''un lecteur valide."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DRIVE_NOT_EXIST),
          "Indiquez un autre chemin."
         }
        
        ,{CommonErrorCode.WINSECURITY_DECLINE_WARNING,
          "Vous avez s\u00e9lectionn\u00e9 une installation et une configuration non s\u00e9curis\u00e9es du logiciel Oracle sur Windows. " +
          "A partir de la version 12c d'Oracle Database, il est recommand\u00e9 de cr\u00e9er un utilisateur nomm\u00e9 en tant que propri\u00e9taire " +
          "du r\u00e9pertoire de base Oracle."
         }
        
        ,{CommonErrorCode.INVALID_MTS_PORT,
          "Le port Microsoft Transaction Services (MTS) est vide ou contient un caract\u00e8re non num\u00e9rique."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT),
          "Indiquez une valeur valide pour le port MTS."
         }
        
        ,{CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
          "La valeur que vous avez saisie pour le port Microsoft Transaction Services (MTS), {0}, est d\u00e9j\u00e0 utilis\u00e9e."
         }
        
        ,{ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
          "Indiquez un num\u00e9ro de port valide."
         }
        
        ,{CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
          "La valeur indiqu\u00e9e pour le num\u00e9ro de port Microsoft Transaction Services (MTS), {0}, " +
          "n''est pas comprise dans la plage valide."
         }
        
        ,{ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
          "Entrez un num\u00e9ro de port MTS compris entre 1 024 et 65 535."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
          "Le champ de nom utilisateur n'est pas indiqu\u00e9."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
          "Sp\u00e9cifiez un nom utilisateur valide."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USERNAME_EXCEED_LIMIT),
          "Le nom utilisateur indiqu\u00e9 {0} d\u00e9passe la longueur maximale autoris\u00e9e de {1}."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USERNAME_EXCEED_LIMIT),
          "Indiquez un nom utilisateur plus court."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USERNAME_MISMATCH_WITH_LPUSER),
          "Le programme d''installation a d\u00e9tect\u00e9 qu''Oracle Grid Infrastructure est configur\u00e9 avec un utilisateur ({0})."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USERNAME_MISMATCH_WITH_LPUSER),
          "L''utilisateur du r\u00e9pertoire de base Oracle indiqu\u00e9 pour l''installation Real Application Cluster (RAC) " +
          "doit \u00eatre identique \u00e0 l''utilisateur ({0})."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
          "Le champ de mot de passe n'est pas indiqu\u00e9."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
          "Indiquez un mot de passe non vide."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_OHUSER_NO_PASSWORD_SPECIFIED),
          "Le mot de passe de l'utilisateur du r\u00e9pertoire de base Oracle n'est pas indiqu\u00e9."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_OHUSER_NO_PASSWORD_SPECIFIED),
          "Indiquer un mot de passe valide."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_OBASE_SECURE_CHECK),
          "L'emplacement indiqu\u00e9 pour le r\u00e9pertoire Oracle Base se trouve sous un r\u00e9pertoire qui peut \u00eatre modifi\u00e9 par les " +
          "utilisateurs authentifi\u00e9s."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_OBASE_SECURE_CHECK),
          "Indiquez un chemin qui n'existe pas ou qui ne se trouve pas sous un r\u00e9pertoire pouvant \u00eatre modifi\u00e9 par les utilisateurs " +
          "authentifi\u00e9s."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
          "Le nom utilisateur et le mot de passe indiqu\u00e9s ne sont pas valides."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
          "Entrez une combinaison nom utilisateur/mot de passe valide."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
          "Le mot de passe indiqu\u00e9 ne respecte pas les strat\u00e9gies du syst\u00e8me Windows."
         }
        
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
          "Vous avez s\u00e9lectionn\u00e9 un nouvel utilisateur comme utilisateur du r\u00e9pertoire de base Oracle mais le mot de passe " +
          "saisi ne peut pas \u00eatre utilis\u00e9 en raison des strat\u00e9gies du syst\u00e8me Windows."
         }

        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
          "Indiquez un mot de passe qui respecte les strat\u00e9gies du syst\u00e8me Windows."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
          "L'utilisateur indiqu\u00e9 dispose de privil\u00e8ges administratifs."
         }
        
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
          "Vous avez s\u00e9lectionn\u00e9 un utilisateur disposant des privil\u00e8ges d'administration pour le r\u00e9pertoire de base Oracle."
         }

        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
          "V\u00e9rifiez que vous avez indiqu\u00e9 un utilisateur non administratif ou r\u00e9voquez les privil\u00e8ges administratifs de cet utilisateur."
         }

        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
          "L'utilisateur du r\u00e9pertoire de base Oracle indiqu\u00e9 n'est pas un utilisateur de domaine."
         }
        
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
          "Vous avez choisi un utilisateur local pour le r\u00e9pertoire de base Oracle."
         }

        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
          "Veillez \u00e0 indiquer un utilisateur de domaine pour le r\u00e9pertoire de base Oracle."
         }

        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
          "L'utilisateur du r\u00e9pertoire de base Oracle indiqu\u00e9 n'existe pas."
         }

        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
          "Veillez \u00e0 indiquer un utilisateur existant pour le r\u00e9pertoire de base Oracle."
         }

        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
          "L'utilisateur de r\u00e9pertoire de base Oracle indiqu\u00e9 existe d\u00e9j\u00e0."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
          "Veillez \u00e0 indiquer un utilisateur non existant pour le r\u00e9pertoire de base Oracle."
         }

        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
          "L'utilisateur de r\u00e9pertoire de base Oracle indiqu\u00e9 ne correspond pas \u00e0 l'utilisateur de r\u00e9pertoire de base Oracle " +
          "existant que vous tentez de mettre \u00e0 niveau."
         }

        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
          "Veillez \u00e0 indiquer un utilisateur de r\u00e9pertoire de base Oracle appartenant au r\u00e9pertoire de base Oracle que vous tentez " +
          "de mettre \u00e0 niveau."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
          "L'utilisateur du r\u00e9pertoire de base Oracle indiqu\u00e9 n'est pas le propri\u00e9taire du r\u00e9pertoire Oracle Base sp\u00e9cifi\u00e9."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
          "Veillez \u00e0 indiquer un utilisateur du r\u00e9pertoire de base Oracle qui est propri\u00e9taire du r\u00e9pertoire Oracle Base s\u00e9lectionn\u00e9."
         }
        
        ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
          "Le nom de l'utilisateur du r\u00e9pertoire de base Oracle indiqu\u00e9 comporte des caract\u00e8res non valides."
         }
        
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
          "Veillez \u00e0 indiquer un nom utilisateur comportant des caract\u00e8res valides."
        }
        
        ,{CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR,
          "Impossible d''utiliser le nom utilisateur Sudo sp\u00e9cifi\u00e9 (''{0}'') pour ex\u00e9cuter les " +
          "scripts de configuration."
         }
      
        ,{ResourceKey.cause(CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR),
          "Seul le nom utilisateur en cours de l'installation est autoris\u00e9 pour ex\u00e9cuter les " +
          "scripts de configuration \u00e0 l'aide de l'option Sudo."
         }     
      
        ,{ResourceKey.action(CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR),
          "Veillez \u00e0 sp\u00e9cifier le nom utilisateur Sudo en tant que nom utilisateur en cours " +
          "de l'installation."
         }
        
        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
          "Echec du script ''{0}''."
         }

        ,{ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
          "Echec du script. Cela peut \u00eatre d\u00fb aux param\u00e8tres non valides indiqu\u00e9s " +
          "pour l'ex\u00e9cution du script."
         }
        
        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
          "Pour plus de d\u00e9tails, consultez le fichier journal."
         }      

        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
          "Echec du script ''{0}''."
         }

        ,{ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
          "Impossible pour le programme d'installation de se connecter \u00e0 un noeud pour l'ex\u00e9cution du script \u00e0 " +
          "l'aide de la m\u00e9thode de configuration indiqu\u00e9e."
         }
        
        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
          "Pour plus de d\u00e9tails, consultez le fichier journal ''{1}''."
         }      

        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
          "Echec du script ''{0}'' sur les noeuds : {3}."
         }
        
        ,{ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
          "Le programme d'installation n'a pas pu ex\u00e9cuter le script indiqu\u00e9 sur au moins un noeud. "
         + "L'exception survenue lors de l'ex\u00e9cution du script sur les noeuds peut en \u00eatre la cause."
         }

        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
          "Pour plus de d\u00e9tails, consultez les fichiers journaux ''{1}'' et ''{2}''."
         }
        
        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION,
          "Echec du script ''{0}'' sur les noeuds : {3}."
         }

        ,{ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
          "Le programme d''installation n''a pas pu ex\u00e9cuter le script indiqu\u00e9 sur au moins un noeud. "
       + "Causes possibles : certains noeuds ({4}) doivent \u00eatre red\u00e9marr\u00e9s pour terminer la "
       + "configuration ou une exception est survenue lors de l''ex\u00e9cution du script sur les noeuds."
         }

        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
          "Red\u00e9marrez les noeuds indiqu\u00e9s, puis r\u00e9ex\u00e9cutez le script. "
       + "Pour plus d''informations sur la r\u00e9alisation de la configuration apr\u00e8s le red\u00e9marrage des "
       + "noeuds, reportez-vous \u00e0 la documentation. Vous pouvez \u00e9galement consulter les fichiers journaux "
       + "''{1}'' et ''{2}'' pour obtenir plus de d\u00e9tails sur l''\u00e9chec."
        }
        
        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
          "Echec du script ''{0}'' sur certains noeuds ({3}). Ces noeuds doivent \u00eatre red\u00e9marr\u00e9s pour terminer la configuration."
         }

        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR),
          "Red\u00e9marrez les noeuds indiqu\u00e9s, puis r\u00e9ex\u00e9cutez le script. Pour plus d'informations sur la "
         + "r\u00e9alisation de la configuration apr\u00e8s le red\u00e9marrage des noeuds, reportez-vous \u00e0 la documentation."
          }
        
        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION,
          "Echec du script ''{0}''."
         }

        ,{ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
          "Le programme d'installation n'a pas pu ex\u00e9cuter le script indiqu\u00e9 sur le noeud local (premier noeud). "
         + "L'exception survenue lors de l'ex\u00e9cution du script sur le noeud local peut en \u00eatre la cause."
         }

        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
          "Pour plus de d\u00e9tails, consultez le fichier journal ''{1}''."
         }

        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION,
          "Echec du script ''{0}''."
         }

        ,{ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
          "Le programme d'installation n'a pas pu ex\u00e9cuter le script indiqu\u00e9 sur le dernier noeud. "
         + "L'exception survenue lors de l'ex\u00e9cution du script sur le dernier noeud peut en \u00eatre la cause."
         }

        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
          "Pour plus de d\u00e9tails, consultez le fichier journal ''{1}''."
         }

        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
          "Echec du script ''{0}''."
         }
    
        ,{ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
          "L'objet de configuration utilis\u00e9 pour l'ex\u00e9cution du script n'est pas initialis\u00e9."
         }
    
        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
          "Pour plus de d\u00e9tails, consultez le fichier journal."
         }

        ,{CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED,
          "Le param\u00e8tre Noeuds de cluster n'a pas \u00e9t\u00e9 indiqu\u00e9 pour l'ex\u00e9cution de l'op\u00e9ration d'ajout de noeuds."
         }

        ,{ResourceKey.action(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED),
          "Assurez-vous que le param\u00e8tre -clusterNodes ou CLUSTER_NEW_NODES est transmis. "
         + "Pour plus d'informations sur la syntaxe de transmission de ces param\u00e8tres, "
         + "reportez-vous au guide d'installation."
          }

        ,{CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE,
          "Le clusterware n'est pas en cours d'ex\u00e9cution sur le noeud local."
         }

        ,{ResourceKey.action(CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE),
          "Assurez-vous que le clusterware est configur\u00e9 et en cours d'ex\u00e9cution sur le noeud local " +
          "avant d'ajouter des noeuds."
          }

        ,{CommonErrorCode.ROOT_CONFIG_PASSWORD_EMPTY,
          "Le mot de passe ''{0}'' n''est pas sp\u00e9cifi\u00e9. Indiquez un mot de passe valide."
         }
    
        ,{CommonErrorCode.ROOT_CONFIG_ROOT_USER_PASSWORD_EMPTY,
          "Le mot de passe d'utilisateur 'root' n'est pas sp\u00e9cifi\u00e9. Indiquez un mot de passe valide."
         }
    
        ,{CommonErrorCode.ROOT_USER_PASSWORD_INVALID,
          "Le programme d'installation n'a pas pu se connecter en tant qu'utilisateur root avec le mot de passe indiqu\u00e9. "
         + "Sp\u00e9cifiez un mot de passe d'utilisateur root valide."
          }

        ,{CommonErrorCode.SUDO_LOCATION_EMPTY,
          "Chemin du programme Sudo non indiqu\u00e9 pour la configuration du script. "
         + "Sp\u00e9cifiez un chemin de programme Sudo valide."
         }

        ,{CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID,
          "Les d\u00e9tails indiqu\u00e9s pour l'option Sudo ne sont pas valides."
         }
        
        ,{ResourceKey.cause(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
          "Le chemin du programme Sudo ou les informations d'identification et de connexion utilisateur " +
          "indiqu\u00e9es ne sont pas valides."
         }
        
        ,{ResourceKey.action(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
          "Indiquez des d\u00e9tails valides pour l'option Sudo."
         }
        
        ,{CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR,
          "L''utilisateur indiqu\u00e9 (''{0}'') n''est pas autoris\u00e9 \u00e0 ex\u00e9cuter le script de configuration \u00e0 " +
          "l''aide de l''option Sudo."
         }
        
        ,{ResourceKey.action(CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR),
          "S\u00e9lectionnez une option de configuration diff\u00e9rente ou indiquez un utilisateur disposant du " +
          "privil\u00e8ge n\u00e9cessaire pour ex\u00e9cuter les scripts de configuration \u00e0 l'aide du programme Sudo."
         }
        
        ,{CommonErrorCode.SUDO_USER_NAME_EMPTY,
          "Aucun nom utilisateur n'est indiqu\u00e9 pour l'option Sudo. Sp\u00e9cifiez l'utilisateur existant " +
          "disposant du privil\u00e8ge n\u00e9cessaire pour ex\u00e9cuter les scripts de configuration \u00e0 " +
          "l'aide du programme Sudo."
         }
        
        ,{CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
          "Le nom utilisateur Sudo indiqu\u00e9 (''{0}'') n''existe pas sur les noeuds. "
          + "Indiquez l''utilisateur existant disposant du privil\u00e8ge n\u00e9cessaire pour ex\u00e9cuter les "
          + "scripts de configuration \u00e0 l''aide du programme Sudo."
         }

        ,{CommonErrorCode.PBRUN_LOCATION_EMPTY,
          "Chemin du programme Power Broker non indiqu\u00e9 pour la configuration " + "du script. " + "Sp\u00e9cifiez le chemin valide du programme Power Broker."
         }

        ,{CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID,
          "Les d\u00e9tails indiqu\u00e9s pour l'option Power Broker ne sont pas valides."
         }
        
        ,{ResourceKey.cause(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
          "Le chemin du programme Power Broker ou les informations d'identification et de connexion utilisateur " +
          "indiqu\u00e9es ne sont pas valides."
         }
        
        ,{ResourceKey.action(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
          "Indiquez des d\u00e9tails valides pour l'option Power Broker."
         }
        
        ,{CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR,
          "L''utilisateur indiqu\u00e9 (''{0}'') n''est pas autoris\u00e9 \u00e0 ex\u00e9cuter le script de configuration \u00e0 " +
          "l''aide de l''option Power Broker."
         }
        
        ,{ResourceKey.action(CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR),
          "S\u00e9lectionnez une option de configuration diff\u00e9rente ou indiquez un utilisateur disposant " +
          "du privil\u00e8ge n\u00e9cessaire pour ex\u00e9cuter les scripts de configuration \u00e0 l'aide du programme Power Broker."
         }

        ,{CommonErrorCode.PBRUN_USER_NAME_EMPTY,
          "Aucun nom utilisateur n'est indiqu\u00e9 pour l'option Sudo. Sp\u00e9cifiez l'utilisateur existant " +
          "disposant du privil\u00e8ge n\u00e9cessaire pour ex\u00e9cuter les scripts de configuration \u00e0 " +
          "l'aide du programme Power Broker."
        }

        ,{CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
          "Le nom utilisateur Power Broker indiqu\u00e9 (''{0}'') n''existe pas sur les noeuds. "
         + "Sp\u00e9cifiez l''utilisateur existant disposant du privil\u00e8ge n\u00e9cessaire pour ex\u00e9cuter les "
         + "scripts de configuration \u00e0 l''aide du programme Power Broker."
        }        

        ,{ResourceKey.cause(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
          "L'utilisateur ne dispose pas de l'autorisation Power Broker pour ex\u00e9cuter les scripts " +
          "de configuration."
        }

        ,{ResourceKey.action(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
          "S\u00e9lectionnez une option de configuration diff\u00e9rente ou fournissez l'autorisation Power Broker \u00e0 l'utilisateur."
         }

        ,{CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
          "Le chemin du programme Sudo n'est pas valide."
         }

        ,{ResourceKey.cause(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
          "Le chemin du programme Sudo (''{0}'') n''est pas un chemin complet. "
         + "(Remarque : le chemin relatif n''est pas pris en charge.)"
         }

        ,{ResourceKey.action(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
          "Indiquez un chemin de programme Sudo valide."
         }

        ,{CommonErrorCode.SUDO_PROGRAM_NAME_INVALID,
          "Le nom du programme Sudo dans le chemin n'est pas valide."
         }

        ,{ResourceKey.cause(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
          "Le chemin du programme Sudo (''{0}'') est incomplet ou le nom du programme Sudo n''est pas valide. "
         + "(Remarque : le nom du programme Sudo doit \u00eatre ''{1}''.)"
         }

        ,{ResourceKey.action(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
          "Indiquez un chemin de programme Sudo valide."
         }
         
        ,{CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
          "Le chemin du programme Power Broker n'est pas valide."
         }

        ,{ResourceKey.cause(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
          "Le chemin du programme Power Broker (''{0}'') n''est pas un chemin complet. "
         + "(Remarque : le chemin relatif n''est pas pris en charge.)"
         }

        ,{ResourceKey.action(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
          "Indiquez un chemin de programme Power Broker valide."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
          "Le r\u00e9pertoire de base Oracle en cours n''est pas inscrit dans l''inventaire central sur les noeuds suivants : {0}."
         }

        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
          "L'assistant ne trouve pas le r\u00e9pertoire de base Oracle \u00e0 inscrire aupr\u00e8s de l'inventaire " +
          "central dans certains noeuds ou tous les noeuds indiqu\u00e9s."
         }

        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
          "Inscrivez le r\u00e9pertoire de base Oracle sur les noeuds indiqu\u00e9s aupr\u00e8s du r\u00e9pertoire central, " +
          "via une op\u00e9ration de clonage ou en attachant le r\u00e9pertoire d'origine. Red\u00e9marrez l'assistant apr\u00e8s " +
          "r\u00e9solution de ce probl\u00e8me."
         }

        ,{CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
          "Le r\u00e9pertoire de base Oracle n''est pas coh\u00e9rent dans les noeuds suivants : {0}."
         }

        ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
          "L'assistant d\u00e9tecte que le r\u00e9pertoire de base Oracle est incoh\u00e9rent avec certains noeuds ou tous " +
          "les noeuds indiqu\u00e9s. Pour plus de d\u00e9tails, consultez le fichier journal."
         }

        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
          "Assurez-vous que le r\u00e9pertoire de base Oracle est coh\u00e9rent sur tous les noeuds."
         }
         
        ,{CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED,
          "Le nom d'h\u00f4te public du noeud n'a pas \u00e9t\u00e9 indiqu\u00e9 pour l'ex\u00e9cution de l'op\u00e9ration d'ajout de noeuds."
         }

        ,{ResourceKey.action(CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED),
          "V\u00e9rifiez que le nom d'h\u00f4te public est indiqu\u00e9 pour chaque noeud sur lequel est " +
          "ex\u00e9cut\u00e9e l'op\u00e9ration d'ajout de noeuds."
          }

        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
          "La variable d'environnement ORACLE_HOME est actuellement d\u00e9finie et cette valeur " +
          "est diff\u00e9rente du chemin indiqu\u00e9 pour l'emplacement du logiciel. Cela peut avoir " +
          "une incidence sur la configuration correcte du logiciel."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
          "Annulez la d\u00e9finition de la variable d'environnement ORACLE_HOME et red\u00e9marrez le " +
          "programme d'installation."
         }
         
        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES,
          "Le programme d''installation a d\u00e9tect\u00e9 que l''emplacement de r\u00e9pertoire Oracle Base n''est pas vide dans les noeuds suivants : {0}."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES),
          "Oracle recommande que l'emplacement de r\u00e9pertoire Oracle Base soit vide."
          }

        ,{CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY,
          "Le programme d'installation a d\u00e9tect\u00e9 que l'emplacement de r\u00e9pertoire Oracle Base n'est pas vide."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY),
          "Oracle recommande que l'emplacement de r\u00e9pertoire Oracle Base soit vide."
        }
        
        ,{CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED,
          "Le noeud local n'\u00e9tait pas indiqu\u00e9 dans le param\u00e8tre CLUSTER_NODES pour le clonage."
         }
        ,{ResourceKey.action(CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED),
          "Assurez-vous que le noeud local a \u00e9t\u00e9 transmis dans CLUSTER_NODES."
         }
        
        ,{CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED,
          "Le script {0} n''a pas \u00e9t\u00e9 ex\u00e9cut\u00e9 sur les noeuds suivants : {1}."
         }
        ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED),
          "Veillez \u00e0 ce que le script {0} soit ex\u00e9cut\u00e9 sur les noeuds indiqu\u00e9s."
         }

        ,{CommonErrorCode.INSTALL_COMMON_DIAGSETUP_FAILED,
          "Echec de l'outil de configuration ADR (diagsetup). Pour plus de d\u00e9tails, consultez le journal d'installation."
         }

        ,{CommonErrorCode.INSTALL_COMMON_DIAGSETUP_CLIENT_DIRECTORY_FAILED, 
          "Impossible de cr\u00e9er le r\u00e9pertoire de clients ADR (diagsetup) : {0}."
        }
        
        ,{CommonErrorCode.INSTALL_COMMON_TOOL_FAILED,
          "Echec de l''outil {0}. Pour plus de d\u00e9tails, consultez le journal d''installation."
         }

        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,
           "Echec de la cr\u00e9ation de l''image gold. Pour plus de d\u00e9tails, " + "consultez le journal d''installation {0}."
         } 
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY,
           "Le chemin de r\u00e9pertoire de base source indiqu\u00e9 est vide."
         } 

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY),
          "Indiquez un chemin de r\u00e9pertoire de base source valide."
         }        
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,
           "Le chemin de r\u00e9pertoire de base source indiqu\u00e9 ({0}) n''existe " + "pas."
         } 

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS),
          "Indiquez un chemin de r\u00e9pertoire de base source existant."
        }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,
           "Le chemin de r\u00e9pertoire de base source indiqu\u00e9 ({0}) n''est pas un r\u00e9pertoire."
         } 

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY),
          "Indiquez un chemin de r\u00e9pertoire de base Oracle source valide."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED,
           "Le r\u00e9pertoire de base source ({0}) n''est pas inscrit dans " + "l''inventaire central."
         } 

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED),
          "Assurez-vous que le r\u00e9pertoire de base est inscrit aupr\u00e8s de l'inventaire central."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED,
           "Le chemin de r\u00e9pertoire de base source indiqu\u00e9 ({0}) contient " + "les fichiers suivants, qui n''appartiennent pas \u00e0 " + "l''utilisateur en cours ({1}) : {2}."
         } 
        
        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED),
          "Assurez-vous que tous les fichiers du r\u00e9pertoire de base source appartiennent " + "\u00e0 l'utilisateur en cours."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_INVALID,
           "Impossible de cr\u00e9er l''emplacement de destination indiqu\u00e9 ({0})."
         } 

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_INVALID),
          "Indiquez un chemin d'emplacement de destination valide."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY,
           "Le chemin d'emplacement de destination indiqu\u00e9 est vide."
         }        
         
        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY),
          "Indiquez un chemin d'emplacement de destination valide."
         }
           
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,
           "Le chemin de l''emplacement de destination indiqu\u00e9 ({0}) n''est pas accessible " + "en \u00e9criture."
         } 

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE),
          "Indiquez un chemin d'emplacement de destination accessible en \u00e9criture."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
           "L''espace libre est insuffisant \u00e0 l''emplacement de destination indiqu\u00e9 : {0}."
         }

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE),
          "Indiquez un chemin d''emplacement de destination disposant d''au moins {1} Mo d''espace libre."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_TMP_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
           "L''emplacement temporaire ({0}) ne comporte pas suffisamment d''espace " + "libre."
         }
        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_TMP_DEST_LOC_NOT_ENOUGH_FREE_SPACE),
          "Assurez-vous que l''emplacement temporaire comporte au moins ({1}) Mo d''espace " + "libre. Vous pouvez \u00e9galement sp\u00e9cifier un autre emplacement " + "\u00e0 utiliser en tant qu''emplacement local en d\u00e9finissant la " + "variable d''environnement TEMP."
         }        
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS,
           "Le fichier ({0}) existe d\u00e9j\u00e0."
         } 
        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS),
          "Indiquez un autre nom ou emplacement de destination pour l'image gold."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS,
           "L''utilitaire zip ({0}) n''existe pas."
         }
 
        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS),
          "Assurez-vous que le r\u00e9pertoire de base source est valide."
         }
        
        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT,
           "Le format de compression indiqu\u00e9 ({0}) n''est pas valide."
         }

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT),
          "Fournissez un format de compression valide."
         }

        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION,
           "L'emplacement de l'utilitaire tar n'a pas \u00e9t\u00e9 indiqu\u00e9."
         }

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION),
          "Indiquez l'emplacement de l'utilitaire tar."
         }

        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS,
           "L''emplacement de l''utilitaire tar indiqu\u00e9 ({0}) n''existe pas."
         }

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS),
          "Indiquez un emplacement d'utilitaire tar valide."
         }      

        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION,
           "L'emplacement de l'utilitaire gzip n'a pas \u00e9t\u00e9 indiqu\u00e9."
         }

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION),
          "Indiquez l'emplacement de l'utilitaire gzip."
         }

        ,{CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS,
           "L''emplacement de l''utilitaire gzip indiqu\u00e9 ({0}) n''existe pas."
         }

        ,{ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS),
          "Indiquez un emplacement d'utilitaire gzip valide."
         }        
        
        ,{CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID,
          "Les noeuds {0} indiqu\u00e9s dans le param\u00e8tre CLUSTER_NODES pour le clonage ne sont pas valides."
        }

        ,{ResourceKey.action(CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID),
          "Assurez-vous que les noeuds corrects sont transmis dans le param\u00e8tre CLUSTER_NODES, recherchez dans la " +
          "documentation la syntaxe correcte du param\u00e8tre CLUSTER_NODES."
        }        
           
       ,{CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER,
         "L'utilisateur effectuant l'installation ne peut pas effectuer l'op\u00e9ration d'ajout de noeuds"
       }

       ,{ResourceKey.cause(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
         "L''assistant Ajout de noeuds d\u00e9tecte que le r\u00e9pertoire de base Oracle existant n''a pas \u00e9t\u00e9 install\u00e9 ou " +
         "clon\u00e9 \u00e0 l''aide de l''ID utilisateur en cours : {0}."
       }

       ,{ResourceKey.action(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
         "Red\u00e9marrez l'assistant Ajout de noeuds avec le compte utilisateur pr\u00e9c\u00e9demment utilis\u00e9 " + "pour configurer le r\u00e9pertoire de base Oracle, ou clonez \u00e0 nouveau le r\u00e9pertoire de base " + "Oracle \u00e0 l'aide du compte utilisateur en cours."
       }
      
       ,{CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY,
         "Le r\u00e9pertoire de base Oracle n''est pas inscrit dans l''inventaire central : {0}."
       }

       ,{ResourceKey.action(CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY),
         "Assurez-vous que le r\u00e9pertoire de base Oracle est inscrit aupr\u00e8s de l'inventaire central."
       }
       
       ,{CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY,
         "Le mot de passe sudo n'a pas \u00e9t\u00e9 indiqu\u00e9. La configuration sudo sans mot de passe " +
         "n'est pas prise en charge."
       }
      
       ,{ResourceKey.action(CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY),
         "Entrez un mot de passe valide."
       }
      
       ,{CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY,
         "Impossible de cr\u00e9er un r\u00e9pertoire d''inventaire central : {0}."
       }
      
       ,{ResourceKey.cause(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
         "L'emplacement indiqu\u00e9 pour l'inventaire central n'est pas vide ou est endommag\u00e9."
       }
      
       ,{ResourceKey.action(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
         "Nettoyez l''emplacement d''inventaire : {0}."
       }
      
       ,{CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP,
         "Le programme d''installation a d\u00e9tect\u00e9 que l''utilisateur ({0}) n''est pas membre du groupe d''inventaire central : {1}."
       }
      
       ,{ResourceKey.action(CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP),
         "Assurez-vous que l''utilisateur ({0}) est membre du groupe d''inventaire central ({1})."
       }      

       ,{CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION,
           "Le programme d''installation a d\u00e9tect\u00e9 qu''un inventaire central " +
           "existant des noeuds distants {0} se trouve \u00e0 un emplacement diff\u00e9rent " +
           "de {1}." +
           "\n \n" +
           "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
       }     
       
       ,{ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION),
         "Enlevez l'inventaire central des noeuds distants ou assurez-vous qu'il se trouve au m\u00eame " +
         "emplacement que le noeud local."
       }

       ,{CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION,
         "Le programme d''installation a d\u00e9tect\u00e9 que l''emplacement de l''inventaire {0} " +
         "n''est pas vide dans les noeuds distants suivants : {1}." + 
         "\n \n" +
         "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
       }
      
       ,{ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION),
         "Assurez-vous que l'emplacement de l'inventaire est vide dans les noeuds distants."
      }
      
      ,{CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION,
          "Le programme d''installation a d\u00e9tect\u00e9 que l''emplacement de l''inventaire {0} " +
          "n''est pas accessible en \u00e9criture dans les noeuds distants suivants : {1}." +
          "\n \n" + 
          "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
       }    
      
       ,{ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION),
         "Assurez-vous que l'emplacement de l'inventaire est accessible en \u00e9criture dans les noeuds distants."
       }

       ,{CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION,
           "Le programme d''installation a d\u00e9tect\u00e9 qu''un inventaire central " +
           "existant des noeuds distants {0} se trouve \u00e0 un emplacement diff\u00e9rent " +
           "de {1}."
       }
      
       ,{ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION),
         "Enlevez l'inventaire central des noeuds distants ou assurez-vous qu'il se trouve au m\u00eame " +
         "emplacement que le noeud local."
       }
      
       ,{CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION,
          "Le programme d''installation a d\u00e9tect\u00e9 que l''emplacement de l''inventaire {0} " +
          "n''est pas vide dans les noeuds distants suivants : {1}."
       }
     
       ,{ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION),
         "Assurez-vous que l'emplacement de l'inventaire est vide dans les noeuds distants."
      }

      ,{CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION,
          "Le programme d''installation a d\u00e9tect\u00e9 que l''emplacement de l''inventaire {0} " +
          "n''est pas accessible en \u00e9criture dans les noeuds distants suivants : {1}."
       }
     
       ,{ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION),
         "Assurez-vous que l'emplacement de l'inventaire est accessible en \u00e9criture dans les noeuds distants."
      }

       ,{CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
           "Le programme d''installation a d\u00e9tect\u00e9 que le nom du r\u00e9pertoire de base " +
           "({0}) est d\u00e9j\u00e0 utilis\u00e9 dans les noeuds distants suivants : {1}."
       }      
      
       ,{ResourceKey.action(CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
          "Dissociez les r\u00e9pertoires de base qui utilisent le nom de r\u00e9pertoire de " +
          "base ({0}) de l''inventaire central sur ces noeuds distants."
      }
      
      ,{CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
          "Le programme d''installation a d\u00e9tect\u00e9 que le nom du r\u00e9pertoire de base " +
          "({0}) est d\u00e9j\u00e0 utilis\u00e9 sur les noeuds distants suivants : {1}." +
          "\n \n" +
          "Ces noeuds seront ignor\u00e9s et ne participeront pas \u00e0 la configuration de l''installation."
       }      
      
       ,{ResourceKey.action(CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
          "Abandonnez cette session d''installation et r\u00e9essayez en indiquant un " +
          "nom de r\u00e9pertoire de base Oracle unique, ou dissociez les r\u00e9pertoires de base " +
          "qui utilisent le nom de r\u00e9pertoire de base ({0}) de l''inventaire " +
           "central sur ces noeuds distants."
       }  
       
       ,{CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,
          "Echec du script ''{0}'' sur les noeuds : {1}."
        }

        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION),
          "Red\u00e9marrez les noeuds indiqu\u00e9s, puis r\u00e9ex\u00e9cutez le script. "
        + "Pour plus d''informations sur la r\u00e9alisation de la configuration apr\u00e8s le red\u00e9marrage des "
        + "noeuds, reportez-vous \u00e0 la documentation. Vous pouvez \u00e9galement consulter les fichiers journaux "
        + "''{2}'' et ''{3}'' pour obtenir plus de d\u00e9tails sur l''\u00e9chec."
        }
        
       ,{CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION,
          "Echec du script ''{0}'' sur les noeuds : {1}.\n" + 
          "Les noeuds suivants doivent \u00eatre red\u00e9marr\u00e9s avant de continuer : {2}."
       }
        
        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION),
            "Pour plus de d\u00e9tails sur l''\u00e9chec des noeuds {1}, consultez les fichiers " +
            "journaux ''{3}'' et ''{4}''." + "\n" + 
            "Pour les noeuds {2}, red\u00e9marrez-les et r\u00e9ex\u00e9cutez le script. Pour plus " +
            "d''informations sur la fin de la configuration apr\u00e8s le red\u00e9marrage des noeuds, " +
            "consultez la documentation."
        }
        
        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
            "Echec du script ''{0}'' sur les noeuds : {1}."
        }
        
        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
            "Pour plus de d\u00e9tails sur l''\u00e9chec, consultez les fichiers journaux "
            + "''{2}'' et ''{3}''."
        }
        
        ,{CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,
            "Les noeuds suivants doivent \u00eatre red\u00e9marr\u00e9s avant de continuer : {0}."
        }
        
        ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION),
            "Red\u00e9marrez les noeuds indiqu\u00e9s, puis r\u00e9ex\u00e9cutez le script. "
        + "Pour plus d''informations sur la r\u00e9alisation de la configuration apr\u00e8s le red\u00e9marrage des "
        + "noeuds, reportez-vous \u00e0 la documentation."
        }

      
      ,{CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL,
            "Echec du script ''{0}'' sur les noeuds : {1}."
       }      
      
       ,{ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL),
          "Pour plus de d\u00e9tails sur l''\u00e9chec, consultez les fichiers journaux \"{2}\" et \"{3}\". \n" +
          "Utilisez l''option R\u00e9essayer pour relancer le script sur les noeuds en \u00e9chec. Vous pouvez " +
          "\u00e9galement poursuivre l''ex\u00e9cution du script sur les noeuds restants \u00e0 l''aide de l''option Ignorer."
        }
      
      ,{CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR,
        "L'emplacement des fichiers de base de donn\u00e9es contient des caract\u00e8res non valides."
       }
      ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR),
        "Choisissez un emplacement de fichiers de base de donn\u00e9es qui ne contient pas de " +
        "caract\u00e8res non valides (''#'', ''$'')."
       }

      ,{CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,
      	"{0} contient des caract\u00e8res non valides."
      }
	  ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR),
      	"Choisissez un \u00e9l\u00e9ment {0} qui ne contient pas de caract\u00e8res non valides " +
      	"(''#'',''$'')."
      }
      
      ,{CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
            "Echec du script ''{0}'' sur les noeuds : \n {1} \n\n " +
            "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
       }

       ,{ResourceKey.action(CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
          "Pour plus de d\u00e9tails sur l''\u00e9chec, consultez les fichiers journaux ''{2}'' et ''{3}''."
        }
        
        ,{CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
            "L''emplacement de l''inventaire central indiqu\u00e9 n''est pas vide sur les noeuds suivants \n" +
            " [{0}]. \n \n " + 
            "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
         }
        ,{CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE,
            "Impossible de cr\u00e9er le r\u00e9pertoire {0} sur les noeuds suivants \n {1}. \n \n " +
            "Ces noeuds seront ignor\u00e9s et ne feront pas partie du logiciel Grid Infrastructure configur\u00e9."
            }
        ,{ResourceKey.action(CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE),
            "Assurez-vous que vous disposez des droits d'acc\u00e8s n\u00e9cessaires pour cr\u00e9er le " +
            "r\u00e9pertoire sur les noeuds indiqu\u00e9s."
        }
        ,{ResourceKey.value(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
        	"Echec de la v\u00e9rification de l''espace disque disponible sur les noeuds suivants \n {0}. \n \n " +
            "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
        }
        ,{ResourceKey.cause(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
        	"Une erreur inattendue s'est produite lors de la tentative de v\u00e9rification de " +
        	"l'espace disque libre parmi les noeuds."
        }
       ,{ResourceKey.value(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
            "L''emplacement indiqu\u00e9 ({0}) se trouve sur un volume dont l''espace disque est " +
            "insuffisant sur les noeuds : \n {1} \n\n " +
            "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
        }
        ,{ResourceKey.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
            "L''emplacement indiqu\u00e9 se trouve sur un volume dont l''espace disque est " +
            "insuffisant. Espace disque obligatoire : {2}."
        }
        
        ,{CommonErrorCode.ACTIONABLE_ROOT_USER_PASSWORD_INVALID,
        	"Echec de la connexion du programme d''installation en tant qu''utilisateur root " +
        	"\u00e0 l''aide du mot de passe indiqu\u00e9 sur les noeuds suivants \n {0}. \n \n " +
            "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
        }
      	,{CommonErrorCode.ACTIONABLE_SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
  		  "Le nom utilisateur Sudo indiqu\u00e9 (''{0}'') n''existe pas sur les noeuds suivants \n {1}. \n \n " +
          "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
  	   }
      	,{CommonErrorCode.ACTIONABLE_SUDO_EXCECUTION_PERMISSION_ERROR,
      	  "L''utilisateur indiqu\u00e9 (''{0}'') ne dispose pas des droits d''acc\u00e8s " +
          "n\u00e9cessaires pour ex\u00e9cuter le script de configuration \u00e0 l''aide " +
          "de l''option Sudo sur les noeuds suivants \n {1}. \n \n " +
          "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
	    }
  	    ,{CommonErrorCode.ACTIONABLE_SUDO_CONFIG_DETAILS_INVALID,
    	  "Les d\u00e9tails indiqu\u00e9s pour l''option Sudo ne sont pas valides sur les " +
    	  "noeuds suivants \n {0}. \n \n " +
	      "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
	    }
  	    ,{CommonErrorCode.ACTIONABLE_PBRUN_CONFIG_DETAILS_INVALID,
        "Les d\u00e9tails indiqu\u00e9s pour l''option Power Broker ne sont pas valides sur les " +
    	"noeuds suivants \n {0}. \n \n " +
        "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
    	}
      	,{CommonErrorCode.ACTIONABLE_PBRUN_EXCECUTION_PERMISSION_ERROR,
      	  "L''utilisateur indiqu\u00e9 (''{0}'') ne dispose pas des droits d''acc\u00e8s " +
          "n\u00e9cessaires pour ex\u00e9cuter le script de configuration \u00e0 l''aide " +
          "de l''option Power Broker sur les noeuds suivants \n {1}. \n \n " +
          "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
	    }
	    ,{CommonErrorCode.ACTIONABLE_PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
	      "Le nom utilisateur Power Broker indiqu\u00e9 (''{0}'') n''existe pas sur les noeuds suivants \n {1}. \n \n " +
          "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
	    }
		,{CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
			"Le r\u00e9pertoire de base Oracle en cours n''est pas inscrit dans l''inventaire " +
    		"central sur les noeuds suivants : {0}. \n \n " +
            "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
		}
		,{ResourceKey.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
		    "L'assistant ne trouve pas le r\u00e9pertoire de base Oracle \u00e0 inscrire " + 
		    "aupr\u00e8s de l'inventaire central dans certains noeuds ou tous les noeuds indiqu\u00e9s."
		}
		,{ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
		    "Inscrivez le r\u00e9pertoire de base Oracle sur les noeuds indiqu\u00e9s aupr\u00e8s du " +
		    "r\u00e9pertoire central, via une op\u00e9ration de clonage ou en attachant le r\u00e9pertoire " +
		    "d'origine. Red\u00e9marrez l'assistant apr\u00e8s r\u00e9solution de ce probl\u00e8me."
		}
		 ,{CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
		   "Le programme d''installation a d\u00e9tect\u00e9 une entr\u00e9e non valide dans " +
		   "l''inventaire central correspondant \u00e0 ce r\u00e9pertoire de base Oracle " +
		   "sur les noeuds suivants : {0}  " + "\n\n " +
		   "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
		 }
		 
		 			
		 ,{ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
			 "Choisissez un autre emplacement comme r\u00e9pertoire de base Oracle."
		}
		,{CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
		 "Le r\u00e9pertoire de base Oracle est incoh\u00e9rent sur les noeuds suivants : {0}. \n \n " +
		 "Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."
		}
		,{ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
		 "Assurez-vous que le r\u00e9pertoire de base Oracle est coh\u00e9rent sur tous les noeuds."
		}
		,{CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED,
			"Echec de l''outil {0}."
		}
		
		,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED),
			"Pour plus de d\u00e9tails, consultez {1}."
		}
		
		,{ResourceKey.value(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
		      "Le programme d''installation n''a pas pu v\u00e9rifier l''espace disque disponible sur les noeuds suivants \n {0}."
		}
		,{ResourceKey.cause(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
			  "Une erreur inattendue s'est produite lors de la tentative de v\u00e9rification de " +
	          "l'espace disque libre parmi les noeuds."
	    }
      ,{ResourceKey.value(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED)
    		,"Le programme d'installation a d\u00e9tect\u00e9 que le r\u00e9pertoire de base Oracle indiqu\u00e9 n'est pas inscrit " +
    	    "dans l'inventaire central."
      }
     ,{ResourceKey.cause(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED)
    	,"L'indicateur -executeConfigTools peut \u00eatre utilis\u00e9 uniquement pour un " +
    	"logiciel de r\u00e9pertoire de base Oracle qui a d\u00e9j\u00e0 \u00e9t\u00e9 install\u00e9 avec les " +
    	"options de configuration ou de mise \u00e0 niveau."
     }

     ,{ResourceKey.value(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING)
    	,"Le programme d'installation n'a d\u00e9tect\u00e9 aucun outil de configuration \u00e0 " +
    	"ex\u00e9cuter pour le r\u00e9pertoire de base Oracle indiqu\u00e9."
     }
     ,{CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD
    	,"Le programme d'installation a d\u00e9tect\u00e9 qu'aucune m\u00e9thode de configuration racine " +
    	 "n'a \u00e9t\u00e9 d\u00e9finie."
     }
     ,{ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD)
    	,"Indiquez une m\u00e9thode de configuration racine."
     }
     ,{CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX
    	,"L'inventaire central n'a pas \u00e9t\u00e9 d\u00e9tect\u00e9."
      }
     ,{ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX),
    	"L'indicateur -executeConfigTools peut \u00eatre utilis\u00e9 uniquement " +
    	"pour un logiciel de r\u00e9pertoire de base Oracle qui a d\u00e9j\u00e0 " +
    	"\u00e9t\u00e9 install\u00e9 avec les options de configuration ou de mise " +
    	"\u00e0 niveau. V\u00e9rifiez que le script orainstRoot.sh a \u00e9t\u00e9 " +
    	"ex\u00e9cut\u00e9 \u00e0 partir de l'emplacement d'inventaire."
    }
      
    ,{CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS
    		,"L'inventaire central n'a pas \u00e9t\u00e9 d\u00e9tect\u00e9."
     }
    ,{ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS),
   	  "L'indicateur -executeConfigTools peut \u00eatre utilis\u00e9 uniquement pour " +
   	  "un logiciel de r\u00e9pertoire de base Oracle qui a d\u00e9j\u00e0 \u00e9t\u00e9 " +
   	  "install\u00e9 avec les options de configuration ou de mise \u00e0 niveau."
    }
	,{CommonErrorCode.INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
	   "Le programme d''installation a d\u00e9tect\u00e9 une entr\u00e9e non valide dans " +
	   "l''inventaire central correspondant \u00e0 ce r\u00e9pertoire de base Oracle " +
	   "sur les noeuds suivants : {0}."
	 }
			 
	,{ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
			 "Choisissez un autre emplacement comme r\u00e9pertoire de base Oracle."
	}
	,{CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES,
		"Le programme d'installation a d\u00e9tect\u00e9 des fichiers non accessibles en lecture dans le r\u00e9pertoire de base Oracle."
	}	
	,{ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
		"Les fichiers suivants ne sont pas accessibles en lecture en raison de droits d''acc\u00e8s insuffisants : \n{0}."
	}
	,{ResourceKey.action(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
		"Assurez-vous que les fichiers ci-dessus sont accessibles en lecture par {1}."
	}
	
	,{CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED,
		"Le programme d''installation ne peut pas d\u00e9terminer la version du " + 
		"logiciel OPatch \u00e0 l''emplacement ({0})."
	}	
	,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED),
		"Pour plus de d\u00e9tails, consultez {1}."
	}
	
	,{CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH,
		"Le programme d'installation a d\u00e9tect\u00e9 que la version du logiciel " + 
		"OPatch disponible dans le r\u00e9pertoire de base Oracle est sup\u00e9rieure " + 
		"\u00e0 la version du logiciel OPatch indiqu\u00e9e."
	}
	,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
		"La version du logiciel OPatch indiqu\u00e9e \u00e0 l''emplacement {0} est " + 
		"{1}. \n " +
		"La version du logiciel OPatch disponible \u00e0 l''emplacement {2} est {3}."
	}
	,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
		"Assurez-vous que la version du logiciel OPatch indiqu\u00e9e \u00e0 l''emplacement {0} " + 
		"est identique ou sup\u00e9rieure \u00e0 la version du logiciel OPatch disponible " + 
		"\u00e0 l''emplacement {2}."
	}
	
        ,{CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR,
            "L''emplacement {0} indiqu\u00e9 comporte des entr\u00e9es en double."
        }
        ,{ResourceKey.action(CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR),
            "V\u00e9rifiez les emplacements {0} indiqu\u00e9s."
        }
	
        ,{CommonErrorCode.PATCH_LOCATION_EMPTY_ERR,
            "Aucun emplacement n''est indiqu\u00e9 pour {0}."
        }

        ,{CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR,
            "L''emplacement indiqu\u00e9 pour {0} n''est pas un r\u00e9pertoire valide."
        }
        ,{ResourceKey.action(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR),
            "Indiquez un emplacement {0} valide."
        }

        ,{CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR,
            "Le fichier {1} sous l''emplacement ({0}) n''est pas accessible en lecture."
        }
        ,{ResourceKey.cause(CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR),
            "Afin d'appliquer la mise \u00e0 jour OPatch au r\u00e9pertoire de base Oracle, tous les " +
            "fichiers se trouvant sous l'emplacement indiqu\u00e9 doivent \u00eatre accessibles en lecture."
        }

        ,{CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR,
            "L''emplacement OPatch indiqu\u00e9 ({0}) n''est pas valide."
        }
        ,{ResourceKey.cause(CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR),
            "L'emplacement OPatch indiqu\u00e9 ne comporte pas les fichiers OPatch."
        }

        ,{CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR,
            "Impossible d'appliquer plusieurs mises \u00e0 jour d'ensemble de patches en m\u00eame temps."
        }
        ,{ResourceKey.action(CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR),
            "Indiquez un emplacement comportant une seule mise \u00e0 jour d'ensemble de patches."
        }

        ,{CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
            "Impossible d''obtenir les attributs \u00e0 partir du fichier ({0})."
        }

    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED,
        "Impossible d''appliquer les mises \u00e0 jour de programme d''installation ({0}) car " +
        "le r\u00e9pertoire de base ({1}) est verrouill\u00e9."
    }
    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES,
        "Impossible d''appliquer la mise \u00e0 jour de programme d''installation ({0}) "
            + "car elle contient les fichiers non accessibles en lecture suivants : {1}."
    }
    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF,
        "Impossible d''appliquer l''\u00e9l\u00e9ment exceptionnel ({0}) "
        + "avec {1}. Utilisez plut\u00f4t {2}."
    }
    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY,
        "Impossible d''appliquer la mise \u00e0 jour de programme d''installation ({0}) car le "
        + "chemin de destination des fichiers suivants n''est pas accessible en \u00e9criture : {1}."
    }
    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_PATH,
        "Aucune valeur n''a \u00e9t\u00e9 indiqu\u00e9e pour l''argument ({0}). Sp\u00e9cifiez les chemins absolus complets des mises \u00e0 jour du programme d''installation s\u00e9par\u00e9s par une virgule."
    }
    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_UPDATE_PATH,
        "Un chemin vide a \u00e9t\u00e9 indiqu\u00e9 pour la valeur d''argument ({0}). Sp\u00e9cifiez les chemins absolus complets des mises \u00e0 jour s\u00e9par\u00e9s par une virgule."
    }
    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_UPDATE_PATH_NOT_EXISTS,
        "Le chemin ({0}) indiqu\u00e9 dans la valeur d''argument ({1}) n''existe pas. Sp\u00e9cifiez les chemins absolus complets des mises \u00e0 jour s\u00e9par\u00e9s par une virgule."
                            
    }
    ,{CommonErrorCode.APPLY_INSTALLER_UPDATES_DUPLICATE_UPDATE_PATHS,
        "Il existe des chemins en double dans la valeur d''argument ({0}). Enlevez les chemins en double."
    }
                
	,{CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM,
		"L'application de mise \u00e0 jour d'ensemble de patches n'est pas prise en charge dans cette plate-forme."
	}
	,{CommonErrorCode.APPLY_PSU_HOME_REGISTERED,
		"Le r\u00e9pertoire de base logiciel ({0}) est d\u00e9j\u00e0 inscrit aupr\u00e8s de l''inventaire central. Reportez-vous au fichier Readme du patch pour obtenir des instructions d''application."
	}
	,{CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH,
		"Le chemin du patch pour la valeur d''argument ({0}) n''est pas indiqu\u00e9. Sp\u00e9cifiez le chemin absolu complet du patch."
	}
	,{CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS,
		"Vous ne pouvez pas appliquer plusieurs mises \u00e0 jour d''ensemble de patches \u00e0 un r\u00e9pertoire de base logiciel. Assurez-vous qu''une seule mise \u00e0 jour d''ensemble de patches est indiqu\u00e9e en tant que valeur d''argument ({0})."
	}	
	,{CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS,
		"Le chemin ({0}) indiqu\u00e9 dans la valeur d''argument ({1}) n''existe pas. Sp\u00e9cifiez le chemin absolu complet du patch."
	}
  ,{CommonErrorCode.APPLY_PSU_PATCH_DEPRECATED,
    "Les options -applyRU, -applyPSU et -applyRUR sont en phase d'abandon dans cette version. Pour plus de d\u00e9tails, reportez-vous \u00e0 la documentation d'aide.\n"
  }
    ,{CommonErrorCode.NAPPLY_ONEOFFS_HOME_REGISTERED,
      "Le r\u00e9pertoire de base logiciel ({0}) est d\u00e9j\u00e0 inscrit aupr\u00e8s de l''inventaire central. Reportez-vous au fichier Readme du patch pour obtenir des instructions d''application."
    }
    ,{CommonErrorCode.NAPPLY_ONEOFFS_EMPTY_PATCH_PATH,
      "Le chemin du patch pour la valeur d''argument ({0}) n''est pas indiqu\u00e9. Sp\u00e9cifiez le chemin absolu complet du patch."
    }
    ,{CommonErrorCode.NAPPLY_ONEOFFS_MULTIPLE_NAPPLY_ONEOFFS_PATCH_PATHS,
      "Vous ne pouvez pas appliquer plusieurs \u00e9l\u00e9ments nApplyOneOffs \u00e0 un r\u00e9pertoire de base logiciel. Assurez-vous qu''un seul \u00e9l\u00e9ment nApplyOneOffs est indiqu\u00e9 en tant que valeur d''argument ({0})."
    }
    ,{CommonErrorCode.NAPPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,
      "Le chemin ({0}) indiqu\u00e9 dans la valeur d''argument ({1}) n''existe pas. Sp\u00e9cifiez le chemin absolu complet du patch."
    }
    ,{CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED,
      "Le r\u00e9pertoire de base logiciel ({0}) est d\u00e9j\u00e0 inscrit aupr\u00e8s de l''inventaire central. Reportez-vous au fichier Readme du patch pour obtenir des instructions d''application."
    }
    ,{CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH,
      "Un chemin vide a \u00e9t\u00e9 indiqu\u00e9 pour la valeur d''argument ({0}). Sp\u00e9cifiez les chemins absolus complets des patches s\u00e9par\u00e9s par une virgule."
    }
    ,{CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,
      "Le chemin ({0}) indiqu\u00e9 dans la valeur d''argument ({1}) n''existe pas. Sp\u00e9cifiez les chemins absolus complets des patches s\u00e9par\u00e9s par une virgule."
    }
    ,{CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS,
      "Il existe des chemins en double dans la valeur d''argument ({0}). Enlevez les chemins en double."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS,
      "Le logiciel OPatch peut uniquement \u00eatre mis \u00e0 jour lors de l'application d'une mise \u00e0 jour d'ensemble de patches ou de patches exceptionnels."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH,
      "Aucune valeur n''a \u00e9t\u00e9 indiqu\u00e9e pour l''argument ({0})."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS,
      "Le chemin ({0}) indiqu\u00e9 dans la valeur d''argument ({1}) n''existe pas. Sp\u00e9cifiez le chemin absolu complet du logiciel OPatch."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY,
      "Le chemin indiqu\u00e9 dans la valeur d''argument ({0}) doit \u00eatre un r\u00e9pertoire."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID,
      "Impossible de localiser le fichier ({0}) \u00e0 l''emplacement OPatch indiqu\u00e9 ({1}). Sp\u00e9cifiez un emplacement OPatch valide."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES,
      "Impossible de copier le logiciel OPatch \u00e0 partir de ({0}). Assurez-vous que l''utilisateur ({1}) dispose d''un acc\u00e8s en lecture \u00e0 l''emplacement OPatch ({0})."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
      "Impossible de d\u00e9terminer la version du logiciel OPatch \u00e0 partir de ({0})."
    }
    ,{CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION,
      "La version du logiciel OPatch indiqu\u00e9e (\u00e0 l''emplacement {0}) est : {1}. Cette version doit \u00eatre identique ou sup\u00e9rieure \u00e0 la version du logiciel OPatch disponible \u00e0 l''emplacement {2} ({3})."
    }
    
   ,{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
     "L''utilisateur indiqu\u00e9 {0} ne peut pas \u00eatre d\u00e9sign\u00e9 comme utilisateur de r\u00e9pertoire de base Oracle."
   }

   ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
     "Le programme d''installation a d\u00e9tect\u00e9 que l''utilisateur indiqu\u00e9 dispose de privil\u00e8ges d''administration sur les noeuds suivants : {1}."
   }

   ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
     "Indiquez un utilisateur ne disposant pas de privil\u00e8ges d'administration ou r\u00e9voquez les privil\u00e8ges d'administration de cet utilisateur."
   }
    ,{CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE,
      "Le chemin indiqu\u00e9 pour {0} n''est pas absolu : {1}."
     }
    
    ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE),
      "Indiquez un chemin absolu valide."
     }
    
    ,{CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL,
      "Le chemin indiqu\u00e9 pour {0} n''est pas canonique : {1}."
     }
    
    ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
      "Le chemin doit \u00eatre indiqu\u00e9 sous sa forme canonique : {2}."
     }
    
    ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
      "Indiquez un chemin canonique valide."
     }   
                  
    ,{CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL,
      "Impossible de d\u00e9terminer si le chemin indiqu\u00e9 pour {0} est canonique : {1}."
     }
    
    ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL),
        "Indiquez un chemin valide."
     }
    
    ,{CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT,
        "Impossible d''enlever les noeuds {1} correspondant au code d''erreur suivant : {0}."
    }
    
    ,{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT),
        "Le programme d''installation requiert qu''au minimum {2} noeuds soient conserv\u00e9s pour que la configuration d''Oracle Grid Infrastructure se poursuive."
    }
    
    ,{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT),
        "Assurez-vous qu''au moins {2} noeuds soient conserv\u00e9s pour que la configuration se poursuive. Sinon, indiquez les informations d''un noeud de cluster unique."
    }
	,{CommonErrorCode.INSTALL_COMMON_ROOHCTL_TOOL_FAILED
		,"Echec de l'initialisation du r\u00e9pertoire de base Oracle en lecture seule. Pour plus d'informations, consultez le journal."
	}
    ,{CommonErrorCode.CLONE_DEPRECATED,
        "Il est d\u00e9conseill\u00e9 d''utiliser clone.pl dans cette version. L''op\u00e9ration de clonage \u00e9quivaut \u00e0 effectuer une installation du logiciel uniquement \u00e0 partir de l''image. \nVous devez utiliser le script {0} disponible pour effectuer l''installation du logiciel uniquement. Pour plus de d\u00e9tails sur l''installation reposant sur une image, reportez-vous \u00e0 la documentation d''aide.\n"
    }
    ,{CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED,
        "L'\u00e9dition SE (Standard Edition) n'est pas prise en charge pour cette installation."
    }
    ,{ResourceKey.cause(CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
       "L'\u00e9dition SE (Standard Edition) n'est pas prise en charge pour une installation de base de donn\u00e9es Oracle Real Application Clusters."
    }
    ,{ResourceKey.action(CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
       "S\u00e9lectionnez une autre \u00e9dition d'installation. "
       + "Si vous pr\u00e9voyez la mise \u00e0 niveau d'une base de donn\u00e9es Oracle Real Application Clusters Standard Edition "
       + "existante avec Oracle Database version 19c ou ult\u00e9rieure, s\u00e9lectionnez Oracle Database Enterprise Edition "
       + "pour mettre \u00e0 niveau la base de donn\u00e9es. Si vous pr\u00e9voyez de continuer \u00e0 utiliser Oracle Database "
       + "Standard Edition sans activer Oracle Real Application Clusters, convertissez la base de donn\u00e9es en base de donn\u00e9es Oracle Database mono-instance avant la mise \u00e0 niveau."
    }

	,{CommonErrorCode.INVENTORY_DOES_NOT_EXIST_ERR
		,"Impossible de d\u00e9tecter l'inventaire."
	}
	,{ResourceKey.action(CommonErrorCode.INVENTORY_DOES_NOT_EXIST_ERR)
		,"V\u00e9rifiez que les fichiers d'inventaire existent et sont accessibles en lecture."
	}
	,{CommonErrorCode.ORACLE_HOME_NOT_FOUND_ON_NODE_ERR
		,"R\u00e9pertoire de base Oracle avec le chemin ''{0}'' introuvable dans l''inventaire sur le noeud ''{1}''."
	}
	,{CommonErrorCode.ORACLE_HOME_NAME_INCONSISTENCY
		,"Le nom du r\u00e9pertoire de base Oracle ({1}) du noeud local ne correspond pas au nom du r\u00e9pertoire de base Oracle ({2}) du noeud distant."
	}
	,{ResourceKey.action(CommonErrorCode.ORACLE_HOME_NAME_INCONSISTENCY)
		,"Assurez-vous que le nom du r\u00e9pertoire de base Oracle ({2}) sur le noeud {0} correspond au nom du r\u00e9pertoire de base Oracle ({1}) du noeud local."
	}
	,{ResourceKey.value(CommonErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY)
		,"L''emplacement du r\u00e9pertoire Oracle Base ({1}) du noeud local ne correspond pas \u00e0 l''emplacement du r\u00e9pertoire Oracle Base ({2}) du noeud distant."
	}
	,{ResourceKey.action(CommonErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY)
		,"Assurez-vous que l''emplacement du r\u00e9pertoire Oracle Base ({2}) sur le noeud {0} correspond \u00e0 l''emplacement du r\u00e9pertoire Oracle Base ({1}) du noeud local."
	}
	,{ResourceKey.value(CommonErrorCode.HOME_ARCHITECTURE_INCONSISTENCY)
		,"L''architecture du r\u00e9pertoire de base Oracle ({1}) du noeud local ne correspond pas \u00e0 l''architecture du r\u00e9pertoire de base Oracle ({2}) du noeud distant."
	}
	,{ResourceKey.action(CommonErrorCode.HOME_ARCHITECTURE_INCONSISTENCY)
		,"Assurez-vous que l''architecture du r\u00e9pertoire de base Oracle ({2}) sur le noeud {0} correspond \u00e0 l''architecture du r\u00e9pertoire de base Oracle ({1}) du noeud local."
	}
	,{ResourceKey.value(CommonErrorCode.ARU_ID_INCONSISTENCY)
		,"L''ID ARU ({1}) du noeud local ne correspond pas \u00e0 l''ID ARU ({2}) du noeud distant."
	}
	,{ResourceKey.action(CommonErrorCode.ARU_ID_INCONSISTENCY)
		,"Assurez-vous que l''ID ARU ({2}) sur le noeud {0} correspond \u00e0 l''ID ARU ({1}) du noeud local."
	}
	,{ResourceKey.value(CommonErrorCode.ORACLE_HOME_INCONSISTENCY)
		,"Les composants du r\u00e9pertoire de base Oracle ({1}) du noeud local ne correspondent pas aux composants du r\u00e9pertoire de base Oracle ({2}) du noeud distant."
	}
	,{ResourceKey.action(CommonErrorCode.ORACLE_HOME_INCONSISTENCY)
		,"Assurez-vous que les composants du r\u00e9pertoire de base Oracle ({2}) sur le noeud {0} correspondent aux composants du r\u00e9pertoire de base Oracle ({1}) du noeud local."
	}
	,{ResourceKey.value(CommonErrorCode.ONE_OFFS_COUNT_INCONSISTENCY)
		,"Le nombre d''ajouts correctifs ({1}) du r\u00e9pertoire de base Oracle du noeud local ne correspond pas au nombre d''ajouts correctifs ({2}) du r\u00e9pertoire de base Oracle du noeud distant."
	}
	,{ResourceKey.action(CommonErrorCode.ONE_OFFS_COUNT_INCONSISTENCY)
		,"Assurez-vous que le nombre d''ajouts correctifs ({2}) du r\u00e9pertoire de base Oracle sur le noeud {0} correspond au nombre d''ajouts correctifs ({1}) du r\u00e9pertoire de base Oracle du noeud local."
	}
	,{ResourceKey.value(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY)
		,"Le patch ({1}) install\u00e9 sur le noeud local n''existe pas sur le noeud distant ''{0}'' pour le r\u00e9pertoire de base Oracle ''{3}''."
	}
	,{ResourceKey.cause(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY)
		,"Le patch ''{1}'' de corrections de bug ''{2}'' est install\u00e9 sur le noeud local. Cependant, ce patch est introuvable sur le noeud distant ({0}) pour le r\u00e9pertoire de base Oracle ''{3}''."
	}
	,{ResourceKey.action(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY)
		,"V\u00e9rifiez que le m\u00eame ensemble de patches est install\u00e9 sur tous les noeuds pour le r\u00e9pertoire de base Oracle avant de proc\u00e9der \u00e0 une nouvelle installation de patch."
	}
	,{ResourceKey.value(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY)
		,"Le patch ({1}) install\u00e9 sur le noeud ''{0}'' n''existe pas sur le noeud local pour le r\u00e9pertoire de base Oracle ''{3}''."
	}
	,{ResourceKey.cause(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY)
		,"Le patch ''{1}'' de corrections de bug ''{2}'' est install\u00e9 sur le noeud distant ({0}). Cependant, ce patch est introuvable sur le noeud local pour le r\u00e9pertoire de base Oracle ''{3}''."
	}
	,{ResourceKey.action(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY)
		,"V\u00e9rifiez que le m\u00eame ensemble de patches est install\u00e9 sur tous les noeuds pour le r\u00e9pertoire de base Oracle avant de proc\u00e9der \u00e0 une nouvelle installation de patch."
	}
	,{ResourceKey.value(CommonErrorCode.SETUP_HOME_AS_IMAGE_PATH_NOT_EXISTS)
		,"Le chemin d''image gold indiqu\u00e9 ''{0}'' n''existe pas."
	}
	,{ResourceKey.value(CommonErrorCode.SETUP_HOME_AS_TARGET_HOME_NOT_EMPTY)
		,"Le r\u00e9pertoire de base cible indiqu\u00e9 ''{0}'' n''est pas vide."
	}
	,{ResourceKey.value(CommonErrorCode.SETUP_HOME_AS_UNZIP_NOT_EXISTS)
		,"Le fichier binaire de d\u00e9compression est introuvable dans le syst\u00e8me."
	}
	,{ResourceKey.value(CommonErrorCode.FILE_SYSTEM_COMMAND_FAILED)
		,"Echec de la commande ''{0}''.\nSortie : {1}"
	}
    };


    /**
     * Returns the message details of the messages contained in
     * this bundle.
     *
     * @return message details.
     */
    protected Object[][] getData() {
        // Hands back the static contents array itself rather than a copy, so every call returns
        // the same object. Declaring the field final only fixes which array it points to. The rows
        // inside can still be replaced, so anything written into the returned array changes
        // contents for every later caller. Adding a message therefore means adding a pair to the
        // contents initializer. Each new row needs a two-element key and text layout like the
        // existing ones.
        return contents;
    }
}
