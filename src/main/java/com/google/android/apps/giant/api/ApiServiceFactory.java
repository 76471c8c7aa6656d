/*
 * Builds Google API clients for the Analytics Management API and the Analytics Insights API, for
 * use on a worker thread. Each make call creates a fresh HTTP transport, a GSON JSON factory and a
 * request initializer. That initializer carries the access token AuthService returns at that
 * moment, so a client built before a token change keeps the old token. The api_root_url preference
 * can replace the endpoint of both clients. When throttling is requested, the insights client adds
 * a trace header to a random share of its requests.
 */
package com.google.android.apps.giant.api;

import android.content.SharedPreferences;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.auth.AuthService;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;

import java.util.Random;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@WorkerThread
public class ApiServiceFactory {

    private final AuthService authService;
    private final AccountModel accountModel;
    /**
     * One Random is shared by every initializer this instance creates; it decides, request by
     * request, whether the trace header is added.
     */
    private final Random throttleRandom;
    private final SharedPreferences preferences;

    @Inject
    public ApiServiceFactory(
            AuthService authService, AccountModel accountModel, SharedPreferences preferences) {
        this.authService = authService;
        this.accountModel = accountModel;
        this.preferences = preferences;
        this.throttleRandom = new Random();
    }

    public Analytics makeAnalyticsService() {
        return new Analytics.Builder(
                AndroidHttp.newCompatibleTransport(), new GsonFactory(), createHttpInitializer())
                .setApplicationName("GA Android App v3")
                .setRootUrl(rootUrl(Analytics.DEFAULT_ROOT_URL))
                .build();
    }

    /**
     * Returns the root URL every API client uses: the "api_root_url" setting, such as
     * "http://127.0.0.1:8080/", or the given default when the setting is empty.
     */
    public String rootUrl(String defaultRootUrl) {
        // The preference is read on every call, so a changed setting applies to the next client
        // built but not to clients already built.
        String rootUrl = preferences.getString("api_root_url", "");
        return rootUrl.isEmpty() ? defaultRootUrl : rootUrl;
    }

    public AnalyticsInsights makeInsightsService(boolean throttleQps) {
        String currentPropertyId = accountModel.getSelectedProfileId();
        // A non-empty selected profile id that ends in that fixed digit suffix chooses the staging
        // endpoint, and any other id, empty or null, chooses the production one. The api_root_url
        // setting can still override either choice.
        final String insightsUrl =
                !TextUtils.isEmpty(currentPropertyId) && currentPropertyId.endsWith("108675010")
                        ? "https://staging-analyticsinsights-pa.sandbox.googleapis.com/"
                        : "https://analyticsinsights-pa.googleapis.com/";
        return new AnalyticsInsights.Builder(
                AndroidHttp.newCompatibleTransport(),
                new GsonFactory(),
                createHttpInitializer(throttleQps))
                .setApplicationName("GA Android App v3")
                .setRootUrl(rootUrl(insightsUrl))
                .build();
    }

    private HttpRequestInitializer createHttpInitializer() {
        return createHttpInitializer(false);
    }

    private HttpRequestInitializer createHttpInitializer(final boolean throttleQps) {
        // The token is read once, when the client is built, and every request sent through this
        // initializer reuses it.
        final GoogleCredential credential = new GoogleCredential();
        credential.setAccessToken(authService.getToken());
        return request -> {
            credential.initialize(request);
            // nextInt(10) returns 0 to 9, so when throttleQps is true about one request in ten
            // gets the header; when it is false, none do.
            if (throttleQps && throttleRandom.nextInt(10) == 0) {
                request.getHeaders().set("X-Cloud-Trace-Context", createCloudTraceHeaderValue());
            }
        };
    }

    /**
     * Removing the four dashes from the 36-character UUID string leaves 32 hex characters for the
     * trace id, while the span id and options stay fixed.
     */
    private String createCloudTraceHeaderValue() {
        // The header is in format "TRACE_ID/SPAN_ID;o=OPTIONS".
        return String.format("%s/12345;o=1", UUID.randomUUID().toString().replace("-", ""));
    }
}
