/*
 * Tracks the RemoteMediaClient of the current cast session for subclasses. onSessionConnected
 * stores the session's client, or null for a null session, and onSessionEnded clears it. The
 * status and request callbacks do nothing here, so subclasses can override them.
 */
package com.google.android.gms.cast.framework.media.uicontroller;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class UIController {
    private RemoteMediaClient remoteMediaClient;

    protected RemoteMediaClient getRemoteMediaClient() {
        return this.remoteMediaClient;
    }

    public void onSessionConnected(CastSession castSession) {
        if (castSession != null) {
            this.remoteMediaClient = castSession.getRemoteMediaClient();
        } else {
            this.remoteMediaClient = null;
        }

    }

    public void onSessionEnded() {
        this.remoteMediaClient = null;
    }

    public void onMediaStatusUpdated() {
    }

    public void onSendingRemoteMediaRequest() {
    }
}
