/*
 * Singleton SystemTrayBuilder that hands all notification building to NotificationBuilderHelper.
 * The per-thread method forwards its arguments unchanged. The summary method picks a path by
 * platform version. On Android N and later it requests a group summary through a helper call that
 * takes no mute flag. Before N it reuses the per-thread builder when exactly one thread is given
 * and otherwise requests a pre-N summary.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.internal.systemtray.SystemTrayBuilder;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.util.platform.SdkUtils;
import com.google.android.libraries.notifications.proto.LocalThreadState;
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Core chime SystemTrayBuilder implementation that builds notifications on the device */
@Singleton
public final class SystemTrayBuilderImpl implements SystemTrayBuilder {
    private static final String TAG = "SystemTrayBuilder";

    /**
     * This is the only collaborator and the class keeps no other state, so every result comes from
     * this helper.
     */
    private final NotificationBuilderHelper notificationBuilderHelper;

    @Inject
    SystemTrayBuilderImpl(NotificationBuilderHelper notificationBuilderHelper) {
        this.notificationBuilderHelper = notificationBuilderHelper;
    }

    @Override
    public NotificationBuilderAndComponents getNotificationBuilderAndComponents(
            String tag,
            @Nullable GnpAccount account,
            ChimeSystemTrayThread systemTrayThread,
            @Nullable ListenableFuture<?> customizerDataPreloadFuture,
            boolean muteNotification,
            Timeout timeout,
            @Nullable LocalThreadState localThreadState) {
        // Pure pass-through: a null preload future or null local state reaches the helper exactly
        // as received.
        return notificationBuilderHelper.getNotificationBuilderAndComponents(
                    tag,
                    account,
                    systemTrayThread,
                    customizerDataPreloadFuture,
                    muteNotification,
                    timeout,
                    localThreadState);
    }

    /**
     * Builds the builder for group summary.
     *
     * <p>For N+, a group summary is built regardless of the number of threads. Pre-N, a single
     * thread gets its own notification as the summary, and multiple threads get a pre-N summary.
     */
    @Override
    public NotificationBuilderAndComponents getSummaryNotificationBuilder(
            String tag,
            @Nullable GnpAccount account,
            List<ChimeSystemTrayThread> systemTrayThreads,
            boolean muteSummary,
            @Nullable LocalThreadState localThreadState) {
        // SdkUtils.isAtLeastN() marks Android 7.0 (API 24), the version from which the system
        // shows child notifications grouped under a summary.
        if (SdkUtils.isAtLeastN()) {
            return notificationBuilderHelper.getSummaryNotificationBuilder(tag, account, systemTrayThreads, localThreadState);
        } else {
            // With a single thread before N, that thread's own notification serves as the summary.
            // It is built with no customizer preload future and Timeout.infinite(), so no time
            // budget can cut it short.
            if (systemTrayThreads.size() == 1) {
                return notificationBuilderHelper.getNotificationBuilderAndComponents(
                        tag,
                        account,
                        systemTrayThreads.get(0),
                        null,
                        muteSummary,
                        Timeout.infinite(),
                        localThreadState);
            }
            // Reached before N for any size other than one, including an empty list.
            // localThreadState is not forwarded on this path.
            return notificationBuilderHelper.getSummaryNotificationBuilderAndComponentsPreN(
                    tag, account, systemTrayThreads, muteSummary);
        }
    }
}
