/*
 * Supplies a fixed table of localized user-interface strings through the standard Java
 * ResourceBundle mechanism. Because the class extends ListResourceBundle, ResourceBundle.getBundle
 * picks it by the ja locale suffix on its name. On the first lookup it reads the pairs from
 * getContents once and caches them in a map. The only state is the static table, which is built
 * when the class initializes. Callers then fetch text with getString or getObject by key, and a
 * key not found here is looked up in the parent bundle chain that ResourceBundle sets up.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * Contains language-specific resources for display of user interface labels.
 */
public class CommonDialogLabelResID_ja extends ListResourceBundle {

  /**
   * Each row is one key/value pair: column 0 is the lookup key and column 1 the text handed back.
   * ListResourceBundle casts every key to String, so a non-String key fails with
   * ClassCastException. A null key or value fails with NullPointerException, but only at the first
   * lookup and not when the class loads. Rows go into a HashMap in order, so if a key appears
   * twice the later row wins. Apart from that, row order does not matter. Values containing {0}
   * come back with the placeholder intact, because the bundle itself does no formatting.
   */
  static final Object[][] mesgKey = {

     {"product.description.db", "Oracle Database"},

     {"product.description.crs", "Oracle Grid Infrastructure"},

     {"product.description.client", "Oracle Database Client"},

     {"product.description.gsm", "Oracle Global Service Manager"},

     {"product.description.tg", "Oracle Transparent Gateway"},

     {"product.description.demos", "Oracle Database Examples"},

     {"default.product.description", "\u3053\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2"},

     {"S_TEST_MSG0", "\u7121\u52b9\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5165\u529b\u3057\u307e\u3057\u305f\u3002"},

     {"S_TEST_MSG1", "\n\n\u30c4\u30fc\u30eb\u306b\u3088\u308a\u3001Oracle\u30db\u30fc\u30e0{0}\u304c\u524a\u9664\u3055\u308c\u305f\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\n\n"},

     {"INSTALL_COMMON_INVENTORY_DLG_TITLE", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304a\u3088\u3073\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u6307\u5b9a"},

     {"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "\u3053\u306e\u30db\u30b9\u30c8\u3067\u6700\u521d\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb(\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306a\u3069)\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\"\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\"\u3068\u547c\u3070\u308c\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u3092\u683c\u7d0d\u3059\u308b\u305f\u3081\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u88fd\u54c1\u3054\u3068\u306b\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u88fd\u54c1\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3054\u3068\u306b\u3001\u901a\u5e38{0}KB\u306e\u30c7\u30a3\u30b9\u30af\u9818\u57df\u304c\u5fc5\u8981\u3067\u3059\u3002"},

     {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&D):"},

     {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "\u30e1\u30f3\u30d0\u30fc\u304c\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(oraInventory)\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u3092\u6301\u3064\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},

     {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "\u6b21\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7(\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30b0\u30eb\u30fc\u30d7)\u306e\u30e1\u30f3\u30d0\u30fc\u306f\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(oraInventory)\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u3092\u6301\u3061\u307e\u3059\u3002"},

     {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "oraInventory\u30b0\u30eb\u30fc\u30d7\u540d(&G):"},

     {"INSTALL_COMMON_BROWSE_BUTTON_LABEL",   "\u53c2\u7167(&R)..."},

     {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2",   "\u53c2\u7167(&O)..."},

    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3",   "\u53c2\u7167(&W)..."},

     {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u9078\u629e"},

     {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e"},

     {"INSTALL_COMMON_SELECT_LABEL", "\u9078\u629e"},

     {"PRODUCT_LANGUAGE_LABEL", "\u8a00\u8a9e\u306e\u9078\u629e"},

     {"PRODUCT_LANGUAGE_DEC_PROMPT", "\u88fd\u54c1\u3092\u5b9f\u884c\u3059\u308b\u8a00\u8a9e\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},

     {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "\u4f7f\u7528\u53ef\u80fd\u306a\u8a00\u8a9e(&A):"},

     {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "\u9078\u629e\u3055\u308c\u305f\u8a00\u8a9e(&S):"},

     {"INSTALL_COMMON_ORACLE_BASE_LABEL", "Oracle\u30d9\u30fc\u30b9(&O):"},

    {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracle\u30d9\u30fc\u30b9\u306e\u5834\u6240"},

     {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240"},

    {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Oracle\u30db\u30fc\u30e0\u540d"},

    {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "\u8a18\u61b6\u57df\u306e\u5834\u6240"},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u5834\u6240(&S):"},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304cOracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u306fOracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u3092\u5b8c\u5168\u306b\u5236\u5fa1\u3067\u304d\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u5909\u66f4\u3057\u3066\u3001\u4ed6\u306e\u5834\u6240\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u65e2\u5b58\u306eOracle\u30db\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240"},

    {"InstallLocationValidator.waitingPanel.text", "\u5834\u6240\u306e\u8a73\u7d30\u3092\u691c\u8a3c\u3057\u3066\u3044\u307e\u3059..."},

    {"PrivilegedOSGroupsValidator.waitingPanel.text", "\u30b0\u30eb\u30fc\u30d7\u306e\u8a73\u7d30\u3092\u691c\u8a3c\u3057\u3066\u3044\u307e\u3059..."},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "\u3059\u3079\u3066\u306eOracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304a\u3088\u3073\u69cb\u6210\u95a2\u9023\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308b\u30d9\u30fc\u30b9\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5834\u6240\u304cOracle\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002\u5404Oracle\u6240\u6709\u8005\u306b\u500b\u5225\u306eOracle\u30d9\u30fc\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30ea\u30ea\u30fc\u30b9\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u3054\u3068\u306bOracle\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002"},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Oracle File System (OFS)\u306b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u914d\u7f6e\u3057\u307e\u3059"},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "\u30d1\u30b9\u306e\u9078\u629e"},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "\u53c2\u7167(&R)..."},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "\u53c2\u7167(&W)..."},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "\u9078\u629e"},

       { "CHECK_CVU_FRAMEWORK","\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306e\u691c\u8a3c\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u3044\u307e\u3059"},

      /*ComponentSelectionPane*/
       { "ComponentSelectionPane.btnResetDefaults.text", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ea\u30bb\u30c3\u30c8(&R)"},
       { "ComponentSelectionPane.btnSlectAll.text", "\u3059\u3079\u3066\u9078\u629e(&S)"},
       { "ComponentSelectionPane.btnDeSlectAll.text", "\u3059\u3079\u3066\u9078\u629e\u89e3\u9664(&D)"},
       { "ComponentSelectionPane.compTable.column.compName", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d"},
       { "ComponentChooser.title.text", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u9078\u629e"},
       { "ComponentSelectionPane.btnOK.text", "OK(&O)"},
       { "ComponentSelectionPane.btnCancel.text", "\u53d6\u6d88"},

       /* Switching of Grid Home */
       {"oracle.crs.pilot.switchgridhome.initialize", "\u30b8\u30e7\u30d6\u306e\u521d\u671f\u5316"},
       {"oracle.crs.pilot.switchgridhome.instantiate_cfg_files", "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u6e96\u5099"},
       {"oracle.crs.pilot.switchgridhome.rootscript_prompt", "root\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c"},
       {"oracle.crs.pilot.switchgridhome.switch_grid_home", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u69cb\u6210"},
       {"oracle.crs.pilot.switchgridhome.stop_databases", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62"},
       {"oracle.crs.pilot.switchgridhome.rootscript", "root\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c"},
       {"oracle.crs.pilot.switchgridhome.start_databases", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8d77\u52d5"},
       {"oracle.crs.pilot.switchgridhome.lbl_configure_node", "\u30ce\u30fc\u30c9{0}\u306e\u69cb\u6210"},
       {"oracle.crs.pilot.switchgridhome.lbl_run_configuration_script", "\u69cb\u6210\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c"},


       {"oracle.assistants.netca.client.NETCA", "Oracle Net Configuration Assistant"},
       {"oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net Configuration Assistant - \u524a\u9664\u30b9\u30af\u30ea\u30d7\u30c8"},
       {"oracle.ntoramts.MTS", "Oracle Services for Microsoft Transaction Server"},
       {"oracle.assistants.server.DBCA", "Oracle Database Configuration Assistant"},
       {"oracle.assistants.server.DBUA", "Oracle Database Upgrade Assistant"},
       {"oracle.crs.WINCRS", "Oracle Clusterware Configuration Assistant"},
       {"oracle.crs.ONSCA", "Oracle Notification Server Configuration Assistant"},
       {"oracle.crs.OIFCFG", "Oracle Private Interconnect Configuration Assistant"},
       {"oracle.crs.WINCRS_DEINSTALL", "Windows Oracle Clusterware\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c4\u30fc\u30eb"},
       {"oracle.crs.WINCRS_UPGRADE", "Windows Oracle Clusterware\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u30fb\u30c4\u30fc\u30eb"},
       {"oracle.crs.CVU", "Oracle Cluster Verification\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3"},
       {"oracle.crs.ASMCA", "Automatic Storage Management Configuration Assistant"},
       {"oracle.crs.IPMICA", "IPMI\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
       {"oracle.has.crs.WINROOT", "Grid Infrastructure\u69cb\u6210"},
       {"oracle.has.common.CSSCONFIG", "Cluster Synchronization Service\u69cb\u6210"},
       {"oracle.has.common.CSSCONFIG_DEINSTALL", "Oracle Cluster Synchronization Service\u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
       {"oracle.crs.EMCPUPGRADE", "Enterprise Manager\u69cb\u6210\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3"},
       {"oracle.crs.MGMTDB", "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},
       {"oracle.crs.MGMTDB.CDB", "Oracle Grid Infrastructure Management Repository\u306e\u4f5c\u6210"},
       {"oracle.crs.MGMTDB.PDB", "Oracle Grid Infrastructure\u7ba1\u7406\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u8a2d\u5b9a\u3057\u3066\u3044\u307e\u3059"},
       {"oracle.crs.MGMTCA", "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
       {"oracle.crs.InvUpdatePlugin", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u66f4\u65b0"},
       {"oracle.crs.MGMTDB.DROPDB", "Oracle Grid Infrastructure\u7ba1\u7406\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u30c7\u30d7\u30ed\u30a4\u3092\u6e96\u5099\u3057\u3066\u3044\u307e\u3059"},
       {"oracle.crs.GIMR", "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u7ba1\u7406\u30ea\u30dd\u30b8\u30c8\u30ea\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
       {"oracle.crs.MGMTDB.Upgrade", "Oracle Grid Infrastructure Management Repository\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"},
       {"oracle.crs.GIMR.Upgrade", "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u7ba1\u7406\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
       {"oracle.crs.GIMR.PostUpgrade", "Oracle Grid Infrastructure Management Repository\u4f9d\u5b58\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8d77\u52d5"},
       {"oracle.crs.CHAModel.Upgrade", "Oracle Cluster Health Advisor\u30b9\u30ad\u30fc\u30de\u306e\u8a2d\u5b9a"},
       {"oracle.crs.EMCA", "Enterprise Manager\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},

       /*CRS - CompatibilityCheck Wait dialog message*/
       { "COMP_MATRIX_WAIT_MESSAGE", "\u88fd\u54c1\u306e\u4e92\u63db\u6027\u3092\u30c1\u30a7\u30c3\u30af\u4e2d..." },

       /*CRS - ProductLanguagePane - Message Status Bar text*/
       { "ProductLanguagePane.statusControl.text", "\u4f7f\u7528\u53ef\u80fd\u306a\u8a00\u8a9e\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d..." },

       /*CRS - InstallLocationValidator - Message Status Bar text*/
       { "InstallLocationValidator.statusControl.text", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u3092\u30c1\u30a7\u30c3\u30af\u4e2d..." },

       /*CRS - BaseInstallLocationValidator - Message Status Bar text*/
       { "BaseInstallLocationValidator.statusControl.text", "\u6307\u5b9a\u3057\u305f\u5834\u6240\u306e\u691c\u8a3c\u4e2d..." },

       /*CRS - EndOfInstallMsg - "Note:" text */
       { "EndOfInstallMessage.Note", "\u30ce\u30fc\u30c8:" },

       /* CRS - SSHSetupPane */

        { "SSHSetupPane.lblUsername.text", "OS\u30e6\u30fc\u30b6\u30fc\u540d(&O):" },

        { "SSHSetupPane.lblUnixPassword.text", "OS\u30d1\u30b9\u30ef\u30fc\u30c9(&W):" },

        { "SSHSetupPane.btnSetupSSH.text", "\u8a2d\u5b9a(&P)"},

        { "SSHSetupPane.btnTestSSH.text", "\u30c6\u30b9\u30c8(&T)"},

        /*SSHSetupPane options, toggle button and errors*/

         {"SSHSetupPane.chkReuseKeys.text",  "\u30e6\u30fc\u30b6\u30fc\u30fb\u30db\u30fc\u30e0\u306b\u5b58\u5728\u3059\u308b\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u304a\u3088\u3073\u30d1\u30d6\u30ea\u30c3\u30af\u30fb\u30ad\u30fc\u3092\u518d\u4f7f\u7528\u3057\u307e\u3059(&K)"},

         {"SSHSetupPane.chkSharedHome.text", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30db\u30fc\u30e0\u306f\u9078\u629e\u3057\u305f\u30ce\u30fc\u30c9\u3067\u5171\u6709\u3055\u308c\u307e\u3059(&Y)"},

         {"SSHSetupToggleButton.text", "SSH\u63a5\u7d9a(&C)..."},

         {"SSHConnectivity.error.invalidPassword", "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30ed\u30c3\u30af\u3055\u308c\u305f\u30a2\u30ab\u30a6\u30f3\u30c8\u3082\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u306a\u3044\u30a2\u30ab\u30a6\u30f3\u30c8\u3082\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},


     /*CRS - EndOfInstallCRSInstPanel Title names*/
       { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
       { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9" },
       { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "\u69cb\u6210" },
       { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "\u767b\u9332" },

       /* gold image (clone) */
       { "GOLD_IMAGE_COMMON_FINISH_CREATION", "\u4f5c\u6210" },
       { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240: {0}" },


       /* CRS - Windows Secure Option Panel */
       {"WindowsSecureOptionPane.declineSecureOptionDesc.text",  "\u30bb\u30ad\u30e5\u30a2\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5374\u4e0b\u3057\u307e\u3059\u3002\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d3\u30b9\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002(&D)"},
       {"WindowsSecureOption.VirtualUser.text",  "\u4eee\u60f3\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u4f7f\u7528(&V)"},
       {"WindowsSecureOption.ExistingUser.text",  "\u65e2\u5b58\u306eWindows\u30e6\u30fc\u30b6\u30fc\u306e\u4f7f\u7528(&X)"},
       {"WindowsSecureOption.CreateUser.text",  "\u65b0\u898fWindows\u30e6\u30fc\u30b6\u30fc\u306e\u4f5c\u6210(&C)"},
       {"WindowsSecureOption.UserName.text",  "\u30e6\u30fc\u30b6\u30fc\u540d(&U):"},
       {"WindowsSecureOption.Password.text",  "\u30d1\u30b9\u30ef\u30fc\u30c9(&P):"},
       {"WindowsSecureOption.ConfirmPassword.text",  "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&O):"},
       {"WindowsSecureOption.NewUserName.text",  "\u30e6\u30fc\u30b6\u30fc\u540d(&S):"},
       {"WindowsSecureOption.NewPassword.text",  "\u30d1\u30b9\u30ef\u30fc\u30c9(&A):"},
       {"WindowsSecureOption.BuiltInUser.text",  "Windows\u7d44\u8fbc\u307f\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u4f7f\u7528(&L)"},
       {"Password.Prompt.Text",  "\nOracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b: "},
       {"WindowsSecureOption.NewUser.prompt.text",  "\u65b0\u305f\u306b\u4f5c\u6210\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u306b\u306fWindows\u30ed\u30b0\u30aa\u30f3\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
       {"winsecurity.decline.warning.text", "Oracle\u30db\u30fc\u30e0\u306e\u69cb\u6210\u306b\u7d44\u8fbc\u307f\u30e6\u30fc\u30b6\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002\u6a29\u9650\u304c\u5236\u9650\u3055\u308c\u305fWindows\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u3001\u30bb\u30ad\u30e5\u30a2\u306aOH\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304a\u3088\u3073\u69cb\u6210\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002"},
       {"WindowsSecureOptionPane.lblPageDesc.text",  "\u6a29\u9650\u304c\u5236\u9650\u3055\u308c\u305fWindows\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u3001\u30bb\u30ad\u30e5\u30a2\u306aOracle\u30db\u30fc\u30e0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304a\u3088\u3073\u69cb\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

      /* ACFS */
      { "ACFS.waitingPanel.text", "Advanced Cluster File System\u306e\u60c5\u5831\u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u3059..." },

      /* CRS - RootConfigurationMethodPane */
       { "RootConfigurationMethodPane.page.description.text", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u69cb\u6210\u4e2d\u306b\u306f\u3001root\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u306e\u3042\u308b\u64cd\u4f5c\u304c\u3042\u308a\u307e\u3059\u3002\u6b21\u306b\u793a\u3059\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u3044\u305a\u308c\u304b\u306e\u5165\u529b\u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u3067\u3001\u305d\u306e\u3088\u3046\u306a\u64cd\u4f5c\u304c\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u81ea\u52d5\u7684\u306b\u5b9f\u884c\u3055\u308c\u308b\u3088\u3046\u9078\u629e\u3067\u304d\u307e\u3059\u3002" },
       { "RootConfigurationMethodPane.page.description.prereqs.text", "\u6307\u5b9a\u3055\u308c\u305f\u5165\u529b\u306f\u3001\u8ffd\u52a0\u306e\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c\u3059\u308b\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3067\u3082\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" },
       { "RootConfigurationMethodPane.rdoUseRoot.text", "root\u30e6\u30fc\u30b6\u30fc\u306e\u8cc7\u683c\u8a3c\u660e\u3092\u4f7f\u7528(&C)" },
       { "RootConfigurationMethodPane.lblRootPassword.text", "\u30d1\u30b9\u30ef\u30fc\u30c9(&W):" },
       { "RootConfigurationMethodPane.rdoUseSudo.text", "sudo\u306e\u4f7f\u7528(&S)" },
       { "RootConfigurationMethodPane.lblSudoPath.text", "\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30d1\u30b9(&G):" },
       { "RootConfigurationMethodPane.lblSudoPassword.text", "\u30d1\u30b9\u30ef\u30fc\u30c9(&O):" },
       { "RootConfigurationMethodPane.rdoUsePB.text", "Power Broker\u306e\u4f7f\u7528(&P)" },
       { "RootConfigurationMethodPane.lblPBPath.text", "\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30d1\u30b9(&T):" },
       { "RootConfigurationMethodPane.lblPBPassword.text", "\u30d1\u30b9\u30ef\u30fc\u30c9(&D):" },
       { "RootConfigurationMethodPane.cbxRunConfigScripts.text", "\u69cb\u6210\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u81ea\u52d5\u7684\u306b\u5b9f\u884c(&A)" },
       { "RootConfigurationMethodPane.btnBrowsePBPath.text", "\u53c2\u7167(&E)..."},
       { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "\u53c2\u7167(&R)..."},
       { "RootConfigurationMethodPane.lblSudoUser.text", "\u30e6\u30fc\u30b6\u30fc\u540d(&U):" },
       { "RootConfigurationMethodPane.lblPBUser.text", "\u30e6\u30fc\u30b6\u30fc\u540d(&M):" },
       { "ROOT_CONFIGURATION_METHOD_DESC", "root\u30b9\u30af\u30ea\u30d7\u30c8\u69cb\u6210" },
       { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "root\u30e6\u30fc\u30b6\u30fc\u306e\u8cc7\u683c\u8a3c\u660e" },
       { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "sudo\u30d7\u30ed\u30b0\u30e9\u30e0" },
       { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB),   "Power Broker\u306e\u4f7f\u7528(&P)" },
       { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "\u624b\u52d5\u69cb\u6210" },

    /* RAC - addnode - WizardJob description */
      { "ADDNODE_JOB_DESCRIPTION", "Oracle addnode\u69cb\u6210" },
      { "AddNodeSetupJob.description", "\u69cb\u6210\u306e\u6e96\u5099" },

    /* RAC - addnode - Finish Page Message */
      { "ADDNODE_FINISH_PAGE_MESSAGE", "\u30ce\u30fc\u30c9\u306e\u8ffd\u52a0" },
      { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u30ce\u30fc\u30c9\u3067\u3001\u7ba1\u7406\u8005\u30b3\u30de\u30f3\u30c9\u30fb\u30d7\u30ed\u30f3\u30d7\u30c8\u304b\u3089\u6b21\u306e\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

    /* RAC - RAC Delete - Finish Page Message */
      { "DELETENODE_FINISH_PAGE_MESSAGE", "\u30ce\u30fc\u30c9\u306e\u524a\u9664" },

    /* RAC - DOWNGRADE - Finish Page Message */
    { "DOWNGRADE_FINISH_PAGE_MESSAGE", "\u30c0\u30a6\u30f3\u30b0\u30ec\u30fc\u30c9" },

    { "EXCEPTION_DETAILS", "\u4f8b\u5916\u306e\u8a73\u7d30:"},

    /* RAC - PrivilegedOSGroupsPane - Line 3 HelpText regarding Listener name */
    { "PrivilegedOSGroupsPane.multiLblListenerName.text", "\u30ce\u30fc\u30c9\u306e\u30ce\u30fc\u30c9\u30fb\u30ea\u30b9\u30ca\u30fc\u69cb\u6210\u306b\u306f\u3001\u6a29\u9650\u306e\u4f4e\u3044\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

    /* RAC - PrivilegedOSGroupsPane - Listener user name */
    { "PrivilegedOSGroupsPane.lblListenerName.text", "\u30ce\u30fc\u30c9\u30fb\u30ea\u30b9\u30ca\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    /* VC Redistributable setup job */
    { "vcredToolJob.description", "VC Redistributable\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7" },

    /* clone commands info */
    {"CLONE.windows.helpText", "\u4f7f\u7528\u53ef\u80fd\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:\n\tORACLE_HOME=<OH>\n\t\tOracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u3078\u306e\u5b8c\u5168\u30d1\u30b9\u3002\u3053\u308c\u306f\u30af\u30ed\u30fc\u30f3\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\n\tORACLE_BASE=<OB>\n\t\tOracle\u30d9\u30fc\u30b9\u306e\u5834\u6240\u3078\u306e\u5b8c\u5168\u30d1\u30b9\u3002\u3053\u308c\u306f\u30af\u30ed\u30fc\u30f3\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\n\tORACLE_HOME_NAME=<OH name>\n\t\t\u30db\u30fc\u30e0\u306eOracle\u30db\u30fc\u30e0\u540d\u3002ORACLE_HOME_NAME\u306e\u304b\u308f\u308a\u306b-defaultHomeName\u30d5\u30e9\u30b0\u3092\u6e21\u3057\u3066\u30db\u30fc\u30e0\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306eOracle\u30db\u30fc\u30e0\u540d\u3092\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u305f\u3081\u3001\u3053\u308c\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\n\tORACLE_HOME_USER=<OH user>\n\t\t\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u3055\u308c\u308b\u30db\u30fc\u30e0\u306eOracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u3002ORACLE_HOME_USER\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001Windows\u7d44\u8fbc\u307f\u30a2\u30ab\u30a6\u30f3\u30c8\u304cOracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n"},
    {"CLONE.unix.helpText", "\u4f7f\u7528\u53ef\u80fd\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002\n\tORACLE_HOME=<OH>\n\t\tOracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u3078\u306e\u5b8c\u5168\u30d1\u30b9\u3002\u3053\u308c\u306f\u30af\u30ed\u30fc\u30f3\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\n\tORACLE_BASE=<OB>\n\t\tOracle\u30d9\u30fc\u30b9\u306e\u5834\u6240\u3078\u306e\u5b8c\u5168\u30d1\u30b9\u3002\u3053\u308c\u306f\u30af\u30ed\u30fc\u30f3\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\n\tORACLE_HOME_NAME=<OH name>\n\t\t\u30db\u30fc\u30e0\u306eOracle\u30db\u30fc\u30e0\u540d\u3002ORACLE_HOME_NAME\u306e\u304b\u308f\u308a\u306b-defaultHomeName\u30d5\u30e9\u30b0\u3092\u6e21\u3057\u3066\u30db\u30fc\u30e0\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306eOracle\u30db\u30fc\u30e0\u540d\u3092\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u305f\u3081\u3001\u3053\u308c\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\n\tOSDBA_GROUP=<group name>\n\t\tOSDBA\u7279\u6a29\u4ed8\u304d\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092Oracle Database\u304a\u3088\u3073Oracle Grid Infrastructure\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u306b\u6e21\u3059\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n\tOSOPER_GROUP=<group name>\n\t\tOSOPER\u7279\u6a29\u4ed8\u304d\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092Oracle Database\u304a\u3088\u3073Oracle Grid Infrastructure\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u306b\u6e21\u3059\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n\tOSASM_GROUP=<group name>\n\t\tOSASM\u7279\u6a29\u4ed8\u304d\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092Oracle Grid Infrastructure\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u306b\u6e21\u3059\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n\tOSBACKUPDBA_GROUP=<group name>\n\t\tOSBACKUPDBA\u7279\u6a29\u4ed8\u304d\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea\u95a2\u9023\u7ba1\u7406\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092Oracle Database\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u306b\u6e21\u3059\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n\tOSDGDBA_GROUP=<group name>\n\t\tOSDGDBA\u7279\u6a29\u4ed8\u304d\u7ba1\u7406\u8005\u304a\u3088\u3073\u30e2\u30cb\u30bf\u30fcOracle Data Guard\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092Oracle Database\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u306b\u6e21\u3059\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n\tOSKMDBA_GROUP=<group name>\n\t\tOSKMDBA\u7279\u6a29\u4ed8\u304dOracle Wallet Manager\u7ba1\u7406\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092Oracle Database\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u306b\u6e21\u3059\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n\tOSRACDBA_GROUP=<group name>\n\t\tOSRACDBA\u7279\u6a29\u4ed8\u304d\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092Oracle Database\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30af\u30ed\u30fc\u30cb\u30f3\u30b0\u306b\u6e21\u3059\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n" },

       {"diagsetupToolJob.description", "Oracle\u30d9\u30fc\u30b9\u306e\u8a2d\u5b9a"},

       /*Remote Copy*/
       { "remotecopyJob.description", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3078\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc" },

       /*PSU Apply*/
       { "psuApplyJob.description", "\u30d1\u30c3\u30c1\u9069\u7528\u8a2d\u5b9a\u306e\u66f4\u65b0" },

       /*RooH Init Tool*/
       { "roohInitToolJob.description", "\u8aad\u53d6\u308a\u5c02\u7528Oracle\u30db\u30fc\u30e0\u306e\u8a2d\u5b9a" },

       { "OneOffpatchApplyJob.description", "\u500b\u5225\u30d1\u30c3\u30c1\u306e\u9069\u7528" },

       { "Password.root.prompt.text", "\n 'root'\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "},
       { "Password.sudo.prompt.text", "\n \u30e6\u30fc\u30b6\u30fc{0}\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "},

       /* Log Locations */
       { "LogLocationsMessage.text", "\u3053\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u30ed\u30b0\u306f\u6b21\u306e\u5834\u6240\u306b\u3042\u308a\u307e\u3059:\n{0}\n" },
       /*
        * Create Gold Image - Wizard Job Description.
        */
       { "createGoldImageJob.description", "\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u4f5c\u6210" },

       /*
        * RHP Upgrade related messages.
        */
       { "oracle.crs.RHPUpgrade", "FPP\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u4e2d" },
       { "oracle.crs.RHPS", "\u30d5\u30ea\u30fc\u30c8\u30fb\u30d1\u30c3\u30c1\u9069\u7528\u304a\u3088\u3073\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u4e2d" },

       /*
        *  Downgrade related messages
        */
       { "downgrade.logLocation", "\u8a73\u7d30\u306f\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \n{0}" },

       { "Password.emadmin.prompt.text", "\n EM Cloud Control\u30db\u30b9\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: "},

       { "clone.starting.message", "Oracle Universal Installer\u3092\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059...\n" },

       /* gateways in rooh */
       { "GatewaysInRoohJob.description", "Oracle\u30d9\u30fc\u30b9\u306e\u8a2d\u5b9a" },

  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every getString
   * call, and keeps the result for the life of the bundle instance. The four rows whose keys come
   * from ResourceKey.value on RootConfigurationSettings.ConfigMethod constants are computed during
   * static initialization, before this method can run. If one of those calls throws, the class
   * fails to initialize and no key in this bundle can be read.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // shares the same rows. Changes made to those rows after a bundle has built its map are not
    // seen by that bundle.
    return mesgKey;
  }
}
