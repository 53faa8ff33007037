/*
 * Supplies the Italian text for the installer's common dialogs, product names, configuration-tool
 * and job labels, prompts and command-line help. It does this as a ListResourceBundle, so the only
 * code path is getContents handing the static key/value table to the ResourceBundle machinery.
 * That machinery builds its lookup map from the table on first lookup. Most keys are literal
 * strings. Four keys are computed from RootConfigurationSettings.ConfigMethod constants through
 * ResourceKey.value when the class is initialized, so those two classes must load before any
 * lookup in this bundle can succeed.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class for an
 * Italian locale under the base name CommonDialogLabelResID. A key missing here is then looked up
 * in the parent bundle on the fallback chain, and getString throws MissingResourceException only
 * if no bundle in the chain has it. Renaming the class or moving its package breaks that lookup
 * without any compile error, because the class is located by name at run time.
 */
public class CommonDialogLabelResID_it extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters even though it does
   * nothing.
   */
  public CommonDialogLabelResID_it() {}

  static final Object[][] mesgKey =
  {

    {
        // Label for product
        "product.description.db", "Database Oracle"
    }
    ,

    {
        // Label for grid infrastructure
        "product.description.crs", "Oracle Grid Infrastructure"
    }
    ,

    {
        // Label for client
        "product.description.client", "Client di Oracle Database"
    }
    ,

    {
        // Label for GSM
        "product.description.gsm", "Oracle Global Service Manager"
    }
    ,

    {
        // Label for TG
        "product.description.tg", "Oracle Transparent Gateway"
        
    }
    ,

    {
        // Label for Demos
        "product.description.demos", "Esempi di database Oracle"
    }
    ,

    {
        // default label to use for the products
        "default.product.description", "Questo software"
    }
    ,

    // for S_TEST
    {
        "S_TEST_MSG0", "È stata immessa un'opzione non valida."
    }
    ,

    {
        "S_TEST_MSG1", "\n\nLo strumento ha rilevato che la Oracle home {0} è stata rimossa.\n\n"
    }
    ,

    {
        "INSTALL_COMMON_INVENTORY_DLG_TITLE",
        "Specificare la directory di inventario e il gruppo di sistema operativo"
    }
    ,

    {
        "INSTALL_COMMON_INVENTORY_DLG_PROMPT",
        "Si sta per avviare la prima installazione su questo host. " +
        "Specificare una directory per i file dei metadati di installazione " +
        "(ad esempio, i file di log dell''installazione). Questa directory viene " +
        "definita \"directory di inventario\". L''Installer imposta automaticamente " +
        "le sottodirectory per ciascun prodotto in modo che contengano i dati di inventario. " +
        "La sottodirectory di ciascun prodotto richiede in genere {0} KB di spazio su disco."
    }
    ,
    {
        "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "&Directory inventario:"
    }
    ,

    {
        "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
        "Specificare un gruppo del sistema operativo " +
        "i cui membri dispongano delle autorizzazioni di scrittura sulla " +
        "directory di inventario (oraInventory)."
    }
    ,

    {
        "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
        "I membri del seguente gruppo di sistemi operativi (gruppo primario) " +
        "disporrà di autorizzazioni di scrittura sulla directory di inventario (oraInventory)."
    }
    ,

    {
        "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "&Nome gruppo oraInventory:"
    }
    ,

    {
        "INSTALL_COMMON_BROWSE_BUTTON_LABEL", "S&foglia..."
    }
    ,

    {
        "INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Sf&oglia..."
    }
    ,

    {
        "INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Sfo&glia..."
    }
    ,

    {
        "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Seleziona directory"
    }
    ,

    {
        "INSTALL_COMMON_CHOOSE_FILE_LABEL", "Seleziona file"
    }
    ,

    {
        "INSTALL_COMMON_SELECT_LABEL", "Seleziona"
    }
    ,

    {
        "PRODUCT_LANGUAGE_LABEL",
        "Selezione lingue"
    }
    ,

    {
        "PRODUCT_LANGUAGE_DEC_PROMPT",
        "Selezionare le lingue di esecuzione del prodotto."
    }
    ,

    {
        "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "&Lingue disponibili:"
    }
    ,

    {
        "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "Lingue &selezionate:"
    }
    ,

    {
        "INSTALL_COMMON_ORACLE_BASE_LABEL", "&Oracle Base:"
    }
    ,

    {
        "INSTALL_COMMON_ORACLE_BASE_LABEL2", "Posizione Oracle Base"
    }
    ,

    {
        "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Posizione Oracle home"
    }
    ,

    {
        "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nome Oracle home"
    }
    ,

    {
        "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Posizione di memorizzazione"
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Posizione &software:"
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "Specificare una posizione in cui memorizzare i file del software Oracle. " +
        "Questa è la directory della Oracle home. Gli utenti avranno il controllo completo " +
        "sulla posizione della Oracle home. Modificare le impostazioni per specificare " +
        "un'altra posizione o selezionare una Oracle home esistente."
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Posizione di installazione"
    }
    ,

    {
        "InstallLocationValidator.waitingPanel.text",
        "Verifica dei dettagli della posizione in corso..."
    }
    ,

    {
        "PrivilegedOSGroupsValidator.waitingPanel.text",
        "Verifica dei dettagli dei gruppi in corso..."
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
        "Specificare una posizione di base per la memorizzazione di tutti i file per il " +
        "software Oracle e relativi alla configurazione. Questa posizione è la directory " +
        "Oracle Base. Ogni proprietario Oracle deve avere una Oracle Base a parte. " +
        "Per impostazione predefinita, i file del software e quelli del database " +
        "vengono installati nella directory Oracle Base in base " +
        "alla versione e al nome del database."
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
        "Posizionare il software sul file system Oracle (OFS)"
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
        "Selezionare un percorso"
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
        "S&foglia..."
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
        "Sfo&glia..."
    }
    ,

    {
        "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",
        "Seleziona"
    }
    ,

    {
        "CHECK_CVU_FRAMEWORK", "Verifica della configurazione per le convalide dell'Installer"
    }
    ,

    {
        "ComponentSelectionPane.btnResetDefaults.text", "&Reimposta valori predefiniti"
    }
    ,

    {
        "ComponentSelectionPane.btnSlectAll.text", "&Seleziona tutto"
    }
    ,

    {
        "ComponentSelectionPane.btnDeSlectAll.text", "&Deseleziona tutto"
    }
    ,

    {
        "ComponentSelectionPane.compTable.column.compName", "Nome componente"
    }
    ,

    {
        "ComponentChooser.title.text", "Scegli componenti"
    }
    ,

    {
        "ComponentSelectionPane.btnOK.text", "&OK"
    }
    ,

    {
        "ComponentSelectionPane.btnCancel.text", "Annulla"
    }
    ,

    // localized strings for the Oracle GI switch home operation
    {
        "oracle.crs.pilot.switchgridhome.initialize",
        "Inizializza job"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.instantiate_cfg_files",
        "Prepara file di configurazione"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.rootscript_prompt", "Esegui script root"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.switch_grid_home",
        "Configura nodi remoti"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.stop_databases", "Arresta database"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.rootscript",
        "Esegui script root"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.start_databases", "Avvia database"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.lbl_configure_node", "Configura nodo {0}"
    }
    ,

    {
        "oracle.crs.pilot.switchgridhome.lbl_run_configuration_script",
        "Esegui script di configurazione"
    }
    ,

    {
        "oracle.assistants.netca.client.NETCA", "Assistente alla configurazione di Oracle Net"
    }
    ,

    {
        "oracle.assistants.netca.client.NETCA_DEINST", "Assistente alla configurazione di Oracle Net - script di disinstallazione"
    }
    ,

    {
        "oracle.ntoramts.MTS", "Servizi Oracle per Microsoft Transaction Server"
    }
    ,

    {
        "oracle.assistants.server.DBCA", "Assistente alla configurazione del database Oracle"
    }
    ,

    {
        "oracle.assistants.server.DBUA", "Assistente all'aggiornamento di Oracle Database"
    }
    ,

    {
        "oracle.crs.WINCRS", "Assistente alla configurazione del clusterware di Oracle"
    }
    ,

    {
        "oracle.crs.ONSCA", "Assistente alla configurazione di Oracle Notification Server"
    }
    ,

    {
        "oracle.crs.OIFCFG", "Assistente alla configurazione delle interconnessioni private Oracle"
    }
    ,

    {
        "oracle.crs.WINCRS_DEINSTALL",
        "Strumento di disinstallazione del clusterware di Oracle per Windows"
    }
    ,

    {
        "oracle.crs.WINCRS_UPGRADE",
        "Strumento di aggiornamento del clusterware di Oracle per Windows"
    }
    ,

    {
        "oracle.crs.CVU", "Utility per la verifica dei cluster Oracle"
    }
    ,

    {
        "oracle.crs.ASMCA", "Assistente alla configurazione di Automatic Storage Management"
    }
    ,

    {
        "oracle.crs.IPMICA", "Assistente alla configurazione di IPMI"
    }
    ,

    {
        "oracle.has.crs.WINROOT", "Configurazione di Grid Infrastructure"
    }
    ,

    {
        "oracle.has.common.CSSCONFIG", "Configurazione Cluster Synchronization Service (CSS)"
    }
    ,

    {
        "oracle.has.common.CSSCONFIG_DEINSTALL", "Disinstallare Oracle Cluster Synchronization Service"
    }
    ,

    {
        "oracle.crs.EMCPUPGRADE", "Utility di aggiornamento configurazione di Enterprise Manager"
    }
    ,

    {
        "oracle.crs.MGMTDB", "Database di gestione Grid Infrastructure"
    }
    ,    

    {
        "oracle.crs.MGMTDB.CDB",
        "Creazione del repository di gestione di Oracle Grid Infrastructure"
    }
    ,	

    {
        "oracle.crs.MGMTDB.PDB",
        "Impostazione del repository di gestione di Oracle Grid Infrastructure"
    }
    ,    

    {
        "oracle.crs.MGMTCA", "Assistente alla configurazione per database di gestione"
    }
    ,

    {
        "oracle.crs.InvUpdatePlugin", "Aggiorna inventario"
    }
    ,

    {
        "oracle.crs.MGMTDB.DROPDB",
        "Preparazione per la distribuzione del repository di gestione di Oracle Grid Infrastructure"
    }
    ,

    {
        "oracle.crs.GIMR",
        "Assistente alla configurazione del repository di gestione di Grid Infrastructure"
    }
    ,

    {
        "oracle.crs.MGMTDB.Upgrade",
        "Aggiornamento del repository di gestione di Oracle Grid Infrastructure"
    }
    ,

    {
        "oracle.crs.GIMR.Upgrade",
        "Assistente all'aggiornamento del repository di gestione di Grid Infrastructure"
    }
    ,

    {
        "oracle.crs.GIMR.PostUpgrade",
        "Avvio delle dipendenze del repository di gestione di Oracle Grid Infrastructure"
    }
    ,

    {
        "oracle.crs.CHAModel.Upgrade",
        "Impostazioni degli schemi di Oracle Cluster Health Advisor"
    }
    ,

    {
        "oracle.crs.EMCA", "Assistente alla configurazione di Enterprise Manager"
    }
    ,

    {
        "COMP_MATRIX_WAIT_MESSAGE",
        "Controllo della compatibilità del prodotto in corso..."
    }
    ,

    {
        "ProductLanguagePane.statusControl.text",
        "Recupero delle lingue disponibili in corso..."
    }
    ,

    {
        "InstallLocationValidator.statusControl.text",
        "Controllo della posizione specificata sui nodi remoti in corso..."
    }
    ,

    {
        "BaseInstallLocationValidator.statusControl.text",
        "Convalida della posizione specificata in corso..."
    }
    ,

    {
        "EndOfInstallMessage.Note", "Nota:"
    }
    ,

    {
      "SSHSetupPane.lblUsername.text",
      "N&ome utente sistema operativo:"
    }
    ,

    {
      "SSHSetupPane.lblUnixPassword.text",
      "Pass&word sistema operativo:"
    }
    ,

    {
      "SSHSetupPane.btnSetupSSH.text",
      "Im&posta"
    }
    ,

    {
      "SSHSetupPane.btnTestSSH.text",
      "&Test"
    }
    ,

    {
      "SSHSetupPane.chkReuseKeys.text",
      "Riutilizza c&hiavi private e pubbliche presenti nella home dell'utente"
    }
    ,

    {
      "SSHSetupPane.chkSharedHome.text",
      "La home utente è condivisa d&ai nodi selezionati"
    }
    ,

    {
      "SSHSetupToggleButton.text",
      "&Connettività SSH..."
    }
    ,

    {
      "SSHConnectivity.error.invalidPassword",
      "Password non fornita. Non sono supportati account bloccati né account senza password."
    }
    ,

    {
      "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installazione"
    }
    ,

    {
      "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade"
    }
    ,

    {
      "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configurazione"
    }
    ,

    {
      "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "registrazione"
    }
    ,

    {
      "GOLD_IMAGE_COMMON_FINISH_CREATION", "creazione"
    }
    ,

    {
      "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Posizione immagine finale: {0}"
    }
    ,

    {
        "WindowsSecureOptionPane.declineSecureOptionDesc.text",
        "&Non utilizzare opzione sicura. Tutti i servizi verranno installati " +
        "ed eseguiti come utente di sistema."
    }
    ,

    {
          "WindowsSecureOption.VirtualUser.text",
          "Usa account &virtuale"
    }
    ,

    {
          "WindowsSecureOption.ExistingUser.text",
          "Usa &utente Windows esistente"
    }
    ,

    {
          "WindowsSecureOption.CreateUser.text",
          "&Crea nuovo utente Windows"
    }
    ,

    {
          "WindowsSecureOption.UserName.text",
          "Nome &utente:"
    }
    ,

    {
          "WindowsSecureOption.Password.text",
          "&Password:"
    }
    ,

    {
          "WindowsSecureOption.ConfirmPassword.text",
          "C&onferma password:"
    }
    ,

    {
          "WindowsSecureOption.NewUserName.text",
          "Nome u&tente:"
    }
    ,

    {
          "WindowsSecureOption.NewPassword.text",
          "P&assword:"
    }
    ,

    {
        "WindowsSecureOption.BuiltInUser.text", "Usa account &built-in Windows"
    }
    ,

    {
        "Password.Prompt.Text",
        "\nImmettere la password utente della Oracle home: "
    }
    ,

    {
        "WindowsSecureOption.NewUser.prompt.text",
        "L'utente appena creato non dispone di privilegi di collegamento a Windows."
    }
    ,

    {
        "winsecurity.decline.warning.text",
        "Si è scelto di usare un utente built-in per la configurazione " +
        "della Oracle home. Oracle consiglia di specificare un account utente Windows con " +
        "privilegi limitati per installare e configurare una Oracle home sicura. " +
        "Si desidera continuare?"
    }
    ,

    {
        "WindowsSecureOptionPane.lblPageDesc.text",
        "Specificare un account utente Windows con privilegi limitati per " +
        "installare e configurare una Oracle home sicura."
    }
    ,

    {
        "ACFS.waitingPanel.text",
        "Recupero delle informazioni su ACFS (Advanced Cluster File System) in corso..."
    }
    ,

    {
        "RootConfigurationMethodPane.page.description.text",
        "Durante la configurazione del software, è necessario eseguire determinate operazioni " +
        "come utente \"root\". Specificando l'input per una delle opzioni riportate di seguito, " +
        "è possibile scegliere che tali operazioni vengano eseguite in modo automatico " +
        "dall'Installer."
    }
    ,

    {
        "RootConfigurationMethodPane.page.description.prereqs.text",
        "L'input specificato verrà utilizzato dall'Installer anche per " +
        "eseguire controlli dei prerequisiti aggiuntivi."
    }
    ,

    {
        "RootConfigurationMethodPane.rdoUseRoot.text",
        "Usa &credenziale utente \"root\""
    }
    ,

    {
        "RootConfigurationMethodPane.lblRootPassword.text",
        "Pass&word:"
    }
    ,

    {
        "RootConfigurationMethodPane.rdoUseSudo.text",
        "Usa modalità &sudo"
    }
    ,

    {
        "RootConfigurationMethodPane.lblSudoPath.text", "Percorso pro&gramma:"
    }
    ,

    {
        "RootConfigurationMethodPane.lblSudoPassword.text", "Passw&ord:"
    }
    ,

    {
        "RootConfigurationMethodPane.rdoUsePB.text", "Usa &powerbroker"
    }
    ,

    {
        "RootConfigurationMethodPane.lblPBPath.text", "Per&corso programma:"
    }
    ,

    {
        "RootConfigurationMethodPane.lblPBPassword.text", "Passwor&d:"
    }
    ,

    {
        "RootConfigurationMethodPane.cbxRunConfigScripts.text",
        "Esegui &automaticamente script di configurazione"
    }
    ,

    {
        "RootConfigurationMethodPane.btnBrowsePBPath.text", "&Sfoglia..."
    },

    {
        "RootConfigurationMethodPane.btnBrowseSudoPath.text", "S&foglia..."
    }
    ,

    {
        "RootConfigurationMethodPane.lblSudoUser.text", "Nome &utente:"
    }
    ,

    {
        "RootConfigurationMethodPane.lblPBUser.text", "No&me utente:"
    }
    ,

    {
        "ROOT_CONFIGURATION_METHOD_DESC", "Configurazione script root"
    }
    ,

    {
        ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Credenziale utente root"
    }
    ,

    {
        ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Programma sudo"
    }
    ,

    {
        ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Powerbroker"
    }
    ,

    {
        ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configurazione manuale"
    }
    ,

    {
        "ADDNODE_JOB_DESCRIPTION", "Configurazione di addnode Oracle"
    }
    ,

    {
        "AddNodeSetupJob.description", "Prepara la configurazione"
    }
    ,

    {
        "ADDNODE_FINISH_PAGE_MESSAGE", "aggiunta nodo"
    }
    ,

    {
        "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT",
        "Gli script riportati di seguito devono essere eseguiti sui nodi " +
        "elencati dal prompt dei comandi dell'amministratore."
    }
    ,

    {
        "DELETENODE_FINISH_PAGE_MESSAGE", "eliminazione nodo"
    }
    ,

    {
        "DOWNGRADE_FINISH_PAGE_MESSAGE", "downgrade"
    }
    ,
    
    {
        "EXCEPTION_DETAILS", "Dettagli eccezione:"
    }
    ,

    {
        "PrivilegedOSGroupsPane.multiLblListenerName.text",
        "È necessario specificare un nome utente con privilegi inferiori " +
        "per la configurazione del listener del nodo sul nodo."
    }
    ,

    {
        "PrivilegedOSGroupsPane.lblListenerName.text",
        "Immettere il nome utente per il listener del nodo:"
    }
    ,

    {
        "vcredToolJob.description", "Imposta VC Redistributable"
    }
    ,

    {
        "CLONE.windows.helpText", "Di seguito sono elencate le opzioni possibili:\n" +
        "\tORACLE_HOME=<OH>\n\t\tPercorso completo della posizione della Oracle home. Questo è un parametro obbligatorio per la duplicazione.\n" +
        "\tORACLE_BASE=<OB>\n\t\tPercorso completo della posizione della Oracle Base. Questo è un parametro obbligatorio per la duplicazione.\n" +
        "\tORACLE_HOME_NAME=<nome OH>\n" +
        "\t\tNome della Oracle home per la home. Questo è un parametro facoltativo perché è possibile passare il flag -defaultHomeName flag invece " +
        "di ORACLE_HOME_NAME per assegnare il nome della Oracle home predefinita per la home.\n" +
        "\tORACLE_HOME_USER=<utente OH>\n" +
        "\t\tUtente della Oracle home per la home in fase di duplicazione. L'account predefinito di Windows viene utilizzato come utente della Oracle " +
        "home se non viene specificato il parametro per ORACLE_HOME_USER.\n"
    }
    ,

    {
        "CLONE.unix.helpText", "Di seguito sono elencate le opzioni possibili:\n" +
        "\tORACLE_HOME=<OH>\n\t\tPercorso completo della posizione della Oracle home. Questo è un parametro obbligatorio per la duplicazione.\n" +
        "\tORACLE_BASE=<OB>\n\t\tPercorso completo della posizione della Oracle Base. Questo è un parametro obbligatorio per la duplicazione.\n" +
        "\tORACLE_HOME_NAME=<nome OH>\n" +
        "\t\tNome della Oracle home per la home. Questo è un parametro facoltativo perché è possibile passare il flag -defaultHomeName flag invece " +
        "di ORACLE_HOME_NAME per assegnare il nome della Oracle home predefinita per la home.\n" +
        "\tOSDBA_GROUP=<nome gruppo>\n" +
        "\t\tGruppo di sistemi operativi da utilizzare come gruppo con privilegi OSDBA. È consigliabile passare questo parametro per la duplicazione dei software Oracle Database e Oracle Grid Infrastructure.\n" +
        "\tOSOPER_GROUP=<nome gruppo>\n" +
        "\t\tGruppo di sistemi operativi da utilizzare come gruppo con privilegi OSOPER. È consigliabile passare questo parametro per la duplicazione dei software Oracle Database e Oracle Grid Infrastructure.\n" +
        "\tOSASM_GROUP=<nome gruppo>\n" +
        "\t\tGruppo di sistemi operativi da utilizzare come gruppo con privilegi OSASM. È consigliabile passare questo parametro per la duplicazione del software Oracle Grid Infrastructure.\n" +
        "\tOSBACKUPDBA_GROUP=<nome gruppo>\n" +
        "\t\tGruppo di sistemi operativi da utilizzare come gruppo di amministrazione correlato al backup e ripristino del database con privilegi OSBACKUPDBA. È consigliabile passare questo parametro per la duplicazione del software Oracle Database.\n" +
        "\tOSDGDBA_GROUP=<nome gruppo>\n" +
        "\t\tGruppo di sistemi operativi da utilizzare come gruppo di amministrazione e monitoraggio di Oracle Data Guard con privilegi OSDGDBA. È consigliabile passare questo parametro per la duplicazione del software Oracle Database.\n" +
        "\tOSKMDBA_GROUP=<nome gruppo>\n" +
        "\t\tGruppo di sistemi operativi da utilizzare come gruppo di gestione di Oracle Wallet Manager con privilegi OSKMDBA. È consigliabile passare questo parametro per la duplicazione del software Oracle Database.\n" +
        "\tOSRACDBA_GROUP=<nome gruppo>\n" +
        "\t\tGruppo di sistemi operativi da utilizzare come gruppo con privilegi OSRACDBA. È consigliabile passare questo parametro per la duplicazione del software Oracle Database.\n"
    }
    ,

    {
        "diagsetupToolJob.description", "Imposta Oracle Base"
    }
    ,

    {
        "remotecopyJob.description", "Copia file nei nodi remoti"
    }
    ,

    {
        "psuApplyJob.description", "Applica aggiornamento set di patch"
    }
    ,

    {
        "roohInitToolJob.description", "Imposta Oracle home di sola lettura"
    }
    ,

    {
        "OneOffpatchApplyJob.description", "Applica patch singole"
    }
    ,

    {
        "Password.root.prompt.text",
        "\n Immettere la password per l'utente 'root': "
    }
    ,

    {
        "Password.sudo.prompt.text",
        "\n Immettere la password per l''utente {0}: "
    }
    ,

    {
        "LogLocationsMessage.text",
        "I log di questa sessione sono disponibili in:\n {0}"
    }
    ,

    {
        "createGoldImageJob.description", "Crea immagine finale"
    }
    ,

    {
        "oracle.crs.RHPUpgrade", "Upgrade del repository FPP"
    }
    ,

    {
        "oracle.crs.RHPS", "Avvio del server Fleet &Patching and Provisioning"
    }
    ,

    {
        "downgrade.logLocation", "Vedere il log per ulteriori informazioni. \n{0}"
    }
    ,

    {
        "Password.emadmin.prompt.text", "\n Immettere la password utente dell'host EM Cloud Control: "
    }
    ,
    
    {
        "clone.starting.message", "Avvio di Oracle Universal Installer in corso...\n"
    }
    ,
    
    {
        "GatewaysInRoohJob.description", "Imposta Oracle Base"
    }    
  };

  /**
   * ListResourceBundle is abstract, and overriding getContents is the only thing a subclass has to
   * provide. Lookup calls it lazily, when it first needs a key rather than at construction, and
   * uses its result to fill the lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a new array on each call. The same rows
    // therefore back every instance of this bundle, and changing the table changes what any lookup
    // map built afterwards contains.
    return mesgKey;
  }
}
