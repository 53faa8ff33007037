/*
 * Holds the Italian texts for a disk group setup page and its dialogs as one fixed table of key
 * and text pairs, handed out by the getData override. Some keys are the name() strings of
 * Redundancy and DiskHeaderStatus constants. The others are dotted strings naming a pane, dialog
 * or status message and then one of its elements, such as a table column, radio button or check
 * box. A single static array holds all rows and is shared by every instance; no call order is
 * needed, since the table is complete once the class is initialised.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Carries the same keys as the French bundle, in the same order, with Italian values. A key added
 * to one bundle without the other leaves that language without a text for it in this table.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle 
{		
	private static final Object[][] contents = new Object[][]{	
		{ Redundancy.HIGH.name(), "Alta" },
		{ Redundancy.NORMAL.name(), "Normale" },
		{ Redundancy.EXTERNAL.name(), "Esterna" },
		{ Redundancy.FLEX.name(), "Flex" },
		{ Redundancy.EXTENDED.name(), "Estesa" },
		{ DiskHeaderStatus.CANDIDATE.name(), "Candidato" },
		{ DiskHeaderStatus.FOREIGN.name(), "Esterno" },
		{ DiskHeaderStatus.FORMER.name(), "Precedente" },
		{ DiskHeaderStatus.MEMBER.name(), "Membro" },	
		{ DiskHeaderStatus.PROVISIONED.name(), "Provisioning eseguito" },		
				
		 /* Page texts */
		{ "DiskGroupCreationPane.lblTitle.text", "Selezionare le caratteristiche del gruppo di dischi e selezionare i dischi" },
		{ "DiskGroupCreationPane.lblCRSTitle.text", "I file OCR e di voting verranno memorizzati nel gruppo di dischi ASM seguente. Selezionare i dischi e le caratteristiche di questo gruppo di dischi." },
		{ "DiskGroupCreationPane.lblDSCFlowPageDesc.text", "Il cluster di servizi di dominio richiede i dati per TFA (Trace File Analyzer), FPP (Fleet Patching and Provisioning), GIMR (Grid Infrastructure Management Repository) e la memorizzazione del backup OCR in un gruppo di dischi distinto. Selezionare le caratteristiche per questo gruppo di dischi."},
		{ "DiskGroupCreationPane.lblPageDesc.text","In base alla selezione precedente, il backup dei dati Clusterware verr\u00E0 memorizzato in un gruppo di dischi separato. Scegliere le caratteristiche per questo gruppo di dischi." },
		{ "DiskGroupCreationPane.tblDisks.column.diskPath", "Percorso disco" },
		{ "DiskGroupCreationPane.tblDisks.column.size", "Dimensione (in GB)" },
		{ "DiskGroupCreationPane.tblDisks.column.status", "Stato" },
		{ "DiskGroupCreationPane.pnlAddDisks.border.text", "Aggiungi dischi" },
		{ "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "Dischi &candidati/di cui \u00E8 stato eseguito il provisioning" },
		{ "DiskGroupCreationPane.pnlAddDisks.allDisks", "&Tutti i dischi" },
		{ "DiskGroupCreationPane.btnDiscoveryPath", "&Modifica percorso di ricerca automatica..." },
		{ "DiskGroupCreationPane.btnStampDisk", "&Applica indicatore data/ora a dischi..." },
		{ "DiskGroupCreationPane.lblGroupName.text", "Nome gruppo &di dischi" },
		{ "DiskGroupCreationPane.lblRedundancy.text", "Ridondanza" },
		{ "DiskGroupCreationPane.rdoRedudancyExtended.text", "Es&tesa" },
		{ "DiskGroupCreationPane.rdoRedudancyFlex.text", "Fle&x" },
		{ "DiskGroupCreationPane.rdoRedudancyHigh.text", "A&lta" },
		{ "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmale" },
		{ "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Esterna" },
		{ "DiskGroupCreationPane.lblAU_Size.text", "Dimensione &unit\u00E0 di allocazione" },
		{ "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
		{ "DiskGroupCreationPane.disksNotFound.text", "Nessun disco trovato utilizzando il percorso di ricerca automatica \"{0}\"" },
		{ "DiskGroupCreationPane.disksFound.text", "{0} dischi trovati utilizzando il percorso di ricerca automatica \"{1}\"" },

		/* DiskDiscoveryPathDialog - Disk discovery path dialog */		
		{ "DiskDiscoveryPathDialog.title", "Modifica percorso di ricerca automatica disco" },
		{ "DiskDiscoveryPathDialog.ok", "&OK" },
		{ "DiskDiscoveryPathDialog.cancel", "Annulla" },		
		{ "DiskDiscoveryPathDialog.lblDiskPath.text", "Percorso di ricerca automatica &disco:" },		
		{ "DiskDiscoveryPathDialog.lblDescription.text", "La modifica del percorso di ricerca automatica disco influenzer\u00E0 tutti i gruppi di dischi." },
		
		/* SpecifyFailureGroupsDialog - Failure groups dialog */
		{ "DiskGroupCreationPane.tblDisks.column.failureGroup", "Gruppo di errori" },
		{ "DiskGroupCreationPane.btnFailureGroups", "Speci&fica gruppi di errori..." },
		{ "SpecifyFailureGroupsDialog.title", "Gruppi di errori" },
		{ "SpecifyFailureGroupsDialog.lblDescription.text", "Specificare i gruppi di errori univoci da utilizzare per i dischi ASM. Selezionare i gruppi di errori che si desidera contrassegnare come Quorum." },
		{ "SpecifyFailureGroupsDialog.ok", "&OK" },
		{ "SpecifyFailureGroupsDialog.cancel", "Annulla" },
		{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Gruppi di errori" },
		{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Sito"},
		{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum" },

		/* Status message and info dialogs */
		{ "FindDisksStatusMessage.text", "Ricerca automatica dei dischi in corso..." },
		{ "KFODShallowCheckStatusMessage.text", "Determinazione del numero di dischi in corso..." },
		{ "KFODShallowCheckInformationDialog.text", "L''Installer ha rilevato che la stringa disco ASM ({0}) corrisponde a {1} dischi.\n\n\u00C8 possibile fornire un percorso di ricerca automatica disco pi\u00F9 specifico per ridurre il numero di dischi corrispondenti e creare una lista rapida." },
		{ "KFODShallowCheckYesNoOptionDialog.text", "L''Installer ha rilevato che la stringa disco ASM ({0}) corrisponde a {1} dischi. L''analisi di questi dischi potrebbe richiedere molto tempo.\n\n\u00C8 possibile fornire un percorso di ricerca automatica disco pi\u00F9 specifico per ridurre il numero di dischi corrispondenti e creare una lista rapida.\n\nContinuare?" },
				
		/* ASM Filter driver and Fleet Patching and Provisioning check boxes */
		{ "DiskGroupCreationPane.chbxConfigureAFD.text", "Configura driver di &filtro Oracle ASM" },
		{ "DiskGroupCreationPane.chbxConfigureRHPS.text", "Configura server Fleet &Patching and Provisioning" },
        { "DiskGroupCreationPane.mlblRHPSPrompt.text", "Selezionare questa opzione per configurare un server Fleet Patching and Provisioning come parte del cluster di servizi di dominio Oracle per memorizzare, gestire ed eseguire il provisioning dei modelli del software Oracle." },
		{ "DiskGroupCreationPane.mlblAFDPrompt.text", "Selezionare questa opzione per configurare il driver di filtro ASM (AFD) al fine di semplificare la configurazione e la gestione dei dispositivi disco da parte di Oracle ASM." },
		
		// Disk selection
		{ "DiskGroupCreationPane.lblSelectDisks.text", "Seleziona dischi" },
		{ "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Mostra dischi candidati/di cui \u00E8 stato eseguito il provisioning" },
		{ "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Mostra tutti i dischi" }
	};
	
	/**
	 * Returns the static table itself, not a copy. Rows changed through the returned array stay
	 * changed for every later caller and every instance of this class.
	 */
	protected Object[][] getData() 
	{
		// The returned reference is the same on each call and is not null, because the static
		// final field is assigned during class initialisation.
		return contents;
	}
}
