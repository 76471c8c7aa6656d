/*
 * Runs one realtime analytics query for a card and reports the outcome to a registered handler.
 * Each run clears the previous result in onPrePerform. performTask then builds the query from the
 * inherited metric, dimension, sort, filter, quota and result-limit settings, waits on the shared
 * rate limiter, and executes it. Success stores the returned data and failure stores an error.
 * Either path notifies the handler unless the task was cancelled, and the handler then reads
 * getRealTimeData or getError.
 */
package com.google.android.apps.giant.report.model;

import android.text.TextUtils;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.RealtimeData;
import com.google.common.util.concurrent.RateLimiter;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Class that handles RealTime reports.
 */
public class RealTimeRequest extends AbstractDataRequest {

  private final ApiServiceFactory apiServiceFactory;
  private final RateLimiter rateLimiter;

  private Analytics.Data.Realtime.Get realTimeGet;
  /**
   * Volatile so a value written while the task runs is visible to other threads that read it after
   * the handler is notified.
   */
  private volatile RealtimeData realTimeData;
  private volatile GoogleJsonError error;
  private RealTimeResponseHandler responseHandler;

  @Inject
  public RealTimeRequest(ApiServiceFactory apiServiceFactory,
      RateLimiter rateLimiter) {
    this.apiServiceFactory = apiServiceFactory;
    this.rateLimiter = rateLimiter;
  }

  @Override
  protected void onPrePerform() {
    super.onPrePerform();

    // Resets response data.
    realTimeData = null;
    // Clearing both fields keeps a handler from seeing data or an error left over from an earlier
    // run of this same request.
    error = null;
  }

  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    // Builds analytics request.
    buildRealTimeRequest();

    // Waits until rate limiter allows this task to continue.
    rateLimiter.acquire();

    // The query is rebuilt on every run, so changes to the inherited settings between runs take
    // effect. An IOException or FetchAuthTokenException from building or executing it propagates
    // out of performTask.
    realTimeData = realTimeGet.execute();
  }

  @Override
  protected void handleSuccess() {
    onResponseReady();
  }

  @Override
  protected void handleError(Exception exception) {
    // API errors keep their JSON details. Any other exception is replaced by an empty
    // GoogleJsonError, so a non-API failure still leaves a non-null error.
    if (exception instanceof GoogleJsonResponseException) {
      GoogleJsonResponseException googleException = (GoogleJsonResponseException) exception;
      error = googleException.getDetails();
    } else {
      error = new GoogleJsonError();
    }
    onResponseReady();
  }

  private void onResponseReady() {
    // A cancelled request, or one with no handler, finishes without notifying anyone; the stored
    // data or error stays readable.
    if (!isCancelled() && responseHandler != null) {
      responseHandler.onRealTimeResponseReady();
    }
  }

  private void buildRealTimeRequest() throws IOException, FetchAuthTokenException {
    realTimeGet = apiServiceFactory.makeAnalyticsService().data().realtime()
        .get(formatProfileId(getProfileId()), joinStrings(metricIds));

    // Optional parameters are set only when present. A null or empty dimension list, an empty
    // sort, filter or quota user string, or a maxResults of 0 or less leaves that parameter off
    // the query.
    if (dimensionIds != null && !dimensionIds.isEmpty()) {
      realTimeGet.setDimensions(joinStrings(dimensionIds));
    }

    if (!TextUtils.isEmpty(sortBy)) {
      realTimeGet.setSort(sortBy);
    }

    if (!TextUtils.isEmpty(filters)) {
      realTimeGet.setFilters(filters);
    }

    if (!TextUtils.isEmpty(getQuotaUser())) {
      realTimeGet.setQuotaUser(getQuotaUser());
    }

    if (maxResults > 0) {
      realTimeGet.setMaxResults(maxResults);
    }
  }

  public void setRealTimeResponseHandler(RealTimeResponseHandler handler) {
    responseHandler = handler;
  }

  public RealtimeData getRealTimeData() {
    return realTimeData;
  }

  public GoogleJsonError getError() {
    return error;
  }

  /**
   * Drops the stored result without running the request; the next run also clears these in
   * onPrePerform.
   */
  public void clearResponseData() {
    realTimeData = null;
    error = null;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();

    // Adds card type.
    sb.append("CardType=").append(cardModel.getCardType().name()).append("\n");

    // Adds metrics.
    for (int i = 0; i < metricIds.size(); i++) {
      sb.append("MetricIds[").append(String.valueOf(i)).append("]=").append(metricIds.get(i))
          .append("\n");
    }

    // Dimensions are optional, so the null check sits in the loop condition.
    for (int i = 0; dimensionIds != null && i < dimensionIds.size(); i++) {
      sb.append("DimensionIds[").append(String.valueOf(i)).append("]=").append(dimensionIds.get(i))
          .append("\n");
    }

    sb.append("SortBy=").append(sortBy).append("\n")
        .append("Filters=").append(filters).append("\n")
        .append("ProfileId=").append(profileId).append("\n")
        .append("MaxResults=").append(String.valueOf(maxResults)).append("\n");

    return sb.toString();
  }
}
