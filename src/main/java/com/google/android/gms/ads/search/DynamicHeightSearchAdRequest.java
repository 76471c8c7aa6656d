package com.google.android.gms.ads.search;

import android.os.Bundle;

public final class DynamicHeightSearchAdRequest {

  /**
   * Builder for {@link DynamicHeightSearchAdRequest} objects.
   */
  public static final class Builder {

    /**
     * The {@link SearchAdRequest.Builder} used by this builder.
     */
    private final SearchAdRequest.Builder searchAdRequestBuilder;

    /**
     * Extras held by this builder.
     */
    private final Bundle extras;

    /**
     * Creates a new {@link Builder}.
     */
    public Builder() {
      // Each builder gets its own request builder and extras bundle, so two builders never share
      // state.
      searchAdRequestBuilder = new SearchAdRequest.Builder();
      extras = new Bundle();
    }

  }
}
