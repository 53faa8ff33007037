/*
 * Supplies the Traditional Chinese text for the disk group creation pages and dialogs. It uses the
 * same key set as the zh_CN bundle, held in a fixed table that the ApplicationResourceBundle base
 * reads through getData. Redundancy and DiskHeaderStatus constants are keyed by enum name().
 * Labels, table columns, dialog titles and status messages are keyed by dotted strings that start
 * with the pane or dialog name.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Adds nothing but the table and its accessor. Text lookup for this locale goes through the base
 * class.
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {

   /**
    * Key and text pairs, one per row. A key from Redundancy.name() or DiskHeaderStatus.name()
    * matches only while the enum constant keeps that exact name. Both enums feed one key space, so
    * their constant names must not overlap. Placeholders are numbered arguments. In
    * KFODShallowCheckInformationDialog, {0} is the disk string and {1} is the number of matching
    * disks. In disksFound the count is {0} even though the path {1} appears first in the sentence.
    * The (&X) letters match those in zh_CN, and \n\n splits dialog text into paragraphs.
    */
   private static final Object[][] contents = new Object[][] {

         { Redundancy.HIGH.name(), "高" }, { Redundancy.NORMAL.name(), "一般" },

         { Redundancy.EXTERNAL.name(), "外部" }, { Redundancy.FLEX.name(), "彈性" },

         { Redundancy.EXTENDED.name(), "擴充" }, { DiskHeaderStatus.CANDIDATE.name(), "可用磁碟"},

         { DiskHeaderStatus.FOREIGN.name(), "外來" }, { DiskHeaderStatus.FORMER.name(), "前身" }, { DiskHeaderStatus.MEMBER.name(), "成員" },

         { DiskHeaderStatus.PROVISIONED.name(), "已佈建"},

         { "DiskGroupCreationPane.lblTitle.text", "選取「磁碟群組」特性並選取磁碟" },
         
         { "DiskGroupCreationPane.lblCRSTitle.text", "OCR 和仲裁檔案將會儲存在下列 ASM 磁碟群組. 請選取此磁碟群組的磁碟和特性." },
            
         { "DiskGroupCreationPane.lblDSCFlowPageDesc.text", "網域服務叢集需要將 TFA (Trace File Analyzer)、FPP (快速修正與佈建)、GIMR (Grid Infrastructure 管理儲存區域) 和 OCR 備份的資料儲存在個別的磁碟群組中. 請選取該磁碟群組的特性."}, 

         { "DiskGroupCreationPane.lblPageDesc.text", "依據您先前選取的選項, 叢集軟體資料備份將儲存在個別的磁碟群組中. 請選擇該磁碟群組的特性." },

         { "DiskGroupCreationPane.tblDisks.column.diskPath", "磁碟路徑" },

         { "DiskGroupCreationPane.tblDisks.column.size", "大小 (GB)" },

         { "DiskGroupCreationPane.tblDisks.column.status", "狀態" },

         { "DiskGroupCreationPane.pnlAddDisks.border.text", "新增磁碟" },

         { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "候選/已佈建的磁碟(&C)" },

         { "DiskGroupCreationPane.pnlAddDisks.allDisks", "所有磁碟(&A)" }, { "DiskGroupCreationPane.btnDiscoveryPath", "變更尋找路徑(&P)..." },

         { "DiskGroupCreationPane.btnStampDisk", "為磁碟加上戳記(&S)..." }, { "DiskGroupCreationPane.lblGroupName.text", "磁碟群組名稱(&D)" },

         { "DiskGroupCreationPane.lblRedundancy.text", "冗餘" }, { "DiskGroupCreationPane.rdoRedudancyExtended.text", "擴充(&T)" },

         { "DiskGroupCreationPane.rdoRedudancyFlex.text", "Flex(&X)" }, { "DiskGroupCreationPane.rdoRedudancyHigh.text", "高(&G)" },

         { "DiskGroupCreationPane.rdoRedudancyNormal.text", "一般(&R)" }, { "DiskGroupCreationPane.rdoRedudancyExternal.text", "外部(&E)" },

         { "DiskGroupCreationPane.lblAU_Size.text", "配置單位大小(&U)" }, { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },

         { "DiskGroupCreationPane.disksNotFound.text", "使用尋找路徑 \"{0}\" 找不到任何磁碟" }, { "DiskGroupCreationPane.disksFound.text", "使用尋找路徑 \"{1}\" 找到 {0} 個磁碟" },

         { "DiskDiscoveryPathDialog.title", "變更磁碟尋找路徑" }, { "DiskDiscoveryPathDialog.ok", "確定(&O)" },

         { "DiskDiscoveryPathDialog.cancel", "取消" }, { "DiskDiscoveryPathDialog.lblDiskPath.text", "磁碟尋找路徑(&D):" },

         { "DiskDiscoveryPathDialog.lblDescription.text", "變更「磁碟尋找路徑」將會影響所有「磁碟群組」" }, { "DiskGroupCreationPane.tblDisks.column.failureGroup", "失敗群組" },

         { "DiskGroupCreationPane.btnFailureGroups", "指定失敗群組(&F)..." }, { "SpecifyFailureGroupsDialog.title", "失敗群組" },

         { "SpecifyFailureGroupsDialog.lblDescription.text", "請指定用於「ASM 磁碟」的唯一失敗群組. 請選取要標示為「法定」的失敗群組." }, { "SpecifyFailureGroupsDialog.ok", "確定(&O)" },

         { "SpecifyFailureGroupsDialog.cancel", "取消" },

         { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "失敗群組" }, { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "站台" },

         { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "法定" },

         { "FindDisksStatusMessage.text", "正在尋找磁碟..." }, { "KFODShallowCheckStatusMessage.text", "正在判斷磁碟數目..." },

         { "KFODShallowCheckInformationDialog.text", "安裝程式偵測到 ASM 磁碟字串 ({0}) 符合 {1} 個磁碟.\n\n請提供更明確的磁碟尋找路徑以減少符合磁碟的數目, 以快速列出清單." },

         { "KFODShallowCheckYesNoOptionDialog.text",
               "安裝程式偵測到 ASM 磁碟字串 ({0}) 符合 {1} 個磁碟. 分析這些磁碟可能需要相當長的時間.\n\n請提供更明確的磁碟尋找路徑以減少符合磁碟的數目, 以快速列出清單.\n\n要繼續進行嗎?" },

         { "DiskGroupCreationPane.chbxConfigureAFD.text", "設定 Oracle ASM 篩選驅動程式(&F)" },
         
         { "DiskGroupCreationPane.chbxConfigureRHPS.text", "設定快速修正與佈建伺服器(&P)" },  

         { "DiskGroupCreationPane.mlblRHPSPrompt.text", "選取此選項可在 Oracle 網域服務叢集中設定快速修正與佈建伺服器, 以便儲存、管理和佈建 Oracle 軟體的樣板." },

         { "DiskGroupCreationPane.mlblAFDPrompt.text", "若要設定 ASM 篩選驅動程式 (AFD) 以簡化 Oracle ASM 對磁碟裝置的組態設定與管理, 請選取此選項." },

         { "DiskGroupCreationPane.lblSelectDisks.text", "選取磁碟" },
         
         { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "顯示候選/已佈建的磁碟" } ,

         { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "顯示所有磁碟" }
   };

   /**
    * Hook the base class calls to get the key and text pairs for this locale.
    */
   protected Object[][] getData() {

      // Returns the static array itself on every call, so all instances and callers work from one
      // shared table.
      return contents;

   }

}
