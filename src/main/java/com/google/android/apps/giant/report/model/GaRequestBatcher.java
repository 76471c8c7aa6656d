/*
 * Collects GaRequests and sends the ones missing from the cache as a single HTTP batch of
 * Analytics calls. Requests are added with queue and reset together in onPrePerform. performTask
 * then fills each request from the cache or adds its Get to the batch, acquires one rate limiter
 * permit per batched call, and runs the batch. Callbacks cache successful data or record and post
 * errors. A 401 only sets a flag, and after the batch finishes the task fails as unauthorized.
 * Both the success and error paths end by notifying the response handler unless the task was
 * cancelled.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.account.model.GoogleJsonResponseExceptionEvent;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.task.Task;
import com.google.android.apps.giant.task.UnauthorizedException;
import com.google.api.client.googleapis.batch.BatchCallback;
import com.google.api.client.googleapis.batch.BatchRequest;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonErrorContainer;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpResponseException;
import com.google.api.services.analytics.model.GaData;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.util.concurrent.RateLimiter;

import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.EventBus;

/**
 * A queue of requests that are executed as a single HTTP request.
 */
public class GaRequestBatcher extends Task {

    private final EventBus bus;
    private final ApiServiceFactory apiServiceFactory;
    private final RateLimiter rateLimiter;
    /**
     * Concurrent so that requests can be queued from another thread while a run iterates the
     * queue; the iteration is weakly consistent, so a request added mid-run may or may not be
     * included.
     */
    private final Queue<GaRequest> queuedRequests;
    private final GaBatcherResponseHandler responseHandler;
    /**
     * A plain field is enough because the batch runs its callbacks on the thread that calls
     * execute; it is reset each run in onPrePerform.
     */
    private boolean has401error;

    @AutoFactory
    public GaRequestBatcher(
            @Provided EventBus bus,
            @Provided ApiServiceFactory apiServiceFactory,
            @Provided RateLimiter rateLimiter,
            GaBatcherResponseHandler responseHandler) {
        this.bus = bus;
        this.apiServiceFactory = apiServiceFactory;
        this.rateLimiter = rateLimiter;
        this.responseHandler = responseHandler;
        queuedRequests = new ConcurrentLinkedQueue<GaRequest>();
    }

    public void queue(GaRequest request) {
        queuedRequests.add(request);
    }

    @Override
    protected void onPrePerform() {
        super.onPrePerform();
        for (GaRequest request : queuedRequests) {
            // Clears each request's memoized Get and earlier results, so the cache lookup below
            // rebuilds keys from the current configuration.
            request.onPrePerform();
        }
        has401error = false;
    }

    @Override
    protected void performTask() throws IOException, FetchAuthTokenException {
        BatchRequest batch = apiServiceFactory.makeAnalyticsService().batch();
        // Counts the batched calls and becomes the number of permits: with five queued requests of
        // which two are cached, three calls are batched and three permits acquired.
        int availableTokens = 0;

        // Queue up all requests that aren't cached into the batch.
        for (final GaRequest request : queuedRequests) {
            // This lookup also builds the request's Get, which buildHttpRequest here and
            // cacheGaData in onSuccess both rely on.
            GaData data = request.getGaDataFromCache();
            if (data != null) {
                request.setGaData(data);
            } else {
                availableTokens++;
                batch.queue(request.getGaGet().buildHttpRequest(), GaData.class,
                        GoogleJsonErrorContainer.class, new
                        BatchCallback<GaData, GoogleJsonErrorContainer>() {
                            @Override
                            public void onSuccess(GaData data, HttpHeaders responseHeaders) throws
                                    IOException {

                                request.cacheGaData(data);
                            }

                            @Override
                            public void onFailure(
                                    GoogleJsonErrorContainer errorContainer,
                                    HttpHeaders responseHeaders) throws
                                    IOException {

                                GoogleJsonError error = errorContainer.getError();
                                // A 401 is not reported on the request; it only marks the run, so
                                // the batch fails as unauthorized once all callbacks have run.
                                if (error.getCode() == 401) {
                                    has401error = true;
                                } else {
                                    request.setError(error);
                                    GoogleJsonResponseException exception = new
                                            GoogleJsonResponseException(
                                            new HttpResponseException.Builder(
                                                    error.getCode(), error.getMessage(),
                                                    responseHeaders), error);
                                    // Wraps the JSON error in an exception for subscribers and
                                    // attaches the request's description for context.
                                    bus.post(new GoogleJsonResponseExceptionEvent(exception,
                                            request.toString()));
                                }
                            }
                        });
            }
        }

        // When every request was cached, no permits are taken and no HTTP call is made.
        if (availableTokens > 0) {
            // Request the required number of permits, which may block until available.
            rateLimiter.acquire(availableTokens);

            // Execute the batch, running all callbacks in this thread.
            batch.execute();

            // Any 401 error returned from GA fails the whole batch as unauthorized.
            if (has401error) {
                throw new UnauthorizedException();
            }
        }
    }

    @Override
    protected void handleSuccess() {
        onResponseReady();
    }

    @Override
    protected void handleError(Exception exception) {
        // Mark every queued request as failed and notify the handler.
        for (GaRequest request : queuedRequests) {
            // Every queued request gets an empty error, including those already served from the
            // cache or filled by onSuccess, whose gaData is kept.
            request.setError(new GoogleJsonError());
        }
        onResponseReady();
    }

    private void onResponseReady() {
        // Cancelled runs and batchers without a handler finish without notifying anyone.
        if (isCancelled() || responseHandler == null) return;
        responseHandler.onBatcherResponseReady();
    }
}
