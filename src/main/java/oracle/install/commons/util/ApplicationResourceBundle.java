package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose rows come from getData. A row keyed by a bare code is that code's
 * message, so it is served under ResourceKey.value of the code, as a row keyed that way is; rows
 * keyed by a String keep their key.
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle {

    /**
     * @return the rows of this bundle, each a key and its text
     */
    protected abstract Object[][] getData();

    @Override
    protected Object[][] getContents() {
        Object[][] data = getData();
        Object[][] contents = new Object[data.length][];
        for (int i = 0; i < data.length; i++) {
            Object key = data[i][0];
            contents[i] = new Object[] {
                key instanceof Enum ? ResourceKey.value((Enum<?>) key) : key, data[i][1] };
        }
        return contents;
    }
}
