/*
 * Supplies the installer's simplified-Chinese (zh_CN) text for dialogs, buttons, progress
 * messages, job descriptions, password prompts and console help, as key/value pairs in the form
 * Java's ListResourceBundle expects. All the data sits in one static two-column table that is
 * built when the class is initialised. getContents hands that table to the ListResourceBundle base
 * class, which turns it into its lookup map the first time a key is asked for. The keys are mostly
 * string literals, but four are computed from RootConfigurationSettings.ConfigMethod constants
 * through ResourceKey.value, so those key strings depend on that helper's output.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * ResourceBundle.getBundle can select this class for the zh_CN locale because of its name suffix.
 * Any key missing from this table is then looked up in the parent bundles that getBundle links to
 * it, if such bundles exist. The only method overridden is getContents, so lookup, key enumeration
 * and caching all come from ListResourceBundle.
 */
public class CommonDialogLabelResID_zh_CN extends ListResourceBundle 
{
  static final Object[][] mesgKey = {
      { "product.description.db",                         "Oracle Database" },
      { "product.description.crs",                        "Oracle Grid " +
                                                          "Infrastructure" },
      { "product.description.client",                     "Oracle Database " +
                                                          "Client" },
      { "product.description.gsm",                        "Oracle Global " +
                                                          "Service Manager" },
      { "product.description.tg",                         "Oracle Transparent " +
                                                          "Gateway" },
      { "product.description.demos",                      "Oracle Database " +
                                                          "Examples" },

      { "default.product.description",
                               "\u6B64\u8F6F\u4EF6" },
      { "S_TEST_MSG0",
                               "\u60A8\u8F93\u5165\u4E86\u65E0\u6548\u7684\u9009\u9879\u3002"},
      { "S_TEST_MSG1",
                                 "\n\n\u5DE5\u5177\u68C0\u6D4B\u5230 Oracle " +
                                  "\u4E3B\u76EE\u5F55 {0} \u5DF2\u5220\u9664\u3002\n\n"
                                 },

    { "INSTALL_COMMON_INVENTORY_DLG_TITLE",
      "\u8BF7\u6307\u5B9A\u4EA7\u54C1\u6E05\u5355\u76EE\u5F55\u548C\u64CD\u4F5C\u7CFB\u7EDF\u7EC4"},

    { "INSTALL_COMMON_INVENTORY_DLG_PROMPT",
      "\u60A8\u5C06\u5728\u6B64\u4E3B\u673A\u4E0A\u5F00\u59CB\u7B2C\u4E00\u6B21\u5B89\u88C5\u3002"
      + "\u8BF7\u4E3A\u5B89\u88C5\u5143\u6570\u636E\u6587\u4EF6 (\u4F8B\u5982, " +
      "\u5B89\u88C5\u65E5\u5FD7\u6587\u4EF6) \u6307\u5B9A\u4E00\u4E2A\u76EE\u5F55\u3002"
      + "\u6B64\u76EE\u5F55\u79F0\u4E3A \"\u4EA7\u54C1\u6E05\u5355\u76EE\u5F55\"\u3002"
      + "\u5B89\u88C5\u7A0B\u5E8F\u4F1A\u81EA\u52A8\u4E3A\u6BCF\u4E2A\u4EA7\u54C1\u8BBE" +
      "\u7F6E\u5B50\u76EE\u5F55, \u7528\u4E8E\u5305\u542B\u4EA7\u54C1\u6E05\u5355\u6570\u636E\u3002" +
        "\u6BCF\u4E2A\u4EA7\u54C1\u7684\u5B50\u76EE\u5F55\u901A\u5E38\u9700\u8981 {0} KB \u7684\u78C1\u76D8\u7A7A\u95F4\u3002" },

    { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",
      "\u4EA7\u54C1\u6E05\u5355\u76EE\u5F55(&D)\uFF1A" },

    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
      "\u6307\u5B9A\u5176\u6210\u5458\u5177\u6709\u4EA7\u54C1\u6E05\u5355\u76EE" +
       "\u5F55 (oraInventory) \u5199\u6743\u9650\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7EC4\u3002"},

    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
      "\u4EE5\u4E0B\u64CD\u4F5C\u7CFB\u7EDF\u7EC4 (\u4E3B\u7EC4) \u4E2D\u7684\u6210\u5458\u5C06\u5177" +
      "\u6709\u4EA7\u54C1\u6E05\u5355\u76EE\u5F55 (oraInventory) \u7684\u5199" +
      "\u6743\u9650\u3002"},

    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
      "oraInventory \u7EC4\u540D(&G)\uFF1A"},

      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL",                       "\u6D4F\u89C8(&R)..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2",                       "\u6D4F\u89C8(&O)..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3",                       "\u6D4F\u89C8(&W)..." },
      { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",                    "\u9009\u62E9\u76EE\u5F55" },
      { "INSTALL_COMMON_CHOOSE_FILE_LABEL",                         "\u9009\u62E9\u6587\u4EF6" },
      { "INSTALL_COMMON_SELECT_LABEL",                              "\u9009\u62E9" },

      { "PRODUCT_LANGUAGE_LABEL",                                   "\u9009\u62E9\u8BED\u8A00" },
      { "PRODUCT_LANGUAGE_DEC_PROMPT",                              "\u8BF7\u9009\u62E9\u8FD0\u884C\u4EA7\u54C1" +
                                                                    "\u65F6\u4F7F\u7528\u7684\u8BED\u8A00\u3002"},
      { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",                "\u53EF\u7528\u8BED\u8A00(&A)\uFF1A" },
      { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL",                "\u6240\u9009\u8BED\u8A00(&S)\uFF1A" },

      { "INSTALL_COMMON_ORACLE_BASE_LABEL",                         "Oracle \u57FA\u76EE\u5F55(&O)\uFF1A" },

      { "INSTALL_COMMON_ORACLE_BASE_LABEL2",                        "Oracle \u57FA\u76EE\u5F55\u4F4D\u7F6E" },
      { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",                "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E" },
      { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL",                    "Oracle \u4E3B\u76EE\u5F55\u540D" },
      { "INSTALL_COMMON_STORAGE_LOCATION_LABEL",                    "\u5B58\u50A8\u4F4D\u7F6E" },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
                                                 "\u8F6F\u4EF6\u4F4D\u7F6E(&S)\uFF1A"},

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "\u6307\u5B9A\u7528\u4E8E\u5B58\u50A8 Oracle \u8F6F\u4EF6\u6587\u4EF6\u7684"
      + "\u4F4D\u7F6E\u3002\u6B64\u76EE\u5F55\u662F Oracle \u4E3B\u76EE\u5F55\u3002"
      + "\u7528\u6237\u5177\u6709 Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E\u7684\u5B8C"
      + "\u5168\u63A7\u5236\u6743\u9650\u3002\u901A\u8FC7\u6307\u5B9A\u5907\u7528"
      + "\u4F4D\u7F6E\u6216\u901A\u8FC7\u9009\u62E9\u73B0\u6709 Oracle \u4E3B\u76EE"
      + "\u5F55\u53EF\u4EE5\u66F4\u6539\u9ED8\u8BA4\u503C\u3002"},

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
                                                               "\u5B89\u88C5\u4F4D\u7F6E"},
    { "InstallLocationValidator.waitingPanel.text",
            "\u6B63\u5728\u9A8C\u8BC1\u4F4D\u7F6E\u8BE6\u7EC6\u4FE1\u606F..."},
    { "PrivilegedOSGroupsValidator.waitingPanel.text",
      "\u6B63\u5728\u9A8C\u8BC1\u7EC4\u8BE6\u7EC6\u4FE1\u606F..." },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
      "\u6307\u5B9A\u7528\u4E8E\u5B58\u50A8\u6240\u6709 Oracle \u8F6F\u4EF6\u4EE5"
      + "\u53CA\u4E0E\u914D\u7F6E\u76F8\u5173\u7684\u6587\u4EF6\u7684\u57FA\u4F4D"
      + "\u7F6E\u3002\u6B64\u4F4D\u7F6E\u662F Oracle \u57FA\u76EE\u5F55\u3002\u6BCF"
      + "\u4E2A Oracle \u6240\u6709\u8005\u9700\u8981\u4E00\u4E2A\u5355\u72EC\u7684"
      + " Oracle \u57FA\u76EE\u5F55\u3002\u9ED8\u8BA4\u60C5\u51B5\u4E0B, \u8F6F"
      + "\u4EF6\u548C\u6570\u636E\u5E93\u6587\u4EF6\u5728 Oracle \u57FA\u76EE\u5F55"
      + "\u4E2D\u662F\u6309\u7248\u672C\u548C\u6570\u636E\u5E93\u540D\u79F0\u5B89"
      + "\u88C5\u7684\u3002"},

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
                                 "\u5C06\u8F6F\u4EF6\u653E\u7F6E\u5728 Oracle \u6587\u4EF6\u7CFB\u7EDF (OFS) \u4E0A"},

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
                                 "\u9009\u62E9\u8DEF\u5F84"},

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
                                 "\u6D4F\u89C8(&R)..."},

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
                                 "\u6D4F\u89C8(&W)..."},

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",
                                 "\u9009\u62E9"},

    { "CHECK_CVU_FRAMEWORK",                "\u9A8C\u8BC1\u5B89\u88C5\u7A0B\u5E8F" +
                                             "\u9A8C\u8BC1\u8BBE\u7F6E"},

    { "ComponentSelectionPane.btnResetDefaults.text",       "\u91CD\u7F6E\u9ED8" +
                                                            "\u8BA4\u503C(&R)" },
    { "ComponentSelectionPane.btnSlectAll.text",            "\u5168\u9009(&S)" },
    { "ComponentSelectionPane.btnDeSlectAll.text",          "\u5168\u90E8\u4E0D" +
                                                            "\u9009(&D)" },
    { "ComponentSelectionPane.compTable.column.compName",   "\u7EC4\u4EF6" +
                                                            "\u540D" },

    { "ComponentChooser.title.text",                        "\u9009\u62E9\u7EC4" +
                                                            "\u4EF6" },
    { "ComponentSelectionPane.btnOK.text",                  "\u786E\u5B9A(&O)" },
    { "ComponentSelectionPane.btnCancel.text",              "\u53D6\u6D88" },

    { "oracle.crs.pilot.switchgridhome.initialize","\u521D\u59CB\u5316\u4F5C\u4E1A"},
    { "oracle.crs.pilot.switchgridhome.instantiate_cfg_files","\u51C6\u5907\u914D\u7F6E" +
                                                    "\u6587\u4EF6" },
    { "oracle.crs.pilot.switchgridhome.rootscript_prompt","\u8FD0\u884C Root" +
                                                    " \u811A\u672C" },
    { "oracle.crs.pilot.switchgridhome.switch_grid_home","\u914D\u7F6E\u8FDC\u7A0B" +
                                                    "\u8282\u70B9" },
    { "oracle.crs.pilot.switchgridhome.stop_databases","\u505C\u6B62\u6570\u636E\u5E93" },
    { "oracle.crs.pilot.switchgridhome.rootscript","\u8FD0\u884C Root \u811A\u672C" },
    { "oracle.crs.pilot.switchgridhome.start_databases","\u542F\u52A8\u6570\u636E\u5E93" },
    { "oracle.crs.pilot.switchgridhome.lbl_configure_node",
                                  "\u914D\u7F6E\u8282\u70B9 {0}" },
    { "oracle.crs.pilot.switchgridhome.lbl_run_configuration_script",
                                  "\u8FD0\u884C\u914D\u7F6E\u811A\u672C" },

    { "oracle.assistants.netca.client.NETCA",        "Oracle Net Configuration" +
                                                    " Assistant" },
    { "oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net " +
                                                    "Configuration Assistant" +
                                                    " - \u5378\u88C5\u811A\u672C" },
    { "oracle.ntoramts.MTS",        "Oracle Services For Microsoft Transaction" +
                                    " Server" },
    { "oracle.assistants.server.DBCA",               "Oracle Database " +
                                                    "Configuration Assistant" },
    { "oracle.assistants.server.DBUA",               "Oracle Database " +
                                                    "Upgrade Assistant" },

    { "oracle.crs.WINCRS",               "Oracle Clusterware Configuration " +
                                        "Assistant" },
    { "oracle.crs.ONSCA",               "Oracle Notification Server " +
                                        "Configuration Assistant" },
    { "oracle.crs.OIFCFG",               "Oracle Private Interconnect " +
                                        "Configuration Assistant" },
    { "oracle.crs.WINCRS_DEINSTALL",   "Windows Oracle Clusterware " +
                                         "\u5378\u8F7D\u5DE5\u5177" },
    { "oracle.crs.WINCRS_UPGRADE",   "Windows Oracle Clusterware " +
                                         "\u5347\u7EA7\u5DE5\u5177" },
    { "oracle.crs.CVU",                 "Oracle Cluster Verification " +
                                        "\u5B9E\u7528\u7A0B\u5E8F" },
    { "oracle.crs.ASMCA",               "\u81EA\u52A8\u5B58\u50A8\u7BA1" +
                                        "\u7406\u914D\u7F6E\u8F85\u52A9" +
                                        "\u7A0B\u5E8F" },
    { "oracle.crs.IPMICA",              "IPMI " +
                                        "\u914D\u7F6E\u8F85\u52A9" +
                                        "\u7A0B\u5E8F" },
    { "oracle.has.crs.WINROOT",               "\u7F51\u683C\u57FA\u7840" +
                                          "\u7ED3\u6784\u914D\u7F6E" },
    { "oracle.has.common.CSSCONFIG",               "\u96C6\u7FA4\u540C\u6B65" +
                                          "\u670D\u52A1\u914D\u7F6E" },
    { "oracle.has.common.CSSCONFIG_DEINSTALL",               "\u5378\u8F7D" +
                                          " Oracle Cluster Synchronization" +
                                                         " Service" },
    { "oracle.crs.EMCPUPGRADE",               "Enterprise Manager \u914D\u7F6E" +
                                          "\u5347\u7EA7\u5B9E\u7528\u7A0B\u5E8F" },
    { "oracle.crs.MGMTDB",               "\u7F51\u683C\u57FA\u7840" +
                                        "\u7ED3\u6784\u7BA1\u7406" +
            "\u6570\u636E\u5E93" },
    { "oracle.crs.MGMTDB.CDB",               "\u6B63\u5728\u521B\u5EFA" +
                                        " Oracle Grid Infrastructure" +
            " \u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93" },
    { "oracle.crs.MGMTDB.PDB",               "\u8BBE\u7F6E" +
                                        " Oracle Grid Infrastructure" +
            " \u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93" },
    { "oracle.crs.MGMTCA",               "\u7BA1\u7406\u6570\u636E\u5E93" +
            "\u914D\u7F6E\u8F85\u52A9\u7A0B\u5E8F" },
    { "oracle.crs.InvUpdatePlugin",               "\u66F4\u65B0\u4EA7\u54C1" +
            "\u6E05\u5355" },
    { "oracle.crs.MGMTDB.DROPDB",               "\u51C6\u5907\u90E8\u7F72" +
                                        " Oracle Grid Infrastructure" +
            " \u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93" },
    { "oracle.crs.GIMR",               "\u7F51\u683C\u57FA\u7840" +
                                             "\u7ED3\u6784\u7BA1\u7406" +
                                           "\u8D44\u6599\u6863\u6848" +
                                        "\u5E93\u914D\u7F6E\u8F85\u52A9\u7A0B\u5E8F" },
    { "oracle.crs.MGMTDB.Upgrade",               "\u6B63\u5728\u5347\u7EA7" +
            " Oracle Grid Infrastructure Management Repository" },
    { "oracle.crs.GIMR.Upgrade",               "\u7F51\u683C\u57FA\u7840" +
                                             "\u7ED3\u6784\u7BA1\u7406" +
                                           "\u8D44\u6599\u6863\u6848" +
                                        "\u5E93\u5347\u7EA7\u8F85\u52A9\u7A0B\u5E8F" },
    { "oracle.crs.GIMR.PostUpgrade",               "\u6B63\u5728\u542F\u52A8" +
            " Oracle Grid Infrastructure Management Repository" +
            " \u76F8\u5173\u7EC4\u4EF6" },
    { "oracle.crs.CHAModel.Upgrade",               "\u6B63\u5728\u8BBE\u7F6E" +
            " Oracle \u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC\u65B9\u6848" },
    { "oracle.crs.EMCA",               "Enterprise Manager \u914D\u7F6E" +
                                        "\u8F85\u52A9\u7A0B\u5E8F" },
    {"COMP_MATRIX_WAIT_MESSAGE",
                                "\u6B63\u5728\u68C0\u67E5\u4EA7\u54C1\u517C" +
                                "\u5BB9\u6027..."},
    { "ProductLanguagePane.statusControl.text",
                                "\u6B63\u5728\u63D0\u53D6\u53EF\u7528" +
                                "\u8BED\u8A00..." },
    { "InstallLocationValidator.statusControl.text",
                                "\u6B63\u5728\u68C0\u67E5\u8FDC\u7A0B" +
                                "\u8282\u70B9\u4E0A\u7684\u6307\u5B9A" +
                                "\u4F4D\u7F6E..." },
    {"BaseInstallLocationValidator.statusControl.text",
                                "\u6B63\u5728\u9A8C\u8BC1\u6307\u5B9A" +
                                "\u7684\u4F4D\u7F6E..."},
    {"EndOfInstallMessage.Note","\u6CE8\uFF1A"},

    { "SSHSetupPane.lblUsername.text",              "\u64CD\u4F5C\u7CFB\u7EDF" +
                                                    "\u7528\u6237\u540D(&O)\uFF1A" },
    { "SSHSetupPane.lblUnixPassword.text",          "\u64CD\u4F5C\u7CFB\u7EDF" +
                                                    "\u5BC6\u7801(&W)\uFF1A" },
    { "SSHSetupPane.btnSetupSSH.text",              "\u8BBE\u7F6E(&P)" },
    { "SSHSetupPane.btnTestSSH.text",               "\u6D4B\u8BD5(&T)" },
    { "SSHSetupPane.chkReuseKeys.text",             "\u91CD\u7528" +
                                                    "\u7528\u6237\u4E3B" +
                                                    "\u76EE\u5F55\u4E2D" +
                                                    "\u5B58\u5728\u7684" +
                                                    "\u79C1\u6709\u5BC6" +
                                                    "\u94A5\u548C\u516C" +
                                                    "\u5171\u5BC6\u94A5" +
                                                    "(&K)" },
    { "SSHSetupPane.chkSharedHome.text",             "\u7528\u6237\u4E3B" +
                                               "\u76EE\u5F55\u7531\u6240" +
                                                   "\u9009\u8282" +
                                                    "\u70B9\u5171\u4EAB(&Y)" },
    { "SSHSetupToggleButton.text",                  "SSH \u8FDE\u63A5(&C)..."},
    { "SSHConnectivity.error.invalidPassword",    "\u672A\u63D0\u4F9B\u53E3" +
          "\u4EE4\u3002\u4E0D\u652F\u6301\u9501\u5B9A\u7684\u5E10\u6237\u6216" +
                                          "\u6CA1\u6709\u53E3\u4EE4\u7684\u5E10" +
                                                                    "\u6237\u3002"},
    { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION",    "\u5B89\u88C5" },
    { "INSTALL_COMMON_FINISH_PAGE_UPGRADE",     "\u5347\u7EA7" },
    { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION",   "\u914D\u7F6E" },
    { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION",    "\u6CE8\u518C" },
    { "GOLD_IMAGE_COMMON_FINISH_CREATION",    "\u521B\u5EFA" },
    { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Gold Image \u4F4D\u7F6E: " +
                                              "{0}" },

    { "WindowsSecureOptionPane.declineSecureOptionDesc.text","\u62D2\u7EDD" +
      "\u5B89\u5168\u9009\u9879(&D)\u3002\u6240\u6709\u670D\u52A1\u90FD\u5C06" +
                                                      "\u5B89\u88C5\u5E76\u4E14" +
      "\u90FD\u5C06\u4EE5 System \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u3002"},
    { "WindowsSecureOption.VirtualUser.text","\u4F7F\u7528\u865A" +
                                                     "\u62DF\u8D26\u6237(&V)"},
    { "WindowsSecureOption.ExistingUser.text","\u4F7F\u7528\u73B0" +
                                                 "\u6709 Windows " +
                                                          "\u7528\u6237(&X)"},
    { "WindowsSecureOption.CreateUser.text","\u521B\u5EFA\u65B0 " +
                                              "Windows \u7528" +
                                                     "\u6237(&C)"},
    { "WindowsSecureOption.UserName.text","\u7528\u6237\u540D(&" +
                                                        "U)\uFF1A"},
    { "WindowsSecureOption.Password.text","\u5BC6\u7801(&P)\uFF1A"},
    { "WindowsSecureOption.ConfirmPassword.text","\u786E\u8BA4\u5BC6" +
                                                          "\u7801(&O)\uFF1A"},
    { "WindowsSecureOption.NewUserName.text","\u7528\u6237\u540D" +
                                                        "(&S)\uFF1A"},
    { "WindowsSecureOption.NewPassword.text","\u5BC6\u7801(&A)\uFF1A"},
    { "WindowsSecureOption.BuiltInUser.text","\u4F7F\u7528 Windows " +
                                                      "\u5185\u7F6E\u8D26" +
                                                            "\u6237(&L)"},
    { "Password.Prompt.Text",           "\n\u8F93\u5165 Oracle \u4E3B" +
                                        "\u76EE\u5F55\u7528\u6237\u53E3" +
                                                                    "\u4EE4: "},
    { "WindowsSecureOption.NewUser.prompt.text","\u65B0\u521B\u5EFA\u7684" +
                                                "\u7528\u6237\u6CA1\u6709 " +
                                                      "Windows \u767B\u5F55\u6743\u9650\u3002"},
    {"winsecurity.decline.warning.text","\u60A8\u5DF2\u9009\u62E9\u4F7F" +
                                            "\u7528\u5185\u7F6E\u7528\u6237" +
                                                    "\u6765\u914D\u7F6E " +
                                      "Oracle \u4E3B\u76EE\u5F55\u3002Oracle" +
                                              " \u5EFA\u8BAE\u6307\u5B9A" +
                                      "\u6743\u9650\u53D7\u9650\u7684 " +
                                    "Windows \u7528\u6237\u5E10\u6237\u6765" +
                            "\u5B89\u88C5\u548C\u914D\u7F6E\u5B89\u5168 OH\u3002" +
                                                    "\u662F\u5426\u7EE7\u7EED?"},
    {"WindowsSecureOptionPane.lblPageDesc.text","\u6307\u5B9A\u6743\u9650" +
                                              "\u53D7\u9650\u7684 " +
                                            "Windows \u7528\u6237\u5E10" +
                                            "\u6237\u6765\u5B89\u88C5\u548C" +
                                      "\u914D\u7F6E\u5B89\u5168 Oracle \u4E3B" +
                                                          "\u76EE\u5F55\u3002"},


    { "ACFS.waitingPanel.text",
      "\u6B63\u5728\u68C0\u7D22\u9AD8\u7EA7\u96C6\u7FA4\u6587\u4EF6" +
      "\u7CFB\u7EDF\u4FE1\u606F..."},

    { "RootConfigurationMethodPane.page.description.text",
      "\u5728\u914d\u7f6e\u8f6f\u4ef6\u671f\u95f4, \u5fc5\u987b\u4ee5 \"root\" " +
      "\u7528\u6237\u8eab\u4efd\u6267\u884c\u67d0\u4e9b\u64cd\u4f5c\u3002" +
      "\u901a\u8fc7\u4e3a\u4e0b\u5217\u9009\u9879\u4e4b\u4e00\u6307\u5b9a\u8f93" +
      "\u5165\u5185\u5bb9, \u60a8\u53ef\u4ee5\u9009\u62e9\u8ba9\u5b89\u88c5\u7a0b" +
      "\u5e8f\u81ea\u52a8\u6267\u884c\u8fd9\u4e9b\u64cd\u4f5c\u3002" },

    { "RootConfigurationMethodPane.page.description.prereqs.text",
      "\u6307\u5b9a\u7684\u8f93\u5165\u5185\u5bb9\u8fd8\u5c06\u7531\u5b89\u88c5" +
      "\u7a0b\u5e8f\u7528\u6765\u6267\u884c\u5176\u4ed6\u5148\u51b3\u6761\u4ef6" +
      "\u68c0\u67e5\u3002" },

    { "RootConfigurationMethodPane.rdoUseRoot.text",
      "\u4f7f\u7528 \"root\" \u7528\u6237\u8eab\u4efd\u8bc1\u660e(&C)" },

    { "RootConfigurationMethodPane.lblRootPassword.text",
      "\u5bc6\u7801(&W)\uff1a" },

    { "RootConfigurationMethodPane.rdoUseSudo.text",
      "\u4f7f\u7528 Sudo(&S)" },

    { "RootConfigurationMethodPane.lblSudoPath.text",
      "\u7a0b\u5e8f\u8def\u5f84(&G)\uFF1A" },

    { "RootConfigurationMethodPane.lblSudoPassword.text",
      "\u5bc6\u7801(&O)\uFF1A" },

    { "RootConfigurationMethodPane.rdoUsePB.text",
      "\u4F7F\u7528 Power \u4E2D\u4ECB(&P)" },

    { "RootConfigurationMethodPane.lblPBPath.text",
      "\u7A0B\u5E8F\u8DEF\u5F84(&T)\uFF1A" },

    { "RootConfigurationMethodPane.lblPBPassword.text",
      "\u5BC6\u7801(&D)\uFF1A" },

    { "RootConfigurationMethodPane.cbxRunConfigScripts.text",
      "\u81EA\u52A8\u8FD0\u884C\u914D\u7F6E\u811A\u672C(&A)" },

    { "RootConfigurationMethodPane.btnBrowsePBPath.text",
                                  "\u6D4F\u89C8(&E)..." },

    { "RootConfigurationMethodPane.btnBrowseSudoPath.text",
                                  "\u6D4F\u89C8(&R)..." },

    { "RootConfigurationMethodPane.lblSudoUser.text",
      "\u7528\u6237\u540D(&U)\uFF1A" },

    { "RootConfigurationMethodPane.lblPBUser.text",
      "\u7528\u6237\u540D(&M)\uFF1A" },

    { "ROOT_CONFIGURATION_METHOD_DESC",
      "Root \u811A\u672C\u914d\u7f6e" },

    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT),
      "Root \u7528\u6237\u8eab\u4efd\u8bc1\u660e" },

    { ResourceKey.value(
          RootConfigurationSettings.ConfigMethod.SUDO),
      "Sudo \u7a0b\u5e8f" },

    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB),
      "Power \u4E2D\u4ECB" },

    { ResourceKey.value(
          RootConfigurationSettings.ConfigMethod.DEFAULT),
      "\u624B\u52A8\u914D\u7F6E" },

      { "ADDNODE_JOB_DESCRIPTION",
        "Oracle \u6DFB\u52A0\u8282\u70B9\u914D\u7F6E"},
      { "AddNodeSetupJob.description", "\u51c6\u5907\u914d\u7f6e" },
      { "ADDNODE_FINISH_PAGE_MESSAGE",
        "\u6dfb\u52a0\u8282\u70b9"},
      { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT",
        "\u4ee5\u4e0b\u811a\u672c\u9700\u8981\u5728\u7ba1\u7406\u5458\u547d\u4ee4\u63d0\u793a\u5217\u51fa\u7684\u8282" +
        "\u70b9\u4e0a\u8fd0\u884c\u3002"},

      { "DELETENODE_FINISH_PAGE_MESSAGE",  "\u8282\u70b9\u5220\u9664" },
      { "DOWNGRADE_FINISH_PAGE_MESSAGE",  "\u964D\u7EA7" },
      { "EXCEPTION_DETAILS",  "\u5F02\u5E38\u9519\u8BEF\u8BE6\u7EC6\u4FE1" +
                              "\u606F\uFF1A" },
      { "PrivilegedOSGroupsPane.multiLblListenerName.text",
        "\u9700\u8981\u4E3A\u8282\u70B9\u4E0A\u7684\u8282\u70B9\u76D1\u542C" +
        "\u7A0B\u5E8F\u914D\u7F6E\u6307\u5B9A\u4F4E\u6743\u9650\u7528\u6237\u540D" +
        "\u3002" },
      { "PrivilegedOSGroupsPane.lblListenerName.text",
        "\u8BF7\u8F93\u5165\u8282\u70B9\u76D1\u542C\u7A0B\u5E8F\u7684\u7528" +
        "\u6237\u540D:" },

      { "vcredToolJob.description",   "\u8BBE\u7F6E VC Redistributable"},
      { "CLONE.windows.helpText",
        "\u4e0b\u9762\u662f\u53ef\u80fd\u7684\u9009\u9879:\n" +
        "\tORACLE_HOME=<OH>\n" +
        "\t\tOracle \u4e3b\u76ee\u5f55\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f84\u3002" +
        "\u8fd9\u662f\u7528\u4e8e\u514b\u9686\u7684\u5fc5\u9700\u53c2\u6570\u3002\n" +
        "\tORACLE_BASE=<OB>\n" +
        "\t\tOracle \u57fa\u76ee\u5f55\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f84\u3002" +
        "\u8fd9\u662f\u7528\u4e8e\u514b\u9686\u7684\u5fc5\u9700\u53c2\u6570\u3002\n" +
        "\tORACLE_HOME_NAME=<OH \u540d\u79f0>\n" +
        "\t\t\u4e3b\u76ee\u5f55\u7684 Oracle \u4e3b\u76ee\u5f55\u540d\u79f0\u3002" +
        "\u53ef\u4ee5\u4f20\u9012" +
        " -defaultHomeName \u6807\u8bb0\u800c\u4e0d\u662f" +
        " ORACLE_HOME_NAME " +
        "\u6765\u5206\u914d\u4e3b\u76ee\u5f55\u7684\u9ed8\u8ba4 Oracle " +
        "\u4e3b\u76ee\u5f55\u540d\u79f0" +
        ", \u56e0\u6b64\u8fd9\u662f\u53ef\u9009\u53c2\u6570\u3002\n" +
        "\tORACLE_HOME_USER=<OH \u7528\u6237>\n" +
        "\t\t\u8981\u514b\u9686\u7684\u4e3b\u76ee\u5f55\u7684 Oracle \u4e3b" +
        "\u76ee\u5f55\u7528\u6237\u3002\u5982\u679c\u672a\u6307\u5b9a" +
        " ORACLE_HOME_USER" +
        " \u7684\u53c2\u6570" +
        ", \u5219\u5c06 Windows " +
        "\u5185\u7f6e\u5e10\u6237\u7528\u4f5c Oracle \u4e3b\u76ee\u5f55" +
        "\u7528\u6237\u3002\n"
      },
      { "CLONE.unix.helpText",
        "\u4e0b\u9762\u662f\u53ef\u80fd\u7684\u9009\u9879:\n" +
        "\tORACLE_HOME=<OH>\n" +
        "\t\tOracle \u4e3b\u76ee\u5f55\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f84\u3002" +
        "\u8fd9\u662f\u7528\u4e8e\u514b\u9686\u7684\u5fc5\u9700\u53c2\u6570\u3002\n" +
        "\tORACLE_BASE=<OB>\n" +
        "\t\tOracle \u57fa\u76ee\u5f55\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f84\u3002" +
        "\u8fd9\u662f\u7528\u4e8e\u514b\u9686\u7684\u5fc5\u9700\u53c2\u6570\u3002\n" +
        "\tORACLE_HOME_NAME=<OH \u540d\u79f0>\n" +
        "\t\t\u4e3b\u76ee\u5f55\u7684 Oracle \u4e3b\u76ee\u5f55\u540d\u79f0\u3002" +
        "\u53ef\u4ee5\u4f20\u9012" +
        " -defaultHomeName \u6807\u8bb0\u800c\u4e0d\u662f" +
        " ORACLE_HOME_NAME " +
        "\u6765\u5206\u914d\u4e3b\u76ee\u5f55\u7684\u9ed8\u8ba4 Oracle " +
        "\u4e3b\u76ee\u5f55\u540d\u79f0, " +
        "\u56e0\u6b64\u8fd9\u662f\u53ef\u9009\u53c2\u6570\u3002\n" +
        "\tOSDBA_GROUP=<\u7ec4\u540d>\n" +
        "\t\t\u8981\u7528\u4f5c OSDBA \u6388\u6743\u7ec4\u7684\u64cd\u4f5c\u7cfb" +
        "\u7edf\u7ec4\u3002\u5efa\u8bae\u4e3a Oracle \u6570\u636e\u5e93\u548c" +
        " Oracle Grid Infrastructure " +
        "\u8f6f\u4ef6\u514b\u9686\u4f20\u9012\u6b64\u53c2\u6570\u3002\n" +
        "\tOSOPER_GROUP=<\u7ec4\u540d>\n" +
        "\t\t\u8981\u7528\u4f5c OSOPER \u6388\u6743\u7ec4\u7684\u64cd\u4f5c\u7cfb" +
        "\u7edf\u7ec4\u3002\u5efa\u8bae\u4e3a Oracle \u6570\u636e\u5e93\u548c" +
        " Oracle Grid Infrastructure " +
        "\u8f6f\u4ef6\u514b\u9686\u4f20\u9012\u6b64\u53c2\u6570\u3002\n" +
        "\tOSASM_GROUP=<\u7ec4\u540d>\n" +
        "\t\t\u8981\u7528\u4f5c OSASM \u6388\u6743\u7ec4\u7684\u64cd\u4f5c\u7cfb" +
        "\u7edf\u7ec4\u3002\u5efa\u8bae\u4e3a Oracle \u6570\u636e\u5e93\u548c" +
        " Oracle Grid Infrastructure " +
        "\u8f6f\u4ef6\u514b\u9686\u4f20\u9012\u6b64\u53c2\u6570\u3002\n" +
        "\tOSBACKUPDBA_GROUP=<\u7ec4\u540d>\n" +
        "\t\t\u8981\u7528\u4f5c OSBACKUPDBA " +
        "\u6570\u636e\u5e93\u5907\u4efd\u548c\u6062\u590d\u76f8\u5173\u6388" +
        "\u6743\u7ba1\u7406\u7ec4\u7684\u64cd\u4f5c\u7cfb\u7edf\u7ec4\u3002" +
        "\u5efa\u8bae\u4e3a Oracle \u6570\u636e\u5e93\u8f6f\u4ef6\u514b\u9686" +
        "\u4f20\u9012\u6b64\u53c2\u6570\u3002\n" +
        "\tOSDGDBA_GROUP=<\u7ec4\u540d>\n" +
        "\t\t\u8981\u7528\u4f5c OSDGDBA " +
        "\u6388\u6743\u7ba1\u7406\u548c\u76d1\u89c6 Oracle Data Guard " +
        "\u7ec4\u7684\u64cd\u4f5c\u7cfb\u7edf\u7ec4\u3002" +
        "\u5efa\u8bae\u4e3a Oracle \u6570\u636e\u5e93\u8f6f\u4ef6\u514b\u9686" +
        "\u4f20\u9012\u6b64\u53c2\u6570\u3002\n" +
        "\tOSKMDBA_GROUP=<\u7ec4\u540d>\n" +
        "\t\t\u8981\u7528\u4f5c OSKMDBA " +
        "\u6388\u6743 Oracle Wallet Manager " +
        "\u7ba1\u7406\u7ec4\u7684\u64cd\u4f5c\u7cfb\u7edf\u7ec4\u3002" +
        "\u5efa\u8bae\u4e3a Oracle \u6570\u636e\u5e93\u8f6f\u4ef6\u514b\u9686" +
        "\u4f20\u9012\u6b64\u53c2\u6570\u3002\n" +
        "\tOSRACDBA_GROUP=<\u7ec4\u540d>\n" +
        "\t\t\u8981\u7528\u4f5c OSRACDBA " +
        "\u6388\u6743\u7ec4\u7684\u64cd\u4f5c\u7cfb\u7edf\u7ec4\u3002" +
        "\u5efa\u8bae\u4e3a Oracle \u6570\u636e\u5e93\u8f6f\u4ef6\u514b\u9686" +
        "\u4f20\u9012\u6b64\u53c2\u6570\u3002\n"
      },
      { "diagsetupToolJob.description",
        "\u8bbe\u7f6e Oracle \u57fa\u76ee\u5f55"},

      { "remotecopyJob.description", "\u5c06\u6587\u4ef6\u590d\u5236\u5230\u8fdc\u7a0b\u8282\u70b9" },

      { "psuApplyJob.description", "\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u96c6" +
                                    "\u66f4\u65b0"},

      { "roohInitToolJob.description",
        "\u8bbe\u7f6e\u53ea\u8bfb Oracle \u4e3b\u76ee\u5f55"},

      { "OneOffpatchApplyJob.description", "\u5e94\u7528\u4e00\u6b21\u6027\u8865" +
                                           "\u4e01\u7a0b\u5e8f"},

      { "Password.root.prompt.text", "\n \u8f93\u5165 " +
        "'root' \u7528\u6237\u7684\u53e3\u4ee4: "},

      { "Password.sudo.prompt.text", "\n \u8f93\u5165\u7528\u6237 {0} " +
        "\u7684\u53e3\u4ee4: "},

      { "LogLocationsMessage.text", "\u53ef\u4ee5\u5728\u4ee5\u4e0b\u4f4d" +
        "\u7f6e\u627e\u5230\u6b64\u4f1a\u8bdd\u7684\u65e5\u5fd7:\n{0}\n"},

      { "createGoldImageJob.description", "\u521B\u5EFA Gold Image"},

      { "oracle.crs.RHPUpgrade", "\u5347\u7EA7" +
           " FPP \u8D44\u6599\u6863\u6848\u5E93" },
      { "oracle.crs.RHPS", "\u542F\u52A8\u7EC4" +
           "\u6253\u8865\u4E01\u548C\u9884\u914D" +
           "\u670D\u52A1\u5668" },
           
      { "downgrade.logLocation", "\u6709\u5173\u8be6\u7ec6\u4fe1" +
       "\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u3002\n" +
       "{0}"},
       
      { "Password.emadmin.prompt.text",
      "\n \u8F93\u5165 EM Cloud Control \u4E3B\u673A\u7528\u6237"+
      "\u53E3\u4EE4: "},
      
      {"clone.starting.message", "\u6B63\u5728\u542F\u52A8 Oracle " +
       "Universal Installer...\n"},
      { "GatewaysInRoohJob.description", "\u8bbe\u7f6e Oracle \u57FA\u76EE\u5F55"}
   };

  /**
   * Called by ListResourceBundle when it builds its key map, which it does lazily on the first
   * lookup or key enumeration and then reuses, so later changes to the table may not be seen by a
   * bundle that is already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle and
    // every caller gets the same rows in the same order as they are declared above.
    return ( mesgKey );
  }
}
