package oracle.install.asm.util;

/**
 * Redundancy levels of an ASM disk group; a constant's name is the key of its label in the ASM
 * StringResourceBundle.
 */
public enum Redundancy {
    HIGH,
    NORMAL,
    EXTERNAL,
    FLEX,
    EXTENDED
}
