/*
 * Declares an interface nesting GetConfigResult, a result type that extends Result.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Result;

public interface ConnectionApi {
    public static interface GetConfigResult
    extends Result {
    }

}
