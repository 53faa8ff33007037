/*
 * Supplies French text for installer messages as a fixed table of key/value rows, which the class
 * hands to its base class through getData. The table is built once, when the class is initialised,
 * and the code shown never changes it afterwards. Keys name the component and step that show each
 * message: root script runs, installer update and OPatch jobs, cluster downgrade and node deletion
 * instructions. Values may hold numbered placeholders such as {0} and {1} for values to be
 * inserted; for example, the successful-nodes message takes a script name as {0} and a list of
 * nodes as {1}.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Besides the private table, getData is the only member, so code outside the class reaches these
 * strings only through that method. Rows that carry placeholders write an apostrophe as two quote
 * characters, as in d''installation, while rows without placeholders write it once, as in d'abord;
 * an edited or added row follows the same split as its neighbours. Some values begin or end with
 * \n, such as the two operation headings and the patch-and-install notice, so the line breaks
 * around those steps come from the text itself.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle {

  /**
   * Hold the resource strings of this locale in a two-dimensional array.
   * Each array entry is comprised of the key and the value of the string,
   * leaving the responsibility of defining the arrays' size to the compiler
   */
  private static final Object[][] contents =
    {
      // key, value
      { "RootScriptExecutor.upgrade.script.name",
        "Mise à niveau de GI" },
      { "RootScriptExecutor.install.script.name",
        "Installation de GI" },
      { "RootScriptExecutor.successful.nodes.message",
        "Script {0} exécuté sur les noeuds : {1}" },
      { "RootScriptExecutor.failed.nodes.message",
        "Echec du script {0} sur les noeuds : {1}" },
      { "RootScriptExecutor.exception.details",
        "Détails de l'exception" },
      { "RootScriptExecutor.exception.stackDetails",
        "Trace de pile" },
      { "RootScriptExecutor.failed.node.execution.status",
        "Statut d'exécution du noeud en échec :" },
      { "RootScriptExecutor.succeeded.node.execution.status",
        "Statut d'exécution du noeud terminé :" },
      { "RootScriptExecutor.errors.text",
        "Erreurs" },
      { "RootScriptExecutor.standard.output.text",
        "Sortie standard" },
      { "RootScriptExecutor.custom.script.logFile.name",
        "<Fichier journal propre au script>" },
      { "status.perform.remote.operations.text",
        "Exécution d'opérations distantes..." },
      { "LogSafetyChecker.copyLogsTo",
        "Les journaux de session d'installation ont été déplacés vers :" },
      { "shared.home.info.message",
        "Le chemin de répertoire de base {0} est partagé entre les noeuds." },
      { "CreateGoldImageJob.progress.createGoldImage",
        "Création de l'image gold" },
      { "validate.home.nonreadable.files.text",
        "Recherche de fichiers inaccessibles dans le répertoire de base Oracle..." },
      { "InstallerPatchJob.applyInstallerUpdates.start",
        "Application de la mise à jour de programme d''installation à partir de : {0}" },
      { "InstallerPatchJob.applyInstallerUpdates.filesCopied",
        "Nombre de fichiers copiés : {0}" },
      { "InstallerPatchJob.logLocation",
        "Le journal est disponible à l''emplacement : {0}" },
      { "InstallerPatchJob.revert.noActionRequired",
        "Erreur : aucun élément à rétablir." },
      { "InstallerPatchJob.revert.noActionRequired",
        "La mise à jour de programme d''installation ayant échoué a été rétablie : ({0})." },
      { "InstallerPatchJob.attachHome.patchAndInstall",
        "Deux opérations seront effectuées : d'abord, un patch sera appliqué au répertoire de base, puis le programme d'installation sera lancé.\n" },
      { "InstallerPatchJob.attachHome.operation1",
        "Opération 1 :\n" },
      { "InstallerPatchJob.attachHome.start",
        "Préparation du répertoire de base auquel appliquer un patch..." },
      { "InstallerPatchJob.attachHome.operation2",
        "\nOpération 2 :\n" },
      { "InstallerPatchJob.attachHome.failed",
        "Echec de la préparation du répertoire de base auquel appliquer le patch. Pour plus de détails, consultez les journaux à partir de {0}." },
      { "InstallerPatchJob.updateOpatch.moved",
        "Le logiciel OPatch existant a été déplacé vers ({0})." },
      { "InstallerPatchJob.updateOpatch.updated",
        "Le logiciel OPatch indiqué a été copié à partir de ({0}) vers le répertoire de base Oracle ({1})." },
      { "InstallerPatchJob.applyPatch.start",
        "Application du patch {0}..." },
      { "InstallerPatchJob.applyPatch.end",
        "Le patch a été appliqué." },
      { "InstallerPatchJob.applyPatch.failed",
        "Echec de la commande OPatch lors de l''application du patch. Pour plus de détails, consultez les journaux à partir de {0}." },
      { "InstallerPatchJob.checkStatus.failedInstallerUpdate",
        "Erreur : le répertoire de base n''est pas nettoyé. Impossible de l''utiliser en raison de l''échec de l''action ({0}) pour la mise à jour de programme d''installation ({1}). Utilisez l''indicateur ({2}) seul pour enlever la mise à jour de programme d''installation ayant échoué." },
      { "InstallerPatchJob.checkStatus.failedOpatch",
        "Erreur : le répertoire de base n'est pas nettoyé. Impossible de l'utiliser en raison de l'échec d'une opération OPatch dans ce répertoire. Utilisez un autre répertoire de base pour continuer." },
      { "Downgrade.crs.header",
        "Pour terminer l'opération de retour à la version antérieure du cluster, suivez les instructions ci-dessous." },
      { "Downgrade.crs.user.root.manynodes",
        "En tant qu'utilisateur root, exécutez la commande suivante sur les noeuds ci-dessous." },
      { "Downgrade.crs.user.mgmtua.gridowner",
        "En tant que propriétaire de Grid, exécutez la commande suivante sur le noeud sur lequel la tentative d'exécution de l'opération de retour à la version antérieure a été réalisée." },
      { "Downgrade.crs.user.root",
        "En tant qu'utilisateur root, exécutez la commande suivante sur les noeuds ci-dessous." },
      { "Downgrade.crs.user.root.onenode",
        "En tant qu'utilisateur root, exécutez la commande suivante sur l'un des noeuds sur lesquels le script de retour à la version antérieure a été exécuté." },
      { "Downgrade.crs.user.gridowner",
        "En tant que propriétaire Grid, exécutez la commande suivante sur l'un des noeuds sur lesquels le script de retour à la version antérieure a été exécuté." },
      { "Downgrade.crs.sequence.steps",
        "Vous pouvez exécuter le script de retour à la version antérieure sur tous les noeuds de cluster, sauf un. Effectuez le retour à la version antérieure du dernier noeud après l'avoir effectué sur tous les autres noeuds. Assurez-vous que le dernier noeud est un noeud HUB." },
      { "Downgrade.crs.user.gridowner.deletemgmtdb",
        "En tant que propriétaire de Grid, exécutez la commande suivante sur le noeud local" },
      { "Deletenode.crs.header",
        "Pour terminer l'opération de suppression sur les noeuds distants sélectionnés, suivez les instructions ci-dessous." },
      { "Deletenode.crs.user.root.deconfig",
        "En tant qu'utilisateur root, exécutez les commandes suivantes sur les noeuds ci-dessous :" },
      { "Deletenode.crs.user.gridowner.giclean",
        "En tant que propriétaire de Grid, exécutez la commande suivante sur tous les noeuds distants sur lesquels le script d'annulation de la configuration a été exécuté pour nettoyer les composants logiciels." },
      { "Deletenode.crs.user.gridowner.detachhome",
        "En tant que propriétaire de Grid, exécutez la commande suivante sur tous les noeuds distants sur lesquels le script d'annulation de la configuration a été exécuté pour effectuer l'opération de détachement du répertoire de base Oracle sur le système de fichiers réseau partagé." },
      { "Deletenode.crs.user.root.crsctl",
        "En tant qu''utilisateur root, exécutez la commande suivante sur le noeud local ({0})." },
      { "PasswordVariable.confirmPassword",
        "Confirmez le mot de passe : " },
      { "RunRootscript.prompt",
        "En tant qu''utilisateur du système d''exploitation root, exécutez la commande suivante : {0}" }
    };

  /**
   * Return the resource strings in a two-dimensional array.
   *
   * @return an two-dimensional array of resource strings.
   */
  protected Object[][] getData() {
    // Returns the static array itself, not a copy, so every call yields the same object, and a
    // caller that writes into a row changes that text for all later callers in the same JVM. Each
    // row holds two elements, the key at index 0 and the French text at index 1; for example, the
    // first row maps RootScriptExecutor.upgrade.script.name to Mise à niveau de GI. Rows come back
    // in the order they are written in the initialiser, with no sorting or filtering here.
    return contents;
  }
}
