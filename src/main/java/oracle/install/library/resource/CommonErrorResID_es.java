/*
 * Supplies the Spanish texts for the installer's common error messages as a Java
 * ListResourceBundle. Each row of one static table pairs a lookup key with its Spanish text. Most
 * keys are built from a CommonErrorCode constant by ResourceKey.value, cause or action, so a
 * single error can carry a headline, a cause and a suggested action. Four rows at the top use
 * literal string keys instead. The bundle's only method hands that table to ListResourceBundle,
 * which turns it into its own key-to-text map the first time any key is requested.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales by the "_es" suffix on the base
 * name CommonErrorResID. It must stay public and keep its implicit no-argument constructor,
 * because the bundle loader creates it by reflection. A key missing here is looked up next in the
 * parent bundle of the getBundle chain, if one was found. Only when no bundle in the chain has the
 * key does the lookup throw MissingResourceException. So a code that has just a value row here,
 * such as REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED, yields no Spanish cause text from this class.
 */
public class CommonErrorResID_es extends ListResourceBundle{

    /**
     * Each inner array must hold exactly two elements: a String key first, then its text.
     * ListResourceBundle casts the first element to String, so a key of any other type throws
     * ClassCastException. A null key or text throws NullPointerException, and both are raised when
     * the lookup map is first built, not when the class loads. Rows are put into a map in array
     * order, so if a key appears twice the later row's text replaces the earlier one. When you
     * edit a message, check for a second row with the same key. The order of rows has no other
     * effect on lookups.
     */
    static final Object[][] mesgKey ={
        {"INSTALL_COMMON_HINT_INVENTORY_ERROR"
        , "Error de inventario."},

        {"INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR"
        , "Error del Sistema de Archivos."},

        {"INSTALL_COMMON_HINT_DATABASE_INFO_ERROR"
        , "Error de Información de Base de Datos."},

        {"INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR"
        , "Error de Ubicación de Base de Datos."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION)
        , "Se ha producido un error al definir permisos."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION)
        , "Se ha producido un error inesperado al definir los permisos."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR)
        , "No se han podido obtener todas las ubicaciones del directorio raíz de Oracle instaladas con anterioridad."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR)
        , "Se ha producido un error al recuperar las ubicaciones del directorio raíz de oracle."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR)
        , "Compruebe si se puede acceder a la ubicación del inventario existente."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR)
        , "No se ha podido cargar el inventario de instalación."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR)
        , "No se ha podido bloquear ni leer el inventario de instalación."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR)
        , "Compruebe los permisos en la ubicación del inventario."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
        "El instalador ha detectado que la ubicación determinada como directorio raíz de la infraestructura de grid de Oracle ({0}) no es un directorio raíz de Oracle válido."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY)
        , "Asegúrese de que no haya ninguna variable de entorno que apunte a esta ubicación no válida o registre la ubicación como un directorio raíz de Oracle en el inventario central. Asegúrese también de que la ruta de acceso /etc/oracle se haya limpiado correctamente como parte de la desinstalación anterior de Grid."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
        "El instalador ha detectado que la ubicación determinada como directorio raíz de la infraestructura de grid de Oracle ({0}) no es un directorio raíz de Oracle válido."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY)
        , "Asegúrese de que no hay ninguna variable de entorno que apunte a esta ubicación no válida o registre la ubicación como un directorio raíz de Oracle en el inventario central."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR)
        , "El inventario de instalación no existe."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR)
        , "El inventario de instalación no existe."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR)
        , "Asegúrese de que el inventario existe."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION)
        , "No se ha podido obtener la ubicación por defecto de oradata."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION)
        , "Se ha producido un error inesperado al intentar obtener la ubicación de oradata por defecto."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE)
        , "No se ha podido obtener el tamaño de partición del dispositivo raw."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE)
        , "Se ha producido un error inesperado al intentar obtener el tamaño de la partición del dispositivo raw."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE)
        , "Se ha producido un error inesperado al obtener el tamaño de partición de dispositivos del sistema de archivos."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE)
        , "No se ha podido obtener el tamaño de espacio libre de partición del sistema de archivos."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE)
        , "No se ha podido obtener el tamaño de espacio libre de partición del sistema de archivos."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE)
        , "No se ha podido obtener el tamaño de espacio libre de partición del sistema de archivos."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE)
        , "No se ha podido obtener el tipo de sistema de archivos."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE)
        , "Se ha producido un error inesperado al intentar obtener el tipo de sistema de archivos."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW)
        , "No se ha podido comprobar si la partición es raw."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW)
        , "Se ha producido un error inesperado al intentar comprobar si la partición es raw."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS)
        , "No se ha podido comprobar si la ubicación especificada está en CFS."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS)
        , "Puede que la ubicación especificada no tenga los permisos necesarios."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS)
        , "Proporcione una ubicación que tenga los permisos apropiados necesarios."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS)
        , "Puede que la ubicación especificada no tenga los permisos necesarios."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS)
        , "Proporcione una ubicación que tenga los permisos apropiados necesarios."},

        {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO)
        , "No se ha podido obtener la información de las bases de datos Oracle RAC."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO)
        , "Se ha producido un error inesperado al intentar obtener la información de las bases de datos RAC."},

        {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES)
        , "No se han podido obtener los SID ni los directorios raíz de base de datos en los nodos remotos."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES)
        , "Se ha producido un error inesperado al intentar obtener los SID y directorios raíz de base de datos en los nodos remotos."},

        {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE)
        , "No se han podido obtener los SID ni los directorios raíz de base de datos en el nodo {0}."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE)
        , "Se ha producido un error inesperado al intentar obtener los SID directorios raíz de base de datos en el nodo {0}."},

        {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION)
        , "Se ha producido una excepción de E/S."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION)
        , "Se ha producido una excepción de E/S."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR)
        , "La contraseña {0} está vacía."},

        {ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR)
        , "La contraseña {0} antigua no debe estar vacía."},

        {ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR)
        , "Proporcione una contraseña que no esté vacía."},

        {ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR)
        , "La contraseña {0} y la contraseña de confirmación {0} no son las mismas."},

         {ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR)
        , "La contraseña de {0} y la contraseña de confirmación de {0} deberían ser iguales."},

        {ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR)
        , "Asegúrese de que la contraseña {0} y la contraseña de confirmación {0} son las mismas."},

         {ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR)
        , "La contraseña {0} es demasiado larga."},

        {ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR)
        , "La longitud de la contraseña {0} no puede exceder los {1} caracteres."},

        {ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR)
        , "Proporcione una contraseña con menos de {1} caracteres."},

        {ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR)
        , "La contraseña {0} introducida no es válida."},

        {ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR)
        , "Los siguientes caracteres no están permitidos: {1}."},

        {ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR)
        , "Proporcione una contraseña que no contenga los siguientes caracteres: {1}"},

        {ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR)
        , "Faltan los caracteres recomendados en la contraseña {0} introducida."},

        {ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR)
        , "Faltan caracteres recomendados en la contraseña {0} introducida. Oracle recomienda que las contraseñas contengan al menos un {1}."},

        {ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR)
        , "Proporcione una contraseña que contenga al menos un {1}."},

        {ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR)
        , "La contraseña especificada es demasiado corta."},

        {ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR)
        , "Oracle recomienda que la contraseña {0} introducida tenga una longitud de al menos {1} caracteres."},

        {ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR)
        , "Proporcione una contraseña con al menos {1} caracteres de longitud."},

        {ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR)
        , "La contraseña de {0} introducida no cumple con los estándares recomendados por Oracle."},

        {ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR)
        , "Oracle recomienda que la contraseña introducida contenga al menos {1} caracteres, un carácter en mayúscula, uno en minúscula y un dígito [0-9]."},

        {ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR)
        , "Proporcione una contraseña que cumpla con los estándares recomendados por Oracle."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
        "El directorio raíz de la infraestructura de Grid {0} no existe o está vacío."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
        "Installer ha detectado un directorio raíz de la infraestructura de Grid ({0}) registrado en el inventario. Pero la ubicación del directorio raíz no existe o está vacía."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST)
        , "Compruebe si la ubicación especificada es un directorio raíz de infraestructura de Grid válido. Si no lo es, anule el registro del directorio raíz del inventario mediante los procedimientos de desinstalación."},

        {ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE)
        , "Fallo al comprobar la existencia del directorio {0} en el nodo remoto ({1})."},

        {ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE)
        , "Puede que la equivalencia del usuario no esté configurada entre el nodo local y los nodos remotos o que los permisos suficientes del archivo no estén establecidos."},

        {ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE)
        , "Configure la equivalencia del usuario o asegúrese de que los permisos suficientes del archivo están establecidos."},

        {ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT)
        , "Se ha utilizado un formato incorrecto en el archivo de configuración de cluster proporcionado."},

        {ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT)
        , "El contenido del archivo de configuración del cluster no cumple con el formato recomendado."},

        {ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT)
        , "Asegúrese de que el contenido del archivo de configuración del cluster cumple con el formato esperado."},

        {ResourceKey.value(CommonErrorCode.CCF_READ_FAILED)
        , "No se ha podido leer el archivo de configuración de cluster proporcionado."},

        {ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED)
        , "Error inesperado al leer el archivo de configuración de cluster proporcionado."},

        {ResourceKey.action(CommonErrorCode.CCF_READ_FAILED)
        , "Asegúrese de que el archivo de configuración de cluster proporcionado existe y de que tiene permisos de lectura."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION)
        , "Crear Excepción de Sesión de Instalación."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION)
        , "No se ha encontrado el directorio raíz especificado de Oracle."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION)
        , "No se ha encontrado el producto en Oracle Inventory."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION)
        , "Se han encontrado varias versiones del producto."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION)
        , "Consulte los logs para obtener más información."},

        {ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED)
        , "Fallo en la comprobación de espacio libre en disco en los nodos."},

        {ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED)
        , "Se ha producido un error inesperado al intentar comprobar el espacio libre en disco en los nodos."},

        {ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: inicie Installer transfiriendo el siguiente indicador: '-ignoreInternalDriverError'."},

        {ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED)
        , "Fallo en la comprobación de las particiones compartidas en los nodos."},

        {ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED)
        , "Se ha producido un error inesperado al intentar obtener las particiones compartidas en los nodos."},

        {ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: inicie Installer transfiriendo el siguiente indicador: '-ignoreInternalDriverError'."},

        {ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED)
        , "Fallo al comprobar la existencia del grupo."},

        {ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED)
        , "Se ha producido un error inesperado al intentar comprobar la existencia del grupo."},

        {ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: inicie Installer transfiriendo el siguiente indicador: '-ignoreInternalDriverError'."},

        {ResourceKey.value(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES)
        , "Installer ha detectado que el grupo de sistema operativo \"{0}\" no existe en algunos nodos remotos."},

        {ResourceKey.cause(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES)
        , "El grupo de sistema operativo \"{0}\" no existe en los nodos: {1}."},

        {ResourceKey.action(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES)
        , "Asegúrese de que el grupo de sistema operativo especificado está configurado en los nodos remotos."},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED)
        , "Installer no ha podido verificar si el grupo de sistema operativo especificado \"{0}\" existe en los nodos remotos {1}."},

        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION)
        , "Installer ha detectado un problema al intentar verificar si el grupo de sistema operativo especificado \"{0}\" existe en los nodos remotos {1}."},

        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: inicie Installer transfiriendo el siguiente indicador: '-ignoreInternalDriverError'."},

        {ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES)
        , "Installer ha detectado que el usuario \"{0}\" no pertenece al grupo de sistema operativo \"{1}\" en algunos nodos remotos."},

        {ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES)
        , "El grupo de sistema operativo \"{1}\" no existe o el usuario \"{0}\" no es miembro del grupo de sistema operativo\"{1}\", en los nodos remotos: {2}."},

        {ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES)
        , "Compruebe que el grupo de sistema operativo \"{1}\" existe y agregue el usuario de instalación \"{0}\" como miembro del grupo de sistema operativo \"{1}\" en los nodos \"{2}\" o especifique un grupo de sistema operativo diferente del que sea miembro el usuario de instalación."},

        {ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE)
        , "El instalador ha detectado que el propietario de la infraestructura de cuadrícula de Oracle \"{0}\" no pertenece al grupo del sistema operativo \"{1}\" en el nodo local."},

        {ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE)
        , "El grupo de sistema operativo \"{1}\" no existe o el propietario de la infraestructura de cuadrícula de Oracle \"{0}\" no es miembro del grupo de sistema operativo \"{1}\" en el nodo local."},

        {ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE)
        , "Asegúrese de que el grupo de sistema operativo \"{1}\" existe y agregue un propietario de la infraestructura de cuadrícula de Oracle \"{0}\" como miembro del grupo de sistema operativo \"{1}\" en un nodo local o especifique un grupo de sistema operativo diferente en el que sea miembro un propietario de la infraestructura de cuadrícula de Oracle."},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED)
        , "Installer no ha podido verificar si el usuario \"{0}\" es miembro del grupo de sistema operativo \"{1}\" especificado para \"{2}\" en los nodos remotos."},

        {ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED)
        , "Installer no ha podido verificar si el usuario \"{0}\" es miembro del grupo de sistema operativo \"{1}\" en los nodos remotos: {2}."},

        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},

        {ResourceKey.value(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED)
        , "El instalador no ha podido verificar si el propietario de la infraestructura de cuadrícula de Oracle \"{0}\" es miembro de un grupo de sistema operativo \"{1}\" en el nodo local."},

        {ResourceKey.action(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},

        {ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION)
        , "Installer ha detectado un problema al intentar verificar si el usuario \"{0}\" es miembro del grupo de sistema operativo \"{1}\"en los nodos remotos."},

        {ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION)
        , "Installer ha encontrado un problema al intentar verificar si el usuario \"{0}\" es miembro del grupo de sistema operativo \"{1}\"en los nodos remotos: {2}."},

        {ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: inicie Installer transfiriendo el siguiente indicador: '-ignoreInternalDriverError'."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID)
        , "{0} no se ha resuelto en una dirección IP. Proporcione un nombre alternativo que se resuelva en una dirección IP."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID)
        , ""},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID)
        , ""},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED)
        , "No se ha podido resolver {0} mediante la consulta de nombre de host TCP/IP. Proporcione un nombre válido que se pueda resolver mediante la consulta de nombre de host TCP/IP."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED)
        , ""},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED)
        , ""},

        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND)
        , "Hay procesos en ejecución en el directorio raíz de Oracle seleccionado actualmente."},

        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND)
        , "Ya se está ejecutando el software desde el directorio raíz seleccionado para la instalación."},

        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND)
        , "Cierre los siguientes procesos antes de continuar: {0}."},

        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION)
        , "Se ha producido un error al intentar determinar los servicios o procesos en ejecución."},

        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION)
        , "Error en tiempo de ejecución."},

        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},

        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND)
        , "Se están ejecutando servicios desde el directorio raíz de Oracle actualmente seleccionado."},

        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND)
        , "Otros servicios en ejecución están utilizando los archivos que se tienen que volver a instalar o actualizar en este directorio raíz."},

        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND)
        , "Pare los siguientes servicios antes de continuar: {0}."},

        {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION)
        , "Se está ejecutando software desde el directorio raíz de Oracle actualmente seleccionado."},

        {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION)
        , "Una o varias aplicaciones están utilizando los archivos que se tienen que volver a instalar o actualizar en este directorio raíz."},

        {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION)
        , "Cierre todas las aplicaciones en ejecución antes de continuar."},

        {ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED)
        , "Fallo al comprobar el tipo de sistema de archivos en los nodos."},

        {ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED)
        , "Error inesperado al detectar el tipo de sistema de archivos en los nodos."},

        {ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},

        {ResourceKey.value(CommonErrorCode.CCF_INCORRECT_NODE_TYPE)
        , "Se ha proporcionado un rol incorrecto."},

        {ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_NODE_TYPE)
        , "El rol de nodo {0} proporcionado en la línea número {1} del archivo de configuración de cluster no es válida."},

        {ResourceKey.action(CommonErrorCode.CCF_INCORRECT_NODE_TYPE)
        , "Especifique un rol de nodo válido."},

        {ResourceKey.value(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR)
        , "El nombre de host contiene caracteres no válidos."},

        {ResourceKey.cause(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR)
        , "El nombre de host {0} proporcionado en la línea número {1} del archivo de configuración de cluster contiene uno o más caracteres no válidos."},

        {ResourceKey.action(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR)
        , "Asegúrese de que el nombre de host contiene solo caracteres válidos. Los caracteres válidos para el nombre de host puede ser cualquier combinación de caracteres alfanuméricos en minúscula y mayúscula (a - z, A - Z, 0 - 9), el guión (-) y el punto (.)."},

        {ResourceKey.value(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK)
        , "Falta el nombre de host virtual en el número de línea {0}."},

        {ResourceKey.action(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK)
        , "Especifique un nombre de host virtual válido para el nodo."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR)
        , "Espacio en disco insuficiente en la ubicación seleccionada ({0})."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR)
        , "La ubicación especificada está en un volumen sin suficiente espacio en disco en los nodos: {1}."},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR)
        , "Seleccione una ubicación que tenga espacio suficiente ({2} como mínimo) o libere espacio en el volumen existente."},

        {ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE)
        , "Fallo al comprobar la conectividad en todos los nodos a través de la interfaz {0}."},

        {ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE)
        , "Error inesperado al comprobar la conectividad de los nodos a través de la interfaz."},

        {ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},

        {ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED)
        , "Installer no ha podido realizar la comprobación del estado en el Oracle Clusterware configurado."},

        {ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED)
        , "Se ha producido un error inesperado al intentar realizar la comprobación de estado en el Oracle Clusterware existente."},

        {ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED)
        , "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: inicie Installer transfiriendo el siguiente indicador: '-ignoreInternalDriverError'."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST)
        , "El archivo especificado ({0}) no existe."},

        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST)
        , ""},

        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST)
        , ""},

        { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED)
        , "La configuración inicial necesaria para las validaciones del instalador ha fallado."},

        { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED)
        , "La instalación no puede continuar porque el sistema no cumple los requisitos para la instalación."},

        { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY)
        , "La configuración inicial necesaria para las validaciones del instalador ha fallado en los nodos: {0}"},

        { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY)
        , "Los nodos indicados no eran accesibles, la equivalencia de usuarios no está disponible para estos nodos o se ha producido un fallo al acceder a la ubicación temporal en los nodos indicados."},

        { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY)
        , "Asegúrese de que todos los nodos indicados son accesibles, que existe equivalencia de usuarios para estos nodos y que el usuario actual tiene los privilegios necesarios para acceder a la ubicación temporal en todos los nodos indicados."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS)
        , "El nombre de host contiene caracteres no válidos."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS)
        , "Asegúrese de que el nombre de host contiene caracteres válidos. Los caracteres válidos para los nombres de host pueden ser una combinación de caracteres alfanuméricos en mayúscula y minúscula (a - z, A - Z, 0 - 9) y guiones (-)."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP)
        , "El nombre del host no puede tener formato de dirección IP."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP)
        , "Proporcione el nombre de nodo para el host."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED)
        , "El nodo local no se puede especificar en la lista de nuevos nodos."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED)
        , "Elimine el nodo local de la lista de nuevos nodos."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED)
        , "No se ha especificado ningún nodo nuevo."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED)
        , "Compruebe que se haya especificado como mínimo un nodo nuevo."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR)
            , "Los siguientes nodos no se pueden agrupar en cluster debido a un problema de equivalencias del usuario: {0}."},

        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR)
            , "El usuario que realiza esta instalación no está configurado de forma idéntica en todos los nodos. Puede deberse a diferencia en los identificadores de usuario o de grupo, o bien a problemas de configuración de SSH."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR)
            , "Si es necesario, consulte la guía de instalación para obtener información sobre cómo configurar la equivalencia de usuario de forma manual en los nodos de cluster."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR)
            , "Uno o más nombres de host proporcionados no son válidos, ya que no se resuelven en una dirección IP válida."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR)
            , "Introduzca nombres de host válidos."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR)
            , "La información de nodo se ha introducido para dos o más nodos que pertenecen a diferentes dominios."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR)
            , "Introduzca nombres de host que pertenezcan al mismo dominio."},

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY)
            , "Installer ha detectado que {0} de nodos especificado para la operación de adición de nodos tiene un inventario que no está limpio."},

        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY)
            , "Asegúrese de que la ubicación de inventario {1} se limpia antes de realizar la adición de nodos."},

        { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION)
            , "Installer ha detectado que el archivo de datos del cliente GNS no es válido."},

        { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION)
            , "Especifique un archivo de datos de cliente de GNS válido."},

        { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION)
            , "Se ha producido una excepción inesperada al extraer información del subdominio del archivo de datos del cliente de GNS."},

        { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION)
            , "Consulte los logs de Installer para obtener más información."},

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION)
            , "El instalador ha detectado que el archivo de datos del cliente de ASM especificado no es válido."},

        { ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION)
            , "Se ha producido un error al extraer los detalles del archivo de datos de cliente de ASM."},

        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION)
            , "Consulte los logs de Installer para obtener más información."},

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION)
            , "Se ha producido un error al extraer el nombre del cluster de ASM del archivo de datos de cliente de ASM."},

        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION)
            , "Consulte los logs de Installer para obtener más información."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY)
            , "El archivo de datos de cliente de {0} no se ha especificado."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY)
            , "Especifique un archivo de datos de cliente de {0} válido."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID)
            , "El archivo de datos de cliente de {0} no es un archivo válido."},

        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID)
            , "Installer ha detectado que el archivo de datos de cliente de {0} especificado no es válido, no existe o no se puede leer."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID)
            , "Especifique un archivo de datos de cliente de {0} válido."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST)
            , "El archivo de datos de cliente de {0} no existe."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST)
            , "Especifique un archivo de datos de cliente de {0} existente."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE)
            , "El archivo de datos de cliente de {0} proporcionado no es un archivo."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE)
            , "Especifique un archivo de datos de cliente de {0} válido."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ)
            , "El archivo de datos de cliente de {0} proporcionado no se puede leer."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ)
            , "Especifique un archivo de datos de cliente de {0} que se pueda leer."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED)
            , "El archivo de datos de cliente de {0} especificado no es un archivo válido."},

        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED)
            , "Installer ha detectado que el archivo de datos del cliente de {0} no es un archivo válido."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED)
            , "Especifique un archivo de datos de cliente de {0} válido."},

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION)
            , "Se ha producido un error al extraer el nombre del cluster de cliente de ASM del archivo de datos de cliente de ASM."},

        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION)
            , "Consulte los logs de Installer para obtener más información."},

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES)
            , "Installer ha detectado que el grupo de sistema operativo \"{0}\" no existe en los siguientes nodos: \n {1}. \n \n Estos nodos se ignorarán y no participarán en la infraestructura de grid configurada."},

        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES)
            , "El grupo de sistema operativo \"{0}\" no existe en los nodos: \n {1}."},

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED)
            , "Installer no ha podido verificar si el grupo de sistema operativo especificado \"{0}\" existe en los siguientes nodos: \n {1}. \n\n Estos nodos se ignorarán y no participarán en la infraestructura de grid configurada."},

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES)
            , "Installer ha detectado que el usuario \"{0}\" no pertenece al grupo de sistema operativo \"{1}\" en los siguientes nodos \n {2}. \n \n Estos nodos se ignorarán y no participarán en la infraestructura de grid configurada."},

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED)
            , "El instalador no ha podido verificar si el usuario \"{0}\" es miembro del grupo de sistema operativo \"{1}\" en los siguientes nodos \n {2}. \n \n Estos nodos se ignorarán y no participarán en la infraestructura de cuadrícula configurada."},

        { ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED)
            , "Asegúrese de que el usuario \"{0}\" es miembro del grupo de sistemas operativos \"{1}\" en los nodos remotos: {2}."},

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY)
            , "La configuración inicial necesaria para las validaciones del instalador ha fallado en los nodos: \n{0}. \n \nEstos nodos se ignorarán y no participarán en la configuración de Grid Infrastructure."},

        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY)
            , "Los nodos indicados no eran accesibles, la equivalencia de usuarios no está disponible para estos nodos o se ha producido un fallo al acceder a la ubicación temporal en los nodos indicados."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR)
            , "El directorio principal {0} de la ubicación de inventario especificado no dispone de los permisos correspondientes en el modo local."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR)
            , "Asegúrese de que dispone de permisos de lectura y ejecución en los directorios principales de la ubicación de inventario."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR)
            , "El directorio principal {0} de la ubicación de inventario especificado no dispone de los permisos correspondientes en los nodos remotos: {1}."},

        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR)
            , "Asegúrese de que dispone de permisos de lectura y ejecución en los directorios principales de la ubicación de inventario."},

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY)
            , "Installer ha detectado que la ubicación de inventario no está vacía en los nodos {0} especificados para la operación de adición de nodos."},

        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY)
            , "Asegúrese de que la ubicación de inventario {1} se limpia antes de realizar la adición de nodos."},

         { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE)
            , "Installer ha detectado que la ubicación de inventario no permite escritura en los nodos {0} especificados para la operación de adición de nodos."},

        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE)
            , "Asegúrese de que la ubicación de inventario {1} dispone de acceso de escritura antes de realizar el procedimiento de adición de nodos."},

         { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE)
            , "El programa de instalación ha detectado que no se puede escribir en el directorio principal de la ubicación de inventario del nodo {0} especificado para la operación de adición de nodos."},

        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE)
            , "Asegúrese de que la ubicación de inventario {1} dispone de acceso de escritura antes de realizar el procedimiento de adición de nodos."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION)
            , "El instalador ha detectado que el archivo de datos del cliente de SCAN especificado no es válido."},

         { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION)
            , "El instalador no ha podido recuperar las propiedades relacionadas de SCAN del archivo de datos del cliente de SCAN proporcionado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION)
            , "Especifique un archivo de datos de cliente de SCAN válido."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION)
            , "La sección de SCAN no existe en el archivo de datos de cliente proporcionado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION)
            , "Especifique un archivo de datos de cliente válido que contenga la sección SCAN."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION)
            , "El instalador no ha podido recuperar el nombre de SCAN del archivo de datos de cliente especificado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION)
            , "Especifique un archivo de datos de cliente de SCAN válido."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION)
            , "El instalador no ha podido recuperar los puntos finales de SCAN del archivo de datos de cliente especificado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION)
            , "Especifique un archivo de datos de cliente de SCAN válido."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION)
            , "El instalador no ha podido recuperar el nombre de cluster de cliente de SCAN del archivo de datos del cliente especificado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION)
            , "Especifique un archivo de datos de cliente de SCAN válido."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION)
            , "El instalador ha detectado que el archivo de datos del cliente de SCAN especificado no es válido."},

         { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION)
            , "El instalador no ha podido recuperar las propiedades relacionadas de ONS del archivo de datos del cliente de SCAN proporcionado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION)
            , "Especifique un archivo de datos de cliente de SCAN válido."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION)
            , "La sección de ONS no existe en el archivo de datos de cliente proporcionado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION)
            , "Especifique un archivo de datos de cliente válido que contenga la sección ONS."},

         { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION)
            , "El instalador no ha podido recuperar el puerto ONS remoto del archivo de datos de cliente especificado."},

         { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION)
            , "Especifique un archivo de datos de cliente de SCAN válido."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME),
         "El directorio raíz de Oracle no se ha definido."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS),
         "Pocos argumentos para la función."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE),
         "No se ha podido leer la información de imagen."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE),
         "No se ha podido leer la información de imagen del archivo {0}."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE),
         "No se ha podido escribir la información de imagen."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE),
         "Error al obtener información de imagen."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO),
         "No se ha podido obtener la información de imagen."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING),
         "La cadena que desea codificar está vacía."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM),
         "Error al verificar la información de imagen."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNRECOGNIZED_ARGUMENT),
         "No se puede reconocer el argumento ({0})."},

         {ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_VALUE),
         "Falta el valor del argumento ({0})."},

         {ResourceKey.value(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND),
         "No se ha podido leer ninguna contraseña de la ubicación especificada del archivo de cartera ({0}). Asegúrese de que el archivo de cartera se encuentra en dicha ubicación."},

         {ResourceKey.value(CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED),
         "Se ha producido una excepción al tratar de leer las contraseñas de la ubicación especificada del archivo de cartera ({0}). Asegúrese de que el archivo de cartera se encuentra en dicha ubicación y se puede leer."},

         {ResourceKey.value(CommonErrorCode.WALLET_PKI_EXCEPTION),
         "Se ha producido una excepción al tratar de leer las contraseñas de la ubicación especificada del archivo de cartera ({0})."},

         {ResourceKey.value(CommonErrorCode.WALLET_FILE_NOT_FOUND),
         "No se ha encontrado ningún archivo de cartera en la ubicación especificada ({0})."},

         {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PILOT_EXCEPTION),
         "Se ha producido un error en una operación Pilot interna."},

         {ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
         "El instalador no ha podido parar la instancia de base de datos ({0}) en el nodo ({1})."},

         {ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
         "Se recomienda parar manualmente la instancia de base de datos y reintentar el trabajo o la operación de aplicación de parches externa."},

         {ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR)
         , "El instalador no ha podido parar las siguientes instancias de base de datos del nodo ({0}): ({1})"},

         {ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR)
         , "Se recomienda parar las instancias de base de datos manualmente y reintentar el trabajo o la operación de aplicación de parches externa."},

         {ResourceKey.value(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR)
         , "El instalador no ha podido iniciar las instancias de base de datos ({0})."},

         {ResourceKey.action(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR)
         , "Se recomienda iniciar las instancias de base de datos manualmente y reintentar el trabajo o la operación de aplicación de parches externa."},

    };

    /**
     * ListResourceBundle calls getContents when it builds its lookup map, which happens on the
     * first key request. It then serves every later getString or getObject call from that map.
     * Adding a message means adding a row to the table, with a String key and non-null text. No
     * code change is needed here.
     */
    @Override
    public Object[][] getContents(){
        // The shared static array is returned as is, not copied. ListResourceBundle copies the
        // pairs into its own map once, so changes made to the array's elements after that first
        // lookup do not show up in the texts this bundle returns.
        return mesgKey;
    }
}
