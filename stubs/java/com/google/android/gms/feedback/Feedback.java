// Stand-in for Google Play services' com.google.android.gms.feedback.Feedback: the entry point of
// the feedback API, whose client opens the FeedbackActivity stand-in.
package com.google.android.gms.feedback;

import android.content.Context;
import com.google.android.gms.common.api.Api;

/** Entry point of the feedback API. */
public final class Feedback {
  /** The feedback API, to add to a GoogleApiClient. */
  public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Feedback.API");

  private Feedback() {}

  /** Returns a client that starts feedback reports from the given context. */
  public static FeedbackClient getClient(Context context) {
    return new FeedbackClient(context);
  }
}
