package oracle.install.ivw.common.bean;

/**
 * Settings of the root script configuration; the label of each method is keyed by
 * ResourceKey.value of its constant in CommonDialogLabelResID.
 */
public class RootConfigurationSettings {

    /**
     * The ways the root scripts can be run.
     */
    public enum ConfigMethod {
        ROOT,
        SUDO,
        PB,
        DEFAULT
    }
}
