/*
 * Runs analytics work as a started service by forwarding creation, start commands and destruction
 * to a zzbl delegate that holds this service and is built on first use. Binding is refused, and
 * the zzbo job-finishing callback is not supported here because this is not a job service.
 */
package com.google.android.gms.analytics;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.RequiresPermission;

import com.google.android.gms.analytics.internal.zzbl;
import com.google.android.gms.analytics.internal.zzbo;

public final class AnalyticsService extends Service implements zzbo {
    private zzbl<AnalyticsService> delegate;

    private final zzbl<AnalyticsService> getDelegate() {
        if (this.delegate == null) {
            this.delegate = new zzbl<>(this);
        }
        return this.delegate;
    }

    @Override
    public final boolean callServiceStopSelfResult(int startId) {
        // stopSelfResult stops the service only when startId is its latest start id, so a newer
        // start keeps it running.
        return stopSelfResult(startId);
    }

    @Override
    public final void zza(JobParameters jobParameters, boolean z) {
        // A plain service gets no job parameters, so this zzbo callback is rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null refuses binding, and the getDelegate call still makes sure the delegate
        // exists.
        getDelegate();
        return null;
    }

    @Override
    @RequiresPermission
    public final void onCreate() {
        super.onCreate();
        getDelegate().onCreate();
    }

    @Override
    @RequiresPermission
    public final void onDestroy() {
        // The delegate is torn down before the platform's own destroy, which is the reverse of the
        // order used in onCreate.
        getDelegate().onDestroy();
        super.onDestroy();
    }

    @Override
    @RequiresPermission
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return getDelegate().onStartCommand(intent, flags, startId);
    }
}
