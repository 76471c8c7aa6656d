package com.google.android.libraries.notifications.internal.systemtray;

import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.proto.LocalThreadState;
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/** Builder for system tray notification. */
public interface SystemTrayBuilder {

    /**
     * Builds a NotificationBuilderAndComponents for a given SystemTrayData.
     *
     * @param tag Used for eventual customization
     * @param account Account associated with the notification
     * @param systemTrayThread ChimeSystemTrayThread created from either a notification dump, or from
     *     local threads in the process of being downloaded.
     * @param customizerDataPreloadFuture custom future to preload any data needed for the SDK's
     *     notification customizer.
     * @param muteNotification if true, set the notification to be silent and not show a heads-up
     *     notification.
     * @param timeout The timeout remaining to attempt to build the notification.
     * @return A notification builder and the components requested for the notification, or null if
     *     none was built.
     */
    @Nullable
    NotificationBuilderAndComponents getNotificationBuilderAndComponents(
            String tag,
            @Nullable GnpAccount account,
            ChimeSystemTrayThread systemTrayThread,
            ListenableFuture<?> customizerDataPreloadFuture,
            boolean muteNotification,
            Timeout timeout,
            @Nullable LocalThreadState localThreadState);

    /**
     * Builds the summary notification builder for a given group of system tray threads.
     *
     * @param tag Used for eventual customization
     * @param account account associated with the notification
     * @param systemTrayThreads group of ChimeSystemTrayThread objects for which to build the summary
     *     builder.
     * @param muteSummary if true, set the summary notification to be silent and not show a heads-up
     *     notification.
     * @param localThreadState the representative state for all {@code systemTrayThreads} (if any).
     * @return A notification builder and the components requested for the notification.
     */
    NotificationBuilderAndComponents getSummaryNotificationBuilder(
            String tag,
            @Nullable GnpAccount account,
            List<ChimeSystemTrayThread> systemTrayThreads,
            boolean muteSummary,
            @Nullable LocalThreadState localThreadState);
}
