/*
 * Describes a freezable item exposing its URI, raw byte payload, named assets and a deprecated tag
 * set.
 */
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.data.Freezable;

import java.util.Map;
import java.util.Set;

public interface DataItem extends Freezable<DataItem> {
    public Map<String, DataItemAsset> getAssets();

    public byte[] getData();

    @Deprecated
    public Set<String> getTags();

    public Uri getUri();
}
