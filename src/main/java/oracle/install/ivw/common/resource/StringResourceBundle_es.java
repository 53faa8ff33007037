/*
 * Supplies Spanish text for the same installer messages as a static table of key and text pairs,
 * which getData returns to the ApplicationResourceBundle base class it extends. The rows use the
 * same keys in the same order as the German bundle. They cover root script results on cluster
 * nodes, remote operations, installer and patch updates, cluster downgrade and node deletion
 * instructions, and the password and root script prompts. The table is built once when the class
 * loads and is never reassigned, so every instance serves the same rows.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_es extends ApplicationResourceBundle {
    /**
     * This array contains the list of resource key and resource
     * string pairs.
     */
    private static final Object[][] contents =
        { {"RootScriptExecutor.upgrade.script.name",
            "Cambio de versi\u00f3n de GI"}, 
          {"RootScriptExecutor.install.script.name",
            "Instalaci\u00f3n de GI"}, 
          {"RootScriptExecutor.successful.nodes.message",
            "El script {0} es correcto en los nodos: {1}"}, 
          {"RootScriptExecutor.failed.nodes.message",
              "Fallo del script ''{0}'' en los nodos: {1}."}, 
          {"RootScriptExecutor.exception.details",
              "Detalles de excepci\u00f3n"}, 
          {"RootScriptExecutor.exception.stackDetails",
              "Rastreo de pila"}, 
          {"RootScriptExecutor.failed.node.execution.status",
              "Estado de ejecuci\u00f3n del nodo con fallos:"}, 
          {"RootScriptExecutor.succeeded.node.execution.status",
              "Estado de ejecuci\u00f3n del nodo correcto:"}, 
          {"RootScriptExecutor.errors.text",
              "Errores"}, 
          {"RootScriptExecutor.standard.output.text",
              "Salida est\u00e1ndar"}, 
          {"RootScriptExecutor.custom.script.logFile.name",
              "<Archivo log espec\u00edfico del script>"}, 
          {"status.perform.remote.operations.text",
              "Realizando operaciones remotas..."}, 
          {"LogSafetyChecker.copyLogsTo",
              "Se han movido los logs de sesi\u00f3n de instalaci\u00f3n a:"}, 
          {"shared.home.info.message",
              "La ruta de acceso del directorio ra\u00edz {0} es com\u00fan en todos los nodos."}, 
          {"CreateGoldImageJob.progress.createGoldImage",
              "Creaci\u00f3n de la imagen principal"}, 
          {"validate.home.nonreadable.files.text",
              "Comprobando si hay archivos a los que no se puede acceder en el directorio ra\u00edz de Oracle..."}, 
          {"InstallerPatchJob.applyInstallerUpdates.start",
              "Aplicando la actualizaci\u00f3n del instalador de: {0}"}, 
          {"InstallerPatchJob.applyInstallerUpdates.filesCopied",
              "N\u00famero de archivos copiados: {0}"}, 
          {"InstallerPatchJob.logLocation",
              "El log est\u00e1 en: {0}"}, 
          {"InstallerPatchJob.revert.noActionRequired",
              "ERROR: nada que revertir."}, 
          {"InstallerPatchJob.revert.noActionRequired",
              "Se ha revertido correctamente la actualizaci\u00f3n del instalador ({0})."}, 
          {"InstallerPatchJob.attachHome.patchAndInstall",
              "Se realizar\u00e1n dos operaciones: primero, se aplicar\u00e1 un parche al directorio ra\u00edz y despu\u00e9s se iniciar\u00e1 el instalador.\n"}, 
          {"InstallerPatchJob.attachHome.operation1",
              "Operaci\u00f3n 1:\n"}, 
          {"InstallerPatchJob.attachHome.start",
              "Preparando el directorio ra\u00edz para el parche..."}, 
          {"InstallerPatchJob.attachHome.operation2",
              "\nOperaci\u00f3n 2:\n"}, 
          {"InstallerPatchJob.attachHome.failed",
              "Fallo al preparar el directorio ra\u00edz para aplicar el parche. Consulte los logs de {0} para obtener m\u00e1s informaci\u00f3n."}, 
          {"InstallerPatchJob.updateOpatch.moved",
              "Se ha movido el software de OPatch existente a ({0})."}, 
          {"InstallerPatchJob.updateOpatch.updated",
              "Se ha copiado correctamente el software de OPatch proporcionado de ({0}) al directorio ra\u00edz de Oracle ({1})."}, 
          {"InstallerPatchJob.applyPatch.start",
              "Aplicando el parche {0}..."}, 
          {"InstallerPatchJob.applyPatch.end",
              "El parche se ha aplicado correctamente."}, 
          {"InstallerPatchJob.applyPatch.failed",
              "Fallo en el comando de OPatch mientras se aplicaba el parche. Consulte los logs de {0} para obtener m\u00e1s informaci\u00f3n."}, 
          {"InstallerPatchJob.checkStatus.failedInstallerUpdate",
              "ERROR: El directorio ra\u00edz no est\u00e1 limpio. No se puede utilizar este directorio ra\u00edz al fallar la acci\u00f3n ({0}) para la actualizaci\u00f3n del instalador ({1}). Utilice el indicador ({2}) solo para eliminar la actualizaci\u00f3n del instalador con fallos."}, 
          {"InstallerPatchJob.checkStatus.failedOpatch", 
              "ERROR: El directorio ra\u00edz no est\u00e1 limpio. No se puede utilizar este directorio ra\u00edz porque se ha producido un fallo en la ejecuci\u00f3n de OPatch en este directorio ra\u00edz. Utilice un directorio ra\u00edz diferente para continuar."}, 
          {"Downgrade.crs.header", 
              "Siga estas instrucciones para completar la bajada de nivel del cluster."}, 
          {"Downgrade.crs.user.root.manynodes", 
              "Como usuario ra\u00edz, ejecute los siguientes comandos en los siguientes nodos."}, 
          {"Downgrade.crs.user.mgmtua.gridowner", 
              "Como propietario de una cuadr\u00edcula, ejecute el siguiente comando en el nodo donde se ha intentado volver a una versi\u00f3n anterior."}, 
          {"Downgrade.crs.user.root", 
              "Como usuario ra\u00edz, ejecute los siguientes comandos en los siguientes nodos."}, 
          {"Downgrade.crs.user.root.onenode", 
              "Como usuario ra\u00edz, ejecute el siguiente comando en cualquiera de los nodos en los que el script de bajada de nivel se haya completado correctamente."}, 
          {"Downgrade.crs.user.gridowner", 
              "Como propietario de la cuadr\u00edcula, ejecute el siguiente comando en cualquiera de los nodos en los que el script de bajada de nivel se haya completado correctamente."}, 
          {"Downgrade.crs.sequence.steps",
              "Puede ejecutar el script de bajada de nivel en paralelo en todos los nodos del cluster, excepto en uno. Baje el nivel del \u00faltimo nodo despu\u00e9s de haber realizado esta acci\u00f3n en el resto de nodos. Aseg\u00farese de que el \u00faltimo nodo es un nodo de HUB."}, 
          {"Downgrade.crs.user.gridowner.deletemgmtdb", 
              "Como propietario de la cuadr\u00edcula, ejecute el siguiente comando en el nodo local"}, 
          {"Deletenode.crs.header", 
              "Siga estas instrucciones para completar la operaci\u00f3n de supresi\u00f3n de nodo en los nodos remotos seleccionados."}, 
          {"Deletenode.crs.user.root.deconfig", 
              "Como usuario ra\u00edz, ejecute los siguientes comandos en los nodos que se indican a continuaci\u00f3n:"}, 
          {"Deletenode.crs.user.gridowner.giclean", 
              "Como propietario de la cuadr\u00edcula, ejecute el siguiente comando en todos los nodos remotos en los que el script de anulaci\u00f3n de configuraci\u00f3n se haya completado correctamente para limpiar los bits de software."}, 
          {"Deletenode.crs.user.gridowner.detachhome", 
              "Como propietario de la cuadr\u00edcula, ejecute el siguiente comando en todos los nodos remotos en los que el script de anulaci\u00f3n de configuraci\u00f3n se haya completado correctamente para realizar la operaci\u00f3n de desconexi\u00f3n del directorio ra\u00edz de Oracle en el sistema de archivos compartido de la red."}, 
          { "Deletenode.crs.user.root.crsctl",
              "Como usuario ra\u00edz, ejecute el siguiente comando en el nodo local ({0})."}, 
          { "PasswordVariable.confirmPassword",
              "Confirmar contrase\u00f1a: " }, 
          { "RunRootscript.prompt",
              "Como usuario del sistema operativo ra\u00edz, ejecute el siguiente comando: {0}" } 
        };

    /**
     * Return the contents value, which is used to retrieve
     * the locale specific resource
     *
     * @return contents value.
     */
    protected Object[][] getData() {
        // Hands back the static array itself, not a copy, so all instances and callers share one
        // table. Because final fixes only the reference, writing into a returned row would change
        // that text for every later lookup through this bundle.
        return contents;
    }
}
