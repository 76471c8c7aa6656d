/*
 * Subclasses supply the notification actions and the compact-view indices. Each provider creates
 * one inner zza when it is constructed and hands it out through zzaku. That object sends both list
 * calls back to the provider that created it.
 */
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class NotificationActionsProvider {
    /**
     * Made once per provider, so zzaku returns the same object on every call.
     */
    private zzd zzgnw = new zza();

    public final zzd zzaku() {
        return this.zzgnw;
    }

    public abstract int[] getCompactViewActionIndices();

    public abstract List<NotificationAction> getNotificationActions();

    final class zza extends zzd.zza {
        /**
         * Keeps the enclosing provider, so the calls below reach the subclass overrides.
         */
        private NotificationActionsProvider zzgnx = NotificationActionsProvider.this;

        @Override
        public final int zzaiy() {
            return 13280009;
        }

        @Override
        public final IObjectWrapper zzakg() {
            // Wraps the outer provider, not this forwarding object.
            return com.google.android.gms.dynamic.zzn.zzai(this.zzgnx);
        }

        @Override
        public final List<NotificationAction> getNotificationActions() {
            return this.zzgnx.getNotificationActions();
        }

        @Override
        public final int[] getCompactViewActionIndices() {
            return this.zzgnx.getCompactViewActionIndices();
        }
    }
}
