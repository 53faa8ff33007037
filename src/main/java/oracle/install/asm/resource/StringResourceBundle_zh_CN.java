/*
 * Supplies the Simplified Chinese text for the disk group creation pages and dialogs as a fixed
 * table of key and text pairs, which the ApplicationResourceBundle base reads through getData. Two
 * kinds of key share one flat key space. Redundancy and DiskHeaderStatus constants are keyed by
 * their enum name(). Screen text is keyed by dotted strings that start with the pane or dialog
 * name.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Holds no state of its own beyond the static table, so each instance serves the same text.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {

   /**
    * Each row is a two-element pair of key then text. The enum rows use name(), so renaming a
    * constant changes its key and the old text is no longer found under the new name. Because
    * Redundancy and DiskHeaderStatus keys sit in one table, a constant name shared by both enums
    * would give two rows with one key. Texts with {0} and {1} take arguments by index, not by
    * position in the sentence. For example, disksFound puts the path {1} before the count {0}, so
    * callers pass the count first. The (&X) suffixes keep the same letters as the zh_TW bundle.
    * The \n\n pairs split dialog text into separate paragraphs.
    */
   private static final Object[][] contents = new Object[][] {

         { Redundancy.HIGH.name(), "高" }, { Redundancy.NORMAL.name(), "普通" },

         { Redundancy.EXTERNAL.name(), "外部" }, { Redundancy.FLEX.name(), "弹性" },

         { Redundancy.EXTENDED.name(), "扩展" }, { DiskHeaderStatus.CANDIDATE.name(), "候选"},

         { DiskHeaderStatus.FOREIGN.name(), "外部" }, { DiskHeaderStatus.FORMER.name(), "以前" }, { DiskHeaderStatus.MEMBER.name(), "成员" },

         { DiskHeaderStatus.PROVISIONED.name(), "已预配"},

         { "DiskGroupCreationPane.lblTitle.text", "选择磁盘组特征并选择磁盘" },
         
         { "DiskGroupCreationPane.lblCRSTitle.text", "OCR 和表决文件将存储在以下 ASM 磁盘组中。请选择此磁盘组的磁盘和特征。" },
         
         { "DiskGroupCreationPane.lblDSCFlowPageDesc.text", "域服务集群要求将 TFA (Trace File Analyzer)、FPP（组打补丁和预配）、GIMR（网格基础结构管理资料档案库）和 OCR 备份的数据存储在单独的磁盘组中。请选择此磁盘组的特征。"},

         { "DiskGroupCreationPane.lblPageDesc.text", "根据您前面的选择, 集群数据的备份将存储在单独的磁盘组中。请为该磁盘组选择特征。" },

         { "DiskGroupCreationPane.tblDisks.column.diskPath", "磁盘路径" },

         { "DiskGroupCreationPane.tblDisks.column.size", "大小 (GB)" },

         { "DiskGroupCreationPane.tblDisks.column.status", "状态" },

         { "DiskGroupCreationPane.pnlAddDisks.border.text", "添加磁盘" },

         { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "候选/预配的磁盘(&C)" },

         { "DiskGroupCreationPane.pnlAddDisks.allDisks", "所有磁盘(&A)" }, { "DiskGroupCreationPane.btnDiscoveryPath", "更改搜索路径(&P)..." },

         { "DiskGroupCreationPane.btnStampDisk", "标记磁盘(&S)..." }, { "DiskGroupCreationPane.lblGroupName.text", "磁盘组名(&D)" },

         { "DiskGroupCreationPane.lblRedundancy.text", "冗余" }, { "DiskGroupCreationPane.rdoRedudancyExtended.text", "扩展(&T)" },

         { "DiskGroupCreationPane.rdoRedudancyFlex.text", "弹性(&X)" }, { "DiskGroupCreationPane.rdoRedudancyHigh.text", "高(&G)" },

         { "DiskGroupCreationPane.rdoRedudancyNormal.text", "普通(&R)" }, { "DiskGroupCreationPane.rdoRedudancyExternal.text", "外部(&E)" },

         { "DiskGroupCreationPane.lblAU_Size.text", "分配单元大小(&U)" }, { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },

         { "DiskGroupCreationPane.disksNotFound.text", "使用搜索路径 \"{0}\" 未找到任何磁盘" }, { "DiskGroupCreationPane.disksFound.text", "使用搜索路径 \"{1}\" 找到 {0} 个磁盘" },

         { "DiskDiscoveryPathDialog.title", "更改磁盘搜索路径" }, { "DiskDiscoveryPathDialog.ok", "确定(&O)" },

         { "DiskDiscoveryPathDialog.cancel", "取消" }, { "DiskDiscoveryPathDialog.lblDiskPath.text", "磁盘搜索路径(&D)：" },

         { "DiskDiscoveryPathDialog.lblDescription.text", "更改磁盘搜索路径将会影响所有磁盘组" }, { "DiskGroupCreationPane.tblDisks.column.failureGroup", "故障组" },

         { "DiskGroupCreationPane.btnFailureGroups", "指定故障组(&F)..." }, { "SpecifyFailureGroupsDialog.title", "故障组" },

         { "SpecifyFailureGroupsDialog.lblDescription.text", "指定要用于 ASM 磁盘的唯一故障组。选择要标记为仲裁的故障组。" }, { "SpecifyFailureGroupsDialog.ok", "确定(&O)" },

         { "SpecifyFailureGroupsDialog.cancel", "取消" },

         { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "故障组" }, { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "站点" },

         { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "仲裁" },

         { "FindDisksStatusMessage.text", "正在搜索磁盘..." }, { "KFODShallowCheckStatusMessage.text", "正在确定磁盘数..." },

         { "KFODShallowCheckInformationDialog.text", "安装程序检测到 ASM 磁盘字符串 ({0}) 与 {1} 个磁盘匹配。\n\n您可以提供更具体的磁盘搜索路径来减少匹配的磁盘数, 从而快速列出磁盘。" },

         { "KFODShallowCheckYesNoOptionDialog.text",
               "安装程序检测到 ASM 磁盘字符串 ({0}) 与 {1} 个磁盘匹配。可能需要花费很长时间来分析这些磁盘。\n\n您可以提供更具体的磁盘搜索路径来减少匹配的磁盘数, 从而快速列出磁盘。\n\n是否希望继续?" },

         { "DiskGroupCreationPane.chbxConfigureAFD.text", "配置 Oracle ASM 筛选器驱动程序(&F)" },
         
         { "DiskGroupCreationPane.chbxConfigureRHPS.text", "配置组打补丁和预配服务器(&P)" },

         { "DiskGroupCreationPane.mlblRHPSPrompt.text", "选择此选项可以将组打补丁和预配服务器配置为 Oracle 域服务集群的一部分，用以存储、管理和预配 Oracle 软件的模板。" },

         { "DiskGroupCreationPane.mlblAFDPrompt.text", "选择此选项可以配置 ASM 筛选器驱动程序 (AFD) 以简化 Oracle ASM 的磁盘设备配置和管理。" },

         { "DiskGroupCreationPane.lblSelectDisks.text", "选择磁盘" },

         { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "显示候选/预配的磁盘" } ,

         { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "显示所有磁盘" }
   };

   /**
    * Hook the base class calls to get the key and text pairs.
    */
   protected Object[][] getData() {

      // Hands back the same static array on every call rather than a new one, so every caller sees
      // one shared set of rows.
      return contents;

   }

}
