import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.install.commons.util.ResourceKey;

/**
 * Prints a text of a bundle family as a caller reads it:
 * java -cp target/classes example/ShowText.java LOCALE BASENAME KEY [ARG...]
 * KEY is a literal key, or an enum constant written as its class's binary name, a dot and its
 * name; for a constant it prints its message, then its cause and action where the bundle has them.
 */
public class ShowText {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d");

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: ShowText LOCALE BASENAME KEY [ARG...]");
            System.exit(2);
        }
        String[] parts = args[0].split("_");
        Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        Object[] values = Arrays.copyOfRange(args, 3, args.length, Object[].class);
        try {
            // No fallback to the machine's default locale: only this locale's bundle answers.
            ResourceBundle bundle = ResourceBundle.getBundle(args[1], locale,
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
            Enum<?> code = constant(args[2]);
            if (code == null) {
                System.out.println(fill(bundle.getString(args[2]), values));
                return;
            }
            System.out.println(fill(bundle.getString(ResourceKey.value(code)), values));
            if (bundle.containsKey(ResourceKey.cause(code))) {
                System.out.println("Cause: " + fill(bundle.getString(ResourceKey.cause(code)), values));
            }
            if (bundle.containsKey(ResourceKey.action(code))) {
                System.out.println("Action: " + fill(bundle.getString(ResourceKey.action(code)), values));
            }
        } catch (MissingResourceException | IllegalArgumentException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    /** The enum constant that KEY names, or null when KEY is a literal key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Enum<?> constant(String key) {
        int dot = key.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        Class<?> type;
        try {
            type = Class.forName(key.substring(0, dot));
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (!type.isEnum()) {
            return null;
        }
        return Enum.valueOf((Class) type, key.substring(dot + 1));
    }

    /** A pattern with a placeholder is filled from the arguments; other texts stand as they are. */
    private static String fill(String text, Object[] values) {
        return PLACEHOLDER.matcher(text).find() ? MessageFormat.format(text, values) : text;
    }
}
