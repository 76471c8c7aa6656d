/*
 * Keeps the SessionManager passed to the constructor in a final field; nothing else is defined
 * here.
 */
package com.google.android.gms.cast.framework;

import android.support.annotation.NonNull;

public class MediaNotificationManager {

    private final SessionManager sessionManager;

    public MediaNotificationManager(@NonNull SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
