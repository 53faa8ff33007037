/*
 * Supplies the Italian wording for the installer's common error, cause and action messages as a
 * ListResourceBundle. Private string constants hold the texts. The static mesgKey table pairs each
 * text with a lookup key: either a literal hint name, or a key built by ResourceKey.value, cause
 * or action from a CommonErrorCode constant. getContents hands that table to ResourceBundle, which
 * reads it when the Italian bundle is first loaded. Texts with numbered braces such as {0} are
 * templates for MessageFormat, so the argument order used by the code that formats a message must
 * match the indexes written here.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * bundle's base name. Any key this table lacks is looked up in the parent bundle that getBundle
 * chains in. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class CommonErrorResID_it extends ListResourceBundle
{

  /**
   * Creates an instance of this <TT>ResourceBundle</TT>.
   */
  public CommonErrorResID_it()
    {
    }

  /**
   * Returns an array in which each item is a pair of objects in an
   * <CODE>Object</CODE> array. The first element of each pair is
   * the key, which must be a <CODE>String</CODE>, and the second
   * element is the value associated with that key.
   *
   * @return an array of <CODE>Object</CODE> arrays representing
   * key-value pairs.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
      // when it first needs the lookup map, and copies the pairs into a hash map. A null key or
      // null value makes that load throw NullPointerException, so a message with no text must hold
      // an empty string. If two pairs share a key, the later pair replaces the earlier one.
      return CommonErrorResID_it.mesgKey;
    }

  // Hint strings
  private static final String INSTALL_COMMON_HINT_INVENTORY_ERROR     = "Errore dell'inventario.";
  /**
   * Like the inventory hint above it, this one is stored under a literal key spelled exactly like
   * its constant name, not under a key built by ResourceKey. A caller must ask for that exact
   * string.
   */
  private static final String INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR   = "Errore del file system.";
  /**
   * Hint for database information failures, also keyed by its literal constant name in mesgKey.
   * Renaming the key string there would break any lookup that uses the old spelling.
   */
  private static final String INSTALL_COMMON_HINT_DATABASE_INFO_ERROR = "Errore delle informazioni di database.";
  /**
   * Last of the hint strings. The hints have no cause or action partners; each is a single
   * key-to-text pair.
   */
  private static final String INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR = "Errore della posizione del database.";

  /**
   * The value, cause and action messages for an unexpected exception during some permission setting.
   */
  private static final String  INSTALL_COMMON_SETPERMISSION_EXCEPTION_VALUE  =
      "Si è verificato un errore durante l'impostazione dell'autorizzazione.";
  /**
   * mesgKey files this under ResourceKey.cause of the same error code as the value above. One
   * CommonErrorCode therefore reaches up to three texts through three different key builders.
   */
  private static final String  INSTALL_COMMON_SETPERMISSION_EXCEPTION_CAUSE  =
      "Errore imprevisto durante l'impostazione dell'autorizzazione.";
  /**
   * Points the user to the logs. The same wording recurs in many later cause and action constants,
   * each kept as its own field, so editing this one leaves the others unchanged.
   */
  private static final String  INSTALL_COMMON_SETPERMISSION_EXCEPTION_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to get the
   * list of all old Oracle Homes installed earlier.
   */
  private static final String INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR_VALUE =
      "Impossibile ottenere tutte le posizioni Oracle home installate in precedenza.";
  /**
   * Has no braces and no apostrophes, so it prints the same whether or not it is passed through
   * MessageFormat.
   */
  private static final String INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR_CAUSE =
      "Errore durante il recupero delle posizioni delle Oracle home.";
  /**
   * Tells the user to check that the existing inventory location can be reached. mesgKey maps it
   * with ResourceKey.action for the same code as the two texts above.
   */
  private static final String INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR_ACTION =
      "Verificare se la posizione di inventario esistente è accessibile.";

  /**
   * The value, cause and action messages when we are unable to load
   * the installation inventory.
   */
  private static final String INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR_VALUE =
      "Impossibile caricare l'inventario di installazione.";
  /**
   * The cause names two ways the load can fail: the inventory cannot be locked, or it cannot be
   * read. Both are reported under this one error code.
   */
  private static final String INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR_CAUSE =
      "Impossibile bloccare o leggere l'inventario di installazione.";
  /**
   * Directs the user to the permissions on the inventory location, the fix matching both failure
   * modes named in the cause.
   */
  private static final String INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR_ACTION =
      "Verificare le autorizzazioni sulla posizione dell'inventario.";

  /**
   * The value and action messages when the Oracle Home is not
   * found in the Oracle Inventory.
   */
  private static final String INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_VALUE =
      "L''Installer ha rilevato che la posizione determinata come " +
      "home di Oracle Grid Infrastructure ({0}) non è una Oracle home valida.";

  /**
   * Action for the non-Windows variant. Only value and action are mapped for this code, so a cause
   * lookup falls through to the parent bundle. The value above uses a doubled apostrophe with {0}:
   * formatting with "/u01/grid" prints L'Installer and "(/u01/grid)". Besides registering the
   * home, this text also asks that a leftover system directory from an earlier grid removal be
   * cleaned up.
   */
  private static final String INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_ACTION =
      "Assicurarsi che non esistano variabili di ambiente che puntino a questa " +
      "posizione non valida oppure registrare la posizione come Oracle home nell'inventario " +
      "centrale. Assicurarsi inoltre che sia stato correttamente eseguito " +
      "il cleanup del percorso /etc/oracle nell'ambito della disinstallazione precedente " +
      "della griglia.";

  /**
   * The value and action messages when the Oracle Home is not
   * found in the Oracle Inventory for Windows version.
   */
  private static final String INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_VALUE =
      "L''Installer ha rilevato che la posizione determinata come " +
      "home di Oracle Grid Infrastructure ({0}) non è una Oracle home valida.";

  /**
   * Windows action. Its value text matches the non-Windows value word for word, so to the user the
   * two codes differ only in this action, which leaves out the directory cleanup step.
   */
  private static final String INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_ACTION =
      "Assicurarsi che non vi siano variabili di ambiente che puntino " +
      "alla posizione non valida oppure registrare la posizione come " +
      "Oracle home nell'inventario centrale.";

  /**
   * The value, cause and action messages when the inventory does not exist.
   */
  private static final String INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR_VALUE  =
      "L'inventario di installazione non esiste.";
  /**
   * Repeats the value text word for word. The cause key still needs its own row, because a key
   * missing here is looked up in the parent bundle instead.
   */
  private static final String INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR_CAUSE  =
      "L'inventario di installazione non esiste.";
  /**
   * Asks the user to make sure the inventory exists. It is the third of three rows mapped for this
   * code.
   */
  private static final String INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR_ACTION =
      "Assicurarsi che l'inventario di installazione esista.";

  /**
   * The value, cause and action messages when we are unable to
   * get the default ORADATA location
   */
  private static final String INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION_VALUE  =
      "Impossibile ottenere la posizione oradata predefinita.";
  /**
   * Cause for the default data location lookup. It only reports an unexpected error, and the
   * action below sends the user to the logs for the detail.
   */
  private static final String INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION_CAUSE  =
      "Errore imprevisto durante il tentativo di recuperare la posizione oradata predefinita.";
  /**
   * Same log-pointing action as the permission-setting group, held in a separate field.
   */
  private static final String INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to get the size of a
   * partition for a raw device.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE_VALUE =
      "Impossibile ottenere la dimensione della partizione dell'unità raw.";
  /**
   * Built by concatenating two literals. The compiler joins them into one constant, so the table
   * holds a single string.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE_CAUSE =
      "Errore imprevisto durante il tentativo di ottenere la dimensione della partizione " +
      "dell'unità raw.";
  /**
   * Action for the raw partition size failure, again pointing to the logs.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to get the size of a
   * partition for an FS device.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE_VALUE =
      "Consultare i log per ulteriori dettagli.";
  /**
   * Follows the raw-device cause above but ends with the FS device. The text is split across two
   * literals that the compiler joins.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE_CAUSE =
      "Errore imprevisto durante il tentativo di ottenere la dimensione della partizione " +
      "dell'unità FS.";
  /**
   * Action for the file system partition size failure.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to get the free size of
   * partition for an FS device.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE_VALUE =
      "Impossibile recuperare la dimensione dello spazio libero sulla partizione " +
      "di file system.";

  /* No Cause/Action for this message. Just reuse the same message for cause and action*/

  /**
   * The value, cause and action messages when we are unable to get the file system type
   * for a partition
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE_VALUE =
      "Impossibile ottenere il tipo di file system.";
  /**
   * Cause for failing to read a partition's file system type. It has no placeholder, so the
   * failing partition is not named in the text.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE_CAUSE =
      "Errore imprevisto durante il tentativo di ottenere il tipo di file system.";
  /**
   * Action for the file system type failure, sending the user to the logs.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to check whether the partition
   * is raw or not.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW_VALUE =
      "Impossibile verificare se la partizione è raw.";
  /**
   * Cause for the raw-partition test. Like its value, it names no partition, because neither text
   * has a placeholder.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW_CAUSE =
      "Errore imprevisto durante il tentativo di verificare che la partizione sia raw.";
  /**
   * Action for the raw-partition test failure.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to check whether the
   * Oracle Home is on CFS or not.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_VALUE  =
      "Impossibile verificare se la posizione specificata si trova su CFS.";
  /**
   * First cause text for the CFS location check. It suggests the location may lack the needed
   * permissions, and mesgKey maps it with ResourceKey.cause of
   * INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_CAUSE1 =
      "È possibile che la posizione specificata non disponga delle autorizzazioni richieste.";
  /**
   * First action text for the CFS check, asking for a location that has the needed permissions.
   */
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_ACTION1 =
      "Fornire una posizione che disponga delle autorizzazioni richieste appropriate.";
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_CAUSE2 =
      "È possibile che la posizione specificata non disponga delle autorizzazioni richieste.";
  private static final String INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_ACTION2 =
      "Fornire una posizione che disponga delle autorizzazioni richieste appropriate.";

  /**
   * The value, cause and action messages when we are unable to get the information
   * about all the RAC databases present on the local node.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO_VALUE =
      "Impossibile ottenere le informazioni sui database Oracle RAC.";
  /**
   * Cause for failing to gather cluster database information on the local node. It is filed in
   * mesgKey under the INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO code.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO_CAUSE =
      "Errore imprevisto durante il tentativo di ottenere le informazioni sui database RAC.";
  /**
   * Action for the local cluster database information failure.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to get the information
   * about all the RAC databases present across remote nodes.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES_VALUE =
      "Impossibile recuperare i SID e le home dei database sui nodi remoti.";
  /**
   * Cause for failing to collect database SIDs and homes across remote nodes. Unlike the per-node
   * group below, it has no node placeholder.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES_CAUSE =
      "Errore imprevisto durante il tentativo di ottenere i SID e le home dei database sui nodi remoti.";
  /**
   * Action for the remote SID and home failure.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when we are unable to get the information
   * about all the RAC databases present on a particular node.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE_VALUE =
      "Impossibile ottenere i SID e le home dei database sul nodo {0}.";
  /**
   * Both value and cause take {0} as the node name. Formatting with "node2" ends the cause with
   * "sul nodo node2."; with no argument, MessageFormat leaves "{0}" in the output as is.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE_CAUSE =
      "Errore imprevisto durante il tentativo di ottenere i SID e le home dei database sul " +
      "nodo {0}.";
  /**
   * Action for the per-node SID and home failure, pointing to the logs.
   */
  private static final String INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages for a generic IO exception.
   */
  private static final String INSTALL_COMMON_IO_EXCEPTION_VALUE  =
      "Si è verificata un'eccezione di I/O.";
  /**
   * Same words as the value. It is mapped separately so the cause key resolves in this bundle
   * rather than in a parent.
   */
  private static final String INSTALL_COMMON_IO_EXCEPTION_CAUSE  =
      "Si è verificata un'eccezione di I/O.";
  /**
   * Action for the generic I/O exception.
   */
  private static final String INSTALL_COMMON_IO_EXCEPTION_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * Strings for error messages related to password validation.
   */
  private static final String PASSWORD_IS_EMPTY_ERR_VAL     =
      "La password {0} è vuota.";

  /**
   * The value and the cause both take {0} as the name of the password field. Formatting the cause
   * with "admin" gives "Il campo della password admin non deve essere vuoto."
   */
  private static final String PASSWORD_IS_EMPTY_ERR_CAUSE   =
      "Il campo della password {0} non deve essere vuoto.";

  /**
   * Needs no argument. It can be formatted with the same argument array as the value and cause;
   * unused arguments are ignored.
   */
  private static final String PASSWORD_IS_EMPTY_ERR_ACTION  =
      "Fornire una password non vuota.";


  /**
   * Uses {0} twice. MessageFormat fills both from the same argument, so "admin" gives "La password
   * admin e la password di conferma admin non coincidono."
   */
  private static final String PASSWORDS_NOT_SAME_ERR_VAL    =
      "La password {0} e la password di conferma {0} non coincidono.";

  /**
   * Cause for mismatched passwords. It uses the same repeated {0} as the value, so a single
   * argument is enough.
   */
  private static final String PASSWORDS_NOT_SAME_ERR_CAUSE  =
      "La password {0} e la password di conferma {0} devono essere uguali.";

  /**
   * Action for mismatched passwords, again with {0} twice.
   */
  private static final String PASSWORDS_NOT_SAME_ERR_ACTION =
      "Assicurarsi che la password {0} e la password di conferma {0} coincidano.";


  /**
   * The value reads only {0}, the password name. The cause and action below read index 1 as well.
   */
  private static final String PASSWORD_EXCEED_LENGTH_ERR_VAL    =
      "Password {0} troppo lunga.";

  /**
   * Takes {0} as the password name and {1} as the length limit. Formatting with ("admin", 30)
   * gives "La lunghezza della password admin non può superare 30 caratteri."
   */
  private static final String PASSWORD_EXCEED_LENGTH_ERR_CAUSE  =
      "La lunghezza della password {0} non può superare {1} caratteri.";

  /**
   * Uses only {1}, so the argument array must still have at least two entries. With ("admin", 30)
   * it reads "...inferiore ai 30 caratteri."
   */
  private static final String PASSWORD_EXCEED_LENGTH_ERR_ACTION =
      "Fornire una password di lunghezza inferiore ai {1} caratteri.";


  /**
   * Value for a password that contains disallowed characters. It reads {0}, the password name.
   */
  private static final String PASSWORD_INVALID_ERR_VAL   =
      "La password immessa {0} non è valida.";

  /**
   * {1} is the list of disallowed characters. Because the text is formatted by MessageFormat,
   * characters in that argument print as given and are not read as quoting.
   */
  private static final String PASSWORD_INVALID_ERR_CAUSE =
      "I seguenti caratteri non sono consentiti: {1}.";

  /**
   * Repeats the {1} character list from the cause so the user sees which characters to remove.
   */
  private static final String PASSWORD_INVALID_ERR_ACTION =
      "Fornire una password che non contenga i caratteri seguenti: {1}";


  /**
   * Value for a password missing recommended characters. Only {0} is used here.
   */
  private static final String PASSWORD_MISSING_CHAR_ERR_VAL    =
      "La password {0} immessa non contiene i caratteri consigliati.";

  /**
   * {1} names the missing kind of character. With ("admin", "maiuscolo") it ends "almeno un
   * carattere maiuscolo."
   */
  private static final String PASSWORD_MISSING_CHAR_ERR_CAUSE  =
      "Nella password {0} immessa mancano i caratteri consigliati. Oracle consiglia che le password contengano almeno un carattere {1}.";

  /**
   * Uses {1} alone. Formatting with ("admin", "maiuscolo") gives "Fornire una password che
   * contenga almeno un maiuscolo."
   */
  private static final String PASSWORD_MISSING_CHAR_ERR_ACTION =
      "Fornire una password che contenga almeno un {1}.";


  /**
   * Has no placeholders, so the value does not say which password is short. The cause below names
   * it with {0}.
   */
  private static final String PASSWORD_MIN_LENGTH_ERR_VAL =
      "La password specificata è troppo corta.";

  /**
   * {0} is the password name and {1} the minimum length. With ("admin", 8) it reads "...abbia un
   * lunghezza minima di 8 caratteri."
   */
  private static final String PASSWORD_MIN_LENGTH_ERR_CAUSE =
      "Oracle consiglia che la password {0} immessa abbia un lunghezza minima di {1} caratteri.";

  /**
   * Action for a short password. It reads only the minimum length at index 1.
   */
  private static final String PASSWORD_MIN_LENGTH_ERR_ACTION =
      "Fornire una password contenente almeno {1} caratteri.";

  /**
   * Value for a password that fails the complexity rules. It names the password with {0}.
   */
  private static final String PASSWORD_COMPLEXITY_ERR_VAL    =
      "La password {0} immessa non è conforme agli standard consigliati dalla Oracle.";

  /**
   * Only {1}, the minimum length, is substituted. The square brackets in "[0-9]" are not special
   * to MessageFormat and print as written, while a literal brace here would be read as a
   * placeholder.
   */
  private static final String PASSWORD_COMPLEXITY_ERR_CAUSE  =
      "Oracle consiglia di immettere una password lunga almeno {1} caratteri, contenente almeno 1 carattere maiuscolo, 1 carattere minuscolo e 1 numero [0-9].";

  /**
   * Action for the complexity failure. It takes no arguments.
   */
  private static final String PASSWORD_COMPLEXITY_ERR_ACTION =
      "Fornire una password conforme agli standard consigliati da Oracle.";


  /**
   * {0} is the grid home path. Formatting with "/u01/grid" gives "La home di Grid Infrastructure
   * /u01/grid non esiste o è vuota."
   */
  private static final String INSTALL_COMMON_HOME_DOES_NOT_EXIST_VAL    =
      "La home di Grid Infrastructure {0} non esiste o è vuota.";

  /**
   * Doubled apostrophes, as in L''Installer and nell''inventario, print as single apostrophes once
   * MessageFormat fills {0}. A single apostrophe would start a quoted run and stop {0} from being
   * replaced.
   */
  private static final String INSTALL_COMMON_HOME_DOES_NOT_EXIST_CAUSE  =
      "L''Installer ha rilevato la presenta della home ({0}) di Grid Infrastructure registrata nell''inventario. " +
      "Tuttavia la posizione home non esiste o è vuota.";

  /**
   * The two literals are joined at compile time. This text contains no placeholder.
   */
  private static final String INSTALL_COMMON_HOME_DOES_NOT_EXIST_ACTION =
      "Verificare che la posizione specificata sia una home di Grid Infrastructure valida. In " +
      "caso contrario, annullare la registrazione della home dall'inventario utilizzando le procedure di disinstallazione.";


  /**
   * {0} is the directory and {1} the remote node. With ("/u01/app", "node2") it reads "...della
   * directory /u01/app sul nodo remoto (node2)."
   */
  private static final String UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_VAL    =
      "Errore durante la verifica dell''esistenza della directory {0} sul nodo remoto ({1}).";

  /**
   * Cause naming two possible reasons for the remote directory check failure: missing user
   * equivalence between the nodes, or insufficient file permissions.
   */
  private static final String UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_CAUSE  =
      "È possibile che non sia impostata l'equivalenza utente tra il nodo locale e i nodi remoti o " +
      "non sono impostate autorizzazioni sufficienti per i file.";

  /**
   * Action matching the two reasons in the cause.
   */
  private static final String UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ACTION =
      "Impostare l'equivalenza utente o assicurarsi di impostare autorizzazioni sufficienti per i file.";


  /**
   * Value for a cluster configuration file in the wrong format. It names neither the file nor a
   * line.
   */
  private static final String CCF_INCORRECT_FORMAT_VAL   =
      "Formato errato utilizzato nel file di configurazione cluster specificato.";

  /**
   * Cause saying the file's content does not follow the expected format.
   */
  private static final String CCF_INCORRECT_FORMAT_CAUSE =
      "Il contenuto del file di configurazione cluster non è conforme al formato consigliato.";

  /**
   * Action for the format error. The line-specific cluster file errors further down are the ones
   * that report a line number.
   */
  private static final String CCF_INCORRECT_FORMAT_ACTION =
      "Assicurarsi che il contenuto del file di configurazione cluster sia conforme al formato previsto.";


  /**
   * Value for a failure to read the cluster configuration file.
   */
  private static final String CCF_READ_FAILED_VAL   =
      "Impossibile leggere il file di configurazione cluster.";

  /**
   * Cause for the read failure, describing it as unexpected.
   */
  private static final String CCF_READ_FAILED_CAUSE =
      "Errore imprevisto durante la lettura del file di configurazione cluster specificato.";

  /**
   * Asks the user to check that the file exists and can be read. The text is split across two
   * joined literals.
   */
  private static final String CCF_READ_FAILED_ACTION =
      "Assicurarsi che il file di configurazione cluster specificato esista e disponga delle " +
      "autorizzazioni di lettura.";


  /**
   * The value, cause and action messages when Install session creation fails with an exception.
   */
  private static final String INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION_VALUE  =
      "Eccezione durante la creazione della sessione di installazione.";
  /**
   * Cause and action for the session-creation failure carry the same log-pointing text in two
   * separate fields.
   */
  private static final String INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION_CAUSE  =
      "Consultare i log per ulteriori dettagli.";
  /**
   * Action for the session-creation failure.
   */
  private static final String INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when the specified Oracle Home is not found.
   */
  private static final String INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION_VALUE  =
      "Impossibile trovare la Oracle home specificata";
  /**
   * Cause for the home-not-found error. It points to the logs, and the value names no home.
   */
  private static final String INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION_CAUSE  =
      "Consultare i log per ulteriori dettagli.";
  /**
   * Action for the home-not-found error.
   */
  private static final String INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages when the product is not found in Oracle Inventory
   */
  private static final String INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION_VALUE  =
      "Impossibile trovare il prodotto in Oracle Inventory";
  /**
   * Cause for a product missing from the inventory, pointing to the logs.
   */
  private static final String INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION_CAUSE  =
      "Consultare i log per ulteriori dettagli.";
  /**
   * Action for the missing product.
   */
  private static final String INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * The value, cause and action messages multiple versions of a product is found in Oracle Inventory
   */
  private static final String INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION_VALUE  =
      "Sono state trovate più versioni del prodotto.";
  /**
   * Cause for finding more than one version of a product.
   */
  private static final String INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION_CAUSE  =
      "Consultare i log per ulteriori dettagli.";
  /**
   * Action for the multiple-version case.
   */
  private static final String INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION_ACTION =
      "Consultare i log per ulteriori dettagli.";

  /**
   * Value for a failed free disk space check across the nodes. It names no node, since it has no
   * placeholder.
   */
  private static final String FREE_SPACE_CHECK_FAILED_VAL     =
      "Verifica della presenza di spazio libero su disco nei nodi non riuscita.";

  /**
   * Cause for the free space check, describing the failure as unexpected.
   */
  private static final String FREE_SPACE_CHECK_FAILED_CAUSE   =
      "Si è verificato un errore imprevisto nel tentativo di verificare la presenza di spazio " +
      "libero su disco nei nodi.";

  /**
   * The text names the flag '-ignoreInternalDriverError'. The same wording is reused by several
   * later check-failure actions, each in its own field.
   */
  private static final String FREE_SPACE_CHECK_FAILED_ACTION  =
      "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti esperti: avviare " +
      "l'Installer passando il flag '-ignoreInternalDriverError'.";


  /**
   * Value for a failed shared partition check across the nodes.
   */
  private static final String SHARED_PARTITION_LIST_CHECK_FAILED_VAL     =
      "Verifica della presenza di partizioni condivise nei nodi non riuscita.";

  /**
   * Cause for the shared partition check.
   */
  private static final String SHARED_PARTITION_LIST_CHECK_FAILED_CAUSE   =
      "Si è verificato un errore imprevisto nel tentativo di recuperare partizioni condivise nei nodi.";

  /**
   * Action for the shared partition check, repeating the same advice and flag as the free space
   * action.
   */
  private static final String SHARED_PARTITION_LIST_CHECK_FAILED_ACTION  =
      "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti esperti: avviare " +
      "l'Installer passando il flag '-ignoreInternalDriverError'.";


  /**
   * Value for a failed group existence check.
   */
  private static final String GROUP_EXISTANCE_CHECK_FAILED_VAL     =
      "Controllo dell'esistenza del gruppo non riuscita.";

  /**
   * Cause for the group existence check.
   */
  private static final String GROUP_EXISTANCE_CHECK_FAILED_CAUSE   =
      "Si è verificato un errore imprevisto nel tentativo di controllare l'esistenza del gruppo.";

  /**
   * Action for the group existence check, with the same flag note.
   */
  private static final String GROUP_EXISTANCE_CHECK_FAILED_ACTION  =
      "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti esperti: avviare " +
      "l'Installer passando il flag '-ignoreInternalDriverError'.";

  /**
   * {0} is the group name. The escaped \" puts literal double quotes around it, and MessageFormat
   * treats double quotes as plain text.
   */
  private static final String GROUP_NOT_EXIST_ON_REMOTE_NODES_VAL    =
      "Installer ha rilevato che il gruppo di sistemi operativi\"{0}\" non esiste in alcuni nodi remoti.";

  /**
   * {1} is the list of nodes that lack the group. With ("dba", "node2, node3") it ends "...non
   * esiste nei nodi: node2, node3."
   */
  private static final String GROUP_NOT_EXIST_ON_REMOTE_NODES_CAUSE  =
      "Il gruppo di sistemi operativi \"{0}\" non esiste nei nodi: {1}.";

  /**
   * Action asking that the group be set up on the remote nodes. It takes no arguments.
   */
  private static final String GROUP_NOT_EXIST_ON_REMOTE_NODES_ACTION =
      "Assicurarsi che il gruppo di sistema operativo specificato sia configurato nei nodi remoti.";


  /**
   * Value for an inconclusive remote group check. {0} is the group and {1} the nodes. Only value
   * and action are mapped for this code, so it has no cause key here.
   */
  private static final String REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED_VAL    =
      "L''Installer non è stato in grado di verificare se il gruppo di sistema operativo \"{0}\" " +
      "esiste nei nodi remoti {1}.";

  /**
   * Action for the inconclusive remote group check, pointing to the logs or support.
   */
  private static final String REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED_ACTION =
      "Consultare i log o contattare il Supporto Oracle.";


  /**
   * Value for a problem during the remote group existence check. {0} is the group and {1} the
   * nodes. This code too has only value and action rows.
   */
  private static final String REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION_VALUE  =
      "L''Installer ha rilevato un problema durante il tentativo di verificare se il gruppo di sistema operativo \"{0}\" " +
      "esiste nei nodi remoti {1}.";

  /**
   * Action for the remote group existence problem, with the same flag note as the earlier check
   * failures.
   */
  private static final String REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION_ACTION =
      "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti esperti: avviare " +
      "l'Installer passando il flag '-ignoreInternalDriverError'.";

  /**
   * {0} is the user and {1} the group. The value leaves out the node list, which the cause and
   * action give as {2}.
   */
  private static final String USER_NOT_MEMBER_REMOTE_NODES_VAL    =
      "Installer ha rilevato che l''utente \"{0}\" non appartiene al gruppo di sistemi operativi \"{1}\" in alcuni nodi remoti.";

  /**
   * With ("grid", "dba", "node2") it reads "Il gruppo di sistemi operativi \"dba\" non esiste o
   * l'utente \"grid\" non è un membro ... sui nodi remoti: node2."
   */
  private static final String USER_NOT_MEMBER_REMOTE_NODES_CAUSE  =
      "Il gruppo di sistemi operativi \"{1}\" non esiste o l''utente \"{0}\" non è un membro " +
      "del gruppo di sistemi operativi \"{1}\" sui nodi remoti: {2}.";

  /**
   * Uses all three indexes, so the argument array needs at least three entries for every
   * placeholder to be filled.
   */
  private static final String USER_NOT_MEMBER_REMOTE_NODES_ACTION =
      "Assicurarsi che il gruppo di sistemi operativi \"{1}\" esista e aggiungere " +
      "l''utente di installazione \"{0}\" come membro del gruppo di sistemi operativi \"{1}\" sui nodi " +
      "{2} oppure specificare un altro gruppo di sistemi operativi di cui l''utente di installazione sia membro.";

  /**
   * Local-node counterpart of the remote membership group. It uses {0} for the owner and {1} for
   * the group, and no node list.
   */
  private static final String USER_NOT_MEMBER_ON_LOCAL_NODE_VAL    =
      "L''Installer ha rilevato che il proprietario \"{0}\" di Oracle Grid Infrastructure " +
      "non appartiene al gruppo di sistemi operativi \"{1}\" nel nodo locale.";

  /**
   * Cause with the same two indexes as the value, joined from two literals.
   */
  private static final String USER_NOT_MEMBER_ON_LOCAL_NODE_CAUSE  =
      "Il gruppo di sistemi operativi \"{1}\" non esiste oppure il proprietario \"{0}\" di Oracle Grid Infrastructure " +
      "non è membro del gruppo di sistemi operativi \"{1}\" nel nodo locale.";

  /**
   * Action for the local membership failure. It uses {1} twice and {0} once, filled from the same
   * two arguments.
   */
  private static final String USER_NOT_MEMBER_ON_LOCAL_NODE_ACTION =
      "Assicurarsi che il gruppo di sistemi operativi \"{1}\" esista e " +
      "che il proprietario \"{0}\" di Oracle Grid Infrastructure sia membro del gruppo di " +
      "sistemi operativi \"{1}\" nel nodo locale oppure specificare un gruppo di sistemi " +
      "operativi diverso di cui il proprietario di Oracle Grid Infrastructure sia membro.";


  /**
   * Value for an inconclusive remote membership check. It uses indexes 0, 1 and 2.
   */
  private static final String REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_VAL    =
      "L''Installer non è stato in grado di verificare se l''utente \"{0}\" è un membro del gruppo di sistema operativo " +
      "\"{1}\" specificato per \"{2}\" nei nodi remoti.";

  /**
   * Cause for the inconclusive remote membership check. It ends with {2}, the list of remote
   * nodes.
   */
  private static final String REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_CAUSE   =
       "Installer non è riuscito a verificare se l''utente \"{0}\" è un membro del " +
      "gruppo di sistemi operativi \"{1}\" nei nodi remoti: {2}.";

  /**
   * Action for the inconclusive remote membership check.
   */
  private static final String REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_ACTION =
      "Consultare i log o contattare il Supporto Oracle.";


  /**
   * Value for an inconclusive local membership check. Only value and action exist for this code,
   * and the value uses {0} and {1}.
   */
  private static final String USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED_VAL    =
      "L''Installer non è stato in grado di verificare se il proprietario \"{0}\" di " +
      "Oracle Grid Infrastructure è membro del gruppo di sistemi operativi \"{1}\" nel nodo locale.";

  /**
   * Action for the inconclusive local membership check.
   */
  private static final String USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED_ACTION =
      "Consultare i log o contattare il Supporto Oracle.";


  /**
   * Value for a problem during the remote membership check. {0} is the user and {1} the group.
   */
  private static final String REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION_VALUE  =
      "L''Installer ha rilevato un problema durante il tentativo di verificare se l''utente \"{0}\" " +
      "è un membro del gruppo di sistema operativo \"{1}\" nei nodi remoti.";

  /**
   * Repeats the value's wording and adds {2}, the node list, at the end.
   */
  private static final String REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION_CAUSE =
      "L''Installer ha rilevato un problema durante il tentativo di verificare " +
      "se l''utente \"{0}\" è un membro del gruppo di sistema operativo \"{1}\" nei nodi " +
      "remoti: {2}.";

  /**
   * Action for the remote membership problem, with the same flag note.
   */
  private static final String REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION_ACTION =
      "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti esperti: " +
      "avviare l'Installer passando il flag '-ignoreInternalDriverError'.";


  /**
   * {0} is the host name. With "node9" it reads "node9 non corrisponde a un indirizzo IP. ..."
   */
  private static final String INSTALL_COMMON_HOST_NAME_INVALID_VAL     =
      "{0} non corrisponde a un indirizzo IP. Fornire un nome alternativo che corrisponda a un indirizzo IP.";
  /* No cause and action messages for this ID */
  private static final String INSTALL_COMMON_HOST_NAME_INVALID_CAUSE   = "";
  /**
   * Empty string, not null. ListResourceBundle throws on a null value when it loads the table, and
   * a lookup here returns "" instead of going to a parent bundle.
   */
  private static final String INSTALL_COMMON_HOST_NAME_INVALID_ACTION  = "";


  /**
   * {0} is the name that could not be resolved. The text is split across two joined literals.
   */
  private static final String INSTALL_COMMON_HOST_NAME_NOT_RESOLVED_VAL     =
      "Impossibile risolvere {0} mediante una ricerca di nomi host TCP/IP. Fornire un nome " +
      "valido che possa essere risolto mediante una ricerca di nomi host TCP/IP.";
  /* No cause and action messages for this ID */
  private static final String INSTALL_COMMON_HOST_NAME_NOT_RESOLVED_CAUSE   = "";
  /**
   * Empty like the invalid-host action. The key still resolves in this bundle.
   */
  private static final String INSTALL_COMMON_HOST_NAME_NOT_RESOLVED_ACTION  = "";


  /**
   * Value for running processes in the selected home. It has no placeholder.
   */
  private static final String RUNNING_PROCESSES_FOUND_VAL    =
      "Esistono processi in esecuzione nella Oracle home attualmente selezionata.";

  /**
   * Cause for the running processes case, saying software is already running in the home chosen
   * for installation.
   */
  private static final String RUNNING_PROCESSES_FOUND_CAUSE  =
      "Il software è già in esecuzione nella home selezionata per l'installazione.";

  /**
   * {0} is the list of processes to close. With "lsnr, agent" it reads "Chiudere i seguenti
   * processi prima di continuare: lsnr, agent."
   */
  private static final String RUNNING_PROCESSES_FOUND_ACTION =
      "Chiudere i seguenti processi prima di continuare: {0}.";


  /**
   * Value for an error while determining which processes or services are running. It has no
   * placeholders.
   */
  private static final String RUNNING_PROCESSES_RUNTIME_EXCEPTION_VAL    =
      "Si è verificato un errore durante il tentativo di determinare i processi o i servizi in esecuzione.";
  /**
   * Short cause for the runtime error.
   */
  private static final String RUNNING_PROCESSES_RUNTIME_EXCEPTION_CAUSE  = "Errore in fase di esecuzione.";
  /**
   * Action for the runtime error, pointing to the logs or support.
   */
  private static final String RUNNING_PROCESSES_RUNTIME_EXCEPTION_ACTION = "Consultare i log o contattare il Supporto Oracle.";


  /**
   * Value for running services found in the selected home.
   */
  private static final String RUNNING_PROCESSES_SERVICES_FOUND_VAL    =
      "Esistono servizi in esecuzione nella Oracle home attualmente selezionata.";

  /**
   * Cause saying files to be reinstalled or updated are in use by running services.
   */
  private static final String RUNNING_PROCESSES_SERVICES_FOUND_CAUSE  =
      "I file da reinstallare o aggiornare in questa home sono attualmente utilizzati dai servizi in esecuzione.";

  /**
   * {0} is the list of services to stop, placed just before the final period.
   */
  private static final String RUNNING_PROCESSES_SERVICES_FOUND_ACTION =
      "Prima di continuare arrestare i seguenti servizi: {0}.";


  /**
   * Value for running software when no service is named. No placeholders appear in this group.
   */
  private static final String RUNNING_PROCESSES_NO_SERVICE_EXCEPTION_VALUE  =
      "Esiste un software in esecuzione nella Oracle home attualmente selezionata.";

  /**
   * Cause for the unnamed running software case.
   */
  private static final String RUNNING_PROCESSES_NO_SERVICE_EXCEPTION_CAUSE  =
      "I file da reinstallare o aggiornare in questa home sono attualmente utilizzati da una o più applicazioni.";

  /**
   * Action asking the user to close all running applications before continuing.
   */
  private static final String RUNNING_PROCESSES_NO_SERVICE_EXCEPTION_ACTION =
      "Chiudere tutte le applicazioni in esecuzione prima di continuare.";


  /**
   * Value for a failed file system type check across the nodes.
   */
  private static final String FILE_SYSTEM_TYPE_CHECK_FAILED_VAL     =
      "Verifica del tipo di file system sui nodi non riuscita.";

  /**
   * Cause for the file system type check.
   */
  private static final String FILE_SYSTEM_TYPE_CHECK_FAILED_CAUSE   =
      "Errore imprevisto durante il rilevamento del tipo di file system sui nodi.";

  /**
   * Action for the file system type check.
   */
  private static final String FILE_SYSTEM_TYPE_CHECK_FAILED_ACTION  =
      "Consultare i log o contattare il Supporto Oracle.";

  /**
   * Value for an incorrect node role. It has no placeholder; the cause carries the detail.
   */
  private static final String CCF_INCORRECT_NODE_TYPE_VAL    =
      "È stato fornito un ruolo nodo errato.";

  /**
   * {0} is the role and {1} the line number. If the line is passed as an Integer, MessageFormat
   * formats it with the locale's grouping, so 1234 prints as "1.234" in Italian.
   */
  private static final String CCF_INCORRECT_NODE_TYPE_CAUSE   =
      "Il ruolo nodo {0} fornito alla riga numero {1} del file di configurazione del cluster non è valido.";

  /**
   * Action asking for a valid node role.
   */
  private static final String CCF_INCORRECT_NODE_TYPE_ACTION  =
      "Specificare un ruolo nodo valido.";

  /**
   * Value for a host name with invalid characters. It shares its text with the node-name value
   * further down.
   */
  private static final String CCF_NODE_HOSTNAME_BADCHAR_VAL =
      "Il nome host contiene caratteri non validi.";

  /**
   * {0} is the host name and {1} its line in the cluster file. The same number-formatting rule as
   * the node role cause applies to {1}.
   */
  private static final String CCF_NODE_HOSTNAME_BADCHAR_CAUSE =
      "Il nome host {0} fornito alla riga numero {1} del file di configurazione del cluster contiene uno o più caratteri non validi.";

  /**
   * Lists the allowed characters as letters, digits, hyphen and dot. The list is joined from four
   * literals.
   */
  private static final String CCF_NODE_HOSTNAME_BADCHAR_ACTION =
      "Assicurarsi che il nome host contenga solo caratteri validi. " +
          "I caratteri validi per i nomi host possono essere costituiti da qualsiasi combinazione di " +
          "caratteri alfanumerici maiuscoli o minuscoli " +
          "(a-z, A-Z, 0-9), trattino (-) e punto (.).";

  //To be used for formatting the string using MessageFormat by passing the argument number 
  private static final String CCF_NODE_PRIVATE_HOSTNAME_BLANK_VAL = 
      "Nome host virtuale mancante nella riga numero {0}."; 

  /**
   * The value above takes {0} as the line number. This action needs no argument. Only value and
   * action rows exist for this code.
   */
  private static final String CCF_NODE_PRIVATE_HOSTNAME_BLANK_ACTION = 
      "Specificare un nome host virtuale valido per il nodo."; 


  /**
   * {0} is the chosen location. The cause and action read {1} and {2} from the same argument
   * array.
   */
  private static final String INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR_VAL    =
      "Spazio su disco insufficiente sulla posizione selezionata ({0}).";

  /**
   * {1} is the node list. With ("/u01", "node1, node2", "6 GB") it ends "...sui nodi: node1,
   * node2."
   */
  private static final String INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR_CAUSE  =
      "La posizione specificata si trova su un volume che non dispone di spazio su disco sufficiente sui nodi: {1}.";

  /**
   * {2} is the required size. With the same arguments it reads "(almeno 6 GB)", so all three
   * indexes must be supplied in this order.
   */
  private static final String INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR_ACTION =
      "Scegliere una posizione con spazio sufficiente (almeno {2}) o liberare spazio nel volume esistente.";

  private static final String NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE_VAL    =
      "Controllo della connettivit\u00E0 su tutti i nodi mediante l''interfaccia {0} non riuscito.";

  /**
   * Cause for the connectivity check. It uses the same escape for the accented letter and has no
   * placeholder.
   */
  private static final String NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE_CAUSE =
      "Errore imprevisto durante il controllo della connettivit\u00E0 dei nodi mediante l'interfaccia.";

  /**
   * Action for the connectivity check.
   */
  private static final String NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE_ACTION =
      "Consultare i log o contattare il Supporto Oracle.";


  /**
   * Value for a failed health check on the configured cluster software.
   */
  private static final String CRS_INTEGRITY_CHECK_FAILED_VAL     =
      "L'Installer non è stato in grado di eseguire il controllo dello stato sull'istanza di Oracle Clusterware configurata.";

  /**
   * Cause for the health check failure.
   */
  private static final String CRS_INTEGRITY_CHECK_FAILED_CAUSE   =
      "Si è verificato un errore imprevisto durante il tentativo di eseguire il controllo dello stato sull'istanza di Oracle Clusterware esistente.";

  /**
   * Action for the health check failure, with the same flag note as the other check failures.
   */
  private static final String CRS_INTEGRITY_CHECK_FAILED_ACTION  =
      "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti esperti: avviare " +
      "l'Installer passando il flag '-ignoreInternalDriverError'.";

  /**
   * {0} is the file path. With "/tmp/a.rsp" it reads "Il file specificato (/tmp/a.rsp) non
   * esiste."
   */
  private static final String INSTALL_COMMON_FILE_DOESNOT_EXIST_VAL     =
      "Il file specificato ({0}) non esiste.";

  /**
   * Empty cause, so the value text stands alone. The key still resolves in this bundle.
   */
  private static final String INSTALL_COMMON_FILE_DOESNOT_EXIST_CAUSE   =
      "";

  /**
   * Empty action, for the same reason as the cause.
   */
  private static final String INSTALL_COMMON_FILE_DOESNOT_EXIST_ACTION  =
      "";

  /**
   * Value for a failed initial setup for the installer's validations. Only value and cause are
   * mapped for this code, so an action lookup goes to the parent bundle.
   */
  private static final String CVU_FRAMEWORK_INITIALIZATION_FAILED_VAL     =
      "L'impostazione iniziale richiesta per le convalide dell'Installer non è riuscita.";

  private static final String CVU_FRAMEWORK_INITIALIZATION_FAILED_CAUSE    =
      "L'installazione non può continuare perch\u00E9 il sistema non soddisfa i requisiti necessari.";


  /**
   * {0} is the node list, placed after the colon with no closing punctuation.
   */
  private static final String CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_VAL     =
      "L''impostazione iniziale richiesta per le convalide dell''Installer non " +
      "è riuscita sui nodi: {0}";

  /**
   * Cause naming three possible reasons: the nodes cannot be reached, user equivalence is missing,
   * or the temporary location is not accessible.
   */
  private static final String CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_CAUSE   =
      "Impossibile raggiungere i nodi indicati oppure l'equivalenza utente " +
      "non è disponibile per tali nodi oppure l'utente non è riuscito ad accedere alla " +
      "posizione temporanea sui nodi indicati.";

  /**
   * Action answering each of the three reasons in the cause, in the same order.
   */
  private static final String CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_ACTION =
      "Assicurarsi che sia possibile raggiungere tutti i nodi indicati, " +
      "che esista l'equivalenza utente per tali nodi e che l'utente corrente " +
      "disponga delle autorizzazioni richieste per accedere alla posizione temporanea su " +
      "tutti i nodi indicati.";


  /**
   * Same text as CCF_NODE_HOSTNAME_BADCHAR_VAL, but filed under a different error code.
   */
  private static final String INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS_VAL    =
      "Il nome host contiene caratteri non validi.";

  /**
   * Unlike the cluster-file host name action, this list of allowed characters has letters, digits
   * and hyphen, but no dot.
   */
  private static final String INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS_ACTION =
      "Assicurarsi che il nome host contenga caratteri validi. I caratteri validi " +
      "per i nomi host sono una qualsiasi combinazione di caratteri " +
      "alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9) e trattino (-).";

  /**
   * Value rejecting a host name written as an IP address. Only value and action exist for this
   * code.
   */
  private static final String INSTALL_COMMON_NODE_IN_IP_VAL     =
      "Il nome host non può essere in formato Indirizzo IP.";

  /**
   * Action asking for the node name of the host.
   */
  private static final String INSTALL_COMMON_NODE_IN_IP_ACTION   =
      "Fornire il nome nodo per l'host.";


  /**
   * Value for the local node being included in the list of new nodes.
   */
  private static final String INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED_VAL    =
      "Impossibile specificare il nodo locale nella lista dei nuovi nodi.";

  /**
   * Action asking the user to remove the local node from that list.
   */
  private static final String INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED_ACTION =
      "Rimuovere il nodo locale dalla lista dei nuovi nodi.";


  /**
   * Value for an empty new-node list.
   */
  private static final String INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED_VAL    =
      "Nessun nuovo nodo specificato.";

  /**
   * Action asking for at least one new node.
   */
  private static final String INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED_ACTION =
      "Assicurarsi che almeno un nuovo nodo sia specificato.";

  /**
   * {0} is the list of nodes that failed user equivalence, e.g. "node3" gives "...utente: node3."
   */
  private static final String INSTALL_COMMON_USER_EQUIVALENCE_ERR_VAL    =
      "Impossibile inserire in cluster i seguenti nodi a causa di un problema di equivalenza utente: {0}.";

  /**
   * Cause naming differing user or group IDs and SSH setup as possible reasons.
   */
  private static final String INSTALL_COMMON_USER_EQUIVALENCE_ERR_CAUSE  =
      "L'utente che esegue l'installazione non è configurato nello stesso modo su tutti i nodi. Ciò può essere " +
      "dovuto a differenze degli ID utente o gruppo o a problemi di configurazione SSH.";

  /**
   * Action pointing to the installation guide for setting up user equivalence by hand.
   */
  private static final String INSTALL_COMMON_USER_EQUIVALENCE_ERR_ACTION =
      "Se necessario, consultare il manuale di installazione per informazioni sull'impostazione manuale " +
      "dell'equivalenza utente sui nodi del cluster.";

  /**
   * Value saying one or more public host names do not map to a valid IP address. It has no
   * placeholder.
   */
  private static final String INSTALL_COMMON_NODE_PUB_INVALID_ERR_VAL     =
      "Uno o più nomi host pubblici forniti non sono validi, in quanto non corrispondono a un indirizzo IP valido.";

  /**
   * Action asking for valid host names.
   */
  private static final String INSTALL_COMMON_NODE_PUB_INVALID_ERR_ACTION   =
      "Immettere nomi host validi.";

  /**
   * Value for nodes that belong to different domains.
   */
  private static final String INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR_VAL    =
      "Sono state immesse informazioni per due o più nodi che appartengono a domini diversi.";

  /**
   * Action asking for host names from the same domain.
   */
  private static final String INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR_ACTION =
      "Immettere nomi host appartenenti allo stesso dominio.";


  /**
   * {0} is the list of nodes. The two doubled apostrophes print as single ones when formatted.
   */
  private static final String REMOTE_NODE_HAS_STALE_INVETORY_VAL    =
      "L''Installer ha rilevato che non è stato eseguito il cleanup dell''inventario per i nodi " +
      "{0} specificati per l''operazione addnode.";

  /**
   * Reads {1}, the inventory location. The caller's argument array must therefore hold the node
   * list at index 0 and the location at index 1.
   */
  private static final String REMOTE_NODE_HAS_STALE_INVETORY_ACTION =
      "Assicurarsi che la posizione inventario {1} sia stata sottoposta a cleanup prima di eseguire la procedura addnode.";


  /**
   * Value for an invalid GNS client data file. Only value and action are mapped for this code.
   */
  private static final String GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION_VAL    =
      "Installer ha rilevato che il file di dati del client GNS specificato non è valido.";

  /**
   * Action asking for a valid GNS client data file.
   */
  private static final String GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION_ACTION =
      "Specificare un file di dati del client GNS valido.";


  /**
   * Value for an unexpected exception while reading subdomain information from the GNS client data
   * file.
   */
  private static final String GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION_VAL    =
      "Si è verificata un'eccezione imprevista durante l'estrazione delle informazioni sul dominio secondario dal file di dati client GNS.";

  /**
   * Action sending the user to the installer logs.
   */
  private static final String GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION_ACTION =
      "Controllare i log di Installer per ulteriori dettagli.";


  /**
   * Value for an invalid ASM client data file. This group maps value, cause and action.
   */
  private static final String ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION_VAL     =
      "L'Installer ha rilevato che il file di dati client ASM specificato non è valido.";

  /**
   * Cause for the ASM data file failure.
   */
  private static final String ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION_CAUSE   =
      "Si è verificato un errore durante l'estrazione dei dettagli dal file di dati client ASM.";

  /**
   * Action for the ASM data file failure.
   */
  private static final String ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION_ACTION  =
      "Controllare i log di Installer per ulteriori dettagli.";

  /**
   * Value for a failure to read the ASM cluster name from the client data file. Only value and
   * action are mapped.
   */
  private static final String ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION_VAL     =
      "Si è verificato un errore durante l'estrazione del nome del cluster ASM dal file di dati client ASM.";

  /**
   * Action for the ASM cluster name failure.
   */
  private static final String ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION_ACTION  =
      "Controllare i log di Installer per ulteriori dettagli.";


  /**
   * {0} is the kind of client data file. With "GNS" it reads "File di dati client GNS non
   * specificato."
   */
  private static final String INSTALL_COMMON_WRAPFILE_PATH_EMPTY_VAL    = "File di dati client {0} non specificato.";

  /**
   * Action for the missing path, filled with the same argument as the value.
   */
  private static final String INSTALL_COMMON_WRAPFILE_PATH_EMPTY_ACTION = "Specificare un file di dati client {0} valido.";

  /**
   * Value for a client data file that is not valid. It takes the same {0} argument.
   */
  private static final String INSTALL_COMMON_WRAPFILE_INVALID_VAL    = "File di dati client {0} non è un file valido.";

  /**
   * The cause lists three conditions, not valid, missing or unreadable, and the three codes that
   * follow cover the last two separately.
   */
  private static final String INSTALL_COMMON_WRAPFILE_INVALID_CAUSE  =
      "Installer ha rilevato che il file di dati client {0} specificato non è un file valido, non esiste o non è leggibile.";

  /**
   * Action for the invalid data file.
   */
  private static final String INSTALL_COMMON_WRAPFILE_INVALID_ACTION =
      "Specificare un file di dati client {0} valido.";

  /**
   * Value for a data file that does not exist, with the kind of file in {0}.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_EXIST_VAL    = "Il file di dati client {0} fornito non esiste.";

  /**
   * Action asking for an existing data file.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_EXIST_ACTION = "Specificare un file di dati client {0} esistente.";

  /**
   * Value for a path that exists but is not a regular file. It has no trailing period.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_FILE_VAL    = "Il file di dati client {0} fornito non è un file";

  /**
   * Action for a path that is not a file.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_FILE_ACTION = "Specificare un file di dati client {0} valido.";


  /**
   * Value for an unreadable data file. The kind of file fills {0}.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_READ_VAL    = "Il file di dati client {0} fornito non è leggibile";

  /**
   * Action asking for a readable data file.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_READ_ACTION = "Specificare un file di dati del client {0} leggibile.";


  /**
   * Value for a data file whose content is malformed. It takes {0} like the rest of the group.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED_VAL    = "File di dati client {0} specificato non è un file valido.";

  /**
   * Cause for the malformed data file.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED_CAUSE  =
      "Installer ha rilevato che il file di dati client {0} specificato non è un file valido.";

  /**
   * Action for the malformed data file.
   */
  private static final String INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED_ACTION =
      "Specificare un file di dati client {0} valido.";


  /**
   * Value for a failure to read the ASM client cluster name from the data file.
   */
  private static final String ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION_VAL    =
      "Si è verificato un errore durante l'estrazione del nome cluster del client ASM dal file di dati client ASM.";

  /**
   * Action for the ASM client cluster name failure.
   */
  private static final String ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION_ACTION =
      "Controllare i log di Installer per ulteriori dettagli.";

  /**
   * The \n escapes put {1}, the node list, on its own line between blank lines. Formatting with
   * ("dba", "node2") places "node2." on a separate line before the note that those nodes will be
   * skipped.
   */
  private static final String ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES_VAL    =
      "Installer ha rilevato che il gruppo di sistemi operativi \"{0}\" non esiste nei nodi seguenti \n " +
              "{1}. \n \n Questi nodi verranno ignorati e non faranno parte dell''ambiente Grid " +
              "Infrastructure configurato.";

  /**
   * The only cause in the ACTIONABLE group. It takes the same arguments as the value but with no
   * line breaks.
   */
  private static final String ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES_CAUSE  =
      "Il gruppo di sistemi operativi \"{0}\" non esiste nei nodi: {1}.";

  /**
   * Value only. {0} is the group and {1} the nodes, shown between line breaks.
   */
  private static final String ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED_VAL    =
      "L''Installer non è riuscito a verificare se il gruppo del sistema operativo \"{0}\" " +
              "specificato esiste sui nodi seguenti \n {1}. \n \n " +
              "Questi nodi verranno ignorati e non faranno parte dell''ambiente Grid Infrastructure " +
              "configurato.";

  /**
   * Value only, with three indexes: user, group and node list. The node list sits between \n
   * breaks like the other ACTIONABLE texts.
   */
  private static final String ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES_VAL    =
      "Installer ha rilevato che l''utente \"{0}\" non appartiene al gruppo di sistemi operativi \"{1}\" " +
              "nei nodi seguenti \n {2}. \n \n Questi nodi verranno ignorati e non " +
              "faranno parte dell''ambiente Grid Infrastructure configurato.";

  /**
   * Three indexes, as in the earlier group. The \' escape is a plain apostrophe in Java, so the
   * source string holds three apostrophes in a row at that point.
   */
  private static final String ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_VAL    =
      "L''Installer non è stato in grado di verificare se l''utente \"{0}\" è un membro del gruppo di " +
              "sistemi operativi \"{1}\" nei nodi seguenti: \n {2}. \n" +
              " \nQuesti nodi verranno ignorati e non faranno parte dell\''ambiente Grid Infrastructure configurato.";

  /**
   * Action for the ACTIONABLE membership check. It ends with {2}, the node list.
   */
  private static final String ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_ACTION =
      "Assicurarsi che l''utente \"{0}\" sia un membro del gruppo di sistemi operativi \"{1}\" nei " +
              "nodi remoti: {2}.";

  /**
   * {0}, the node list, appears alone between line breaks.
   */
  private static final String ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_VAL    =
      "L''impostazione iniziale richiesta per le convalide dell''Installer non è riuscita " +
              "sui nodi: \n{0} \n \nQuesti nodi verranno ignorati e non faranno parte dell''ambiente " +
              "Grid Infrastructure configurato.";

  /**
   * Cause wording matches the non-ACTIONABLE remote initialization cause, held in a separate
   * field.
   */
  private static final String ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_CAUSE   =
      "Impossibile raggiungere i nodi indicati oppure l'equivalenza utente " +
              "non è disponibile per tali nodi oppure l'utente non è riuscito ad accedere " +
              "alla posizione temporanea sui nodi indicati.";

  /**
   * {0} is the parent directory. The doubled apostrophe prints as one.
   */
  private static final String INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR_VAL    =
      "La directory padre {0} della posizione dell''inventario specificata non dispone delle " +
              "autorizzazioni appropriate sul nodo locale.";

  /**
   * Action asking for read and execute permission on the parent directories of the inventory
   * location.
   */
  private static final String INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR_ACTION =
      "Assicurarsi di disporre delle autorizzazioni di lettura e di esecuzione sulle " +
              "directory padre della posizione dell'inventario.";

  /**
   * Remote counterpart of the local permission value. {1} adds the node list after {0}, the
   * directory.
   */
  private static final String INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR_VAL    =
      "La directory padre {0} della posizione dell''inventario specificata non dispone delle " +
              "autorizzazioni appropriate sui nodi remoti: {1}.";

  /**
   * Same wording as the local action, held in its own field.
   */
  private static final String INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR_ACTION =
      "Assicurarsi di disporre delle autorizzazioni di lettura e di esecuzione sulle " +
              "directory padre della posizione dell'inventario.";

  /**
   * {0} is the node list. The doubled apostrophes print as single ones after formatting.
   */
  private static final String REMOTE_NODE_INVENTORY_NOT_EMPTY_VAL    =
      "Installer ha rilevato che la posizione dell''inventario non è vuota sul nodo o " +
              "sui nodi {0} specificati per l''operazione addnode.";

  /**
   * Reads {1}, the inventory location, so the argument array needs two entries.
   */
  private static final String REMOTE_NODE_INVENTORY_NOT_EMPTY_ACTION =
      "Assicurarsi che la posizione inventario {1} sia stata sottoposta a cleanup prima di " +
              "eseguire la procedura addnode.";

  private static final String REMOTE_NODE_INVENTORY_NOT_WRITABLE_VAL =
      "Installer ha rilevato che la posizione dell''inventario non \u00E8 scrivibile sul nodo o sui nodi {0} " +
              "specificati per l''operazione addnode.";

  /**
   * Reads {1}, the inventory location, and uses doubled apostrophes to match MessageFormat
   * quoting.
   */
  private static final String REMOTE_NODE_INVENTORY_NOT_WRITABLE_ACTION =
      "Assicurarsi che la posizione dell''inventario {1} disponga dell''accesso in scrittura " +
              "prima di eseguire la procedura addnode.";

  /**
   * {0} names a single node, so the text is in the singular, unlike the inventory values just
   * above.
   */
  private static final String REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE_VAL =
          "L''Installer ha rilevato che la directory padre della posizione dell''inventario non \u00E8 scrivibile nel nodo {0} " +
          "specificato per l''operazione di aggiunta.";

  /**
   * Reads {1}, the inventory location, like the two actions above.
   */
  private static final String REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE_ACTION =
          "Assicurarsi che la posizione dell''inventario {1} disponga dell''accesso in scrittura " +
                  "prima di eseguire la procedura addnode.";

  /**
   * Value for an invalid SCAN client data file. The ONS value further down uses the same text.
   */
  private static final String SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION_VAL      =
      "L'Installer ha rilevato che il file di dati client SCAN specificato non è valido.";

  private static final String SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION_CAUSE    =
      "L'Installer non è in grado di recuperare le propriet\u00E0 relative al nome SCAN dal file di dati client SCAN fornito.";

  /**
   * Action asking for a valid SCAN client data file.
   */
  private static final String SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION_ACTION   =
      "Specificare un file di dati client SCAN valido.";

  /**
   * Value for a data file that has no SCAN section.
   */
  private static final String SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION_VAL    =
      "La sezione SCAN non esiste nel file di dati client fornito.";

  /**
   * Action asking for a data file that contains the SCAN section.
   */
  private static final String SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION_ACTION =
      "Specificare un file di dati client valido che contenga la sezione SCAN.";

  /**
   * Value for a failure to read the SCAN name from the data file.
   */
  private static final String SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION_VAL      =
      "L'Installer non è in grado di recuperare il nome SCAN dal file di dati client specificato.";

  /**
   * Action for the SCAN name failure.
   */
  private static final String SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION_ACTION   =
      "Specificare un file di dati client SCAN valido.";

  /**
   * Value for a failure to read the SCAN endpoints from the data file.
   */
  private static final String SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION_VAL      =
      "L'Installer non è in grado di recuperare gli endpoint SCAN dal file di dati client specificato.";

  /**
   * Action for the SCAN endpoints failure.
   */
  private static final String SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION_ACTION   =
      "Specificare un file di dati client SCAN valido.";


  /**
   * Value for a failure to read the SCAN client cluster name.
   */
  private static final String SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION_VAL      =
      "L'Installer non è in grado di recuperare il nome del cluster client SCAN dal file di dati client specificato.";

  /**
   * Action for the SCAN client cluster name failure.
   */
  private static final String SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION_ACTION   =
      "Specificare un file di dati client SCAN valido.";


  /**
   * Same text as the SCAN properties value. The code and the cause below differ.
   */
  private static final String SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION_VAL      =
      "L'Installer ha rilevato che il file di dati client SCAN specificato non è valido.";

  private static final String SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION_CAUSE    =
      "L'Installer non è in grado di recuperare le propriet\u00E0 relative a ONS dal file di dati client SCAN fornito.";

  /**
   * Action for the ONS properties failure.
   */
  private static final String SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION_ACTION   =
      "Specificare un file di dati client SCAN valido.";

  /**
   * Value for a data file that has no ONS section.
   */
  private static final String SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION_VAL    =
      "La sezione ONS non esiste nel file di dati client fornito.";

  /**
   * Action asking for a data file that contains the ONS section.
   */
  private static final String SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION_ACTION =
      "Specificare un file di dati client valido che contenga la sezione ONS.";

  /**
   * Value for a failure to read the remote ONS port.
   */
  private static final String SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION_VAL      =
      "L'Installer non è in grado di recuperare la porta ONS remota dal file di dati client specificato.";

  /**
   * Action for the remote ONS port failure.
   */
  private static final String SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION_ACTION   =
      "Specificare un file di dati client SCAN valido.";

  /**
   * Starts a run of IMAGE_INFO texts that mesgKey maps with ResourceKey.value only. Cause and
   * action lookups for them go to the parent bundle.
   */
  private static final String IMAGE_INFO_EMPTY_ORACLE_HOME_VAL    =
      "Oracle home non impostata.";

  /**
   * Value-only text for too few arguments to a function.
   */
  private static final String IMAGE_INFO_MISSING_ARGUMENTS_VAL    =
      "Numero insufficiente di argomenti per la funzione.";

  /**
   * Value-only text for being unable to read the image information. It has a single apostrophe and
   * no placeholder.
   */
  private static final String IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE_VAL    =
    "Impossibile leggere le informazioni sull'immagine.";

    /**
     * {0} is the file. The doubled apostrophe in sull''immagine prints as one.
     */
    private static final String IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE_VAL =
      "Impossibile leggere le ulteriori informazioni sull''immagine nel file {0}.";

    /**
     * Value-only text for being unable to write the image information.
     */
    private static final String IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE_VAL    =
    "Impossibile scrivere le informazioni sull'immagine.";

    /**
     * Value-only text for a failed retrieval of the image information.
     */
    private static final String IMAGE_INFO_CANNOT_READ_ENCODE_FILE_VAL    =
    "Recupero delle informazioni sull'immagine non riuscito.";

    /**
     * Value-only text for being unable to recover the image information.
     */
    private static final String IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO_VAL    =
    "Impossibile recuperare le informazioni sull'immagine.";

    /**
     * Value-only text for an empty string to be encoded.
     */
    private static final String IMAGE_INFO_EMPTY_ENCODE_STRING_VAL    =
    "La stringa da codificare è vuota.";

    /**
     * Value-only text for a failed check of the image information.
     */
    private static final String IMAGE_INFO_WRONG_CHECKSUM_VAL    =
    "Verifica delle informazioni sull'immagine non riuscita.";

    /**
     * {0} is the unrecognized argument. With "-x" it reads "Impossibile riconoscere l'argomento
     * (-x)."
     */
    private static final String IMAGE_INFO_UNRECOGNIZED_ARGUMENT_VAL    =
    "Impossibile riconoscere l''argomento ({0}).";

    /**
     * {0} is the argument whose value is missing. It uses the same quoting as the previous text.
     */
    private static final String IMAGE_INFO_MISSING_VALUE_VAL    =
    "Valore dell''argomento ({0}) mancante.";

  

  /**
   * {0} is the wallet location. The text carries its own advice, since only the value is mapped
   * for this code.
   */
  private static final String WALLET_NO_PASSWORDS_FOUND_VAL    =
      "Impossibile leggere alcuna password dalla posizione del file del wallet specificata ({0}). " +
      "Assicurarsi che il file del wallet esista nella posizione specificata.";

  /**
   * {0} is the wallet location. The doubled apostrophe in un''eccezione prints as one.
   */
  private static final String WALLET_IOEXCEPTION_OCCURRED_VAL    =
      "Si è verificata un''eccezione durante il tentativo di lettura delle password dalla posizione del file del wallet " +
      "specificata ({0}). Assicurarsi che il file del wallet esista nella posizione " +
      "specificata e che sia leggibile.";

  /**
   * Shorter form of the I/O text, for the PKI exception, with the same {0}.
   */
  private static final String WALLET_PKI_EXCEPTION_VAL    =
      "Si è verificata un''eccezione durante il tentativo di lettura delle password dalla posizione del file del wallet " +
      "specificata ({0}).";

  /**
   * {0} is the location where no wallet file was found.
   */
  private static final String WALLET_FILE_NOT_FOUND_VAL    =
      "Nessun file del wallet trovato nella posizione specificata ({0}).";

  /**
   * Value-only text for an error in an internal Pilot operation. It has no placeholder.
   */
  private static final String INSTALL_COMMON_PILOT_EXCEPTION_VAL    =
      "Si è verificato un errore durante un'operazione Pilot interna.";

  /**
   * {0} is the instance and {1} the node. With ("db1", "node2") it reads "...l'istanza di database
   * (db1) sul nodo (node2)."
   */
  private static final String UNABLE_TO_STOP_DB_INSTANCE_ERR_VAL     =
      "L''Installer non è stato in grado di terminare l''istanza di database ({0}) sul nodo ({1}).";

  /**
   * Action advising the user to stop the instance by hand and rerun the job or the out-of-place
   * patching step.
   */
  private static final String UNABLE_TO_STOP_DB_INSTANCE_ERR_ACTION  =
      "Si consiglia di terminare manualmente l'istanza di database ed eseguire di nuovo " +
      "il job oppure l'operazione di applicazione patch non in loco.";

  /**
   * Order is reversed from the single-instance text: {0} is the node and {1} the instance list.
   * With ("node2", "db1, db2") it ends "dal nodo (node2): (db1, db2)".
   */
  private static final String UNABLE_TO_STOP_DB_INSTANCES_ERR_VAL    =
      "L''Installer non è stato in grado di terminare le seguenti istanze di database dal " +
      "nodo ({0}): ({1})";

  /**
   * Action for several instances, joined from two literals. The space at the start of the second
   * literal separates "ed" from "eseguire".
   */
  private static final String UNABLE_TO_STOP_DB_INSTANCES_ERR_ACTION =
      "Si consiglia di terminare manualmente l'istanza o le istanze di database ed" +
      " eseguire di nuovo il job oppure l'operazione di applicazione patch non in loco.";

  /**
   * {0} is one instance or a list of instances. The doubled apostrophes print as one each.
   */
  private static final String UNABLE_TO_START_DB_INSTANCE_ERR_VAL    =
      "L''Installer non è stato in grado di avviare l''istanza o le istanze di database ({0}).";

  /**
   * Action advising the user to start the instances by hand and rerun.
   */
  private static final String UNABLE_TO_START_DB_INSTANCE_ERR_ACTION =
      "Si consiglia di avviare manualmente l'istanza o le istanze di database ed eseguire " +
      "di nuovo il job oppure l'operazione di applicazione patch non in loco.";

  /**
   * Built once during class initialization, when the ResourceKey calls run. Row order does not
   * matter for lookup because ListResourceBundle hashes the pairs. A code with no cause or action
   * row falls back to the parent bundle for that key. The array has package access and is mutable,
   * and getContents returns it as is, so changes made before the bundle first loads would reach
   * ResourceBundle.
   */
  static final Object[][] mesgKey =
    {
        //hints
        {"INSTALL_COMMON_HINT_INVENTORY_ERROR", CommonErrorResID_it.INSTALL_COMMON_HINT_INVENTORY_ERROR},
        {"INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR",CommonErrorResID_it.INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR},
        {"INSTALL_COMMON_HINT_DATABASE_INFO_ERROR",CommonErrorResID_it.INSTALL_COMMON_HINT_DATABASE_INFO_ERROR},
        {"INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR",CommonErrorResID_it.INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),                    INSTALL_COMMON_SETPERMISSION_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),                    INSTALL_COMMON_SETPERMISSION_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),                   INSTALL_COMMON_SETPERMISSION_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),             INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),             INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),            INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),             INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),             INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),            INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),         INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_VALUE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),        INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),     INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_VALUE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),    INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),             INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),             INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),            INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),      INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),      INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),     INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),           INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),           INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),          INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),            INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),            INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),           INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),       INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),       INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE_VALUE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),      INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE_VALUE},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),              INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),              INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),             INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),   INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),          INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),          INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_CAUSE1},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),         INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_ACTION1},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),          INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_CAUSE2},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),         INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS_ACTION2},

        {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),                      INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),                      INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),                     INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),            INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),            INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),           INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),                 INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),                 INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),                INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),                               INSTALL_COMMON_IO_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),                               INSTALL_COMMON_IO_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),                              INSTALL_COMMON_IO_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),                                     PASSWORD_IS_EMPTY_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),                                  PASSWORD_IS_EMPTY_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),                                 PASSWORD_IS_EMPTY_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),                                    PASSWORDS_NOT_SAME_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),                                    PASSWORDS_NOT_SAME_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),                                   PASSWORDS_NOT_SAME_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),                                PASSWORD_EXCEED_LENGTH_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),                                PASSWORD_EXCEED_LENGTH_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),                               PASSWORD_EXCEED_LENGTH_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR),                                      PASSWORD_INVALID_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR),                                      PASSWORD_INVALID_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR),                                     PASSWORD_INVALID_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),                                 PASSWORD_MISSING_CHAR_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),                                 PASSWORD_MISSING_CHAR_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),                                PASSWORD_MISSING_CHAR_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),                                   PASSWORD_MIN_LENGTH_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),                                   PASSWORD_MIN_LENGTH_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),                                  PASSWORD_MIN_LENGTH_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),                                   PASSWORD_COMPLEXITY_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),                                   PASSWORD_COMPLEXITY_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),                                  PASSWORD_COMPLEXITY_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),                        INSTALL_COMMON_HOME_DOES_NOT_EXIST_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),                        INSTALL_COMMON_HOME_DOES_NOT_EXIST_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),                       INSTALL_COMMON_HOME_DOES_NOT_EXIST_ACTION},

        {ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),                       UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_VAL},
        {ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),                       UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_CAUSE},
        {ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),                      UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ACTION},

        {ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT),                                      CCF_INCORRECT_FORMAT_VAL},
        {ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT),                                      CCF_INCORRECT_FORMAT_CAUSE},
        {ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT),                                     CCF_INCORRECT_FORMAT_ACTION},

        {ResourceKey.value(CommonErrorCode.CCF_READ_FAILED),                                           CCF_READ_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED),                                           CCF_READ_FAILED_CAUSE},
        {ResourceKey.action(CommonErrorCode.CCF_READ_FAILED),                                          CCF_READ_FAILED_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),           INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),           INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),          INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),                   INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),                   INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),                  INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),                INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),                INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),               INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),          INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),          INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),         INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),                                   FREE_SPACE_CHECK_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED),                                   FREE_SPACE_CHECK_FAILED_CAUSE},
        {ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED),                                  FREE_SPACE_CHECK_FAILED_ACTION},
     
        {ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),                        SHARED_PARTITION_LIST_CHECK_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),                        SHARED_PARTITION_LIST_CHECK_FAILED_CAUSE},
        {ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),                       SHARED_PARTITION_LIST_CHECK_FAILED_ACTION},

        {ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),                              GROUP_EXISTANCE_CHECK_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),                              GROUP_EXISTANCE_CHECK_FAILED_CAUSE},
        {ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),                             GROUP_EXISTANCE_CHECK_FAILED_ACTION},

        {ResourceKey.value(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),                           GROUP_NOT_EXIST_ON_REMOTE_NODES_VAL},
        {ResourceKey.cause(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),                           GROUP_NOT_EXIST_ON_REMOTE_NODES_CAUSE},
        {ResourceKey.action(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),                          GROUP_NOT_EXIST_ON_REMOTE_NODES_ACTION},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),                 REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED_VAL},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),                REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED_ACTION},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),       REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION_VALUE},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),      REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),                              USER_NOT_MEMBER_REMOTE_NODES_VAL},
        {ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),                              USER_NOT_MEMBER_REMOTE_NODES_CAUSE},
        {ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),                             USER_NOT_MEMBER_REMOTE_NODES_ACTION},

        {ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),                             USER_NOT_MEMBER_ON_LOCAL_NODE_VAL},
        {ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),                             USER_NOT_MEMBER_ON_LOCAL_NODE_CAUSE},
        {ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),                            USER_NOT_MEMBER_ON_LOCAL_NODE_ACTION},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),                REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),                REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_CAUSE},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),               REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_ACTION},

        {ResourceKey.value(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),             USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED_VAL},
        {ResourceKey.action(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),            USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED_ACTION},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),      REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),      REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),     REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),                          INSTALL_COMMON_HOST_NAME_INVALID_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),                          INSTALL_COMMON_HOST_NAME_INVALID_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),                         INSTALL_COMMON_HOST_NAME_INVALID_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),                     INSTALL_COMMON_HOST_NAME_NOT_RESOLVED_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),                     INSTALL_COMMON_HOST_NAME_NOT_RESOLVED_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),                    INSTALL_COMMON_HOST_NAME_NOT_RESOLVED_ACTION},

        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND),                                   RUNNING_PROCESSES_FOUND_VAL},
        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),                                   RUNNING_PROCESSES_FOUND_CAUSE},
        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND),                                  RUNNING_PROCESSES_FOUND_ACTION},
        
        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),                       RUNNING_PROCESSES_RUNTIME_EXCEPTION_VAL},
        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),                       RUNNING_PROCESSES_RUNTIME_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),                      RUNNING_PROCESSES_RUNTIME_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),                          RUNNING_PROCESSES_SERVICES_FOUND_VAL},
        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),                          RUNNING_PROCESSES_SERVICES_FOUND_CAUSE},
        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),                         RUNNING_PROCESSES_SERVICES_FOUND_ACTION},

        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),                    RUNNING_PROCESSES_NO_SERVICE_EXCEPTION_VALUE},
        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),                    RUNNING_PROCESSES_NO_SERVICE_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),                   RUNNING_PROCESSES_NO_SERVICE_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),                             FILE_SYSTEM_TYPE_CHECK_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),                             FILE_SYSTEM_TYPE_CHECK_FAILED_CAUSE},
        {ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),                            FILE_SYSTEM_TYPE_CHECK_FAILED_ACTION},
        
        {ResourceKey.value(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),                       CCF_INCORRECT_NODE_TYPE_VAL},
        {ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),                       CCF_INCORRECT_NODE_TYPE_CAUSE},
        {ResourceKey.action(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),                      CCF_INCORRECT_NODE_TYPE_ACTION},
        
        {ResourceKey.value(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), 
        CCF_NODE_HOSTNAME_BADCHAR_VAL}, 
        {ResourceKey.cause(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), 
        CCF_NODE_HOSTNAME_BADCHAR_CAUSE}, 
        {ResourceKey.action(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), 
        CCF_NODE_HOSTNAME_BADCHAR_ACTION},
        
        {ResourceKey.value(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK), 
        CCF_NODE_PRIVATE_HOSTNAME_BLANK_VAL}, 
        {ResourceKey.action(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK), 
        CCF_NODE_PRIVATE_HOSTNAME_BLANK_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),           INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),           INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),          INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR_ACTION},
        
        {ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),               NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE_VAL},
        {ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),               NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE_CAUSE},
        {ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),              NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE_ACTION},
        
        {ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),                                CRS_INTEGRITY_CHECK_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),                                CRS_INTEGRITY_CHECK_FAILED_CAUSE},
        {ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),                               CRS_INTEGRITY_CHECK_FAILED_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),                         INSTALL_COMMON_FILE_DOESNOT_EXIST_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),                         INSTALL_COMMON_FILE_DOESNOT_EXIST_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),                        INSTALL_COMMON_FILE_DOESNOT_EXIST_ACTION},
        
        {ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),                       CVU_FRAMEWORK_INITIALIZATION_FAILED_VAL},
        {ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),                       CVU_FRAMEWORK_INITIALIZATION_FAILED_CAUSE},
        
        {ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),              CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_VAL},
        {ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),              CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_CAUSE},
        {ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),             CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),              INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),             INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),                                 INSTALL_COMMON_NODE_IN_IP_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),                                INSTALL_COMMON_NODE_IN_IP_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),                 INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),                INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),              INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),             INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),                       INSTALL_COMMON_USER_EQUIVALENCE_ERR_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),                       INSTALL_COMMON_USER_EQUIVALENCE_ERR_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),                      INSTALL_COMMON_USER_EQUIVALENCE_ERR_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),                       INSTALL_COMMON_NODE_PUB_INVALID_ERR_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),                      INSTALL_COMMON_NODE_PUB_INVALID_ERR_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),                       INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),                      INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR_ACTION},
        
        {ResourceKey.value(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),                            REMOTE_NODE_HAS_STALE_INVETORY_VAL},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),                           REMOTE_NODE_HAS_STALE_INVETORY_ACTION},
        
        {ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),                   GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),                  GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),                    GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),                   GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),                   ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION_VAL},
        {ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),                   ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),                  ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),                  ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),                 ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),                        INSTALL_COMMON_WRAPFILE_PATH_EMPTY_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),                       INSTALL_COMMON_WRAPFILE_PATH_EMPTY_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),                           INSTALL_COMMON_WRAPFILE_INVALID_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),                           INSTALL_COMMON_WRAPFILE_INVALID_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),                          INSTALL_COMMON_WRAPFILE_INVALID_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),                         INSTALL_COMMON_WRAPFILE_NOT_EXIST_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),                        INSTALL_COMMON_WRAPFILE_NOT_EXIST_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),                          INSTALL_COMMON_WRAPFILE_NOT_FILE_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),                         INSTALL_COMMON_WRAPFILE_NOT_FILE_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),                          INSTALL_COMMON_WRAPFILE_NOT_READ_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),                         INSTALL_COMMON_WRAPFILE_NOT_READ_ACTION},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),                   INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED_VAL},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),                   INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED_CAUSE},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),                  INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED_ACTION},
        
        {ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),               ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),              ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION_ACTION},
        
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),               ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES_VAL},
        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),               ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES_CAUSE},
        
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),     ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED_VAL},
        
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES),                  ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES_VAL},
        
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),    ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_VAL},
        { ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),   ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED_ACTION},
        
        {ResourceKey.value(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),   ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_VAL},
        {ResourceKey.cause(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),   ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY_CAUSE},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),         INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),        INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR_ACTION},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),        INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR_VAL},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),       INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR_ACTION},
        
        {ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),                           REMOTE_NODE_INVENTORY_NOT_EMPTY_VAL},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),                          REMOTE_NODE_INVENTORY_NOT_EMPTY_ACTION},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),                        REMOTE_NODE_INVENTORY_NOT_WRITABLE_VAL},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),                       REMOTE_NODE_INVENTORY_NOT_WRITABLE_ACTION},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),                 REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE_VAL},
        {ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),                REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE_ACTION},

        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),               SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION_VAL},
        {ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),               SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),              SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION_ACTION},
        
        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),           SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),          SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION_ACTION},
        
        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),                     SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),                    SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION_ACTION},
        
        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),                SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),               SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),       SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),      SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),                SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION_VAL},
        {ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),                SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION_CAUSE},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),               SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION_ACTION},
        
        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),            SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),           SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION_ACTION},
        
        {ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),               SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION_VAL},
        {ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),              SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION_ACTION},

        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME),                              IMAGE_INFO_EMPTY_ORACLE_HOME_VAL},

        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS),                              IMAGE_INFO_MISSING_ARGUMENTS_VAL},

        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE),     IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE_VAL},
        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE),	IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE_VAL},
        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE),    IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE_VAL},

        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE),         IMAGE_INFO_CANNOT_READ_ENCODE_FILE_VAL},
        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO),     IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO_VAL},
        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING),             IMAGE_INFO_EMPTY_ENCODE_STRING_VAL},
        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM),                  IMAGE_INFO_WRONG_CHECKSUM_VAL},
        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNRECOGNIZED_ARGUMENT),           IMAGE_INFO_UNRECOGNIZED_ARGUMENT_VAL},
        {ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_VALUE),                   IMAGE_INFO_MISSING_VALUE_VAL},
        
        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PILOT_EXCEPTION),             INSTALL_COMMON_PILOT_EXCEPTION_VAL},

        {ResourceKey.value(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND),                  WALLET_NO_PASSWORDS_FOUND_VAL},
        {ResourceKey.value(CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED),                WALLET_IOEXCEPTION_OCCURRED_VAL},
        {ResourceKey.value(CommonErrorCode.WALLET_PKI_EXCEPTION),                       WALLET_PKI_EXCEPTION_VAL},
        {ResourceKey.value(CommonErrorCode.WALLET_FILE_NOT_FOUND),                      WALLET_FILE_NOT_FOUND_VAL},

        {ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),             UNABLE_TO_STOP_DB_INSTANCE_ERR_VAL},
        {ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),            UNABLE_TO_STOP_DB_INSTANCE_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),            UNABLE_TO_STOP_DB_INSTANCES_ERR_VAL},
        {ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),           UNABLE_TO_STOP_DB_INSTANCES_ERR_ACTION},

        {ResourceKey.value(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR),            UNABLE_TO_START_DB_INSTANCE_ERR_VAL},
        {ResourceKey.action(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR),           UNABLE_TO_START_DB_INSTANCE_ERR_ACTION},

      };
}
