/*
 * Holds the French texts for a disk group setup page and its dialogs as one fixed table of key and
 * text pairs, which the class hands out through its getData override. There are two kinds of key.
 * The first kind is the name() strings of Redundancy and DiskHeaderStatus constants. The second
 * kind is dotted strings that start with a pane, dialog or message name and end with the element
 * they label, such as a table column, button or check box. The table is a single static array
 * built when the class is initialised, and every instance shares it.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Uses the same keys in the same order as the Italian bundle, so both languages cover the same set
 * of elements. A key left out here has no French text in this table.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle 
{			
	private static final Object[][] contents = new Object[][]{		
		{ Redundancy.HIGH.name(), "Elev\u00E9" },
		{ Redundancy.NORMAL.name(), "Normal" },
		{ Redundancy.EXTERNAL.name(), "Externe" },
		{ Redundancy.FLEX.name(),"Flex" },
		{ Redundancy.EXTENDED.name(),"Etendu" },
		{ DiskHeaderStatus.CANDIDATE.name(), "Candidat" },
		{ DiskHeaderStatus.FOREIGN.name(), "Etranger" },
		{ DiskHeaderStatus.FORMER.name(), "Ancien" },
		{ DiskHeaderStatus.MEMBER.name(), "Membre" },	
		{ DiskHeaderStatus.PROVISIONED.name(), "Provisionn\u00e9" },	
		
        /* Page texts */
		{ "DiskGroupCreationPane.lblTitle.text", "S\u00e9lectionner les caract\u00e9ristiques du groupe de disques et les disques" },
		{ "DiskGroupCreationPane.lblCRSTitle.text", "Les fichiers OCR et le fichier \"votant\" seront stock\u00e9s dans le groupe de disques ASM suivant. S\u00e9lectionnez les disques et les caract\u00e9ristiques de ce groupe de disques." },
		{ "DiskGroupCreationPane.lblDSCFlowPageDesc.text", 
			"Le cluster de services de domaine exige que les donn\u00e9es TFA (Trace File Analyzer), FPP (Fleet Patching and Provisioning), GIMR (Grid Infrastructure Management Repository) et de sauvegarde OCR soient stock\u00e9es dans un groupe de disques s\u00e9par\u00e9. S\u00e9lectionnez les caract\u00e9ristiques de ce groupe de disques."
		},
		{ "DiskGroupCreationPane.lblPageDesc.text","En fonction des options s\u00e9lectionn\u00e9es pr\u00e9c\u00e9demment, la sauvegarde des donn\u00e9es Clusterware sera stock\u00e9e dans un groupe de disques distinct. D\u00e9finissez les caract\u00e9ristiques de ce groupe de disques." },
		{ "DiskGroupCreationPane.tblDisks.column.diskPath", "Chemin de disque" },
		{ "DiskGroupCreationPane.tblDisks.column.size", "Taille (en Go)" },
		{ "DiskGroupCreationPane.tblDisks.column.status", "Statut" },
		{ "DiskGroupCreationPane.pnlAddDisks.border.text", "Ajouter des disques" },
		{ "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "Disques &candidats/provisionn\u00e9s" },
		{ "DiskGroupCreationPane.pnlAddDisks.allDisks", "T&ous les disques" },
		{ "DiskGroupCreationPane.btnDiscoveryPath", "&Modifier le chemin de rep\u00e9rage..." },
		{ "DiskGroupCreationPane.btnStampDisk", "&Horodater le disque..." },
		{ "DiskGroupCreationPane.lblGroupName.text", "Nom &du groupe de disques" },
		{ "DiskGroupCreationPane.lblRedundancy.text", "Redondance" },
		{ "DiskGroupCreationPane.rdoRedudancyExtended.text", "E&tendu" },
		{ "DiskGroupCreationPane.rdoRedudancyFlex.text", "Flex" },
		{ "DiskGroupCreationPane.rdoRedudancyHigh.text", "Ele&v\u00E9" },
		{ "DiskGroupCreationPane.rdoRedudancyNormal.text", "Normal" },
		{ "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externe" },
		{ "DiskGroupCreationPane.lblAU_Size.text", "Taille d'&unit\u00E9 d'allocation" },
		{ "DiskGroupCreationPane.lblAU_SizeUnit.text", "Mo" },
		{ "DiskGroupCreationPane.disksNotFound.text", "Aucun disque trouv\u00E9 via le chemin de rep\u00E9rage \"{0}\"" },
		{ "DiskGroupCreationPane.disksFound.text", "{0} disque(s) trouv\u00E9(s) via le chemin de rep\u00E9rage \"{1}\"" },

		/* DiskDiscoveryPathDialog - Disk discovery path dialog */		
		{ "DiskDiscoveryPathDialog.title", "Modifier le chemin de rep\u00E9rage de disque" },
		{ "DiskDiscoveryPathDialog.ok", "&OK" },
		{ "DiskDiscoveryPathDialog.cancel", "Annuler" },		
		{ "DiskDiscoveryPathDialog.lblDiskPath.text", "Chemin de rep\u00E9rage de &disque :" },		
		{ "DiskDiscoveryPathDialog.lblDescription.text", "La modification du chemin de rep\u00E9rage de disque affectera tous les groupes de disques" },
		
		/* SpecifyFailureGroupsDialog - Failure groups dialog */
		{ "DiskGroupCreationPane.tblDisks.column.failureGroup", "Groupe d'\u00E9chec" },
		{ "DiskGroupCreationPane.btnFailureGroups", "Indiquer des groupes d'\u00E9c&hec..." },
		{ "SpecifyFailureGroupsDialog.title", "Groupes d'\u00E9chec" },
		{ "SpecifyFailureGroupsDialog.lblDescription.text", "Indiquez les groupes d'\u00E9chec uniques \u00E0 utiliser pour les disques ASM. S\u00E9lectionnez les groupes d'\u00E9chec que vous souhaitez marquer comme \"votants\"." },
		{ "SpecifyFailureGroupsDialog.ok", "&OK" },
		{ "SpecifyFailureGroupsDialog.cancel", "Annuler" },
		{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Groupes d'\u00E9chec" },
		{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site"},
		{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum" },

		/* Status message and info dialogs */
		{ "FindDisksStatusMessage.text", "Rep\u00E9rage des disques..." },
		{ "KFODShallowCheckStatusMessage.text", "D\u00E9termination du nombre de disques..." },
		{ "KFODShallowCheckInformationDialog.text", "Le programme d''installation a d\u00E9tect\u00E9 que la cha\u00EEne de disque ASM ({0}) correspond \u00E0 {1} disques.\n\nVous pouvez indiquer un chemin de rep\u00E9rage de disque plus sp\u00E9cifique afin de r\u00E9duire le nombre de disques correspondants et d''obtenir une liste rapide." },
		{ "KFODShallowCheckYesNoOptionDialog.text", "Le programme d''installation a d\u00E9tect\u00E9 que la cha\u00EEne de disque ASM ({0}) correspond \u00E0 {1} disques. L''analyse de ces disques peut prendre du temps.\n\nVous pouvez indiquer un chemin de rep\u00E9rage de disque plus sp\u00E9cifique afin de r\u00E9duire le nombre de disques correspondants et d''obtenir une liste rapide.\n\nVoulez-vous continuer ?" },
		
		/* ASM Filter driver and Fleet Patching and Provisioning check boxes */
        { "DiskGroupCreationPane.chbxConfigureAFD.text", "Configurer le pilote de &filtre Oracle ASM" },
		{ "DiskGroupCreationPane.chbxConfigureRHPS.text", "Configurer un serveur Fleet &Patching and Provisioning" },
        { "DiskGroupCreationPane.mlblRHPSPrompt.text", "S\u00E9lectionnez cette option pour configurer un serveur Fleet Patching and Provisioning en tant que partie int\u00E9grante du cluster de services de domaine afin de stocker, de g\u00E9rer et de provisionner des mod\u00E8les de logiciel Oracle." },
		{ "DiskGroupCreationPane.mlblAFDPrompt.text", "S\u00E9lectionnez cette option pour configurer le pilote de filtre ASM (AFD) afin de simplifier la configuration et la gestion des unit\u00E9s de disque par Oracle ASM." },

		// Disk selection
		{ "DiskGroupCreationPane.lblSelectDisks.text", "S\u00E9lectionner des disques" },
		{ "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Afficher les disques candidats/provisionn\u00E9s" },
		{ "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Afficher tous les disques" }
	};	
		 
	/**
	 * Overrides the base class method by returning the static table itself rather than a copy. Any
	 * change a caller makes to the returned rows is therefore seen by every later call and by
	 * every instance.
	 */
	protected Object[][] getData() 
	{
		// Never null, because the static final field is assigned when the class is initialised,
		// before any instance can call this method.
		return contents;
	}
}
