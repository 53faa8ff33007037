/*
 * Supplies the Spanish-language text for installer screens (dialog titles, field labels, prompts,
 * progress and wait messages, job descriptions, product names, finish-page wording and clone
 * command-line help) as key/value pairs for the standard java.util.ResourceBundle lookup. The
 * static two-column table is built once when the class is initialized and handed out unchanged by
 * getContents. ListResourceBundle calls getContents the first time a key is requested, copies
 * every row into its own hash lookup, and answers later getString or getObject calls from that
 * lookup. Four keys are not literals: they come from ResourceKey.value applied to
 * RootConfigurationSettings.ConfigMethod constants, so those rows match whatever key string that
 * method produces for each constant.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * ResourceBundle.getBundle picks this class by the "_es" suffix on the base bundle name when the
 * requested locale's language is Spanish. When a key is not in this table, handleGetObject returns
 * null and ResourceBundle.getObject continues along the bundle's parent chain. If no bundle in the
 * chain has the key, it throws MissingResourceException rather than returning null. Values are
 * plain Strings, so callers normally read them with getString. A non-String value would make
 * getString fail with ClassCastException.
 */
public class CommonDialogLabelResID_es extends ListResourceBundle
{
   /**
    * Each row must hold exactly two elements: a String key at index 0 and a non-null value at
    * index 1. When ListResourceBundle loads its lookup, it casts the key to String and throws
    * NullPointerException if either the key or the value is null. That case can arise if a
    * ResourceKey.value call returns null. Keys go into a hash map, so a duplicate key keeps only
    * the later row's value. The table is built during class initialization, so an exception thrown
    * by ResourceKey.value surfaces as ExceptionInInitializerError. Values keep their text
    * verbatim: "Configurar nodo {0}" is returned with the literal {0}, and S_TEST_MSG1 keeps its
    * two leading blank lines.
    */
   static final Object[][] mesgKey =
   {
      { "product.description.db", "Oracle Database" },
      { "product.description.crs", "Infraestructura de Oracle Grid" },
      { "product.description.client", "Cliente de Oracle Database" },
      { "product.description.gsm", "Gestor de Servicios Globales de Oracle" },
      { "product.description.tg", "Oracle Transparent Gateways" },
      { "product.description.demos", "Oracle Database Examples" },
      { "default.product.description", "Este software" },

      { "S_TEST_MSG0", "Ha introducido una opción no válida." },
      { "S_TEST_MSG1",
         "\n\n" +
         "La herramienta ha detectado que el directorio raíz de Oracle, {0}, se ha eliminado.\n\n" },

      { "INSTALL_COMMON_INVENTORY_DLG_TITLE", "Especifique un directorio de inventario y grupo del sistema operativo" },
      { "INSTALL_COMMON_INVENTORY_DLG_PROMPT", "Ésta es la primera instalación en este host. Especifique un directorio para los archivos de metadatos de instalación (por ejemplo, los archivos log de la instalación). Este directorio se denomina \"directorio de inventario\". Installer configura automáticamente subdirectorios para los datos de inventario de cada producto. Un subdirectorio de cada producto normalmente requiere {0} kilobytes de espacio en disco." },
      { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "&Directorio de inventario:" },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Especifique un grupo del sistema operativo cuyos miembros tengan permiso de escritura para el directorio de inventario (oraInventory)." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Los miembros del siguiente grupo del sistema operativo (el grupo primario) tendrán permisos de escritura para el directorio del inventario (oraInventory)." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "Nombre del &grupo de oraInventory:" },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL", "Examina&r..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Ex&aminar..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "E&xaminar..." },
      { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Seleccionar directorio" },
      { "INSTALL_COMMON_CHOOSE_FILE_LABEL", "Seleccionar archivo" },
      { "INSTALL_COMMON_SELECT_LABEL", "Seleccionar" },


      { "PRODUCT_LANGUAGE_LABEL", "Selección de idioma" },
      { "PRODUCT_LANGUAGE_DEC_PROMPT", "Seleccione los idiomas en los que desea ejecutar el producto." },
      { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "Idi&omas disponibles:" },
      { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "Idioma&s seleccionados:" },


      { "INSTALL_COMMON_ORACLE_BASE_LABEL", "Directorio base de Oracle:" },
      { "INSTALL_COMMON_ORACLE_BASE_LABEL2", "Ubicación del directorio base de Oracle" },
      { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Ubicación del directorio raíz de Oracle" },
      { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nombre de Directorio Raíz de Oracle" },
      { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Ubicación de almacenamiento" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Ubicación del &software:" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique una ubicación para almacenar los archivos de software de Oracle. Este directorio es el directorio raíz de Oracle. Los usuarios tienen el control completo de la ubicación del directorio raíz de Oracle. Cambie el valor por defecto especificando una ubicación alternativa o seleccionando un directorio raíz de Oracle existente." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Ubicación de Instalación" },

      {"InstallLocationValidator.waitingPanel.text", "Verificando detalles de ubicación..."},
      {"PrivilegedOSGroupsValidator.waitingPanel.text", "Verificando detalles de grupos..."},

      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique una ubicación base para almacenar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle. Cada propietario de Oracle necesita un directorio base de Oracle independiente. Por defecto, los archivos de software y de base de datos se instalan por versión y nombre de base de datos en el directorio base de Oracle." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Coloque el software en el sistema de archivos de Oracle (OFS)" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Seleccionar ruta" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "Examina&r..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "E&xaminar..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleccionar" },

      { "CHECK_CVU_FRAMEWORK", "Verificando configuración para validaciones de Installer" },
      
      { "ComponentSelectionPane.btnResetDefaults.text", "&Restablecer valores por defecto" },
      { "ComponentSelectionPane.btnSlectAll.text", "&Seleccionar todo" },
      { "ComponentSelectionPane.btnDeSlectAll.text", "Anular la selección &de todo" },
      { "ComponentSelectionPane.compTable.column.compName", "Nombre de componente" },
      { "ComponentChooser.title.text", "Seleccionar componentes" },
      { "ComponentSelectionPane.btnOK.text", "Ace&ptar" },
      { "ComponentSelectionPane.btnCancel.text", "Cancelar" },

      /* Switch grid home job descriptions */
      { "oracle.crs.pilot.switchgridhome.initialize", "Inicializar trabajo" },
      { "oracle.crs.pilot.switchgridhome.instantiate_cfg_files", "Preparar archivos de configuración" },
      { "oracle.crs.pilot.switchgridhome.rootscript_prompt", "Ejecutar scripts raíz" },
      { "oracle.crs.pilot.switchgridhome.switch_grid_home", "Configurar Nodos Remotos" },
      { "oracle.crs.pilot.switchgridhome.stop_databases", "Parar bases de datos" },
      { "oracle.crs.pilot.switchgridhome.rootscript", "Ejecutar scripts raíz" },
      { "oracle.crs.pilot.switchgridhome.start_databases", "Iniciar bases de datos" },
      { "oracle.crs.pilot.switchgridhome.lbl_configure_node", "Configurar nodo {0}" },
      { "oracle.crs.pilot.switchgridhome.lbl_run_configuration_script", "Ejecutar script de configuración" },

      /* Product Description */
      { "oracle.assistants.netca.client.NETCA", "Asistente de Configuración de Red de Oracle" },
      { "oracle.assistants.netca.client.NETCA_DEINST", "Asistente de Configuración de Red de Oracle - Archivo de Desinstalación" },
      { "oracle.ntoramts.MTS", "Oracle Services For Microsoft Transaction Server" },
      { "oracle.assistants.server.DBCA", "Asistente de Configuración de Bases de Datos Oracle" },
      { "oracle.assistants.server.DBUA", "Asistente de Actualización de Oracle Database" },
      { "oracle.crs.WINCRS", "Asistente de Configuración de Oracle Clusterware" },
      { "oracle.crs.ONSCA", "Asistente de Configuración de Oracle Notification Server" },
      { "oracle.crs.OIFCFG", "Asistente de Configuración de Interconexiones Privadas de Oracle" },
      { "oracle.crs.WINCRS_DEINSTALL", "Herramienta de Desinstalación de Oracle Clusterware para Windows" },
      { "oracle.crs.WINCRS_UPGRADE", "Herramienta de Actualización de Oracle Clusterware para Windows" },
      { "oracle.crs.CVU", "Utilidad verificación de clusters de Oracle" },
      { "oracle.crs.ASMCA", "Asistente de Configuración de Gestión Automática de Almacenamiento" },
      { "oracle.crs.IPMICA", "Asistente de Configuración de IPMI" },
      { "oracle.has.crs.WINROOT", "Configuración de Infraestructura de Grid" },
      { "oracle.has.common.CSSCONFIG", "Configuración de Cluster Synchronization Service" },
      { "oracle.has.common.CSSCONFIG_DEINSTALL", "Desinstalar Oracle Cluster Synchronization Service" },
      { "oracle.crs.EMCPUPGRADE", "Utilidad de Actualización de Configuración de Enterprise Manager" },
      { "oracle.crs.MGMTDB", "Base de Datos de Gestión de Infraestructura de Grid" },
      { "oracle.crs.MGMTDB.CDB", "Creación del repositorio de gestión de la infraestructura de grid de Oracle" },
      { "oracle.crs.MGMTDB.PDB", "Configurando Repositorio de Gestión de Infraestructura de Grid de Oracle" },
      { "oracle.crs.MGMTCA", "Asistente de Configuración de Base de Datos de Gestión" },
      { "oracle.crs.InvUpdatePlugin", "Actualizar inventario" },
      { "oracle.crs.MGMTDB.DROPDB", "Preparando para Despliegue Repositorio de Gestión de Infraestructura de Grid de Oracle" },
      { "oracle.crs.GIMR", "Asistente de configuración del repositorio de gestión de infraestructura de cuadrícula" },
      { "oracle.crs.MGMTDB.Upgrade", "Cambio de versión del repositorio de gestión de la infraestructura de cuadrícula de Oracle" },
      { "oracle.crs.GIMR.Upgrade", "Asistente de cambio de versión del repositorio de gestión de infraestructura de cuadrícula" },
      { "oracle.crs.GIMR.PostUpgrade", "Inicio de dependencias del repositorio de gestión de infraestructura de grid de Oracle" },
      { "oracle.crs.CHAModel.Upgrade", "Configuración de esquemas del asesor de estado del cluster de Oracle" },
      { "oracle.crs.EMCA", "Asistente de Configuración de Enterprise Manager" },


      /* Common Run time messages */
      { "COMP_MATRIX_WAIT_MESSAGE", "Comprobando la compatibilidad del producto..." },
      { "ProductLanguagePane.statusControl.text", "Recuperando idiomas disponibles..." },
      { "InstallLocationValidator.statusControl.text", "Comprobando la ubicación especificada en nodos remotos..." },
      { "BaseInstallLocationValidator.statusControl.text", "Validando la ubicación especificada..." },
      { "EndOfInstallMessage.Note", "Nota:" },

      // SSH Setup
      { "SSHSetupPane.lblUsername.text", "Nombre de usuario del sistema &operativo:" },
      { "SSHSetupPane.lblUnixPassword.text", "Con&traseña del sistema operativo:" },
      { "SSHSetupPane.btnSetupSSH.text", "Con&figurar" },
      { "SSHSetupPane.btnTestSSH.text", "&Probar" },
      { "SSHSetupPane.chkReuseKeys.text", "Volver a usar cla&ves privadas y públicas existentes en el directorio raíz del usuario" },
      { "SSHSetupPane.chkSharedHome.text", "El directorio raí&z del usuario está compartido por los nodos seleccionados" },
      { "SSHSetupToggleButton.text", "&Conectividad SSH..." },
    
      { "SSHConnectivity.error.invalidPassword", "No se ha proporcionado la contraseña. No están soportadas las cuentas bloqueadas ni las cuentas sin contraseña." },



      { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "instalación" },
      { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "cambio de versión" },
      { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuración" },
      { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "registro" },
      { "GOLD_IMAGE_COMMON_FINISH_CREATION", "creación" },
      { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Ubicación de imagen principal: {0}" },

      { "WindowsSecureOptionPane.declineSecureOptionDesc.text", "Rechazar opción &de seguridad. Todos los servicios se instalarán y ejecutarán como usuario del sistema." },
      { "WindowsSecureOption.VirtualUser.text", "Usar cuenta &virtual" },
      { "WindowsSecureOption.ExistingUser.text", "Usar usuario e&xistente de Windows" },
      { "WindowsSecureOption.CreateUser.text", "&Crear nuevo usuario de Windows" },
      { "WindowsSecureOption.UserName.text", "&Usuario:" },
      { "WindowsSecureOption.Password.text", "Con&traseña:" },
      { "WindowsSecureOption.ConfirmPassword.text", "C&onfirmar contraseña:" },
      { "WindowsSecureOption.NewUserName.text", "&Usuario:" },
      { "WindowsSecureOption.NewPassword.text", "Contr&aseña:" },
      { "WindowsSecureOption.BuiltInUser.text", "Usar cuenta i&ncorporada de Windows" },
      { "Password.Prompt.Text", "\nIntroducir Contraseña de Usuario del Directorio Raíz de Oracle: " },
      { "WindowsSecureOption.NewUser.prompt.text", "Al usuario que acaba de crear se le han denegado los privilegios de conexión a Windows" },
      { "winsecurity.decline.warning.text", "Ha seleccionado que desea utilizar un usuario incorporado para la configuración del directorio raíz de Oracle. Oracle recomienda que especifique una cuenta de usuario de Windows con privilegios limitados para instalar y configurar un directorio raíz de Oracle seguro. ¿Desea continuar?" },
      { "WindowsSecureOptionPane.lblPageDesc.text", "Especifique una cuenta de usuario de Windows con privilegios limitados para instalar y configurar un directorio raíz de Oracle seguro." },

      { "ACFS.waitingPanel.text", "Recuperando información de Advanced Cluster File System..." },

      // Root configuration method
      { "RootConfigurationMethodPane.page.description.text", "Mientras se configura el software, se deben realizar algunas operaciones como usuario raíz. Puede elegir que el programa de instalación realice estas operaciones de forma automática especificando las entradas de una de las siguientes opciones." },
      { "RootConfigurationMethodPane.page.description.prereqs.text", "El programa de instalación también utilizará la entrada especificada para realizar comprobaciones de requisitos adicionales." },
      { "RootConfigurationMethodPane.rdoUseRoot.text", "Usar cre&dencial de usuario \"root\"" },
      { "RootConfigurationMethodPane.lblRootPassword.text", "Co&ntraseña:" },
      { "RootConfigurationMethodPane.rdoUseSudo.text", "Usar &Sudo" },
      { "RootConfigurationMethodPane.lblSudoPath.text", "Ruta de pro&grama:" },
      { "RootConfigurationMethodPane.lblSudoPassword.text", "C&ontraseña:" },
      { "RootConfigurationMethodPane.rdoUsePB.text", "Usar &Power Broker" },      
      { "RootConfigurationMethodPane.lblPBPath.text", "Ru&ta del programa:" },
      { "RootConfigurationMethodPane.lblPBPassword.text", "&Contraseña:" },
      { "RootConfigurationMethodPane.cbxRunConfigScripts.text", "Ejecutar scripts de configuración &automáticamente" },
      { "RootConfigurationMethodPane.btnBrowsePBPath.text", "&Examinar..." },
      { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "Examina&r..." },
      { "RootConfigurationMethodPane.lblSudoUser.text", "&Usuario:" },
      { "RootConfigurationMethodPane.lblPBUser.text", "No&mbre de usuario:" },

      { "ROOT_CONFIGURATION_METHOD_DESC", "Configuración de scripts raíz" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Credencial de usuario raíz" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Programa Sudo" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configuración manual" },

      // Add Node
      { "ADDNODE_JOB_DESCRIPTION", "Configuración de Oracle Addnode" },
      { "AddNodeSetupJob.description", "Preparar configuración" },
      { "ADDNODE_FINISH_PAGE_MESSAGE", "adición de nodos" },
      { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT",
         "Los siguientes scripts se deben ejecutar en los nodos mostrados desde el símbolo del sistema del administrador." },
      { "DELETENODE_FINISH_PAGE_MESSAGE", "supresión de nodos" },
      { "DOWNGRADE_FINISH_PAGE_MESSAGE", "instalación de una versión anterior" },
      { "EXCEPTION_DETAILS", "Detalles de excepción:" },
      { "PrivilegedOSGroupsPane.multiLblListenerName.text", "Se debe especificar un nombre de usuario con pocos privilegios para la configuración del listener de nodo en el nodo." },
      { "PrivilegedOSGroupsPane.lblListenerName.text", "Introduzca el nombre de usuario del listener de nodo:" },

      { "vcredToolJob.description", "Configurar VC redistribuible" },

      { "CLONE.windows.helpText",
        "A continuación se muestran las posibles opciones:\n" +
        "\tORACLE_HOME=<OH>\n" +
        "\t\tLa ruta de acceso completa de la ubicación del directorio raíz de Oracle. Este parámetro es obligatorio para la clonación.\n" +
        "\tORACLE_BASE=<OB>\n" +
        "\t\tLa ruta de acceso completa a la ubicación base de Oracle. Este parámetro es obligatorio para la clonación.\n" +
        "\tORACLE_HOME_NAME=<OH name>\n" +
        "\t\tEl nombre del directorio raíz de Oracle para el directorio raíz. Este es un parámetro opcional, ya que el indicador -defaultHomeName puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio raíz de Oracle por defecto al directorio raíz.\n" +
        "\tORACLE_HOME_USER=<OH user>\n" +
        "\t\tEl usuario de directorio raíz de Oracle del directorio raíz que se está clonando. La cuenta de Windows incorporada se utiliza como usuario de directorio raíz de Oracle si no se ha especificado el parámetro ORACLE_HOME_USER.\n" },
        
      { "CLONE.unix.helpText",
        "A continuación se muestran las posibles opciones:\n" +
        "\tORACLE_HOME=<OH>\n" +
        "\t\tLa ruta de acceso completa de la ubicación del directorio raíz de Oracle. Este parámetro es obligatorio para la clonación.\n" +
        "\tORACLE_BASE=<OB>\n" +
        "\t\tLa ruta de acceso completa a la ubicación base de Oracle. Este parámetro es obligatorio para la clonación.\n" +
        "\tORACLE_HOME_NAME=<OH name>\n" +
        "\t\tEl nombre del directorio raíz de Oracle para el directorio raíz. Este es un parámetro opcional, ya que el indicador -defaultHomeName puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio raíz de Oracle por defecto al directorio raíz.\n" +
        "\tOSDBA_GROUP=<group name>\n" +
        "\t\tEl grupo del sistema operativo que se va a utilizar como grupo de OSDBA con privilegios. Se recomienda transferir este parámetro en la clonación de software de infraestructura de grid de Oracle y Oracle Database.\n" +
        "\tOSOPER_GROUP=<group name>\n" +
        "\t\tEl grupo de sistema operativo que se va a utilizar como grupo de OSOPER con privilegios. Se recomienda transferir este parámetro en la clonación de software de infraestructura de grid de Oracle y Oracle Database.\n" +
        "\tOSASM_GROUP=<group name>\n" +
        "\t\tEl grupo de sistema operativo que se va a utilizar como grupo de OSASM con privilegios. Se recomienda transferir este parámetro en la clonación de software de la infraestructura de grid de Oracle.\n" +
        "\tOSBACKUPDBA_GROUP=<group name>\n" +
        "\t\tEl grupo de sistema operativo que se va a utilizar como grupo de administración relacionado con la recuperación y copia de seguridad de base de datos de OSBACKUPDBA con privilegios. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n" +
        "\tOSDGDBA_GROUP=<group name>\n" +
        "\t\tEl grupo de sistema operativo que se va a utilizar como grupo de administración y supervisión con privilegios de Oracle Data Guard para OSDGDBA. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n" +
        "\tOSKMDBA_GROUP=<group name>\n" +
        "\t\tEl grupo de sistema operativo que se va a utilizar como grupo de gestión de Oracle Wallet Manager para OSKMDBA. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n" +
        "\tOSRACDBA_GROUP=<group name>\n" +
        "\t\tEl grupo de sistema operativo que se va a utilizar como grupo de OSRACDBA con privilegios. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n" },
        
      { "diagsetupToolJob.description", "Configurar directorio base de Oracle" },
      { "remotecopyJob.description", "Copiar Archivos en Nodos Remotos" },
      { "psuApplyJob.description", "Aplicar Actualización del Juego de Parches" },
      { "roohInitToolJob.description", "Configurar directorio raíz de Oracle de solo lectura" },
      { "OneOffpatchApplyJob.description", "Aplicar parches puntuales" },

      { "Password.root.prompt.text", "\n Introduzca la contraseña para el usuario 'root': " },
      { "Password.sudo.prompt.text", "\n Introduzca una contraseña para el usuario {0}: " },
      {"LogLocationsMessage.text", "Encontrará los logs de esta sesión en:\n{0}\n"},
      { "createGoldImageJob.description", "Crear imagen principal" },
      { "oracle.crs.RHPUpgrade", "Actualizando repositorio de FPP" },
      { "oracle.crs.RHPS", "Iniciando servidor de aplicación de parches y aprovisionamiento de conjuntos" },
      { "downgrade.logLocation", "Consulte el archivo log para obtener más información. \n{0}" },
      { "Password.emadmin.prompt.text", "\n Introduzca la contraseña de usuario de host de control de nube de EM: " },
      { "clone.starting.message", "Inicio de Oracle Universal Installer...\n"},
      { "GatewaysInRoohJob.description", "Configurar directorio base de Oracle" },
   };

   /**
    * Implements the one abstract method ListResourceBundle requires. The annotation makes the
    * compiler reject this method if its signature stops matching the inherited getContents.
    * ListResourceBundle calls it from its lazy lookup loading, which runs on the first key request
    * or key-set request. It is not called again after that.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so every call sees the same rows.
      // ListResourceBundle reads the array only while building its lookup. An entry changed in the
      // array after the first key request is therefore not seen by lookups through this bundle
      // instance. Other code in this package still reads the array directly and would see the
      // change.
      return mesgKey;
   }
}
