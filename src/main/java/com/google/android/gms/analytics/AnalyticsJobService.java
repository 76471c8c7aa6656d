/*
 * Runs analytics work as a scheduled job on Android N and later by passing lifecycle and job-start
 * calls to a zzbl delegate built from this service. The delegate is created on first use and kept
 * for the service's life, and it calls back through the zzbo methods to stop the service or finish
 * a job.
 */
package com.google.android.gms.analytics;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresPermission;

import com.google.android.gms.analytics.internal.zzbl;
import com.google.android.gms.analytics.internal.zzbo;

@TargetApi(Build.VERSION_CODES.N)
public final class AnalyticsJobService extends JobService implements zzbo {
    private zzbl<AnalyticsJobService> delegate;

    /**
     * Builds the delegate on the first call and returns that same instance afterward, so every
     * callback shares one delegate.
     */
    private final zzbl<AnalyticsJobService> getDelegate() {
        if (this.delegate == null) {
            this.delegate = new zzbl<>(this);
        }
        return this.delegate;
    }

    @Override
    public final boolean callServiceStopSelfResult(int startId) {
        return stopSelfResult(startId);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public final void zza(android.app.job.JobParameters jobParameters, boolean z) {
        // The z flag is ignored, and passing false tells the scheduler not to reschedule the
        // finished job.
        jobFinished(jobParameters, false);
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
        getDelegate().onDestroy();
        super.onDestroy();
    }

    @Override
    @RequiresPermission
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return getDelegate().onStartCommand(intent, flags, startId);
    }

    @Override
    public final boolean onStartJob(android.app.job.JobParameters jobParameters) {
        return getDelegate().onStartJob(jobParameters);
    }

    @Override
    public final boolean onStopJob(android.app.job.JobParameters jobParameters) {
        // Returning false asks the system not to retry a job that is stopped before it finishes.
        return false;
    }
}
