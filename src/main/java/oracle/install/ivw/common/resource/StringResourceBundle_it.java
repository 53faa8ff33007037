/*
 * Supplies Italian text for installer messages as a static table of key/value rows, which getData
 * hands to the base class. The keys follow the French table in the same order, so the two locales
 * line up row for row while the values differ; for example, RootScriptExecutor.install.script.name
 * gives Installazione GI. The messages cover root script results, installer update and OPatch
 * steps, cluster downgrade and node deletion instructions. Numbered placeholders mark where values
 * are inserted; the failed installer update check uses {0}, {1} and {2}, for the failed action,
 * the update and the flag.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Besides the private table, getData is the only member, so the strings leave the class only
 * through it. Apostrophes follow the same split as in the French table: rows with placeholders
 * double them, as in dell''aggiornamento, and rows without placeholders use one, as in
 * dell'immagine. The operation headings and the patch-and-install notice keep their \n at the
 * start or end, so that spacing matches the French rows with the same keys.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle {

  /**
   * Hold the resource strings of this locale in a two-dimensional array.
   * Each array entry is comprised of the key and the value of the string,
   * leaving the responsibility of defining the arrays' size to the compiler
   */
  private static final Object[][] contents =
    {
      // key, value
      { "RootScriptExecutor.upgrade.script.name",
        "Upgrade GI" },
      { "RootScriptExecutor.install.script.name",
        "Installazione GI" },
      { "RootScriptExecutor.successful.nodes.message",
        "Script {0} riuscito sui nodi: {1}" },
      { "RootScriptExecutor.failed.nodes.message",
        "Script {0} non riuscito sui nodi: {1}" },
      { "RootScriptExecutor.exception.details",
        "Dettagli eccezione" },
      { "RootScriptExecutor.exception.stackDetails",
        "Stack trace" },
      { "RootScriptExecutor.failed.node.execution.status",
        "Stato di esecuzione del nodo con errori:" },
      { "RootScriptExecutor.succeeded.node.execution.status",
        "Stato di esecuzione del nodo senza errori:" },
      { "RootScriptExecutor.errors.text",
        "Errori" },
      { "RootScriptExecutor.standard.output.text",
        "Output standard" },
      { "RootScriptExecutor.custom.script.logFile.name",
        "<File di log specifico dello script>" },
      { "status.perform.remote.operations.text",
        "Esecuzione di operazioni remote in corso..." },
      { "LogSafetyChecker.copyLogsTo",
        "Log della sessione di installazione spostati in:" },
      { "shared.home.info.message",
        "Il percorso home {0} è condiviso tra i nodi." },
      { "CreateGoldImageJob.progress.createGoldImage",
        "Creazione dell'immagine finale" },
      { "validate.home.nonreadable.files.text",
        "Controllo della presenza di fine inaccessibili nella Oracle home in corso..." },
      { "InstallerPatchJob.applyInstallerUpdates.start",
        "Applicazione dell''aggiornamento Installer da: {0}" },
      { "InstallerPatchJob.applyInstallerUpdates.filesCopied",
        "Numero di file copiati: {0}" },
      { "InstallerPatchJob.logLocation",
        "Il log si trova in: {0}" },
      { "InstallerPatchJob.revert.noActionRequired",
        "ERRORE: nulla da ripristinare." },
      { "InstallerPatchJob.revert.noActionRequired",
        "Ripristino riuscito dell''aggiornamento Installer non riuscito ({0})." },
      { "InstallerPatchJob.attachHome.patchAndInstall",
        "Verranno eseguite due operazioni: prima verranno applicate le patch alla home, poi verrà avviato l'Installer.\n" },
      { "InstallerPatchJob.attachHome.operation1",
        "Operazione 1:\n" },
      { "InstallerPatchJob.attachHome.start",
        "Preparazione della home per l'applicazione della patch in corso..." },
      { "InstallerPatchJob.attachHome.operation2",
        "\nOperazione 2:\n" },
      { "InstallerPatchJob.attachHome.failed",
        "Preparazione della home per l''applicazione della patch non riuscita. Per i dettagli, vedere i log in {0}." },
      { "InstallerPatchJob.updateOpatch.moved",
        "Software OPatch esistente spostato in ({0})." },
      { "InstallerPatchJob.updateOpatch.updated",
        "Copia riuscita del software OPatch fornito da ({0}) nella Oracle home ({1})." },
      { "InstallerPatchJob.applyPatch.start",
        "Applicazione della patch {0} in corso..." },
      { "InstallerPatchJob.applyPatch.end",
        "Applicazione della patch riuscita." },
      { "InstallerPatchJob.applyPatch.failed",
        "Comando OPatch non riuscito durante l''applicazione della patch. Per i dettagli, vedere i log in {0}." },
      { "InstallerPatchJob.checkStatus.failedInstallerUpdate",
        "ERRORE: cleanup della home non eseguito. Impossibile usare questa home poiché l''azione ({0}) non è riuscita per l''aggiornamento Installer ({1}). Usare il flag ({2}) da solo per rimuovere l''aggiornamento Installer non riuscito." },
      { "InstallerPatchJob.checkStatus.failedOpatch",
        "ERRORE: cleanup della home non eseguito. Impossibile usare questa home poiché vi si è verificata un'operazione OPatch non riuscita. Usare un'altra home per continuare." },
      { "Downgrade.crs.header",
        "Attenersi alle istruzioni riportate di seguito per completare il downgrade del cluster." },
      { "Downgrade.crs.user.root.manynodes",
        "Eseguire come utente root il comando seguente sui nodi riportati di seguito." },
      { "Downgrade.crs.user.mgmtua.gridowner",
        "Eseguire come proprietario della griglia il comando seguente sul nodo in cui è stato tentato il downgrade." },
      { "Downgrade.crs.user.root",
        "Eseguire come utente root il comando seguente sui nodi riportati di seguito." },
      { "Downgrade.crs.user.root.onenode",
        "Eseguire come utente root il comando seguente su uno qualsiasi dei nodi in cui l'esecuzione dello script di downgrade è stata completata correttamente." },
      { "Downgrade.crs.user.gridowner",
        "Eseguire come proprietario della griglia il comando seguente su uno qualsiasi dei nodi in cui l'esecuzione dello script di downgrade è stata completata correttamente." },
      { "Downgrade.crs.sequence.steps",
        "È possibile eseguire lo script di downgrade in parallelo su tutti i nodi del cluster salvo uno. Eseguire il downgrade dell'ultimo nodo dopo aver eseguito il downgrade di tutti gli altri nodi. Assicurarsi che l'ultimo nodo sia un nodo HUB." },
      { "Downgrade.crs.user.gridowner.deletemgmtdb",
        "Eseguire come proprietario della griglia il comando seguente sul nodo locale" },
      { "Deletenode.crs.header",
        "Attenersi alle istruzioni riportate di seguito per completare l'operazione di eliminazione sui nodi remoti selezionati." },
      { "Deletenode.crs.user.root.deconfig",
        "Eseguire come utente root i comandi seguenti sui nodi riportati di seguito:" },
      { "Deletenode.crs.user.gridowner.giclean",
        "Eseguire come proprietario della griglia il comando seguente su tutti i nodi remoti in cui l'esecuzione dello script di annullamento della configurazione è stata completata correttamente, in modo da effettuare il cleanup del software." },
      { "Deletenode.crs.user.gridowner.detachhome",
        "Eseguire come proprietario della griglia il comando seguente su tutti i nodi remoti in cui l'esecuzione dello script di annullamento della configurazione è stata completata correttamente, in modo da effettuare l'operazione di scollegamento della Oracle home in un file system condiviso di rete." },
      { "Deletenode.crs.user.root.crsctl",
        "Eseguire come utente root il comando seguente sul nodo locale ({0})." },
      { "PasswordVariable.confirmPassword",
        "Confermare la password: " },
      { "RunRootscript.prompt",
        "Come utente root del sistema operativo, eseguire il comando: {0}" }
    };

  /**
   * Return the resource strings in a two-dimensional array.
   *
   * @return an two-dimensional array of resource strings.
   */
  protected Object[][] getData() {
    // Returns the static array itself, not a copy, so each call gives the same object, and a write
    // into any row changes the text for every later caller in the same JVM. Each row pairs the key
    // at index 0 with the Italian text at index 1; for example, the row for
    // PasswordVariable.confirmPassword yields Confermare la password: with its trailing space
    // kept. Rows come back in the order written above.
    return contents;
  }
}
