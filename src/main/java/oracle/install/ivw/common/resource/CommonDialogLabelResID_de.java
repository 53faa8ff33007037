/*
 * Supplies German display text through a ListResourceBundle. A single static two-column table
 * pairs lookup keys with strings, and getContents hands that table to the standard bundle
 * machinery. The superclass builds its key map from the table on the first lookup against a bundle
 * instance, so the rows are read once per instance rather than on each getString call. Most keys
 * are literal strings. Four keys are computed from RootConfigurationSettings.ConfigMethod
 * constants through ResourceKey.value when the class initializes. Several values carry
 * placeholders such as {0} and embedded \n or \t escapes, which stay verbatim here and must be
 * filled in or laid out by whatever code reads them.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for a German locale when
 * asked for the base name CommonDialogLabelResID in this package, so renaming the class or moving
 * it to another package breaks that match. Extending ListResourceBundle means only getContents has
 * to be supplied, while handleGetObject and getKeys come from the superclass. A key absent from
 * this table is looked up in the parent bundle if the loader has linked one. Otherwise the lookup
 * ends in MissingResourceException, so adding a key elsewhere without a row here relies on that
 * parent chain.
 */
public class CommonDialogLabelResID_de extends ListResourceBundle
{
	/**
	 * Each row is read as key at index 0 and value at index 1, and any further elements are
	 * ignored. The key must be a String because the superclass casts it, and a null key or value
	 * throws NullPointerException on the first lookup, not at class load. This matters for the
	 * four ResourceKey.value rows, whose results are only checked then. If a key appears twice,
	 * the later row silently overwrites the earlier one in the map. Distinct text therefore always
	 * needs distinct keys, as with the three browse labels, which differ only in which letter
	 * follows the "&".
	 */
	static final Object[][] mesgKey = 
	{
		// Generic product (last-resort) description
		{"product.description.db", "Oracle-Datenbank"},
		{"product.description.crs", "Oracle Grid Infrastructure"},
		{"product.description.client", "Oracle Database-Client"},
		{"product.description.gsm", "Oracle Global Service Manager"},
		{"product.description.tg", "Oracle Transparent Gateways"},
		{"product.description.demos", "Oracle Database Examples"},
		{"default.product.description", "Diese Software"},

		{"S_TEST_MSG0",
		"Sie haben eine ungültige Option eingegeben."},
		{"S_TEST_MSG1",
		"\n\nDas Tool hat ermittelt, dass das Oracle Home, "+
		"{0}, entfernt wurde.\n\n"},

		/******************************************************************
		 * Installation of Inventory
		 ******************************************************************/
		{"INSTALL_COMMON_INVENTORY_DLG_TITLE", "Bestandsverzeichnis und Betriebssystemgruppe angeben"},
		{"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "Sie starten die erste Installation auf diesem Host. "+
				"Geben Sie ein Verzeichnis für die Installationsmetadatendateien an (Beispiel: "+
				"Installationslogdateien). Dieses Verzeichnis wird als \"Bestandsverzeichnis\" bezeichnet. "+
				"Das Installationsprogramm richtet automatisch Unterverzeichnisse für jedes Produkt ein, "+
				"in dem die Bestandsdaten gespeichert werden. Das Unterverzeichnis für jedes Produkt "+
				"erfordert im Allgemeinen ein Datenträgerspeicherplatz von {0} KB."},
		{"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "Bestands&verzeichnis:"},
		{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Geben Sie eine Betriebssystemgruppe an, deren Mitglieder Schreibberechtigungen auf dem Bestandsverzeichnis (oraInventory) haben."},
		{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Mitglieder der folgenden Betriebssystemgruppe (primäre Gruppe) verfügen über Schreibberechtigung für das Bestandsverzeichnis (oraInventory)."},
		{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "oraInventory-&Gruppenname:"},

		{"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "Du&rchsuchen..."},
		{"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "&Durchsuchen..."},
		{"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Durchsuche&n..."},

		{"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Verzeichnis auswählen"},
		{"INSTALL_COMMON_CHOOSE_FILE_LABEL", "Datei auswählen"},
		{"INSTALL_COMMON_SELECT_LABEL", "Auswählen"},

		/******************************************************************
		 * Language Selection  *
		 ******************************************************************/
		{"PRODUCT_LANGUAGE_LABEL",                  "Sprachauswahl"},
		{"PRODUCT_LANGUAGE_DEC_PROMPT",             "Wählen Sie die Sprachen, in denen Ihr Produkt ausgeführt werden soll."},
		{"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",  "&Verfügbare Sprachen:"},
		{"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL",   "Ausgewähl&te Sprachen:"},

		{"INSTALL_COMMON_ORACLE_BASE_LABEL",   "&Oracle Base:"},
		{"INSTALL_COMMON_ORACLE_BASE_LABEL2",   "Speicherort von Oracle Base"},
        {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",   "Speicherort von Oracle Home"},
        {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL",   "Name des Oracle Home"},
		{"INSTALL_COMMON_STORAGE_LOCATION_LABEL",   "Speicherort"},

		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Softwareverzeichnis:"},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieses Verzeichnis ist das Oracle Home-Verzeichnis. Die Benutzer haben volle Kontrolle über den Speicherort des Oracle Home. Ändern Sie den Standardwert, indem Sie einen anderen Speicherort angeben oder ein vorhandenes Oracle Home auswählen."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Installationsspeicherort"},
		{"InstallLocationValidator.waitingPanel.text", "Speicherortdetails werden überprüft..."},
		{"PrivilegedOSGroupsValidator.waitingPanel.text", "Gruppendetails werden überprüft..."},        

        {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Geben Sie einen Basisspeicherort zum Speichern der gesamten Oracle-Software und der konfigurationsbezogenen Dateien an. Dieser Speicherort ist das Oracle Base-Verzeichnis. Für jeden Oracle-Eigentümer ist ein separates Oracle Base-Verzeichnis erforderlich. Standardmäßig werden Software- und Datenbankdateien nach Version und Datenbankname im Oracle Base-Verzeichnis installiert."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Software in Oracle File System (OFS) speichern"},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Pfad auswählen"},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "Du&rchsuchen..."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Durchsuche&n..."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Auswählen"},

		{"CHECK_CVU_FRAMEWORK", "Setup für Installationsprogrammvalidierungen wird geprüft"},

		//Components Selection
		{"ComponentSelectionPane.btnResetDefaults.text","Standa&rdwerte zurücksetzen"},
		{"ComponentSelectionPane.btnSlectAll.text","Alles aus&wählen"},
		{"ComponentSelectionPane.btnDeSlectAll.text","Gesamte Auswahl auf&heben"},
		{"ComponentSelectionPane.compTable.column.compName","Komponentenname"},
		{"ComponentChooser.title.text","Komponenten auswählen"},
		{"ComponentSelectionPane.btnOK.text","&OK"},
		{"ComponentSelectionPane.btnCancel.text","Abbrechen"},

		//Configuration task status messages
		{"oracle.crs.pilot.switchgridhome.initialize", "Job initialisieren"},
		{"oracle.crs.pilot.switchgridhome.instantiate_cfg_files", "Konfigurationsdateien vorbereiten"},
		{"oracle.crs.pilot.switchgridhome.rootscript_prompt", "Root-Skripte ausführen"},
		{"oracle.crs.pilot.switchgridhome.switch_grid_home", "Remoteknoten konfigurieren"},
		{"oracle.crs.pilot.switchgridhome.stop_databases", "Datenbanken stoppen"},
		{"oracle.crs.pilot.switchgridhome.rootscript", "Root-Skripte ausführen"},
		{"oracle.crs.pilot.switchgridhome.start_databases", "Datenbanken starten"},
		{"oracle.crs.pilot.switchgridhome.lbl_configure_node", "Knoten {0} konfigurieren"},
		{"oracle.crs.pilot.switchgridhome.lbl_run_configuration_script", "Konfigurationsskript ausführen"},
		{"oracle.assistants.netca.client.NETCA", "Oracle Net-Konfigurationsassistent"},
		{"oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net-Konfigurationsassistent - Deinstallationsskript"},
		{"oracle.ntoramts.MTS", "Oracle Services For Microsoft Transaction Server"},
		{"oracle.assistants.server.DBCA", "Oracle-Datenbank-Konfigurationsassistent"},
		{"oracle.assistants.server.DBUA", "Oracle-Assistent für das Datenbankupgrade"},
		{"oracle.crs.WINCRS", "Oracle Clusterware-Konfigurationsassistent"},
		{"oracle.crs.ONSCA", "Konfigurationsassistent von Oracle Notification Server"},
		{"oracle.crs.OIFCFG", "Oracle Private Interconnect-Konfigurationsassistent"},
		{"oracle.crs.WINCRS_DEINSTALL", "Windows Oracle Clusterware-Deinstallationswerkzeug"},
		{"oracle.crs.WINCRS_UPGRADE", "Tool für das Upgrade von Windows Oracle Clusterware"},
       	{"oracle.crs.CVU", "Oracle Cluster Verification-Utility"},
        {"oracle.crs.ASMCA", "Automatic Storage Management-Konfigurationsassistent"},
        {"oracle.crs.IPMICA", "IPMI-Konfigurationsassistent"},
		{"oracle.has.crs.WINROOT", "Grid Infrastructure-Konfiguration"},
        {"oracle.has.common.CSSCONFIG", "Konfiguration des Cluster Synchronization Service"},
        {"oracle.has.common.CSSCONFIG_DEINSTALL", "Oracle Cluster Synchronization Service deinstallieren"},
        {"oracle.crs.EMCPUPGRADE", "Upgradeutility für die Enterprise Manager-Konfiguration"},
        {"oracle.crs.MGMTDB", "Grid Infrastructure-Verwaltungsdatenbank"},
        {"oracle.crs.MGMTDB.CDB", "Oracle Grid Infrastructure Management Repository erstellen"},
        {"oracle.crs.MGMTDB.PDB", "Oracle Grid Infrastructure Management Repository einrichten"},
        {"oracle.crs.MGMTCA", "Konfigurationsassistent für Verwaltungsdatenbank"},
		{"oracle.crs.InvUpdatePlugin", "Bestandsverzeichnis aktualisieren"},
                {"oracle.crs.MGMTDB.DROPDB", "Deployment von Oracle Grid Infrastructure Management Repository vorbereiten"},
                {"oracle.crs.GIMR", "Konfigurationsassistent für Grid Infrastructure Management Repository"},
		{"oracle.crs.MGMTDB.Upgrade", "Upgrade von Oracle Grid Infrastructure Management Repository durchführen"},
                {"oracle.crs.GIMR.Upgrade", "Upgradeassistent für Grid Infrastructure Management Repository"},
                {"oracle.crs.GIMR.PostUpgrade", "Oracle Grid Infrastructure Management Repository-Abhängigkeiten starten"},
                {"oracle.crs.CHAModel.Upgrade", "Oracle Cluster Health Advisor-Schemas werden eingerichtet"},
                {"oracle.crs.EMCA", "Enterprise Manager Konfigurations-Assistent"},

        

		{"COMP_MATRIX_WAIT_MESSAGE", "Produktkompatibilität wird geprüft..."},
        
		{"ProductLanguagePane.statusControl.text", "Verfügbare Sprachen werden abgerufen..."},
		{"InstallLocationValidator.statusControl.text", "Angegebener Speicherort auf Remoteknoten wird überprüft..."},
		{"BaseInstallLocationValidator.statusControl.text", "Der angegebene Speicherort wird validiert ..."},
		{"EndOfInstallMessage.Note", "Hinweis:"},

		//SSHConnectivity Messages
		{"SSHSetupPane.lblUsername.text","&BS-Benutzername:"},
        {"SSHSetupPane.lblUnixPassword.text","BS-Kenn&wort:"},
        {"SSHSetupPane.btnSetupSSH.text","Setu&p"},
        {"SSHSetupPane.btnTestSSH.text","&Testen"},
		{"SSHSetupPane.chkReuseKeys.text","Private und Public &Keys wiederverwenden, die im Benutzer-Home vorhanden sind"},
		{"SSHSetupPane.chkSharedHome.text","Benutzer-Home wird &von den ausgewählten Knoten gemeinsam verwendet"},
		{"SSHSetupToggleButton.text","SSH-&Konnektivität..."},
		{ "SSHConnectivity.error.invalidPassword", "Es wurde kein Kennwort angegeben. Gesperrte Accounts und Accounts ohne Kennwörter werden nicht unterstützt."},
		//Finish Message Constants
		{"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "Installation"},
		{"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "Upgrade"},
		{"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "Konfiguration"},
		{"INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "Registrierung"},
		{"GOLD_IMAGE_COMMON_FINISH_CREATION", "Erstellen"},
		{"GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Gold-Image-Verzeichnis: {0}"},
		
		//Windows Secure Option messages
		{"WindowsSecureOptionPane.declineSecureOptionDesc.text", "&Sichere Option ablehnen. Alle Services werden installiert und als Systembenutzer ausgeführt."},
		{"WindowsSecureOption.VirtualUser.text", "&Virtuellen Account verwenden"},
		{"WindowsSecureOption.ExistingUser.text", "&Vorhandenen Windows-Benutzer verwenden"},
		{"WindowsSecureOption.CreateUser.text", "&Neuen Windows-Benutzer erstellen"},
		{"WindowsSecureOption.UserName.text", "Ben&utzername:"},
		{"WindowsSecureOption.Password.text", "Ke&nnwort:"},
		{"WindowsSecureOption.ConfirmPassword.text", "Kennwort be&stätigen:"},
		{"WindowsSecureOption.NewUserName.text", "B&enutzername:"},
		{"WindowsSecureOption.NewPassword.text", "Kennw&ort:"},
		{"WindowsSecureOption.BuiltInUser.text", "Vordefinierten Windows-&Account verwenden"},
		{"Password.Prompt.Text", "\nOracle Home-Benutzerkennwort eingeben: "},
		{"WindowsSecureOption.NewUser.prompt.text", "Der neu erstellte Benutzer erhält keine Windows-Anmeldeberechtigungen."},
		{"winsecurity.decline.warning.text", "Sie möchten einen vordefinierten Benutzer für die Konfiguration des Oracle Home verwenden. Oracle empfiehlt, einen Windows-Benutzeraccount mit eingeschränkten Berechtigungen für die Installation und Konfiguration eines sicheren Oracle Homes anzugeben. Möchten Sie fortfahren?"},
		{"WindowsSecureOptionPane.lblPageDesc.text","Geben Sie einen Windows-Benutzeraccount mit eingeschränkten Berechtigungen für die Installation und Konfiguration eines sicheren Oracle Home an."},
		{"ACFS.waitingPanel.text", "Advanced Cluster File System-Informationen werden abgerufen..."},

		// Root Configuration method messages
		{"RootConfigurationMethodPane.page.description.text", "Während der Softwarekonfiguration müssen bestimmte Vorgänge als Benutzer \"root\" ausgeführt werden. Sie können diese Vorgänge automatisch vom Installationsprogramm ausführen lassen, indem Sie Eingaben für eine der folgenden Optionen angeben."},
		{"RootConfigurationMethodPane.page.description.prereqs.text", "Die angegebene Eingabe wird auch vom Installationsprogramm verwendet, um zusätzliche Voraussetzungsprüfungen auszuführen."},
		{"RootConfigurationMethodPane.rdoUseRoot.text", "\"root\"-Benutzer&zugangsdaten verwenden"},
		{"RootConfigurationMethodPane.lblRootPassword.text", "Kenn&wort:"},
		{"RootConfigurationMethodPane.rdoUseSudo.text", "&Sudo verwenden"},
		{"RootConfigurationMethodPane.lblSudoPath.text", "Pro&grammpfad:"},
		{"RootConfigurationMethodPane.lblSudoPassword.text", "K&ennwort:"},
		{"RootConfigurationMethodPane.rdoUsePB.text", "&Power Broker verwenden"},
		{"RootConfigurationMethodPane.lblPBPath.text", "Programmpfa&d:"},
		{"RootConfigurationMethodPane.lblPBPassword.text", "K&ennwort:"},
		{"RootConfigurationMethodPane.cbxRunConfigScripts.text", "Konfigurationsskripte &automatisch ausführen"},
		{"RootConfigurationMethodPane.btnBrowsePBPath.text", "Du&rchsuchen..."},
		{"RootConfigurationMethodPane.btnBrowseSudoPath.text", "Du&rchsuchen..."},
		{"RootConfigurationMethodPane.lblSudoUser.text", "&Benutzername:"},
		{"RootConfigurationMethodPane.lblPBUser.text", "Benutzerna&me:"},
		{"ROOT_CONFIGURATION_METHOD_DESC", "Root-Skriptkonfiguration"},
		{ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Root-Benutzerzugangsdaten"},
		{ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Sudo-Programm"},
		{ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker"},
        {ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Manuelle Konfiguration"},
        

		//Addnodes Messages
		{"ADDNODE_JOB_DESCRIPTION", "Oracle Addnode-Konfiguration"},
		{"AddNodeSetupJob.description", "Konfiguration vorbereiten"},
		{ "ADDNODE_FINISH_PAGE_MESSAGE", "Knoten hinzufügen"},

                //Prompt for root script on windows
                { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "Die folgenden Skripte müssen auf den aufgeführten Knoten in der Eingabeaufforderung des Administrators ausgeführt werden."},

		//Deletenodes Messages
		{ "DELETENODE_FINISH_PAGE_MESSAGE", "Knoten löschen"},
		{ "DOWNGRADE_FINISH_PAGE_MESSAGE", "Downgrade"},
		{ "EXCEPTION_DETAILS", "Ausnahmedetails:"},

		//Privileged OS GroupsPane
		{ "PrivilegedOSGroupsPane.multiLblListenerName.text", "Ein Benutzername mit niedrigen Berechtigungen muss für die Node Listener-Konfiguration auf dem Knoten angegeben werden."},
		{ "PrivilegedOSGroupsPane.lblListenerName.text", "Geben Sie den Benutzernamen für den Node Listener ein:"},
		
		//VC redist tool messages
		{ "vcredToolJob.description", "VC Redistributable einrichten"},
            
        { "CLONE.windows.helpText", 
				"Im Folgenden werden die möglichen Optionen angegeben: \n"+
				"\tORACLE_HOME= <OH> \n"+
				"\t\tDer vollständige Pfad zu dem Speicherort des Oracle Home-Verzeichnisses. Dies ist ein obligatorischer Parameter für das Klonen. \n"+
				"\tORACLE_BASE= <OB> \n"+
				"\t\tDer vollständige Pfad zu dem Speicherort für Oracle Base. Dies ist ein obligatorischer Parameter für das Klonen. \n"+
				"\tORACLE_HOME_NAME= <OH-Name>\n"+
				"\t\tDer Name des Oracle Home-Verzeichnisses. Dies ist ein optionaler Parameter, da das Kennzeichen \"-defaultHomeName\" anstelle von ORACLE_HOME_NAME übergeben werden kann, um dem Home-Verzeichnis den standardmäßigen Oracle Home-Namen zuzuweisen. \n"+
				"\tORACLE_HOME_USER=<OH-Benutzer>\n"+
				"\t\tDer Oracle Home-Benutzer für das Home, das geklont wird. Das integrierte Windows-Konto wird als Oracle Home-Benutzer verwendet, wenn der Parameter für ORACLE_HOME_USER nicht angegeben ist.\n"},


		{ "CLONE.unix.helpText", 
				"Im Folgenden werden die möglichen Optionen angegeben: \n"+
				"\tORACLE_HOME=<OH>\n"+
				"\t\tDer vollständige Pfad zu dem Oracle Home-Verzeichnis. Dies ist ein obligatorischer Parameter für das Klonen.\n"+
				"\tORACLE_BASE=<OB>\n"+
				"\t\tDer vollständige Pfad zu dem Speicherort für Oracle Base. Dies ist ein obligatorischer Parameter für das Klonen.\n"+
				"\tORACLE_HOME_NAME=<OH-Name>\n"+
				"\t\tDer Name des Oracle Home-Verzeichnisses. Dies ist ein optionaler Parameter, da das Kennzeichen \"-defaultHomeName\" anstelle von ORACLE_HOME_NAME übergeben werden kann, um dem Home-Verzeichnis den standardmäßigen Oracle Home-Namen zuzuweisen.\n"+
				"\tOSDBA_GROUP=<Gruppenname>\n"+
				"\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSDBA verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database- und Oracle Grid Infrastructure-Software zu übergeben. \n"+
				"\tOSOPER_GROUP=<Gruppenname>\n"+
				"\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSOPER verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database- und Oracle Grid Infrastructure-Software zu übergeben.\n"+
				"\tOSASM_GROUP=<Gruppenname>\n"+
				"\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSASM verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Grid Infrastructure-Software zu übergeben. \n"+
				"\tOSBACKUPDBA_GROUP=<Gruppenname>\n"+
				"\t\tDie Betriebssystemgruppe, die als privilegierte Admin-Gruppe OSBACKUPDBA für datenbankbackup- und Recovery-bezogene Aufgaben verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database-Software zu übergeben.\n"+
				"\tOSDGDBA_GROUP=<Gruppenname>\n"+
				"\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSDGDBA zur Verwaltung und Überwachung von Oracle Data Guard verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Database-Software zu übergeben. \n"+
				"\tOSKMDBA_GROUP=<Gruppenname>\n"+
				"\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSKMDBA für die Verwaltung von Oracle Wallet Manager verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Database-Software zu übergeben. \n"+
				"\tOSRACDBA_GROUP=<Gruppenname>\n"+
				"\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSRACDBA verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Database-Software zu übergeben. \n"}, 
                
		{ "diagsetupToolJob.description", "Oracle Base einrichten"},
        { "remotecopyJob.description", "Dateien auf Remoteknoten kopieren"},
        { "psuApplyJob.description", "Patchsetupdate einspielen"},
        { "roohInitToolJob.description", "Schreibgeschütztes Oracle Home einrichten"},

		//OneOff Patch Messages
        {"OneOffpatchApplyJob.description", "One-off-Patches einspielen"},
        
        {"Password.root.prompt.text", "\n Geben Sie das Kennwort für Benutzer \"root\" ein: "},
		{"Password.sudo.prompt.text", "\n Geben Sie das Kennwort für Benutzer {0} ein: "},
		{"LogLocationsMessage.text", "Die Logdateien dieser Session finden Sie in:\n {0}"},
		
		{ "createGoldImageJob.description", "Gold Image erstellen"},
        {"oracle.crs.RHPUpgrade", "FPP-Repository upgraden"},
        {"oracle.crs.RHPS", "Fleet Patching and Provisioning-Server wird gestartet"},
        {"downgrade.logLocation", "Weitere Informationen finden Sie im Log. \n{0}"},
        {"Password.emadmin.prompt.text", "\n Kennwort des EM Cloud Control-Hostbenutzers eingeben: "},
        {"clone.starting.message", "Oracle Universal Installer wird gestartet...\n"},
        
        { "GatewaysInRoohJob.description", "Oracle Base einrichten"},
        
	};

	/**
	 * ListResourceBundle invokes this while loading its lookup map, not on every string request,
	 * so work placed here would run once per bundle instance. The override adds nothing beyond
	 * returning the table, which keeps all German text in the single static field. Consumers
	 * should reach entries through getString or getObject with a key. A missing key fails with
	 * MissingResourceException after the parent chain is exhausted, rather than returning null.
	 * Placeholders such as {0} in the inventory prompt come back unformatted, so a caller must
	 * substitute the size in KB itself.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Every bundle instance of this
		// class, and any other caller of getContents, therefore sees the same rows. Because the
		// outer array and its rows remain mutable despite the final modifier, writing into an
		// element through this reference would change what any bundle instance loaded afterwards
		// puts into its map. Instances that have already loaded keep their own map and would not
		// see the change.
		return mesgKey;
	}
}
