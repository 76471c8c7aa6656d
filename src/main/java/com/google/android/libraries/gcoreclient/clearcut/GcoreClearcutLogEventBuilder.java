package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;

import javax.annotation.Nullable;

/**
 * ClearCut Log event builder.
 */
public interface GcoreClearcutLogEventBuilder {
  /**
   * Set upload account name. See
   * {@link com.google.android.gms.clearcut.ClearcutLogger.LogEventBuilder#setUploadAccountName(String)}.
   */
  GcoreClearcutLogEventBuilder setUploadAccountName(@Nullable String uploadAccountName);

  /**
   * Log the event. See
   * {@link com.google.android.gms.clearcut.ClearcutLogger.LogEventBuilder#log(GoogleApiClient)}.
   */
  GcorePendingResult<GcoreStatus> log(GcoreGoogleApiClient googleApiClient);
}
