package oracle.install.library.partition;

/**
 * Error codes of the disk manager; their texts are in the DiskManagerErrorResID bundles.
 */
public enum DiskManagerErrorCode {
    PARTITION_NOT_FOUND
}
