package android.chre.flags;

/**
 * Feature flags for the CHRE framework
 *
 * @hide
 */
@Deprecated
public interface FeatureFlags {
    /** @return the value of the flag get_hubs_api */
    boolean getHubsApi();

    /** @return the value of the flag offload_api */
    boolean offloadApi();

    /** @return the value of the flag reliable_message */
    boolean reliableMessage();
}
