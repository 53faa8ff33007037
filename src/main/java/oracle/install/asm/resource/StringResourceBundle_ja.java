/*
 * Supplies a fixed table of key and value strings to the ApplicationResourceBundle framework, and
 * the only hook for that is the overridden getData(). Keys come in two forms: the names of
 * Redundancy and DiskHeaderStatus enum constants, and dotted strings made of a pane or dialog
 * name, a widget name and a property such as text or title. Values are Unicode-escaped literals,
 * and some carry indexed {n} placeholders or a parenthesized ampersand-letter suffix. The table is
 * a static final array built once during class initialization and returned unchanged by every
 * getData() call, so all instances share it.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Declares no instance fields and no constructor, so it uses the implicit no-argument constructor
 * and leaves everything except supplying rows to ApplicationResourceBundle; any two instances are
 * interchangeable. The Redundancy and DiskHeaderStatus imports are used only to derive keys from
 * constant names. Because of this, renaming one of those constants renames its key with no edit
 * here, and first use of this class also initializes both enums. The ten constant names used are
 * all distinct, so the two enum groups produce no duplicate keys between them.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle {

    /**
     * The annotation makes the compiler check that ApplicationResourceBundle declares a matching
     * getData() with a compatible return type and access. A signature change in the superclass
     * then fails the build here, instead of leaving this method as an unrelated extra method that
     * nothing in the framework calls.
     */
    @Override
    protected Object[][] getData() {
        // Returns the static array itself rather than a copy, so the outer array and every row
        // array are the same objects for all callers and all instances. Whatever a caller does
        // with a row is seen by every later caller. The contents field is a static initializer, so
        // it is assigned during class initialization, before any instance can exist. This method
        // therefore never returns null, even though the field is declared below it in the source.
        return contents;
    }

    /**
     * Every row is a two-element Object array of key then value; the comma after the value in the
     * failure-groups button row is a legal trailing comma and adds no third element. Under
     * java.text.MessageFormat rules, indexed placeholders pick arguments by number, not by where
     * they appear. The disks-not-found value uses only {0}, the disks-found value puts {1} inside
     * the quotes and {0} later, and both KFOD dialog values use {0} then {1}. The multi-paragraph
     * values are single compile-time constants joined with +, with \n\n between paragraphs. The
     * EXTERNAL redundancy row and the FOREIGN status row hold identical value strings.
     */
    private static final Object[][] contents = new Object[][] {
            // Diskgroup redundancy display names
            { Redundancy.HIGH.name(), "\u9ad8" },
            { Redundancy.NORMAL.name(), "\u6a19\u6e96" },
            { Redundancy.EXTERNAL.name(), "\u5916\u90e8" },
            { Redundancy.FLEX.name(), "\u30d5\u30ec\u30c3\u30af\u30b9" },
            { Redundancy.EXTENDED.name(), "\u62e1\u5f35" },

            // Disk header status display names
            { DiskHeaderStatus.CANDIDATE.name(), "\u5019\u88dc" },
            { DiskHeaderStatus.FOREIGN.name(), "\u5916\u90e8" },
            { DiskHeaderStatus.FORMER.name(), "\u4ee5\u524d" },
            { DiskHeaderStatus.MEMBER.name(), "\u30e1\u30f3\u30d0\u30fc" },
            { DiskHeaderStatus.PROVISIONED.name(), "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u6e08" },

            // DiskGroupCreationPane 
            { "DiskGroupCreationPane.lblTitle.text","\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u7279\u6027\u3092\u9078\u629e\u3057\u3001\u30c7\u30a3\u30b9\u30af\u3092\u9078\u629e\u3057\u307e\u3059" }, 
            { "DiskGroupCreationPane.lblCRSTitle.text","OCR\u304a\u3088\u3073\u6295\u7968\u30d5\u30a1\u30a4\u30eb\u306f\u6b21\u306eASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u683c\u7d0d\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30c7\u30a3\u30b9\u30af\u304a\u3088\u3073\u7279\u6027\u3092\u9078\u629e\u3057\u307e\u3059\u3002" }, 
            { "DiskGroupCreationPane.lblDSCFlowPageDesc.text","\u30c9\u30e1\u30a4\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9\u30bf\u3067\u306f\u3001TFA (\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6)\u3001FPP (\u30d5\u30ea\u30fc\u30c8\u30fb\u30d1\u30c3\u30c1\u9069\u7528\u304a\u3088\u3073\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0)\u3001GIMR (\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u7ba1\u7406\u30ea\u30dd\u30b8\u30c8\u30ea)\u304a\u3088\u3073OCR\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u30c7\u30fc\u30bf\u3092\u5225\u500b\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u683c\u7d0d\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u7279\u6027\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
            { "DiskGroupCreationPane.lblPageDesc.text","\u524d\u306e\u9078\u629e\u306b\u57fa\u3065\u3044\u3066\u3001\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u30fb\u30c7\u30fc\u30bf\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306f\u5225\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u683c\u7d0d\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7279\u6027\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
            { "DiskGroupCreationPane.tblDisks.column.diskPath",                        "\u30c7\u30a3\u30b9\u30af\u30fb\u30d1\u30b9" }, 
            { "DiskGroupCreationPane.tblDisks.column.size",                          "\u30b5\u30a4\u30ba(GB)" }, 
            { "DiskGroupCreationPane.tblDisks.column.status",                        "\u30b9\u30c6\u30fc\u30bf\u30b9" }, 
            { "DiskGroupCreationPane.pnlAddDisks.border.text",                        "\u30c7\u30a3\u30b9\u30af\u306e\u8ffd\u52a0" }, 
            { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks",        "\u5019\u88dc/\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u6e08\u30c7\u30a3\u30b9\u30af(&C)" }, 
            { "DiskGroupCreationPane.pnlAddDisks.allDisks",                            "\u3059\u3079\u3066\u306e\u30c7\u30a3\u30b9\u30af(&A)" }, 
            { "DiskGroupCreationPane.btnDiscoveryPath",                              "\u691c\u51fa\u30d1\u30b9\u306e\u5909\u66f4(&P)..." }, 
            { "DiskGroupCreationPane.btnStampDisk",                                  "\u30c7\u30a3\u30b9\u30af\u3092\u30b9\u30bf\u30f3\u30d7(&S)..." }, 
            { "DiskGroupCreationPane.lblGroupName.text",                             "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u540d(&D)" }, 
            { "DiskGroupCreationPane.lblRedundancy.text",                            "\u5197\u9577\u6027" }, 
            { "DiskGroupCreationPane.rdoRedudancyExtended.text",                    "\u62e1\u5f35(&T)" }, 
            { "DiskGroupCreationPane.rdoRedudancyFlex.text",                        "\u30d5\u30ec\u30c3\u30af\u30b9(&X)" }, 
            { "DiskGroupCreationPane.rdoRedudancyHigh.text",                        "\u9ad8(&G)" }, 
            { "DiskGroupCreationPane.rdoRedudancyNormal.text",                      "\u6a19\u6e96(&R)" }, 
            { "DiskGroupCreationPane.rdoRedudancyExternal.text",                    "\u5916\u90e8(&E)" }, 
            { "DiskGroupCreationPane.lblAU_Size.text",                                 "\u5272\u5f53\u3066\u5358\u4f4d\u30b5\u30a4\u30ba(&U)" }, 
            { "DiskGroupCreationPane.lblAU_SizeUnit.text",                            "MB" }, 
            { "DiskGroupCreationPane.disksNotFound.text",                             "\u691c\u51fa\u30d1\u30b9\"{0}\"\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30a3\u30b9\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f" },
            { "DiskGroupCreationPane.disksFound.text",                                 "\u691c\u51fa\u30d1\u30b9\"{1}\"\u3092\u4f7f\u7528\u3057\u3066{0}\u500b\u306e\u30c7\u30a3\u30b9\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f" }, 

            // DiskDiscoveryPathDialog 
            { "DiskDiscoveryPathDialog.title",                                "\u30c7\u30a3\u30b9\u30af\u691c\u51fa\u30d1\u30b9\u306e\u5909\u66f4" }, 
            { "DiskDiscoveryPathDialog.ok",                                 "OK(&O)" }, 

            { "DiskDiscoveryPathDialog.cancel",                                "\u53d6\u6d88" }, 
            { "DiskDiscoveryPathDialog.lblDiskPath.text",                    "\u30c7\u30a3\u30b9\u30af\u691c\u51fa\u30d1\u30b9(&D):" }, 
            { "DiskDiscoveryPathDialog.lblDescription.text",                "\u30c7\u30a3\u30b9\u30af\u691c\u51fa\u30d1\u30b9\u306e\u5909\u66f4\u306f\u3059\u3079\u3066\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5f71\u97ff\u3057\u307e\u3059" }, 

            { "DiskGroupCreationPane.tblDisks.column.failureGroup",                     "\u969c\u5bb3\u30b0\u30eb\u30fc\u30d7" }, 
            { "DiskGroupCreationPane.btnFailureGroups",                              "\u969c\u5bb3\u30b0\u30eb\u30fc\u30d7\u306e\u6307\u5b9a(&F)...", }, 

            // SpecifyFailureGroupsDialog 
            { "SpecifyFailureGroupsDialog.title",                               "\u969c\u5bb3\u30b0\u30eb\u30fc\u30d7" }, 
            { "SpecifyFailureGroupsDialog.lblDescription.text",                    "ASM\u30c7\u30a3\u30b9\u30af\u306b\u4f7f\u7528\u3059\u308b\u4e00\u610f\u306e\u969c\u5bb3\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5b9a\u6570\u3068\u3057\u3066\u30de\u30fc\u30af\u3059\u308b\u969c\u5bb3\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
            { "SpecifyFailureGroupsDialog.ok"    ,                              "OK(&O)" }, 
            { "SpecifyFailureGroupsDialog.cancel",                              "\u53d6\u6d88" }, 
            { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups",       "\u969c\u5bb3\u30b0\u30eb\u30fc\u30d7" }, 
            { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites",            "\u30b5\u30a4\u30c8" }, 
            { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum",           "\u5b9a\u6570" }, 

            // FindDisksStatusMessage 
            { "FindDisksStatusMessage.text",                            "\u30c7\u30a3\u30b9\u30af\u3092\u691c\u51fa\u3057\u3066\u3044\u307e\u3059..." }, 
            { "KFODShallowCheckStatusMessage.text",                                          "\u30c7\u30a3\u30b9\u30af\u306e\u6570\u3092\u78ba\u8a8d\u3057\u3066\u3044\u307e\u3059..." }, 
            { "KFODShallowCheckInformationDialog.text",                                      
                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u3088\u308a\u3001ASM diskstring ({0})\u304c{1}\u500b\u306e\u30c7\u30a3\u30b9\u30af\u3068\u4e00\u81f4\u3057\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\n\n"
                + "\u3088\u308a\u5177\u4f53\u7684\u306a\u30c7\u30a3\u30b9\u30af\u691c\u51fa\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3001\u4e00\u81f4\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306e\u6570\u3092\u6e1b\u3089\u3059\u3053\u3068\u306b\u3088\u308a\u3001\u30ea\u30b9\u30c6\u30a3\u30f3\u30b0\u306e\u901f\u5ea6\u3092\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" },
            { "KFODShallowCheckYesNoOptionDialog.text",                                      
                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u3088\u308a\u3001ASM diskstring ({0})\u304c{1}\u500b\u306e\u30c7\u30a3\u30b9\u30af\u3068\u4e00\u81f4\u3057\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u306e\u5206\u6790\u306b\u306f\u9577\u6642\u9593\u304b\u304b\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n"
                + "\u3088\u308a\u5177\u4f53\u7684\u306a\u30c7\u30a3\u30b9\u30af\u691c\u51fa\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3001\u4e00\u81f4\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306e\u6570\u3092\u6e1b\u3089\u3059\u3053\u3068\u306b\u3088\u308a\u3001\u30ea\u30b9\u30c6\u30a3\u30f3\u30b0\u306e\u901f\u5ea6\u3092\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\n"
                + "\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002"},

            { "DiskGroupCreationPane.chbxConfigureAFD.text",            "Oracle ASM\u30d5\u30a3\u30eb\u30bf\u30fb\u30c9\u30e9\u30a4\u30d0\u306e\u69cb\u6210(&F)"},  
            { "DiskGroupCreationPane.chbxConfigureRHPS.text",           "\u30d5\u30ea\u30fc\u30c8\u30fb\u30d1\u30c3\u30c1\u9069\u7528\u304a\u3088\u3073\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210(&P)"},
            { "DiskGroupCreationPane.mlblRHPSPrompt.text",              "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u3001\u30d5\u30ea\u30fc\u30c8\u30fb\u30d1\u30c3\u30c1\u9069\u7528\u304a\u3088\u3073\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u30fb\u30b5\u30fc\u30d0\u30fc\u3092Oracle\u30c9\u30e1\u30a4\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9\u30bf\u306e\u4e00\u90e8\u3068\u3057\u3066\u69cb\u6210\u3057\u3001Oracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u683c\u7d0d\u3001\u7ba1\u7406\u304a\u3088\u3073\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u3057\u307e\u3059\u3002" },
            { "DiskGroupCreationPane.mlblAFDPrompt.text",               "ASM\u30d5\u30a3\u30eb\u30bf\u30fb\u30c9\u30e9\u30a4\u30d0(AFD)\u3092\u69cb\u6210\u3057\u3066Oracle ASM\u306b\u3088\u308b\u30c7\u30a3\u30b9\u30af\u30fb\u30c7\u30d0\u30a4\u30b9\u306e\u69cb\u6210\u3068\u7ba1\u7406\u3092\u7c21\u7565\u5316\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
            { "DiskGroupCreationPane.lblSelectDisks.text",                   "\u30c7\u30a3\u30b9\u30af\u306e\u9078\u629e" }, 
            { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text",  "\u5019\u88dc/\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u6e08\u30c7\u30a3\u30b9\u30af\u306e\u8868\u793a" },
            { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text",        "\u3059\u3079\u3066\u306e\u30c7\u30a3\u30b9\u30af\u306e\u8868\u793a" }, 
    };
}
