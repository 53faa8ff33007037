/*
 * Supplies German text for installer messages as a fixed table of key and text pairs. The class
 * holds one static two-column array and hands it out through getData, which the
 * ApplicationResourceBundle base class it extends can call to look texts up by key. The entries
 * cover root script results on cluster nodes, remote operations, installer and patch updates,
 * cluster downgrade and node deletion steps, and the password and root script prompts. The table
 * is built once when the class loads and is never reassigned, so every instance serves the same
 * rows.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_de extends ApplicationResourceBundle {
    /**
     * This array contains the list of resource key and resource
     * string pairs.
     */
    private static final Object[][] contents =
        { { "RootScriptExecutor.upgrade.script.name",
            "GI-Upgrade" }, 
          { "RootScriptExecutor.install.script.name",
            "GI-Installation" }, 
          { "RootScriptExecutor.successful.nodes.message",
            "Skript {0} erfolgreich auf Knoten: {1}" }, 
          { "RootScriptExecutor.failed.nodes.message",
            "Skript {0} nicht erfolgreich auf Knoten: {1}" }, 
          { "RootScriptExecutor.exception.details",
            "Ausnahmedetails:" }, 
          { "RootScriptExecutor.exception.stackDetails",
            "Stacktrace" }, 
          { "RootScriptExecutor.failed.node.execution.status",
            "Ausführungsstatus von nicht erfolgreichem Knoten:" }, 
          { "RootScriptExecutor.succeeded.node.execution.status",
            "Ausführungsstatus von erfolgreichem Knoten:" }, 
          { "RootScriptExecutor.errors.text",
            "Fehler" }, 
          { "RootScriptExecutor.standard.output.text",
            "Standardausgabe" }, 
          { "RootScriptExecutor.custom.script.logFile.name",
            "<Skriptspezifische Logdatei>" }, 
          { "status.perform.remote.operations.text",
            "Remotevorgänge werden ausgeführt ..." }, 
          { "LogSafetyChecker.copyLogsTo",
            "Installationssessionlogs wurden verschoben in:" }, 
          { "shared.home.info.message",
            "Der Home-Pfad {0} wird von den Knoten gemeinsam verwendet." }, 
          { "CreateGoldImageJob.progress.createGoldImage",
            "Gold Image erstellen" }, 
          { "validate.home.nonreadable.files.text",
            "Oracle Home wird auf Dateien geprüft, auf die nicht zugegriffen werden kann ..." }, 
          { "InstallerPatchJob.applyInstallerUpdates.start",
            "Installationsprogrammupdate aus {0} wird eingespielt" }, 
          { "InstallerPatchJob.applyInstallerUpdates.filesCopied",
            "Anzahl kopierte Dateien: {0}" }, 
          { "InstallerPatchJob.logLocation",
            "Sie finden das Log unter: {0}" }, 
          { "InstallerPatchJob.revert.noActionRequired",
            "ERROR: Keine zurückzusetzenden Daten vorhanden." }, 
          { "InstallerPatchJob.revert.noActionRequired",
            "Nicht erfolgreiches Installationsprogrammupdate ({0}) erfolgreich zurückgesetzt." }, 
          { "InstallerPatchJob.attachHome.patchAndInstall",
            "Zwei Vorgänge werden ausgeführt: Zuerst wird das Home gepatcht, und dann wird das Installationsprogramm gestartet.\n" }, 
          { "InstallerPatchJob.attachHome.operation1",
            "Vorgang 1:\n" }, 
          { "InstallerPatchJob.attachHome.start",
            "Home wird für Patching vorbereitet..." }, 
          { "InstallerPatchJob.attachHome.operation2",
            "\nVorgang 2:\n" }, 
          { "InstallerPatchJob.attachHome.failed",
            "Vorbereitung des Home für das Einspielen des Patches war nicht erfolgreich. Details finden Sie in den Logs unter {0}."}, 
          { "InstallerPatchJob.updateOpatch.moved",
            "Vorhandene OPatch-Software wurde in ({0}) verschoben."}, 
          { "InstallerPatchJob.updateOpatch.updated",
              "Die angegebene OPatch-Software wurde erfolgreich von ({0}) in das Oracle Home ({1}) kopiert."}, 
          { "InstallerPatchJob.applyPatch.start",
              "Patch {0} wird eingespielt..."}, 
          { "InstallerPatchJob.applyPatch.end",
              "Patch wurde erfolgreich eingespielt."}, 
          { "InstallerPatchJob.applyPatch.failed",
              "OPatch-Befehl beim Einspielen des Patches nicht erfolgreich. Details finden Sie in den Logs unter {0}."}, 
          { "InstallerPatchJob.checkStatus.failedInstallerUpdate",
              "ERROR: Das Home ist nicht bereinigt. Dieses Home kann nicht verwendet werden, da die Aktion ({0}) beim Installationsprogrammupdate ({1}) nicht erfolgreich war. Verwenden Sie nur das Kennzeichen ({2}), um das nicht erfolgreiche Installationsprogrammupdate zu entfernen."}, 
          { "InstallerPatchJob.checkStatus.failedOpatch",
              "FEHLER: Das Home ist nicht bereinigt. Dieses Home kann nicht verwendet werden, da ein OPatch-Vorgang in diesem Home nicht erfolgreich war. Fahren Sie mit einem anderen Home fort."}, 
          { "Downgrade.crs.header",
              "Befolgen Sie die unten stehenden Anweisungen, um das Downgrade des Clusters abzuschließen."}, 
          { "Downgrade.crs.user.root.manynodes",
              "Führen Sie den folgenden Befehl als Root-Benutzer auf den unten stehenden Knoten aus."}, 
          { "Downgrade.crs.user.mgmtua.gridowner",
              "Führen Sie den folgenden Befehl als Grid-Eigentümer auf dem Knoten aus, auf dem versucht wurde, das Downgrade durchzuführen."}, 
          { "Downgrade.crs.user.root",
              "Führen Sie den folgenden Befehl als Root-Benutzer auf den unten stehenden Knoten aus."}, 
          { "Downgrade.crs.user.root.onenode",
              "Führen Sie den folgenden Befehl als Root-Benutzer auf einem der Knoten aus, auf denen das Downgradeskript erfolgreich abgeschlossen wurde."}, 
          { "Downgrade.crs.user.gridowner",
              "Führen Sie den folgenden Befehl als Grid-Eigentümer auf einem der Knoten aus, auf denen das Downgradeskript erfolgreich abgeschlossen wurde."}, 
          { "Downgrade.crs.sequence.steps",
              "Sie können das Downgradeskript parallel auf allen außer einem Clusterknoten ausführen. Nehmen Sie das Downgrade des letzten Knotens nach dem Downgrade aller anderen Knoten vor. Stellen Sie sicher, dass der letzte Knoten ein HUB-Knoten ist."},
          { "Downgrade.crs.user.gridowner.deletemgmtdb",
              "Führen Sie den folgenden Befehl als Grid-Eigentümer auf dem lokalen Knoten aus"}, 
          { "Deletenode.crs.header",
              "Befolgen Sie die unten stehenden Anweisungen, um den Vorgang zum Löschen von Knoten auf den ausgewählten Remoteknoten abzuschließen."}, 
          { "Deletenode.crs.user.root.deconfig",
              "Führen Sie die folgenden Befehle als Root-Benutzer auf den folgenden Knoten aus:"}, 
          { "Deletenode.crs.user.gridowner.giclean",
              "Führen Sie den folgenden Befehl als Grid-Eigentümer auf allen Remoteknoten aus, auf denen das Dekonfigurationsskript erfolgreich abgeschlossen wurde, um die Softwarebits zu bereinigen."}, 
          { "Deletenode.crs.user.gridowner.detachhome",
              "Führen Sie den folgenden Befehl als Grid-Eigentümer auf allen Remoteknoten aus, auf denen das Dekonfigurationsskript erfolgreich abgeschlossen wurde, um die Zuordnung des Oracle Home im freigegebenen Netzwerkdateisystem aufzuheben."}, 
          { "Deletenode.crs.user.root.crsctl",
              "Führen Sie den folgenden Befehl als Root-Benutzer auf dem lokalen Knoten ({0}) aus."}, 
          { "PasswordVariable.confirmPassword",
              "Kennwort bestätigen: " }, 
          { "RunRootscript.prompt",
              "Führen Sie den folgenden Befehl als Root-BS-Benutzer aus: {0}" } 
        };

    /**
     * Return the contents value, which is used to retrieve
     * the locale specific resource
     *
     * @return contents value.
     */
    protected Object[][] getData() {
        // Returns the static array itself rather than a copy, so the table is shared by all
        // instances and by every caller. The final modifier fixes only the reference, not the
        // array contents, so a caller that writes into a returned row changes that text for every
        // later lookup.
        return contents;
    }
}
