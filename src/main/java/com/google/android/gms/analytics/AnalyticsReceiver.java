/*
 * Receives broadcasts and forwards each context and intent to the static zzbk.onReceive.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.RequiresPermission;

import com.google.android.gms.analytics.internal.zzbk;

public final class AnalyticsReceiver extends BroadcastReceiver {
    private zzbk receiverDelegate;

    @Override
    @RequiresPermission
    public final void onReceive(Context context, Intent intent) {
        // Creates the delegate on the first broadcast only.
        if (this.receiverDelegate == null) {
            this.receiverDelegate = new zzbk();
        }
        zzbk.onReceive(context, intent);
    }
}
