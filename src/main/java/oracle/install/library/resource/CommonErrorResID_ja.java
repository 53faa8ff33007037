/*
 * Supplies Japanese texts for installer error codes by handing ResourceBundle a fixed table of key
 * and text pairs. ResourceBundle.getBundle picks this class by its _ja name suffix when a Japanese
 * locale is asked for. Lookups then go through the ListResourceBundle machinery, which calls
 * getContents once and indexes the table. Most keys are built from a CommonErrorCode through
 * ResourceKey.value, cause or action, giving up to three texts per code. A few hint keys are
 * literal strings. Texts hold numbered slots such as {0}, {1} and {2} that the caller fills with
 * node names, paths, groups or lengths.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * CommonErrorResID Japanese resource file.
 */
public class CommonErrorResID_ja extends ListResourceBundle {

    /**
     * Each row is a key and its text. ListResourceBundle casts every first element to String, so
     * ResourceKey.value, cause and action must return Strings, or loading fails with a
     * ClassCastException. A null key or null text makes loading fail with a NullPointerException.
     * If a key appears twice, as the cause and action rows for
     * INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS do, the later row replaces the earlier one
     * in the lookup map. A code with no cause or action row here falls back to a parent bundle, if
     * the lookup chain has one. Otherwise getString throws MissingResourceException. The same slot
     * may appear twice in one text, as {0} does in the password-mismatch texts.
     */
    final static Object[][] mesgKey = {
        { "INSTALL_COMMON_HINT_INVENTORY_ERROR",
          "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30a8\u30e9\u30fc" },

        { "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR",
          "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30a8\u30e9\u30fc" },

        { "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR",
          "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u60c5\u5831\u306e\u30a8\u30e9\u30fc" },

        { "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR",
          "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5834\u6240\u306e\u30a8\u30e9\u30fc" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
          "\u6a29\u9650\u306e\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
          "\u6a29\u9650\u306e\u8a2d\u5b9a\u4e2d\u306b\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
          "\u4ee5\u524d\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u3059\u3079\u3066\u306eOracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
          "Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
          "\u65e2\u5b58\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834\u6240\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u304b\u3069\u3046\u304b\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u30ed\u30c3\u30af\u307e\u305f\u306f\u8aad\u53d6\u308a\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
          "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834\u6240\u306e\u6a29\u9650\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "Oracle Grid Infrastructure\u30db\u30fc\u30e0"
                  + "({0})"
                  + "\u3068\u3057\u3066\u5224\u5225\u3055\u308c\u305f\u5834\u6240"
                  + "\u304c\u6709\u52b9\u306aOracle\u30db\u30fc\u30e0"
                  + "\u3067\u306f\u306a\u3044\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
          "\u3053\u306e\u7121\u52b9\u306a\u5834\u6240\u3092\u6307\u3059\u74b0\u5883\u5909\u6570\u304c\u5b58\u5728\u3057\u306a\u3044\u3053\u3068\u3001\u307e\u305f\u306f"
                  + "\u3053\u306e\u5834\u6240\u304cOracle\u30db\u30fc\u30e0"
                  + "\u3068\u3057\u3066\u4e2d\u592e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea"
                  + "\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u3001\u4ee5\u524d\u306e"
                  + "Grid\u524a\u9664\u306e\u4e00\u74b0\u3068\u3057\u3066"
                  + "/etc/oracle\u30d1\u30b9\u304c\u9069\u5207\u306b\u30af\u30ea\u30fc"
                  + "\u30f3\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba"
                  + "\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "Oracle Grid Infrastructure\u30db\u30fc\u30e0"
                  + "({0})"
                  + "\u3068\u3057\u3066\u5224\u5225\u3055\u308c\u305f\u5834\u6240"
                  + "\u304c\u6709\u52b9\u306aOracle\u30db\u30fc\u30e0"
                  + "\u3067\u306f\u306a\u3044\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
          "\u3053\u306e\u7121\u52b9\u306a\u5834\u6240\u3092\u6307\u3059\u74b0\u5883\u5909\u6570\u304c\u5b58\u5728\u3057\u306a\u3044\u3053\u3068\u3001\u307e\u305f\u306f"
                  + "\u3053\u306e\u5834\u6240\u304cOracle\u30db\u30fc\u30e0"
                  + "\u3068\u3057\u3066\u4e2d\u592e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea"
                  + "\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
          "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eoradata\u306e\u5834\u6240\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
          "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eoradata\u306e\u5834\u6240\u306e\u53d6\u5f97\u306e\u8a66\u884c\u4e2d\u306b\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
          "RAW\u30c7\u30d0\u30a4\u30b9\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30b5\u30a4\u30ba\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
          "RAW\u30c7\u30d0\u30a4\u30b9\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e"
                  + "\u30b5\u30a4\u30ba\u306e\u53d6\u5f97\u306e\u8a66\u884c\u4e2d\u306b\u4e88\u671f"
                  + "\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
          "FS\u30c7\u30d0\u30a4\u30b9\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e"
                  + "\u30b5\u30a4\u30ba\u306e\u53d6\u5f97\u306e\u8a66\u884c\u4e2d\u306b\u4e88\u671f"
                  + "\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
          "FS\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u7a7a\u304d\u9818\u57df"
                  + "\u30b5\u30a4\u30ba\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
          "FS\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u7a7a\u304d\u9818\u57df"
                  + "\u30b5\u30a4\u30ba\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
          "FS\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u7a7a\u304d\u9818\u57df"
                  + "\u30b5\u30a4\u30ba\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
          "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
          "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u306e"
                  + "\u53d6\u5f97\u306e\u8a66\u884c\u4e2d\u306b\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc"
                  + "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
          "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304cRAW\u3067\u3042\u308b\u304b\u30c1\u30a7"
                  + "\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
          "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304cRAW\u3067\u3042\u308b\u304b"
                  + "\u3069\u3046\u304b\u306e\u30c1\u30a7\u30c3\u30af\u306e\u8a66\u884c\u4e2d\u306b"
                  + "\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u304cCFS\u306b\u3042\u308b\u304b\u30c1\u30a7"
                  + "\u30c3\u30af\u3067\u304d\u307e\u305b\u3093" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u306b\u306f\u5fc5"
                  + "\u8981\u306a\u6a29\u9650\u304c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e"
                  + "\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "\u9069\u5207\u306a\u5fc5\u8981\u306a\u6a29\u9650\u3092\u6301\u3064\u5834\u6240"
                  + "\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u306b\u306f\u5fc5"
                  + "\u8981\u306a\u6a29\u9650\u304c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e"
                  + "\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "\u9069\u5207\u306a\u5fc5\u8981\u306a\u6a29\u9650\u3092\u6301\u3064\u5834\u6240"
                  + "\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
          "Oracle RAC\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831\u3092"
                  + "\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
          "RAC\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831\u306e"
                  + "\u53d6\u5f97\u306e\u8a66\u884c\u4e2d\u306b\u4e88\u671f\u305b\u306c\u30a8\u30e9"
                  + "\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
          "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067SID\u304a"
                  + "\u3088\u3073DB\u30db\u30fc\u30e0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"
                  + "\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
          "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067SID"
                  + "\u304a\u3088\u3073DB\u30db\u30fc\u30e0\u306e\u53d6\u5f97\u306e"
                  + "\u8a66\u884c\u4e2d\u306b\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc"
                  + "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
          "\u30ce\u30fc\u30c9{0}\u3067SID\u304a"
                  + "\u3088\u3073DB\u30db\u30fc\u30e0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"
                  + "\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
          "\u30ce\u30fc\u30c9{0}\u3067SID"
                  + "\u304a\u3088\u3073DB\u30db\u30fc\u30e0\u306e\u53d6\u5f97\u306e"
                  + "\u8a66\u884c\u4e2d\u306b\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc"
                  + "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
          "IO\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
          "IO\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7a7a\u3067\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7a7a\u306b\u3067\u304d"
                  + "\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "\u7a7a\u3067\u306f\u306a\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u3068"
                  + "{0}\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9\u304c"
                  + "\u7570\u306a\u308a\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u3068{0}\u78ba\u8a8d"
                  + "\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u540c\u3058\u3067\u3042\u308b"
                  + "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u3068"
                  + "{0}\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9\u304c"
                  + "\u540c\u3058\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
          "{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u9577\u3059\u304e"
                  + "\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
          "{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u9577\u3055\u306f\u3001"
                  + "{1}\u6587\u5b57\u3092\u8d85\u3048\u308b\u3053\u3068\u304c"
                  + "\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
          "{1}\u6587\u5b57\u3088\u308a\u77ed\u3044\u30d1\u30b9"
                  + "\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055"
                  + "\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR),
          "\u5165\u529b\u3057\u305f{0}\u30d1\u30b9\u30ef\u30fc\u30c9"
                  + "\u306f\u7121\u52b9\u3067\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR),
          "\u6b21\u306e\u6587\u5b57\u306f\u4f7f\u7528\u3067\u304d"
                  + "\u307e\u305b\u3093: {1}" },
        { ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR),
          "\u6b21\u306e\u6587\u5b57\u3092\u542b\u307e\u306a\u3044"
                  + "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057"
                  + "\u3066\u304f\u3060\u3055\u3044: {1}" },

        { ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
          "\u5165\u529b\u3055\u308c\u305f{0}\u30d1\u30b9\u30ef\u30fc"
                  + "\u30c9\u306f\u3001\u63a8\u5968\u3055\u308c\u308b\u6587\u5b57"
                  + "\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
          "\u5165\u529b\u3055\u308c\u305f{0}\u30d1\u30b9\u30ef"
                  + "\u30fc\u30c9\u306f\u3001"
                  + "\u63a8\u5968\u3055\u308c\u308b\u6587\u5b57\u304c\u6b20"
                  + "\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u30d1\u30b9"
                  + "\u30ef\u30fc\u30c9\u306b\u306f\u5c11\u306a\u304f\u3068\u30821"
                  + "\u3064\u306e{1}\u3092\u4f7f\u7528\u3059\u308b\u3053"
                  + "\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
          "\u5c11\u306a\u304f\u3068\u30821\u3064\u306e{1}"
                  + "\u3092\u542b\u3080\u30d1\u30b9\u30ef\u30fc\u30c9\u3092"
                  + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
          "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9"
                  + "\u306f\u77ed\u3059\u304e\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
          "\u5165\u529b\u3055\u308c\u305f{0}\u30d1\u30b9\u30ef"
                  + "\u30fc\u30c9\u3092\u3001{1}\u6587\u5b57\u4ee5\u4e0a"
                  + "\u306e\u9577\u3055\u306b\u3059\u308b\u3053\u3068"
                  + "\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
          "{1}\u6587\u5b57\u4ee5\u4e0a\u306e\u30d1\u30b9"
                  + "\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
          "\u5165\u529b\u3055\u308c\u305f{0}\u30d1\u30b9\u30ef\u30fc"
                  + "\u30c9\u306f\u3001\u63a8\u5968\u3055\u308c\u308b\u6a19"
                  + "\u6e96\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093"
                  + "\u3002" },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
          "\u5165\u529b\u3055\u308c\u305f\u30d1\u30b9\u30ef"
                  + "\u30fc\u30c9\u3092\u3001{1}\u6587\u5b57\u4ee5\u4e0a"
                  + "\u306e\u9577\u3055\u306b\u3057\u3001\u5927\u6587\u5b57"
                  + "\u3001\u5c0f\u6587\u5b57\u3001\u6570\u5b57(0-9)"
                  + "\u3092\u305d\u308c\u305e\u308c1\u3064\u4ee5\u4e0a"
                  + "\u542b\u3081\u308b\u3053\u3068\u3092\u304a\u85a6"
                  + "\u3081\u3057\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
          "\u63a8\u5968\u3055\u308c\u308b\u6a19\u6e96\u306b"
                  + "\u6e96\u62e0\u3057\u305f\u30d1\u30b9\u30ef\u30fc"
                  + "\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
          "Grid Infrastructure\u30db\u30fc\u30e0{0}"
                  + "\u306f\u5b58\u5728\u3057\u306a\u3044\u304b\u7a7a\u3067\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a"
                  + "\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u3067\u767b"
                  + "\u9332\u3055\u308c\u3066\u3044\u308bGrid Infrastructure"
                  + "\u30db\u30fc\u30e0({0})\u304c\u691c\u51fa\u3055\u308c"
                  + "\u307e\u3057\u305f\u3002\u3057\u304b\u3057\u3001\u30db\u30fc"
                  + "\u30e0\u306e\u5834\u6240\u306f\u5b58\u5728\u3057\u306a\u3044"
                  + "\u304b\u7a7a\u3067\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
          "\u6307\u5b9a\u3057\u305f\u5834\u6240\u304c\u6709\u52b9\u306a"
                  + "Grid Infrastructure\u30db\u30fc\u30e0\u3067\u3042\u308b\u304b"
                  + "\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055"
                  + "\u3044\u3002\u305d\u3046\u3067\u306a\u3044\u5834\u5408\u306f\u3001"
                  + "\u524a\u9664\u306e\u624b\u9806\u306b\u5f93\u3063\u3066\u3001\u30a4\u30f3"
                  + "\u30d9\u30f3\u30c8\u30ea\u304b\u3089\u30db\u30fc\u30e0\u3092\u767b"
                  + "\u9332\u89e3\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
          "\u30ea\u30e2\u30fc\u30c8"
                  + "\u30fb\u30ce\u30fc\u30c9({1})\u306b{0}\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"
                  + "\u304c\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u306e"
                  + "\u78ba\u8a8d\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
          "\u30ed\u30fc\u30ab\u30eb"
                  + "\u30fb\u30ce\u30fc\u30c9\u3068\u30ea\u30e2\u30fc\u30c8"
                  + "\u30fb\u30ce\u30fc\u30c9\u306e\u9593\u3067\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1"
                  + "\u95a2\u4fc2\u3092\u8a2d\u5b9a\u3067\u304d\u306a\u3044\u304b\u3001\u5341\u5206"
                  + "\u306a\u30d5\u30a1\u30a4\u30eb\u6a29\u9650\u304c\u8a2d\u5b9a\u3055\u308c"
                  + "\u3066\u3044\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
          "\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u95a2\u4fc2\u3092\u8a2d\u5b9a"
                  + "\u3059\u308b\u304b\u3001\u5341\u5206\u306a\u30d5\u30a1\u30a4\u30eb\u6a29"
                  + "\u9650\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068"
                  + "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT),
          "\u6307\u5b9a\u3057\u305f\u30af\u30e9\u30b9\u30bf\u69cb\u6210"
                  + "\u30d5\u30a1\u30a4\u30eb\u3067\u4f7f\u7528\u3055\u308c\u3066"
                  + "\u3044\u308b\u5f62\u5f0f\u304c\u6b63\u3057\u304f\u3042\u308a"
                  + "\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT),
          "\u30af\u30e9\u30b9\u30bf\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e"
                  + "\u5185\u5bb9\u304c\u3001\u63a8\u5968\u3055\u308c\u308b\u5f62\u5f0f"
                  + "\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT),
          "\u30af\u30e9\u30b9\u30bf\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e"
                  + "\u5185\u5bb9\u3092\u6307\u5b9a\u306e\u5f62\u5f0f\u3068\u4e00\u81f4\u3055"
                  + "\u305b\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.CCF_READ_FAILED),
          "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u30bf\u69cb\u6210"
                  + "\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b"
                  + "\u3093\u3067\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED),
          "\u6307\u5b9a\u3057\u305f\u30af\u30e9\u30b9\u30bf\u69cb\u6210"
                  + "\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u53d6\u308a\u4e2d\u306b\u4e88"
                  + "\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e"
                  + "\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.CCF_READ_FAILED),
          "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u30bf\u69cb\u6210"
                  + "\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u3001\u8aad\u53d6\u308a"
                  + "\u6a29\u9650\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        // {INSTALL_COMMON_*}
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3"
                  + "\u306e\u4f5c\u6210\u306e\u4f8b\u5916\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
          "\u6307\u5b9a\u3057\u305fOracle\u30db\u30fc\u30e0"
                  + "\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
          "Oracle\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306b\u88fd\u54c1\u304c"
                  + "\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
          "\u88fd\u54c1\u306e\u8907\u6570\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"
                  + "\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
          "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057"
                  + "\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
          "\u30ce\u30fc\u30c9\u5168\u4f53\u306e"
                  + "\u30c7\u30a3\u30b9\u30af\u306e\u7a7a\u304d\u9818\u57df"
                  + "\u306e\u78ba\u8a8d\u306b\u5931\u6557"
                  + "\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
          "\u30ce\u30fc\u30c9\u5168\u4f53\u306e\u30c7\u30a3\u30b9"
                  + "\u30af\u306e\u7a7a\u304d\u9818\u57df\u306e\u78ba\u8a8d\u4e2d"
                  + "\u306b\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc"
                  + "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3"
                  + "\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055"
                  + "\u3044\u3002\u4e0a\u7d1a\u30e6\u30fc\u30b6\u30fc\u3078"
                  + "\u306e\u30ce\u30fc\u30c8: \u30d5\u30e9\u30b0"
                  + "'-ignoreInternalDriverError'\u3092\u6e21\u3057"
                  + "\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u8d77"
                  + "\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
          "\u30ce\u30fc\u30c9\u5168\u4f53\u306e"
                  + "\u5171\u6709\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3"
                  + "\u306e\u78ba\u8a8d\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
                  + "\u3002" },
        { ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
          "\u30ce\u30fc\u30c9\u5168\u4f53\u306e"
                  + "\u5171\u6709\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3"
                  + "\u306e\u53d6\u5f97\u4e2d\u306b\u4e88\u671f\u305b\u306c"
                  + "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"
                  + "\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                  + "\u4e0a\u7d1a\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u30ce\u30fc"
                  + "\u30c8: \u30d5\u30e9\u30b0'-ignoreInternalDriverError'"
                  + "\u3092\u6e21\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc"
                  + "\u30e9\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
          "\u30b0\u30eb\u30fc\u30d7\u304c\u5b58\u5728\u3059\u308b\u304b"
                  + "\u3069\u3046\u304b\u306e\u78ba\u8a8d\u306b\u5931\u6557\u3057"
                  + "\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
          "\u30b0\u30eb\u30fc\u30d7\u304c\u5b58\u5728\u3059\u308b\u304b"
                  + "\u3069\u3046\u304b\u306e\u78ba\u8a8d\u4e2d\u306b\u4e88\u671f\u305b"
                  + "\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"
                  + "\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                  + "\u4e0a\u7d1a\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u30ce\u30fc"
                  + "\u30c8: \u30d5\u30e9\u30b0'-ignoreInternalDriverError'"
                  + "\u3092\u6e21\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc"
                  + "\u30e9\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001OS"
                  + "\u30b0\u30eb\u30fc\u30d7\"{0}\"\u304c\u4e00\u90e8\u306e"
                  + "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u306b"
                  + "\u5b58\u5728\u3057\u306a\u3044\u3053\u3068\u3092\u691c"
                  + "\u51fa\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "OS\u30b0\u30eb\u30fc\u30d7\"{0}\"\u304c\u30ce\u30fc"
                  + "\u30c9\u306b\u5b58\u5728\u3057\u307e\u305b\u3093: {1}"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "\u6307\u5b9a\u3055\u308c\u305fOS\u30b0\u30eb\u30fc\u30d7"
                  + "\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9"
                  + "\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068"
                  + "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9"
                  + "\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f"
                  + "OS\u30b0\u30eb\u30fc\u30d7\"{0}\"\u304c"
                  + "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc"
                  + "\u30c9{1}\u306b\u5b58\u5728\u3059\u308b"
                  + "\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d"
                  + "\u3067\u304d\u307e\u305b\u3093\u3067\u3057"
                  + "\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"
                  + "\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305fOS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{0}\"\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc"
                  + "\u30c9{1}\u306b\u5b58\u5728\u3059\u308b\u304b\u3069\u3046"
                  + "\u304b\u3092\u78ba\u8a8d\u3057\u3088\u3046\u3068\u3057\u305f"
                  + "\u3068\u304d\u306b\u554f\u984c\u3092\u691c\u51fa\u3057\u307e"
                  + "\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"
                  + "\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                  + "\u4e0a\u7d1a\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u30ce\u30fc"
                  + "\u30c8: \u30d5\u30e9\u30b0'-ignoreInternalDriverError'"
                  + "\u3092\u6e21\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc"
                  + "\u30e9\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304c\u3001"
                  + "\u4e00\u90e8\u306e\u30ea\u30e2\u30fc\u30c8\u30fb"
                  + "\u30ce\u30fc\u30c9\u4e0a\u306eOS\u30b0\u30eb\u30fc"
                  + "\u30d7\"{1}\"\u306b\u5c5e\u3057\u3066\u3044\u306a"
                  + "\u3044\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f"
                  + "\u3002" },
        { ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
          "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9: "
                  + "{2}\u306bOS\u30b0\u30eb\u30fc\u30d7\"{1}\""
                  + "\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001"
                  + "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304cOS"
                  + "\u30b0\u30eb\u30fc\u30d7\"{1}\"\u306e\u30e1"
                  + "\u30f3\u30d0\u30fc\u3067\u306f\u3042\u308a"
                  + "\u307e\u305b\u3093" },
        { ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
          "OS\u30b0\u30eb\u30fc\u30d7\"{1}\""
                  + "\u304c\u5b58\u5728\u3059\u308b\u3053\u3068"
                  + "\u3092\u78ba\u8a8d\u3057\u3001\u30a4\u30f3"
                  + "\u30b9\u30c8\u30fc\u30eb\u30fb\u30e6\u30fc"
                  + "\u30b6\u30fc\"{0}\"\u3092\u30ce\u30fc\u30c9"
                  + "{2}\u4e0a\u306eOS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u3068"
                  + "\u3057\u3066\u8ffd\u52a0\u3059\u308b\u304b\u3001"
                  + "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb"
                  + "\u30e6\u30fc\u30b6\u30fc\u304c\u30e1\u30f3\u30d0"
                  + "\u30fc\u3067\u3042\u308b\u5225\u306eOS"
                  + "\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057"
                  + "\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "Oracle Grid Infrastructure\u6240\u6709\u8005\"{0}\""
                  + "\u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u306eOS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306b\u5c5e\u3057\u3066\u3044\u306a\u3044\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
          "OS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001Oracle Grid Infrastructure\u6240\u6709\u8005"
                  + "\"{0}\"\u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u306eOS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u306f\u3042\u308a"
                  + "\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
          "OS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u304c\u5b58\u5728\u3059\u308b\u3053\u3068"
                  + "\u3092\u78ba\u8a8d\u3057\u3001Oracle Grid Infrastructure\u6240\u6709\u8005\"{0}\""
                  + "\u3092\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u4e0a\u306eOS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u3068\u3057\u3066\u8ffd\u52a0\u3059\u308b\u304b\u3001"
                  + "Oracle Grid Infrastructure\u6240\u6709\u8005\u304c"
                  + "\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u5225\u306eOS\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u4e0a\u306e"
                  + "\"{2}\"\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f"
                  + "OS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u304b\u3069\u3046\u304b\u3092"
                  + "\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u4e0a\u306eOS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc"
                  + "\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c"
                  + "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {2}"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"
                  + "\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001Oracle Grid Infrastructure\u6240\u6709\u8005"
                  + "\"{0}\"\u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u4e0a\u306e"
                  + "OS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b"
                  + "\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"
                  + "\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304c"
                  + "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9"
                  + "\u4e0a\u306eOS\u30b0\u30eb\u30fc\u30d7\"{1}\"\u306e"
                  + "\u30e1\u30f3\u30d0\u30fc\u304b\u3069\u3046\u304b\u3092"
                  + "\u78ba\u8a8d\u3057\u3088\u3046\u3068\u3057\u305f\u3068"
                  + "\u304d\u306b\u554f\u984c\u3092\u691c\u51fa\u3057\u307e\u3057"
                  + "\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u30e6\u30fc\u30b6\u30fc"
                  + "\"{0}\"\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9: {2}"
                  + "\u4e0a\u306eOS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d"
                  + "\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u554f\u984c\u3092\u691c\u51fa"
                  + "\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001Oracle\u30b5\u30dd\u30fc\u30c8"
                  + "\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002\u4e0a\u7d1a\u30e6\u30fc\u30b6"
                  + "\u30fc\u3078\u306e\u30ce\u30fc\u30c8: \u30d5\u30e9"
                  + "\u30b0'-ignoreInternalDriverError'\u3092\u6e21\u3057"
                  + "\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u8d77"
                  + "\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
          "{0}\u306F\u3001IP\u30A2\u30C9\u30EC\u30B9\u306B\u89E3\u6C7A\u3055\u308C"
                  + "\u307E\u305B\u3093\u3067\u3057\u305F\u3002IP\u30A2\u30C9\u30EC\u30B9"
                  + "\u306B\u89E3\u6C7A\u3055\u308C\u308B\u3001\u304B\u308F\u308A\u306E\u540D\u524D"
                  + "\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
          "" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
          "" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
          "{0}\u306F\u3001TCP/IP\u30DB\u30B9\u30C8\u540D"
                  + "\u691C\u7D22\u3092\u4F7F\u7528\u3057\u3066\u89E3\u6C7A"
                  + "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                  + "TCP/IP\u30DB\u30B9\u30C8\u540D\u691C\u7D22\u3092\u4F7F"
                  + "\u7528\u3057\u3066\u89E3\u6C7A\u3067\u304D\u308B\u6709"
                  + "\u52B9\u306A\u540D\u524D\u3092\u6307\u5B9A\u3057"
                  + "\u3066\u304F\u3060\u3055\u3044\u3002" },

        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
          "" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
          "" },

        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044\u308bOracle\u30db\u30fc\u30e0\u306b\u306f"
                  + "\u5b9f\u884c\u4e2d\u306e\u30d7\u30ed\u30bb\u30b9\u304c\u3042\u308a\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u7528\u306b\u9078\u629e\u3057\u305f\u30db\u30fc\u30e0\u304b\u3089"
                  + "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304c\u3059\u3067\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "\u7d9a\u884c\u3059\u308b\u524d\u306b\u6b21\u306e\u30d7\u30ed\u30bb\u30b9\u3092\u505c\u6b62\u3057\u3066\u304f\u3060\u3055\u3044: {0}" },

        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
          "\u5b9f\u884c\u4e2d\u306e\u30d7\u30ed\u30bb\u30b9\u307e\u305f\u306f\u30b5\u30fc\u30d3"
                  + "\u30b9\u3092\u5224\u5225\u3057\u3088\u3046\u3068\u3057\u3066\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
          "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30a8\u30e9\u30fc" },
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001Oracle\u30b5\u30dd\u30fc\u30c8"
                  + "\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
          "\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044\u308bOracle\u30db\u30fc\u30e0\u304b"
                  + "\u3089\u5b9f\u884c\u4e2d\u306e\u30b5\u30fc\u30d3\u30b9\u304c\u3042\u308a\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
          "\u3053\u306e\u30db\u30fc\u30e0\u3067\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f"
                  + "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u304c\u5fc5\u8981\u306a\u30d5\u30a1\u30a4\u30eb\u306f\u3001"
                  + "\u5b9f\u884c\u4e2d\u306e\u30b5\u30fc\u30d3\u30b9\u3067\u73fe\u5728\u4f7f\u7528\u3055\u308c\u3066\u3044"
                  + "\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
          "\u7d9a\u884c\u3059\u308b\u524d\u306b\u6b21\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044: {0}" },

        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
          "\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044\u308bOracle\u30db\u30fc\u30e0"
                  + "\u304b\u3089\u5b9f\u884c\u4e2d\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304c\u3042\u308a"
                  + "\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
          "\u3053\u306e\u30db\u30fc\u30e0\u3067\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u30a2\u30c3\u30d7\u30b0"
                  + "\u30ec\u30fc\u30c9\u304c\u5fc5\u8981\u306a\u30d5\u30a1\u30a4\u30eb\u306f\u30011\u3064\u4ee5\u4e0a"
                  + "\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u73fe\u5728\u4f7f\u7528\u3055\u308c"
                  + "\u3066\u3044\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
          "\u5b9f\u884c\u4e2d\u306e\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7"
                  + "\u30e7\u30f3\u3092\u9589\u3058\u3066\u304b\u3089\u7d9a\u884c\u3057\u3066\u304f\u3060"
                  + "\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "\u30ce\u30fc\u30c9\u5168\u4f53\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9"
                  + "\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u306e\u78ba\u8a8d\u306b\u5931\u6557\u3057\u307e"
                  + "\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "\u30ce\u30fc\u30c9\u5168\u4f53\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9"
                  + "\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u306e\u691c\u51fa\u4e2d\u306b\u4e88\u671f\u3057"
                  + "\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001Oracle\u30b5\u30dd\u30fc\u30c8"
                  + "\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
          "\u9593\u9055\u3063\u305f\u30ce\u30fc\u30c9\u30fb\u30ed\u30fc\u30eb\u304c\u6307\u5b9a\u3055"
                  + "\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
          "\u30af\u30e9\u30b9\u30bf\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u884c\u756a\u53f7{1}"
                  + "\u306b\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9\u30fb\u30ed\u30fc\u30eb{0}\u306f\u6709\u52b9"
                  + "\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_NODE_TYPE),
          "\u6709\u52b9\u306a\u30ce\u30fc\u30c9\u30fb\u30ed\u30fc\u30eb\u3092\u6307\u5b9a\u3057"
                  + "\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
          "\u30db\u30b9\u30c8\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066"
                  + "\u3044\u307e\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
          "\u30af\u30e9\u30b9\u30bf\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u884c\u756a\u53f7{1}"
                  + "\u306b\u6307\u5b9a\u3055\u308c\u305f\u30db\u30b9\u30c8\u540d{0}\u306b\u7121\u52b9\u306a"
                  + "\u6587\u5b57\u304c1\u3064\u4ee5\u4e0a\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR),
          "\u30db\u30b9\u30c8\u540d\u306b\u6709\u52b9\u306a\u6587\u5b57\u306e\u307f\u304c\u542b\u307e"
                  + "\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                  + "\u30db\u30b9\u30c8\u540d\u306e\u6709\u52b9\u306a\u6587\u5b57\u3068\u3057\u3066\u306f\u3001"
                  + "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u306e\u5927/\u5c0f\u6587\u5b57\u3068\u6570\u5b57(a - z\u3001A "
                  + "- Z\u30010 - 9)\u3001\u30cf\u30a4\u30d5\u30f3(-)\u3001\u304a\u3088\u3073\u30c9\u30c3\u30c8(.)\u3092"
                  + "\u4efb\u610f\u306e\u7d44\u5408\u305b\u3067\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002" },

        { ResourceKey.value(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK),
          "\u884c\u756a\u53f7{0}\u306b\u4eee\u60f3\u30db\u30b9\u30c8\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK),
          "\u30ce\u30fc\u30c9\u306b\u6709\u52b9\u306a\u4eee\u60f3\u30db\u30b9\u30c8\u540d\u3092"
                  + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
          "\u9078\u629e\u3057\u305f\u5834\u6240({0})\u306e\u30c7\u30a3\u30b9\u30af\u9818\u57df"
                  + "\u304c\u4e0d\u5341\u5206\u3067\u3059\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
          "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u306f\u3001\u6b21\u306e\u30ce\u30fc\u30c9\u306e"
                  + "\u5341\u5206\u306a\u30c7\u30a3\u30b9\u30af\u9818\u57df\u304c\u306a\u3044\u30dc\u30ea\u30e5\u30fc\u30e0"
                  + "\u306b\u3042\u308a\u307e\u3059: {1}\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
          "\u5341\u5206\u306a\u9818\u57df(\u5c11\u306a\u304f\u3068\u3082{2})\u306e\u3042\u308b\u5834"
                  + "\u6240\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u65e2\u5b58\u306e\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u9818\u57df\u3092\u89e3\u653e"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9{0}\u306e\u5168\u30ce\u30fc\u30c9"
                  + "\u306e\u63a5\u7d9a\u6027\u306e\u78ba\u8a8d\u306b\u5931\u6557"
                  + "\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u4ecb\u3057\u305f"
                  + "\u30ce\u30fc\u30c9\u306e\u63a5\u7d9a\u6027\u306e\u78ba\u8a8d\u4e2d"
                  + "\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3"
                  + "\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055"
                  + "\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u304c\u3001\u69cb\u6210\u3055\u308c"
                  + "\u3066\u3044\u308bOracle Clusterware\u306e\u30b9\u30c6\u30fc"
                  + "\u30bf\u30b9\u30fb\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c\u3067\u304d"
                  + "\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
          "\u65e2\u5b58\u306eOracle Clusterware\u306b\u5bfe\u3057"
                  + "\u3066\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30c1\u30a7"
                  + "\u30c3\u30af\u3092\u5b9f\u884c\u4e2d\u306b\u3001\u4e88\u671f\u3057"
                  + "\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
          "\u30ed\u30b0\u3092\u53c2\u7167\u3059\u308b\u304b\u3001"
                  + "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3"
                  + "\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                  + "\u4e0a\u7d1a\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u30ce"
                  + "\u30fc\u30c8: \u30d5\u30e9\u30b0'-ignoreInternalDriverError'"
                  + "\u3092\u6e21\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc"
                  + "\u30e9\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
          "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4"
                  + "\u30eb({0})\u304c\u5b58\u5728\u3057\u307e\u305b\u3093"
                  + "\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
          "" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
          "" },

        { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306e\u691c\u8a3c"
                  + "\u306b\u5fc5\u8981\u306a\u521d\u671f\u8a2d\u5b9a\u304c"
                  + "\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
          "\u30b7\u30b9\u30c6\u30e0\u304c\u30a4\u30f3\u30b9\u30c8\u30fc"
                  + "\u30eb\u306e\u8981\u4ef6\u3092\u6e80\u305f\u3057\u3066\u3044"
                  + "\u306a\u3044\u305f\u3081\u3001\u30a4\u30f3\u30b9\u30c8\u30fc"
                  + "\u30eb\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306e\u691c\u8a3c"
                  + "\u306b\u5fc5\u8981\u306a\u521d\u671f\u8a2d\u5b9a\u304c"
                  + "\u30ce\u30fc\u30c9: {0}\u3067\u5931\u6557\u3057\u307e\u3057"
                  + "\u305f" },
        { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
          "\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9\u306b"
                  + "\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u304b\u3063\u305f"
                  + "\u304b\u3001\u305d\u308c\u3089\u306e\u30ce\u30fc"
                  + "\u30c9\u306e\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u3092"
                  + "\u4f7f\u7528\u3067\u304d\u306a\u304b\u3063\u305f\u304b"
                  + "\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc"
                  + "\u30c9\u306e\u4e00\u6642\u7684\u306a\u5834\u6240"
                  + "\u306b\u30e6\u30fc\u30b6\u30fc\u304c\u30a2\u30af"
                  + "\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3067"
                  + "\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
          "\u6307\u5b9a\u3055\u308c\u305f\u3059\u3079\u3066"
                  + "\u306e\u30ce\u30fc\u30c9\u306b\u30a2\u30af\u30bb"
                  + "\u30b9\u3067\u304d\u308b\u3053\u3068\u3001\u305d\u308c"
                  + "\u3089\u306e\u30ce\u30fc\u30c9\u306e\u30e6\u30fc\u30b6"
                  + "\u30fc\u7b49\u4fa1\u304c\u5b58\u5728\u3059\u308b\u3053"
                  + "\u3068\u3001\u304a\u3088\u3073\u73fe\u5728\u306e\u30e6"
                  + "\u30fc\u30b6\u30fc\u306b\u3001\u6307\u5b9a\u3055\u308c"
                  + "\u305f\u5168\u30ce\u30fc\u30c9\u306e\u4e00\u6642\u7684"
                  + "\u306a\u5834\u6240\u3078\u306e\u30a2\u30af\u30bb\u30b9"
                  + "\u306b\u5fc5\u8981\u306a\u6a29\u9650\u304c\u3042\u308b"
                  + "\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060"
                  + "\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
          "\u30db\u30b9\u30c8\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c"
                  + "\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
          "\u30db\u30b9\u30c8\u540d\u306b\u6709\u52b9\u306a\u6587\u5b57\u304c"
                  + "\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057"
                  + "\u3066\u304f\u3060\u3055\u3044\u3002\u30db\u30b9\u30c8\u540d\u3067\u6709\u52b9\u306a\u6587"
                  + "\u5b57\u306f\u3001\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u306e\u5927\u5c0f\u6587\u5b57"
                  + "(a-z\u3001A-Z)\u3001\u6570\u5b57(0-9)\u304a\u3088\u3073\u30cf\u30a4\u30d5\u30f3(-)"
                  + "\u306e\u7d44\u5408\u305b\u3067\u3059\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
          "\u30db\u30b9\u30c8\u540d\u3092IP\u30a2\u30c9\u30ec\u30b9\u5f62\u5f0f\u306b"
                  + "\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
          "\u30db\u30b9\u30c8\u306e\u30ce\u30fc\u30c9\u540d\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
          "\u65b0\u898f\u30ce\u30fc\u30c9\u306e\u30ea\u30b9\u30c8\u3067\u30ed\u30fc\u30ab\u30eb"
                  + "\u30fb\u30ce\u30fc\u30c9\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
          "\u65b0\u898f\u30ce\u30fc\u30c9\u306e\u30ea\u30b9\u30c8\u304b\u3089\u30ed"
                  + "\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3092\u524a\u9664\u3057\u307e\u3059\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
          "\u65b0\u898f\u30ce\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044"
                  + "\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
          "\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u65b0\u898f\u30ce\u30fc\u30c9"
                  + "\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba"
                  + "\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
          "\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u306e\u554f\u984c\u306e\u305f\u3081\u3001"
                  + "\u6b21\u306e\u30ce\u30fc\u30c9\u306f\u30af\u30e9\u30b9\u30bf\u5316\u3055"
                  + "\u308c\u307e\u305b\u3093: {0}\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
          "\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092"
                  + "\u5b9f\u884c\u3057\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc"
                  + "\u304c\u3001\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067"
                  + "\u540c\u3058\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066"
                  + "\u3044\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u3001\u30e6"
                  + "\u30fc\u30b6\u30fcID\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7"
                  + "ID\u306e\u9055\u3044\u3001\u3042\u308b\u3044\u306fSSH\u69cb\u6210"
                  + "\u306e\u554f\u984c\u304c\u539f\u56e0\u3067\u3042\u308b\u53ef\u80fd"
                  + "\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
          "\u5fc5\u8981\u306a\u5834\u5408\u306f\u3001\u30af\u30e9\u30b9\u30bf"
                  + "\u30fb\u30ce\u30fc\u30c9\u3067\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1"
                  + "\u95a2\u4fc2\u3092\u624b\u52d5\u3067\u8a2d\u5b9a\u3059\u308b\u65b9"
                  + "\u6cd5\u3092\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3"
                  + "\u30fb\u30ac\u30a4\u30c9\u3067\u53c2\u7167\u3057\u3066\u304f\u3060"
                  + "\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
          "\u6709\u52b9\u306aIP\u30a2\u30c9\u30ec\u30b9\u306b\u89e3\u6c7a"
                  + "\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u6307\u5b9a\u3057\u305f"
                  + "1\u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u540d\u306f\u7121\u52b9"
                  + "\u3067\u3059\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
          "\u6709\u52b9\u306a\u30db\u30b9\u30c8\u540d\u3092\u5165\u529b"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
          "\u7570\u306a\u308b\u30c9\u30e1\u30a4\u30f3\u306b\u5c5e\u3059\u308b"
                  + "\u8907\u6570\u306e\u30ce\u30fc\u30c9\u306b\u5bfe\u3057\u3066\u30ce\u30fc"
                  + "\u30c9\u60c5\u5831\u304c\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
          "\u540c\u3058\u30c9\u30e1\u30a4\u30f3\u306b\u5c5e\u3059\u308b"
                  + "\u30db\u30b9\u30c8\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060"
                  + "\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
          "addnode\u64cd\u4f5c\u7528\u306b\u6307\u5b9a\u3057\u305f\u30ce"
                  + "\u30fc\u30c9{0}\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u304c"
                  + "\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3055\u308c\u3066"
                  + "\u3044\u306a\u3044\u3053\u3068\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u691c\u51fa\u3055\u308c"
                  + "\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
          "addnode\u624b\u9806\u3092\u5b9f\u884c\u3059"
                  + "\u308b\u524d\u306b\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea"
                  + "\u306e\u5834\u6240{1}\u304c\u30af\u30ea\u30fc\u30f3\u30a2\u30c3"
                  + "\u30d7\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba"
                  + "\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305fGNS\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u7121\u52b9"
                  + "\u3067\u3042\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057"
                  + "\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
          "\u6709\u52b9\u306aGNS\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u3092"
                  + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
          "GNS\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b5\u30d6\u30c9\u30e1\u30a4\u30f3"
                  + "\u60c5\u5831\u3092\u62bd\u51fa\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u4f8b"
                  + "\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
          "\u8a73\u7d30\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u30fb"
                  + "\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" },

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305fASM\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u7121\u52b9"
                  + "\u3067\u3042\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057"
                  + "\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
          "ASM\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb"
                  + "\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089"
                  + "\u8a73\u7d30\u3092\u62bd\u51fa\u4e2d\u306b\u30a8\u30e9\u30fc"
                  + "\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
          "\u8a73\u7d30\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u30fb"
                  + "\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" },

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
          "ASM\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089"
                  + "ASM\u30af\u30e9\u30b9\u30bf\u540d\u3092\u62bd\u51fa\u4e2d\u306b"
                  + "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
          "\u8a73\u7d30\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u30fb"
                  + "\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
          "{0}\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044"
                  + "\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
          "\u6709\u52b9\u306a{0}\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u3092"
                  + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
          "{0}\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304c\u6709\u52b9\u306a\u30d5\u30a1\u30a4\u30eb"
                  + "\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305f{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304c\u6709\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u3067"
                  + "\u306f\u306a\u3044\u304b\u3001\u5b58\u5728\u3057\u306a\u3044"
                  + "\u304b\u3001\u8aad\u53d6\u308a\u53ef\u80fd\u306a\u30d5\u30a1"
                  + "\u30a4\u30eb\u3067\u306f\u306a\u3044\u3053\u3068\u304c\u691c"
                  + "\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
          "\u6709\u52b9\u306a{0}\u30af\u30e9\u30a4\u30a2\u30f3"
                  + "\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055"
                  + "\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
          "\u6307\u5b9a\u3055\u308c\u305f{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
          "\u65e2\u5b58\u306e{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
          "\u6307\u5b9a\u3055\u308c\u305f{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u306f\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e"
                  + "\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
          "\u6709\u52b9\u306a{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
          "\u6307\u5b9a\u3055\u308c\u305f{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u306f\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
          "\u8aad\u53d6\u308a\u53ef\u80fd\u306a{0}\u30af\u30e9\u30a4"
                  + "\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1"
                  + "\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055"
                  + "\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
          "\u6307\u5b9a\u3055\u308c\u305f{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304c\u6709\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u3067"
                  + "\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305f{0}\u30af\u30e9\u30a4\u30a2\u30f3"
                  + "\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304c"
                  + "\u6709\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u306a\u3044"
                  + "\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
          "\u6709\u52b9\u306a{0}\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055"
                  + "\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
          "ASM\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"
                  + "\u304b\u3089ASM\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30af\u30e9\u30b9\u30bf\u540d\u3092\u62bd\u51fa"
                  + "\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                  + "\u3057\u307e\u3057\u305f" },
        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
          "\u8a73\u7d30\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u30fb"
                  + "\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" },

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "OS\u30b0\u30eb\u30fc\u30d7\"{0}\"\u304c\u6b21\u306e\u30ce\u30fc\u30c9"
                  + "\u306b\u5b58\u5728\u3057\u306a\u3044\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057"
                  + "\u305f \n" + " {1}\u3002 \n" + " \n"
                  + " \u3053\u308c\u3089\u306e\u30ce\u30fc\u30c9\u306f\u7121\u8996\u3055\u308c\u3001\u69cb\u6210"
                  + "\u3055\u308c\u305f\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u306b\u53c2\u52a0\u3057"
                  + "\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "OS\u30b0\u30eb\u30fc\u30d7\"{0}\"\u304c\u30ce\u30fc\u30c9\u306b\u5b58\u5728\u3057\u307e\u305b\u3093:"
                  + " \n" + " {1}\u3002" },

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u6307\u5b9a"
                  + "\u3057\u305fOS\u30b0\u30eb\u30fc\u30d7\"{0}\"\u304c\u6b21\u306e\u30ce\u30fc\u30c9"
                  + "\u306b\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u3067\u304d\u307e"
                  + "\u305b\u3093\u3067\u3057\u305f \n" + " {1}\u3002 \n" + " \n" + " \u3053\u308c\u3089\u306e"
                  + "\u30ce\u30fc\u30c9\u306f\u7121\u8996\u3055\u308c\u3001\u69cb\u6210\u3055\u308c\u305f"
                  + "Grid Infrastructure\u306b\u53c2\u52a0\u3057\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304c\u3001\u6b21\u306e\u30ce\u30fc\u30c9\u4e0a\u306e"
                  + "OS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306b\u5c5e\u3057\u3066\u3044\u306a\u3044\u3053\u3068\u304c\u691c\u51fa\u3055"
                  + "\u308c\u307e\u3057\u305f \n" + " {2}\u3002 \n" + " \n" + " \u3053\u308c\u3089\u306e\u30ce"
                  + "\u30fc\u30c9\u306f\u7121\u8996\u3055\u308c\u3001\u69cb\u6210\u3055\u308c\u305f"
                  + "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u306b\u53c2\u52a0\u3057\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u30e6"
                  + "\u30fc\u30b6\u30fc\"{0}\"\u304c\u3001\u6b21\u306e\u30ce\u30fc\u30c9\u4e0a\u306e"
                  + "OS\u30b0\u30eb\u30fc\u30d7"
                  + "\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u3053\u3068\u3092"
                  + "\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f \n" + " {2}\u3002 \n"
                  + " \n" + " \u3053\u308c\u3089\u306e\u30ce\u30fc\u30c9\u306f\u7121\u8996"
                  + "\u3055\u308c\u3001\u69cb\u6210\u3055\u308c\u305fGrid Infrastructure"
                  + "\u306b\u53c2\u52a0\u3057\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304c\u3001\u30ea\u30e2\u30fc"
                  + "\u30c8\u30fb\u30ce\u30fc\u30c9: {2}\u4e0a\u306eOS\u30b0\u30eb\u30fc"
                  + "\u30d7\"{1}\"\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u3053\u3068\u3092"
                  + "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
          "\u30ce\u30fc\u30c9\u4e0a\u3067\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u691c\u8a3c\u306b\u5fc5\u8981\u306a"
                  + "\u521d\u671f\u8a2d\u5b9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f: \n" + "{0}\u3002\n"
                  + " \n" + "\u3053\u308c\u3089\u306e\u30ce\u30fc\u30c9\u306f\u7121\u8996\u3055\u308c\u3001"
                  + "\u69cb\u6210\u3055\u308c\u305fGrid Infrastructure\u306b\u53c2\u52a0\u3057\u307e\u305b\u3093\u3002" },
        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
                                                 "\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9\u306b"
                          + "\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u304b\u3063\u305f"
                          + "\u304b\u3001\u305d\u308c\u3089\u306e\u30ce\u30fc\u30c9"
                          + "\u306e\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u3092"
                          + "\u4f7f\u7528\u3067\u304d\u306a\u304b\u3063\u305f\u304b\u3001"
                          + "\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9"
                          + "\u306e\u4e00\u6642\u7684\u306a\u5834\u6240\u306b\u30e6\u30fc"
                          + "\u30b6\u30fc\u304c\u30a2\u30af\u30bb\u30b9\u3067"
                          + "\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
          "\u6307\u5b9a\u3055\u308c\u305f\u30a4\u30f3\u30d9"
                  + "\u30f3\u30c8\u30ea\u306e\u5834\u6240\u306e\u89aa\u30c7"
                  + "\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306b\u3001\u30ed\u30fc"
                  + "\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u4e0a\u306e\u9069\u5207"
                  + "\u306a\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
          "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834"
                  + "\u6240\u306e\u89aa\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"
                  + "\u3067\u8aad\u53d6\u308a\u304a\u3088\u3073\u5b9f\u884c\u6a29"
                  + "\u9650\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057"
                  + "\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
          "\u6307\u5b9a\u3055\u308c\u305f\u30a4\u30f3\u30d9"
                  + "\u30f3\u30c8\u30ea\u306e\u5834\u6240\u306e\u89aa\u30c7"
                  + "\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306b\u3001\u30ea\u30e2"
                  + "\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u4e0a\u306e\u9069\u5207"
                  + "\u306a\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093: {1}"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
          "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834"
                  + "\u6240\u306e\u89aa\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"
                  + "\u3067\u8aad\u53d6\u308a\u304a\u3088\u3073\u5b9f\u884c\u6a29"
                  + "\u9650\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057"
                  + "\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "addnode\u64cd\u4f5c\u7528\u306b\u6307\u5b9a\u3057\u305f\u30ce"
                  + "\u30fc\u30c9{0}\u3067\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e"
                  + "\u5834\u6240\u304c\u7a7a\u3067\u306a\u3044\u3053\u3068\u3092"
                  + "\u691c\u51fa\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
          "addnode\u624b\u9806\u3092\u5b9f\u884c\u3059"
                  + "\u308b\u524d\u306b\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea"
                  + "\u306e\u5834\u6240{1}\u304c\u30af\u30ea\u30fc\u30f3\u30a2\u30c3"
                  + "\u30d7\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba"
                  + "\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001addnode"
                  + "\u64cd\u4f5c\u7528\u306b\u6307\u5b9a\u3057\u305f\u30ce\u30fc"
                  + "\u30c9{0}\u3067\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834"
                  + "\u6240\u304c\u66f8\u8fbc\u307f\u53ef\u80fd\u3067\u306a\u3044\u3053"
                  + "\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
          "addnode\u624b\u9806\u3092\u5b9f\u884c"
                  + "\u3059\u308b\u524d\u306b\u3001\u30a4\u30f3\u30d9\u30f3\u30c8"
                  + "\u30ea\u306e\u5834\u6240{1}\u306b\u66f8\u8fbc\u307f\u30a2"
                  + "\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308b\u3053\u3068\u3092"
                  + "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u30a4\u30f3"
                  + "\u30d9\u30f3\u30c8\u30ea\u306e\u5834\u6240\u306e\u89aa\u30c7\u30a3"
                  + "\u30ec\u30af\u30c8\u30ea\u304caddnode\u64cd\u4f5c\u306b\u6307\u5b9a"
                  + "\u3055\u308c\u305f\u30ce\u30fc\u30c9{0}\u3067\u66f8\u8fbc\u307f\u53ef"
                  + "\u80fd\u3067\u306a\u3044\u3053\u3068\u3092\u691c\u51fa\u3057\u307e"
                  + "\u3057\u305f\u3002" },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
          "addnode\u624b\u9806\u3092\u5b9f\u884c"
                  + "\u3059\u308b\u524d\u306b\u3001\u30a4\u30f3\u30d9\u30f3\u30c8"
                  + "\u30ea\u306e\u5834\u6240{1}\u306b\u66f8\u8fbc\u307f\u30a2"
                  + "\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308b\u3053\u3068\u3092"
                  + "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305fSCAN\u30af\u30e9\u30a4\u30a2\u30f3"
                  + "\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304c"
                  + "\u7121\u52b9\u3067\u3042\u308b\u3053\u3068\u304c\u691c\u51fa\u3055"
                  + "\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305fSCAN\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304b\u3089SCAN\u95a2\u9023\u306e\u30d7\u30ed\u30d1"
                  + "\u30c6\u30a3\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
          "\u6709\u52b9\u306aSCAN"
                  + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
          "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30a4"
                  + "\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5"
                  + "\u30a1\u30a4\u30eb\u306bSCAN\u30bb\u30af\u30b7\u30e7\u30f3"
                  + "\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
          "SCAN\u30bb\u30af\u30b7\u30e7\u30f3\u3092"
                  + "\u542b\u3080\u6709\u52b9\u306a\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1"
                  + "\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060"
                  + "\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304b\u3089SCAN\u540d\u3092\u53d6\u5f97\u3067\u304d"
                  + "\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
          "\u6709\u52b9\u306aSCAN"
                  + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304b\u3089SCAN\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3"
                  + "\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
          "\u6709\u52b9\u306aSCAN"
                  + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304b\u3089SCAN\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"
                  + "\u30fb\u30af\u30e9\u30b9\u30bf\u540d\u3092\u53d6\u5f97\u3067"
                  + "\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
          "\u6709\u52b9\u306aSCAN"
                  + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001\u6307"
                  + "\u5b9a\u3055\u308c\u305fSCAN\u30af\u30e9\u30a4\u30a2\u30f3"
                  + "\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"
                  + "\u304c\u7121\u52b9\u3067\u3042\u308b\u3053\u3068\u304c\u691c"
                  + "\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305fSCAN\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304b\u3089ONS\u95a2\u9023\u306e\u30d7\u30ed\u30d1"
                  + "\u30c6\u30a3\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"
                  + "\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
          "\u6709\u52b9\u306aSCAN"
                  + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
          "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2\u30f3"
                  + "\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"
                  + "\u306bONS\u30bb\u30af\u30b7\u30e7\u30f3\u304c\u5b58\u5728"
                  + "\u3057\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
          "ONS\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u542b\u3080\u6709\u52b9"
                  + "\u306a\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f"
                  + "\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001"
                  + "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2"
                  + "\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4"
                  + "\u30eb\u304b\u3089\u30ea\u30e2\u30fc\u30c8ONS\u30dd\u30fc\u30c8"
                  + "\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
          "\u6709\u52b9\u306aSCAN"
                  + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"
                  + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066"
                  + "\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME),
          "Oracle\u30db\u30fc\u30e0\u304c\u8a2d\u5b9a\u3055"
                  + "\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS),
          "\u95a2\u6570\u306b\u5bfe\u3059\u308b\u5f15\u6570\u304c"
                  + "\u5c11\u306a\u3059\u304e\u307e\u3059\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE),
          "\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u3092\u8aad\u307f\u53d6"
                  + "\u308c\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE),
          "\u30d5\u30a1\u30a4\u30eb{0}\u306e\u8ffd\u52a0"
                  + "\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u3092\u8aad\u307f"
                  + "\u53d6\u308c\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE),
          "\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u3092\u66f8\u304d"
                  + "\u8fbc\u3081\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE),
          "\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u306e\u53d6\u5f97"
                  + "\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO),
          "\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u3092\u53d6\u5f97"
                  + "\u3067\u304d\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING),
          "\u30a8\u30f3\u30b3\u30fc\u30c9\u3059\u308b\u6587\u5b57\u5217"
                  + "\u304c\u7a7a\u3067\u3059\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM),
          "\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u306e\u691c\u8a3c"
                  + "\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNRECOGNIZED_ARGUMENT),
          "\u5f15\u6570({0})\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_VALUE),
          "\u5f15\u6570({0})\u306e\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND),
          "\u6307\u5b9a\u3055\u308c\u305f\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"
                  + "({0})\u304b\u3089\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002\u6307\u5b9a"
                  + "\u3055\u308c\u305f\u5834\u6240\u306b\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728"
                  + "\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED),
          "\u6307\u5b9a\u3055\u308c\u305f\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"
                  + "({0})\u304b\u3089\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8aad\u53d6\u308a\u3092\u8a66\u884c\u4e2d\u306b\u4f8b\u5916\u304c"
                  + "\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u306b\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb"
                  + "\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u3001\u8aad\u53d6\u308a\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d"
                  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { ResourceKey.value(CommonErrorCode.WALLET_PKI_EXCEPTION),
          "\u6307\u5b9a\u3055\u308c\u305f\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"
                  + "({0})\u304b\u3089\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8aad\u53d6\u308a\u3092\u8a66\u884c\u4e2d\u306b\u4f8b\u5916\u304c"
                  + "\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

        { ResourceKey.value(CommonErrorCode.WALLET_FILE_NOT_FOUND),
          "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240({0})\u306b\u306f\u30a6\u30a9"
                  + "\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e"
                  + "\u305b\u3093\u3002" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PILOT_EXCEPTION),
          "\u5185\u90e8\u30d1\u30a4\u30ed\u30c3\u30c8\u64cd\u4f5c\u4e2d\u306b"
                  + "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

        { ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u30ce\u30fc\u30c9({1})\u306e\u30c7\u30fc\u30bf\u30d9\u30fc"
                  + "\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9({0})\u3092\u505c\u6b62\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        { ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR),
          "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u624b\u52d5\u3067\u505c\u6b62"
                  + "\u3057\u3001\u30b8\u30e7\u30d6\u307e\u305f\u306f\u30db\u30fc\u30e0\u5916\u30d1\u30c3\u30c1\u9069\u7528\u64cd\u4f5c\u3092\u518d\u8a66"
                  + "\u884c\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002" },

        { ResourceKey.value(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u30ce\u30fc\u30c9({0})\u304b\u3089\u6b21\u306e"
                  + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u505c\u6b62\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: "
                  + "({1})" },

        { ResourceKey.action(CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR),
          "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u624b\u52d5\u3067\u505c\u6b62"
                  + "\u3057\u3001\u30b8\u30e7\u30d6\u307e\u305f\u306f\u30db\u30fc\u30e0\u5916\u30d1\u30c3\u30c1\u9069\u7528\u64cd\u4f5c\u3092\u518d\u8a66"
                  + "\u884c\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002" },

        { ResourceKey.value(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR),
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9"
                  + "({0})\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        { ResourceKey.action(CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR),
          "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u624b\u52d5\u3067\u958b\u59cb\u3057"
                  + "\u3001\u30b8\u30e7\u30d6\u307e\u305f\u306f\u30db\u30fc\u30e0\u5916\u30d1\u30c3\u30c1\u9069\u7528\u64cd\u4f5c\u3092\u518d\u8a66\u884c"
                  + "\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002" }

    };

    /**
     * ListResourceBundle calls this on the first lookup, not for every key. It copies the pairs
     * into its own hash map, so each lookup is a map access. A row added to mesgKey only takes
     * effect if it is present before that first lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The final modifier stops the field
        // from being reassigned, but anyone with package access can still change its rows. Such a
        // change would alter what later bundle instances load.
        return mesgKey;
    }

}
