/*
 * Supplies German display text for the ASM disk-group screens and dialogs as a static table of
 * key/value pairs, handed to the ApplicationResourceBundle base through the getData override. Keys
 * for the redundancy levels and the disk header states come from each enum constant's name(), so a
 * translation is found by the constant's name. Every other key is a dotted string naming a pane or
 * dialog, then a widget, then the property shown. The table is built once when the class loads,
 * and getData returns that same array on each call.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Declares no instance fields and only overrides getData, so all of its text lives in the shared
 * static table below and every instance reports identical data.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element pair with the key first and the German text second. Values
   * containing {0} or {1} are MessageFormat-style patterns whose arguments are supplied elsewhere.
   * For example, disksFound takes a count as {0} and the discovery path as {1}, so the arguments
   * 12 and "/dev/sd*" would give 12 Platten mit Discovery-Pfad "/dev/sd*" gefunden. The first ten
   * keys are computed from name() at class initialisation, so renaming an enum constant changes
   * its key with no edit here. Escaped quotes and \n line breaks are stored as part of the text.
   */
  private static final Object[][] contents = {
    // ASM specific keys for Redundancy and Disk Header Status
    {Redundancy.HIGH.name(), "Hoch"},
    {Redundancy.NORMAL.name(), "Normal"},
    {Redundancy.EXTERNAL.name(), "Extern"},
    {Redundancy.FLEX.name(), "Flex"},
    {Redundancy.EXTENDED.name(), "Erweitert"},
    {DiskHeaderStatus.CANDIDATE.name(), "Kandidat"},
    {DiskHeaderStatus.FOREIGN.name(), "Fremd"},
    {DiskHeaderStatus.FORMER.name(), "Früher"},
    {DiskHeaderStatus.MEMBER.name(), "Mitglied"},
    {DiskHeaderStatus.PROVISIONED.name(), "Bereitgestellt"},
    {"DiskGroupCreationPane.lblTitle.text", "Wählen Sie Eigenschaften von Datenträgergruppen sowie Datenträger"},
    {"DiskGroupCreationPane.lblCRSTitle.text", "OCR- und Voting-Datei werden in der folgenden ASM-Datenträgergruppe gespeichert. Wählen Sie Datenträger und Eigenschaften dieser Datenträgergruppe aus."},
    {"DiskGroupCreationPane.lblDSCFlowPageDesc.text", "Für das Domain Services-Cluster müssen die Daten für TFA (Trace File Analyzer), FPP (Fleet Patching and Provisioning), GIMR (Grid Infrastructure Management Repository) und OCR-Backup in einer separaten Datenträgergruppe gespeichert werden. Wählen Sie die Eigenschaften für diese Datenträgergruppe aus."},
    {"DiskGroupCreationPane.lblPageDesc.text", "Je nach der zuvor ausgewählten Option werden Backups von Clusterware-Daten in einer separaten Datenträgergruppe gespeichert. Wählen Sie die Eigenschaften dieser Datenträgergruppe."},
    {"DiskGroupCreationPane.tblDisks.column.diskPath", "Plattenpfad"},
    {"DiskGroupCreationPane.tblDisks.column.size", "Größe (in GB)"},
    {"DiskGroupCreationPane.tblDisks.column.status", "Status"},
    {"DiskGroupCreationPane.pnlAddDisks.border.text", "Platten hinzufügen"},
    {"DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "&Kandidaten-/Bereitgestellte Datenträger"},
    {"DiskGroupCreationPane.pnlAddDisks.allDisks", "&Alle Datenträger"},
    {"DiskGroupCreationPane.btnDiscoveryPath", "Discovery-&Pfad ändern..."},
    {"DiskGroupCreationPane.btnStampDisk", "Datenträger mit &Stempel versehen..."},
    {"DiskGroupCreationPane.lblGroupName.text", "&Datenträgergruppenname"},
    {"DiskGroupCreationPane.lblRedundancy.text", "Redundanz"},
    {"DiskGroupCreationPane.rdoRedudancyExtended.text", "Er&weitert"},
    {"DiskGroupCreationPane.rdoRedudancyFlex.text", "Fle&x"},
    {"DiskGroupCreationPane.rdoRedudancyHigh.text", "H&och"},
    {"DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal"},
    {"DiskGroupCreationPane.rdoRedudancyExternal.text", "&Extern"},
    {"DiskGroupCreationPane.lblAU_Size.text", "Größe der Zuweisungs&einheit"},
    {"DiskGroupCreationPane.lblAU_SizeUnit.text", "MB"},
    {"DiskGroupCreationPane.disksNotFound.text", "Keine Platten mit Discovery-Pfad \"{0}\" gefunden"},
    {"DiskGroupCreationPane.disksFound.text", "{0} Platten mit Discovery-Pfad \"{1}\" gefunden"},
    {"DiskDiscoveryPathDialog.title", "Disk Discovery-Pfad ändern"},
    {"DiskDiscoveryPathDialog.ok", "&OK"},
    {"DiskDiscoveryPathDialog.cancel", "Abbrechen"},
    {"DiskDiscoveryPathDialog.lblDiskPath.text", "&Disk Discovery-Pfad:"},
    {"DiskDiscoveryPathDialog.lblDescription.text", "Die Änderung des Pfads für das Erkennen des Datenträgers wirkt sich auf alle Datenträgergruppen aus."},
    {"DiskGroupCreationPane.tblDisks.column.failureGroup", "Fehlergruppe"},
    {"DiskGroupCreationPane.btnFailureGroups", "&Fehlergruppen angeben..."},
    {"SpecifyFailureGroupsDialog.title", "Fehlergruppen"},
    {"SpecifyFailureGroupsDialog.lblDescription.text", "Geben Sie die eindeutigen Fehlergruppen an, die für ASM-Datenträger verwendet werden sollen. Wählen Sie Fehlergruppen, die Sie als Quorum kennzeichnen möchten."},
    {"SpecifyFailureGroupsDialog.ok", "&OK"},
    {"SpecifyFailureGroupsDialog.cancel", "Abbrechen"},
    {"SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Fehlergruppen"},
    {"SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site"},
    {"SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum"},
    {"FindDisksStatusMessage.text", "Datenträger werden ermittelt..."},
    // kfod shallow check keys
    {"KFODShallowCheckStatusMessage.text", "Anzahl der Datenträger wird bestimmt..."},
    {"KFODShallowCheckInformationDialog.text", "Das Installationsprogramm hat ermittelt, dass die ASM-Datenträgerzeichenfolge ({0}) mit {1} Datenträgern übereinstimmt.\n\nSie können einen präziseren Pfad für die Datenträgerermittlung eingeben, um die Anzahl der gefundenen Datenträger zu reduzieren und die Auflistung zu beschleunigen."},
    {"KFODShallowCheckYesNoOptionDialog.text", "Das Installationsprogramm hat ermittelt, dass die ASM-Datenträgerzeichenfolge ({0}) mit {1} Datenträgern übereinstimmt. Die Analyse dieser Datenträger kann längere Zeit in Anspruch nehmen.\n\nSie können einen präziseren Pfad für die Datenträgerermittlung eingeben, um die Anzahl der gefundenen Datenträger zu reduzieren und die Auflistung zu beschleunigen.\n\nMöchten Sie fortfahren?"},
    {"DiskGroupCreationPane.chbxConfigureAFD.text", "Oracle ASM &Filter Driver konfigurieren"},
    {"DiskGroupCreationPane.chbxConfigureRHPS.text", "Fleet &Patching and Provisioning-Server konfigurieren"},
    {"DiskGroupCreationPane.mlblRHPSPrompt.text", "Wählen Sie diese Option aus, um einen Fleet Patching and Provisioning-Server als Teil des Oracle Domain Services-Clusters zu konfigurieren und Vorlagen der Oracle-Software speichern, verwalten und bereitstellen zu können."},
    {"DiskGroupCreationPane.mlblAFDPrompt.text", "Wählen Sie diese Option aus, um ASM Filter Driver (AFD) zu konfigurieren und Konfiguration und Verwaltung von Datenträgergeräten durch Oracle ASM zu vereinfachen."},
    {"DiskGroupCreationPane.lblSelectDisks.text", "Datenträger auswählen"},
    {"DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Kandidaten-/Bereitgestellte Datenträger anzeigen"},
    {"DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Alle Datenträger anzeigen"}
  };

  /**
   * Hands the base class the table as its data source. The array itself is returned rather than a
   * copy, so any change made through this reference alters later lookups for every instance,
   * because the field is static.
   */
  @Override
  protected Object[][] getData()
  {
    // The field is final and assigned in its declaration, so this return is never null and yields
    // the same reference each time.
    return contents;
  }
}
