package android.companion;

/**
 * Feature flags for the Companion Device Manager
 *
 * @hide
 */
@Deprecated
public interface FeatureFlags {
    /** @return the value of the flag association_device_icon */
    boolean associationDeviceIcon();    

    /** @return the value of the flag association_failure_code */
    boolean associationFailureCode();    

    /** @return the value of the flag association_tag */
    boolean associationTag();    

    /** @return the value of the flag association_verification */
    boolean associationVerification();    

    /** @return the value of the flag band_device_profile */
    boolean bandDeviceProfile();    

    /** @return the value of the flag device_presence */
    boolean devicePresence();    

    /** @return the value of the flag enable_data_sync */
    boolean enableDataSync();    

    /** @return the value of the flag enable_medical_profile */
    boolean enableMedicalProfile();    

    /** @return the value of the flag notify_association_removed */
    boolean notifyAssociationRemoved();    

    /** @return the value of the flag perm_sync_user_consent */
    boolean permSyncUserConsent();    

    /** @return the value of the flag task_continuity */
    boolean taskContinuity();    

    /** @return the value of the flag unpair_associated_device */
    boolean unpairAssociatedDevice();    
}
