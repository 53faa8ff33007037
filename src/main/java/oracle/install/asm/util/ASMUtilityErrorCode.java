package oracle.install.asm.util;

/**
 * Error codes of the ASM utility; their texts are in the ASMErrorResID bundles.
 */
public enum ASMUtilityErrorCode {
    ASMUTILITY_INIT_FAILED,
    ASM_ACCESS_DENIED,
    ASM_INSTANCE_DOWN,
    CORRUPT_ASM_HOME,
    CREDENTIALS_EXPORT_FAILED,
    DRIVER_NOT_FOUND,
    INTERNAL_ERROR,
    NO_ASM_FOUND
}
