// Stand-in for Google Play services' com.google.android.gms.clearcut.ClearcutLogger. There is no
// upload service here: each logged event is written to the log under the tag "ClearcutLogger"
// with its log source, account and size, and its log() result is a success status.
package com.google.android.gms.clearcut;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

/** Logs events of one log source. */
public class ClearcutLogger {
  private static final String TAG = "ClearcutLogger";

  /** The Clearcut API, to add to a GoogleApiClient. */
  public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("ClearcutLogger.API");

  private final Context context;
  private final String logSourceName;
  private final String uploadAccountName;
  private final boolean anonymous;

  /** A logger of the given log source, uploading as the given account (null: the default). */
  public ClearcutLogger(
      Context context, String logSourceName, String uploadAccountName, String loggingId) {
    this(context, logSourceName, uploadAccountName, false);
  }

  private ClearcutLogger(
      Context context, String logSourceName, String uploadAccountName, boolean anonymous) {
    this.context = context;
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
    this.anonymous = anonymous;
  }

  /** Returns a logger whose events carry no account. */
  public static ClearcutLogger anonymousLogger(Context context, String logSourceName) {
    return new ClearcutLogger(context, logSourceName, null, true);
  }

  /** Returns a builder of an event holding the given message bytes. */
  public LogEventBuilder newEvent(byte[] message) {
    return new LogEventBuilder(message);
  }

  /** Gives the bytes of a message when it is logged. */
  public interface MessageProducer {
    byte[] toProtoBytes();
  }

  /** Builds and logs one event. */
  public class LogEventBuilder {
    private final byte[] message;
    private String accountName = uploadAccountName;

    LogEventBuilder(byte[] message) {
      this.message = message == null ? new byte[0] : message;
    }

    /** Sets the account the event is uploaded as; anonymous loggers take none. */
    public LogEventBuilder setUploadAccountName(String accountName) {
      if (anonymous) {
        throw new IllegalArgumentException("setUploadAccountName forbidden on anonymous logger");
      }
      this.accountName = accountName;
      return this;
    }

    /** Logs the event. */
    public PendingResult<Status> log(GoogleApiClient client) {
      Log.i(
          TAG,
          "Event of "
              + logSourceName
              + (accountName == null ? "" : " for " + accountName)
              + ": "
              + message.length
              + " bytes");
      return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    }
  }
}
