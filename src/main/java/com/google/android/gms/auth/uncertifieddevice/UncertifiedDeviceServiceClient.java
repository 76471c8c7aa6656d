/*
 * Defines a Play services API for the uncertified-device service and one call that obtains an
 * UncertifiedDeviceServiceResponse through a Task. The zzb builder creates the zzazz client that
 * the API registers under CLIENT_KEY. zzc's doExecute wraps the caller's TaskCompletionSource in a
 * zzd callback and hands it to the service object returned by zzarn. When the reply arrives, zzd
 * completes the Task with either the response or an exception.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.zzazz;
import com.google.android.gms.tasks.TaskCompletionSource;

public class UncertifiedDeviceServiceClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    private static final Api.ClientKey<zzazz> CLIENT_KEY = new Api.ClientKey<>();
    /**
     * This is declared before API on purpose: static fields initialize in textual order, so moving
     * it below API would make API capture null.
     */
    private static final Api.AbstractClientBuilder<zzazz, Api.ApiOptions.NoOptions> zzepm = new zzb();
    private static final Api<Api.ApiOptions.NoOptions> API = new Api<>("UncertifiedDeviceService.API", zzepm, CLIENT_KEY);

    protected UncertifiedDeviceServiceClient() {
        super(null, null, null);
    }

    @VisibleForTesting
    static final class zzc extends TaskApiCall {
        @Override
        @VisibleForTesting
        public final void doExecute(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
            // This cast holds because API registers the zzb builder, which only builds zzazz
            // instances.
            zzazz gmsClient = (zzazz) client;
            // The callback keeps the source, so the service's reply later completes the Task
            // returned to the caller.
            zzd responseCallback = new zzd(source);
            ((com.google.android.gms.auth.uncertifieddevice.zza)gmsClient.zzarn()).zza(responseCallback);
        }
    }

    @VisibleForTesting
    static final class zzb extends Api.AbstractClientBuilder {

        @Override
        public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                                            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
            return new zzazz(context, looper, settings, callbacks, listener);
        }
    }

    @VisibleForTesting
    static final class zzd extends zza {
        private final TaskCompletionSource<UncertifiedDeviceServiceResponse> zzevf;

        zzd(TaskCompletionSource<UncertifiedDeviceServiceResponse> taskSource) {
            this.zzevf = taskSource;
        }

        @Override
        public final void zza(Status status, UncertifiedDeviceServiceResponse response) {
            // A successful status sets the response as the Task result; any other status fails the
            // Task with an ApiException built from it.
            TaskUtil.setResultOrApiException(status, response, this.zzevf);
        }
    }

    static class zza extends zze {
        @Override
        public void zza(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) {
            // Replies reaching this base class instead of an override fail loudly rather than
            // being dropped.
            throw new UnsupportedOperationException();
        }
    }
}
