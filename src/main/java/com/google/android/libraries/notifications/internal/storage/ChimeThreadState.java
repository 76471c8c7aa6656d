/*
 * Immutable value holding one thread's stored state: a numeric id, the thread id string, a last
 * updated version, read, deletion, count and system-tray enums, and a modified timestamp.
 * Instances come from builder(), which pre-fills every property except threadId with zero or an
 * UNKNOWN/UNSPECIFIED enum value, or from create(), which starts from those defaults and
 * overwrites all eight properties. toBuilder() turns an existing instance back into a builder so a
 * copy can differ in a few fields.
 */
package com.google.android.libraries.notifications.internal.storage;

import com.google.auto.value.AutoValue;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;

/**
 * CHIME-platform version of the chime thread state determining how the thread should be handled by
 * core chime
 *
 */
@AutoValue
public abstract class ChimeThreadState {

    /**
     * Package-private constructor, so only classes in this package, such as the AutoValue
     * implementation, can subclass it.
     */
    ChimeThreadState() {}

    public abstract long getId();

    public abstract String getThreadId();

    public abstract long getLastUpdatedVersion();

    public abstract ReadState getReadState();

    public abstract DeletionStatus getDeletionStatus();

    public abstract CountBehavior getCountBehavior();

    public abstract SystemTrayBehavior getSystemTrayBehavior();

    /** The last modified timestamp recorded by the Chime database. */
    public abstract long getModifiedTimestamp();

    /**
     * threadId is the only property left unset here, so calling build() on this builder without
     * setThreadId makes AutoValue throw IllegalStateException for the missing property.
     */
    public static Builder builder() {
        return new AutoValue_ChimeThreadState.Builder()
                .setId(0)
                .setReadState(ReadState.READ_STATE_UNKNOWN)
                .setDeletionStatus(DeletionStatus.DELETION_STATUS_UNKNOWN)
                .setCountBehavior(CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED)
                .setSystemTrayBehavior(SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED)
                .setLastUpdatedVersion(0)
                .setModifiedTimestamp(0);
    }

    /**
     * The returned builder starts with this instance's values, so changing only the read state
     * means one setter call and then build().
     */
    public abstract Builder toBuilder();

    public static ChimeThreadState create(
            long id,
            String threadId,
            long lastUpdatedVersion,
            ReadState readState,
            DeletionStatus deletionStatus,
            CountBehavior countBehavior,
            SystemTrayBehavior systemTrayBehavior,
            long modifiedTimestamp) {
        // Every default set by builder() is replaced by an argument here. A null threadId or enum
        // argument is rejected by the AutoValue setter with a NullPointerException, since none of
        // these properties is marked nullable.
        return ChimeThreadState.builder()
                .setId(id)
                .setThreadId(threadId)
                .setLastUpdatedVersion(lastUpdatedVersion)
                .setReadState(readState)
                .setDeletionStatus(deletionStatus)
                .setCountBehavior(countBehavior)
                .setSystemTrayBehavior(systemTrayBehavior)
                .setModifiedTimestamp(modifiedTimestamp)
                .build();
    }

    /** Builder class to construct ChimeThreadState instances */
    @SuppressWarnings("lint:BuilderSetStyle")
    @AutoValue.Builder
    public interface Builder {

        Builder setId(long id);

        Builder setThreadId(String threadId);

        Builder setLastUpdatedVersion(long lastUpdatedVersion);

        Builder setReadState(ReadState readState);

        Builder setDeletionStatus(DeletionStatus deletionStatus);

        Builder setCountBehavior(CountBehavior countBehavior);

        Builder setSystemTrayBehavior(SystemTrayBehavior systemTrayBehavior);

        Builder setModifiedTimestamp(long timestamp);

        ChimeThreadState build();
    }
}
