package oracle.install.asm.util;

/**
 * Header states of an ASM disk; a constant's name is the key of its label in the ASM
 * StringResourceBundle.
 */
public enum DiskHeaderStatus {
    CANDIDATE,
    FOREIGN,
    FORMER,
    MEMBER,
    PROVISIONED
}
