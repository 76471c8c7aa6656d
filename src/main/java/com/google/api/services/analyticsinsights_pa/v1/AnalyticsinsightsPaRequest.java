/*
 * Base class for requests made through the AnalyticsInsights JSON client. It hands construction to
 * AbstractGoogleJsonClientRequest and narrows the return types of getAbstractGoogleClient and set,
 * so callers get typed values without casting.
 */
package com.google.api.services.analyticsinsights_pa.v1;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

public abstract class AnalyticsinsightsPaRequest<T> extends AbstractGoogleJsonClientRequest<T> {
    public AnalyticsinsightsPaRequest(AnalyticsInsights client, String requestMethod, String uriTemplate, Object content, Class<T> responseClass) {
        super(client, requestMethod, uriTemplate, content, responseClass);
    }

    /**
     * The cast holds because the constructor accepts only an AnalyticsInsights client.
     */
    public final AnalyticsInsights getAbstractGoogleClient() {
        return (AnalyticsInsights) super.getAbstractGoogleClient();
    }

    public AnalyticsinsightsPaRequest<T> set(String parameterName, Object value) {
        // The superclass returns this same request, so the cast lets callers chain set calls on
        // this type.
        return (AnalyticsinsightsPaRequest) super.set(parameterName, value);
    }
}
