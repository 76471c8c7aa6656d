/*
 * Routes Cast media traffic for a remote player. Incoming messages go from onMessageReceived to
 * mediaChannel. Outgoing messages leave through MessageChannel, which sends them with
 * Cast.CastApi.sendMessage on the GoogleApiClient given to setApiClient. That client must be set
 * before anything is sent, or zza throws. The four optional listeners are called by the matching
 * on*Updated methods. Reads of the media status go through a shared lock.
 */
package com.google.android.gms.cast;

import android.annotation.SuppressLint;
import android.os.RemoteException;

import com.google.android.gms.cast.internal.BaseCastApiMethodImpl;
import com.google.android.gms.cast.internal.zzad;
import com.google.android.gms.cast.internal.zzah;
import com.google.android.gms.cast.internal.zzai;
import com.google.android.gms.cast.internal.zzj;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

@Deprecated
@SuppressLint({"MissingRemoteException"})
public class RemoteMediaPlayer implements Cast.MessageReceivedCallback {
    public static final String NAMESPACE = zzad.NAMESPACE;
    final zzad mediaChannel;
    final MessageChannel messageChannel;
    // Monitor held by getMediaStatus while it reads from mediaChannel.
    final Object lock = new Object();
    private OnStatusUpdatedListener statusListener;
    private OnMetadataUpdatedListener metadataListener;
    private OnQueueStatusUpdatedListener queueStatusListener;
    private OnPreloadStatusUpdatedListener preloadStatusListener;

    @Deprecated
    public interface OnMetadataUpdatedListener {
        void onMetadataUpdated();
    }

    @Deprecated
    public interface OnPreloadStatusUpdatedListener {
        void onPreloadStatusUpdated();
    }

    @Deprecated
    public interface OnQueueStatusUpdatedListener {
        void onQueueStatusUpdated();
    }

    @Deprecated
    public interface OnStatusUpdatedListener {
        void onStatusUpdated();
    }

    // Pairs a Status with a JSONObject payload; only the Status is exposed here, through
    // getStatus.
    static final class MediaChannelResultImpl implements MediaChannelResult {
        private final Status status;
        private final JSONObject jsonData;

        MediaChannelResultImpl(Status status, JSONObject data) {
            this.status = status;
            this.jsonData = data;
        }

        @Override
        public final Status getStatus() {
            return this.status;
        }
    }

    @Deprecated
    public interface MediaChannelResult extends Result {
    }

    final class MessageChannel implements zzah {
        private GoogleApiClient apiClient;
        /**
         * Starts at zero and zzaix increments before returning, so the ids handed out are 1, 2, 3
         * and so on.
         */
        private long requestId = 0;

        public MessageChannel() {

        }

        public final void setApiClient(GoogleApiClient client) {
            this.apiClient = client;
        }

        @Override
        public final void zza(String namespace, String message, long id, String str) {
            // Failing early here means a send never starts without a client; callers must call
            // setApiClient first.
            if (this.apiClient == null) {
                throw new IllegalStateException("No GoogleApiClient available");
            }
            PendingResult pendingResult = Cast.CastApi.sendMessage(this.apiClient, namespace, message);
            // The request id goes to zzbk together with this channel, so the result callback can
            // be matched to the request that produced it.
            pendingResult.setResultCallback(new zzbk(this, id));
        }

        @Override
        public final long zzaix() {
            this.requestId += 1;
            return this.requestId;
        }
    }

    static class PendingCastCall extends BaseCastApiMethodImpl {
        zzai castCallback;

        protected PendingCastCall() {
            super(null);
        }

        /**
         * Does nothing by default; subclasses override it to issue their call against the zzj
         * client.
         */
        protected void execute(zzj client) {

        }

        @Override
        protected void doExecute(Api.AnyClient client) throws RemoteException {
            // The cast assumes the Api client passed in is a zzj; any other type throws
            // ClassCastException.
            execute((zzj) client);
        }

        @Override
        public Result createFailedResult(Status status) {
            // Wraps a failure Status in a zzbm so callers still receive a Result.
            return new zzbm(this, status);
        }
    }

    public RemoteMediaPlayer() {
        this(new zzad(null));
    }

    private RemoteMediaPlayer(zzad channel) {
        this.mediaChannel = channel;
        // zzan and the MessageChannel are both registered on the same mediaChannel, using two zza
        // overloads.
        this.mediaChannel.zza(new zzan(this));
        this.messageChannel = new MessageChannel();
        this.mediaChannel.zza(this.messageChannel);
    }

    // Linear scan over the current queue that returns the position, not the id. For example, with
    // item ids 5, 9 and 12, itemId 9 gives 1, and an id not in the queue gives -1.
    final int indexOfItem(int itemId) {
        MediaStatus mediaStatus = getMediaStatus();
        for (int i = 0; i < mediaStatus.getQueueItemCount(); i++) {
            if (mediaStatus.getQueueItem(i).getItemId() == itemId) {
                return i;
            }
        }
        return -1;
    }

    public MediaStatus getMediaStatus() {
        MediaStatus status;
        synchronized (lock) {
            status = this.mediaChannel.getMediaStatus();
        }
        return status;
    }

    final void onStatusUpdated() {
        // The listener is optional; while it is null, the update is dropped without error.
        if (this.statusListener != null) {
            this.statusListener.onStatusUpdated();
        }
    }

    final void onMetadataUpdated() {
        if (this.metadataListener != null) {
            this.metadataListener.onMetadataUpdated();
        }
    }

    final void onQueueStatusUpdated() {
        if (this.queueStatusListener != null) {
            this.queueStatusListener.onQueueStatusUpdated();
        }
    }

    final void onPreloadStatusUpdated() {
        if (this.preloadStatusListener != null) {
            this.preloadStatusListener.onPreloadStatusUpdated();
        }
    }

    @Override
    public void onMessageReceived(CastDevice castDevice, String namespace, String message) {
        // Only the message text is passed on to zzge; the device and namespace arguments are not
        // forwarded.
        this.mediaChannel.zzge(message);
    }
}
