package com.google.api.services.analyticssearch_pa.v1;

/**
 * Base class for AnalyticsSearch requests.
 */
public abstract class AnalyticsSearchRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public AnalyticsSearchRequest(AnalyticsSearch client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  @Override
  public final AnalyticsSearch getAbstractGoogleClient() {
    // The cast always holds, because the constructor only accepts an AnalyticsSearch client.
    return (AnalyticsSearch) super.getAbstractGoogleClient();
  }

  @Override
  public AnalyticsSearchRequest<T> set(String parameterName, Object value) {
    // This is an unchecked cast of the value super.set returns. It lets subclasses narrow the
    // return type again for chaining.
    return (AnalyticsSearchRequest<T>) super.set(parameterName, value);
  }

}
