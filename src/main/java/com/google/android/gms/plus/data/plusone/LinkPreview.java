/*
 * Wraps a link-preview Bundle from the Plus service, keeping both the Bundle and the ContentValues
 * stored under its "content_values" key.
 */
package com.google.android.gms.plus.data.plusone;

import android.content.ContentValues;
import android.os.Bundle;

public class LinkPreview {
    public static final String[] PROJECTION = {"url", "type", "title", "description", "faviconUrl", "thumbnailUrl"};
    private final Bundle mBundle;
    private final ContentValues mContentValues;

    public LinkPreview(Bundle linkPreviewBundle) {
        this.mBundle = linkPreviewBundle;
        this.mContentValues = (ContentValues) this.mBundle.getParcelable("content_values");
    }
}
