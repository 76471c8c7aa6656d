package com.google.api.services.analyticssearch_pa.v1;

/**
 * AnalyticsSearch request initializer.
 * <p/>
 * To implement custom logic, extend it and override
 * {@link #initializeAnalyticsSearchRequest(AnalyticsSearchRequest)}.
 */
public class AnalyticsSearchRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Initialize the AnalyticsSearch request.
   */
  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    // Common JSON request setup runs first, so the service-specific hook sees a request that is
    // already initialized.
    super.initializeJsonRequest(request);
    // Throws ClassCastException if this initializer is attached to a client whose requests are not
    // AnalyticsSearchRequest.
    initializeAnalyticsSearchRequest((AnalyticsSearchRequest<?>) request);
  }

  /**
   * Initializes AnalyticsSearch request.
   * <p/>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)}.
   *
   * @throws java.io.IOException I/O exception
   */
  protected void initializeAnalyticsSearchRequest(AnalyticsSearchRequest<?> request) throws java.io.IOException {
  }

}
