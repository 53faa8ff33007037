/*
 * French-language table of installer error text, exposed as a java.util.ListResourceBundle so that
 * ResourceBundle.getBundle can serve it for a French locale. Each row pairs a lookup key with a
 * message. Four rows use plain hint keys; all other rows build their keys with ResourceKey.value,
 * cause or action over a CommonErrorCode constant, so one error can carry up to three texts: the
 * message, its cause and the suggested action. Callers never read the array directly; they ask the
 * bundle for a key, and the base ResourceBundle class builds its lookup map from getContents on
 * first use.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Declared public with a public no-argument constructor because ResourceBundle.getBundle creates
 * bundle classes by reflection and needs both. Any key not found here is passed up the parent
 * chain of the bundle, if one is set, before getObject throws MissingResourceException. So a
 * CommonErrorCode that has a value row but no cause or action row makes a cause or action lookup
 * fall through that way rather than return an empty string.
 */
public class CommonErrorResID_fr extends ListResourceBundle
{
    /**
     * Left empty because all the data lives in the static mesgKey array. ResourceBundle.getBundle
     * uses this constructor to create the instance, so it must stay public and take no arguments.
     */
    public CommonErrorResID_fr()
    {
    }

    /**
     * ListResourceBundle calls this once, lazily, when the first key is looked up. It copies every
     * pair into an internal map and does not call it again for this instance. During that copy
     * each first element is cast to String, and a null key or null value raises
     * NullPointerException. ResourceKey.value, cause and action must therefore return non-null
     * Strings. Rows with an empty string, such as the cause and action for the host-name errors,
     * are kept: looking them up returns "" rather than falling back to a parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // builds its map from the same rows. Code in this package that changes mesgKey before a
        // bundle's first lookup would change what that bundle serves. After the first lookup the
        // map is already built and later changes to the array are not seen.
        return mesgKey;
    }

    /**
     * Each inner array holds exactly two elements, key first and text second, as
     * ListResourceBundle expects. Texts that take arguments use numbered placeholders such as {0},
     * {1} and {2}, filled by whatever formats them with arguments given by index. For example,
     * PASSWORD_EXCEED_LENGTH_ERR uses {0} for the password's label and {1} for the character
     * limit. In those rows an apostrophe is written as two apostrophes, which
     * java.text.MessageFormat turns back into one. Rows without placeholders mostly keep single
     * apostrophes. When the same key appears twice with the same text, as the CFS cause and action
     * do, a lookup returns that text. Some texts contain \n line breaks, which show as line breaks
     * in the message.
     */
    static final Object[][] mesgKey = {
            { "INSTALL_COMMON_HINT_INVENTORY_ERROR",
                    "Erreur d'inventaire." },
            { "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR",
                    "Erreur de système de fichiers." },
            { "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR",
                    "Erreur d'informations de base de données." },
            { "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR",
                    "Erreur d'emplacement de base de données." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
                    "Une erreur est survenue lors de la définition des droits d'accès." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
                    "Une erreur inattendue s'est produite lors de la définition des droits." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
                    "Impossible d'obtenir tous les emplacements de répertoire de base Oracle précédemment installés." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
                    "Une erreur s'est produite lors de l'extraction des emplacements de répertoire de base Oracle." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
                    "Vérifiez que l'emplacement d'inventaire existant est accessible." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
                    "Impossible de charger l'inventaire d'installation." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
                    "Impossible de verrouiller ou de lire l'inventaire d'installation." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
                    "Vérifiez les droits d'accès sur l'emplacement de l'inventaire." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
                    "Le programme d''installation a détecté que l''emplacement déterminé comme répertoire de base Oracle Grid Infrastructure ({0}) n''est pas un répertoire de base Oracle valide." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
                    "Assurez-vous qu'il n'existe aucune variable d'environnement pointant vers cet emplacement non valide, ou inscrivez l'emplacement en tant que répertoire de base Oracle dans l'inventaire central. Vérifiez également que le chemin /etc/oracle a été nettoyé correctement lors de la désinstallation précédente de Grid." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
                    "Le programme d''installation a détecté que l''emplacement déterminé comme répertoire de base Oracle Grid Infrastructure ({0}) n''est pas un répertoire de base Oracle valide." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
                    "Assurez-vous qu'il n'existe aucune variable d'environnement pointant vers cet emplacement non valide, ou inscrivez l'emplacement en tant que répertoire de base Oracle dans l'inventaire central." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
                    "L'inventaire d'installation n'existe pas." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
                    "L'inventaire d'installation n'existe pas." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
                    "Vérifiez que l'inventaire d'installation existe." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
                    "Impossible d'obtenir l'emplacement oradata par défaut." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
                    "Une erreur inattendue s'est produite lors de la tentative d'obtention de l'emplacement oradata par défaut." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
                    "Impossible d'obtenir la taille de partition du raw device." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
                    "Une erreur inattendue s'est produite lors de la tentative d'obtention de la taille de partition du raw device." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
                    "Une erreur inattendue s'est produite lors de la tentative d'obtention de la taille de partition de l'unité de système de fichiers." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
                    "Impossible d'obtenir la taille d'espace libre de la partition de système de fichiers." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
                    "Impossible d'obtenir la taille d'espace libre de la partition de système de fichiers." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
                    "Impossible d'obtenir la taille d'espace libre de la partition de système de fichiers." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
                    "Impossible d'obtenir le type de système de fichiers." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
                    "Une erreur inattendue s'est produite lors de la tentative d'obtention du type de système de fichiers." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
                    "Impossible de vérifier si la partition est de type raw." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
                    "Une erreur inattendue s'est produite lors de la tentative visant à vérifier si la partition est de type \"raw\"." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
                    "Impossible de vérifier si l'emplacement indiqué se trouve sur CFS." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
                    "L'emplacement indiqué ne présente peut-être pas les droits d'accès obligatoires." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
                    "Indiquez un emplacement qui dispose des droits d'accès appropriés." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
                    "L'emplacement indiqué ne présente peut-être pas les droits d'accès obligatoires." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
                    "Indiquez un emplacement qui dispose des droits d'accès appropriés." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
                    "Impossible d'obtenir des informations sur les bases de données Oracle RAC." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
                    "Une erreur inattendue s'est produite lors de la tentative d'obtention des informations sur les bases de données RAC." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
                    "Impossible d'obtenir les SID et les répertoires de base Oracle de base de données sur les noeuds distants." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
                    "Une erreur inattendue s'est produite lors de la tentative d'obtention des SID et des répertoires de base Oracle de base de données sur les noeuds distants." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
                    "Impossible d''obtenir les SID et les répertoires de base Oracle de base de données sur le noeud {0}." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
                    "Une erreur inattendue s''est produite lors de la tentative d''obtention des SID et des répertoires de base Oracle de base de données sur le noeud {0}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
                    "Pour plus d'informations, consultez les journaux." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
                    "Exception d'E/S détectée." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
                    "Exception d'E/S détectée." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            { ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
                    "Le mot de passe {0} est vide." },
            { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
                    "Le mot de passe {0} ne doit pas être vide." },
            { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
                    "Indiquez un mot de passe non vide." },
            { ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
                    "Le mot de passe {0} et sa confirmation {0} sont différents." },
            { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
                    "Le mot de passe {0} et sa confirmation {0} doivent être identiques." },
            { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
                    "Vérifiez que le mot de passe {0} et sa confirmation {0} sont identiques." },
            {
                    ResourceKey
                            .value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
                    "Le mot de passe {0} est trop long." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
                    "Le mot de passe {0} ne doit pas contenir plus de {1} caractères." },
            {
                    ResourceKey
                            .action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
                    "Indiquez un mot de passe de moins de {1} caractères." },
            { ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR),
                    "Le mot de passe {0} saisi n''est pas valide." },
            { ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR),
                    "Les caractères suivants ne sont pas autorisés : {1}." },
            { ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR),
                    "Fournissez un mot de passe ne contenant pas les caractères suivants : {1}" },
            {
                    ResourceKey
                            .value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
                    "Il manque des caractères recommandés dans le mot de passe {0}." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
                    "Il manque des caractères recommandés dans le mot de passe {0}. Oracle recommande d''utiliser des mots de passe contenant au moins un élément {1}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
                    "Entrez un mot de passe contenant au moins le caractère suivant : {1}." },
            { ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
                    "Le mot de passe indiqué est trop court." },
            { ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
                    "Oracle recommande d''entrer un mot de passe {0} contenant au moins {1} caractères." },
            { ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
                    "Indiquez un mot de passe contenant au moins {1} caractères." },
            {
                    ResourceKey
                            .value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
                    "Le mot de passe {0} entré n''est pas conforme aux normes recommandées par Oracle." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
                    "Oracle recommande de saisir un mot de passe contenant au moins {1} caractères, dont 1 majuscule, 1 minuscule et 1 chiffre [0-9]." },
            {
                    ResourceKey
                            .action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
                    "Indiquez un mot de passe conforme aux normes recommandées par Oracle." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
                    "Le répertoire de base Oracle Grid Infrastructure {0} n''existe pas ou est vide." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
                    "Le programme d''installation a détecté la présence d''un répertoire de base Oracle Grid Infrastructure ({0}) inscrit dans l''inventaire. Toutefois, l''emplacement du répertoire de base Oracle n''existe pas ou est vide." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
                    "Vérifiez que l'emplacement indiqué correspond à un répertoire de base Oracle Grid Infrastructure valide. Si ce n'est pas le cas, désinscrivez-le de l'inventaire à l'aide des procédures de désinstallation." },
            {
                    ResourceKey
                            .value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
                    "Echec lors de la vérification de l''existence du répertoire {0} sur le noeud distant ({1})." },
            { ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
                    "L'équivalence utilisateur n'est peut-être pas configurée entre le noeud local et les noeuds distants, ou les droits d'accès aux fichiers appropriés ne sont pas définis." },
            { ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
                    "Configurez l'équivalence utilisateur ou veillez à définir les droits d'accès aux fichiers appropriés." },
            {
                    ResourceKey
                            .value(CommonErrorCode.CCF_INCORRECT_FORMAT),
                    "Format incorrect utilisé dans le fichier de configuration de cluster indiqué." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.CCF_INCORRECT_FORMAT),
                    "Le contenu du fichier de configuration de cluster n'est pas conforme au format recommandé." },
            {
                    ResourceKey
                            .action(CommonErrorCode.CCF_INCORRECT_FORMAT),
                    "Vérifiez que le contenu du fichier de configuration de cluster est conforme au format attendu." },
            { ResourceKey.value(CommonErrorCode.CCF_READ_FAILED),
                    "Le fichier de configuration de cluster indiqué n'a pas pu être lu." },
            { ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED),
                    "Erreur inattendue lors de la lecture du fichier de configuration de cluster indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.CCF_READ_FAILED),
                    "Vérifiez que le fichier de configuration de cluster indiqué existe et qu'il est accessible en lecture." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
                    "Créez une exception de session d'installation." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
                    "Le répertoire de base Oracle indiqué est introuvable." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
                    "Le produit est introuvable dans Oracle Inventory." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
                    "Plusieurs versions du produit ont été détectées." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
                    "Pour plus d'informations, consultez les journaux." },
            {
                    ResourceKey
                            .value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
                    "Echec de la vérification de l'espace disque libre parmi les noeuds." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
                    "Une erreur inattendue s'est produite lors de la tentative de vérification de l'espace disque libre parmi les noeuds." },
            {
                    ResourceKey
                            .action(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
                    "Consultez les journaux ou contactez le support technique Oracle. Remarque à l'attention des utilisateurs expérimentés : lancez le programme d'installation en transmettant l'indicateur '-ignoreInternalDriverError'." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
                    "Echec de la recherche de partitions partagées parmi les noeuds." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
                    "Une erreur inattendue s''est produite lors de la tentative de recherche de partitions partagées parmi les noeuds." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
                    "Consultez les journaux ou contactez le support technique Oracle. Remarque à l'attention des utilisateurs expérimentés : lancez le programme d'installation en transmettant l'indicateur '-ignoreInternalDriverError'." },
            {
                    ResourceKey
                            .value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
                    "Echec de la vérification de l'existence du groupe." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
                    "Une erreur inattendue s'est produite lors de la tentative de vérification de l'existence du groupe." },
            {
                    ResourceKey
                            .action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
                    "Consultez les journaux ou contactez le support technique Oracle. Remarque à l'attention des utilisateurs expérimentés : lancez le programme d'installation en transmettant l'indicateur '-ignoreInternalDriverError'." },
            {
                    ResourceKey
                            .value(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
                    "Le programme d''installation a détecté que le groupe de système d''exploitation \"{0}\" n''existe pas sur certains noeuds distants." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
                    "Le groupe de système d''exploitation \"{0}\" n''existe pas sur les noeuds : {1}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
                    "Vérifiez que le groupe de système d'exploitation spécifié est configuré sur les noeuds distants." },
            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
                    "Le programme d''installation n''a pas pu vérifier si le groupe de système d''exploitation \"{0}\" spécifié existe sur les noeuds distants {1}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
                    "Consultez les journaux ou contactez Oracle Support Services." },
            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
                    "Le programme d''installation a rencontré un problème lors de la tentative de vérification de l''existence du groupe de système d''exploitation \"{0}\" spécifié sur les noeuds distants {1}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
                    "Consultez les journaux ou contactez le support technique Oracle. Remarque à l'attention des utilisateurs expérimentés : lancez le programme d'installation en transmettant l'indicateur '-ignoreInternalDriverError'." },
            {
                    ResourceKey
                            .value(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
                    "Le programme d''installation a détecté que l''utilisateur \"{0}\" n''appartient pas au groupe de système d''exploitation \"{1}\" sur certains noeuds distants." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
                    "Le groupe de système d''exploitation \"{1}\" n''existe pas ou l''utilisateur \"{0}\" n''est pas membre du groupe de système d''exploitation \"{1}\" sur les noeuds distants : {2}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
                    "Assurez-vous que le groupe de système d''exploitation \"{1}\" existe et ajoutez l''utilisateur d''installation \"{0}\" en tant que membre de ce groupe (\"{1}\") sur les noeuds {2}, ou indiquez un autre groupe de système d''exploitation dont l''utilisateur d''installation est membre." },
            {
                    ResourceKey
                            .value(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
                    "Le programme d''installation a détecté que le propriétaire Oracle Grid Infrastructure \"{0}\" n''appartient pas au groupe de système d''exploitation \"{1}\" sur le noeud local." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
                    "Le groupe de système d''exploitation \"{1}\" n''existe pas ou le propriétaire Oracle Grid Infrastructure \"{0}\" n''est pas membre du groupe de système d''exploitation \"{1}\" sur le noeud local." },
            {
                    ResourceKey
                            .action(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
                    "Assurez-vous que le groupe de système d''exploitation \"{1}\" existe et ajoutez le propriétaire Oracle Grid Infrastructure \"{0}\" en tant que membre de ce groupe (\"{1}\") sur le noeud local, ou indiquez un autre groupe de système d''exploitation dont le propriétaire Oracle Grid Infrastructure est membre." },
            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
                    "Le programme d''installation n''a pas pu vérifier si l''utilisateur \"{0}\" est un membre du groupe de système d''exploitation \"{1}\" spécifié pour \"{2}\" sur les noeuds distants." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
                    "Le programme d''installation n''a pas pu vérifier l''appartenance de l''utilisateur \"{0}\" au groupe de système d''exploitation \"{1}\" sur les noeuds distants : {2}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
                    "Consultez les journaux ou contactez Oracle Support Services." },
            {
                    ResourceKey
                            .value(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
                    "Le programme d''installation n''a pas pu vérifier l''appartenance du propriétaire Oracle Grid Infrastructure \"{0}\" au groupe de système d''exploitation \"{1}\" sur le noeud local." },
            {
                    ResourceKey
                            .action(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
                    "Consultez les journaux ou contactez Oracle Support Services." },
            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
                    "Le programme d''installation a rencontré un problème lors de la tentative de vérification de l''appartenance de l''utilisateur \"{0}\" au groupe de système d''exploitation \"{1}\" sur les noeuds distants." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
                    "Le programme d''installation a rencontré un problème lors de la tentative de vérification de l''appartenance de l''utilisateur \"{0}\" au groupe de système d''exploitation \"{1}\" sur les noeuds distants : {2}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
                    "Consultez les journaux ou contactez le support technique Oracle. Remarque à l'attention des utilisateurs expérimentés : lancez le programme d'installation en transmettant l'indicateur '-ignoreInternalDriverError'." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
                    "{0} n''a pas été résolu en adresse IP. Indiquez un autre nom se résolvant en adresse IP." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
                    "" },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
                    "" },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
                    "Impossible de résoudre {0} via la recherche du nom d''hôte TCP/IP. Indiquez un nom valide pouvant être résolu par le biais de cette recherche." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
                    "" },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
                    "" },
            {
                    ResourceKey
                            .value(CommonErrorCode.RUNNING_PROCESSES_FOUND),
                    "Des processus sont en cours d'exécution dans le répertoire de base Oracle sélectionné." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),
                    "Ce logiciel est déjà en cours d'exécution dans le répertoire de base Oracle sélectionné pour l'installation." },
            {
                    ResourceKey
                            .action(CommonErrorCode.RUNNING_PROCESSES_FOUND),
                    "Arrêtez les processus suivants avant de continuer : {0}." },
            {
                    ResourceKey
                            .value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
                    "Une erreur s'est produite lors de la tentative de détermination des processus ou services en cours d'exécution" },
            {
                    ResourceKey
                            .cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
                    "Erreur d'exécution." },
            {
                    ResourceKey
                            .action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
                    "Consultez les journaux ou contactez Oracle Support Services." },
            {
                    ResourceKey
                            .value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
                    "Des services sont en cours d'exécution depuis le répertoire de base Oracle sélectionné." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
                    "Les fichiers à réinstaller ou mettre à niveau dans ce répertoire de base Oracle sont utilisés par les services en cours d'exécution." },
            {
                    ResourceKey
                            .action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
                    "Pour pouvoir continuer, arrêtez les services suivants : {0}." },
            {
                    ResourceKey
                            .value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
                    "Un logiciel est en cours d'exécution dans le répertoire de base Oracle sélectionné." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
                    "Les fichiers à réinstaller ou mettre à niveau dans ce répertoire de base Oracle sont utilisés par des applications." },
            {
                    ResourceKey
                            .action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
                    "Fermez les applications en cours d'exécution avant de continuer." },
            {
                    ResourceKey
                            .value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
                    "Echec de la recherche du type de système de fichiers sur les noeuds." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
                    "Erreur inattendue lors de la détection du type de système de fichiers sur les noeuds." },
            {
                    ResourceKey
                            .action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
                    "Consultez les journaux ou contactez Oracle Support Services." },
            {
                    ResourceKey
                            .value(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
                    "Rôle de noeud incorrect fourni." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
                    "Le rôle de noeud {0} fourni à la ligne {1} du fichier de configuration de cluster n''est pas valide." },
            {
                    ResourceKey
                            .action(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
                    "Indiquez un rôle de noeud valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
                    "Le nom d'hôte contient des caractères non valides." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
                    "Le nom d''hôte {0} fourni à la ligne {1} du fichier de configuration de cluster contient des caractères non valides." },
            {
                    ResourceKey
                            .action(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
                    "Assurez-vous que le nom d'hôte comporte uniquement des caractères valides. Les caractères valides pour le nom d'hôte peuvent combiner des caractères alphanumériques majuscules et minuscules (a - z, A - Z, 0 - 9), des traits d'union (-) et des points (.)." },
            {
                    ResourceKey
                            .value(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK),
                    "Le nom d''hôte virtuel est manquant dans le numéro de ligne {0}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK),
                    "Indiquez un nom d'hôte virtuel valide pour le noeud." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                    "Espace disque insuffisant à l''emplacement sélectionné ({0})." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                    "L''emplacement indiqué se trouve sur un volume ne disposant pas d''un espace disque suffisant sur les noeuds : {1}." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                    "Choisissez un emplacement disposant d''un espace suffisant (au moins {2}) ou libérez de l''espace sur le volume existant." },
            {
                    ResourceKey
                            .value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
                    "Echec de la vérification de la connectivité sur tous les noeuds de l''interface {0}." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
                    "Erreur inattendue lors de la vérification de la connectivité des noeuds de l'interface." },
            {
                    ResourceKey
                            .action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
                    "Consultez les journaux ou contactez Oracle Support Services." },
            {
                    ResourceKey
                            .value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
                    "Le programme d'installation n'a pas pu effectuer la vérification de statut sur l'instance Oracle Clusterware configurée." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
                    "Une erreur inattendue s'est produite lors de la tentative de vérification de statut sur l'instance Oracle Clusterware existante." },
            {
                    ResourceKey
                            .action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
                    "Consultez les journaux ou contactez le support technique Oracle. Remarque à l'attention des utilisateurs expérimentés : lancez le programme d'installation en transmettant l'indicateur '-ignoreInternalDriverError'." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
                    "Le fichier indiqué ({0}) n''existe pas." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
                    "" },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
                    "" },
            {
                    ResourceKey
                            .value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
                    "Echec de la configuration initiale requise pour les validations du programme d\'installation." },
            { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
                    "L\'installation ne peut pas se poursuivre car le système n\'a pas répondu aux exigences d\'installation." },
            {
                    ResourceKey
                            .value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
                    "Echec de la configuration initiale requise pour les validations du programme d''installation sur les noeuds : {0}" },
            { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
                    "Les noeuds indiqués n'étaient pas accessibles, l'équivalence utilisateur n'est pas disponible pour ces noeuds ou l'utilisateur n'a pas accès à l'emplacement temporaire sur les noeuds indiqués." },
            {
                    ResourceKey
                            .action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
                    "Assurez-vous que tous les noeuds indiqués sont accessibles, que l'équivalence utilisateur existe sur ces noeuds et que l'utilisateur en cours détient les autorisations nécessaires pour accéder à l'emplacement temporaire sur tous les noeuds indiqués." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
                    "Le nom d'hôte contient des caractères non valides." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
                    "Assurez-vous que le nom d'hôte contient des caractères valides. Les caractères valides pour les noms d'hôte peuvent correspondre à une combinaison de caractères alphanumériques minuscules et majuscules (a - z, A - Z, 0 - 9) et de traits d'union (-)." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
                    "Le nom d'hôte ne peut pas être au format d'adresse IP." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
                    "Indiquez le nom de noeud de l'hôte." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
                    "Impossible d'indiquer le noeud local dans la liste des nouveaux noeuds." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
                    "Enlevez le noeud local de la liste des nouveaux noeuds." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
                    "Aucun nouveau noeud n'est indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
                    "Assurez-vous qu'au moins un nouveau noeud est indiqué." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
                    "Impossible d''inclure les noeuds suivants dans un cluster en raison d''un problème d''équivalence utilisateur : {0}." },

            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
                    "L'utilisateur effectuant cette installation n'est pas configuré de la même manière sur tous les noeuds. Cela peut être dû à des différences entre les ID de groupe ou utilisateur, ou à des problèmes de configuration SSH." },

            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
                    "Si nécessaire, reportez-vous au guide d'installation pour obtenir des informations sur la manière de configurer manuellement l'équivalence utilisateur sur des noeuds de cluster." },

            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
                    "Vous avez indiqué des noms d'hôte non valides, car ils ne se résolvent pas en adresse IP valide." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
                    "Entrez des noms d'hôte valides." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
                    "Des informations de noeud ont été saisies pour au moins deux noeuds appartenant à des domaines différents." },

            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
                    "Entrez des noms d'hôte appartenant au même domaine." },
            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
                    "Le programme d''installation a détecté que l''inventaire des noeuds {0} indiqués pour l''opération d''ajout de noeuds n''est pas nettoyé." },

            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
                    "Assurez-vous que l''emplacement d''inventaire {1} est nettoyé avant d''ajouter des noeuds." },
            {
                    ResourceKey
                            .value(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
                    "Le programme d'installation a détecté que le fichier de données client GNS indiqué n'est pas valide." },
            {
                    ResourceKey
                            .action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
                    "Indiquez un fichier de données client GNS valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
                    "Une exception inattendue s'est produite lors de l'extraction des informations de sous-domaine du fichier de données client GNS." },
            {
                    ResourceKey
                            .action(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
                    "Pour plus de détails, consultez les journaux du programme d'installation." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
                    "Le programme d'installation a détecté que le fichier de données client ASM indiqué n'est pas valide." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
                    "Une erreur est survenue lors de l'extraction des détails du fichier de données client ASM." },
            {
                    ResourceKey
                            .action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
                    "Pour plus de détails, consultez les journaux du programme d'installation." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
                    "Une erreur est survenue lors de l'extraction du nom de cluster ASM à partir du fichier de données client ASM." },
            {
                    ResourceKey
                            .action(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
                    "Pour plus de détails, consultez les journaux du programme d'installation." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
                    "Le fichier de données client {0} n''est pas indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
                    "Indiquez un fichier de données client {0} valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
                    "Le fichier de données client {0} n''est pas un fichier valide." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
                    "Le programme d''installation a détecté que le fichier de données client {0} indiqué n''est pas un fichier valide, n''existe pas ou n''est pas accessible en lecture." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
                    "Indiquez un fichier de données client {0} valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
                    "Le fichier de données client {0} fourni n''existe pas." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
                    "Indiquez un fichier de données client {0} existant." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
                    "Le fichier de données client {0} fourni n''est pas un fichier." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
                    "Indiquez un fichier de données client {0} valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
                    "Le fichier de données client {0} fourni n''est pas accessible en lecture." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
                    "Indiquez un fichier de données client {0} accessible en lecture." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
                    "Le fichier de données client {0} spécifié n''est pas un fichier valide." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
                    "Le programme d''installation a détecté que le fichier de données client {0} indiqué n''est pas un fichier valide." },
            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
                    "Indiquez un fichier de données client {0} valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
                    "Une erreur est survenue lors de l'extraction du nom de cluster client ASM à partir du fichier de données client ASM." },
            {
                    ResourceKey
                            .action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
                    "Pour plus de détails, consultez les journaux du programme d'installation." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
                    "Le programme d''installation a détecté que le groupe de système d''exploitation \"{0}\" n''existe pas sur les noeuds suivants \n {1}. \n \n Ces noeuds seront ignorés et ne participeront pas au logiciel Grid Infrastructure configuré." },
            { ResourceKey.cause(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
                    "Le groupe de système d''exploitation \"{0}\" n''existe pas sur les noeuds : \n {1}." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
                    "Le programme d''installation n''a pas pu vérifier l''existence du groupe de système d''exploitation indiqué \"{0}\" sur les noeuds suivants \n {1}. \n \n Ces noeuds seront ignorés et ne participeront pas au logiciel Grid Infrastructure configuré." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES),
                    "Le programme d''installation a détecté que l''utilisateur \"{0}\" n''appartient pas au groupe de système d''exploitation \"{1}\" sur les noeuds suivants \n {2}. \n \n Ces noeuds seront ignorés et ne participeront pas au logiciel Grid Infrastructure configuré." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
                    "Le programme d''installation n''a pas pu vérifier l''appartenance de l''utilisateur \"{0}\" au groupe de système d''exploitation \"{1}\" sur les noeuds suivants \n {2}. \n \n Ces noeuds seront ignorés et ne participeront pas au logiciel Grid Infrastructure configuré." },
            {
                    ResourceKey
                            .action(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
                    "Assurez-vous que l''utilisateur \"{0}\" est membre du groupe de système d''exploitation \"{1}\" sur des noeuds distants : {2}." },
            {
                    ResourceKey
                            .value(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
                    "Echec de la configuration initiale requise pour les validations du programme d''installation sur les noeuds : \n{0}. \n \nCes noeuds seront ignorés et ne participeront pas au logiciel Grid Infrastructure configuré." },
            { ResourceKey.cause(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
                    "Les noeuds indiqués n'étaient pas accessibles, l'équivalence utilisateur n'est pas disponible pour ces noeuds ou l'utilisateur n'a pas accès à l'emplacement temporaire sur les noeuds indiqués." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
                    "Le répertoire parent {0} de l''emplacement de l''inventaire indiqué ne dispose pas des droits d''accès adéquats sur le noeud local." },

            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
                    "Assurez-vous que vous disposez des droits d'accès en lecture/exécution sur les répertoires parent de l'emplacement de l'inventaire." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
                    "Le répertoire parent {0} de l''emplacement de l''inventaire indiqué ne dispose pas des droits d''accès adéquats sur les noeuds distants : {1}." },

            {
                    ResourceKey
                            .action(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
                    "Assurez-vous que vous disposez des droits d'accès en lecture/exécution sur les répertoires parent de l'emplacement de l'inventaire." },

            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
                    "Le programme d''installation a détecté que l''emplacement d''inventaire n''est pas vide sur les noeuds {0} indiqués pour l''opération d''ajout de noeuds." },

            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
                    "Assurez-vous que l''emplacement d''inventaire {1} est nettoyé avant d''ajouter des noeuds." },

            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
                    "Le programme d''installation a détecté que l''emplacement d''inventaire n''est pas accessible en écriture sur les noeuds {0} indiqués pour l''opération d''ajout de noeuds." },

            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
                    "Assurez-vous que l''emplacement d''inventaire {1} dispose d''un accès en écriture avant d''ajouter des noeuds." },

            {
                    ResourceKey
                            .value(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
                    "Le programme d''installation a détecté que le répertoire parent de l''emplacement d''inventaire n''est pas accessible en écriture sur le noeud {0} indiqué pour l''opération d''ajout de noeuds." },

            {
                    ResourceKey
                            .action(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
                    "Assurez-vous que l''emplacement d''inventaire {1} dispose d''un accès en écriture avant d''ajouter des noeuds." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
                    "Le programme d'installation a détecté que le fichier de données client SCAN indiqué n'est pas valide." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
                    "Le programme d'installation ne peut pas extraire les propriétés relatives au nom SCAN du fichier de données client SCAN indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
                    "Indiquez un fichier de données client SCAN valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
                    "La section SCAN n'existe pas dans le fichier de données client fourni." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
                    "Indiquez un fichier de données client valide contenant la section SCAN." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
                    "Le programme d'installation ne peut pas extraire le nom SCAN du fichier de données client indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
                    "Indiquez un fichier de données client SCAN valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
                    "Le programme d'installation ne peut pas extraire les adresses SCAN du fichier de données client indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
                    "Indiquez un fichier de données client SCAN valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
                    "Le programme d'installation ne peut pas extraire le nom de cluster client SCAN du fichier de données client indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
                    "Indiquez un fichier de données client SCAN valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
                    "Le programme d'installation a détecté que le fichier de données client SCAN indiqué n'est pas valide." },
            {
                    ResourceKey
                            .cause(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
                    "Le programme d'installation ne peut pas extraire les propriétés relatives à ONS du fichier de données client SCAN indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
                    "Indiquez un fichier de données client SCAN valide." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
                    "La section ONS n'existe pas dans le fichier de données client fourni." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
                    "Indiquez un fichier de données client valide contenant la section ONS." },
            {
                    ResourceKey
                            .value(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
                    "Le programme d'installation ne peut pas extraire le port ONS distant du fichier de données client indiqué." },
            {
                    ResourceKey
                            .action(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
                    "Indiquez un fichier de données client SCAN valide." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME),
                    "Le répertoire de base Oracle n'est pas défini." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS),
                    "Nombre d'arguments trop faible pour la fonction." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE),
                    "Impossible de lire les informations sur l'image." },
            {
                    ResourceKey
                            .value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE),
                    "Impossible de lire les informations sur l''image supplémentaires dans le fichier {0}." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE),
                    "Impossible d'écrire les informations sur l'image." },
            {
                    ResourceKey
                            .value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE),
                    "Echec de l'obtention des informations sur l'image." },
            {
                    ResourceKey
                            .value(CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO),
                    "Impossible d'obtenir des informations sur l'image." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING),
                    "La chaîne à encoder est vide." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM),
                    "Echec de la vérification des informations sur l'image." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNRECOGNIZED_ARGUMENT),
                    "Impossible de reconnaître l''argument ({0})." },
            { ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_VALUE),
                    "La valeur de l''argument ({0}) est manquante." },
            {
                    ResourceKey
                            .value(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND),
                    "Impossible de lire les mots de passe à partir de l''emplacement de fichier de portefeuille indiqué ({0}). Assurez-vous que le fichier de portefeuille existe à l''emplacement indiqué." },
            {
                    ResourceKey
                            .value(CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED),
                    "Exception lors de la tentative de lecture des mots de passe à partir de l''emplacement de fichier de portefeuille indiqué ({0}). Assurez-vous que le fichier de portefeuille existe à l''emplacement indiqué et qu''il est accessible en lecture." },
            {
                    ResourceKey
                            .value(CommonErrorCode.WALLET_PKI_EXCEPTION),
                    "Exception lors de la tentative de lecture des mots de passe à partir de l''emplacement de fichier de portefeuille indiqué ({0})." },
            {
                    ResourceKey
                            .value(CommonErrorCode.WALLET_FILE_NOT_FOUND),
                    "Aucun fichier de portefeuille trouvé à l''emplacement indiqué ({0})." },
            {
                    ResourceKey
                            .value(CommonErrorCode.INSTALL_COMMON_PILOT_EXCEPTION),
                    "Une erreur est survenue lors d'une opération de pilote interne." },
            {
                    ResourceKey
                            .value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
                    "Le programme d''installation n''a pas pu arrêter l''instance de base de données ({0}) sur le noeud ({1})." },

            {
                    ResourceKey
                            .action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
                    "Il est recommandé d'arrêter l'instance de base de données manuellement, et de retenter le travail ou l'opération d'application de patches sans réutilisation de la mémoire." },
            {
                    ResourceKey
                            .value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),
                    "Le programme d''installation n''a pas pu arrêter les instances de base de données suivantes à partir du noeud ({0}) : ({1})" },

            {
                    ResourceKey
                            .action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),
                    "Il est recommandé d'arrêter les instances de base de données manuellement, et de retenter le travail ou l'opération d'application de patches sans réutilisation de la mémoire." },
            {
                    ResourceKey
                            .value(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR),
                    "Le programme d''installation n''a pas pu démarrer les instances de base de données ({0})." },
            {
                    ResourceKey
                            .action(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR),
                    "Il est recommandé de démarrer les instances de base de données manuellement, et de retenter le travail ou l'opération d'application de patches sans réutilisation de la mémoire." },

    };
}
