/*
 * Supplies Traditional Chinese (zh_TW) display text for installer messages as key/value pairs:
 * root script results, installer patch and OPatch steps, cluster downgrade and delete-node
 * instructions, and password prompts. The key/value table is a static array shared by every
 * instance, and getData is the only way it leaves the class, so the ApplicationResourceBundle base
 * works from that table.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * String Resource Bundle for zh_TW
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {

    /**
     * Each row is a two-element pair: a key first, then its translated text. Placeholders such as
     * {0} and {1} are filled by argument index, not by their position in the sentence. For
     * example, in the failed installer update message the translation writes ({1}) before ({0}),
     * so the second argument passed by the caller appears first in the Chinese text. Embedded \n
     * characters are part of the values, so the line breaks are printed exactly as stored.
     */
    private static final Object[][] contents = {
            {"RootScriptExecutor.upgrade.script.name","GI 升級"},
            {"RootScriptExecutor.install.script.name","GI 安裝"},
            {"RootScriptExecutor.successful.nodes.message","下列節點上的命令檔 {0} 成功: {1}"},
            {"RootScriptExecutor.failed.nodes.message","下列節點上的命令檔 {0} 失敗: {1}"},
            {"RootScriptExecutor.exception.details","異常狀況詳細資訊"},
            {"RootScriptExecutor.exception.stackDetails","堆疊追蹤"},
            {"RootScriptExecutor.failed.node.execution.status","失敗節點的執行狀態:"},
            {"RootScriptExecutor.succeeded.node.execution.status","成功節點的執行狀態:"},
            {"RootScriptExecutor.errors.text","錯誤"},
            {"RootScriptExecutor.standard.output.text","標準輸出"},
            {"RootScriptExecutor.custom.script.logFile.name","<命令檔特定日誌檔>"},
            {"status.perform.remote.operations.text","正在執行遠端作業..."},
            {"LogSafetyChecker.copyLogsTo","已將安裝階段作業日誌移至:"},
            {"shared.home.info.message","本位目錄路徑 {0} 在節點間共用."},
            {"CreateGoldImageJob.progress.createGoldImage","正在建立黃金映像檔"},
            {"validate.home.nonreadable.files.text","正在檢查無法存取之檔案的 Oracle 本位目錄..."},
            {"InstallerPatchJob.applyInstallerUpdates.start","正在從下列位置套用安裝程式更新: {0}"},
            {"InstallerPatchJob.applyInstallerUpdates.filesCopied","已複製的檔案數目: {0}"},
            {"InstallerPatchJob.logLocation","可在下列位置找到日誌: {0}"},
            {"InstallerPatchJob.revert.noActionRequired","錯誤: 不需回復任何項目."},
            {"InstallerPatchJob.revert.noActionRequired","已順利回復失敗的安裝程式更新 ({0})."},
            {"InstallerPatchJob.attachHome.patchAndInstall","將會執行兩項作業: 先修正本位目錄, 然後再啟動安裝程式.\n"},
            {"InstallerPatchJob.attachHome.operation1","作業 1:\n"},
            {"InstallerPatchJob.attachHome.start","正在準備要修正的本位目錄..."},
            {"InstallerPatchJob.attachHome.operation2","\n作業 2:\n"},
            {"InstallerPatchJob.attachHome.failed","準備要套用修正程式的本位目錄失敗. 如需詳細資訊, 請參閱來自 {0} 的日誌."},
            {"InstallerPatchJob.updateOpatch.moved","已將存在的 OPatch 軟體移至 ({0})."},
            {"InstallerPatchJob.updateOpatch.updated","已順利將提供的 OPatch 軟體從 ({0}) 複製到 Oracle 本位目錄 ({1}) 中."},
            {"InstallerPatchJob.applyPatch.start","正在套用修正程式 {0}..."},
            {"InstallerPatchJob.applyPatch.end","已順利套用修正程式."},
            {"InstallerPatchJob.applyPatch.failed","套用修正程式時, OPatch 命令失敗. 如需詳細資訊, 請參閱來自 {0} 的日誌."},
            {"InstallerPatchJob.checkStatus.failedInstallerUpdate","錯誤: 本位目錄不是空的. 無法使用此本位目錄, 因為安裝程式更新 ({1}) 的 ({0}) 動作失敗. 請單獨使用 ({2}) 旗標來移除失敗的安裝程式更新."},
            {"InstallerPatchJob.checkStatus.failedOpatch","錯誤: 本位目錄不是空的. 無法使用此本位目錄, 因為此本位目錄中有失敗的 OPatch 作業. 請使用其他本位目錄以繼續作業."},
            {"Downgrade.crs.header","請依照下方指示完成叢集降級."},
            {"Downgrade.crs.user.root.manynodes","以 root 使用者身分對下方節點執行以下命令."},
            {"Downgrade.crs.user.mgmtua.gridowner","以網格擁有者身分, 對嘗試降級的節點執行下列命令."},
            {"Downgrade.crs.user.root","以 root 使用者身分對下方節點執行以下命令."},
            {"Downgrade.crs.user.root.onenode","以 root 使用者身分對任一個降級命令檔已順利完成的節點執行下列命令."},
            {"Downgrade.crs.user.gridowner","以網格擁有者身分對任一個降級命令檔已順利完成的節點執行下列命令."},
            {"Downgrade.crs.sequence.steps","您可以平行方式在所有叢集節點上執行降級命令檔, 但有一個叢集節點除外. 請在降級所有其他節點之後, 再降級最後一個節點. 確定最後一個節點為 HUB 節點."},
            {"Downgrade.crs.user.gridowner.deletemgmtdb","以網格擁有者身分, 對本機節點執行下列命令"},
            {"Deletenode.crs.header","請依照下方指示完成所選遠端節點的刪除節點作業."},
            {"Deletenode.crs.user.root.deconfig","以 root 使用者身分在以下節點執行下列命令:"},
            {"Deletenode.crs.user.gridowner.giclean","以網格擁有者身分, 對所有已順利完成取消設定命令檔的遠端節點執行下列命令, 以清除軟體位元."},
            {"Deletenode.crs.user.gridowner.detachhome","以網格擁有者身分, 對所有已順利完成取消設定命令檔的遠端節點執行下列命令, 以對網路共用檔案系統執行取消連附 Oracle 本位目錄的作業."},
            {"Deletenode.crs.user.root.crsctl","以 root 使用者身分對本機節點 ({0}) 執行下列命令."},
            {"PasswordVariable.confirmPassword","確認密碼: "},
            {"RunRootscript.prompt","以 root 作業系統使用者身分, 執行以下命令: {0}"}
    };

    /**
     * Returns the table that all lookups for this locale rely on. Keys missing from the table are
     * not handled here.
     */
    protected Object[][] getData() {
        // Hands back the shared static array itself, not a copy. Any caller that writes into it
        // changes the text for every later lookup through any instance.
        return contents;
    }
}
