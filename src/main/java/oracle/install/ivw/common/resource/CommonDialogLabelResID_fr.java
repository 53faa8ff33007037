/*
 * Supplies French display text for installer dialogs, job descriptions, tool names and
 * command-line prompts as fixed key/value pairs that java.util.ResourceBundle can look up. The
 * whole class is the static table plus getContents, which hands that table to ListResourceBundle.
 * ListResourceBundle reads the table once, on the first lookup, and serves later getString calls
 * from its own map. Under the standard naming rule, the _fr suffix makes this class the French
 * variant of the CommonDialogLabelResID bundle family. A key missing here is looked up in the
 * parent bundle for a more general locale, if one is present.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * <p>Labels used in dialogs common to all the OUI products and which needs
 * to be translated.</p>
 *
 */
public class CommonDialogLabelResID_fr extends ListResourceBundle {
    /**
     * Each row is {key, value}. Keys must be String, because ListResourceBundle casts each key to
     * String, and a null key or value makes it throw NullPointerException. Four rows build their
     * key by calling ResourceKey.value on a RootConfigurationSettings.ConfigMethod constant. That
     * call runs once, when the class is initialized, so whatever string it returns must match the
     * key callers later pass to getString. If the same key appears twice, the later row replaces
     * the earlier one in the lookup map. Text that contains a {0} placeholder writes each
     * apostrophe as two (for example L''outil); MessageFormat would reduce that to one apostrophe.
     * Text without a placeholder uses a single apostrophe, so adding a placeholder to a string
     * means doubling its apostrophes if it is passed through MessageFormat. The three browse
     * labels differ only in where the & sits, so each of those keys gives its own string.
     */
    static final Object[][] mesgKey =  {
    { "product.description.db", "Oracle Database" },
    { "product.description.crs", "Oracle Grid Infrastructure" },
    { "product.description.client", "Client Oracle Database" },
    { "product.description.gsm", "Gestionnaire des services globaux Oracle" },
    { "product.description.tg", "Oracle Transparent Gateways" },
    { "product.description.demos", "Exemples Oracle Database" },
    { "default.product.description", "Ce logiciel" },
    { "S_TEST_MSG0", "Vous avez saisi une option non valide." },
    {"S_TEST_MSG1", "\n\nL''outil a d\u00e9tect\u00e9 " +
    		"que le r\u00e9pertoire de base Oracle, {0}, a \u00e9t\u00e9 enlev\u00e9.\n\n" },
    { "INSTALL_COMMON_INVENTORY_DLG_TITLE", "Indiquer le r\u00e9pertoire de l'inventaire et le groupe du syst\u00e8me d'exploitation" },
    { "INSTALL_COMMON_INVENTORY_DLG_PROMPT", "Vous allez proc\u00e9der \u00e0 votre premi\u00e8re installation sur cet h\u00f4te. Indiquez le r\u00e9pertoire des fichiers de m\u00e9tadonn\u00e9es d''installation (par exemple, les fichiers journaux d''installation). Ce r\u00e9pertoire est appel\u00e9 \"r\u00e9pertoire de l''inventaire\". Le programme d''installation d\u00e9finit automatiquement des sous-r\u00e9pertoires afin que chaque produit contienne des donn\u00e9es d''inventaire. Le sous-r\u00e9pertoire de chaque produit requiert g\u00e9n\u00e9ralement {0} kilo-octets d''espace disque." },
    { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "R\u00e9pertoire &de l'inventaire :" },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Indiquez un groupe du syst\u00e8me d'exploitation dont les membres disposent d'un droit d'acc\u00e8s en \u00e9criture sur le r\u00e9pertoire d'inventaire (oraInventory)." },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Les membres du groupe du syst\u00e8me d'exploitation suivant (groupe principal) disposeront de droits d'acc\u00e8s en \u00e9criture sur le r\u00e9pertoire d'inventaire (oraInventory)." },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "Nom de &groupe oraInventory :" },
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL", "Pa&rcourir..." },
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Parc&ourir..." },
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Par&courir..." },
    { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "S\u00e9lectionner un r\u00e9pertoire" },
    { "INSTALL_COMMON_CHOOSE_FILE_LABEL", "S\u00e9lectionner un fichier" },
    { "INSTALL_COMMON_SELECT_LABEL", "S\u00e9lectionner" },
    { "PRODUCT_LANGUAGE_LABEL", "S\u00e9lection de la langue" },

    { "PRODUCT_LANGUAGE_DEC_PROMPT", "S\u00e9lectionnez les langues dans lesquelles le produit sera ex\u00e9cut\u00e9." },
    
    { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "L&angues disponibles :" },
    
    { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "La&ngues s\u00e9lectionn\u00e9es :" },
    
    { "INSTALL_COMMON_ORACLE_BASE_LABEL", "R\u00e9pertoire &Oracle Base :" },
    
    { "INSTALL_COMMON_ORACLE_BASE_LABEL2", "Emplacement du r\u00e9pertoire Oracle Base" },
    
    { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Emplacement du r\u00e9pertoire de base Oracle" },
    
    { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nom du r\u00e9pertoire de base Oracle" },
    
    { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Emplacement de stockage" },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Emp&lacement du logiciel :" },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Sp\u00e9cifiez un emplacement pour stocker les fichiers de logiciel Oracle. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire de base Oracle. Les utilisateurs contr\u00f4lent enti\u00e8rement cet emplacement. Modifiez l'emplacement par d\u00e9faut en en indiquant un autre ou en s\u00e9lectionnant un r\u00e9pertoire de base Oracle existant." },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Emplacement d'installation" },
    
    { "InstallLocationValidator.waitingPanel.text", "V\u00e9rification des d\u00e9tails d'emplacement..." },
    
    { "PrivilegedOSGroupsValidator.waitingPanel.text", "V\u00e9rification des d\u00e9tails de groupe..." },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Sp\u00e9cifiez un emplacement de base pour stocker tous les fichiers de logiciel Oracle et les fichiers de configuration. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire de base Oracle Base. Chaque propri\u00e9taire Oracle doit avoir un r\u00e9pertoire de base Oracle Base distinct. Par d\u00e9faut, les fichiers de logiciel et de base de donn\u00e9es sont tri\u00e9s par version et par nom de base de donn\u00e9es dans le r\u00e9pertoire de base Oracle Base." },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Placer le logiciel sur le syst\u00e8me de fichiers Oracle (OFS)" },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "S\u00e9lectionner un chemin" },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "Pa&rcourir..." },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Par&courir..." },
    
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "S\u00e9lectionner" },
    
    { "CHECK_CVU_FRAMEWORK", "V\u00e9rification de la configuration pour les validations du programme d'installation" },
    
    { "ComponentSelectionPane.btnResetDefaults.text", "&R\u00e9tablir les valeurs par d\u00e9faut" },
    
    { "ComponentSelectionPane.btnSlectAll.text", "&S\u00e9lectionner tout" },
    
    { "ComponentSelectionPane.btnDeSlectAll.text", "&D\u00e9s\u00e9lectionner tout" },
    
    { "ComponentSelectionPane.compTable.column.compName", "Nom de composant" },
    
    { "ComponentChooser.title.text", "Choisir des composants" },
    
    { "ComponentSelectionPane.btnOK.text", "&OK" },
    
    { "ComponentSelectionPane.btnCancel.text", "Annuler" },
    
    { "oracle.crs.pilot.switchgridhome.initialize", "Initialiser le travail" },
    
    { "oracle.crs.pilot.switchgridhome.instantiate_cfg_files", "Pr\u00e9parer les fichiers de configuration" },
    
    { "oracle.crs.pilot.switchgridhome.rootscript_prompt", "Ex\u00e9cuter les scripts root" },
    
    { "oracle.crs.pilot.switchgridhome.switch_grid_home", "Configurer des noeuds distants" },
    
    { "oracle.crs.pilot.switchgridhome.stop_databases", "Arr\u00eater les bases de donn\u00e9es" },
    
    { "oracle.crs.pilot.switchgridhome.rootscript", "Ex\u00e9cuter les scripts root" },
    
    { "oracle.crs.pilot.switchgridhome.start_databases", "D\u00e9marrer les bases de donn\u00e9es" },
    
    { "oracle.crs.pilot.switchgridhome.lbl_configure_node", "Configurer le noeud {0}" },
    
    { "oracle.crs.pilot.switchgridhome.lbl_run_configuration_script", "Ex\u00e9cuter le script de configuration" },
    
    { "oracle.assistants.netca.client.NETCA", "Assistant Configuration Oracle Net" },
    
    { "oracle.assistants.netca.client.NETCA_DEINST", "Assistant Configuration Oracle Net - Script de d\u00e9sinstallation" },
    
    { "oracle.ntoramts.MTS", "Services Oracle pour Microsoft Transaction Server" },
    
    { "oracle.assistants.server.DBCA", "Assistant Configuration de base de donn\u00e9es Oracle" },
    
    { "oracle.assistants.server.DBUA", "Assistant Mise \u00e0 niveau Oracle Database" },
    
    { "oracle.crs.WINCRS", "Assistant Configuration d'Oracle Clusterware" },
    
    { "oracle.crs.ONSCA", "Assistant Configuration d'Oracle Notification Server" },
    
    { "oracle.crs.OIFCFG", "Assistant de configuration des interconnexions entre noeuds priv\u00e9es Oracle" },
    
    { "oracle.crs.WINCRS_DEINSTALL", "Outil de d\u00e9sinstallation d'Oracle Clusterware pour Windows" },
    
    { "oracle.crs.WINCRS_UPGRADE", "Outil de mise \u00e0 niveau Oracle Clusterware pour Windows" },
    
    { "oracle.crs.CVU", "Utilitaire de v\u00e9rification de cluster Oracle" },
    
    { "oracle.crs.ASMCA", "Assistant Configuration d'Automatic Storage Management" },
    
    { "oracle.crs.IPMICA", "Assistant Configuration IPMI" },
    
    { "oracle.has.crs.WINROOT", "Configuration Grid Infrastructure" },
    
    { "oracle.has.common.CSSCONFIG", "Configuration du service de synchronisation de cluster" },
    
    { "oracle.has.common.CSSCONFIG_DEINSTALL", "D\u00e9sinstaller Oracle Cluster Synchronization Service" },

    { "oracle.crs.EMCPUPGRADE", "Utilitaire de mise \u00e0 niveau de la configuration Enterprise Manager" },

    { "oracle.crs.MGMTDB", "Base de donn\u00e9es de gestion Grid Infrastructure" },

    { "oracle.crs.MGMTDB.CDB", "Cr\u00e9ation du r\u00e9f\u00e9rentiel de gestion Oracle Grid Infrastructure" },

    { "oracle.crs.MGMTDB.PDB", "Configuration d'Oracle Grid Infrastructure Management Repository" },

    { "oracle.crs.MGMTCA", "Assistant Configuration de la base de donn\u00e9es de gestion" },
    
    { "oracle.crs.InvUpdatePlugin", "Mettre \u00e0 jour l'inventaire" },
    
    { "oracle.crs.MGMTDB.DROPDB", "Pr\u00e9paration du d\u00e9ploiement d'Oracle Grid Infrastructure Management Repository" },
    
    { "oracle.crs.GIMR", "Assistant Configuration du r\u00e9f\u00e9rentiel de gestion Grid Infrastructure" },

    { "oracle.crs.MGMTDB.Upgrade", "Mise \u00e0 niveau du r\u00e9f\u00e9rentiel de gestion Oracle Grid Infrastructure" },

    { "oracle.crs.GIMR.Upgrade", "Assistant Mise \u00e0 niveau du r\u00e9f\u00e9rentiel de gestion Grid Infrastructure" },

    { "oracle.crs.GIMR.PostUpgrade", "D\u00e9marrage des d\u00e9pendances du r\u00e9f\u00e9rentiel de gestion Oracle Grid Infrastructure" },

    { "oracle.crs.CHAModel.Upgrade", "Configuration des sch\u00e9mas Oracle Cluster Health Advisor" },

    { "oracle.crs.EMCA", "Enterprise Manager - Assistant Configuration" },
    
    { "COMP_MATRIX_WAIT_MESSAGE", "V\u00e9rification de la compatibilit\u00e9 du produit..." },
    
    { "ProductLanguagePane.statusControl.text", "Extraction des langues disponibles..." },
    
    { "InstallLocationValidator.statusControl.text", "V\u00e9rification de l'emplacement indiqu\u00e9 sur les noeuds distants..." },
    
    { "BaseInstallLocationValidator.statusControl.text", "Validation de l'emplacement indiqu\u00e9..." },
    
    { "EndOfInstallMessage.Note", "Remarque :" },
    
    { "SSHSetupPane.lblUsername.text", "N&om utilisateur du syst\u00e8me d'exploitation :" },
    
    { "SSHSetupPane.lblUnixPassword.text", "&Mot de passe du syst\u00e8me d'exploitation :" },
    
    { "SSHSetupPane.btnSetupSSH.text", "Confi&gurer" },
    
    { "SSHSetupPane.btnTestSSH.text", "&Tester" },
    
    { "SSHSetupPane.chkReuseKeys.text", "R\u00e9utiliser les cl\u00e9s publi&ques et priv\u00e9es existant dans le r\u00e9pertoire de base de l'utilisateur" },
    
    { "SSHSetupPane.chkSharedHome.text", "Le r\u00e9pertoire de &base de l'utilisateur est partag\u00e9 par les noeuds s\u00e9lectionn\u00e9s" },
    
    { "SSHSetupToggleButton.text", "&Connectivit\u00e9 SSH..." },
    
    { "SSHConnectivity.error.invalidPassword", "Mot de passe non fourni. Les comptes verrouill\u00e9s et les comptes sans mot de passe ne sont pas pris en charge." },
    
    { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installation" },
    
    { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "mise \u00e0 niveau" },
    
    { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuration" },
    
    { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "inscription" },
    
    { "GOLD_IMAGE_COMMON_FINISH_CREATION", "cr\u00e9ation" },

    { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Emplacement de l''image gold : {0}" },
    
    { "WindowsSecureOptionPane.declineSecureOptionDesc.text", "Re&fuser l'option s\u00e9curis\u00e9e. Tous les services seront install\u00e9s et ex\u00e9cut\u00e9s en tant qu'utilisateur syst\u00e8me." },
     
    { "WindowsSecureOption.VirtualUser.text", "Utiliser un compte &virtuel"},
    
    { "WindowsSecureOption.ExistingUser.text", "Employer l'utilisateur Windows e&xistant"},
     
    { "WindowsSecureOption.CreateUser.text", "&Cr\u00e9er un utilisateur Windows"},
    
    { "WindowsSecureOption.UserName.text", "Nom &utilisateur :"},
    
    { "WindowsSecureOption.Password.text", "Mot de &passe :"},
    
    { "WindowsSecureOption.ConfirmPassword.text", "C&onfirmer le mot de passe :"},
    
    { "WindowsSecureOption.NewUserName.text", "Nom utili&sateur :"},
    
    { "WindowsSecureOption.NewPassword.text", "Mot de p&asse :"},
    
    { "WindowsSecureOption.BuiltInUser.text", "Utiliser un compte in&t\u00e9gr\u00e9 Windows" },
    
    { "Password.Prompt.Text", "\nSaisissez le mot de passe utilisateur du r\u00e9pertoire de base Oracle : "},
    
    { "WindowsSecureOption.NewUser.prompt.text", "Les privil\u00e8ges de connexion Windows sont refus\u00e9s \u00e0 l'utilisateur nouvellement cr\u00e9\u00e9."},
    
    { "winsecurity.decline.warning.text", "Vous avez s\u00e9lectionn\u00e9 l'utilisation d'un compte int\u00e9gr\u00e9 pour la configuration du r\u00e9pertoire de base Oracle. Oracle vous recommande d'indiquer un compte utilisateur Windows disposant de privil\u00e8ges limit\u00e9s pour installer et configurer un r\u00e9pertoire de base Oracle s\u00e9curis\u00e9. Voulez-vous continuer ?" },
    
    { "WindowsSecureOptionPane.lblPageDesc.text", "Indiquez un compte utilisateur Windows disposant de privil\u00e8ges limit\u00e9s pour installer et configurer un r\u00e9pertoire de base Oracle s\u00e9curis\u00e9." },
    
    { "ACFS.waitingPanel.text", "Extraction des informations sur le syst\u00e8me de fichiers de cluster avanc\u00e9..." },
    
    { "RootConfigurationMethodPane.page.description.text", "Pendant la configuration du logiciel, certaines op\u00e9rations doivent \u00eatre ex\u00e9cut\u00e9es en tant qu'utilisateur \"root\". Vous pouvez faire ex\u00e9cuter ces op\u00e9rations automatiquement par le programme d'installation en indiquant des entr\u00e9es pour l'une des options ci-dessous." },
    
    { "RootConfigurationMethodPane.page.description.prereqs.text", "L'entr\u00e9e indiqu\u00e9e sera \u00e9galement utilis\u00e9e par le programme d'installation pour ex\u00e9cuter des v\u00e9rifications de pr\u00e9requis suppl\u00e9mentaires." },
    
    { "RootConfigurationMethodPane.rdoUseRoot.text", "Utiliser les informations d'&identification de l'utilisateur root" },
    
    { "RootConfigurationMethodPane.lblRootPassword.text", "&Mot de passe :" },
    
    { "RootConfigurationMethodPane.rdoUseSudo.text", "Utiliser S&udo" },
    
    { "RootConfigurationMethodPane.lblSudoPath.text", "Chemin du pro&gramme :" },
    
    { "RootConfigurationMethodPane.lblSudoPassword.text", "M&ot de passe :" },
    
    { "RootConfigurationMethodPane.rdoUsePB.text", "Utiliser &Power Broker" },
    
    { "RootConfigurationMethodPane.lblPBPath.text", "C&hemin du programme :" },
    
    { "RootConfigurationMethodPane.lblPBPassword.text", "Mot &de passe :" },
    
    { "RootConfigurationMethodPane.cbxRunConfigScripts.text", "Ex\u00e9cuter &automatiquement les scripts de configuration" },
    
    { "RootConfigurationMethodPane.btnBrowsePBPath.text", "Parcour&ir..." },
    
    { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "Par&courir..." },
    
    { "RootConfigurationMethodPane.lblSudoUser.text", "&Nom utilisateur :" },
    
    { "RootConfigurationMethodPane.lblPBUser.text", "No&m utilisateur :" },
    
    { "ROOT_CONFIGURATION_METHOD_DESC", "Configuration de script root" },
    
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Informations d'identification et de connexion de l'utilisateur root" },
    
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Programme Sudo" },
    
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker" },
    
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configuration manuelle" },
    
    { "ADDNODE_JOB_DESCRIPTION", "Configuration d'ajout de noeuds Oracle" },
    
    { "AddNodeSetupJob.description", "Pr\u00e9parer la configuration" },
    
    { "ADDNODE_FINISH_PAGE_MESSAGE", "ajout de noeud" },
    
    { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "Vous devez ex\u00e9cuter les scripts suivants sur les noeuds r\u00e9pertori\u00e9s \u00e0 partir de l'invite de commande administrateur." },
    
    { "DELETENODE_FINISH_PAGE_MESSAGE", "suppression de noeud" },
    
    { "DOWNGRADE_FINISH_PAGE_MESSAGE", "revenir \u00e0 la version ant\u00e9rieure" },
    
    { "EXCEPTION_DETAILS", "D\u00e9tails de l'exception :" },
    
    { "PrivilegedOSGroupsPane.multiLblListenerName.text", "Vous devez indiquer un nom utilisateur \u00e0 faibles privil\u00e8ges pour la configuration du processus d'\u00e9coute de noeud sur le noeud." },
    
    { "PrivilegedOSGroupsPane.lblListenerName.text", "Entrez le nom utilisateur du processus d'\u00e9coute de noeud :" },
    
    { "vcredToolJob.description", "Configurer VC Redistributable" },
    
    { "CLONE.windows.helpText", "Voici les options possibles :\n\tORACLE_HOME=<OH>\n\t\tChemin complet de l'emplacement du r\u00e9pertoire de base Oracle. Ce param\u00e8tre est obligatoire pour le clonage.\n\tORACLE_BASE=<OB>\n\t\tChemin complet de l'emplacement du r\u00e9pertoire Oracle Base. Ce param\u00e8tre est obligatoire pour le clonage.\n\tORACLE_HOME_NAME=<nom OH>\n\t\tNom du r\u00e9pertoire de base Oracle pour le r\u00e9pertoire de base. Ce param\u00e8tre est facultatif car l'indicateur -defaultHomeName peut \u00eatre transmis au lieu de ORACLE_HOME_NAME pour affecter le nom de r\u00e9pertoire de base Oracle par d\u00e9faut au r\u00e9pertoire de base.\n\tORACLE_HOME_USER=<utilisateur OH>\n\t\tUtilisateur du r\u00e9pertoire de base Oracle pour le r\u00e9pertoire de base clon\u00e9. Un compte utilisateur int\u00e9gr\u00e9 Windows est utilis\u00e9 comme utilisateur du r\u00e9pertoire de base Oracle si le param\u00e8tre pour ORACLE_HOME_USER n'est pas sp\u00e9cifi\u00e9.\n" },
    
    { "CLONE.unix.helpText", "Voici les options possibles :\n\tORACLE_HOME=<OH>\n\t\tChemin complet de l'emplacement du r\u00e9pertoire de base Oracle. Ce param\u00e8tre est obligatoire pour le clonage.\n\tORACLE_BASE=<OB>\n\t\tChemin complet de l'emplacement du r\u00e9pertoire Oracle Base. Ce param\u00e8tre est obligatoire pour le clonage.\n\tORACLE_HOME_NAME=<nom OH>\n\t\tNom du r\u00e9pertoire de base Oracle pour le r\u00e9pertoire de base. Ce param\u00e8tre est facultatif car l'indicateur -defaultHomeName peut \u00eatre transmis au lieu de ORACLE_HOME_NAME pour affecter le nom de r\u00e9pertoire de base Oracle par d\u00e9faut au r\u00e9pertoire de base.\n\tOSDBA_GROUP=<nom du groupe>\n\t\tGroupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe OSDBA privil\u00e9gi\u00e9. Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage de logiciel Oracle Database et Oracle Grid Infrastructure.\n\tOSOPER_GROUP=<nom du groupe>\n\t\tGroupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe OSOPER privil\u00e9gi\u00e9. ll est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage de logiciel Oracle Database et Oracle Grid Infrastructure.\n\tOSASM_GROUP=<nom du groupe>\n\t\tGroupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe OSASM privil\u00e9gi\u00e9. ll est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage de logiciel Oracle Grid Infrastructure.\n\tOSBACKUPDBA_GROUP=<nom du groupe>\n\t\tGroupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe d'administration OSBACKUPDBA privil\u00e9gi\u00e9 pour la sauvegarde et la r\u00e9cup\u00e9ration de base de donn\u00e9es. ll est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage de logiciel Oracle Database.\n\tOSDGDBA_GROUP=<nom du groupe>\n\t\tGroupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe Oracle Data Guard d\u2019administration et de surveillance OSDGDBA privil\u00e9gi\u00e9. ll est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage de logiciel Oracle Database.\n\tOSKMDBA_GROUP=<nom du groupe>\n\t\tGroupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe de gestion Oracle Wallet Manager OSKMDBA privil\u00e9gi\u00e9. ll est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage de logiciel Oracle Database.\n\tOSRACDBA_GROUP=<nom du groupe>\n\t\tGroupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe OSRACDBA privil\u00e9gi\u00e9. ll est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage de logiciel Oracle Database.\n" },
    
    { "diagsetupToolJob.description", "Configurer Oracle Base" },
    
    { "remotecopyJob.description", "Copier les fichiers vers les noeuds distants" },
    
    { "psuApplyJob.description", "Appliquer la mise \u00e0 jour d'ensemble de patches" },
    
    { "roohInitToolJob.description", "Configurer le r\u00e9pertoire de base Oracle en lecture seule" },
    
    { "OneOffpatchApplyJob.description", "Appliquer des patches exceptionnels" },
    
    { "Password.root.prompt.text", "\n Entrez le mot de passe de l'utilisateur 'root' : " },
    
    { "Password.sudo.prompt.text", "\n Saisissez le mot de passe de l''utilisateur {0} : " },
    
    { "LogLocationsMessage.text", "Les journaux de cette session se trouvent dans :\n {0}\n" },
    
    { "createGoldImageJob.description", "Cr\u00e9er une image gold" },
    
    { "oracle.crs.RHPUpgrade", "Mise \u00e0 niveau du r\u00e9f\u00e9rentiel FPP" },
    
    { "oracle.crs.RHPS", "D\u00e9marrage du serveur Fleet Patching and Provisioning" },
    
    { "downgrade.logLocation", "Pour plus d''informations, reportez-vous au journal. \n{0}" },
    
    { "Password.emadmin.prompt.text", "\n Entrez le mot de passe de l'utilisateur h\u00f4te EM Cloud Control : " },
    
    { "clone.starting.message", "Lancement d'Oracle Universal Installer...\n" },
    
    { "GatewaysInRoohJob.description", "Configurer le r\u00e9pertoire Oracle Base" }
   
};
/**
 * Overrides the only abstract method of ListResourceBundle; the base class calls it when it builds
 * its lookup table, and keys and values are resolved from what this returns.
 */
@Override
public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle shares
    // the same rows.
    return mesgKey;
}
}
