/*
 * Supplies Spanish display text for the ASM disk-group screens and dialogs as a static table of
 * key/value pairs, which the getData override hands to the ApplicationResourceBundle base. The
 * keys match the German table in this document one for one and in the same order, so a key added
 * to one table needs its counterpart in the other to stay in step. Redundancy and disk header
 * status keys are derived from the enum constants' name(). The table is created once at class
 * loading and returned unchanged on each call.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Has no instance state of its own. Every instance exposes the single static table below, so
 * creating several instances changes nothing about the text they return.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
  /**
   * Each row pairs a key with its Spanish text. Placeholders follow MessageFormat style and keep
   * the same numbering as the German entries, so callers can pass one argument list to either
   * language. For KFODShallowCheckInformationDialog, {0} receives the ASM disk string and {1} the
   * number of matching disks. With arguments "ORCL:*" and 300, the message would read: la cadena
   * de disco de ASM (ORCL:*) coincide con 300 discos. The Yes/No variant adds a warning about
   * analysis time and ends with a question. Text after \n starts a new line within the stored
   * message.
   */
  private static final Object[][] contents = {
    // ASM specific keys for Redundancy and Disk Header Status
    {Redundancy.HIGH.name(), "Alta"},
    {Redundancy.NORMAL.name(), "Normal"},
    {Redundancy.EXTERNAL.name(), "Externa"},
    {Redundancy.FLEX.name(), "Flexible"},
    {Redundancy.EXTENDED.name(), "Ampliada"},
    {DiskHeaderStatus.CANDIDATE.name(), "Candidato"},
    {DiskHeaderStatus.FOREIGN.name(), "Ajeno"},
    {DiskHeaderStatus.FORMER.name(), "Antiguo"},
    {DiskHeaderStatus.MEMBER.name(), "Miembro"},
    {DiskHeaderStatus.PROVISIONED.name(), "Aprovisionado"},
    {"DiskGroupCreationPane.lblTitle.text", "Seleccione los discos y las características del grupo de discos."},
    {"DiskGroupCreationPane.lblCRSTitle.text", "El archivo de quorum y OCR se almacenarán en el siguiente grupo de discos de ASM. Seleccione los discos y las características de este grupo de discos."},
    {"DiskGroupCreationPane.lblDSCFlowPageDesc.text", "El cluster de servicios de dominio necesita los datos para que TFA (Trace File Analyzer), FPP (Aplicación de parches y aprovisionamiento de conjuntos), GIMR (repositorio de gestión de infraestructura de Grid) y la copia de seguridad de OCR se almacenen en un grupo de discos independiente. Seleccione las características para el grupo de discos."},
    {"DiskGroupCreationPane.lblPageDesc.text", "En función de lo que haya seleccionado anteriormente, la copia de seguridad de los datos de Clusterware se almacenarán en un grupo de discos diferente. Seleccione las características de dicho grupo de discos."},
    {"DiskGroupCreationPane.tblDisks.column.diskPath", "Ruta de Acceso de Disco"},
    {"DiskGroupCreationPane.tblDisks.column.size", "Tamaño (en GB)"},
    {"DiskGroupCreationPane.tblDisks.column.status", "Estado"},
    {"DiskGroupCreationPane.pnlAddDisks.border.text", "Agregar Discos"},
    {"DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "Discos &candidatos/aprovisionados"},
    {"DiskGroupCreationPane.pnlAddDisks.allDisks", "&Todos los discos"},
    {"DiskGroupCreationPane.btnDiscoveryPath", "Ca&mbiar ruta de detección..."},
    {"DiskGroupCreationPane.btnStampDisk", "Regi&stro de hora de discos..."},
    {"DiskGroupCreationPane.lblGroupName.text", "Nombre del grupo de &discos"},
    {"DiskGroupCreationPane.lblRedundancy.text", "Redundancia"},
    {"DiskGroupCreationPane.rdoRedudancyExtended.text", "Am&pliada"},
    {"DiskGroupCreationPane.rdoRedudancyFlex.text", "Fle&xible"},
    {"DiskGroupCreationPane.rdoRedudancyHigh.text", "&Alta"},
    {"DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal"},
    {"DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externa"},
    {"DiskGroupCreationPane.lblAU_Size.text", "Tamaño de &unidad de asignación"},
    {"DiskGroupCreationPane.lblAU_SizeUnit.text", "MB"},
    {"DiskGroupCreationPane.disksNotFound.text", "No se ha encontrado ningún disco mediante la ruta de acceso de detección \"{0}\""},
    {"DiskGroupCreationPane.disksFound.text", "Se han encontrado {0} discos mediante la ruta de acceso de detección \"{1}\""},
    {"DiskDiscoveryPathDialog.title", "Cambiar Ruta de Acceso de Detección de Disco"},
    {"DiskDiscoveryPathDialog.ok", "Ace&ptar"},
    {"DiskDiscoveryPathDialog.cancel", "Cancelar"},
    {"DiskDiscoveryPathDialog.lblDiskPath.text", "Ruta de acceso de detección de &disco:"},
    {"DiskDiscoveryPathDialog.lblDescription.text", "Si cambia la ruta de acceso de detección de disco, se verán afectados TODOS los grupos de discos."},
    {"DiskGroupCreationPane.tblDisks.column.failureGroup", "Grupo de Fallos"},
    {"DiskGroupCreationPane.btnFailureGroups", "Especificar grupos de &fallos..."},
    {"SpecifyFailureGroupsDialog.title", "Grupos de fallos"},
    {"SpecifyFailureGroupsDialog.lblDescription.text", "Especifique los grupos de fallos únicos que utilizar para los discos de ASM. Seleccione aquellos grupos de fallos que desee marcar como quorum."},
    {"SpecifyFailureGroupsDialog.ok", "Ace&ptar"},
    {"SpecifyFailureGroupsDialog.cancel", "Cancelar"},
    {"SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Grupos de fallos"},
    {"SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Sitio"},
    {"SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Cuórum"},
    {"FindDisksStatusMessage.text", "Detectando discos..."},
    // kfod shallow check keys
    {"KFODShallowCheckStatusMessage.text", "Determinando el número de discos..."},
    {"KFODShallowCheckInformationDialog.text", "Installer ha detectado que la cadena de disco de ASM ({0}) coincide con {1} discos.\n\nSi desea ver los discos rápidamente, puede indicar una ruta de detección de discos más específica para reducir el número de coincidencias de disco."},
    {"KFODShallowCheckYesNoOptionDialog.text", "Installer ha detectado que la cadena de disco de ASM ({0}) coincide con {1} discos. El análisis de todos los discos puede requerir mucho tiempo.\n\nSi desea ver los discos rápidamente, puede indicar una ruta de detección de discos más específica para reducir el número de coincidencias de disco.\n\n¿Desea continuar?"},
    {"DiskGroupCreationPane.chbxConfigureAFD.text", "Configurar controlador de &filtro de Oracle ASM"},
    {"DiskGroupCreationPane.chbxConfigureRHPS.text", "Configurar servidor de aplicación de &parches y aprovisionamiento de conjuntos"},
    {"DiskGroupCreationPane.mlblRHPSPrompt.text", "Seleccione esta opción para configurar un servidor de aplicación de parches y aprovisionamiento de conjuntos como parte del cluster de servicios de dominio de Oracle para almacenar, gestionar y aprovisionar plantillas de software de Oracle."},
    {"DiskGroupCreationPane.mlblAFDPrompt.text", "Seleccione esta opción para configurar ASM Filter Driver (AFD) para simplificar la configuración y la gestión de los dispositivos de disco por parte de Oracle ASM."},
    {"DiskGroupCreationPane.lblSelectDisks.text", "Seleccionar discos"},
    {"DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Mostrar Discos &Candidatos/Aprovisionados"},
    {"DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Mostrar Todos los Discos"}
  };

  /**
   * Exposes the table to the base class. The static array is returned directly rather than copied,
   * so whatever the base class reads is exactly the rows above, and any change made through this
   * reference would affect all instances.
   */
  @Override
  protected Object[][] getData()
  {
    // Because the field is final and initialised where it is declared, this returns the same
    // non-null array on every call, even before any instance-specific setup.
    return contents;
  }
}
