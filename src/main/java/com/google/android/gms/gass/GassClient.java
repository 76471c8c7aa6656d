/*
 * Gets a zzbm signals result from the GASS service and blocks the caller for at most five seconds.
 * A SignalClient starts its own HandlerThread, builds a zzbyk client on that thread's looper with
 * itself as both callback listeners, and requests a connection. The caller then polls a
 * LinkedBlockingQueue that the callbacks fill. On connection the service is asked with a zzbyl
 * built from the two strings, and its reply is queued. Failure, suspension, a missing service or a
 * thrown error queue a fallback instead, and a caller that sees nothing in time builds one itself.
 */
package com.google.android.gms.gass;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzbm;
import com.google.android.gms.internal.zzbyk;
import com.google.android.gms.internal.zzbyl;
import com.google.android.gms.internal.zzbyp;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class GassClient {
    private GassClient() {}

    /**
     * clientString becomes SignalClient's packageName and signalsString its clientKey;
     * construction already starts the connection, so the wait begins right after it.
     */
    public static zzbm composeGassSignalsIntoAfmaSignalPb(final Context context, final String clientString, final String signalsString) {
        return new SignalClient(context, clientString, signalsString).waitForSignals(5000);
    }

    /**
     * Connects to the GASS service on its own handler thread and hands the signals result over a queue.
     */
    static final class SignalClient implements BaseGmsClient.BaseConnectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener {
        private final String packageName;
        private final String clientKey;
        private final HandlerThread handlerThread;
        private zzbyk gmsClient;
        private final LinkedBlockingQueue<zzbm> resultQueue;

        public SignalClient(final Context context, final String packageName, final String clientKey) {
            this.packageName = packageName;
            this.clientKey = clientKey;

            // The thread is started before getLooper so that a running thread's looper can be
            // handed to zzbyk.
            this.handlerThread = new HandlerThread("GassClient");
            handlerThread.start();
            gmsClient = new zzbyk(context, handlerThread.getLooper(), this, this);
            resultQueue = new LinkedBlockingQueue<zzbm>();
            // This is called last, once resultQueue exists, because all three callbacks write into
            // it.
            gmsClient.checkAvailabilityAndConnect();
        }

        /**
         * Waits up to five seconds for the result. A timeout isn't an error since a fallback
         * result is returned instead.
         *
         * @return the signals result, or the fallback result if the timeout completed first.
         */
        public final zzbm waitForSignals(int durationInMap) {
            zzbm signalsResultPb = null;
            try {
                // An interrupt leaves signalsResultPb null, so it falls through to the fallback
                // just like a timeout.
                signalsResultPb = resultQueue.poll(5000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) { /* no-op */ }

            if (signalsResultPb == null) {
                signalsResultPb = createFallbackResult();
            }
            return signalsResultPb;
        }

        /**
         * Returns null instead of throwing when zzbdk raises IllegalStateException or
         * DeadObjectException, and onConnected treats that as no service.
         */
        private final zzbyp getService() {
            zzbyp service = null;
            try {
                service = gmsClient.zzbdk();
            } catch (IllegalStateException e) {
            } catch (DeadObjectException e) {
            }
            return service;
        }

        @Override
        public final void onConnectionSuspended(int status) {
            try {
                resultQueue.put(createFallbackResult());
            } catch (InterruptedException e) { /* no-op */ }
        }

        @Override
        public final void onConnected(Bundle connectionHint) {
            zzbyp service = getService();
            // With no service the fallback is queued at once, so the waiter doesn't have to wait
            // for its poll to time out.
            if (service != null) {
                try {
                    zzbyl request = new zzbyl(packageName, clientKey);
                    // Any Throwable from building the request, from zza or from zzbdl lands in the
                    // catch below, which queues the fallback instead.
                    resultQueue.put(service.zza(request).zzbdl());
                } catch (Throwable e) {
                    try {
                        resultQueue.put(createFallbackResult());
                    } catch (InterruptedException interruptedException) { /* no-op */ }
                } finally {
                    // The finally block disconnects and stops the thread whether the call
                    // succeeded or threw.
                    disconnectClient();
                    handlerThread.quit();
                }
            } else {
                try {
                    resultQueue.put(createFallbackResult());
                } catch (InterruptedException e) { /* no-op */ }
                disconnectClient();
                handlerThread.quit();
            }
        }

        @Override
        public final void onConnectionFailed(ConnectionResult result) {
            try {
                resultQueue.put(createFallbackResult());
            } catch (InterruptedException e) { /* no-op */ }
            // Only the thread is stopped on this path; disconnectClient is not called here.
            handlerThread.quit();
        }

        private final void disconnectClient() {
            if (gmsClient != null && (gmsClient.isConnected() || gmsClient.isConnecting())) {
                gmsClient.disconnect();
            }
        }

        private static zzbm createFallbackResult() {
            zzbm signalsResultPb = new zzbm();
            // The fallback sets only zzei, to 32768; other fields stay as the new zzbm has them.
            signalsResultPb.zzei = 32768L;
            return signalsResultPb;
        }
    }
}
