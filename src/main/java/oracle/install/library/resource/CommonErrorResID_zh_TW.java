/*
 * Supplies a fixed table of localized installer message texts to the standard ListResourceBundle
 * machinery. Each row of the static array pairs a lookup key with its display string. Most keys
 * come from ResourceKey.value, ResourceKey.cause or ResourceKey.action applied to a
 * CommonErrorCode constant, so one error code can own up to three related texts. A few rows use
 * plain string keys instead. The only method, getContents, hands that array to ListResourceBundle,
 * which reads the rows into its own lookup table the first time a key is requested and answers
 * every later lookup from that table.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * 
 * This is a Resource Bundle for common components of installer
 */
public class CommonErrorResID_zh_TW extends ListResourceBundle {

   /**
    * Key to message pairs. For each message in the CommonErrorCode, the value, cause and action are defined here.
    */
   static final Object[][] mesgKey = {
      { "INSTALL_COMMON_HINT_INVENTORY_ERROR", "\u7522\u54c1\u76ee\u9304\u932f\u8aa4." },
      { "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR", "\u6a94\u6848\u7cfb\u7d71\u932f\u8aa4." },
      { "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR", "\u8cc7\u6599\u5eab\u8cc7\u8a0a\u932f\u8aa4." },
      { "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR", "\u8cc7\u6599\u5eab\u4f4d\u7f6e\u932f\u8aa4." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION ),
            "\u8a2d\u5b9a\u6b0a\u9650\u6642\u767c\u751f\u932f\u8aa4." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION ),
            "\u8a2d\u5b9a\u6b0a\u9650\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR ),
            "\u7121\u6cd5\u53d6\u5f97\u6240\u6709\u5148\u524d\u5b89\u88dd\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u5b89\u88dd\u9805." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR ), "\u64f7\u53d6 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR ), "\u6aa2\u67e5\u73fe\u6709\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u662f\u5426\u53ef\u5b58\u53d6." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR ),
            "\u7121\u6cd5\u8f09\u5165\u5b89\u88dd\u7522\u54c1\u76ee\u9304." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR ), "\u7121\u6cd5\u9396\u5b9a\u6216\u8b80\u53d6\u5b89\u88dd\u7522\u54c1\u76ee\u9304." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR ), "\u6aa2\u67e5\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u7684\u6b0a\u9650." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5224\u65b7\u70ba Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304 ({0}) \u7684\u4f4d\u7f6e\u4e0d\u662f\u6709\u6548\u7684 Oracle \u672c\u4f4d\u76ee\u9304." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY ),
            "\u8acb\u78ba\u5b9a\u6c92\u6709\u4efb\u4f55\u74b0\u5883\u8b8a\u6578\u6307\u5411\u6b64\u7121\u6548\u7684\u4f4d\u7f6e, \u6216\u662f\u5728\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u4e2d\u5c07\u6b64\u4f4d\u7f6e\u8a3b\u518a\u70ba Oracle \u672c\u4f4d\u76ee\u9304. \u4e26\u540c\u6642\u78ba\u5b9a\u5148\u524d\u89e3\u9664\u5b89\u88dd Grid \u6642\u5df2\u6b63\u78ba\u6e05\u9664 /etc/oracle \u8def\u5f91. \u540c\u6642, \u78ba\u5b9a\u5148\u524d\u89e3\u9664\u5b89\u88dd\u7db2\u683c\u6642\u5df2\u6b63\u78ba\u5730\u6e05\u9664 /etc/oracle \u8def\u5f91." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5224\u65b7\u70ba Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304 ({0}) \u7684\u4f4d\u7f6e\u4e0d\u662f\u6709\u6548\u7684 Oracle \u672c\u4f4d\u76ee\u9304." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_WIN_ORACLE_HOME_NOT_FOUND_IN_INVENTORY ),
            "\u8acb\u78ba\u5b9a\u6c92\u6709\u4efb\u4f55\u74b0\u5883\u8b8a\u6578\u6307\u5411\u6b64\u7121\u6548\u4f4d\u7f6e, \u6216\u662f\u5c07\u6b64\u4f4d\u7f6e\u5728\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u4e2d\u8a3b\u518a\u70ba Oracle \u672c\u4f4d\u76ee\u9304." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR ), "\u5b89\u88dd\u7522\u54c1\u76ee\u9304\u4e0d\u5b58\u5728." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR ), "\u5b89\u88dd\u7522\u54c1\u76ee\u9304\u4e0d\u5b58\u5728." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR ), "\u78ba\u5b9a\u5b89\u88dd\u7522\u54c1\u76ee\u9304\u5b58\u5728." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION ),
            "\u7121\u6cd5\u53d6\u5f97\u9810\u8a2d\u7684 oradata \u4f4d\u7f6e." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION ), "\u5617\u8a66\u53d6\u5f97\u9810\u8a2d\u7684 oradata \u4f4d\u7f6e\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE ), "\u7121\u6cd5\u53d6\u5f97\u539f\u59cb\u88dd\u7f6e\u5206\u5272\u5340\u5927\u5c0f." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE ),
            "\u5617\u8a66\u53d6\u5f97\u539f\u59cb\u88dd\u7f6e\u5206\u5272\u5340\u5927\u5c0f\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE ), "\u5617\u8a66\u53d6\u5f97 FS \u88dd\u7f6e\u5206\u5272\u5340\u5927\u5c0f\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE ), "\u7121\u6cd5\u53d6\u5f97 FS \u5206\u5272\u5340\u53ef\u7528\u7a7a\u9593\u5927\u5c0f." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE ), "\u7121\u6cd5\u53d6\u5f97 FS \u5206\u5272\u5340\u53ef\u7528\u7a7a\u9593\u5927\u5c0f." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE ), "\u7121\u6cd5\u53d6\u5f97 FS \u5206\u5272\u5340\u53ef\u7528\u7a7a\u9593\u5927\u5c0f." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE ), "\u7121\u6cd5\u53d6\u5f97\u6a94\u6848\u7cfb\u7d71\u985e\u578b." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE ), "\u5617\u8a66\u53d6\u5f97\u6a94\u6848\u7cfb\u7d71\u985e\u578b\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW ), "\u7121\u6cd5\u6aa2\u67e5\u5206\u5272\u5340\u662f\u5426\u70ba\u539f\u59cb\u5206\u5272\u5340." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW ),
            "\u5617\u8a66\u6aa2\u67e5\u5206\u5272\u5340\u662f\u5426\u70ba\u539f\u59cb\u5206\u5272\u5340\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS ), "\u7121\u6cd5\u6aa2\u67e5\u6307\u5b9a\u7684\u4f4d\u7f6e\u662f\u5426\u5728 CFS \u4e0a." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS ), "\u6307\u5b9a\u7684\u4f4d\u7f6e\u53ef\u80fd\u6c92\u6709\u5fc5\u8981\u7684\u6b0a\u9650." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS ), "\u63d0\u4f9b\u5177\u6709\u9069\u7576\u5fc5\u8981\u6b0a\u9650\u7684\u4f4d\u7f6e." },

      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS ), "\u6307\u5b9a\u7684\u4f4d\u7f6e\u53ef\u80fd\u6c92\u6709\u5fc5\u8981\u7684\u6b0a\u9650." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS ), "\u63d0\u4f9b\u5177\u6709\u9069\u7576\u5fc5\u8981\u6b0a\u9650\u7684\u4f4d\u7f6e." },

      { ResourceKey.value( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO ), "\u7121\u6cd5\u53d6\u5f97 Oracle RAC \u8cc7\u6599\u5eab\u8cc7\u8a0a." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO ), "\u5617\u8a66\u53d6\u5f97 RAC \u8cc7\u6599\u5eab\u8cc7\u8a0a\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES ),
            "\u7121\u6cd5\u53d6\u5f97\u9060\u7aef\u7bc0\u9ede\u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES ),
            "\u5617\u8a66\u53d6\u5f97\u9060\u7aef\u7bc0\u9ede\u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE ), "\u7121\u6cd5\u53d6\u5f97\u7bc0\u9ede {0} \u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE ),
            "\u5617\u8a66\u53d6\u5f97\u7bc0\u9ede {0} \u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION ), "\u767c\u751f IO \u7570\u5e38\u72c0\u6cc1." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION ), "\u767c\u751f IO \u7570\u5e38\u72c0\u6cc1." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.PASSWORD_IS_EMPTY_ERR ), "{0} \u5bc6\u78bc\u7a7a\u767d." },
      { ResourceKey.cause( CommonErrorCode.PASSWORD_IS_EMPTY_ERR ), "{0} \u5bc6\u78bc\u4e0d\u61c9\u8a72\u7a7a\u767d." },
      { ResourceKey.action( CommonErrorCode.PASSWORD_IS_EMPTY_ERR ), "\u63d0\u4f9b\u975e\u7a7a\u767d\u7684\u5bc6\u78bc." },

      { ResourceKey.value( CommonErrorCode.PASSWORDS_NOT_SAME_ERR ), "{0} \u5bc6\u78bc\u548c {0} \u78ba\u8a8d\u5bc6\u78bc\u4e0d\u76f8\u540c." },
      { ResourceKey.cause( CommonErrorCode.PASSWORDS_NOT_SAME_ERR ), "{0} \u5bc6\u78bc\u8207 {0} \u78ba\u8a8d\u5bc6\u78bc\u61c9\u8a72\u8981\u76f8\u540c." },
      { ResourceKey.action( CommonErrorCode.PASSWORDS_NOT_SAME_ERR ), "\u78ba\u5b9a {0} \u5bc6\u78bc\u548c {0} \u78ba\u8a8d\u5bc6\u78bc\u76f8\u540c." },

      { ResourceKey.value( CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR ), "{0} \u5bc6\u78bc\u592a\u9577." },
      { ResourceKey.cause( CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR ), "{0} \u5bc6\u78bc\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e {1} \u500b\u5b57\u5143." },
      { ResourceKey.action( CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR ), "\u63d0\u4f9b\u9577\u5ea6\u4e0d\u8d85\u904e {1} \u500b\u5b57\u5143\u7684\u5bc6\u78bc." },

      { ResourceKey.value( CommonErrorCode.PASSWORD_INVALID_ERR ), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u7121\u6548." },
      { ResourceKey.cause( CommonErrorCode.PASSWORD_INVALID_ERR ), "\u4e0d\u5141\u8a31\u4e0b\u5217\u5b57\u5143: {1}." },
      { ResourceKey.action( CommonErrorCode.PASSWORD_INVALID_ERR ), "\u63d0\u4f9b\u672a\u5305\u542b\u4e0b\u5217\u5b57\u5143\u7684\u5bc6\u78bc: {1}" },

      { ResourceKey.value( CommonErrorCode.PASSWORD_MISSING_CHAR_ERR ), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u7f3a\u5c11\u5efa\u8b70\u7684\u5b57\u5143." },
      { ResourceKey.cause( CommonErrorCode.PASSWORD_MISSING_CHAR_ERR ), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u907a\u6f0f\u5efa\u8b70\u7684\u5b57\u5143. Oracle \u5efa\u8b70\u81f3\u5c11\u8b93\u5bc6\u78bc\u5305\u542b\u4e00\u500b {1}." },
      { ResourceKey.action( CommonErrorCode.PASSWORD_MISSING_CHAR_ERR ), "\u63d0\u4f9b\u81f3\u5c11\u5305\u542b\u4e00\u500b {1} \u7684\u5bc6\u78bc." },

      { ResourceKey.value( CommonErrorCode.PASSWORD_MIN_LENGTH_ERR ), "\u6307\u5b9a\u7684\u5bc6\u78bc\u592a\u77ed." },
      { ResourceKey.cause( CommonErrorCode.PASSWORD_MIN_LENGTH_ERR ), "Oracle \u5efa\u8b70\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u9577\u5ea6\u61c9\u81f3\u5c11\u70ba {1} \u500b\u5b57\u5143." },
      { ResourceKey.action( CommonErrorCode.PASSWORD_MIN_LENGTH_ERR ), "\u63d0\u4f9b\u9577\u5ea6\u81f3\u5c11\u70ba {1} \u500b\u5b57\u5143\u7684\u5bc6\u78bc." },

      { ResourceKey.value( CommonErrorCode.PASSWORD_COMPLEXITY_ERR ), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u4e0d\u7b26\u5408 Oracle \u5efa\u8b70\u7684\u6a19\u6e96." },
      { ResourceKey.cause( CommonErrorCode.PASSWORD_COMPLEXITY_ERR ),
            "Oracle \u5efa\u8b70\u8f38\u5165\u4e4b\u5bc6\u78bc\u7684\u9577\u5ea6\u81f3\u5c11\u5fc5\u9808\u8981\u6709 {1} \u500b\u5b57\u5143, \u81f3\u5c11\u5fc5\u9808\u5305\u542b 1 \u500b\u5927\u5beb\u5b57\u5143\u30011 \u500b\u5c0f\u5beb\u5b57\u5143\u4ee5\u53ca 1 \u500b\u6578\u5b57 [0-9]." },
      { ResourceKey.action( CommonErrorCode.PASSWORD_COMPLEXITY_ERR ), "\u63d0\u4f9b\u7b26\u5408 Oracle \u5efa\u8b70\u6a19\u6e96\u7684\u5bc6\u78bc." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST ), "\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u672c\u4f4d\u76ee\u9304 {0} \u4e0d\u5b58\u5728\u6216\u662f\u7a7a\u7684." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u7522\u54c1\u76ee\u9304\u4e2d\u5df2\u8a3b\u518a\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u672c\u4f4d\u76ee\u9304 ({0}). \u4f46\u662f\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u4e0d\u5b58\u5728\u6216\u662f\u7a7a\u7684." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST ),
            "\u6aa2\u67e5\u6307\u5b9a\u7684\u4f4d\u7f6e\u662f\u5426\u70ba\u6709\u6548\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u672c\u4f4d\u76ee\u9304. \u5982\u679c\u4e0d\u662f, \u8acb\u4f7f\u7528\u89e3\u9664\u5b89\u88dd\u7a0b\u5e8f, \u5c07\u8a72\u672c\u4f4d\u76ee\u9304\u5f9e\u7522\u54c1\u76ee\u9304\u53d6\u6d88\u8a3b\u518a." },

      { ResourceKey.value( CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE ), "\u6aa2\u67e5\u9060\u7aef\u7bc0\u9ede ({1}) \u4e0a\u662f\u5426\u6709 {0} \u76ee\u9304\u6642\u5931\u6557." },
      { ResourceKey.cause( CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE ), "\u672c\u6a5f\u7bc0\u9ede\u548c\u9060\u7aef\u7bc0\u9ede\u4e4b\u9593\u53ef\u80fd\u672a\u8a2d\u5b9a\u4f7f\u7528\u8005\u7b49\u5316, \u6216\u662f\u672a\u8a2d\u5b9a\u8db3\u5920\u7684\u6a94\u6848\u6b0a\u9650." },
      { ResourceKey.action( CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE ), "\u8a2d\u5b9a\u4f7f\u7528\u8005\u7b49\u5316, \u6216\u78ba\u5b9a\u5df2\u8a2d\u5b9a\u8db3\u5920\u7684\u6a94\u6848\u6b0a\u9650." },

      { ResourceKey.value( CommonErrorCode.CCF_INCORRECT_FORMAT ), "\u6307\u5b9a\u7684\u53e2\u96c6\u7d44\u614b\u6a94\u4e2d\u4f7f\u7528\u4e86\u4e0d\u6b63\u78ba\u7684\u683c\u5f0f." },
      { ResourceKey.cause( CommonErrorCode.CCF_INCORRECT_FORMAT ), "\u53e2\u96c6\u7d44\u614b\u6a94\u7684\u5167\u5bb9\u4e0d\u7b26\u5408\u5efa\u8b70\u7684\u683c\u5f0f." },
      { ResourceKey.action( CommonErrorCode.CCF_INCORRECT_FORMAT ), "\u78ba\u5b9a\u53e2\u96c6\u7d44\u614b\u6a94\u7684\u5167\u5bb9\u7b26\u5408\u9810\u671f\u7684\u683c\u5f0f." },

      { ResourceKey.value( CommonErrorCode.CCF_READ_FAILED ), "\u7121\u6cd5\u8b80\u53d6\u6307\u5b9a\u7684\u53e2\u96c6\u7d44\u614b\u6a94." },
      { ResourceKey.cause( CommonErrorCode.CCF_READ_FAILED ), "\u8b80\u53d6\u6307\u5b9a\u4e4b\u53e2\u96c6\u7d44\u614b\u6a94\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.CCF_READ_FAILED ), "\u78ba\u5b9a\u6307\u5b9a\u7684\u53e2\u96c6\u7d44\u614b\u6a94\u5b58\u5728\u4e14\u5177\u6709\u8b80\u53d6\u6b0a\u9650." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION ), "\u5efa\u7acb\u5b89\u88dd\u968e\u6bb5\u4f5c\u696d\u7570\u5e38\u72c0\u6cc1." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION ), "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION ), "\u5728\u300cOracle \u7522\u54c1\u76ee\u9304\u300d\u4e2d\u627e\u4e0d\u5230\u7522\u54c1." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION ), "\u767c\u73fe\u591a\u500b\u7522\u54c1\u7248\u672c." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },

      { ResourceKey.value( CommonErrorCode.FREE_SPACE_CHECK_FAILED ), "\u8de8\u7bc0\u9ede\u6aa2\u67e5\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u5931\u6557." },
      { ResourceKey.cause( CommonErrorCode.FREE_SPACE_CHECK_FAILED ), "\u5617\u8a66\u8de8\u7bc0\u9ede\u6aa2\u67e5\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.FREE_SPACE_CHECK_FAILED ),
            "\u8acb\u53c3\u95b1\u65e5\u8a8c\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8. \u9032\u968e\u4f7f\u7528\u8005\u9644\u8a3b: \u8acb\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 '-ignoreInternalDriverError' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f." },

      { ResourceKey.value( CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED ), "\u8de8\u7bc0\u9ede\u6aa2\u67e5\u5171\u7528\u5206\u5272\u5340\u5931\u6557." },
      { ResourceKey.cause( CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED ), "\u5617\u8a66\u8de8\u7bc0\u9ede\u53d6\u5f97\u5171\u7528\u5206\u5272\u5340\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED ),
            "\u8acb\u53c3\u95b1\u65e5\u8a8c\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8. \u9032\u968e\u4f7f\u7528\u8005\u9644\u8a3b: \u8acb\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 '-ignoreInternalDriverError' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f." },

      { ResourceKey.value( CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED ), "\u6aa2\u67e5\u7fa4\u7d44\u5b58\u5728\u6027\u5931\u6557." },
      { ResourceKey.cause( CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED ), "\u5617\u8a66\u6aa2\u67e5\u7fa4\u7d44\u5b58\u5728\u6027\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED ),
            "\u8acb\u53c3\u95b1\u65e5\u8a8c\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8. \u9032\u968e\u4f7f\u7528\u8005\u9644\u8a3b: \u8acb\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 '-ignoreInternalDriverError' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f." },

      { ResourceKey.value( CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u90e8\u5206\u9060\u7aef\u7bc0\u9ede\u4e0a\u6c92\u6709\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{0}\"." },
      { ResourceKey.cause( CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES ), "\u4e0b\u5217\u7bc0\u9ede\u4e0a\u6c92\u6709\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{0}\": {1}." },
      { ResourceKey.action( CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES ), "\u8acb\u78ba\u5b9a\u5728\u9060\u7aef\u7bc0\u9ede\u4e0a\u8a2d\u5b9a\u6307\u5b9a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u9a57\u8b49\u9060\u7aef\u7bc0\u9ede {1} \u4e0a\u662f\u5426\u6709\u6307\u5b9a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{0}\"." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED ), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5728\u5617\u8a66\u9a57\u8b49\u9060\u7aef\u7bc0\u9ede {1} \u4e0a\u662f\u5426\u6709\u6307\u5b9a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{0}\" \u6642\u767c\u751f\u554f\u984c." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION ),
            "\u8acb\u53c3\u95b1\u65e5\u8a8c\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8. \u9032\u968e\u4f7f\u7528\u8005\u9644\u8a3b: \u8acb\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 '-ignoreInternalDriverError' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f." },

      { ResourceKey.value( CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u4f7f\u7528\u8005 \"{0}\" \u4e0d\u662f\u90e8\u5206\u9060\u7aef\u7bc0\u9ede\u4e0a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1." },
      { ResourceKey.cause( CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES ),
            "\u4e0b\u5217\u9060\u7aef\u7bc0\u9ede\u4e0a\u6c92\u6709\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\", \u6216\u4f7f\u7528\u8005 \"{0}\" \u4e0d\u662f\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1: {2}." },
      { ResourceKey.action( CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES ),
            "\u8acb\u78ba\u5b9a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u5b58\u5728, \u4e26\u4e14\u5c07\u5b89\u88dd\u4f7f\u7528\u8005 \"{0}\" \u65b0\u589e\u70ba\u7bc0\u9ede {2} \u4e4b\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1, \u6216\u8005\u6307\u5b9a\u5b89\u88dd\u4f7f\u7528\u8005\u70ba\u5176\u6210\u54e1\u7684\u5176\u4ed6\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." },

      { ResourceKey.value( CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230 Oracle Grid Infrastructure \u64c1\u6709\u8005 \"{0}\" \u4e0d\u5c6c\u65bc\u672c\u6a5f\u7bc0\u9ede\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\"." },
      { ResourceKey.cause( CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE ),
            "\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u4e0d\u5b58\u5728, \u6216\u8005 Oracle Grid Infrastructure \u64c1\u6709\u8005 \"{0}\" \u4e0d\u662f\u672c\u6a5f\u7bc0\u9ede\u4e4b\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1." },
      { ResourceKey.action( CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE ),
            "\u8acb\u78ba\u5b9a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u5b58\u5728, \u4e26\u4e14\u5c07 Oracle Grid Infrastructure \u64c1\u6709\u8005 \"{0}\" \u65b0\u589e\u70ba\u672c\u6a5f\u7bc0\u9ede\u4e4b\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1, \u6216\u8005\u6307\u5b9a Oracle Grid Infrastructure \u64c1\u6709\u8005\u70ba\u5176\u6210\u54e1\u7684\u5176\u4ed6\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u9a57\u8b49\u4f7f\u7528\u8005 \"{0}\" \u662f\u4e0d\u662f\u9060\u7aef\u7bc0\u9ede\u4e0a\u66ff \"{2}\" \u6307\u5b9a\u4e4b\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1." },
      { ResourceKey.cause( CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u9a57\u8b49\u4f7f\u7528\u8005 \"{0}\" \u662f\u5426\u70ba\u4e0b\u5217\u9060\u7aef\u7bc0\u9ede\u4e0a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1: {2}." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED ), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8." },

      { ResourceKey.value( CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u9a57\u8b49 Oracle Grid Infrastructure \u64c1\u6709\u8005 \"{0}\" \u662f\u5426\u70ba\u672c\u6a5f\u7bc0\u9ede\u4e4b\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1." },
      { ResourceKey.action( CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED ), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5728\u5617\u8a66\u9a57\u8b49\u4f7f\u7528\u8005 \"{0}\" \u662f\u4e0d\u662f\u9060\u7aef\u7bc0\u9ede\u4e0a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1\u6642\u767c\u751f\u554f\u984c." },
      { ResourceKey.cause( CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5728\u5617\u8a66\u9a57\u8b49\u4f7f\u7528\u8005 \"{0}\" \u662f\u4e0d\u662f\u9060\u7aef\u7bc0\u9ede {2} \u4e0a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1\u6642\u767c\u751f\u554f\u984c." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION ),
            "\u8acb\u53c3\u95b1\u65e5\u8a8c\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8. \u9032\u968e\u4f7f\u7528\u8005\u9644\u8a3b: \u8acb\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 '-ignoreInternalDriverError' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID ), "{0} \u672a\u89e3\u6790\u70ba IP \u4f4d\u5740. \u8acb\u63d0\u4f9b\u89e3\u6790\u70ba IP \u4f4d\u5740\u7684\u66ff\u4ee3\u540d\u7a31." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID ), "" },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID ), "" },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED ), "\u7121\u6cd5\u4f7f\u7528 TCP/IP \u4e3b\u6a5f\u540d\u7a31\u67e5\u8a62\u89e3\u6790 {0}. \u8acb\u63d0\u4f9b\u53ef\u4f7f\u7528 TCP/IP \u4e3b\u6a5f\u540d\u7a31\u67e5\u8a62\u89e3\u6790\u7684\u6709\u6548\u540d\u7a31." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED ), "" },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED ), "" },

      { ResourceKey.value( CommonErrorCode.RUNNING_PROCESSES_FOUND ), "\u76ee\u524d\u9078\u53d6\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6709\u57f7\u884c\u4e2d\u7684\u8655\u7406\u4f5c\u696d." },
      { ResourceKey.cause( CommonErrorCode.RUNNING_PROCESSES_FOUND ), "\u9078\u53d6\u8981\u5b89\u88dd\u7684\u672c\u4f4d\u76ee\u9304\u6709\u57f7\u884c\u4e2d\u7684\u8edf\u9ad4." },
      { ResourceKey.action( CommonErrorCode.RUNNING_PROCESSES_FOUND ), "\u5148\u95dc\u9589\u4e0b\u5217\u8655\u7406\u4f5c\u696d\u518d\u7e7c\u7e8c: {0}." },

      { ResourceKey.value( CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION ), "\u5617\u8a66\u5224\u65b7\u57f7\u884c\u4e2d\u7684\u8655\u7406\u4f5c\u696d\u6216\u670d\u52d9\u6642\u767c\u751f\u932f\u8aa4." },
      { ResourceKey.cause( CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION ), "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION ), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8." },

      { ResourceKey.value( CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND ), "\u76ee\u524d\u9078\u53d6\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6709\u57f7\u884c\u4e2d\u7684\u670d\u52d9." },
      { ResourceKey.cause( CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND ), "\u57f7\u884c\u4e2d\u7684\u670d\u52d9\u76ee\u524d\u6b63\u4f7f\u7528\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u9700\u8981\u91cd\u65b0\u5b89\u88dd\u6216\u5347\u7d1a\u7684\u6a94\u6848." },
      { ResourceKey.action( CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND ), "\u8acb\u505c\u6b62\u4e0b\u5217\u670d\u52d9\u518d\u7e7c\u7e8c\u4f5c\u696d: {0}." },

      { ResourceKey.value( CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION ), "\u76ee\u524d\u9078\u53d6\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6709\u57f7\u884c\u4e2d\u7684\u8edf\u9ad4." },
      { ResourceKey.cause( CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION ), "\u4e00\u6216\u591a\u500b\u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u6b63\u4f7f\u7528\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u9700\u8981\u91cd\u65b0\u5b89\u88dd\u6216\u5347\u7d1a\u7684\u6a94\u6848." },
      { ResourceKey.action( CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION ), "\u8acb\u5148\u95dc\u9589\u6240\u6709\u57f7\u884c\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f, \u518d\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." },

      { ResourceKey.value( CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED ), "\u6aa2\u67e5\u5404\u500b\u7bc0\u9ede\u7684\u6a94\u6848\u7cfb\u7d71\u985e\u578b\u6642\u5931\u6557." },
      { ResourceKey.cause( CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED ), "\u5075\u6e2c\u5404\u500b\u7bc0\u9ede\u7684\u6a94\u6848\u7cfb\u7d71\u985e\u578b\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED ), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8." },

      { ResourceKey.value( CommonErrorCode.CCF_INCORRECT_NODE_TYPE ), "\u63d0\u4f9b\u7684\u7bc0\u9ede\u89d2\u8272\u4e0d\u6b63\u78ba." },
      { ResourceKey.cause( CommonErrorCode.CCF_INCORRECT_NODE_TYPE ), "\u5728\u300c\u53e2\u96c6\u7d44\u614b\u6a94\u300d\u7684\u7b2c {1} \u884c\u63d0\u4f9b\u7684\u7bc0\u9ede\u89d2\u8272 {0} \u7121\u6548." },
      { ResourceKey.action( CommonErrorCode.CCF_INCORRECT_NODE_TYPE ), "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u7bc0\u9ede\u89d2\u8272." },

      { ResourceKey.value( CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR ), "\u4e3b\u6a5f\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." },
      { ResourceKey.cause( CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR ), "\u5728\u300c\u53e2\u96c6\u7d44\u614b\u6a94\u300d\u7684\u7b2c {1} \u884c\u63d0\u4f9b\u7684\u4e3b\u6a5f\u540d\u7a31 {0} \u5305\u542b\u4e00\u500b\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143." },
      { ResourceKey.action( CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR ),
            "\u8acb\u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31\u53ea\u5305\u542b\u6709\u6548\u7684\u5b57\u5143. \u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31\u5b57\u5143\u53ef\u4ee5\u662f\u4efb\u4f55\u5c0f\u5beb\u8207\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143 (a - z\u3001A - Z\u30010 - 9)\u3001\u9023\u5b57\u865f (-) \u4ee5\u53ca\u9ede (.) \u7684\u7d44\u5408." },

      { ResourceKey.value( CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK ), "\u7b2c {0} \u884c\u907a\u6f0f\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31." },
      { ResourceKey.action( CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK ), "\u8acb\u70ba\u7bc0\u9ede\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR ), "\u6240\u9078\u4f4d\u7f6e ({0}) \u4e0a\u7684\u78c1\u789f\u7a7a\u9593\u4e0d\u8db3." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR ),
            "\u6307\u5b9a\u7684\u4f4d\u7f6e\u4f4d\u65bc\u7bc0\u9ede\u4e0a\u6c92\u6709\u8db3\u5920\u78c1\u789f\u7a7a\u9593\u7684\u78c1\u789f\u5340\u4e0a: {1}." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR ), "\u8acb\u9078\u64c7\u4e00\u500b\u5177\u6709\u8db3\u5920\u7a7a\u9593 (\u6700\u5c11\u8981\u6709 {2}) \u7684\u4f4d\u7f6e, \u6216\u8005\u91cb\u51fa\u73fe\u6709\u78c1\u789f\u5340\u7684\u7a7a\u9593." },

      { ResourceKey.value( CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE ), "\u900f\u904e\u4ecb\u9762 {0} \u6aa2\u67e5\u6240\u6709\u7bc0\u9ede\u7684\u9023\u7dda\u5931\u6557." },
      { ResourceKey.cause( CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE ), "\u900f\u904e\u4ecb\u9762\u6aa2\u67e5\u7bc0\u9ede\u7684\u9023\u7dda\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE ), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8." },

      { ResourceKey.value( CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5c0d\u8a2d\u5b9a\u7684 Oracle Clusterware \u57f7\u884c\u72c0\u614b\u6aa2\u67e5." },
      { ResourceKey.cause( CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED ), "\u5617\u8a66\u5c0d\u73fe\u6709\u7684 Oracle Clusterware \u57f7\u884c\u72c0\u614b\u6aa2\u67e5\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED ),
            "\u8acb\u53c3\u95b1\u65e5\u8a8c\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8. \u9032\u968e\u4f7f\u7528\u8005\u9644\u8a3b: \u8acb\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 '-ignoreInternalDriverError' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST ), "\u6307\u5b9a\u7684\u6a94\u6848 ({0}) \u4e0d\u5b58\u5728." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST ), "" },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST ), "" },

      { ResourceKey.value( CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED ), "\u5b89\u88dd\u7a0b\u5f0f\u9a57\u8b49\u6240\u9700\u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557." },
      { ResourceKey.cause( CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED ), "\u7cfb\u7d71\u4e0d\u7b26\u5408\u5b89\u88dd\u9700\u6c42, \u56e0\u6b64\u7121\u6cd5\u9032\u4e00\u6b65\u9032\u884c\u5b89\u88dd." },

      { ResourceKey.value( CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY ), "\u4ee5\u4e0b\u7bc0\u9ede\u4e0a\u5b89\u88dd\u7a0b\u5f0f\u9a57\u8b49\u6240\u9700\u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557: {0}" },
      { ResourceKey.cause( CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY ),
            "\u7121\u6cd5\u9023\u7dda\u6307\u5b9a\u7684\u7bc0\u9ede, \u6216\u4f7f\u7528\u8005\u7b49\u5316\u7121\u6cd5\u7528\u65bc\u9019\u4e9b\u7bc0\u9ede, \u6216\u8005\u4f7f\u7528\u8005\u7121\u6cd5\u5b58\u53d6\u6307\u5b9a\u7bc0\u9ede\u4e0a\u7684\u66ab\u6642\u4f4d\u7f6e." },
      { ResourceKey.action( CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY ),
            "\u8acb\u78ba\u5b9a\u53ef\u4ee5\u9023\u7dda\u6240\u6709\u6307\u5b9a\u7684\u7bc0\u9ede, \u9019\u4e9b\u7bc0\u9ede\u4e0a\u6709\u4f7f\u7528\u8005\u7b49\u5316, \u4ee5\u53ca\u76ee\u524d\u7684\u4f7f\u7528\u8005\u5177\u6709\u5b58\u53d6\u6240\u6709\u6307\u5b9a\u7bc0\u9ede\u4e0a\u4e4b\u66ab\u6642\u4f4d\u7f6e\u7684\u5fc5\u8981\u6b0a\u9650." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS ), "\u4e3b\u6a5f\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS ), "\u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31\u5305\u542b\u6709\u6548\u7684\u5b57\u5143. \u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31\u5b57\u5143\u70ba\u4efb\u4f55\u5c0f\u5beb\u8207\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143 (a - z\u3001A - Z\u30010 - 9) \u548c\u9023\u5b57\u865f (-) \u7684\u7d44\u5408." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_NODE_IN_IP ), "\u4e3b\u6a5f\u540d\u7a31\u4e0d\u80fd\u4f7f\u7528 IP \u4f4d\u5740\u683c\u5f0f." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_NODE_IN_IP ), "\u63d0\u4f9b\u4e3b\u6a5f\u7684\u7bc0\u9ede\u540d\u7a31." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED ), "\u4e0d\u80fd\u5728\u65b0\u7bc0\u9ede\u6e05\u55ae\u4e2d\u6307\u5b9a\u672c\u6a5f\u7bc0\u9ede." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED ), "\u8acb\u5f9e\u65b0\u7bc0\u9ede\u6e05\u55ae\u4e2d\u79fb\u9664\u672c\u6a5f\u7bc0\u9ede." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED ), "\u672a\u6307\u5b9a\u4efb\u4f55\u65b0\u7bc0\u9ede." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED ), "\u8acb\u78ba\u5b9a\u81f3\u5c11\u6307\u5b9a\u4e00\u500b\u65b0\u7bc0\u9ede." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR ), "\u4e0b\u5217\u7bc0\u9ede\u7121\u6cd5\u52a0\u5230\u53e2\u96c6, \u56e0\u70ba\u767c\u751f\u4f7f\u7528\u8005\u7b49\u5316\u554f\u984c: {0}." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR ), "\u57f7\u884c\u9019\u9805\u5b89\u88dd\u7684\u4f7f\u7528\u8005\u5728\u7bc0\u9ede\u9593\u7684\u8a2d\u5b9a\u4e0d\u5b8c\u5168\u76f8\u540c. \u9019\u6709\u53ef\u80fd\u662f\u56e0\u70ba\u4f7f\u7528\u8005\u6216\u7fa4\u7d44 ID \u4e0d\u540c, \u6216\u662f SSH \u7d44\u614b\u6709\u554f\u984c." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR ), "\u5fc5\u8981\u6642, \u8acb\u53c3\u95b1\u5b89\u88dd\u624b\u518a, \u77ad\u89e3\u5982\u4f55\u5728\u53e2\u96c6\u7bc0\u9ede\u624b\u52d5\u8a2d\u5b9a\u4f7f\u7528\u8005\u7b49\u5316." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR ), "\u60a8\u63d0\u4f9b\u7684\u4e00\u6216\u591a\u500b\u4e3b\u6a5f\u540d\u7a31\u7121\u6548, \u5b83\u5011\u672a\u89e3\u6790\u6210\u6709\u6548\u7684 IP \u4f4d\u5740." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR ), "\u8f38\u5165\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR ), "\u8f38\u5165\u4e86\u5169\u500b\u6216\u5169\u500b\u4ee5\u4e0a\u5c6c\u65bc\u4e0d\u540c\u7db2\u57df\u4e4b\u7bc0\u9ede\u7684\u7bc0\u9ede\u8cc7\u8a0a." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR ), "\u8f38\u5165\u5c6c\u65bc\u76f8\u540c\u7db2\u57df\u7684\u4e3b\u6a5f\u540d\u7a31." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u70ba addnode \u4f5c\u696d\u6307\u5b9a\u7684\u7bc0\u9ede {0} \u5305\u542b\u672a\u6e05\u7406\u7684\u7522\u54c1\u76ee\u9304." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY ), "\u5148\u78ba\u5b9a\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e {1} \u5df2\u6e05\u7406, \u518d\u57f7\u884c addnode \u7a0b\u5e8f." },

      { ResourceKey.value( CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684 GNS \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u7121\u6548." },
      { ResourceKey.action( CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION ), "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 GNS \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION ), "\u5f9e GNS \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6\u5b50\u7db2\u57df\u8cc7\u8a0a\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1." },
      { ResourceKey.action( CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION ), "\u67e5\u770b\u5b89\u88dd\u7a0b\u5f0f\u65e5\u8a8c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a." },

      { ResourceKey.value( CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684 ASM \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u7121\u6548." },
      { ResourceKey.cause( CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION ), "\u5f9e ASM \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6\u8a73\u7d30\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION ), "\u67e5\u770b\u5b89\u88dd\u7a0b\u5f0f\u65e5\u8a8c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a." },

      { ResourceKey.value( CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION ), "\u5f9e ASM \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6 ASM \u53e2\u96c6\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION ), "\u67e5\u770b\u5b89\u88dd\u7a0b\u5f0f\u65e5\u8a8c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY ), "{0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u672a\u6307\u5b9a." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY ), "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID ), "{0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e0d\u662f\u6709\u6548\u7684\u6a94\u6848." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e0d\u662f\u6709\u6548\u7684\u6a94\u6848\u3001\u4e0d\u5b58\u5728\u6216\u4e0d\u662f\u53ef\u8b80\u53d6\u7684\u6a94\u6848." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID ), "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST ), "\u63d0\u4f9b\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e0d\u5b58\u5728." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST ), "\u8acb\u6307\u5b9a\u4e00\u500b\u5b58\u5728\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE ), "\u63d0\u4f9b\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e0d\u662f\u6a94\u6848." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE ), "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ ), "\u63d0\u4f9b\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u7121\u6cd5\u8b80\u53d6." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ ), "\u8acb\u6307\u5b9a\u4e00\u500b\u53ef\u8b80\u53d6\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED ), "\u6307\u5b9a\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e0d\u662f\u6709\u6548\u7684\u6a94\u6848." },
      { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e0d\u662f\u6709\u6548\u7684\u6a94\u6848." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED ), "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 {0} \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION ), "\u5f9e ASM \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6 ASM \u5f9e\u5c6c\u7aef\u53e2\u96c6\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4." },
      { ResourceKey.action( CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION ), "\u67e5\u770b\u5b89\u88dd\u7a0b\u5f0f\u65e5\u8a8c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a." },

      { ResourceKey.value( CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u4e0b\u5217\u7bc0\u9ede\u4e0a\u6c92\u6709\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{0}\":\n {1}. \n \n \u9019\u4e9b\u7bc0\u9ede\u5c07\u88ab\u5ffd\u7565, \u800c\u4e14\u4e0d\u6703\u52a0\u5165\u6240\u8a2d\u5b9a\u7684 Grid Infrastructure." },
      { ResourceKey.cause( CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES ), "\u4e0b\u5217\u7bc0\u9ede\u4e0a\u6c92\u6709\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{0}\": \n {1}." },

      { ResourceKey.value( CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED ),
            "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u9a57\u8b49\u4e0b\u5217\u7bc0\u9ede\u4e0a\u662f\u5426\u6709\u6307\u5b9a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{0}\" \u5b58\u5728:\n {1}. \n \n \u5c07\u5ffd\u7565\u9019\u4e9b\u7bc0\u9ede, \u800c\u4e14\u4e0d\u6703\u52a0\u5165\u8a2d\u5b9a\u7684 Grid Infrastructure." },

      { ResourceKey.value( CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES ),
            "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u4f7f\u7528\u8005 \"{0}\" \u4e0d\u662f\u4e0b\u5217\u7bc0\u9ede\u4e0a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1:\n {2}. \n \n \u9019\u4e9b\u7bc0\u9ede\u5c07\u88ab\u5ffd\u7565, \u800c\u4e14\u4e0d\u6703\u52a0\u5165\u6240\u8a2d\u5b9a\u7684 Grid Infrastructure." },

      { ResourceKey.value( CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u9a57\u8b49\u4f7f\u7528\u8005 \"{0}\" \u662f\u5426\u70ba\u4e0b\u5217\u7bc0\u9ede\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u6210\u54e1 \n {2}. \n \n \u5c07\u5ffd\u7565\u9019\u4e9b\u7bc0\u9ede, \u800c\u4e14\u4e0d\u6703\u52a0\u5165\u8a2d\u5b9a\u7684 Grid Infrastructure." },
      { ResourceKey.action( CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED ), "\u78ba\u5b9a\u4f7f\u7528\u8005 \"{0}\" \u662f\u9060\u7aef\u7bc0\u9ede {2} \u4e0a\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 \"{1}\" \u7684\u6210\u54e1." },

      { ResourceKey.value( CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY ),
            "\u4ee5\u4e0b\u7bc0\u9ede\u4e0a\u5b89\u88dd\u7a0b\u5f0f\u9a57\u8b49\u6240\u9700\u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557: \n{0}. \n \n\u9019\u4e9b\u7bc0\u9ede\u5c07\u88ab\u5ffd\u7565, \u4e0d\u6703\u52a0\u5165\u8a2d\u5b9a\u7684 Grid Infrastructure." },
      { ResourceKey.cause( CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY ),
            "\u7121\u6cd5\u9023\u7dda\u6307\u5b9a\u7684\u7bc0\u9ede, \u6216\u4f7f\u7528\u8005\u7b49\u5316\u7121\u6cd5\u7528\u65bc\u9019\u4e9b\u7bc0\u9ede, \u6216\u8005\u4f7f\u7528\u8005\u7121\u6cd5\u5b58\u53d6\u6307\u5b9a\u7bc0\u9ede\u4e0a\u7684\u66ab\u6642\u4f4d\u7f6e." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR ), "\u6307\u5b9a\u4e4b\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u7684\u7236\u9805\u76ee\u9304 {0} \u5728\u672c\u6a5f\u7bc0\u9ede\u4e0a\u6c92\u6709\u9069\u7576\u7684\u6b0a\u9650." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR ), "\u78ba\u5b9a\u60a8\u5177\u5099\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u4e4b\u7236\u9805\u76ee\u9304\u7684\u8b80\u53d6\u548c\u57f7\u884c\u6b0a\u9650." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR ), "\u6307\u5b9a\u4e4b\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u7684\u7236\u9805\u76ee\u9304 {0} \u5728\u4e0b\u5217\u9060\u7aef\u7bc0\u9ede\u4e0a\u6c92\u6709\u9069\u7576\u7684\u6b0a\u9650: {1}." },
      { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR ), "\u78ba\u5b9a\u60a8\u5177\u5099\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u4e4b\u7236\u9805\u76ee\u9304\u7684\u8b80\u53d6\u548c\u57f7\u884c\u6b0a\u9650." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u70ba addnode \u4f5c\u696d\u6307\u5b9a\u4e4b\u7bc0\u9ede {0} \u4e0a\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u4e0d\u662f\u7a7a\u7684." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY ), "\u5148\u78ba\u5b9a\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e {1} \u5df2\u6e05\u7406, \u518d\u57f7\u884c addnode \u7a0b\u5e8f." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u70ba addnode \u4f5c\u696d\u6307\u5b9a\u4e4b\u7bc0\u9ede {0} \u4e0a\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u7121\u6cd5\u5beb\u5165." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE ), "\u8acb\u5148\u78ba\u5b9a\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e {1} \u5177\u5099\u5beb\u5165\u5b58\u53d6\u6b0a, \u518d\u57f7\u884c addnode \u7a0b\u5e8f." },

      { ResourceKey.value( CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u70ba addnode \u4f5c\u696d\u6307\u5b9a\u4e4b\u7bc0\u9ede {0} \u4e0a\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u7684\u4e0a\u5c64\u76ee\u9304\u7121\u6cd5\u5beb\u5165." },
      { ResourceKey.action( CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE ), "\u8acb\u5148\u78ba\u5b9a\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e {1} \u5177\u5099\u5beb\u5165\u5b58\u53d6\u6b0a, \u518d\u57f7\u884c addnode \u7a0b\u5e8f." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u7121\u6548." },
      { ResourceKey.cause( CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u63d0\u4f9b\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6 SCAN \u76f8\u95dc\u7279\u6027." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION ), "\u8acb\u6307\u5b9a\u6709\u6548\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION ), "\u63d0\u4f9b\u7684\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e2d\u6c92\u6709 SCAN \u5340\u6bb5." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION ), "\u8acb\u6307\u5b9a\u5305\u542b SCAN \u5340\u6bb5\u7684\u6709\u6548\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u6307\u5b9a\u7684\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6 SCAN \u540d\u7a31." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION ), "\u8acb\u6307\u5b9a\u6709\u6548\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u6307\u5b9a\u7684\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6 SCAN \u7aef\u9ede." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION ), "\u8acb\u6307\u5b9a\u6709\u6548\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u6307\u5b9a\u7684\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6\u300cSCAN \u5f9e\u5c6c\u7aef\u53e2\u96c6\u300d\u540d\u7a31." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION ), "\u8acb\u6307\u5b9a\u6709\u6548\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u7121\u6548." },
      { ResourceKey.cause( CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u63d0\u4f9b\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6 ONS \u76f8\u95dc\u7279\u6027." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION ), "\u8acb\u6307\u5b9a\u6709\u6548\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION ), "\u63d0\u4f9b\u7684\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u4e2d\u6c92\u6709 ONS \u5340\u6bb5." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION ), "\u8acb\u6307\u5b9a\u5305\u542b ONS \u5340\u6bb5\u7684\u6709\u6548\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u6307\u5b9a\u7684\u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94\u64f7\u53d6\u9060\u7aef ONS \u9023\u63a5\u57e0." },
      { ResourceKey.action( CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION ), "\u8acb\u6307\u5b9a\u6709\u6548\u7684 SCAN \u5f9e\u5c6c\u7aef\u8cc7\u6599\u6a94." },

      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME ), "\u672a\u8a2d\u5b9a Oracle \u672c\u4f4d\u76ee\u9304." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS ), "\u51fd\u6578\u7684\u5f15\u6578\u592a\u5c11." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE ), "\u7121\u6cd5\u8b80\u53d6\u6620\u50cf\u6a94\u8cc7\u8a0a." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_CANNOT_READ_ADDITIONAL_INFO_FILE ), "\u7121\u6cd5\u8b80\u53d6\u6a94\u6848 {0} \u4e2d\u7684\u5176\u4ed6\u6620\u50cf\u6a94\u8cc7\u8a0a." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE ), "\u7121\u6cd5\u5beb\u5165\u6620\u50cf\u6a94\u8cc7\u8a0a." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE ), "\u7121\u6cd5\u53d6\u5f97\u6620\u50cf\u6a94\u8cc7\u8a0a." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO ), "\u7121\u6cd5\u53d6\u5f97\u6620\u50cf\u6a94\u8cc7\u8a0a." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING ), "\u8981\u7de8\u78bc\u7684\u5b57\u4e32\u7a7a\u767d." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM ), "\u7121\u6cd5\u9a57\u8b49\u6620\u50cf\u6a94\u8cc7\u8a0a." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_UNRECOGNIZED_ARGUMENT ), "\u7121\u6cd5\u8fa8\u8b58\u5f15\u6578 ({0})." },
      { ResourceKey.value( CommonErrorCode.IMAGE_INFO_MISSING_VALUE ), "\u907a\u6f0f\u5f15\u6578 ({0}) \u7684\u503c." },

      { ResourceKey.value( CommonErrorCode.WALLET_NO_PASSWORDS_FOUND ), "\u7121\u6cd5\u5f9e\u6307\u5b9a\u7684\u516c\u4e8b\u5305\u6a94\u6848\u4f4d\u7f6e ({0}) \u8b80\u53d6\u4efb\u4f55\u5bc6\u78bc. \u8acb\u78ba\u5b9a\u6307\u5b9a\u7684\u4f4d\u7f6e\u4e2d\u6709\u6b64\u516c\u4e8b\u5305\u6a94\u6848." },
      { ResourceKey.value( CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED ),
            "\u5617\u8a66\u5f9e\u6307\u5b9a\u7684\u516c\u4e8b\u5305\u6a94\u6848\u4f4d\u7f6e ({0}) \u8b80\u53d6\u5bc6\u78bc\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u8acb\u78ba\u5b9a\u6307\u5b9a\u7684\u4f4d\u7f6e\u4e2d\u6709\u6b64\u516c\u4e8b\u5305\u6a94\u6848, \u800c\u4e14\u53ef\u4f9b\u8b80\u53d6." },
      { ResourceKey.value( CommonErrorCode.WALLET_PKI_EXCEPTION ), "\u5617\u8a66\u5f9e\u6307\u5b9a\u7684\u516c\u4e8b\u5305\u6a94\u6848\u4f4d\u7f6e ({0}) \u8b80\u53d6\u5bc6\u78bc\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1." },
      { ResourceKey.value( CommonErrorCode.WALLET_FILE_NOT_FOUND ), "\u5728\u6307\u5b9a\u7684\u4f4d\u7f6e ({0}) \u4e2d\u627e\u4e0d\u5230\u4efb\u4f55\u516c\u4e8b\u5305\u6a94\u6848." },

      { ResourceKey.value( CommonErrorCode.INSTALL_COMMON_PILOT_EXCEPTION ), "\u5167\u90e8 Pilot \u4f5c\u696d\u671f\u9593\u767c\u751f\u932f\u8aa4." },

      { ResourceKey.value( CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u505c\u6b62\u7bc0\u9ede ({1}) \u4e0a\u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406 ({0})." },
      { ResourceKey.action( CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCE_ERR ), "\u5efa\u8b70\u624b\u52d5\u505c\u6b62\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406, \u4e26\u91cd\u8a66\u5de5\u4f5c\u6216\u7570\u5730\u4fee\u6b63\u4f5c\u696d." },

      { ResourceKey.value( CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u7bc0\u9ede ({0}) \u505c\u6b62\u4ee5\u4e0b\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406 : ({1})" },
      { ResourceKey.action( CommonErrorCode.UNABLE_TO_STOP_DB_INSTANCES_ERR ), "\u5efa\u8b70\u624b\u52d5\u505c\u6b62\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406, \u4e26\u91cd\u8a66\u5de5\u4f5c\u6216\u7570\u5730\u4fee\u6b63\u4f5c\u696d." },

      { ResourceKey.value( CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR ), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u555f\u52d5\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406 ({0})." },
      { ResourceKey.action( CommonErrorCode.UNABLE_TO_START_DB_INSTANCE_ERR ), "\u5efa\u8b70\u624b\u52d5\u555f\u52d5\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406, \u4e26\u91cd\u8a66\u5de5\u4f5c\u6216\u7570\u5730\u4fee\u6b63\u4f5c\u696d." },

   };

   /**
    * Satisfies the one abstract method of ListResourceBundle. ListResourceBundle calls it when it
    * first needs a key, then copies each row into its lookup table. Every row must be a
    * two-element array whose first element is a String key and whose second element is the value.
    * A null key or null value in any row makes that load fail with a NullPointerException. Not
    * every error code here has all three of its value, cause and action rows. If a key is absent
    * from this table, the lookup moves on to the parent bundle. If no bundle in the chain has the
    * key, ResourceBundle.getObject throws MissingResourceException. Many values contain indexed
    * placeholders such as {0}, {1} or {2}. Adding, removing or reordering a placeholder changes
    * which supplied argument appears at that spot.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a fresh copy, so every instance of this
      // bundle hands over the same rows. Because the table is built from this array alone, adding
      // a message means adding rows to mesgKey.
      return mesgKey;
   }

}
