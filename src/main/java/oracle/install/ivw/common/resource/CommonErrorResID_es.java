/*
 * Supplies Spanish text for the installer's common error codes, keyed by constants from
 * CommonErrorCode. The only data is one static table of key/text rows, and the only behaviour is
 * getData(), which hands that table to the ApplicationResourceBundle superclass to answer lookups.
 * A condition can have up to three related rows: a message, a cause and a corrective action. The
 * message row is keyed either by the bare code or by ResourceKey.value(code); the other two are
 * keyed by ResourceKey.cause(code) and ResourceKey.action(code). Nothing here formats or chooses
 * messages: the class only maps keys to localized patterns.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * All lookup behaviour comes from ApplicationResourceBundle; this subclass adds only the table.
 * The _es suffix matches the language-suffix naming that java.util.ResourceBundle uses for locale
 * variants of a base name, so the class name should stay aligned with the sibling bundles that
 * hold the same keys.
 */
public class CommonErrorResID_es
    extends ApplicationResourceBundle {
    static final Object[][] contents = {
        { "RUNTIME_EXCEPTION",
          "Se ha producido un error durante la ejecuci\u00f3n." },
        { "SETPERMISSION_EXCEPTION",
          "Se ha producido un error al definir permisos." },
        { CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
          "No se ha proporcionado ning\u00fan valor para el campo Contrase\u00f1a." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "Especifique un valor para el campo de contrase\u00f1a." },
        { CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR,
          "El grupo de discos de ASM seleccionado no es v\u00e1lido o no existe." },
        {
        ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
        "Aseg\u00farese de que el grupo de discos de ASM seleccionado existe y es v\u00e1lido." },
        { CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
          "La contrase\u00f1a introducida en el campo Confirmar Contrase\u00f1a no coincide con la contrase\u00f1a introducida en el campo Contrase\u00f1a." },
        { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "Introduzca la misma contrase\u00f1a en los campos Contrase\u00f1a y Confirmar Contrase\u00f1a para poder confirmarla." },
        { CommonErrorCode.PASSWORDS_NOT_SAME_PROMPT,
          "Las contrase\u00f1as no coinciden para el usuario {0}." },
        { CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
          "La ubicaci\u00f3n del directorio base de Oracle no puede ser igual que el directorio ra\u00edz del usuario." },
        {
        ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
        "Proporcione una ubicaci\u00f3n del directorio base de Oracle distinta al directorio ra\u00edz del usuario." },
        { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
          "La instalaci\u00f3n seleccionada entra en conflicto con el software ya instalado en el directorio ra\u00edz de Oracle proporcionado." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
          "Instale en un directorio ra\u00edz de Oracle distinto." },
        { CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
          "El {0} especificado, ''{1}'', contiene uno o m\u00e1s caracteres no ASCII." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR),
          "Aseg\u00farese de que {0} solo contiene caracteres ASCII." },
        { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
          "El elemento {0} especificado contiene uno o m\u00e1s caracteres no v\u00e1lidos." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
          "Seleccione un elemento {0} que contenga s\u00f3lo caracteres alfanum\u00e9ricos y unos cuantos caracteres m\u00e1s permitidos en su plataforma." },
        { CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,
          "El valor {0} especificado contiene un car\u00e1cter de espacio." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
          "Especifique una cadena que contenga solo caracteres alfanum\u00e9ricos y unos cuantos caracteres adicionales permitidos en su plataforma." },
        { CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR,
          "No se ha podido crear el directorio: {0} en este servidor." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
          "No se han concedido los permisos adecuados para crear el directorio o no queda espacio en el volumen." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
          "Compruebe el permiso en el directorio seleccionado o especifique otro directorio." },
        { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,
          "{0} est\u00e1 vac\u00edo." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
          "Especifique una ruta para {0}." },
        { CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE,
          "El {0} ({1}) especificado no es v\u00e1lido." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
          "{0} no se puede colocar directamente en una unidad." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
          "Especifique un {0} v\u00e1lido." },
        {
        CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
        "La ubicaci\u00f3n especificada para {0} no es v\u00e1lida." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
        "No se puede utilizar la ubicaci\u00f3n especificada para {0}. No se ha encontrado la ubicaci\u00f3n especificada en el sistema o se ha detectado que es un archivo." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
        "Especifique una ubicaci\u00f3n v\u00e1lida para {0}." },
        {
        CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
        "El directorio ra\u00edz de Oracle contiene directorios o archivos." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
        "Para empezar con un directorio ra\u00edz de Oracle vac\u00edo, elimine su contenido o especifique otra ubicaci\u00f3n." },
        { CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
          "El directorio ra\u00edz de Oracle est\u00e1 fuera del directorio base de Oracle." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
          "Oracle recomienda instalar el software de Oracle en el directorio base de Oracle. Ajuste el directorio ra\u00edz base de Oracle seg\u00fan corresponda." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
        "Las ubicaciones del directorio base de Oracle y del directorio ra\u00edz de Oracle son la misma." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
        "La ubicaci\u00f3n del directorio base de Oracle y del directorio ra\u00edz de Oracle no puede ser la misma. Oracle recommends installing Oracle software within the Oracle base directory. Oracle recomienda instalar el software de Oracle en el mismo directorio base de Oracle. Ajuste el directorio ra\u00edz de Oracle o el directorio base de Oracle seg\u00fan corresponda." },
        { CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
          "El nombre del directorio ra\u00edz de Oracle especificado ({0}) ya se ha asignado a otro directorio ra\u00edz de Oracle." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
          "Aborte esta sesi\u00f3n de instalaci\u00f3n y vuelva a intentarlo especificando un \u00fanico nombre del directorio ra\u00edz de Oracle." },
        { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
          "El programa de instalaci\u00f3n ha detectado que el espacio en disco disponible en el volumen del directorio ra\u00edz de Oracle ({0}) no es suficiente." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
          "Seleccione una ubicaci\u00f3n para el directorio ra\u00edz de Oracle que tenga espacio suficiente ({1} como m\u00ednimo) o libere espacio en el volumen existente." },
        { CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR,
          "Espacio en disco insuficiente en el volumen para el directorio base de Oracle especificado ''{1}''." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR),
          "Seleccione una ubicaci\u00f3n para el directorio base de Oracle que tenga espacio suficiente ({0} como m\u00ednimo) o libere espacio en el volumen existente." },
        {
        CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN,
        "Espacio de disco insuficiente en la ubicaci\u00f3n del directorio base de Oracle especificada ({1}). Se necesita {0} de espacio libre en disco para el directorio base de Oracle." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
        "La base de Oracle se utilizar\u00e1 para almacenar datos de diagn\u00f3stico de los clusters de miembro de Oracle que se configuren para utilizar los servicios de este cluster de servicios de dominio." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
        "Proporcione una ubicaci\u00f3n para la base de Oracle que tenga espacio suficiente o libere espacio en el volumen existente." },
        {
        CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN,
        "El instalador ha detectado que el espacio en disco disponible en el volumen para la ubicaci\u00f3n base de Oracle especificada ({1}) es inferior al valor recomendado." },
        {
        ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN),
        "Se recomienda que el volumen para el directorio base de Oracle tenga al menos {0} de espacio en disco disponible. Seleccione una ubicaci\u00f3n que tenga suficiente espacio en disco disponible o libere espacio en el volumen existente." },
        { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN,
          "Las instalaciones de software de infraestructura de Grid para un cluster no deben estar en un directorio base de Oracle." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
          "Las instalaciones de infraestructura de Grid para un cluster asignan la propiedad ra\u00edz a todos los directorios principales de la ubicaci\u00f3n del directorio ra\u00edz de Grid. Como resultado, la propiedad de todos los directorios con nombre de la ruta de acceso de la ubicaci\u00f3n del software se cambian a la ra\u00edz, cre\u00e1ndose errores en los permisos de las siguientes instalaciones en el mismo directorio base de Oracle." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
          "Especifique una ubicaci\u00f3n de software que no est\u00e9 en un directorio base de Oracle para las instalaciones de la infraestructura de Grid para un cluster." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID,
        "La ubicaci\u00f3n base de Oracle especificada no es v\u00e1lida, ya que contiene una o m\u00e1s bases de Oracle asociadas a otros directorios ra\u00edz de Oracle de este servidor." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID),
        "La ubicaci\u00f3n base de Oracle especificada contiene las siguientes bases de Oracle activas: {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID),
        "Especifique una ubicaci\u00f3n para la base de Oracle que no sea un directorio principal de una base de Oracle existente." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_HAS_SPACES,
        "La ubicaci\u00f3n detectada del directorio ra\u00edz de Oracle {0} no es v\u00e1lida, ya que contiene espacios." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_HAS_SPACES),
        "Utilice una ubicaci\u00f3n para el directorio ra\u00edz de Oracle que no contenga ning\u00fan espacio." },
        { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR,
          "La ubicaci\u00f3n de software especificada debe ser la misma que la de Oracle." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
          "La infraestructura de grid de una instalaci\u00f3n de cluster asignar\u00e1 la propiedad ra\u00edz a todos los directorios principales de la ubicaci\u00f3n del software de Oracle Clusterware. Como resultado, todos los directorios con nombre de la ruta de acceso de la ubicaci\u00f3n del software adquirir\u00e1n la propiedad ra\u00edz. Esto puede producir problemas en las instalaciones posteriores en el mismo directorio base de Oracle. " },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
          "Especifique una ubicaci\u00f3n de software fuera del directorio base de Oracle." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
        "La ubicaci\u00f3n especificada para el directorio base ''{0}'' de Oracle no es v\u00e1lida." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
        "La ubicaci\u00f3n del directorio base de Oracle especificada es id\u00e9ntica a una ubicaci\u00f3n del directorio ra\u00edz de Oracle existente." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
        "Especifique una ubicaci\u00f3n diferente para el directorio base de Oracle." },
        { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
          "No se ha especificado la ubicaci\u00f3n para el inventario central." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
          "Proporcione una ubicaci\u00f3n v\u00e1lida para el inventario." },
        { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
          "La ubicaci\u00f3n ({0}) especificada para el inventario central no est\u00e1 vac\u00eda." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
          "La ubicaci\u00f3n de inventario central especificada est\u00e1 bloqueada por otra sesi\u00f3n de instalaci\u00f3n, o bien la ubicaci\u00f3n especificada no tiene permisos de escritura para los logs." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
          "Especifique una ubicaci\u00f3n vac\u00eda para el inventario." },
        { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN,
          "La ubicaci\u00f3n ({0}) especificada para el inventario central no est\u00e1 vac\u00eda." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN),
          "Se recomienda proporcionar una ubicaci\u00f3n vac\u00eda para el inventario." },
        {
        CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
        "La ubicaci\u00f3n del inventario central proporcionada no est\u00e1 vac\u00eda en los nodos remotos {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY),
        "Proporcione otra ubicaci\u00f3n para el inventario o limpie la ubicaci\u00f3n actual." },
        { ResourceKey
          .value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
          "No se recomienda utilizar el directorio ra\u00edz del usuario ''{0}'' como ubicaci\u00f3n del inventario central." },
        { ResourceKey
          .cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
          "Se ha seleccionado el directorio ra\u00edz del usuario como directorio de inventario. Oracle recomienda que el directorio de inventario no sea el directorio ra\u00edz del usuario ya que los miembros del grupo de inventario tendr\u00e1n permiso de escritura en el directorio de inventario." },
        { ResourceKey
          .action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
          "Seleccione un directorio que no se el directorio ra\u00edz de los usuarios como ubicaci\u00f3n del inventario." },
        {
        CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
        "Ubicaci\u00f3n de inventario no v\u00e1lida." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
        "Especifique una ubicaci\u00f3n del inventario v\u00e1lida." },
        {
        CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,
        "No se puede escribir en la ubicaci\u00f3n del inventario central" },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
        "Aseg\u00farese de que se puede escribir en la ubicaci\u00f3n del inventario." },
        {
        CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR,
        "La ubicaci\u00f3n de archivos de base de datos contiene caracteres no v\u00e1lidos." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR),
        "Seleccione una ubicaci\u00f3n de archivos de base de datos que no tenga caracteres no v\u00e1lidos (''#'',''$'')." },
        {
        CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
        "Se han especificado caracteres no v\u00e1lidos para el directorio de inventario ''{0}''." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
        "El directorio de inventario s\u00f3lo puede contener caracteres alfanum\u00e9ricos, de gui\u00f3n y de subrayado." },
        { CommonErrorCode.INVENTORY_ON_SHARED_LOC,
          "El inventario central {0} est\u00e1 en un sistema de archivos compartidos." },
        { ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
          "Oracle recomienda que se ubique este inventario central en un sistema de archivos local que no est\u00e9 compartido con otros sistemas, ya que es un inventario espec\u00edfico del servidor de la instalaci\u00f3n en este servidor. Se recomienda mover el inventario central a un disco local para que las instalaciones de otros servidores no corrompan el inventario central para este servidor." },
        { CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
          "No se ha especificado el grupo del sistema operativo para la propiedad del inventario central (oraInventory)." },
        { ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
          "Especifique un grupo del sistema operativo cuyos miembros deban tener permisos de escritura para el directorio del inventario central (oraInventory)." },
        { CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
          "El grupo de sistema operativo ({0}) especificado para la propiedad del inventario central (oraInventory) no es v\u00e1lido." },
        { ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
          "El usuario que realiza la instalaci\u00f3n ({1}) no es miembro del grupo del sistema operativo ({0})." },
        { ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
          "Especifique un grupo del sistema operativo del que sea miembro el usuario de instalaci\u00f3n ({1}). Todos los miembros de este grupo del sistema operativo tendr\u00e1n permisos de escritura para el directorio del inventario central (oraInventory)." },
        { CommonErrorCode.INVENTORY_IN_ORACLE_BASE,
          "El inventario central se ubica en el directorio base de Oracle." },
        { ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
          "Oracle recomienda poner este inventario central en una ubicaci\u00f3n fuera del directorio base de Oracle." },
        { CommonErrorCode
          .INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY,
          "La base de Oracle especificada contiene la ubicaci\u00f3n de inventario central existente: {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY),
        "Oracle recomienda que la ubicaci\u00f3n de inventario central est\u00e9 fuera del directorio base de Oracle. Especifique una ubicaci\u00f3n diferente para la base de Oracle." },
        { CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
          "No se ha podido crear el directorio {0} en los nodos {1}." },
        { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
          "Verifique que cuenta con los permisos necesarios para crear el directorio en los nodos especificados." },
        { CommonErrorCode.DIRECTORY_NOT_ACCESIBLE_ON_NODE,
          "La ubicaci\u00f3n especificada {0} en el nodo {1}, contiene los siguientes archivos o directorios. El usuario del SO {2} no puede escribir en ellos: {3}." },
        { ResourceKey
          .action(CommonErrorCode.DIRECTORY_NOT_ACCESIBLE_ON_NODE),
          "Aseg\u00farese de que el usuario de instalaci\u00f3n tiene permisos de lectura y escritura en todos los archivos o directorios de la ruta {0} de los nodos especificados." },
        { CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
          "No se ha podido crear la ubicaci\u00f3n {0}." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
          "Proporcione la ruta absoluta de la ubicaci\u00f3n {0}." },
        { ResourceKey
          .value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
          "No se puede quitar el ingl\u00e9s de la lista de idiomas seleccionados." },
        { ResourceKey
          .cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
          "Se ha intentado eliminar el ingl\u00e9s de la lista de idiomas seleccionados." },
        { ResourceKey
          .action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
          "Seleccione Ingl\u00e9s como uno de los idiomas de producto seleccionados." },
        { ResourceKey
          .value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
          "Debe seleccionar al menos un idioma de producto." },
        { ResourceKey
          .cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
          "No se ha seleccionado ning\u00fan idioma para la instalaci\u00f3n." },
        { ResourceKey
          .action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
          "Seleccione al menos un idioma de producto para la instalaci\u00f3n." },
        { ResourceKey
          .value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
          "Los siguientes idiomas seleccionados no est\u00e1n soportados: {0}." },
        { ResourceKey
          .cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
          "No est\u00e1n soportados todos los idiomas de producto seleccionados." },
        { ResourceKey
          .action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
          "Consulte el archivo de respuesta de ejemplo para obtener m\u00e1s informaci\u00f3n." },
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
          "Permisos de archivo inadecuados para la ubicaci\u00f3n de inventario especificada ({0})." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
          "El usuario del instalador ({1}) y el grupo de inventario ({2}) no coinciden con el usuario propietario {3} y el grupo {4} actuales de la ubicaci\u00f3n de inventario." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
          "Aseg\u00farese de que el grupo y el usuario propietario de la ubicaci\u00f3n de inventario coinciden con el usuario del instalador y el grupo de inventario, respectivamente." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
          "Propiedad de usuario inapropiada de la ubicaci\u00f3n de inventario especificada ({0})." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
          "El usuario ({1}) es el propietario de la ubicaci\u00f3n de inventario proporcionada ({0})." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
          "Aseg\u00farese de que el usuario ({2}) es el propietario de la ubicaci\u00f3n de inventario especificada, elim\u00ednela o especifique una ubicaci\u00f3n v\u00e1lida diferente." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
          "Propiedad de grupo inapropiada de la ubicaci\u00f3n de inventario especificada ({0})." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
          "El grupo de propietario proporcionado de la ubicaci\u00f3n de inventario ({0}) es ({1})." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
          "Aseg\u00farese de que el grupo ({2}) es el grupo de propietario de la ubicaci\u00f3n de inventario especificada, elim\u00ednela o especifique una ubicaci\u00f3n v\u00e1lida diferente." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
          "El usuario de instalaci\u00f3n ({0}) no dispone de suficientes permisos de acceso para el inventario central indicado." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
          "El usuario no dispone de permisos de lectura ni escritura para {1} en el inventario central." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
          "Aseg\u00farese de que todas las carpetas del inventario central dispongan de permisos de lectura y escritura para el usuario de instalaci\u00f3n." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
          "El usuario de instalaci\u00f3n ({0}) no dispone de suficientes permisos de acceso para el inventario central indicado." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
          "El usuario no dispone de permisos de lectura para {1} en el inventario central." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
          "Aseg\u00farese de que todos los archivos y carpetas del inventario central dispongan de permisos de lectura para el usuario de instalaci\u00f3n." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
          "Ruta de acceso no v\u00e1lida especificada para {0}." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
          "La ruta de acceso especificada para {0} contiene una o m\u00e1s carpetas cuyos nombres exceden la longitud de nombre de carpeta m\u00e1xima." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
          "Especifique una ubicaci\u00f3n cuyo nombre de carpeta no tenga m\u00e1s de {1} caracteres." },
        { CommonErrorCode.SETUP_FAILED,
          "La instalaci\u00f3n de software no ha sido correcta." },
        { ResourceKey.action(CommonErrorCode.SETUP_FAILED),
          "Consulte los archivos log para obtener informaci\u00f3n o p\u00f3ngase en contacto con los Servicios de Soporte Oracle." },
        { CommonErrorCode.CONFIG_TOOL_FAILED,
          "La instalaci\u00f3n del software ha sido correcta, pero han fallado, se han cancelado o se han saltado algunos asistentes de configuraci\u00f3n." },
        { ResourceKey.action(CommonErrorCode.CONFIG_TOOL_FAILED),
          "Consulte los logs o p\u00f3ngase en contacto con los Servicios de Soporte Oracle." },
        { CommonErrorCode.USER_NAME_EMPTY,
          "El nombre de usuario est\u00e1 vac\u00edo." },
        { ResourceKey.action(CommonErrorCode.USER_NAME_EMPTY),
          "Especifique un valor para el campo de nombre de usuario." },
        { CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED,
          "La cuenta virtual no est\u00e1 soportada." },
        { ResourceKey
          .action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED),
          "Especifique el usuario del directorio ra\u00edz de Oracle." },
        { CommonErrorCode
          .VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_CRS_CONFIGURED,
          "La cuenta virtual no est\u00e1 soportada en entornos en los que se haya configurado la infraestructura de grid de Oracle para un cluster." },
        {
        ResourceKey
        .action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_CRS_CONFIGURED),
        "Especifique un tipo de cuenta diferente." },
        { CommonErrorCode.INSTALL_COMMON_MOUNTPOINT_NOT_EXIST,
          "La ruta {0} especificada no tiene un punto de montaje v\u00e1lido." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_MOUNTPOINT_NOT_EXIST),
          "Especifique una ruta diferente." },
        { CommonErrorCode.INSTALL_COMMON_DRIVE_NOT_EXIST,
          "La ruta {0} especificada no tiene una unidad v\u00e1lida." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DRIVE_NOT_EXIST),
          "Especifique una ruta diferente." },
        { CommonErrorCode.WINSECURITY_DECLINE_WARNING,
          "Ha seleccionado la configuraci\u00f3n e instalaci\u00f3n no segura del software de Oracle en Windows. Si comienza con la versi\u00f3n 12c de Oracle Database, se recomienda crear un usuario designado para que sea el propietario del directorio ra\u00edz de Oracle." },
        { CommonErrorCode.INVALID_MTS_PORT,
          "El puerto de Microsoft Transaction Services (MTS) est\u00e1 en blanco o contiene caracteres no num\u00e9ricos." },
        { ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT),
          "Proporcione un valor v\u00e1lido para el puerto de MTS." },
        { CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
          "El valor introducido para el puerto de Microsoft Transaction Services (MTS), {0}, ya est\u00e1 en uso." },
        { ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
          "Especifique un n\u00famero de puerto v\u00e1lido." },
        { CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
          "El valor especificado para el n\u00famero de puerto de Microsoft Transaction Services (MTS), {0}, est\u00e1 fuera del rango v\u00e1lido." },
        { ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
          "Introduzca un n\u00famero de puerto de MTS entre 1024 y 65535." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
          "No se ha especificado el campo de nombre de usuario." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
          "Proporcione un nombre de usuario v\u00e1lido." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_USERNAME_EXCEED_LIMIT),
          "El nombre de usuario especificado {0} supera la longitud m\u00e1xima permitida de {1}." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_USERNAME_EXCEED_LIMIT),
          "Proporcione un nombre de usuario m\u00e1s corto." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_USERNAME_MISMATCH_WITH_LPUSER),
          "El instalador ha detectado que Oracle Grid Infrastructure se ha configurado con el usuario ({0})." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_USERNAME_MISMATCH_WITH_LPUSER),
          "El usuario de directorio ra\u00edz de Oracle especificado para la instalaci\u00f3n de Real Application Cluster (RAC) deber\u00eda ser el mismo usuario ({0})." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
          "No se ha especificado el campo de contrase\u00f1a." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
          "Proporcione una contrase\u00f1a que no est\u00e9 vac\u00eda." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_OHUSER_NO_PASSWORD_SPECIFIED),
          "No se ha especificado la contrase\u00f1a del usuario de directorio ra\u00edz de Oracle." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_OHUSER_NO_PASSWORD_SPECIFIED),
          "Proporcione una contrase\u00f1a v\u00e1lida." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_OBASE_SECURE_CHECK),
          "La ubicaci\u00f3n especificada para el directorio base de Oracle se encuentra bajo un directorio modificable por los usuarios autenticados." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_OBASE_SECURE_CHECK),
          "Especifique una ruta que no exista o que no se encuentre bajo un directorio modificable por los usuarios autenticados." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
          "El nombre de usuario y la contrase\u00f1a especificados no son v\u00e1lidos." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
          "Especifique una combinaci\u00f3n v\u00e1lida de nombre de usuario y contrase\u00f1a." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
          "La contrase\u00f1a especificada no cumple con las pol\u00edticas del sistema de Windows." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
          "Se ha seleccionado un nuevo usuario para que sea el usuario del directorio ra\u00edz de Oracle, pero no se puede utilizar la contrase\u00f1a que se ha introducido debido a las pol\u00edticas del sistema de Windows." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
          "Especifique una contrase\u00f1a que cumpla las pol\u00edticas del sistema de Windows." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
          "El usuario especificado tiene privilegios administrativos." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
          "Ha seleccionado un usuario con privilegios administrativos para que sea un usuario del directorio ra\u00edz de Oracle." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
          "Aseg\u00farese de que especifica un usuario que no sea administrativo o revoque los privilegios administrativos para este usuario." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
          "El usuario del directorio ra\u00edz de Oracle especificado no es un usuario de dominio." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
          "Ha seleccionado un usuario local como usuario del directorio ra\u00edz de Oracle." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
          "Aseg\u00farese de que especifica un usuario de dominio para el usuario del directorio ra\u00edz de Oracle." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
          "El usuario del directorio ra\u00edz de Oracle especificado no existe." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
          "Aseg\u00farese de que especifica un usuario existente para el usuario del directorio ra\u00edz de Oracle." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
          "El usuario del directorio ra\u00edz de Oracle especificado ya existe." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
          "Aseg\u00farese de que especifica un usuario que no exista para el usuario del directorio ra\u00edz de Oracle." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
          "El usuario del directorio ra\u00edz de Oracle especificado no coincide con el usuario existente que est\u00e1 intentando actualizar." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
          "Aseg\u00farese de que especifica un usuario del directorio ra\u00edz de Oracle del directorio ra\u00edz de Oracle que est\u00e1 intentando actualizar." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
          "El usuario del directorio ra\u00edz de Oracle especificado no es el propietario del directorio base de Oracle especificado." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
          "Aseg\u00farese de especificar un usuario del directorio ra\u00edz de Oracle que sea el propietario del directorio base de Oracle seleccionado." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
          "El usuario del directorio ra\u00edz de Oracle especificado tiene caracteres no v\u00e1lidos." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
          "Aseg\u00farese de que especifica un nombre de usuario con caracteres v\u00e1lidos." },
        { CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR,
          "El nombre de usuario de sudo especificado (''{0}'') no se puede utilizar para ejecutar scripts de configuraci\u00f3n." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR),
          "Solo el usuario actual puede ejecutar scripts de configuraci\u00f3n con la opci\u00f3n sudo." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR),
          "Aseg\u00farese de que especifica el mismo usuario de sudo que el del usuario de instalaci\u00f3n actual." },
        { CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
          "Fallo del script ''{0}''." },
        { ResourceKey
          .cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
          "Fallo del script. Esto puede deberse a que se han especificado unos par\u00e1metros no v\u00e1lidos para ejecutar el script." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
          "Revise el archivo log para obtener m\u00e1s informaci\u00f3n." },
        { CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
          "Fallo del script ''{0}''." },
        { ResourceKey
          .cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
          "El instalador no puede conectarse a un nodo para ejecutar el script mediante el m\u00e9todo de configuraci\u00f3n especificado." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
          "Revise el archivo log ''{1}'' para obtener m\u00e1s informaci\u00f3n." },
        { CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
          "Fallo del script ''{0}'' en los nodos: {3}." },
        { ResourceKey
          .cause(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
          "Fallo del instalador al ejecutar el script especificado en uno o m\u00e1s nodos. Esto puede deberse a una excepci\u00f3n al ejecutar el script en los nodos." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
          "Revise los archivos log ''{1}'' y ''{2}'' para obtener m\u00e1s informaci\u00f3n." },
        { CommonErrorCode
          .ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION,
          "Fallo del script ''{0}'' en los nodos: {3}." },
        { ResourceKey
          .cause(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
          "Fallo del instalador al ejecutar el script especificado en uno o m\u00e1s nodos. Esto puede deberse a que alguno de los nodos ({4}) se debe reiniciar para terminar la configuraci\u00f3n o a que se ha producido una excepci\u00f3n al ejecutar el script en los nodos." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
          "Reinicie los nodos especificados y vuelva a ejecutar el script. Consulte la documentaci\u00f3n para obtener informaci\u00f3n sobre c\u00f3mo realizar la configuraci\u00f3n despu\u00e9s de reiniciar los nodos. O bien, revise los archivos log ''{1}'' y ''{2}'' para obtener m\u00e1s informaci\u00f3n sobre los fallos." },
        { CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
          "Fallo del script ''{0}'' en uno o m\u00e1s nodos ({3}). Estos nodos se deben reiniciar para terminar la configuraci\u00f3n." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR),
          "Reinicie los nodos especificados y vuelva a ejecutar el script. Consulte la documentaci\u00f3n para obtener informaci\u00f3n sobre c\u00f3mo realizar la configuraci\u00f3n despu\u00e9s de reiniciar los nodos." },
        { CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION,
          "Fallo del script ''{0}''." },
        { ResourceKey
          .cause(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
          "Fallo del programa de instalaci\u00f3n al ejecutar el script especificado en el nodo local (primer nodo). Esto puede deberse a una excepci\u00f3n al ejecutar el script en el nodo local." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
          "Revise el archivo log ''{1}'' para obtener m\u00e1s informaci\u00f3n." },
        { CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION,
          "Fallo del script ''{0}''." },
        { ResourceKey
          .cause(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
          "Fallo del instalador al ejecutar el script especificado en el \u00faltimo nodo. Esto puede deberse a una excepci\u00f3n al ejecutar el script en el \u00faltimo nodo." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
          "Revise el archivo log ''{1}'' para obtener m\u00e1s informaci\u00f3n." },
        { CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
          "Fallo del script ''{0}''." },
        { ResourceKey
          .cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
          "No se ha inicializado el objeto de configuraci\u00f3n que se utiliza para ejecutar el script." },
        { ResourceKey
          .action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
          "Revise el archivo log para obtener m\u00e1s informaci\u00f3n." },
        { CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED,
          "No se ha especificado el par\u00e1metro de nodos del cluster para realizar la operaci\u00f3n de adici\u00f3n de nodos." },
        { ResourceKey
          .action(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED),
          "Aseg\u00farese de que se ha transferido el par\u00e1metro -clusterNodes o CLUSTER_NEW_NODES. Consulte la gu\u00eda de instalaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre la sintaxis de transferencia de estos par\u00e1metros." },
        { CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE,
          "El clusterware no se est\u00e1 ejecutando en el nodo local." },
        { ResourceKey
          .action(CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE),
          "Aseg\u00farese de que el clusterware se ha configurado y se est\u00e1 ejecutando en el nodo local antes de realizar la adici\u00f3n de nodos." },
        { CommonErrorCode.ROOT_CONFIG_PASSWORD_EMPTY,
          "No se ha especificado la contrase\u00f1a de ''{0}''. Especifique una contrase\u00f1a v\u00e1lida." },
        { CommonErrorCode.ROOT_CONFIG_ROOT_USER_PASSWORD_EMPTY,
          "No se ha especificado la contrase\u00f1a del usuario \"root\". Especifique una contrase\u00f1a v\u00e1lida." },
        { CommonErrorCode.ROOT_USER_PASSWORD_INVALID,
          "Fallo de Installer al conectarse como usuario 'root' con la contrase\u00f1a especificada. Especifique una contrase\u00f1a v\u00e1lida para el usuario 'root'." },
        { CommonErrorCode.SUDO_LOCATION_EMPTY,
          "No se ha especificado la ruta de acceso del programa Sudo para la ejecuci\u00f3n del script. Especifique una ruta de acceso v\u00e1lida para el programa Sudo." },
        { CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID,
          "Los detalles especificados para la opci\u00f3n Sudo no son v\u00e1lidos." },
        { ResourceKey.cause(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
          "La ruta de acceso o las credenciales de usuario especificadas del programa Sudo no son v\u00e1lidas." },
        { ResourceKey.action(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
          "Especifique los detalles v\u00e1lidos para la opci\u00f3n Sudo." },
        { CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR,
          "El usuario especificado (''{0}'') no tiene permiso para ejecutar los scripts de configuraci\u00f3n mediante la opci\u00f3n Sudo." },
        { ResourceKey
          .action(CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR),
          "Seleccione una opci\u00f3n de configuraci\u00f3n diferente o especifique otro usuario que tenga privilegios para ejecutar los scripts de configuraci\u00f3n utilizando el programa Sudo." },
        { CommonErrorCode.SUDO_USER_NAME_EMPTY,
          "No se ha especificado un nombre de usuario para la opci\u00f3n Sudo. Especifique el usuario existente que tenga privilegios para ejecutar los scripts de configuraci\u00f3n utilizando el programa Sudo." },
        { CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
          "El nombre de usuario de Sudo especificado (''{0}'') no existe en uno o m\u00e1s nodos. Especifique el usuario existente que tenga privilegios para ejecutar los scripts de configuraci\u00f3n con el programa Sudo." },
        { CommonErrorCode.PBRUN_LOCATION_EMPTY,
          "No se ha especificado la ruta de acceso del programa Power Broker para la configuraci\u00f3n del script. Especifique una ruta v\u00e1lida para el programa Power Broker." },
        { CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID,
          "Los detalles especificados para la opci\u00f3n Power Broker no son v\u00e1lidos." },
        { ResourceKey.cause(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
          "La ruta de acceso o las credenciales de usuario especificadas para el programa Power Broker no son v\u00e1lidas." },
        { ResourceKey.action(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
          "Especifique los detalles v\u00e1lidos para la opci\u00f3n Power Broker." },
        { CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR,
          "El usuario especificado (''{0}'') no tiene permiso para ejecutar los scripts de configuraci\u00f3n mediante la opci\u00f3n Power Broker." },
        { ResourceKey
          .action(CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR),
          "Seleccione una opci\u00f3n de configuraci\u00f3n diferente o especifique otro usuario que tenga privilegios para ejecutar los scripts de configuraci\u00f3n utilizando el programa Power Broker." },
        { CommonErrorCode.PBRUN_USER_NAME_EMPTY,
          "No se ha especificado un nombre de usuario para la opci\u00f3n Sudo. Especifique el usuario existente que tenga privilegios para ejecutar los scripts de configuraci\u00f3n utilizando el programa Power Broker." },
        { CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
          "El nombre de usuario de Power Broker especificado (''{0}'') no existe en uno o m\u00e1s nodos. Especifique el usuario existente que tenga privilegios para ejecutar los scripts de configuraci\u00f3n utilizando el programa Power Broker." },
        { ResourceKey
          .cause(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
          "El usuario no tiene permiso de Power Broker para ejecutar los scripts de configuraci\u00f3n." },
        { ResourceKey
          .action(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
          "Seleccione una opci\u00f3n de configuraci\u00f3n diferente o proporcione al usuario el permiso para Power Broker." },
        {
        CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
        "La ruta de acceso especificada del programa Sudo no es v\u00e1lida." },
        {
        ResourceKey
        .cause(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
        "La ruta (''{0}'') del programa Sudo no est\u00e1 completa. (Nota: la ruta relativa no est\u00e1 soportada'')." },
        {
        ResourceKey
        .action(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
        "Especifique la ruta de acceso v\u00e1lida del programa Sudo." },
        { CommonErrorCode.SUDO_PROGRAM_NAME_INVALID,
          "El nombre del programa Sudo especificado en la ruta de acceso no es v\u00e1lido." },
        { ResourceKey.cause(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
          "La ruta (''{0}'') del programa Sudo no est\u00e1 completa o el nombre del programa Sudo no es v\u00e1lido. (Nota: el nombre del programa Sudo debe ser ''{1}'')." },
        { ResourceKey.action(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
          "Especifique la ruta de acceso v\u00e1lida del programa Sudo." },
        {
        CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
        "La ruta de acceso especificada del programa Power Broker no es v\u00e1lida." },
        {
        ResourceKey
        .cause(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
        "La ruta (''{0}'') del programa Power Broker no est\u00e1 completa. (Nota: la ruta de acceso relativa no est\u00e1 soportada'')." },
        {
        ResourceKey
        .action(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
        "Especifique la ruta de acceso v\u00e1lida del programa Power Broker." },
        {
        CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
        "El directorio ra\u00edz de Oracle actual no est\u00e1 ha registrado en el inventario central de los siguientes nodos: {0}." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
        "El asistente no encuentra este directorio ra\u00edz de Oracle para regsitrarlo con el inventario central en algunos o en todos los nodos especificados." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
        "Registre el directorio ra\u00edz de Oracle en los nodos especificados con el inventario central, mediante una operaci\u00f3n de clonaci\u00f3n o de adici\u00f3n de directorio ra\u00edz. Reinicie el asistente tras corregir este problema." },
        {
        CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
        "El directorio ra\u00edz de Oracle no es consistente en los siguientes nodos: {0}." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
        "El asistente detecta que el directorio ra\u00edz de Oracle no es consistente en algunos o en todos los nodos especificados. Revise el archivo log para obtener m\u00e1s informaci\u00f3n." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
        "Aseg\u00farese de que el directorio ra\u00edz de Oracle es consistente en todos los nodos." },
        {
        CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED,
        "No se ha especificado el nombre de host p\u00fablico de nodo para realizar la operaci\u00f3n de adici\u00f3n de nodo." },
        {
        ResourceKey
        .action(CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED),
        "Aseg\u00farese de que se ha proporcionado el nombre de host p\u00fablico para cada uno de los nodos en los que se est\u00e1 realizando la operaci\u00f3n de adici\u00f3n de nodos." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
        "La variable de entorno ORACLE_HOME est\u00e1 definida actualmente y este valor no es el mismo que la ruta de acceso especificada para la ubicaci\u00f3n del software. Esto afectar\u00e1 a la correcta configuraci\u00f3n del software." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
        "Anule la definici\u00f3n de la variable de entorno ORACLE_HOME y, a continuaci\u00f3n, reinicie Installer." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES,
        "Installer ha detectado que la ubicaci\u00f3n de directorio base de Oracle no est\u00e1 vac\u00eda en los siguientes nodos: {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES),
        "Oracle recomienda que la ubicaci\u00f3n del directorio base de Oracle est\u00e9 vac\u00eda." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY,
        "Installer ha detectado que la ubicaci\u00f3n del directorio base de Oracle est\u00e1 vac\u00eda." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY),
        "Oracle recomienda que la ubicaci\u00f3n del directorio base de Oracle est\u00e9 vac\u00eda." },
        {
        CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED,
        "El nodo local no se ha especificado en el par\u00e1metro CLUSTER_NODES para la clonaci\u00f3n." },
        {
        ResourceKey
        .action(CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED),
        "Aseg\u00farese de que el nodo local se ha transferido en CLUSTER_NODES." },
        {
        CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED,
        "No se ha ejecutado el script {0} en los nodos siguientes {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED),
        "Aseg\u00farese de el script {0} se ejecuta en los nodos especificados." },
        {
        CommonErrorCode.INSTALL_COMMON_DIAGSETUP_FAILED,
        "Fallo de la herramienta de configuraci\u00f3n de ADR (diagsetup). Compruebe el log de instalaci\u00f3n para obtener m\u00e1s informaci\u00f3n." },
        {
        CommonErrorCode.INSTALL_COMMON_DIAGSETUP_CLIENT_DIRECTORY_FAILED,
        "No se ha podido crear el directorio de clientes de ADR (diagsetup): {0}." },
        {
        CommonErrorCode.INSTALL_COMMON_TOOL_FAILED,
        "Fallo de la herramienta {0}. Compruebe el log de instalaci\u00f3n para obtener m\u00e1s informaci\u00f3n." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,
        "Fallo al crear la imagen principal. Compruebe el log de instalaci\u00f3n {0} para obtener m\u00e1s informaci\u00f3n." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY,
        "La ruta del directorio ra\u00edz de origen especificada est\u00e1 vac\u00eda." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY),
        "Proporcione una ruta del directorio ra\u00edz de origen v\u00e1lida." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,
        "La ruta del directorio ra\u00edz de origen especificada {0} no existe." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS),
        "Proporcione una ruta del directorio ra\u00edz de origen que exista." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,
        "La ruta del directorio ra\u00edz de origen especificada \"{0}\" no es un directorio." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY),
        "Proporcione una ruta del directorio ra\u00edz de origen v\u00e1lida." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED,
        "El directorio ra\u00edz de origen ({0}) no est\u00e1 registrado en el inventario central." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED),
        "Compruebe que el directorio ra\u00edz de origen est\u00e9 registrado en el inventario central." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED,
        "La ruta del directorio ra\u00edz de origen especificada ({0}) contiene los archivos siguientes que no son propiedad del usuario actual ({1}): {2}." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED),
        "Aseg\u00farese de que el usuario actual es el propietario de todos archivos del directorio ra\u00edz de origen." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_INVALID,
        "No se puede crear la ubicaci\u00f3n de destino especificada {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_INVALID),
        "Proporcione una ruta de ubicaci\u00f3n de destino v\u00e1lida." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY,
        "La ruta de la ubicaci\u00f3n de destino especificada est\u00e1 vac\u00eda." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY),
        "Proporcione una ruta de ubicaci\u00f3n de destino v\u00e1lida." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,
        "No se puede escribir en la ruta de la ubicaci\u00f3n de destino especificada ({0})." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE),
        "Proporcione una ruta de ubicaci\u00f3n de destino en la que se pueda escribir." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
        "La ubicaci\u00f3n de destino especificada ({0}) no tiene suficiente espacio libre." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE),
        "Proporcione una ruta de ubicaci\u00f3n de destino que tenga como m\u00ednimo ({1}) MB de espacio libre." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_TMP_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
        "La ubicaci\u00f3n temporal ({0}) no dispone de espacio libre suficiente." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_TMP_DEST_LOC_NOT_ENOUGH_FREE_SPACE),
        "Aseg\u00farese de que hay al menos ({1}) MB de espacio libre en la ubicaci\u00f3n temporal. Como alternativa, puede especificar una ubicaci\u00f3n diferente para usarla como ubicaci\u00f3n temporal mediante la configuraci\u00f3n de la variable de entorno TEMP." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS,
        "El archivo ({0}) ya existe." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS),
        "Proporcione un nombre diferente o la ubicaci\u00f3n de destino para la imagen principal." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS,
        "La utilidad zip ({0}) no existe." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS),
        "Aseg\u00farese de que el directorio ra\u00edz de origen es v\u00e1lido." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT,
        "El formato de compresi\u00f3n especificado ({0}) no es v\u00e1lido." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT),
        "Proporcione un formato de compresi\u00f3n v\u00e1lido." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION,
        "No se ha especificado la ubicaci\u00f3n de la utilidad tar." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION),
        "Proporcione la ubicaci\u00f3n de la utilidad tar." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS,
        "La ubicaci\u00f3n de la utilidad tar especificada ({0}) no existe." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS),
        "Proporcione una ubicaci\u00f3n de la utilidad tar v\u00e1lida." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION,
        "No se ha especificado la ubicaci\u00f3n de la utilidad gzip." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION),
        "Proporcione la ubicaci\u00f3n de la utilidad gzip." },
        {
        CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS,
        "La ubicaci\u00f3n de la utilidad gzip especificada ({0}) no existe." },
        {
        ResourceKey
        .action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS),
        "Proporcione una ubicaci\u00f3n de la utilidad gzip v\u00e1lida." },
        {
        CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID,
        "Los nodos {0} especificados en el par\u00e1metro CLUSTER_NODES para la clonaci\u00f3n no son v\u00e1lidos." },
        {
        ResourceKey
        .action(CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID),
        "Aseg\u00farese de que se transfieren los nodos correctos en el par\u00e1metro CLUSTER_NODES, compruebe la documentaci\u00f3n de la sintaxis correcta del par\u00e1metro CLUSTER_NODES." },
        {
        CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER,
        "El usuario de instalaci\u00f3n no puede realizar la operaci\u00f3n de adici\u00f3n de nodos." },
        {
        ResourceKey
        .cause(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
        "El asistente de adici\u00f3n de nodos detecta si el directorio ra\u00edz de Oracle existente no se ha instalado o clonado utilizando el ID de usuario actual: {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
        "Puede reiniciar el asistente de adici\u00f3n de nodos con la cuenta de usuario que se ha utilizado anteriormente para configurar el directorio ra\u00edz de Oracle o bien volver a clonar el directorio ra\u00edz de Oracle utilizando la cuenta de usuario actual." },
        {
        CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY,
        "El directorio ra\u00edz de Oracle no est\u00e1 registrado en el inventario central. {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY),
        "Compruebe que el directorio ra\u00edz de Oracle est\u00e9 registrado en el inventario central." },
        {
        CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY,
        "No se ha especificado la contrase\u00f1a sudo. La configuraci\u00f3n sudo sin contrase\u00f1a no est\u00e1 soportada." },
        {
        ResourceKey
        .action(CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY),
        "Especifique una contrase\u00f1a v\u00e1lida." },
        {
        CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY,
        "No se ha podido crear un nuevo directorio de inventario central: {0}." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
        "La ubicaci\u00f3n del inventario central proporcionada no est\u00e1 vac\u00eda o est\u00e1 corrupta." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
        "Limpie la ubicaci\u00f3n del inventario: {0}." },
        {
        CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP,
        "El instalador ha detectado que el usuario ({0}) no es miembro del grupo de inventario central: {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP),
        "Aseg\u00farese de que el usuario ({0}) es miembro del grupo de inventario central ({1})." },
        {
        CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION,
        "Installer ha detectado que el inventario central existente de los nodos remotos {0} se encuentra en una ubicaci\u00f3n diferente de de {1}.\n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la configuraci\u00f3n de infraestructura de grid." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION),
        "Elimine el inventario central de los nodos remotos o aseg\u00farese de que este se encuentre en la misma ubicaci\u00f3n que el nodo local." },
        {
        CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION,
        "Installer ha detectado que la ubicaci\u00f3n del inventario {0} no est\u00e1 vac\u00eda en los siguientes nodos remotos: {1}.\n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la configuraci\u00f3n de infraestructura de grid." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION),
        "Aseg\u00farese de que la ubicaci\u00f3n del inventario est\u00e1 vac\u00eda en los nodos remotos." },
        {
        CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION,
        "Installer ha detectado que no se puede escribir en la ubicaci\u00f3n del inventario {0} de los siguientes nodos remotos: {1}.\n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la configuraci\u00f3n de infraestructura de grid." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION),
        "Aseg\u00farese de que se pueda escribir en la ubicaci\u00f3n del inventario de los nodos remotos." },
        {
        CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION,
        "El instalador ha detectado que los nodos remotos {0} tienen un inventario central en una ubicaci\u00f3n diferente a {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION),
        "Elimine el inventario central de los nodos remotos o aseg\u00farese de que este se encuentre en la misma ubicaci\u00f3n que el nodo local." },
        {
        CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION,
        "El instalador ha detectado que la ubicaci\u00f3n de inventario {0} no est\u00e1 vac\u00eda en los siguientes nodos remotos: {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION),
        "Aseg\u00farese de que la ubicaci\u00f3n del inventario est\u00e1 vac\u00eda en los nodos remotos." },
        {
        CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION,
        "El instalador ha detectado que no se puede escribir en la ubicaci\u00f3n de inventario {0} de los siguientes nodos remotos: {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION),
        "Aseg\u00farese de que se pueda escribir en la ubicaci\u00f3n del inventario de los nodos remotos." },
        {
        CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
        "El instalador ha detectado que el nombre del directorio ra\u00edz ({0}) ya est\u00e1 en uso en los siguientes nodos remotos: {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
        "Desconecte los directorios ra\u00edz que utilizan el nombre del directorio ra\u00edz ({0}) del inventario central de dichos nodos remotos." },
        {
        CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
        "El instalador ha detectado que el nombre del directorio ra\u00edz ({0}) se est\u00e1 utilizando en los siguientes nodos remotos:  {1}.\n \\Estos nodos se ignorar\u00e1n y no participar\u00e1n en la configuraci\u00f3n de instalaci\u00f3n." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
        "Aborte esta sesi\u00f3n de instalaci\u00f3n y vuelva a intentarlo especificando un \u00fanico nombre de directorio ra\u00edz de Oracle o desconecte los directorios ra\u00edz que est\u00e1n utilizando el nombre del directorio ra\u00edz ({0}) del inventario central de dichos nodos remotos." },
        {
        CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,
        "Fallo del script ''{0}'' en los nodos: {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION),
        "Reinicie los nodos especificados y vuelva a ejecutar el script. Consulte la documentaci\u00f3n para obtener informaci\u00f3n sobre c\u00f3mo realizar la configuraci\u00f3n despu\u00e9s de reiniciar los nodos. O bien, revise los archivos log ''{2}'' y ''{3}'' para obtener m\u00e1s informaci\u00f3n sobre los fallos." },
        {
        CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION,
        "Fallo del script ''{0}'' en los nodos: {1}.\nSe deben reiniciar los siguientes nodos para continuar: {2}." },
        {
        ResourceKey
        .action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION),
        "Para los nodos {1}, revise los archivos log ''{3}'' y ''{4}'' para obtener m\u00e1s informaci\u00f3n sobre los fallos.\nPara los nodos {2}, reinicie los nodos y, a continuaci\u00f3n, vuelva a ejecutar el script. Consulte la documentaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre c\u00f3mo realizar la configuraci\u00f3n tras haber reiniciado los nodos." },
        {
        CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
        "Fallo del script ''{0}'' en los nodos: {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
        "Revise los archivos log ''{2}'' y ''{3}'' para obtener m\u00e1s informaci\u00f3n sobre los fallos." },
        {
        CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,
        "Se deben reiniciar los siguientes nodos para continuar: {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION),
        "Reinicie los nodos especificados y vuelva a ejecutar el script. Consulte la documentaci\u00f3n para obtener informaci\u00f3n sobre c\u00f3mo realizar la configuraci\u00f3n despu\u00e9s de reiniciar los nodos." },
        {
        CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL,
        "Fallo del script ''{0}'' en los nodos: {1}." },
        {
        ResourceKey
        .action(CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL),
        "Revise los archivos log ''{2}'' y ''{3}'' para obtener m\u00e1s informaci\u00f3n sobre el fallo. \nUtilice la opci\u00f3n de reintentar, si quiere volver a intentar ejecutar el script en los nodos con fallos. Tambi\u00e9n puede optar por seguir ejecutando el script en los nodos restantes usando la opci\u00f3n de omisi\u00f3n." },
        {
        CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR,
        "La ubicaci\u00f3n de archivos de base de datos contiene caracteres no v\u00e1lidos." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR),
        "Seleccione una ubicaci\u00f3n de archivos de base de datos que no tenga caracteres no v\u00e1lidos (''#'',''$'')." },
        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,
        "{0} contiene caracteres no v\u00e1lidos." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR),
        "Seleccione un {0} que no tenga caracteres no v\u00e1lidos (''#'',''$'')." },
        {
        CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
        "Fallo del script ''{0}'' en los nodos: \n {1} \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
        "Revise los archivos log ''{2}'' y ''{3}'' para obtener m\u00e1s informaci\u00f3n sobre los fallos." },
        {
        CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
        "La ubicaci\u00f3n de inventario central indicada no est\u00e1 vac\u00eda en los siguientes nodos: \n [{0}]. \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE,
        "No se ha podido crear el directorio {0} en los siguientes nodos \n {1}. \n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de cuadr\u00edcula configurada." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE),
        "Verifique que cuenta con los permisos necesarios para crear el directorio en los nodos especificados." },
        {
        ResourceKey
        .value(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
        "Fallo de comprobaci\u00f3n de espacio libre en disco en los siguientes nodos: \n {0}. \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        ResourceKey
        .cause(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
        "Se ha producido un error inesperado al intentar comprobar el espacio libre en disco en los nodos." },
        {
        ResourceKey
        .value(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
        "La ubicaci\u00f3n especificada ({0}) se encuentra en un volumen sin espacio en disco suficiente en los siguientes nodos: \n {1} \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        ResourceKey
        .cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
        "La ubicaci\u00f3n especificada est\u00e1 en un volumen con espacio en disco insuficiente. Espacio en disco necesario: {2}." },
        {
        CommonErrorCode.ACTIONABLE_ROOT_USER_PASSWORD_INVALID,
        "Installer no ha podido conectarse como usuario ''ra\u00edz'' con la contrase\u00f1a especificada en los siguientes nodos: \n {0}. \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
        "El nombre de usuario Sudo especificado (''{0}'') no existe en los siguientes nodos: \n {1}. \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_SUDO_EXCECUTION_PERMISSION_ERROR,
        "El nombre de usuario especificado (''{0}'') no dispone de permisos para ejecutar el script de configuraci\u00f3n mediante la opci\u00f3n Sudo en los siguientes nodos: \n {1}. \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_SUDO_CONFIG_DETAILS_INVALID,
        "Los detalles especificados para la opci\u00f3n Sudo no son v\u00e1lidos en los siguientes nodos: \n {0}. \n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_PBRUN_CONFIG_DETAILS_INVALID,
        "Los detalles especificados para la opci\u00f3n Power Broker no son v\u00e1lidos en los siguientes nodos: \n {0}. \n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_PBRUN_EXCECUTION_PERMISSION_ERROR,
        "El nombre de usuario especificado (''{0}'') no dispone de permisos para ejecutar el script de configuraci\u00f3n mediante la opci\u00f3n Power Broker en los siguientes nodos: \n {1}. \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
        "El nombre de usuario Power Broker especificado (''{0}'') no existe en los siguientes nodos: \n {1}. \n\n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
        "El directorio ra\u00edz de Oracle actual no se ha registrado en el inventario central de los siguientes nodos: {0}. \n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        ResourceKey
        .cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
        "El asistente no encuentra este directorio ra\u00edz de Oracle para regsitrarlo con el inventario central en algunos o en todos los nodos especificados." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
        "Registre el directorio ra\u00edz de Oracle en los nodos especificados con el inventario central, mediante una operaci\u00f3n de clonaci\u00f3n o de adici\u00f3n de directorio ra\u00edz. Reinicie el asistente tras corregir este problema." },
        {
        CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
        "Installer ha detectado una entrada no v\u00e1lida en el inventario central correspondiente a este directorio ra\u00edz de Oracle en los siguientes nodos: {0}  \n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
        "Seleccione una ubicaci\u00f3n diferente como directorio ra\u00edz de Oracle." },
        {
        CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
        "El directorio ra\u00edz de Oracle es inconsistente en los siguientes nodos: {0}. \n \n Estos nodos se ignorar\u00e1n y no participar\u00e1n en la infraestructura de grid configurada." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
        "Aseg\u00farese de que el directorio ra\u00edz de Oracle es consistente en todos los nodos." },
        {
        CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED,
        "La herramienta {0} ha fallado." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED),
        "Consulte {1} para obtener m\u00e1s informaci\u00f3n." },
        {
        ResourceKey
        .value(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
        "Fallo de comprobaci\u00f3n de espacio libre en disco por parte del Installer en los siguientes nodos \n {0}." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
        "Se ha producido un error inesperado al intentar comprobar el espacio libre en disco en los nodos." },
        {
        ResourceKey
        .value(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED),
        "Installer ha detectado que no se ha registrado el directorio ra\u00edz de Oracle especificado en el inventario central." },
        {
        ResourceKey
        .cause(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED),
        "El indicador -executeConfigTools solo se puede utilizar para el software del directorio ra\u00edz de Oracle que ya se ha instalado con las opciones de configuraci\u00f3n o cambio de versi\u00f3n." },
        {
        ResourceKey
        .value(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING),
        "El instalador ha detectado que no hay ninguna herramienta de configuraci\u00f3n que ejecutar para el directorio ra\u00edz de Oracle especificado." },
        {
        CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD,
        "El programa de instalaci\u00f3n ha detectado que no se ha definido ning\u00fan m\u00e9todo de configuraci\u00f3n ra\u00edz." },
        {
        ResourceKey
        .action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD),
        "Especifique un m\u00e9todo de configuraci\u00f3n ra\u00edz." },
        {
        CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX,
        "No se ha detectado el inventario central." },
        {
        ResourceKey
        .action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX),
        "El indicador -executeConfigTools solo se puede utilizar para el software del directorio ra\u00edz de Oracle que ya se ha instalado con las opciones de configuraci\u00f3n o cambio de versi\u00f3n. Aseg\u00farese de que se ha ejecutado el script orainstRoot.sh, de la ubicaci\u00f3n de inventario." },
        {
        CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS,
        "No se ha detectado el inventario central." },
        {
        ResourceKey
        .action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS),
        "El indicador -executeConfigTools solo se puede utilizar para el software del directorio ra\u00edz de Oracle que ya se ha instalado con las opciones de configuraci\u00f3n o cambio de versi\u00f3n." },
        {
        CommonErrorCode.INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
        "Installer ha detectado una entrada no v\u00e1lida en el inventario central correspondiente a este directorio ra\u00edz de Oracle en los siguientes nodos: {0}." },
        {
        ResourceKey
        .action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
        "Seleccione una ubicaci\u00f3n diferente como directorio ra\u00edz de Oracle." },
        {
                CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES,
                "El programa de instalaci\u00f3n ha detectado archivos que no se pueden leer en el directorio ra\u00edz de Oracle." },
        {
        ResourceKey
        .cause(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
        "No se pueden leer los archivos siguientes, porque no se dispone de permisos suficientes \n{0}." },
        {
        ResourceKey
        .action(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
        "Aseg\u00farese de que {1} pueda leer los archivos anteriores." },
        {
                CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED,
                "El instalador no ha podido determinar la versi\u00f3n del software de OPatch en ({0})." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED),
        "Consulte {1} para obtener m\u00e1s informaci\u00f3n." },
        {
                CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH,
                "El instalador ha detectado que la versi\u00f3n del software de OPatch disponible en el directorio ra\u00edz de Oracle es posterior a la del software de OPatch especificado." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
        "La versi\u00f3n del software de OPatch que se proporciona en {0} es {1}. \n La versi\u00f3n del software de OPatch disponible en {2} es {3}." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
        "Aseg\u00farese que la versi\u00f3n del software de OPatch proporcionada en {0} es igual o posterior a la versi\u00f3n del software de OPatch disponible en {2}." },
        {
                CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR,
                "La ubicaci\u00f3n {0} proporcionada tiene entradas duplicadas." },
        {
        ResourceKey
        .action(CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR),
        "Compruebe las ubicaciones {0} proporcionadas." },
        {
                CommonErrorCode.PATCH_LOCATION_EMPTY_ERR,
                "No se ha proporcionado ninguna ubicaci\u00f3n para {0}." },
        {
                CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR,
                "La ubicaci\u00f3n proporcionada para {0} no es un directorio v\u00e1lido." },
        {
        ResourceKey
        .action(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR),
        "Proporcione una ubicaci\u00f3n {0} v\u00e1lida." },
        {
                CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR,
                "No se puede leer el archivo {1} en la ubicaci\u00f3n ({0})." },
        {
        ResourceKey
        .cause(CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR),
        "Para poder aplicar la actualizaci\u00f3n de OPatch al directorio ra\u00edz de Oracle, se tienen que poder leer todos los archivos en la ubicaci\u00f3n proporcionada." },
        {
                CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR,
                "La ubicaci\u00f3n de OPatch proporcionada ({0}) no es v\u00e1lida." },
        {
        ResourceKey
        .cause(CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR),
        "La ubicaci\u00f3n de OPatch proporcionada no tiene archivos de OPatch." },
        {
                CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR,
                "No se pueden aplicar varias PSU juntas." },
        {
        ResourceKey
        .action(CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR),
        "Proporcione una ubicaci\u00f3n que tenga una PSU \u00fanica." },
        {
                CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
        "No se han podido obtener los atributos del archivo ({0})." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED,
                "No se han podido aplicar las actualizaciones del instalador ({0}) porque el directorio ra\u00edz ({1}) est\u00e1 bloqueado." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES,
                "No se puede aplicar la actualizaci\u00f3n del instalador ({0}) porque contiene los siguientes archivos que no se pueden leer: {1}." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF,
                "No se puede aplicar ({0}) puntual con {1}. Utilice {2} en su lugar." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY,
                "No se puede aplicar la actualizaci\u00f3n del instalador ({0}) porque no se puede escribir la ruta de destino de los siguientes archivos: {1}." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_PATH,
                "No se ha proporcionado ning\u00fan valor para el argumento ({0}). Proporcione las rutas de acceso absolutas completas de las actualizaciones del instalador separadas por comas." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_UPDATE_PATH,
                "Se ha proporcionado una ruta de acceso vac\u00eda para el valor de argumento ({0}). Proporcione las rutas de acceso absolutas completas de las actualizaciones separadas por comas." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_UPDATE_PATH_NOT_EXISTS,
                "La ruta de acceso ({0}) proporcionada en el valor de argumento ({1}) no existe. Proporcione las rutas de acceso absolutas completas de las actualizaciones separadas por comas." },
        {
                CommonErrorCode.APPLY_INSTALLER_UPDATES_DUPLICATE_UPDATE_PATHS,
                "Hay rutas de acceso duplicadas en el valor de argumento ({0}). Elimine las rutas de acceso duplicadas." },
        {
                CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM,
                "La aplicaci\u00f3n de PSU no est\u00e1 soportada en esta plataforma." },
        {
                CommonErrorCode.APPLY_PSU_HOME_REGISTERED,
                "El directorio ra\u00edz del software ({0}) ya est\u00e1 registrado en el inventario central. Consulte las instrucciones del archivo L\u00e9ame del parche para obtener m\u00e1s informaci\u00f3n sobre c\u00f3mo realizar una aplicaci\u00f3n." },
        {
                CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH,
                "No se ha proporcionada la ruta del parche para el valor de argumento ({0}). Proporcione la ruta absoluta completa del parche." },
        {
                CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS,
                "No se pueden aplicar varias PSU a un directorio de ra\u00edz de software. Aseg\u00farese de que solo se proporciona una PSU como el valor de argumento ({0})." },
        {
                CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS,
                "La ruta ({0}) proporcionada en el valor de argumento ({1}) no existe. Proporcione la ruta absoluta completa del parche." },
        {
                CommonErrorCode.APPLY_PSU_PATCH_DEPRECATED,
                "Las opciones -applyRU, -applyPSU y -applyRUR se consideran en desuso en esta versi\u00f3n. Para obtener m\u00e1s informaci\u00f3n, consulte la documentaci\u00f3n de ayuda.\n" },
        {
                CommonErrorCode.NAPPLY_ONEOFFS_HOME_REGISTERED,
                "El directorio ra\u00edz del software ({0}) ya est\u00e1 registrado en el inventario central. Consulte las instrucciones del archivo L\u00e9ame del parche para obtener m\u00e1s informaci\u00f3n sobre c\u00f3mo realizar una aplicaci\u00f3n." },
        {
                CommonErrorCode.NAPPLY_ONEOFFS_EMPTY_PATCH_PATH,
                "No se ha proporcionada la ruta del parche para el valor de argumento ({0}). Proporcione la ruta absoluta completa del parche." },
        {
                CommonErrorCode.NAPPLY_ONEOFFS_MULTIPLE_NAPPLY_ONEOFFS_PATCH_PATHS,
                "No se pueden aplicar varios nApplyOneOff a un directorio de ra\u00edz de software. Aseg\u00farese de que solo se proporciona un nApplyOneOff como valor del argumento ({0})." },
        {
                CommonErrorCode.NAPPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,
                "La ruta ({0}) proporcionada en el valor de argumento ({1}) no existe. Proporcione la ruta absoluta completa del parche." },
        {
                CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED,
                "El directorio ra\u00edz del software ({0}) ya est\u00e1 registrado en el inventario central. Consulte las instrucciones del archivo L\u00e9ame del parche para obtener m\u00e1s informaci\u00f3n sobre c\u00f3mo realizar una aplicaci\u00f3n." },
        {
                CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH,
                "Se ha proporcionado una ruta vac\u00eda para el valor de argumento ({0}). Proporcione las rutas absolutas completas para los parches separadas por comas." },
        {
                CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,
                "La ruta ({0}) proporcionada en el valor de argumento ({1}) no existe. Proporcione las rutas absolutas completas de los parches separadas por comas." },
        {
                CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS,
                "Hay rutas de acceso duplicadas en el valor de argumento ({0}). Elimine las rutas de acceso duplicadas." },
        {
                CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS,
                "El software de OPatch solo se puede actualizar al aplicar una PSU o parches puntuales." },
        {
                CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH,
                "No se ha proporcionado ning\u00fan valor para el argumento ({0})." },
        {
                CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS,
                "La ruta ({0}) proporcionada en el valor de argumento ({1}) no existe. Proporcione la ruta absoluta completa para el software de OPatch." },
        {
                CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY,
                "La ruta especificada en el valor de argumento ({0}) debe ser un directorio." },
        {
                CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID,
                "No se ha podido ubicar el archivo ({0}) en la ubicaci\u00f3n de OPatch proporcionada ({1}). Especifique una ubicaci\u00f3n de OPatch v\u00e1lida." },
        {
                CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES,
                "No se ha podido copiar el software de OPatch de ({0}). Aseg\u00farese de que el usuario ({1}) tiene acceso de lectura a la ubicaci\u00f3n de OPatch ({0})." },
        {
                CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
                "No se ha podido determinar la versi\u00f3n del software de OPatch de ({0})." },
        {
                CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION,
                "La versi\u00f3n del software de OPatch proporcionada (en {0}) es: {1}. esta versi\u00f3n debe ser igual o posterior a la versi\u00f3n del software de OPatch disponible en {2} ({3})." },
        { ResourceKey
          .value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
          "El usuario especificado {0} no se puede designar como usuario del directorio ra\u00edz de Oracle." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
          "El instalador ha detectado que el usuario especificado tiene privilegios administrativos en los siguientes nodos: {1}." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
          "Especifique un usuario sin privilegios administrativos o revoque los privilegios administrativos para este usuario." },
        { CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE,
          "La ruta de acceso especificada para {0} no es absoluta: {1}." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE),
          "Proporcione una ruta de acceso absoluta v\u00e1lida." },
        { CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL,
          "La ruta de acceso especificada para {0} no es can\u00f3nica: {1}." },
        { ResourceKey
          .cause(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
          "La ruta de acceso se debe proporcionar en su forma can\u00f3nica: {2}." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
          "Proporcione una ruta de acceso can\u00f3nica v\u00e1lida." },
        { CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL,
          "No se ha podido determinar si la ruta de acceso especificada para {0} es can\u00f3nica: {1}." },
        { ResourceKey
          .action(CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL),
          "Indique una ruta de acceso v\u00e1lida." },
        {
        CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT,
        "No se han podido eliminar los nodos {1} que corresponden al siguiente c\u00f3digo de error: {0}." },
        {
        ResourceKey
        .cause(CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT),
        "El instalador requiere que se mantenga un m\u00ednimo de {2} nodos para continuar con la configuraci\u00f3n de la infraestructura de grid de Oracle." },
        {
        ResourceKey
        .action(CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT),
        "Aseg\u00farese de que se mantengan al menos {2} nodos para continuar con la configuraci\u00f3n. En caso contrario, aporte la informaci\u00f3n de un solo nodo de cluster." },
        {
        CommonErrorCode.INSTALL_COMMON_ROOHCTL_TOOL_FAILED,
        "La inicializaci\u00f3n del directorio ra\u00edz de Oracle de solo lectura ha fallado. Consulte el log para obtener m\u00e1s informaci\u00f3n." },
        {
        CommonErrorCode.CLONE_DEPRECATED,
        "Est\u00e1 en desuso clone.pl en esta versi\u00f3n. La operaci\u00f3n de clonaci\u00f3n es equivalente a realizar una instalaci\u00f3n de solo software, a partir de la imagen. \nDebe utilizar el script {0} disponible para realizar la instalaci\u00f3n de solo software. Si desea obtener m\u00e1s informaci\u00f3n acerca de la instalaci\u00f3n basada en imagen, consulte la documentaci\u00f3n de ayuda.\n" },
        {
		CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED,
        "Standard Edition (SE) no est\u00e1 soportada para la instalaci\u00f3n." },
        {
        ResourceKey
        .cause(CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
        "Standard Edition (SE) no est\u00e1 soportada para la instalaci\u00f3n de la base de datos Oracle Real Application Cluster." },
        {
        ResourceKey
        .action(CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
        "Seleccione otra edici\u00f3n de instalaci\u00f3n" +
        " Si tiene intenci\u00f3n de actualizar una base de datos existente de Oracle" +
        " Real Application Clusters Standard Edition con Oracle Database 19c o versiones posteriores, " +
        "seleccione Oracle Database Enterprise Edition para cambiar la versi\u00f3n de su base de datos. " +
        "Si tiene intenci\u00f3n de seguir usando Oracle Database Standard Edition sin activar Oracle Real Application Clusters, " +
        "convierta su base de datos en una base de datos de Oracle de instancia \u00fanica antes de proceder con el cambio de versi\u00f3n." },
        {
        CommonErrorCode.INVENTORY_DOES_NOT_EXIST_ERR,
        "No se ha podido detectar el inventario." },
        {
        ResourceKey
        .action(CommonErrorCode.INVENTORY_DOES_NOT_EXIST_ERR),
        "Aseg\u00farese de que los archivos del inventario existen y de tener permisos de lectura." },
        {
        CommonErrorCode.ORACLE_HOME_NOT_FOUND_ON_NODE_ERR,
        "No se ha encontrado el directorio ra\u00edz de Oracle con la ruta ''{0}'' en el inventario en el nodo ''{1}''." },
        {
        CommonErrorCode.ORACLE_HOME_NAME_INCONSISTENCY,
        "El nombre del directorio ra\u00edz de Oracle ({1}) del nodo local no coincide con el nombre del directorio ra\u00edz de Oracle ({2}) del nodo remoto." },
        {
        ResourceKey
        .action(CommonErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
        "Aseg\u00farese de que el nombre del directorio ra\u00edz de Oracle ({2}) en el nodo {0} coincida con el nombre del directorio ra\u00edz de Oracle ({1}) en el nodo local." },
        {
        ResourceKey
        .value(CommonErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
        "La ubicaci\u00f3n base de Oracle ({1}) del nodo local no coincide con la ubicaci\u00f3n base de Oracle ({2}) del nodo remoto." },
        {
        ResourceKey
        .action(CommonErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
        "Aseg\u00farese de que la ubicaci\u00f3n base de Oracle ({2}) en el nodo {0} coincida con la ubicaci\u00f3n base de Oracle ({1}) en el nodo local." },
        {
        ResourceKey
        .value(CommonErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
        "La arquitectura del directorio ra\u00edz de Oracle ({1}) del nodo local no coincide con la arquitectura del directorio ra\u00edz de Oracle ({2}) del nodo remoto." },
        {
        ResourceKey
        .action(CommonErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
        "Aseg\u00farese de que la arquitectura del directorio ra\u00edz de Oracle ({2}) en el nodo {0} coincida con la arquitectura del directorio ra\u00edz de Oracle ({1}) en el nodo local." },
        {
        ResourceKey
        .value(CommonErrorCode.ARU_ID_INCONSISTENCY),
        "El ID de ARU ({1}) del nodo local no coincide con el ID de ARU ({2}) del nodo remoto." },
        {
        ResourceKey
        .action(CommonErrorCode.ARU_ID_INCONSISTENCY),
        "Aseg\u00farese de que el ID de ARU ({2}) en el nodo {0} coincida con el ID de ARU ({1}) en el nodo local." },
        {
        ResourceKey
        .value(CommonErrorCode.ORACLE_HOME_INCONSISTENCY),
        "Los componentes del directorio ra\u00edz de Oracle ({1}) del nodo local no coinciden con los componentes del directorio ra\u00edz de Oracle ({2}) del nodo remoto." },
        {
        ResourceKey
        .action(CommonErrorCode.ORACLE_HOME_INCONSISTENCY),
        "Aseg\u00farese de que los componentes del directorio ra\u00edz de Oracle ({2}) en el nodo {0} coincidan con los componentes del directorio ra\u00edz de Oracle ({1}) en el nodo local." },
        {
        ResourceKey
        .value(CommonErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
        "El recuento de parches puntuales ({1}) del directorio ra\u00edz de Oracle del nodo local no coincide con el recuento de parches puntuales ({2}) del directorio ra\u00edz de Oracle del nodo remoto." },
        {
        ResourceKey
        .action(CommonErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
        "Aseg\u00farese de que el recuento de parches puntuales ({2}) del directorio ra\u00edz de Oracle en el nodo {0} coincida con el recuento de parches puntuales ({1}) del directorio ra\u00edz de Oracle en el nodo local." },
        {
        ResourceKey
        .value(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
        "El parche ({1}) est\u00e1 instalado en el nodo local, pero no existe en el nodo remoto ''{0}'' para el directorio ra\u00edz de Oracle ''{3}''." },
        {
        ResourceKey
        .cause(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
        "El nodo local tiene instalado el parche ''{1}'' para las correcciones de bugs ''{2}''. Sin embargo, no se ha encontrado el mismo parche en el nodo remoto ({0}) para el directorio ra\u00edz de Oracle ''{3}''." },
        {
        ResourceKey
        .action(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
        "Aseg\u00farese de que todos los nodos tengan instalado el mismo conjunto de parches en el directorio ra\u00edz de Oracle antes de instalar un nuevo parche." },
        {
        ResourceKey
        .value(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
        "El parche ({1}) instalado en el nodo ''{0}'' no existe en el nodo local para el directorio ra\u00edz de Oracle ''{3}''." },
        {
        ResourceKey
        .cause(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
        "El nodo remoto ({0}) tiene instalado el parche ''{1}'' para las correcciones de bugs ''{2}''. Sin embargo, no se ha encontrado el mismo parche en el nodo local para el directorio ra\u00edz de Oracle ''{3}''." },
        {
        ResourceKey
        .action(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
        "Aseg\u00farese de que todos los nodos tengan instalado el mismo conjunto de parches en el directorio ra\u00edz de Oracle antes de instalar un nuevo parche." },
        {
        ResourceKey
        .value(CommonErrorCode.SETUP_HOME_AS_IMAGE_PATH_NOT_EXISTS),
        "La ruta de la imagen principal especificada ''{0}'' no existe." },
        {
        ResourceKey
        .value(CommonErrorCode.SETUP_HOME_AS_TARGET_HOME_NOT_EMPTY),
        "El directorio ra\u00edz de destino especificado ''{0}'' no est\u00e1 vac\u00edo." },
        {
        ResourceKey
        .value(CommonErrorCode.SETUP_HOME_AS_UNZIP_NOT_EXISTS),
        "No se ha encontrado el binario unzip en el sistema." },
        {
        ResourceKey
        .value(CommonErrorCode.FILE_SYSTEM_COMMAND_FAILED),
        "Fallo del comando ''{0}''.\nSalida: {1}" }
    };

    /**
     * Returns the whole key/text table for the superclass to read, so any row added to contents
     * becomes visible without further code.
     */
    @Override
    protected Object[][] getData() {
        // Returns the shared static array itself rather than a copy, so a caller that wrote into
        // it would change the text for every later lookup. Callers should treat it as read-only.
        return contents;
    }
}
