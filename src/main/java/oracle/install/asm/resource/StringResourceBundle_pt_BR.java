/*
 * Supplies Brazilian Portuguese display text for the same ASM disk-group screens, using the same
 * keys as the Korean bundle. A single static table pairs each key with its text, and getData
 * returns that table to the ApplicationResourceBundle base. Rows keyed by Redundancy and
 * DiskHeaderStatus constant names give the labels for redundancy choices and disk header states,
 * such as Alto or Candidato. The other rows hold titles, column headers, button texts and message
 * patterns for the disk group pane, the discovery path dialog and the failure group dialog. The
 * table is built once at class initialisation and no later call changes it.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Mnemonic markers sit inside the words, as in &Alterar, Es&tendido or Fle&x, so the letter after
 * the ampersand is part of the visible label. Moving or dropping an ampersand changes which letter
 * is marked but leaves the key unchanged, and that key stays shared with the Korean bundle. Status
 * labels such as Provisionado or Membro are found by the DiskHeaderStatus constant name. The class
 * therefore depends on those constants keeping their names.
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {
    /**
     * The text of the disksFound entry reads {0} as a count and {1} as the discovery path. For
     * example, 3 and ORCL:* yield 3 disco(s) encontrado(s) usando o caminho de descoberta
     * "ORCL:*", with the escaped \" becoming literal quotes around the path. The disksNotFound
     * entry takes only the path, as {0}. The placeholder numbers tie each value to an argument
     * position, so renumbering them here would swap the values that are shown. The
     * KFODShallowCheckYesNoOptionDialog text ends with the question Deseja continuar?, and its
     * answer decides whether the disks are analysed.
     */
    private static final Object[][] contents =  {
        {Redundancy.HIGH.name(),                                  "Alto"},
        {Redundancy.NORMAL.name(),                                "Normal"},
        {Redundancy.EXTERNAL.name(),                              "Externo"},
        {Redundancy.FLEX.name(),                                  "Flex"},
        {Redundancy.EXTENDED.name(),                              "Estendido"},
        {DiskHeaderStatus.CANDIDATE.name(),                       "Candidato"},
        {DiskHeaderStatus.FOREIGN.name(),                         "Estrangeiro"},
        {DiskHeaderStatus.FORMER.name(),                          "Antigo"},
        {DiskHeaderStatus.MEMBER.name(),                          "Membro"},
        {DiskHeaderStatus.PROVISIONED.name(),                     "Provisionado"},
        {"DiskGroupCreationPane.lblTitle.text",                   "Selecionar características do Grupo de Discos e discos"},
        {"DiskGroupCreationPane.lblCRSTitle.text",
                                                                  "O OCR e o Voting File serão armazenados no grupo de Discos do ASM a seguir. Selecione os discos e as características desse grupo de Discos."},
        {"DiskGroupCreationPane.lblDSCFlowPageDesc.text",         "O Domain Services Cluster exige que os dados do TFA (Trace File Analyzer), FPP (Fleet Patching and Provisioning), GIMR (Grid Infrastructure Management Repository) e de backup do OCR sejam armazenados em outro grupo de discos. Selecione as características desse grupo de discos."},
        {"DiskGroupCreationPane.lblPageDesc.text",
                                                                  "Com base na sua seleção anterior, o backup dos dados do Clusterware serão armazenados em um grupo de discos distinto. Escolha as características desse grupo de discos."},
        {"DiskGroupCreationPane.tblDisks.column.diskPath",        "Caminho do Disco"},
        {"DiskGroupCreationPane.tblDisks.column.size",            "Tamanho (em GB)"},
        {"DiskGroupCreationPane.tblDisks.column.status",          "Status"},
        {"DiskGroupCreationPane.pnlAddDisks.border.text",         "Adicionar Discos"},
        {"DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "Discos &Candidatos/Provisionados"},
        {"DiskGroupCreationPane.pnlAddDisks.allDisks",            "&Todos os Discos"},
        {"DiskGroupCreationPane.btnDiscoveryPath",                "&Alterar Caminho de Descoberta..."},
        {"DiskGroupCreationPane.btnStampDisk",                    "&Marcar Discos..."},
        {"DiskGroupCreationPane.lblGroupName.text",               "Nome do grupo de &discos"},
        {"DiskGroupCreationPane.lblRedundancy.text",              "Redundância"},
        {"DiskGroupCreationPane.rdoRedudancyExtended.text",       "Es&tendido"},
        {"DiskGroupCreationPane.rdoRedudancyFlex.text",           "Fle&x"},
        {"DiskGroupCreationPane.rdoRedudancyHigh.text",           "Al&to"},
        {"DiskGroupCreationPane.rdoRedudancyNormal.text",         "No&rmal"},
        {"DiskGroupCreationPane.rdoRedudancyExternal.text",       "&Externo"},
        {"DiskGroupCreationPane.lblAU_Size.text",                 "Tamanho da &Unidade de Alocação"},
        {"DiskGroupCreationPane.lblAU_SizeUnit.text",             "MB"},
        {"DiskGroupCreationPane.disksNotFound.text",              "Não foram encontrados discos usando o caminho de descoberta \"{0}\""},
        {"DiskGroupCreationPane.disksFound.text",                 "{0} disco(s) encontrado(s) usando o caminho de descoberta \"{1}\""},
        {"DiskDiscoveryPathDialog.title",                         "Alterar o Caminho de Descoberta do Disco"},
        {"DiskDiscoveryPathDialog.ok",                            "&OK"},
        {"DiskDiscoveryPathDialog.cancel",                        "Cancelar"},
        {"DiskDiscoveryPathDialog.lblDiskPath.text",              "&Caminho de Descoberta de Disco:"},
        {"DiskDiscoveryPathDialog.lblDescription.text",           "A alteração do Caminho de Descoberta de Disco afetará todos os Grupos de Discos"},
        {"DiskGroupCreationPane.tblDisks.column.failureGroup",    "Grupo com Falha"},
        {"DiskGroupCreationPane.btnFailureGroups",                "Especificar Grupos com &Falha..."},
        {"SpecifyFailureGroupsDialog.title",                      "Grupos com Falha"},
        {"SpecifyFailureGroupsDialog.lblDescription.text",        "Especifique os Grupos de Falha exclusivos a serem usados para Discos do ASM. Selecione os Grupos de Falha que você deseja marcar como Quórum."},
        {"SpecifyFailureGroupsDialog.ok",                         "&OK"},
        {"SpecifyFailureGroupsDialog.cancel",                     "Cancelar"},
        {"SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Grupos com Falha"},
        {"SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site"},
        {"SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quórum"},
        {"FindDisksStatusMessage.text",                           "Descobrindo os discos..."},
        {"KFODShallowCheckStatusMessage.text",                    "Determinando o número de discos..."},
        {"KFODShallowCheckInformationDialog.text",
        "O Instalador detectou que a diskstring ({0}) do ASM corresponde a {1} discos.\n\nVocê pode fornecer um caminho de descoberta de disco mais específico para reduzir o número de discos correspondentes, para uma listagem rápida."},
        {"KFODShallowCheckYesNoOptionDialog.text",
        "O Instalador detectou que a diskstring ({0}) do ASM corresponde a {1} discos. Pode levar algum tempo para analisar esses discos.\n\nVocê pode fornecer um caminho de descoberta de disco mais específico para reduzir o número de discos correspondentes, para uma listagem rápida.\n\nDeseja continuar?"},
        {"DiskGroupCreationPane.chbxConfigureAFD.text",             "Configurar o Oracle ASM &Filter Driver"},
        {"DiskGroupCreationPane.chbxConfigureRHPS.text",            "Configurar Fleet &Patching and Provisioning Server"},
        {"DiskGroupCreationPane.mlblRHPSPrompt.text",               "Selecione esta opção para configurar um Fleet Patching and Provisioning Server como parte do Oracle Domain Services Cluster para armazenar, gerenciar e provisionar modelos de software Oracle."},
        {"DiskGroupCreationPane.mlblAFDPrompt.text",                "Selecione esta opção para configurar o AFD (ASM Filter Driver) para simplificar a configuração e o gerenciamento de dispositivos de disco pelo Oracle ASM."},
        {"DiskGroupCreationPane.lblSelectDisks.text",               "Selecionar Discos"},
        {"DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Mostrar Discos Candidatos/Provisionados"},
        {"DiskGroupCreationPane.cbxSelectDisks.allDisks.text",      "Mostrar Todos os Discos"}
    };

    /**
     * Overrides getData from ApplicationResourceBundle to expose the Portuguese table; nothing is
     * looked up, filtered or formatted here.
     */
    @Override
    protected Object[][] getData() {
        // Hands back the one shared static array itself rather than a copy, so every caller sees
        // the same rows in the same order as they are declared above.
        return contents;
    }
}
