/*
 * Holds an immutable set of seven optional notification hooks and builds it step by step. A caller
 * creates the nested Builder, calls any subset of its setters in any order, then calls build(),
 * which copies the builder's current fields into a new AutoValue_ChimeParams. Every hook is
 * optional, so build() never fails, and any hook left unset is stored as null. The getters return
 * those stored references, and equals, hashCode and toString are all computed from the same seven
 * values. Two instances with the same hooks are therefore equal and hash alike.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;

import javax.annotation.Nullable;

/**
 * Value class whose state is fixed at construction; nothing here changes a field after the
 * constructor runs, so an instance can be shared once built.
 */
final class AutoValue_ChimeParams extends ChimeParams {
    /**
     * Each of the seven fields may be null; it is null whenever the matching builder setter was
     * never called or was passed null.
     */
    @Nullable
    private final DevicePayloadProvider devicePayloadProvider;
    @Nullable
    private final NotificationEventHandler notificationEventHandler;
    @Nullable
    private final NotificationClickIntentProvider notificationClickIntentProvider;
    @Nullable
    private final NotificationCustomizer notificationCustomizer;
    @Nullable
    private final ThreadInterceptor threadInterceptor;
    @Nullable
    private final InboxThreadInterceptor inboxThreadInterceptor;
    @Nullable
    private final RegistrationEventListener registrationEventListener;

    /**
     * Private, so instances come only from Builder.build(); the argument order must match the
     * order build() passes the builder fields in, or hooks would land in the wrong field.
     */
    private AutoValue_ChimeParams(@Nullable DevicePayloadProvider devicePayloadProvider, @Nullable NotificationEventHandler notificationEventHandler, @Nullable NotificationClickIntentProvider notificationClickIntentProvider, @Nullable NotificationCustomizer notificationCustomizer, @Nullable ThreadInterceptor threadInterceptor, @Nullable InboxThreadInterceptor inboxThreadInterceptor, @Nullable RegistrationEventListener registrationEventListener) {
        this.devicePayloadProvider = devicePayloadProvider;
        this.notificationEventHandler = notificationEventHandler;
        this.notificationClickIntentProvider = notificationClickIntentProvider;
        this.notificationCustomizer = notificationCustomizer;
        this.threadInterceptor = threadInterceptor;
        this.inboxThreadInterceptor = inboxThreadInterceptor;
        this.registrationEventListener = registrationEventListener;
    }

    /**
     * Each getter returns the stored reference as is, so a caller must handle null for any hook
     * the builder did not set.
     */
    @Override
    @Nullable
    public DevicePayloadProvider getDevicePayloadProvider() {
        return devicePayloadProvider;
    }

    @Override
    @Nullable
    public NotificationEventHandler getNotificationEventHandler() {
        return notificationEventHandler;
    }

    @Override
    @Nullable
    public NotificationClickIntentProvider getNotificationClickIntentProvider() {
        return notificationClickIntentProvider;
    }

    @Override
    @Nullable
    public NotificationCustomizer getNotificationCustomizer() {
        return notificationCustomizer;
    }

    @Override
    @Nullable
    public ThreadInterceptor getThreadInterceptor() {
        return threadInterceptor;
    }

    @Override
    @Nullable
    public InboxThreadInterceptor getInboxThreadInterceptor() {
        return inboxThreadInterceptor;
    }

    @Override
    @Nullable
    public RegistrationEventListener getRegistrationEventListener() {
        return registrationEventListener;
    }

    /**
     * Builds the text from each field's own toString, with null fields printed as "null"; the
     * class name shown is the abstract type's, not this class's.
     */
    @Override
    public String toString() {
        return "ChimeParams{"
                + "devicePayloadProvider=" + devicePayloadProvider + ", "
                + "notificationEventHandler=" + notificationEventHandler + ", "
                + "notificationClickIntentProvider=" + notificationClickIntentProvider + ", "
                + "notificationCustomizer=" + notificationCustomizer + ", "
                + "threadInterceptor=" + threadInterceptor + ", "
                + "inboxThreadInterceptor=" + inboxThreadInterceptor + ", "
                + "registrationEventListener=" + registrationEventListener
                + "}";
    }

    /**
     * Two objects are equal when each of the seven hooks is pairwise equal, where null matches
     * only null and non-null hooks are compared with their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any ChimeParams, not just this class, and reads the other side through
        // its getters rather than its fields.
        if (o instanceof ChimeParams) {
            ChimeParams that = (ChimeParams) o;
            // The checks are joined with &&, so comparison stops at the first hook that differs.
            return ((this.devicePayloadProvider == null) ? (that.getDevicePayloadProvider() == null) : this.devicePayloadProvider.equals(that.getDevicePayloadProvider()))
                    && ((this.notificationEventHandler == null) ? (that.getNotificationEventHandler() == null) : this.notificationEventHandler.equals(that.getNotificationEventHandler()))
                    && ((this.notificationClickIntentProvider == null) ? (that.getNotificationClickIntentProvider() == null) : this.notificationClickIntentProvider.equals(that.getNotificationClickIntentProvider()))
                    && ((this.notificationCustomizer == null) ? (that.getNotificationCustomizer() == null) : this.notificationCustomizer.equals(that.getNotificationCustomizer()))
                    && ((this.threadInterceptor == null) ? (that.getThreadInterceptor() == null) : this.threadInterceptor.equals(that.getThreadInterceptor()))
                    && ((this.inboxThreadInterceptor == null) ? (that.getInboxThreadInterceptor() == null) : this.inboxThreadInterceptor.equals(that.getInboxThreadInterceptor()))
                    && ((this.registrationEventListener == null) ? (that.getRegistrationEventListener() == null) : this.registrationEventListener.equals(that.getRegistrationEventListener()));
        }
        return false;
    }

    /**
     * Folds the seven hooks into one int in the same order that equals checks them, so equal
     * objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for null;
        // int overflow simply wraps. Starting from 1, the first multiply gives 1000003, and a null
        // first hook leaves that value unchanged.
        int h = 1;
        h *= 1000003;
        h ^= (devicePayloadProvider == null) ? 0 : this.devicePayloadProvider.hashCode();
        h *= 1000003;
        h ^= (notificationEventHandler == null) ? 0 : this.notificationEventHandler.hashCode();
        h *= 1000003;
        h ^= (notificationClickIntentProvider == null) ? 0 : this.notificationClickIntentProvider.hashCode();
        h *= 1000003;
        h ^= (notificationCustomizer == null) ? 0 : this.notificationCustomizer.hashCode();
        h *= 1000003;
        h ^= (threadInterceptor == null) ? 0 : this.threadInterceptor.hashCode();
        h *= 1000003;
        h ^= (inboxThreadInterceptor == null) ? 0 : this.inboxThreadInterceptor.hashCode();
        h *= 1000003;
        h ^= (registrationEventListener == null) ? 0 : this.registrationEventListener.hashCode();
        return h;
    }

    /**
     * Mutable collector for the seven hooks with no null checks and no required fields. It can be
     * reused: each build() call snapshots the current values into a new instance, and later setter
     * calls do not affect instances already built.
     */
    static final class Builder implements ChimeParams.Builder {
        private DevicePayloadProvider devicePayloadProvider;
        private NotificationEventHandler notificationEventHandler;
        private NotificationClickIntentProvider notificationClickIntentProvider;
        private NotificationCustomizer notificationCustomizer;
        private ThreadInterceptor threadInterceptor;
        private InboxThreadInterceptor inboxThreadInterceptor;
        private RegistrationEventListener registrationEventListener;

        /**
         * Each setter overwrites any earlier value, accepts null, and returns this so that calls
         * can be chained.
         */
        @Override
        public ChimeParams.Builder setDevicePayloadProvider(DevicePayloadProvider devicePayloadProvider) {
            this.devicePayloadProvider = devicePayloadProvider;
            return this;
        }

        @Override
        public ChimeParams.Builder setNotificationEventHandler(NotificationEventHandler notificationEventHandler) {
            this.notificationEventHandler = notificationEventHandler;
            return this;
        }

        @Override
        public ChimeParams.Builder setNotificationClickIntentProvider(NotificationClickIntentProvider notificationClickIntentProvider) {
            this.notificationClickIntentProvider = notificationClickIntentProvider;
            return this;
        }

        @Override
        public ChimeParams.Builder setNotificationCustomizer(NotificationCustomizer notificationCustomizer) {
            this.notificationCustomizer = notificationCustomizer;
            return this;
        }

        @Override
        public ChimeParams.Builder setThreadInterceptor(ThreadInterceptor threadInterceptor) {
            this.threadInterceptor = threadInterceptor;
            return this;
        }

        @Override
        public ChimeParams.Builder setInboxThreadInterceptor(InboxThreadInterceptor inboxThreadInterceptor) {
            this.inboxThreadInterceptor = inboxThreadInterceptor;
            return this;
        }

        @Override
        public ChimeParams.Builder setRegistrationEventListener(RegistrationEventListener registrationEventListener) {
            this.registrationEventListener = registrationEventListener;
            return this;
        }

        /**
         * Never throws, since no hook is required; calling build() on a fresh builder yields an
         * instance whose getters all return null.
         */
        @Override
        public ChimeParams build() {
            return new AutoValue_ChimeParams(
                    this.devicePayloadProvider,
                    this.notificationEventHandler,
                    this.notificationClickIntentProvider,
                    this.notificationCustomizer,
                    this.threadInterceptor,
                    this.inboxThreadInterceptor,
                    this.registrationEventListener);
        }
    }

}
