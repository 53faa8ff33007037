package oracle.install.commons.util;

/**
 * Builds the String keys under which a bundle holds the texts of a code: its message, its cause
 * and its action. A key is the binary name of the code's enum and the constant's name, so it is
 * the same in every bundle and locale and two enums never share one; the cause and action keys
 * add a suffix that no constant's name can hold.
 */
public final class ResourceKey {

    private ResourceKey() {
    }

    /**
     * @return the key of the code's message
     */
    public static String value(Enum<?> code) {
        return code.getDeclaringClass().getName() + "." + code.name();
    }

    /**
     * @return the key of the code's cause
     */
    public static String cause(Enum<?> code) {
        return value(code) + ".cause";
    }

    /**
     * @return the key of the code's action
     */
    public static String action(Enum<?> code) {
        return value(code) + ".action";
    }
}
