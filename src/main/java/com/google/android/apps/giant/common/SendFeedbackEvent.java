/*
 * Wraps a screenshot Bitmap in an event; the getter returns the same Bitmap reference it was
 * given.
 */
package com.google.android.apps.giant.common;

import android.graphics.Bitmap;

public class SendFeedbackEvent {

    private final Bitmap screenshot;

    public SendFeedbackEvent(Bitmap screenshot) {
        this.screenshot = screenshot;
    }

    public Bitmap getScreenshot() {
        return screenshot;
    }
}
