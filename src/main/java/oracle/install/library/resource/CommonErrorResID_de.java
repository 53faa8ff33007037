/*
 * Supplies the installer's common error texts in German as a ListResourceBundle. The class holds
 * one static table of key and text pairs. Most keys come from ResourceKey.value, cause or action
 * applied to a CommonErrorCode constant, so one error code can have up to three entries: a
 * message, a cause and an action. The table is handed to the ResourceBundle machinery only through
 * getContents. Under the standard naming rule, a lookup for the German locale on base name
 * CommonErrorResID lands here, and any key not found falls back along the parent bundle chain.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * 
 * Resource bundle for Common Error Messages.
 * 
 */
public class CommonErrorResID_de extends ListResourceBundle {

	/**
	 * Each row is a two-element array, key first and text second, which is the shape
	 * ListResourceBundle requires; a null key or a null text makes the lookup table fail when it
	 * is loaded. When the same key appears twice, the later row replaces the earlier one, because
	 * the rows are put into a map in order. Some codes have only a value row, or lack a cause or
	 * action row; asking for a missing one falls back to the parent bundle or ends in
	 * MissingResourceException. Numbered placeholders such as {0}, {1} and {2} are left as they
	 * are here and are filled by whatever formats the text afterwards.
	 */
	static final Object[][] mesgKey = {
			// INSTALL_COMMON_HINT_INVENTORY_ERROR
			{ "INSTALL_COMMON_HINT_INVENTORY_ERROR",
					"Fehler bei Bestandsverzeichnis." },

			// INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR
			{ "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR",
					"Fehler bei File-System." },

			// INSTALL_COMMON_HINT_DATABASE_INFO_ERROR
			{ "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR",
					"Fehler bei Datenbankinformation." },

			// INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR
			{ "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR",
					"Fehler bei Speicherort der Datenbank." },

			// INSTALL_COMMON_SETPERMISSION_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
					"Beim Festlegen der Berechtigungen ist ein Fehler aufgetreten." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
					"Beim Einstellen der Berechtigung ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
					"Es konnten nicht alle zuvor installierten Oracle Home-Verzeichnisse abgerufen werden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
					"Fehler beim Abrufen der Oracle Home-Verzeichnisse." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
					"Prüfen Sie, ob auf das bestehende Bestandsverzeichniss zugegriffen werden kann." },

			// INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
					"Installationsbestandsverzeichnis kann nicht geladen werden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
					"Das Installationsbestandsverzeichnis kann weder gesperrt noch gelesen werden." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
					"Prüfen Sie die Berechtigungen für das Standardverzeichnis." },

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
					"Das Installationsprogramm hat ermittelt, dass das als Oracle Grid Infrastructure Home bestimmte Verzeichnis ({0}) kein gültiges Oracle Home ist." },

			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
					"Stellen Sie sicher, dass keine Umgebungsvariablen auf diesen ungültigen Speicherort verweisen, oder registrieren Sie den Speicherort als Oracle Home im zentralen Bestandsverzeichnis. Stellen Sie außerdem sicher, dass der Pfad /etc/oracle im Rahmen der vorherigen Grid-Deinstallation ordnungsgemäß bereinigt wurde." },

			// Windows specific
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
					"Das Installationsprogramm hat ermittelt, dass das als Oracle Grid Infrastructure Home bestimmte Verzeichnis ({0}) kein gültiges Oracle Home ist." },

			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
					"Stellen Sie sicher, dass keine Umgebungsvariablen auf dieses ungültige Verzeichnis zeigen, oder registrieren Sie das Verzeichnis als Oracle Home im zentralen Bestandsverzeichnis." },
			// end Windows specific

			// INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
					"Das Installationsbestandsverzeichnis ist nicht vorhanden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
					"Das Installationsbestandsverzeichnis ist nicht vorhanden." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
					"Stellen Sie sicher, dass das Installationsbestandsverzeichnis vorhanden ist." },

			// INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
					"Das Oradata-Verzeichnis kann nicht abgerufen werden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
					"Beim Abrufen des standardmäßigen Oradata-Verzeichnisses ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
					"Die Partitionsgröße des Raw Device kann nicht abgerufen werden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
					"Beim Versuch, die Partitionsgröße des Raw Device abzurufen, ist ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
					"Weitere Informationen finden Sie in den Logs" },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
					"Beim Versuch, die Partitionsgröße des FS-Device abzurufen, ist ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
					"Größe des freien Speicherplatzes der FS-Partition kann nicht abgerufen werden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
					"Größe des freien Speicherplatzes der FS-Partition kann nicht abgerufen werden." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
					"Größe des freien Speicherplatzes der FS-Partition kann nicht abgerufen werden." },

			// INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
					"Dateisystemtyp kann nicht abgerufen werden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
					"Bei dem Versuch, den Typ des Dateisystems abzurufen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
					"Es kann nicht geprüft werden, ob es sich um eine Raw-Partition handelt." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
					"Beim Versuch zu prüfen, ob es sich um eine Raw-Partition handelt, ist ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
					"Es konnte nicht ermittelt werden, ob sich das angegebene Verzeichnis auf dem CFS befindet oder nicht." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
					"Eventuell verfügt das angegebene Verzeichnis nicht über die erforderlichen Berechtigungen." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
					"Geben Sie ein Verzeichnis an, das über die erforderlichen Berechtigungen verfügt." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
					"Eventuell verfügt das angegebene Verzeichnis nicht über die erforderlichen Berechtigungen." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
					"Geben Sie ein Verzeichnis an, das über die erforderlichen Berechtigungen verfügt." },

			// INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
					"Die Oracle RAC-Datenbankdetails können nicht abgerufen werden." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
					"Beim Versuch, die Informationen bezüglich der RAC-Datenbanken abzurufen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
					"SIDs und DB-Homes können nicht auf Remoteknoten abgerufen werden." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
					"Beim Versuch, die SIDs und DB-Homes von den Remoteknoten abzurufen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
					"Die SIDs und DB-Homes auf Knoten {0} konnten nicht abgerufen werden." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
					"Beim Versuch, die SIDs und DB-Homes von Knoten {0} abzurufen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_IO_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
					"I/O-Ausnahme aufgetreten." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
					"I/O-Exception aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },

			// PASSWORD_IS_EMPTY_ERR
			{
					ResourceKey
							.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
					"Das {0}-Kennwort ist leer." },
			{ ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
					"Das {0}-Kennwort darf nicht leer sein." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
					"Geben Sie ein nicht-leeres Kennwort an." },

			// PASSWORDS_NOT_SAME_ERR
			{
					ResourceKey
							.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
					"Das {0}-Kennwort stimmt nicht mit der {0}-Kennwortbestätigung überein." },
			{ ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
					"{0}-Kennwort und das {0}-Kennwortbestätigung müssen identisch sein." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
					"Stellen Sie sicher, dass das {0}-Kennwort mit der {0}-Kennwortbestätigung übereinstimmt." },

			// PASSWORD_EXCEED_LENGTH_ERR
			{
					ResourceKey
							.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
					"Das {0}-Kennwort ist zu lang." },
			{ ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
					"Das {0}-Kennwort darf nicht länger sein als {1} Zeichen." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
					"Geben Sie ein Kennwort mit weniger als {1} Zeichen ein." },

			// PASSWORD_INVALID_ERR
			{
					ResourceKey
							.value(CommonErrorCode.PASSWORD_INVALID_ERR),
					"Das eingegebene {0}-Kennwort ist ungültig." },
			{
					ResourceKey
							.cause(CommonErrorCode.PASSWORD_INVALID_ERR),
					"Folgende Zeichen sind nicht zulässig: {1}." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORD_INVALID_ERR),
					"Geben Sie ein Kennwort an, das die folgenden Zeichen nicht enthält: {1}" },

			// PASSWORD_MISSING_CHAR_ERR
			{
					ResourceKey
							.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
					"Dem eingegebenen {0}-Kennwort fehlen empfohlene Zeichen." },
			{ ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
					"Im eingegebenen {0}-Kennwort fehlen empfohlene Zeichen. Oracle empfiehlt, dass Kennwörter mindestens ein {1} enthalten sollten." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
					"Geben Sie ein Kennwort ein, das mindestens ein {1} enthält." },

			// PASSWORD_MIN_LENGTH_ERR
			{
					ResourceKey
							.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
					"Das angegebene Kennwort ist zu kurz." },
			{ ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
					"Oracle empfiehlt, dass das eingegebene {0}-Kennwort mindestens {1} Zeichen lang sein sollte." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
					"Geben Sie ein Kennwort mit einer Länge von mindestens {1} Zeichen ein." },

			// PASSWORD_COMPLEXITY_ERR
			{
					ResourceKey
							.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
					"Das eingegebene {0} Kennwort entspricht nicht den von Oracle empfohlenen Standards." },
			{ ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
					"Oracle empfiehlt, dass das eingegebene Kennwort mindestens {1} Zeichen lang ist und mindestens 1 Großbuchstaben, 1 Kleinbuchstaben und 1 Ziffer [0-9] enthält." },
			{
					ResourceKey
							.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
					"Geben Sie ein Kennwort ein, das den von Oracle empfohlenen Mindestanforderungen entspricht." },

			// INSTALL_COMMON_HOME_DOES_NOT_EXIST
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
					"Das Grid Infrastructure-Home {0} ist entweder nicht vorhanden oder leer." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
					"Das Installationsprogramm hat das im Bestandsverzeichnis registrierte Grid Infrastructure-Home ({0}) ermittelt, aber der Speicherort des Home ist entweder nicht vorhanden oder leer." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
					"Prüfen Sie, ob es sich bei dem angegeben Speicherort um ein zulässiges Grid Infrastructure-Home handelt. Falls nicht, müssen Sie die Registrierung des Home im Bestandsverzeichnis über die Deinstallationsverfahren aufheben." },

			// UNEXPECTED_REMOTE_DIR_CHECK_FAILURE
			{
					ResourceKey
							.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
					"Nicht erfolgreich beim Prüfen der des Vorhandenseins von {0}-Verzeichnis auf remotem Knoten ({1})." },
			{ ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
					"Möglicherweise ist keine User Equivalence zwischen dem lokalen Knoten und den Remoteknoten eingerichtet, oder es wurden keine ausreichenden Dateiberechtigungen erteilt." },
			{ ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
					"Richten Sie die User Equivalence ein, oder erteilen Sie ausreichende Dateiberechtigungen." },

			// CCF_INCORRECT_FORMAT
			{
					ResourceKey
							.value(CommonErrorCode.CCF_INCORRECT_FORMAT),
					"Die Cluster-Konfigurationsdatei weist ein fehlerhaftes Format auf." },
			{ ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT),
					"Der Inhalt der Cluster-Konfigurationsdatei entspricht nicht dem empfohlenen Format." },
			{
					ResourceKey
							.action(CommonErrorCode.CCF_INCORRECT_FORMAT),
					"Stellen Sie sicher, dass der Inhalt der Cluster-Konfigurationsdatei dem erwarteten Format entspricht." },

			// CCF_READ_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.CCF_READ_FAILED),
					"Die angegebene Cluster-Konfigurationsdatei konnte nicht gelesen werden." },
			{
					ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED),
					"Unerwarteter Fehler beim Lesen der Konfigurationsdatei des angegebenen Clusters." },
			{
					ResourceKey.action(CommonErrorCode.CCF_READ_FAILED),
					"Stellen Sie sicher, dass die angegebene Cluster-Konfigurationsdatei vorhanden ist und über Leseberechtigungen verfügt." },

			// INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
					"Exception beim Erstellen der Installationssession." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
					"Angegebenes Oracle Home wurde nicht gefunden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
					"Produkt wurde nicht in Oracle Inventory gefunden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },

			// INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
					"Es wurden mehrere Versionen des Produkts gefunden." },
			{
					ResourceKey
							.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
					"Weitere Informationen finden Sie in den Logs" },

			// FREE_SPACE_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
					"Prüfen auf freien Speicherplatz für mehrere Knoten war nicht erfolgreich." },
			{
					ResourceKey
							.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
					"Beim Versuch, mehrere Knoten auf freien Speicherplatz zu prüfen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
					"Lesen Sie die Logs, oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Starten Sie das Installationsprogramm, indem Sie das Kennzeichen \"-ignoreInternalDriverError\" übergeben." },

			// SHARED_PARTITION_LIST_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
					"Prüfen mehrerer Knoten auf gemeinsame Partitionen nicht erfolgreich." },
			{
					ResourceKey
							.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
					"Beim Versuch, gemeinsame Partitionen von mehreren Knoten abzurufen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
					"Lesen Sie die Logs, oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Starten Sie das Installationsprogramm, indem Sie das Kennzeichen \"-ignoreInternalDriverError\" übergeben." },

			// GROUP_EXISTANCE_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
					"Prüfung auf Gruppenexistenz nicht erfolgreich." },
			{
					ResourceKey
							.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
					"Bei dem Versuch, auf Gruppenexistenz zu prüfen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
					"Lesen Sie die Logs, oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Starten Sie das Installationsprogramm, indem Sie das Kennzeichen \"-ignoreInternalDriverError\" übergeben." },

			// GROUP_NOT_EXIST_ON_REMOTE_NODES
			{
					ResourceKey
							.value(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
					"Das Installationsprogramm hat ermittelt, dass die Betriebssystemgruppe \"{0}\" auf einigen Remoteknoten nicht vorhanden ist." },
			{ ResourceKey.cause(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
					"BS-Gruppe \"{0}\" ist auf folgenden Knoten nicht vorhanden: {1}." },
			{ ResourceKey.action(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
					"Stellen Sie sicher, dass die angegebene Betriebssystemgruppe auf den Remoteknoten konfiguriert ist." },

			// REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
					"Das Installationsprogramm konnte nicht verifizieren, ob die angegebene Betriebssystemgruppe \"{0}\" auf den Remoteknoten {1} vorhanden ist." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

			// REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
					"Bei der Prüfung, ob die angegebene Betriebssystemgruppe \"{0}\" auf den Remoteknoten {1} vorhanden ist, ist im Installationsprogramm ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
					"Lesen Sie die Logs, oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Starten Sie das Installationsprogramm, indem Sie das Kennzeichen \"-ignoreInternalDriverError\" übergeben." },

			// USER_NOT_MEMBER_REMOTE_NODES
			{
					ResourceKey
							.value(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
					"Das Installationsprogramm hat ermittelt, dass Benutzer \"{0}\" auf einigen Remoteknoten nicht zu der Betriebssystemgruppe \"{1}\" gehört." },
			{
					ResourceKey
							.cause(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
					"Die BS-Gruppe \"{1}\" ist nicht vorhanden oder Benutzer \"{0}\" ist nicht Mitglied der BS-Gruppe \"{1}\" auf Remoteknoten: {2}." },
			{
					ResourceKey
							.action(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
					"Stellen Sie sicher, dass die BS-Gruppe \"{1}\" vorhanden ist, und fügen Sie den Installationsbenutzer \"{0}\" als Mitglied der BS-Gruppe \"{1}\" auf den Knoten {2} hinzu, oder geben Sie eine andere BS-Gruppe an, bei der der Installationsbenutzer Mitglied ist." },

			// USER_NOT_MEMBER_ON_LOCAL_NODE
			{
					ResourceKey
							.value(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
					"Das Installationsprogramm hat ermittelt, dass Oracle Grid Infrastructure-Eigentümer \"{0}\" nicht zur BS-Gruppe \"{1}\" auf dem lokalen Knoten gehört." },
			{
					ResourceKey
							.cause(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
					"Die BS-Gruppe \"{1}\" ist nicht vorhanden, oder Oracle Grid Infrastructure-Eigentümer \"{0}\" ist nicht Mitglied der BS-Gruppe \"{1}\" auf dem lokalen Knoten." },
			{
					ResourceKey
							.action(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
					"Stellen Sie sicher, dass die BS-Gruppe \"{1}\" vorhanden ist, und fügen Sie den Oracle Grid Infrastructure-Eigentümer \"{0}\" als Mitglied der BS-Gruppe \"{1}\" auf dem lokalen Knoten hinzu, oder geben Sie eine andere BS-Gruppe an, bei der der Oracle Grid Infrastructure-Eigentümer Mitglied ist." },

			// REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
					"Das Installationsprogramm konnte nicht verifizieren, ob der Benutzer \"{0}\" auf den Remoteknoten in der für \"{2}\" angegebenen Betriebssystemgruppe \"{1}\" Mitglied ist." },
			{
					ResourceKey
							.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
					"Das Installationsprogramm konnte nicht prüfen, ob der Benutzer \"{0}\" Mitglied der BS-Gruppe \"{1}\" auf folgenden Remoteknoten ist: {2}." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

			// USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
					"Das Installationsprogramm konnte nicht prüfen, ob der Oracle Grid Infrastructure-Eigentümer \"{0}\" Mitglied der BS-Gruppe \"{1}\" auf dem lokalen Knoten ist." },
			{
					ResourceKey
							.action(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

			// REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
					"Bei der Prüfung, ob der Benutzer \"{0}\" Mitglied der Betriebssystemgruppe \"{1}\" auf den Remoteknoten ist, ist im Installationsprogramm ein Fehler aufgetreten." },
			{
					ResourceKey
							.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
					"Bei der Prüfung, ob der Benutzer \"{0}\" Mitglied der Betriebssystemgruppe \"{1}\" auf den Remoteknoten {2} ist, ist im Installationsprogramm ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
					"Lesen Sie die Logs, oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Starten Sie das Installationsprogramm, indem Sie das Kennzeichen \"-ignoreInternalDriverError\" übergeben." },

			// INSTALL_COMMON_HOST_NAME_INVALID
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
					"{0} konnte nicht in eine IP-Adresse aufgelöst werden. Geben Sie einen alternativen Namen ein, der in eine IP-Adresse aufgelöst werden kann." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
					"" },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
					"" },

			// INSTALL_COMMON_HOST_NAME_NOT_RESOLVED
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
					"{0} konnte nicht mit einem TCP/IP-Hostnamen-Lookup aufgelöst werden. Geben Sie einen gültigen Namen ein, der mittels eines TCP/IP-Hostnamen-Lookup aufgelöst werden kann." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
					"" },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
					"" },

			// RUNNING_PROCESSES_FOUND
			{
					ResourceKey
							.value(CommonErrorCode.RUNNING_PROCESSES_FOUND),
					"Im ausgewählten Oracle Home werden Prozesse ausgeführt." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),
					"Es wird bereits Software im Home ausgeführt, das für die Installation ausgewählt wurde." },
			{
					ResourceKey
							.action(CommonErrorCode.RUNNING_PROCESSES_FOUND),
					"Fahren Sie die folgenden Prozesse herunter, bevor Sie fortfahren: {0}." },

			// RUNNING_PROCESSES_RUNTIME_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
					"Bei dem Versuch, die gestarteten Prozesse oder Services zu bestimmen, ist ein Fehler aufgetreten." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
					"Laufzeitfehler." },
			{ ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

			// RUNNING_PROCESSES_SERVICES_FOUND
			{
					ResourceKey
							.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
					"Im derzeit ausgewählten Oracle Home werden Services ausgeführt." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
					"Dateien, die in diesem Home neu installiert oder aktualisiert werden müssen, werden derzeit von aktiven Services verwendet." },
			{ ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
					"Stoppen Sie die folgenden Services, bevor Sie fortfahren: {0}." },

			// RUNNING_PROCESSES_NO_SERVICE_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
					"Im derzeit ausgewählten Oracle Home wird Software ausgeführt." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
					"Dateien, die in diesem Home neu installiert oder aktualisiert werden müssen, werden derzeit von mindestens einer Anwendung verwendet." },
			{ ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
					"Schließen Sie aktive Anwendungen, bevor Sie fortfahren." },

			{
					ResourceKey
							.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
					"Prüfung auf Dateisystemtyp über alle Knoten hinweg nicht erfolgreich." },
			{
					ResourceKey
							.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
					"Unerwarteter Fehler beim Ermitteln des Dateisystemtyps über alle Knoten hinweg." },
			{ ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

			{
					ResourceKey
							.value(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
					"Eine falsche Knotenrolle wurde angegeben." },
			{ ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
					"Knotenrolle {0}, die in Zeilennummer {1} der Clusterkonfigurationsdatei angegeben wird, ist nicht gültig." },
			{ ResourceKey.action(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
					"Geben Sie eine gültige Knotenrolle an." },

			{
					ResourceKey
							.value(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
					"Der Hostname enthält ungültige Zeichen." },
			{ ResourceKey.cause(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
					"Der Hostname {0}, der in Zeilennummer {1} der Clusterkonfigurationsdatei angegeben wird, enthält mindestens ein ungültiges Zeichen." },
			{
					ResourceKey
							.action(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
					"Stellen Sie sicher, dass der Hostname nur gültige Zeichen enthält. Gültige Zeichen für Hostnamen können eine Kombination aus Kleinbuchstaben, Großbuchstaben und alphanumerischen Zeichen (a - z, A - Z, 0 - 9), Bindestrichen (-) und Punkten (.) sein." },

			{
					ResourceKey
							.value(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK),
					"Virtueller Hostname fehlt in Zeilennummer {0}." },
			{
					ResourceKey
							.action(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK),
					"Geben Sie einen gültigen virtuellen Hostnamen für den Knoten an." },

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
					"Nicht ausreichende Speicherkapazität in dem ausgewählten Verzeichnis ({0})." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
					"Das angegebene Verzeichnis befindet sich auf einem Datenträger mit nicht ausreichend Speicherkapazität auf den Knoten: {1}." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
					"Wählen Sie einen Speicherort aus, an dem ausreichend Speicherplatz vorhanden ist (mindestens {2}), oder geben Sie auf dem vorhandenen Volume Speicherplatz frei." },

			{
					ResourceKey
							.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
					"Prüfung auf Konnektivität auf allen Knoten über Schnittstelle {0} war nicht erfolgreich." },
			{ ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
					"Unerwarteter Fehler bei der Prüfung auf Konnektivität über die Schnittstelle." },
			{ ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

			{
					ResourceKey
							.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
					"Installationsprogramm konnte den Status der konfigurierten Oracle Clusterware nicht prüfen." },
			{
					ResourceKey
							.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
					"Bei dem Versuch, den Status der vorhandenen Oracle Clusterware zu prüfen, ist ein unerwarteter Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
					"Lesen Sie die Logs, oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Starten Sie das Installationsprogramm, indem Sie das Kennzeichen \"-ignoreInternalDriverError\" übergeben." },

			// INSTALL_COMMON_FILE_DOESNOT_EXIST
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
					"Die angegebene Datei ({0}) ist nicht vorhanden." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), "" },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
					"" },

			// CVU_FRAMEWORK_INITIALIZATION_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
					"Das anfängliche Setup, das für die Installationsprogrammvalidierungen erforderlich ist, war nicht erfolgreich." },
			{ ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
					"Installation kann nicht fortgesetzt werden, da das System nicht die Installationsanforderungen erfüllt." },

			// CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY
			{
					ResourceKey
							.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
					"Das anfängliche Setup, das für die Installationsprogrammvalidierungen erforderlich ist, war auf den folgenden Knoten nicht erfolgreich: {0}." },
			{
					ResourceKey
							.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
					"Die angegebenen Knoten waren nicht erreichbar, oder die Benutzeräquivalenz ist für solche Knoten nicht verfügbar, oder der Benutzer konnte nicht auf das temporäre Verzeichnis auf den angegebenen Knoten zugreifen." },
			{
					ResourceKey
							.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
					"Stellen Sie sicher, dass alle angegebenen Knoten erreichbar sind, Benutzeräquivalenz für solche Knoten besteht und der aktuelle Benutzer über die erforderlichen Berechtigungen für den Zugriff auf das temporäre Verzeichnis auf allen angegebenen Knoten verfügt." },

			// Facet validation for adding node
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
					"Der Hostname enthält ungültige Zeichen." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
					"Stellen Sie sicher, dass der Hostname gültige Zeichen enthält. Zu den gültigen Zeichen für Hostnamen gehört jede Kombination aus groß- und kleingeschriebenen alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-)." },

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
					"Der Hostname darf nicht das Format einer IP-Adresse haben." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
					"Geben Sie den Knotennamen für den Host an." },

			{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
					"Der lokale Knoten kann in der Liste der neuen Knoten nicht angegeben werden." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
					"Entfernen Sie den lokalen Knoten aus der Liste der neuen Knoten." },

			{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
					"Es wurden keine neuen Knoten angegeben." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
					"Stellen Sie sicher, dass mindestens ein neuer Knoten angegeben ist." },

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
					"Die folgenden Knoten können aufgrund eines Benutzeräquivalenzproblems nicht geclustert werden: {0}." },
			{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
					"Der Benutzer, der diese Installation ausführt, ist nicht auf allen Knoten identisch konfiguriert. Dies kann auf Differenzen bei den Benutzer- oder Gruppen-IDs oder auf Probleme mit der SSH-Konfiguration zurückzuführen sein." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
					"Informationen zum manuellen Einrichten der User Equivalence für Cluster-Knoten finden Sie bei Bedarf im Installationshandbuch." },

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
					"Mindestens ein angegebener Hostname ist ungültig, da er nicht in eine gültige IP-Adresse aufgelöst werden kann." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
					"Geben Sie gültige Hostnamen an." },

			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
					"Es wurden Knoteninformationen für mindestens zwei Knoten angegeben, die zu verschiedenen Domains gehören." },
			{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
					"Geben Sie Hostnamen an, die zur gleichen Domain gehören." },

			// REMOTE_NODE_HAS_STALE_INVETORY
			{
					ResourceKey.value(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
					"Das Installationsprogramm hat festgestellt, dass die für den addnode-Vorgang angegebenen Knoten {0} einen nicht bereinigten Bestand aufweisen." },
			{
					ResourceKey.action(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
					"Stellen Sie sicher, dass das Bestandsverzeichnis {1} bereinigt wird, bevor Sie die addnode-Prozedur ausführen." },

			// GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
					"Das Installationsprogramm hat erkannt, dass die angegebene Datendatei des GNS-Clients ungültig ist." },
			{
					ResourceKey
							.action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
					"Geben Sie eine gültige Datendatei des GNS-Clients an." },

			// GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
					"Beim Extrahieren von Subdomaininformationen aus der GNS-Clientdatendatei ist eine unerwartete Exception aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
					"Weitere Einzelheiten finden Sie in den Logs des Installationsprogramms." },

			// ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
					"Das Installationsprogramm hat ermittelt, dass die angegebene ASM-Clientdatendatei ungültig ist." },
			{
					ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
					"Beim Extrahieren von Details aus der ASM-Clientdatendatei ist ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
					"Weitere Einzelheiten finden Sie in den Logs des Installationsprogramms." },

			// ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
					"Beim Extrahieren des ASM-Clusternamens aus der ASM-Clientdatendatei ist ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
					"Weitere Einzelheiten finden Sie in den Logs des Installationsprogramms." },

			// INSTALL_COMMON_WRAPFILE_PATH_EMPTY
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
					"Clientdatendatei {0} nicht angegeben." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
					"Geben Sie eine gültige Clientdatendatei {0} an." },

			// INSTALL_COMMON_WRAPFILE_INVALID
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
					"Clientdatendatei {0} ist keine gültige Datei." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
					"Das Installationsprogramm hat erkannt, dass die angegebene Clientdatendatei {0} nicht gültig, nicht vorhanden oder nicht lesbar ist." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
					"Geben Sie eine gültige Clientdatendatei {0} an." },

			// INSTALL_COMMON_WRAPFILE_NOT_EXIST
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
					"Die bereitgestellte Clientdatendatei {0} ist nicht vorhanden." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
					"Geben Sie eine vorhandene Clientdatendatei {0} an." },

			// INSTALL_COMMON_WRAPFILE_NOT_FILE
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
					"Die bereitgestellte Clientdatendatei {0} ist keine Datei." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
					"Geben Sie eine gültige Clientdatendatei {0} an." },

			// INSTALL_COMMON_WRAPFILE_NOT_READ
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
					"Die bereitgestellte Clientdatendatei {0} ist nicht lesbar." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
					"Geben Sie eine lesbare Clientdatendatei {0} an." },

			// INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
					"Die angegebene Clientdatendatei {0} ist keine gültige Datei." },
			{
					ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
					"Das Installationsprogramm hat erkannt, dass die angegebene Clientdatendatei {0} keine gültige Datei ist." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
					"Geben Sie eine gültige Clientdatendatei {0} an." },

			// ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
					"Beim Extrahieren des ASM-Clientclusternamens aus der ASM-Clientdatendatei ist ein Fehler aufgetreten." },
			{
					ResourceKey
							.action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
					"Weitere Einzelheiten finden Sie in den Logs des Installationsprogramms." },

			// ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES
			{
					ResourceKey
							.value(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
					"Das Installationsprogramm hat ermittelt, dass die BS-Gruppe \"{0}\" "
							+ "auf den folgenden Knoten nicht vorhanden ist: \n {1}. \n \n Diese Knoten werden ignoriert und "
							+ "nicht in die konfigurierte Grid Infrastructure einbezogen." },
			{
					ResourceKey
							.cause(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
					"BS-Gruppe \"{0}\" ist auf Knoten nicht vorhanden:\n{1}." },

			// ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
					"Das Installationsprogramm konnte nicht prüfen, ob die angegebene BS-Gruppe \"{0}\" "
							+ "auf folgenden Knoten vorhanden ist: \n {1}. \n \n Diese Knoten werden ignoriert und "
							+ "nicht in die konfigurierte Grid Infrastructure einbezogen." },

			// ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES
			{
					ResourceKey
							.value(CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES),
					"Das Installationsprogramm hat ermittelt, dass Benutzer \"{0}\" auf den "
							+ "folgenden Knoten nicht zur BS-Gruppe \"{1}\" gehört: \n {2}. \n \n Diese Knoten"
							+ " werden ignoriert und nicht in die konfigurierte Grid Infrastructure einbezogen." },

			// ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED
			{
					ResourceKey
							.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
					"Das Installationsprogramm konnte nicht prüfen, ob der Benutzer \"{0}\" "
							+ "auf den folgenden Knoten zur BS-Gruppe \"{1}\" gehört:\n{2}.\n\nDiese Knoten werden "
							+ "ignoriert und nicht in die konfigurierte Grid Infrastructure einbezogen." },
			{
					ResourceKey
							.action(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
					"Stellen Sie sicher, dass der Benutzer \"{0}\" Mitglied der BS-Gruppe \"{1}\" auf folgenden Remoteknoten ist: {2}." },

			// ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY
			{
					ResourceKey
							.value(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
					"Das anfängliche Setup, das für die Validierungen durch das Installationsprogramm erforderlich ist, war auf den folgenden Knoten nicht erfolgreich: \n{0}. \n \n"
							+ "Diese Knoten werden ignoriert und nicht in die konfigurierte Grid Infrastructure einbezogen." },
			{
					ResourceKey
							.cause(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
					"Die angegebenen Knoten waren nicht erreichbar, oder die Benutzeräquivalenz ist "
							+ "für solche Knoten nicht verfügbar, oder der Benutzer konnte nicht auf das temporäre Verzeichnis auf den angegebenen Knoten zugreifen." },

			////////////////////////////////////////////////////////////////////////////////////////////////
			// validate facet
			// INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
					"Das übergeordnete Verzeichnis {0} des angegebenen Bestandsverzeichnisses hat nicht die richtigen Berechtigungen auf dem lokalen Knoten." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
					"Stellen Sie sicher, dass Sie Lese- und Ausführungsberechtigungen für die übergeordneten Verzeichnisse des Bestandsverzeichnisses haben." },

			// INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR
			{
					ResourceKey.value(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
					"Das übergeordnete Verzeichnis {0} des angegebenen Bestandsverzeichnisses hat nicht die richtigen Berechtigungen auf dem bzw. den Remoteknoten: {1}." },
			{
					ResourceKey
							.action(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
					"Stellen Sie sicher, dass Sie Lese- und Ausführungsberechtigungen für die übergeordneten Verzeichnisse des Bestandsverzeichnisses haben." },

			// REMOTE_NODE_INVENTORY_NOT_EMPTY
			{
					ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
					"Das Installationsprogramm hat ermittelt, dass das Bestandsverzeichnis auf Knoten {0}, der/die für das Hinzufügen von Knoten angegeben ist/sind, nicht leer ist." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
					"Stellen Sie sicher, dass das Bestandsverzeichnis {1} bereinigt wird, bevor Sie die addnode-Prozedur ausführen." },

			// REMOTE_NODE_INVENTORY_NOT_WRITABLE
			{
					ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
					"Das Installationsprogramm hat ermittelt, dass das Bestandsverzeichnis auf Knoten {0}, der/die für das Hinzufügen von Knoten angegeben ist/sind, schreibgeschützt ist." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
					"Stellen Sie sicher, dass das Bestandsverzeichnis {1} Schreibzugriffsberechtigungen hat, bevor Sie die addnode-Prozedur ausführen." },

			// REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE
			{
					ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
					"Das Installationsprogramm hat ermittelt, dass das übergeordnete Verzeichnis des Bestandsverzeichnisses auf Knoten {0} schreibgeschützt ist, der für den Vorgang \"addnode\" angegeben ist." },
			{
					ResourceKey
							.action(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
					"Stellen Sie sicher, dass das Bestandsverzeichnis {1} Schreibzugriffsberechtigungen hat, bevor Sie die addnode-Prozedur ausführen." },

			// SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
					"Das Installationsprogramm hat ermittelt, dass die angegebene SCAN-Clientdatendatei ungültig ist." },
			{
					ResourceKey
							.cause(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
					"Das Installationsprogramm kann keine SCAN-bezogenen Eigenschaften aus der angegebenen SCAN-Clientdatendatei abrufen." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
					"Geben Sie eine gültige SCAN-Clientdatendatei an." },

			// SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
					"Der SCAN-Abschnitt ist in der angegebenen Clientdatendatei nicht vorhanden." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
					"Geben Sie eine gültige Clientdatendatei an, die den SCAN-Abschnitt enthält." },

			// SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
					"Das Installationsprogramm kann den SCAN-Namen nicht aus der angegebenen Clientdatendatei abrufen." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
					"Geben Sie eine gültige SCAN-Clientdatendatei an." },

			// SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
					"Das Installationsprogramm kann die SCAN-Endpunkte nicht aus der angegebenen Clientdatendatei abrufen." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
					"Geben Sie eine gültige SCAN-Clientdatendatei an." },

			// SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
					"Das Installationsprogramm kann den SCAN-Clientclusternamen nicht aus der angegebenen Clientdatendatei abrufen." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
					"Geben Sie eine gültige SCAN-Clientdatendatei an." },

			// SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
					"Das Installationsprogramm hat ermittelt, dass die angegebene SCAN-Clientdatendatei ungültig ist." },
			{
					ResourceKey
							.cause(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
					"Das Installationsprogramm kann keine ONS-bezogenen Eigenschaften aus der angegebenen SCAN-Clientdatendatei abrufen." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
					"Geben Sie eine gültige SCAN-Clientdatendatei an." },

			// SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
					"Der ONS-Abschnitt ist in der angegebenen Clientdatendatei nicht vorhanden." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
					"Geben Sie eine gültige Clientdatendatei an, die den ONS-Abschnitt enthält." },

			// SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION
			{
					ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
					"Das Installationsprogramm kann den Remote-ONS-Port nicht aus der angegebenen Clientdatendatei abrufen." },
			{
					ResourceKey
							.action(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
					"Geben Sie eine gültige SCAN-Clientdatendatei an." },

			// Image Info
			// IMAGE_INFO_EMPTY_ORACLE_HOME
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME),
					"Das Oracle Home ist nicht festgelegt." },

			// IMAGE_INFO_MISSING_ARGUMENTS
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS),
					"Funktion hat zu wenige Argumente." },

			// IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE),
					"Die Imageinformationen können nicht gelesen werden." },

			// IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE),
					"Die zusätzlichen Imageinformationen in Datei {0} können nicht gelesen werden." },

			// IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE),
					"Die Imageinformationen können nicht geschrieben werden." },

			// IMAGE_INFO_CANNOT_READ_ENCODE_FILE
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE),
					"Die Imageinformationen konnten nicht abgerufen werden." },

			// IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO),
					"Die Imageinformationen können nicht abgerufen werden." },

			// IMAGE_INFO_EMPTY_ENCODE_STRING
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING),
					"Die zu codierende Zeichenfolge ist leer." },

			// IMAGE_INFO_WRONG_CHECKSUM
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM),
					"Die Imageinformationen konnten nicht verifiziert werden." },

			// IMAGE_INFO_UNRECOGNIZED_ARGUMENT
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNRECOGNIZED_ARGUMENT),
					"Das Argument ({0}) ist unbekannt." },

			// IMAGE_INFO_MISSING_VALUE
			{ ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_VALUE),
					"Der Wert für das Argument ({0}) fehlt." },

			// Wallet
			// WALLET_NO_PASSWORDS_FOUND
			{ ResourceKey.value(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND),
					"Es können keine Kennwörter aus dem angegebenen Speicherort der Wallet-Datei ({0}) gelesen werden. Stellen Sie sicher, dass die Wallet-Datei im angegebenen Speicherort vorhanden ist." },

			// WALLET_IOEXCEPTION_OCCURRED
			{ ResourceKey.value(CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED),
					"Beim Versuch, Kennwörter aus dem angegebenen Speicherort der Wallet-Datei ({0}) zu lesen, ist eine Exception aufgetreten. Stellen Sie sicher, dass die Wallet-Datei im angegebenen Speicherort vorhanden und lesbar ist." },

			// WALLET_PKI_EXCEPTION
			{ ResourceKey.value(CommonErrorCode.WALLET_PKI_EXCEPTION),
					"Beim Versuch, Kennwörter aus dem angegebenen Speicherort der Wallet-Datei ({0}) zu lesen, ist eine Exception aufgetreten." },

			// WALLET_FILE_NOT_FOUND
			{ ResourceKey.value(CommonErrorCode.WALLET_FILE_NOT_FOUND),
					"Keine Wallet-Dateien im angegebenen Speicherort ({0}) gefunden." },

			// Misc
			// INSTALL_COMMON_PILOT_EXCEPTION
			{
					ResourceKey
							.value(CommonErrorCode.INSTALL_COMMON_PILOT_EXCEPTION),
					"Bei einem internen Pilotvorgang ist ein Fehler aufgetreten." },
			
			// DB patching exceptions
			{
				ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
				"Das Installationsprogramm konnte die Datenbankinstanz ({0}) auf Knoten ({1}) nicht stoppen." },
		    { 
		    	ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
		    	"Es wird empfohlen, die Datenbankinstanz manuell zu stoppen und den Job oder den Out-of-Place-Patching-Vorgang zu wiederholen."},
		    { 
			   ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),
			   "Das Installationsprogramm konnte die folgenden Datenbankinstanzen auf Knoten ({0}) nicht stoppen: ({1})" },
		    { 
		    	ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),
		    	"Es wird empfohlen, die Datenbankinstanzen manuell zu stoppen und den Job oder den Out-of-Place-Patching-Vorgang zu wiederholen."},
		    { 
		    	ResourceKey.value(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR),
				"Das Installationsprogramm konnte die Datenbankinstanzen ({0}) nicht starten." }, 
		    {
		    	ResourceKey.action(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR), 
		    	"Es wird empfohlen, die Datenbankinstanzen manuell zu starten und den Job oder den Out-of-Place-Patching-Vorgang zu wiederholen."}

	};

	/**
	 * ListResourceBundle calls this on the first lookup to build its key-to-text map. Any change
	 * to the table must therefore be in place before the bundle is first used for a lookup.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than building a new one, so the table is
		// created once, when the class is initialized.
		return mesgKey;
	}
}
