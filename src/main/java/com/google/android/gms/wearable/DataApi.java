/*
 * Groups a data-change listener callback with three Result subtypes, and the listener receives its
 * events as a DataEventBuffer, which is itself a Result.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Result;

public interface DataApi {
    public static interface DataListener {
        public void onDataChanged(DataEventBuffer dataEvents);
    }

    public static interface DeleteDataItemsResult
    extends Result {
    }

    public static interface GetFdForAssetResult
    extends Result {
    }

    public static interface DataItemResult
    extends Result {
    }

}
