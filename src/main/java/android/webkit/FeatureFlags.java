package android.webkit;

/**
 * Interface to check if a feature flag is enabled.
 */
@Deprecated
public interface FeatureFlags {

    /**
     * Checks if deprecating startSafeBrowsing is enabled.
     *
     * @return true if enabled
     */
    boolean deprecateStartSafeBrowsing();

    /**
     * Checks if the file system access is enabled.
     *
     * @return true if enabled
     */
    boolean fileSystemAccess();

    /**
     * Checks if the selection action menu client is enabled.
     *
     * @return true if enabled
     */
    boolean selectionActionMenuClient();

    /**
     * Checks if the update service IPC wrapper is enabled.
     *
     * @return true if enabled
     */
    boolean updateServiceIpcWrapper();

    /**
     * Checks if update service v2 is enabled.
     *
     * @return true if enabled
     */
    boolean updateServiceV2();

    /**
     * Checks if user agent reduction is enabled.
     *
     * @return true if enabled
     */
    boolean userAgentReduction();
}
