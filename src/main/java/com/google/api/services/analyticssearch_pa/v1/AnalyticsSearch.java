package com.google.api.services.analyticssearch_pa.v1;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Service definition for AnalyticsSearch (v1).
 */
public class AnalyticsSearch extends AbstractGoogleJsonClient {

  // Note: Leave this static initializer at the top of the file.
  static {
    // Runs when the class loads. A google-api-client whose major version is not 1, or whose minor
    // version is below 15, fails here with IllegalStateException.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0-SNAPSHOT of the Google Analytics Search Private API library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://analyticssearch-pa.googleapis.com/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "";

  /**
   * @param builder builder
   */
  AnalyticsSearch(Builder builder) {
    // The root URL, service path and initializers come from the builder. Defaults are set in the
    // Builder constructor.
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Hook for setup that applies to every request of this client. It only defers to the
    // superclass, so the builder's request initializer still runs.
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the V1 collection.
   *
   * @return the resource collection
   */
  public V1 v1() {
    // A new V1 is made on each call. It holds no state of its own and is bound to this client
    // instance.
    return new V1();
  }

  /**
   * The "v1" collection of methods.
   */
  public class V1 {

    /**
     * Creates and initializes a "complete" request.
     *
     * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1CompleteRequest}
     * @return the request
     */
    public Complete complete(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1CompleteRequest content) throws java.io.IOException {
      Complete result = new Complete(content);
      // The request is initialized before it is returned, so the client's request initializer runs
      // once for each request. Callers still have to execute it.
      initialize(result);
      return result;
    }

    /**
     * Request for POST v1/complete. The content object is sent as the JSON body, and the reply is
     * parsed into the Complete response model.
     */
    public class Complete extends AnalyticsSearchRequest<com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1CompleteResponse> {

      private static final String REST_PATH = "v1/complete";

      /**
       * Create a request for the method "complete".
       *
       * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1CompleteRequest}
       */
      protected Complete(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1CompleteRequest content) {
        super(AnalyticsSearch.this, "POST", REST_PATH, content, com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1CompleteResponse.class);
      }

      @Override
      public Complete set(String parameterName, Object value) {
        // Narrows the return type so chained set calls keep the Complete type.
        return (Complete) super.set(parameterName, value);
      }
    }
    /**
     * Creates and initializes a "feedback" request.
     *
     * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1FeedbackRequest}
     * @return the request
     */
    public Feedback feedback(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1FeedbackRequest content) throws java.io.IOException {
      Feedback result = new Feedback(content);
      initialize(result);
      return result;
    }

    public class Feedback extends AnalyticsSearchRequest<com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1FeedbackResponse> {

      private static final String REST_PATH = "v1/feedback";

      /**
       * Create a request for the method "feedback".
       *
       * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1FeedbackRequest}
       */
      protected Feedback(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1FeedbackRequest content) {
        super(AnalyticsSearch.this, "POST", REST_PATH, content, com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1FeedbackResponse.class);
      }

      @Override
      public Feedback set(String parameterName, Object value) {
        return (Feedback) super.set(parameterName, value);
      }
    }
    /**
     * Creates and initializes a "getdata" request.
     *
     * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1GetDataRequest}
     * @return the request
     */
    public Getdata getdata(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1GetDataRequest content) throws java.io.IOException {
      Getdata result = new Getdata(content);
      initialize(result);
      return result;
    }

    /**
     * Request for POST v1/getdata, with the GetData request model as the body.
     */
    public class Getdata extends AnalyticsSearchRequest<com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1GetDataResponse> {

      private static final String REST_PATH = "v1/getdata";

      /**
       * Create a request for the method "getdata".
       *
       * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1GetDataRequest}
       */
      protected Getdata(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1GetDataRequest content) {
        super(AnalyticsSearch.this, "POST", REST_PATH, content, com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1GetDataResponse.class);
      }

      @Override
      public Getdata set(String parameterName, Object value) {
        return (Getdata) super.set(parameterName, value);
      }
    }
    /**
     * Creates and initializes a "history" request.
     *
     * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SearchHistoryRequest}
     * @return the request
     */
    public History history(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SearchHistoryRequest content) throws java.io.IOException {
      History result = new History(content);
      initialize(result);
      return result;
    }

    /**
     * Request for POST v1/history. The body and the response use the SearchHistory models.
     */
    public class History extends AnalyticsSearchRequest<com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SearchHistoryResponse> {

      private static final String REST_PATH = "v1/history";

      /**
       * Create a request for the method "history".
       *
       * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SearchHistoryRequest}
       */
      protected History(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SearchHistoryRequest content) {
        super(AnalyticsSearch.this, "POST", REST_PATH, content, com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SearchHistoryResponse.class);
      }

      @Override
      public History set(String parameterName, Object value) {
        return (History) super.set(parameterName, value);
      }
    }
    /**
     * Creates and initializes an "interpret" request.
     *
     * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretRequest}
     * @return the request
     */
    public Interpret interpret(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretRequest content) throws java.io.IOException {
      Interpret result = new Interpret(content);
      initialize(result);
      return result;
    }

    public class Interpret extends AnalyticsSearchRequest<com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretResponse> {

      private static final String REST_PATH = "v1/interpret";

      /**
       * Create a request for the method "interpret".
       *
       * @param content the {@link com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretRequest}
       */
      protected Interpret(com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretRequest content) {
        super(AnalyticsSearch.this, "POST", REST_PATH, content, com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretResponse.class);
      }

      @Override
      public Interpret set(String parameterName, Object value) {
        return (Interpret) super.set(parameterName, value);
      }
    }
    /**
     * Creates and initializes a "suggest" request.
     *
     * @param datasetId dataset id, required
     * @return the request
     */
    public Suggest suggest(String datasetId) throws java.io.IOException {
      Suggest result = new Suggest(datasetId);
      initialize(result);
      return result;
    }

    /**
     * Request for GET v1/{datasetId}/suggest. It has no body; the inputs travel in the path and
     * the query.
     */
    public class Suggest extends AnalyticsSearchRequest<com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SuggestResponse> {

      private static final String REST_PATH = "v1/{datasetId}/suggest";

      /**
       * Create a request for the method "suggest".
       *
       * @param datasetId dataset id, required
       */
      protected Suggest(String datasetId) {
        // The content is null, so the GET sends no body.
        super(AnalyticsSearch.this, "GET", REST_PATH, null, com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1SuggestResponse.class);
        // A null datasetId throws NullPointerException here, so no request exists without one.
        this.datasetId = com.google.api.client.util.Preconditions.checkNotNull(datasetId, "Required parameter datasetId must be specified.");
      }

      @com.google.api.client.util.Key
      private java.lang.String datasetId;

      /**
       * When left null, pageSize is left out of the query string and the server picks the size.
       */
      @com.google.api.client.util.Key
      private java.lang.Integer pageSize;

      public Suggest setPageSize(java.lang.Integer pageSize) {
        this.pageSize = pageSize;
        return this;
      }

      @Override
      public Suggest set(String parameterName, Object value) {
        return (Suggest) super.set(parameterName, value);
      }
    }
    /**
     * Creates and initializes a "whitelist" request.
     *
     * @return the request
     */
    public Whitelist whitelist() throws java.io.IOException {
      Whitelist result = new Whitelist();
      initialize(result);
      return result;
    }

    /**
     * Request for GET v1/whitelist. It takes no parameters and sends no body.
     */
    public class Whitelist extends AnalyticsSearchRequest<com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1UserWhitelistResponse> {

      private static final String REST_PATH = "v1/whitelist";

      /**
       * Create a request for the method "whitelist".
       */
      protected Whitelist() {
        super(AnalyticsSearch.this, "GET", REST_PATH, null, com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1UserWhitelistResponse.class);
      }

      @Override
      public Whitelist set(String parameterName, Object value) {
        return (Whitelist) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link AnalyticsSearch}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Sets the default root URL and service path. The final false turns off the legacy "data"
      // wrapper for request and response JSON.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link AnalyticsSearch}. */
    @Override
    public AnalyticsSearch build() {
      // Each build creates a new client from this builder's current settings.
      return new AnalyticsSearch(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Overridden only to return Builder, so chained calls keep this type.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

  }
}
