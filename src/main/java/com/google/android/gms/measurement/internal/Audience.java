package com.google.android.gms.measurement.internal;

import static com.google.android.gms.common.internal.Preconditions.checkNotEmpty;
import static com.google.android.gms.common.internal.Preconditions.checkNotNull;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.collection.ArrayMap;

import com.google.android.gms.measurement.proto.GmpAudience.EventFilter;
import com.google.android.gms.measurement.proto.GmpAudience.Filter;
import com.google.android.gms.measurement.proto.GmpAudience.NumberFilter;
import com.google.android.gms.measurement.proto.GmpAudience.NumberFilter.ComparisonType;
import com.google.android.gms.measurement.proto.GmpAudience.PropertyFilter;
import com.google.android.gms.measurement.proto.GmpAudience.StringFilter;
import com.google.android.gms.measurement.proto.GmpAudience.StringFilter.MatchType;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import com.google.android.gms.measurement.proto.GmpMeasurement.AudienceLeafFilterResult;
import com.google.android.gms.measurement.proto.GmpMeasurement.DynamicFilterResultTimestamp;
import com.google.android.gms.measurement.proto.GmpMeasurement.Event;
import com.google.android.gms.measurement.proto.GmpMeasurement.EventParam;
import com.google.android.gms.measurement.proto.GmpMeasurement.ResultData;
import com.google.android.gms.measurement.proto.GmpMeasurement.SequenceFilterResultTimestamp;
import com.google.android.gms.measurement.proto.GmpMeasurement.UserAttribute;

import googledata.experiments.mobile.gmscore.measurement.features.FixAudienceBugs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

class Audience extends UploadComponent {

  /**
   * Filter IDs index bit sets, and anything above this value is rejected as invalid.
   */
  static final int MAX_VALID_FILTER_ID = 256;

  private String appId;
  /** Audience IDs whose evaluation failed. */
  private Set<Integer> failedAudienceIds;

  /**
   * These fields are replaced at the start of every evaluation call and hold that call's state
   * only.
   */
  private Map<Integer, AudienceResults> resultsMap;
  private Long bundleStartTimestampMillis;
  private Long bundleEndTimestampMillis;

  Audience(UploadController uploadController) {
    super(uploadController);
  }

  @Override
  protected boolean onInitialize() {
    return false;
  }

  @Override
  protected void onShutdown() {}

  /**
   * Evaluates the audience filters against the given events and user properties, updates the
   * event aggregates and returns the audience results.
   */
  List<AudienceLeafFilterResult> evaluateFiltersAndUpdateEventAggregates(
      String appId,
      List<Event> events,
      List<UserAttribute> userProperties,
      Long bundleStartTimestampMillis,
      Long bundleEndTimestampMillis) {
    return evaluateFiltersAndUpdateEventAggregates(
        appId,
        events,
        userProperties,
        bundleStartTimestampMillis,
        bundleEndTimestampMillis,
        /*onlyUpdateAggregates=*/ false);
  }

  /**
   * Evaluates the audience filters against the given events and user properties, updates the
   * event aggregates and returns the audience results. If {@code onlyUpdateAggregates} is set,
   * only the event aggregates are updated and an empty list is returned.
   */
  List<AudienceLeafFilterResult> evaluateFiltersAndUpdateEventAggregates(
      String appId,
      List<Event> events,
      List<UserAttribute> userProperties,
      Long bundleStartTimestampMillis,
      Long bundleEndTimestampMillis,
      boolean onlyUpdateAggregates) {
    // Preconditions

    checkNotEmpty(appId);
    checkNotNull(events);
    checkNotNull(userProperties);

    this.appId = appId;
    this.failedAudienceIds = new HashSet<>();
    this.resultsMap = new ArrayMap<>();

    this.bundleStartTimestampMillis = bundleStartTimestampMillis;
    this.bundleEndTimestampMillis = bundleEndTimestampMillis;

    // The session check runs on the raw events before any pass. A session-start event anywhere in
    // the batch resets session counts and results for the whole batch.
    boolean sessionStart = isSessionStart(events);

    // Initial pass through all filters. For valid audiences and unexpired, processed filters,
    // initialize the intermediate result holder which is used for computing new results for this
    // upload.
    processPreviousResults(sessionStart);

    // Second pass. For events, find all relevant filters, update current pass results and
    // accumulate and persist per event aggregates. Failed audiences are skipped.
    evaluateEventFiltersAndUpdateAggregates(events, onlyUpdateAggregates);

    // In aggregates-only mode the property pass and result persistence are skipped. Stored filter
    // results stay untouched.
    if(onlyUpdateAggregates){
      return new ArrayList<>();
    }

    // Last pass. For user properties, find all relevant filters, update current pass results and
    // compute intermediate results for audience. Failed audiences are skipped.
    evaluatePropertyFilters(userProperties);

    // Finalize. Combine all previous audience results and new result, and return to upload
    // controller as a list of |AudienceLeafFilterResult| messages.
    return populateEvaluationResults();
  }

  private void processPreviousResults(boolean sessionStart) {
    boolean sessionEvalTimestampFixEnabled = FixAudienceBugs.compiled() && getConfig().getFlag(appId,
        G.enableUseBundleTimestampForEventCountFilters);
    boolean refreshEventCountFiltersTimestampEnabled = FixAudienceBugs.compiled() && getConfig().getFlag(appId,
        G.enableRefreshingEventCountFiltersTimestamp);
    // Counts are reset before stored results are read. Every event in this batch then counts
    // toward the new session.
    if (sessionStart) {
      // Session scoped event counts start over at the beginning of each new session.
      getDatabase().resetAllSessionScopedEventCountsForApp(appId);
    }

    Map<Integer, List<EventFilter>> eventCountFiltersByAudience = Collections.emptyMap();
    // Event count filters whose stored timestamps are refreshed below.
    if (refreshEventCountFiltersTimestampEnabled && sessionEvalTimestampFixEnabled) {
      eventCountFiltersByAudience = getDatabase().queryEventCountFilters(appId);
    }

    Map<Integer, ResultData> currentChunkFilterResults =
        getDatabase().queryAllFilterResults(appId);
    // With nothing stored, resultsMap stays empty, and holders for new audiences are created on
    // demand during the passes.
    if (currentChunkFilterResults.isEmpty()) {
      return;
    }

    // Contains current set of audience IDs which have previous data results.
    Set<Integer> currentChunkAudienceIds = new HashSet<>(currentChunkFilterResults.keySet());

    Map<Integer, ResultData> currentChunkFilterResultsBeforeClearingSessionScopedResults =
        currentChunkFilterResults;

    if (sessionStart) {
      // Clearing returns a new map. The original is still held above for the previousData handed
      // to each audience.
      currentChunkFilterResults = clearEvaluationResultsForSessionScopedFilters(
          appId,
          getDatabase().querySessionScopedFilters(appId),
          currentChunkFilterResults);
    }

    for (int audienceId: currentChunkAudienceIds) {
      // This may be null when clearing session-scoped bits emptied an audience's results. The
      // audience then starts with empty result and status sets but still receives its stored data
      // as previousData.
      ResultData previousData = currentChunkFilterResults.get(audienceId);
      BitSet result = new BitSet();
      BitSet evaluated = new BitSet();
      Map<Integer, Long> dynamicTimestampSecondsByFilterId =
          getDynamicFilterTimestampByFilterId(previousData);

      Map<Integer, Long> lastSequenceTimestampSecondsByFilterId =
          getLastSequenceFilterTimestampByFilterId(previousData);

      if (previousData != null) {
        // Each status long holds 64 filter bits. Two longs cover filter IDs 0 to 127.
        for (int filterId = 0; filterId < previousData.getStatusCount() * 64; filterId++) {
          boolean isFilterResultTrue = false;
          if (UploadUtils.getBit(previousData.getStatusList(), filterId)) {
            getMonitor()
                .verbose()
                .log(
                    "Filter already evaluated. audience ID, filter ID",
                    audienceId,
                    filterId);

            // Carry over the previous evaluation status and result of the filter.
            evaluated.set(filterId);
            if (UploadUtils.getBit(previousData.getResultsList(), filterId)) {
              result.set(filterId);
              isFilterResultTrue = true;
            }
          }
          // Only a filter carried over as true keeps its stored dynamic timestamp. Every other
          // filter ID has its timestamp dropped before the holder is built.
          if (!isFilterResultTrue) {
            dynamicTimestampSecondsByFilterId.remove(filterId);
          }
        }
      }

      // Previous data is taken from the map as read before session-scoped clearing, so the result
      // reports what was stored rather than the trimmed copy.
      ResultData previousDataBeforeClearingSessionScopedResults =
          currentChunkFilterResultsBeforeClearingSessionScopedResults.get(audienceId);

      if (refreshEventCountFiltersTimestampEnabled && sessionEvalTimestampFixEnabled) {
        refreshEventCountFilterTimestamps(
            eventCountFiltersByAudience.get(audienceId),
            dynamicTimestampSecondsByFilterId,
            lastSequenceTimestampSecondsByFilterId);
      }
      AudienceResults results =
          new AudienceResults(
              appId,
              previousDataBeforeClearingSessionScopedResults,
              result,
              evaluated,
              dynamicTimestampSecondsByFilterId,
              lastSequenceTimestampSecondsByFilterId);

      resultsMap.put(audienceId, results);
    }
  }

  /**
   * This single-argument form runs in aggregates-only mode and evaluates no filters.
   */
  private void evaluateEventFiltersAndUpdateAggregates(List<Event> events) {
    evaluateEventFiltersAndUpdateAggregates(events, true);
  }

  private void evaluateEventFiltersAndUpdateAggregates(List<Event> events, boolean onlyUpdateAggregates) {
    if (events.isEmpty()) {
      return;
    }
    ComplexEventProcessor complexEventProcessor = new ComplexEventProcessor();
    Map<String, Map<Integer, List<EventFilter>>> audienceFiltersByEventName = new ArrayMap<>();

    for (Event event : events) {
      // For an "_ep" event this returns a copy carrying the main event's name and merged params. A
      // null result drops the event entirely, without updating aggregates.
      Event processingEvent = complexEventProcessor.processComplexEvent(appId, event);

      if (processingEvent == null) {
        // Ignore invalid combined event.
        continue;
      }

      // This method body executes only when there are active events for which we need to generate
      // aggregates for.  The code is split into two-parts: Aggregation update, and filter
      // evaluation.

      // Track per event aggregates. The new aggregate values are returned for use for event filter
      // evaluation on-the-fly. These values need to be persisted at once regardless of audience
      // evaluation result.
      EventAggregates aggregate = getDatabase()
          .incrementOrCreateEventAggregates(appId, event, processingEvent.getName());
      // Aggregates are persisted before any filter runs, so counts advance even in aggregates-only
      // mode or when an audience fails.
      getDatabase().updateEventAggregates(aggregate);

      if(onlyUpdateAggregates){
        continue;
      }

      long eventLifetimeCount = aggregate.lifetimeCount;

      // Retrieve the entire set of active event filters for the current event. We track only active
      // filter for the event.
      Map<Integer, List<EventFilter>> filtersByAudienceId = getOrCreateEventFiltersForAudience(
          audienceFiltersByEventName, processingEvent.getName());

      // Audience per event evaluation.
      for (int audienceId : filtersByAudienceId.keySet()) {
        // Once an audience fails, it stays skipped for the remaining events and properties of this
        // call.
        if (failedAudienceIds.contains(audienceId)) {
          getMonitor().verbose().log("Skipping failed audience ID", audienceId);
          continue;
        }

        boolean successfulProcess = true;
        List<EventFilter> filters = filtersByAudienceId.get(audienceId);

        for (EventFilter filter : filters) {
          EventFilterProcessor filterProcessor = new EventFilterProcessor(appId, audienceId, filter);
          successfulProcess =
              filterProcessor
                  .processFilter(
                      bundleStartTimestampMillis,
                      bundleEndTimestampMillis,
                      processingEvent,
                      eventLifetimeCount,
                      aggregate,
                      getFilterResultForAudience(audienceId, filter.getId()));
          // The first undeterminable or invalid filter stops this audience's loop. Results already
          // applied for earlier filters stay in the holder, but the audience is excluded when
          // results are collected.
          if (!successfulProcess) {
            failedAudienceIds.add(audienceId);
            break;
          }

          AudienceResults results = getOrCreateAudienceResults(audienceId);
          results.updateResults(filterProcessor);
        }

        if (!successfulProcess) {
          failedAudienceIds.add(audienceId);
        }
      }
    }
  }

  private void evaluatePropertyFilters(List<UserAttribute> userProperties) {
    if (userProperties.isEmpty()) {
      return;
    }

    Map<String, Map<Integer, List<PropertyFilter>>> audienceFiltersByPropertyName =
        new ArrayMap<>();
    for (UserAttribute property : userProperties) {
      // Retrieve the entire set of active property filters for the current property.
      // We track only active filter for the event.
      Map<Integer, List<PropertyFilter>> filtersByAudienceId =
          getOrCreatePropertyFiltersForAudience(audienceFiltersByPropertyName, property.getName());

      for (int audienceId : filtersByAudienceId.keySet()) {
        if (failedAudienceIds.contains(audienceId)) {
          getMonitor().verbose().log("Skipping failed audience ID", audienceId);
          continue;
        }

        boolean successfulProcess = true;
        List<PropertyFilter> filters = filtersByAudienceId.get(audienceId);
        for (PropertyFilter filter : filters) {

          if (getMonitor().isLoggable(Log.VERBOSE)) {
            getMonitor().verbose().log(
                "Evaluating filter. audience, filter, property",
                audienceId,
                filter.hasId() ? filter.getId() : null,
                getLogFormatUtils().formatUserPropertyName(filter.getPropertyName()));
            getMonitor().verbose().log("Filter definition",
                getUploadUtils().propertyFilterToString(filter));
          }

          // IDs up to and including 256 are accepted. A missing ID or anything above 256 fails the
          // audience.
          if (!filter.hasId() || filter.getId() > MAX_VALID_FILTER_ID) {
            getMonitor()
                .warn()
                .log(
                    "Invalid property filter ID. appId, id",
                    Monitor.safeString(appId),
                    String.valueOf(filter.hasId() ? filter.getId() : null));
            successfulProcess = false;
            break;
          }

          PropertyFilterProcessor filterProcessor =
              new PropertyFilterProcessor(appId, audienceId, filter);
          successfulProcess =
              filterProcessor.processFilter(
                  bundleStartTimestampMillis,
                  bundleEndTimestampMillis,
                  property,
                  getFilterResultForAudience(audienceId, filter.getId()));
          if (!successfulProcess) {
            failedAudienceIds.add(audienceId);
            break;
          }

          AudienceResults results = getOrCreateAudienceResults(audienceId);
          results.updateResults(filterProcessor);
        }

        if (!successfulProcess) {
          failedAudienceIds.add(audienceId);
        }
      }
    }
  }

  private List<AudienceLeafFilterResult> populateEvaluationResults() {
    List<AudienceLeafFilterResult> audienceResults = new ArrayList<>();
    for (Integer evaluatedAudienceId : getSuccessfullyEvaluatedAudienceIds()) {
      AudienceResults intermediateResults = resultsMap.get(evaluatedAudienceId);
      // Every ID comes from resultsMap's own key set, so a holder is always present.
      checkNotNull(intermediateResults);

      AudienceLeafFilterResult leafFilterResult =
          intermediateResults.createFinalResults(evaluatedAudienceId);
      audienceResults.add(leafFilterResult);
      // Stored current data becomes the previous data read by processPreviousResults on the next
      // call.
      getDatabase()
          .insertOrReplaceFilterResults(appId, evaluatedAudienceId, leafFilterResult.getCurrentData());
    }
    return audienceResults;
  }

  private boolean isSessionStart(List<Event> events) {
    for (Event event : events) {
      if ("_s".equals(event.getName())) {
        return true;
      }
    }
    return false;
  }

  private Map<Integer, List<EventFilter>> getOrCreateEventFiltersForAudience(
      Map<String, Map<Integer, List<EventFilter>>> audienceFiltersByEventName, String eventName) {
    Map<Integer, List<EventFilter>> filtersByAudienceId = audienceFiltersByEventName.get(eventName);
    if (filtersByAudienceId == null) {
      // Attempt to pull all filters for the current event.
      filtersByAudienceId = getDatabase().queryFiltersForEvent(appId, eventName);
      audienceFiltersByEventName.put(eventName, filtersByAudienceId);
    }
    return filtersByAudienceId;
  }

  private Map<Integer, List<PropertyFilter>> getOrCreatePropertyFiltersForAudience(
      Map<String, Map<Integer, List<PropertyFilter>>> audienceFiltersByPropertyName,
      String propertyName) {
    Map<Integer, List<PropertyFilter>> filtersByAudienceId =
        audienceFiltersByPropertyName.get(propertyName);
    if (filtersByAudienceId == null) {
      // Attempt to pull all filters for the current property.
      filtersByAudienceId = getDatabase().queryFiltersForProperty(appId, propertyName);
      audienceFiltersByPropertyName.put(propertyName, filtersByAudienceId);
    }
    return filtersByAudienceId;
  }

  private AudienceResults getOrCreateAudienceResults(final Integer audienceId) {
    if (resultsMap.containsKey(audienceId)) {
      return resultsMap.get(audienceId);
    }
    AudienceResults results = new AudienceResults(appId);
    resultsMap.put(audienceId, results);
    return results;
  }

  private Set<Integer> getSuccessfullyEvaluatedAudienceIds() {
    Set<Integer> audienceIds = resultsMap.keySet();
    // Do not perform audience evaluation if the corresponding audience evaluation hasn't completed
    // successfully.
    audienceIds.removeAll(failedAudienceIds);
    return audienceIds;
  }

  /**
   * @param audienceId the audience id from which the filter event is processed.
   * @param filterId the filter id to be matched against, should be unique within an audience.
   * @return the evaluation result for the given filter in current upload batch.
   */
  private boolean getFilterResultForAudience(int audienceId, int filterId) {
    // No holder means nothing was carried over for this audience, so the filter counts as not
    // previously true.
    AudienceResults audienceResults = resultsMap.get(audienceId);
    if (audienceResults == null) {
      return false;
    }

    return audienceResults.result.get(filterId);
  }

  private Map<Integer, Long> getDynamicFilterTimestampByFilterId(ResultData resultData) {
    Map<Integer, Long> result = new ArrayMap<>();
    if (resultData == null || resultData.getDynamicFilterTimestampsCount() == 0) {
      return result;
    }
  
    List<DynamicFilterResultTimestamp> dynamicFilterTimestamps =
        resultData.getDynamicFilterTimestampsList();
    for (DynamicFilterResultTimestamp dynamicFilterTimestamp : dynamicFilterTimestamps) {
      if (dynamicFilterTimestamp.hasIndex()) {
        result.put(
            dynamicFilterTimestamp.getIndex(),
            dynamicFilterTimestamp.hasEvalTimestamp()
                ? Long.valueOf(dynamicFilterTimestamp.getEvalTimestamp())
                : null);
      }
    }
    return result;
  }

  private Map<Integer, Long> getLastSequenceFilterTimestampByFilterId(ResultData resultData) {
    Map<Integer, Long> result = new ArrayMap<>();
    if (resultData == null || resultData.getSequenceFilterTimestampsCount() == 0) {
      return result;
    }
    List<SequenceFilterResultTimestamp> sequenceFilterTimestamps =
        resultData.getSequenceFilterTimestampsList();
    for (SequenceFilterResultTimestamp sequenceTimestamp : sequenceFilterTimestamps) {
      if (sequenceTimestamp.hasIndex() && sequenceTimestamp.getEvalTimestampsCount() > 0) {
        result.put(
            sequenceTimestamp.getIndex(),
            sequenceTimestamp.getEvalTimestamps(sequenceTimestamp.getEvalTimestampsCount() - 1));
      }
    }
    return result;
  }

  Map<Integer, ResultData> clearEvaluationResultsForSessionScopedFilters(
      String appId,
      Map<Integer, List<Integer>> sessionScopedFiltersByAudience,
      Map<Integer, ResultData> previousEvaluationResultsByAudience) {
    checkNotEmpty(appId);
    checkNotNull(previousEvaluationResultsByAudience);
    Map<Integer, ResultData> newEvaluationResultsByAudience = new ArrayMap<>();
    
    if (previousEvaluationResultsByAudience.isEmpty()) {
      return newEvaluationResultsByAudience;
    }

    for (int audienceId : previousEvaluationResultsByAudience.keySet()) {
      ResultData resultData = previousEvaluationResultsByAudience.get(audienceId);
      List<Integer> sessionScopedFilters = sessionScopedFiltersByAudience.get(audienceId);

      // Audiences without session-scoped filters pass through unmodified.
      if (sessionScopedFilters == null || sessionScopedFilters.isEmpty()) {
        // Add the unmodified data.
        newEvaluationResultsByAudience.put(audienceId, resultData);
        continue;
      }

      // Clear the bits for session scoped results.
      List<Long> newResults =
          getUploadUtils().clearBits(resultData.getResultsList(), sessionScopedFilters);

      // When clearing leaves no result longs, the audience is left out of the returned map. The
      // caller then builds its holder from empty bit sets.
      if (newResults.isEmpty()) {
        // Drop this audience entirely; it will be reevaluated.
        continue;
      }
      ResultData.Builder resultDataBuilder =
          resultData.toBuilder().clearResults().addAllResults(newResults);

      // Clear all corresponding status bits to signify that the evaluation record for the the
      // session scoped should be force refreshed.
      List<Long> newStatus =
          getUploadUtils().clearBits(resultData.getStatusList(), sessionScopedFilters);
      resultDataBuilder.clearStatus().addAllStatus(newStatus);

      // Clear timestamps for the session scoped dynamic filter results.
      List<DynamicFilterResultTimestamp> dynamicFilterTimestampsToKeep = new ArrayList<>();
      for (DynamicFilterResultTimestamp timestamp : resultData.getDynamicFilterTimestampsList()) {
        if (!sessionScopedFilters.contains(timestamp.getIndex())) {
          dynamicFilterTimestampsToKeep.add(timestamp);
        }
      }
      resultDataBuilder.clearDynamicFilterTimestamps()
          .addAllDynamicFilterTimestamps(dynamicFilterTimestampsToKeep);

      // Clear all timestamps for the session scoped sequence filter results.
      List<SequenceFilterResultTimestamp> sequenceFilterTimestampsToKeep = new ArrayList<>();
      for (SequenceFilterResultTimestamp timestamp : resultData.getSequenceFilterTimestampsList()) {
        if (!sessionScopedFilters.contains(timestamp.getIndex())) {
          sequenceFilterTimestampsToKeep.add(timestamp);
        }
      }
      resultDataBuilder.clearSequenceFilterTimestamps()
          .addAllSequenceFilterTimestamps(sequenceFilterTimestampsToKeep);
      newEvaluationResultsByAudience.put(audienceId, resultDataBuilder.build());
    }
    return newEvaluationResultsByAudience;
  }

  /**
   * This method tries to update event count filters' timestamps with bundle timestamp.
   */
  private void refreshEventCountFilterTimestamps(
      List<EventFilter> eventCountFilters,
      Map<Integer, Long> dynamicTimestampSecondsByFilterId,
      Map<Integer, Long> sequenceTimestampSecondsByFilterId) {
    // Any missing input leaves the timestamp maps unchanged.
    if (eventCountFilters == null || bundleEndTimestampMillis == null || bundleStartTimestampMillis == null) {
      return;
    }

    for (EventFilter eventCountFilter : eventCountFilters) {
      int filterId = eventCountFilter.getId();

      // By default, set time to current batch end time.
      long updatedTimestampSeconds = bundleEndTimestampMillis / 1000;

      // For sequence filter, update sequence timestamp to be bundle start time.
      if (eventCountFilter.getSequence()) {
        updatedTimestampSeconds = bundleStartTimestampMillis / 1000;
      }

      // Only timestamps already present are moved. A filter with no stored timestamp gains none.
      // For example, a bundle end of 12,345 ms becomes 12 s.
      if (dynamicTimestampSecondsByFilterId.containsKey(filterId)) {
        dynamicTimestampSecondsByFilterId.put(filterId, updatedTimestampSeconds);
      }

      if (sequenceTimestampSecondsByFilterId.containsKey(filterId)) {
        sequenceTimestampSecondsByFilterId.put(filterId, updatedTimestampSeconds);
      }
    }
  }

  abstract static class FilterProcessor {
    /** The id of the audience from which the filter is being processed. */
    int audienceId;

    /** The app id. */
    String appId;

    /** The filter results for the current evaluation. */
    Boolean result;

    Boolean evaluated;

    /** The timestamp of the current event, in millis. Only set for dynamic filters. */
    Long dynamicTimestampMillis;

    /** The timestamp of the current event, in millis. Only set for sequence filters. */
    Long sequenceTimestampMillis;

    FilterProcessor(String appId, int audienceId) {
      this.appId = appId;
      this.audienceId = audienceId;
    }

    abstract int getFilterId();

    /** @return true if matching a {@link PropertyFilter}, false otherwise. */
    abstract boolean isPropertyFilter();

    /**
     * @return true if matching an {@link EventFilter} that has an event count filter, false
     *     otherwise.
     */
    abstract boolean isEventCountFilter();

    /**
     * @return the value negated if {@code complement} is set, or null if the value is null.
     */
    static Boolean ternaryComplement(Boolean value, boolean complement) {
      // The Boolean is flipped only when complement is set, and null stays null. (true, true)
      // gives false and (false, true) gives true.
      return value == null ? null : Boolean.valueOf(value.booleanValue() != complement);
    }

    static Boolean evaluateStringFilter(String value, StringFilter filter, Monitor monitor) {
      checkNotNull(filter);
      if (value == null) {
        return null;
      }
      if (!filter.hasMatchType() || filter.getMatchType() == MatchType.UNKNOWN_MATCH_TYPE) {
        return null;
      }
      if (filter.getMatchType() == MatchType.IN_LIST) {
        if (filter.getExpressionListCount() == 0) {
          return null;
        }
      } else if (!filter.hasExpression()) {
        return null;
      }
      MatchType matchType = filter.getMatchType();
      boolean caseSensitive = filter.getCaseSensitive();
      String expression;
      // REGEXP and IN_LIST keep the expression as written. Regex case is handled by pattern flags,
      // and list entries are uppercased separately.
      if (caseSensitive || matchType == MatchType.REGEXP || matchType == MatchType.IN_LIST) {
        expression = filter.getExpression();
      } else {
        expression = filter.getExpression().toUpperCase(Locale.ENGLISH);
      }

      List<String> expressionList =
          filter.getExpressionListCount() == 0
              ? null
              : maybeUppercaseStrings(filter.getExpressionListList(), caseSensitive);
      String regex = matchType == MatchType.REGEXP ? expression : null;
      return evaluateStringFilter(
          value, matchType, caseSensitive, expression, expressionList, regex, monitor);
    }

    static Boolean evaluateStringFilter(String value, StringFilter filter) {
      return evaluateStringFilter(value, filter, null);
    }

    private static Boolean evaluateStringFilter(
        String value,
        MatchType match,
        boolean caseSensitive,
        String expression,
        List<String> values,
        String regex,
        Monitor monitor) {
      if (value == null) {
        return null;
      }
      if (match == MatchType.IN_LIST) {
        if (values == null || values.isEmpty()) {
          return null;
        }
      } else if (expression == null) {
        return null;
      }
      // For case-insensitive matching, both sides are uppercased with Locale.ENGLISH, so results
      // do not depend on the device locale.
      if (!caseSensitive && match != MatchType.REGEXP) {
        value = value.toUpperCase(Locale.ENGLISH);
      }

      switch (match) {
        case EXACT:
          return Boolean.valueOf(value.equals(expression));
        case BEGINS_WITH:
          return Boolean.valueOf(value.startsWith(expression));
        case ENDS_WITH:
          return Boolean.valueOf(value.endsWith(expression));
        case PARTIAL:
          return Boolean.valueOf(value.contains(expression));
        case REGEXP:
          if (regex == null) {
            return null;
          }
          // Case-insensitive regexes also get UNICODE_CASE, so non-ASCII letters fold too. The
          // pattern is compiled again on every call.
          int mFlags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
          try {
            Pattern compiledPattern = Pattern.compile(regex, mFlags);
            // matches() requires the whole value to match the pattern, not just part of it.
            return Boolean.valueOf(compiledPattern.matcher(value).matches());
          } catch (PatternSyntaxException pse) {
            // Invalid regular expression in audience, skipping.
            if (monitor != null) {
              monitor
                  .warn()
                  .log("Invalid regular expression in REGEXP audience filter. expression", regex);
            }
          }
          // An invalid pattern yields null, which makes the filter undeterminable and fails its
          // audience.
          return null;
        case IN_LIST:
          return values != null ? Boolean.valueOf(values.contains(value)) : null;
        default:
          return null;
      }
    }

    private static List<String> maybeUppercaseStrings(List<String> strings, boolean caseSensitive) {
      if (caseSensitive) {
        return strings;
      }
      List<String> stringList = new ArrayList<>(strings.size());
      for (String str : strings) {
        stringList.add(str.toUpperCase(Locale.ENGLISH));
      }
      // The uppercased copy is returned unmodifiable. A case-sensitive filter gets the proto's own
      // list back.
      return Collections.unmodifiableList(stringList);
    }

    /** @return the filter result, or null if it cannot be evaluated. */
    static Boolean evaluateWithLong(long value, NumberFilter filter) {
      // The evaluation is done by comparing a BigDecimal reference of the input (long) value
      // to the filter comparison value, without an epsilon.
      try {
        // A long converts to BigDecimal exactly, so comparisons carry no rounding.
        BigDecimal referenceDec = new BigDecimal(value);
        return evaluateNumberFilter(referenceDec, filter, 0.0);

      } catch (NumberFormatException ex) {
        return null;
      }
    }

    /** @return the filter result, or null if it cannot be evaluated. */
    static Boolean evaluateWithDouble(double value, NumberFilter filter) {
      // The evaluation is done by comparing a BigDecimal reference of the input (double) value
      // to the filter comparison value.
      // The epsilon is derived from the Ulp (unit-in-the-last-place) token returned by Math package.

      try {
        // NaN and infinities throw NumberFormatException here, and the method then returns null.
        BigDecimal referenceDec = new BigDecimal(value);
        double epsilon = Math.ulp(value);
        return evaluateNumberFilter(referenceDec, filter, epsilon);

      } catch (NumberFormatException ex) {
        return null;
      }
    }

    /** @return the filter result, or null if the string is non-numeric or cannot be evaluated. */
    static Boolean evaluateWithString(String value, NumberFilter filter) {
      // The string is checked before parsing, so non-numeric text yields null instead of reaching
      // the constructor.
      if (!UploadUtils.isValidNumericString(value)) {
        return null;
      }
      try {
        BigDecimal referenceDec = new BigDecimal(value);
        return evaluateNumberFilter(referenceDec, filter, /* epsilon= */ 0.0);
      } catch (NumberFormatException ex) {
        return null;
      }
    }

    static Boolean evaluateNumberFilter(BigDecimal reference, NumberFilter filter, double epsilon) {
      checkNotNull(filter);
      if (!filter.hasComparisonType()
          || filter.getComparisonType() == ComparisonType.UNKNOWN_COMPARISON_TYPE) {
        return null;
      }

      if (filter.getComparisonType() == ComparisonType.BETWEEN) {
        if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
          return null;
        }
      } else {
        if (!filter.hasComparisonValue()) {
          return null;
        }
      }

      ComparisonType comparisonType = filter.getComparisonType();

      BigDecimal comparisonDec = null; // null if it isnt needed for the comparison
      BigDecimal minDec = null; // null if it isnt needed for the comparison
      BigDecimal maxDec = null; // null if it isnt needed for the comparison

      // Both bounds must be valid numeric strings. If either one is not, the filter cannot be
      // evaluated.
      if (filter.getComparisonType() == ComparisonType.BETWEEN) {
        if (!UploadUtils.isValidNumericString(filter.getMinComparisonValue())
            || !UploadUtils.isValidNumericString(filter.getMaxComparisonValue())) {
          return null;
        }
        try {
          minDec = new BigDecimal(filter.getMinComparisonValue());
          maxDec = new BigDecimal(filter.getMaxComparisonValue());
        } catch (NumberFormatException ex) {
          return null;
        }
      } else {
        if (!UploadUtils.isValidNumericString(filter.getComparisonValue())) {
          return null;
        }
        try {
          comparisonDec = new BigDecimal(filter.getComparisonValue());
        } catch (NumberFormatException ex) {
          return null;
        }
      }

      return evaluateWithBigDecimal(
          reference, comparisonType, comparisonDec, minDec, maxDec, epsilon);
    }

    private static Boolean evaluateWithBigDecimal(
        BigDecimal reference,
        ComparisonType comparisonType,
        BigDecimal comparisonValue,
        BigDecimal min,
        BigDecimal max,
        double epsilon) {
      if (reference == null) {
        return null;
      }

      if (comparisonType == ComparisonType.BETWEEN) {
        if (min == null || max == null) {
          return null;
        }

      } else {
        if (comparisonValue == null) {
          return null;
        }
      }

      switch (comparisonType) {
        case LESS_THAN:
          if (comparisonValue == null) {
            return null;
          } else {
            return Boolean.valueOf(reference.compareTo(comparisonValue) < 0);
          }
        case GREATER_THAN:
          if (comparisonValue == null) {
            return null;
          } else {
            return Boolean.valueOf(reference.compareTo(comparisonValue) > 0);
          }
        case EQUAL:
          if (comparisonValue == null) {
            return null;
          } else if (epsilon != 0.0) {
            BigDecimal epsilonDec = new BigDecimal(epsilon);
            // EQUAL on a double accepts a band of two ulps either side, with both ends excluded.
            // For 1.0 the ulp is about 2.22e-16, so a match needs 1.0 - 4.44e-16 < reference < 1.0
            // + 4.44e-16. Long and string inputs pass epsilon 0.0 and take the exact compareTo
            // branch below.
            BigDecimal plusEpsilon = comparisonValue.add(epsilonDec.multiply(new BigDecimal(2)));
            BigDecimal minusEpsilon =
                comparisonValue.subtract(epsilonDec.multiply(new BigDecimal(2)));
            return Boolean.valueOf(
                reference.compareTo(minusEpsilon) > 0 && reference.compareTo(plusEpsilon) < 0);
          } else {
            return Boolean.valueOf(reference.compareTo(comparisonValue) == 0);
          }
        case BETWEEN:
          if (min == null || max == null) {
            return null;
          } else {
            // BETWEEN includes both bounds: with min 1 and max 5, a reference of 5 matches.
            // LESS_THAN and GREATER_THAN are strict.
            return Boolean.valueOf(
                reference.compareTo(min) >= 0 && reference.compareTo(max) <= 0);
          }
        default:
          return null;
      }
    }
  }

  private class EventFilterProcessor extends FilterProcessor {
    private EventFilter filter;

    EventFilterProcessor(String appId, int audienceId, EventFilter filter) {
      super(appId, audienceId);
      this.filter = filter;
    }

    @Override
    int getFilterId() {
      return filter.getId();
    }

    @Override
    boolean isPropertyFilter() {
      return false;
    }

    @Override
    boolean isEventCountFilter() {
      return filter.hasEventCountFilter();
    }

    boolean processFilter(
        Long bundleStartTimestampMillis,
        Long bundleEndTimestampMillis,
        Event event,
        long eventLifetimeCount,
        EventAggregates aggregate,
        boolean previousEvaluationResult) {

      boolean useBundleTimestampForEventCountFiltersEnabled =
          FixAudienceBugs.compiled()
              && getConfig()
                  .getFlag(
                      appId,
                      G.enableUseBundleTimestampForEventCountFilters);

      long eventCount = eventLifetimeCount;
      // A session-scoped filter is compared with the count for the current session. The session
      // count is reset when the batch holds a session-start event.
      if (filter.getSessionScoped()) {
        // Session scoped filters are evaluated against the event count of the current session.
        eventCount = aggregate.currentSessionCount;
      }

      if (getMonitor().isLoggable(Log.VERBOSE)) {
        getMonitor()
            .verbose()
            .log(
                "Evaluating filter. audience, filter, event",
                audienceId,
                filter.hasId() ? filter.getId() : null,
                getLogFormatUtils().formatEventName(filter.getEventName()));
        getMonitor()
            .verbose()
            .log("Filter definition", getUploadUtils().eventFilterToString(filter));
      }

      // A missing ID or one above 256 fails the whole audience, the same rule property filters
      // follow.
      if (!filter.hasId() || filter.getId() > MAX_VALID_FILTER_ID) {
        getMonitor()
            .warn()
            .log(
                "Invalid event filter ID. appId, id",
                Monitor.safeString(appId),
                String.valueOf(filter.hasId() ? filter.getId() : null));
        return false;
      }
      boolean dynamicEventFilter = filter.getDynamic();
      boolean sequenceEventFilter = filter.getSequence();
      boolean sessionScopedEventFilter = filter.getSessionScoped();
      boolean enhancedAudienceEventFilter =
          dynamicEventFilter || sequenceEventFilter || sessionScopedEventFilter;
      // Only plain filters skip reevaluation. Dynamic, sequence and session-scoped filters are
      // always evaluated again because their timestamps or session results can change.
      if (previousEvaluationResult && !enhancedAudienceEventFilter) {
        getMonitor()
            .verbose()
            .log(
                "Event filter already evaluated true and it is not associated with an enhanced "
                    + "audience. audience ID, filter ID",
                audienceId,
                filter.hasId() ? filter.getId() : null);

        // Early exit. Skip reevaluation if it has been previously evaluated successfully and is
        // not dynamic or sequence filter, note we intentionally avoid setting the result since
        // it will be fetched from results.
        return true;
      }

      Boolean leafValue =
          evaluateEventFilter(filter, event, eventCount);

      getMonitor()
          .verbose()
          .log("Event filter result", leafValue == null ? "null" : leafValue);
      // A null leaf means the filter could not be determined. Returning false marks the whole
      // audience failed for this call.
      if (leafValue == null) {
        return false;
      }
      evaluated = Boolean.TRUE;

      // A non-match sets evaluated but leaves result null, so a bit already true in the audience's
      // result set stays true.
      if (!leafValue.booleanValue()) {
        return true;
      }
      result = Boolean.TRUE;

      if (enhancedAudienceEventFilter && event.hasTimestampMillis()) {
        updateTimestamp(bundleStartTimestampMillis, bundleEndTimestampMillis, event, useBundleTimestampForEventCountFiltersEnabled);
      }

      return true;
    }

    private void updateTimestamp(
        Long bundleStartTimestampMillis,
        Long bundleEndTimestampMillis,
        Event event,
        boolean useBundleTimestampForEventCountFiltersEnabled) {
      Long satisfactionTimestampMillis = event.getTimestampMillis();
      if (filter.getSequence()) {
        // Event count filters with the flag on take bundle times. Sequence filters take the bundle
        // start and others take the bundle end. That Long may be null, and then updateResults
        // records no timestamp.
        if (useBundleTimestampForEventCountFiltersEnabled && filter.hasEventCountFilter()) {
          satisfactionTimestampMillis = bundleStartTimestampMillis;
        }
        sequenceTimestampMillis = satisfactionTimestampMillis;
      } else {
        if (useBundleTimestampForEventCountFiltersEnabled && filter.hasEventCountFilter()) {
          satisfactionTimestampMillis = bundleEndTimestampMillis;
        }
        dynamicTimestampMillis = satisfactionTimestampMillis;
      }
    }

    /**
     * This method attempts to evaluate the event filter on the input event for a given event count.
     *
     * @param eventFilter the event filter
     * @param event the event from which event filter values are extracted.
     * @param eventLifetimeCount the event count to evaluate the event count filter against.
     * @return true if event and it's contained properties match filter clause, false if it doesn't,
     *     or null if there is insufficient info to determine. Note this function is non-recursive.
     */
    private Boolean evaluateEventFilter(EventFilter eventFilter, Event event,
        long eventLifetimeCount) {
      String eventName = event.getName();

      // The count filter is checked first. Failing it returns FALSE without looking at any param.
      if (eventFilter.hasEventCountFilter()) {
        Boolean countFilterResult =
            evaluateWithLong(eventLifetimeCount, eventFilter.getEventCountFilter());
        if (countFilterResult == null) {
          return null;
        }
        if (!countFilterResult) {
          return Boolean.FALSE;
        }
      }

      Set<String> paramsToGet = new HashSet<>();
      for (Filter filter : eventFilter.getFiltersList()) {

        // An empty param name makes the whole filter undeterminable, whether or not hasParamName()
        // is set.
        if (filter.getParamName().isEmpty()) {
          getMonitor()
              .warn()
              .log(
                  "null or empty param name in filter. event",
                  getLogFormatUtils().formatEventName(eventName));
          return null;
        }
        // Note: intentionally ignoring the hasParamName() value, since it may have been implicitly
        // set to empty string.
        paramsToGet.add(filter.getParamName());
      }
      Map<String, Object> paramValues = new ArrayMap<>();

      for (EventParam param : event.getParamsList()) {
        // A param is read as int first, then double, then string. If two params share a name, the
        // later one wins.
        if (paramsToGet.contains(param.getName())) {
          if (param.hasIntValue()) {
            paramValues.put(param.getName(), param.hasIntValue() ? param.getIntValue() : null);
          } else if (param.hasDoubleValue()) {
            paramValues.put(
                param.getName(), param.hasDoubleValue() ? param.getDoubleValue() : null);
          } else if (param.hasStringValue()) {
            paramValues.put(param.getName(), param.getStringValue());
          } else {
            // A param without a known value makes the filter undeterminable.
            getMonitor()
                .warn()
                .log(
                    "Unknown value for param. event, param",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().formatParamName(param.getName()));
            return null;
          }
        }
      }

      for (Filter filter : eventFilter.getFiltersList()) {
        boolean negated = filter.hasComplement() && filter.getComplement();
        String paramName = filter.getParamName();

        if (paramName.isEmpty()) {
          getMonitor()
              .warn()
              .log(
                  "Event has empty param name. event",
                  getLogFormatUtils().formatEventName(eventName));
          return null;
        }

        Object value = paramValues.get(paramName);
        if (value instanceof Long) {
          if (!filter.hasNumberFilter()) {
            getMonitor()
                .warn()
                .log(
                    "No number filter for long param. event, param",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().formatParamName(paramName));
            return null;
          }
          Boolean result = evaluateWithLong(((Long) value).longValue(), filter.getNumberFilter());
          if (result == null) {
            return null;
          }
          // The leaf fails when the raw result equals the complement flag. With negated false, a
          // false result fails; with negated true, a true result fails. Every filter in the list
          // must pass for the method to return TRUE.
          if (result.booleanValue() == negated) {
            return Boolean.FALSE;
          }
        } else if (value instanceof Double) {
          if (filter.hasNumberFilter()) {
            Boolean result =
                evaluateWithDouble(
                    ((Double) value).doubleValue(), filter.getNumberFilter());
            if (result == null) {
              return null;
            }
            if (result.booleanValue() == negated) {
              return Boolean.FALSE;
            }
          } else {
            getMonitor()
                .warn()
                .log(
                    "No number filter for double param. event, param",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().formatParamName(paramName));
            return null;
          }
        } else if (value instanceof String) {
          Boolean result = null;
          if (filter.hasStringFilter()) {
            result =
                evaluateStringFilter(
                    (String) value, filter.getStringFilter(), getMonitor());
          } else if (filter.hasNumberFilter()) {
            if (!UploadUtils.isValidNumericString((String) value)) {
              getMonitor()
                  .warn()
                  .log(
                      "Invalid param value for number filter. event, param",
                      getLogFormatUtils().formatEventName(eventName),
                      getLogFormatUtils().formatParamName(paramName));
              return null;
            }
            result =
                evaluateWithString((String) value, filter.getNumberFilter());
          } else {
            getMonitor()
                .warn()
                .log(
                    "No filter for String param. event, param",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().formatParamName(paramName));
            return null;
          }
          if (result == null) {
            return null;
          }
          if (result.booleanValue() == negated) {
            return Boolean.FALSE;
          }
        } else {
          // Null value or having no value.
          if (value == null) {
            getMonitor()
                .verbose()
                .log(
                    "Missing param for filter. event, param",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().formatParamName(paramName));
            // A missing param gives FALSE, not null, even for a complemented filter. It counts as
            // a non-match rather than an undeterminable one, so the audience is not marked failed.
            return Boolean.FALSE;
          } else {
            getMonitor()
                .warn()
                .log(
                    "Unknown param type. event, param",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().formatParamName(paramName));
            return null;
          }
        }
      }
      // When every param filter passes, or the list is empty, the result rests on the count filter
      // alone.
      return Boolean.TRUE;
    }
  }

  /**
   * This inner class describes per-audience filter results, which are as follows. newAudience: a
   * boolean flag indicating filter result data is newly created. result: the current set of
   * evaluation results (true or false) for the filters. evaluated: the set of evaluated filter
   * identifiers. The dynamic and sequence timestamp maps hold the evaluation timestamps, in
   * seconds, by filter ID.
   */
  class AudienceResults {
    private String appId;

    private boolean newAudience;

    private BitSet result;

    private BitSet evaluated;

    private Map<Integer, Long> dynamicTimestampSecondsByFilterId;

    private Map<Integer, List<Long>> sequenceTimestampsSecondsByFilterId;

    private ResultData previousData;

    private AudienceResults(String appId) {
      this.appId = appId;
      newAudience = true;
      this.result = new BitSet();
      this.evaluated = new BitSet();
      this.dynamicTimestampSecondsByFilterId = new ArrayMap<>();
      this.sequenceTimestampsSecondsByFilterId = new ArrayMap<>();
    }

    private AudienceResults(
        String appId,
        ResultData previousData,
        BitSet result,
        BitSet evaluated,
        Map<Integer, Long> dynamicTimestampSecondsByFilterId,
        Map<Integer, Long> lastSequenceTimestampSecondsByFilterId) {
      this.appId = appId;

      this.result = result;
      this.evaluated = evaluated;
      this.dynamicTimestampSecondsByFilterId = dynamicTimestampSecondsByFilterId;
      sequenceTimestampsSecondsByFilterId = new ArrayMap<>();
      if (lastSequenceTimestampSecondsByFilterId != null) {
        // Only the last stored sequence timestamp of each filter is restored, as a one-element
        // list. Any new timestamps are appended to it.
        for (Integer filterId : lastSequenceTimestampSecondsByFilterId.keySet()) {
          List<Long> sequenceTimestampsSeconds = new ArrayList<>();
          sequenceTimestampsSeconds.add(lastSequenceTimestampSecondsByFilterId.get(filterId));
          sequenceTimestampsSecondsByFilterId.put(filterId, sequenceTimestampsSeconds);
        }
      }

      newAudience = false;
      this.previousData = previousData;
    }

    void updateResults(FilterProcessor filter) {
      int filterId = filter.getFilterId();

      if (filter.evaluated != null) {
        evaluated.set(filterId, filter.evaluated.booleanValue());
      }

      if (filter.result != null) {
        result.set(filterId, filter.result.booleanValue());
      }

      if (filter.dynamicTimestampMillis != null) {
        Long lastEvalTimestampSeconds = dynamicTimestampSecondsByFilterId.get(filterId);
        long currentEvalTimestampSeconds = filter.dynamicTimestampMillis / 1000;
        // Only a later second replaces the stored dynamic timestamp, so the map keeps the most
        // recent satisfaction time. For example, 12,345 ms is stored as 12 s.
        if (lastEvalTimestampSeconds == null || currentEvalTimestampSeconds > lastEvalTimestampSeconds) {
          dynamicTimestampSecondsByFilterId.put(filterId, currentEvalTimestampSeconds);
        }
      }

      if (filter.sequenceTimestampMillis != null) {
        List<Long> evaluationTimestampsSeconds = sequenceTimestampsSecondsByFilterId.get(filterId);
        if (evaluationTimestampsSeconds == null) {
          evaluationTimestampsSeconds = new ArrayList<>();
          sequenceTimestampsSecondsByFilterId.put(filterId, evaluationTimestampsSeconds);
        }
        // Property filters keep only the latest sequence timestamp.
        if (filter.isPropertyFilter()) {
          evaluationTimestampsSeconds.clear();
        }
        // With bundle timestamps enabled, event count filters also keep only the latest sequence
        // timestamp.
        if (FixAudienceBugs.compiled()
            && getConfig()
                .getFlag(appId, G.enableUseBundleTimestampForEventCountFilters)
            && filter.isEventCountFilter()) {
          evaluationTimestampsSeconds.clear();
        }

        if (FixAudienceBugs.compiled()
            && getConfig()
                .getFlag(appId, G.enableUseBundleTimestampForEventCountFilters)) {
          long sequenceTimestampSeconds = filter.sequenceTimestampMillis / 1000;
          // With the flag on, duplicate seconds are not added again. Without it, every
          // satisfaction is appended, repeats included.
          if (!evaluationTimestampsSeconds.contains(sequenceTimestampSeconds)) {
            evaluationTimestampsSeconds.add(sequenceTimestampSeconds);
          }
        } else {
          evaluationTimestampsSeconds.add(filter.sequenceTimestampMillis / 1000);
        }
      }
    }

    AudienceLeafFilterResult createFinalResults(int audienceId) {
      AudienceLeafFilterResult.Builder audienceResultBuilder =
          AudienceLeafFilterResult.newBuilder();
      audienceResultBuilder.setAudienceId(audienceId);
      audienceResultBuilder.setNewAudience(newAudience);

      if (previousData != null) {
        audienceResultBuilder.setPreviousData(previousData);
      }

      ResultData.Builder currentData =
          ResultData.newBuilder()
              .addAllResults(UploadUtils.toLongs(result))
              .addAllStatus(UploadUtils.toLongs(evaluated));

      List<DynamicFilterResultTimestamp> convertedDynamicFilterTimestampMap = convertDynamicFilterTimestampMapToProtoMessage();
      if (convertedDynamicFilterTimestampMap != null) {
        currentData.addAllDynamicFilterTimestamps(convertedDynamicFilterTimestampMap);
      }

      List<SequenceFilterResultTimestamp> sequenceFilterTimestamps =
          convertSequenceFilterTimestampMapToProtoMessageWithSortedTimestamps();
      currentData.addAllSequenceFilterTimestamps(sequenceFilterTimestamps);

      audienceResultBuilder.setCurrentData(currentData);
      return audienceResultBuilder.build();
    }

    /**
     * This method converts a Map of dynamic filter timestamps in seconds to a List of {@link
     * DynamicFilterResultTimestamp} messages to be stored on {@link ResultData}.
     */
    private List<DynamicFilterResultTimestamp> convertDynamicFilterTimestampMapToProtoMessage() {
      if (dynamicTimestampSecondsByFilterId == null) {
        return null;
      }
      ArrayList<DynamicFilterResultTimestamp> result =
          new ArrayList<>(dynamicTimestampSecondsByFilterId.size());
      for (int index : dynamicTimestampSecondsByFilterId.keySet()) {
        Long dynamicTimestamp = dynamicTimestampSecondsByFilterId.get(index);
        // Entries read back without an eval timestamp were stored as null and are dropped here.
        if (dynamicTimestamp != null) {
          result.add(
              DynamicFilterResultTimestamp.newBuilder()
                  .setIndex(index)
                  .setEvalTimestamp(dynamicTimestamp)
                  .build());
        }
      }

      return result;
    }

    /**
     * This method converts the Map of sequence filter timestamps in seconds to a List of {@link
     * SequenceFilterResultTimestamp} messages, with the timestamps of each filter sorted.
     */
    private List<SequenceFilterResultTimestamp>
        convertSequenceFilterTimestampMapToProtoMessageWithSortedTimestamps() {
      if (sequenceTimestampsSecondsByFilterId == null) {
        return Collections.emptyList();
      }
      ArrayList<SequenceFilterResultTimestamp> result =
          new ArrayList<>(sequenceTimestampsSecondsByFilterId.size());
      for (int index : sequenceTimestampsSecondsByFilterId.keySet()) {
        SequenceFilterResultTimestamp.Builder timestamp =
            SequenceFilterResultTimestamp.newBuilder().setIndex(index);
        List<Long> evaluationTimestamps = sequenceTimestampsSecondsByFilterId.get(index);
        if (evaluationTimestamps != null) {
          // Sort the timestamps in ascending order.
          Collections.sort(evaluationTimestamps);
          timestamp.addAllEvalTimestamps(evaluationTimestamps);
        }

        result.add(timestamp.build());
      }

      return result;
    }
  }

  private class PropertyFilterProcessor extends FilterProcessor {
    private PropertyFilter filter;

    PropertyFilterProcessor(String appId, int audienceId, PropertyFilter filter) {
      super(appId, audienceId);
      this.filter = filter;
    }

    @Override
    int getFilterId() {
      return filter.getId();
    }

    @Override
    boolean isPropertyFilter() {
      return true;
    }

    @Override
    boolean isEventCountFilter() {
      return false;
    }

    boolean processFilter(Long bundleStartTimestampMillis, Long bundleEndTimestampMillis,  UserAttribute property, boolean previousEvaluationResult) {
      boolean useBundleEndTimestampForUserPropertyFiltersEnabled = FixAudienceBugs.compiled()
          && getConfig().getFlag(appId,
              G.enableUseBundleEndTimestampForNonSequencePropertyFilters);

      boolean dynamicUserPropertyFilter = filter.getDynamic();
      boolean sequenceUserPropertyFilter = filter.getSequence();
      boolean sessionScopedUserPropertyFilter = filter.getSessionScoped();
      boolean enhancedAudienceUserPropertyFilter =
          dynamicUserPropertyFilter || sequenceUserPropertyFilter || sessionScopedUserPropertyFilter;

      if (previousEvaluationResult && !enhancedAudienceUserPropertyFilter) {
        getMonitor()
            .verbose()
            .log(
                "Property filter already evaluated true and it is not associated with an enhanced "
                + "audience. audience ID, filter ID",
                audienceId,
                filter.hasId() ? filter.getId() : null);

        // Early exit. Skip reevaluation if it has been previously evaluated successfully and is
        // not dynamic or sequence filter, note we intentionally avoid setting the result since
        // it will be fetched from results.
        return true;
      }

      Boolean leafValue = evaluatePropertyFilter(filter, property);
      getMonitor().verbose().log("Property filter result", leafValue == null ? "null" : leafValue);
      if (leafValue == null) {
        return false;
      }

      evaluated = Boolean.TRUE;

      // A session-scoped property filter that does not match leaves result null and records no
      // timestamp, so the existing bit is kept.
      if (sessionScopedUserPropertyFilter && !leafValue.booleanValue()) {
        // Leave the dynamic and sequence filters evaluation results intact. The results for the
        // set bits are cleared out in clearEvaluationResultsForSessionScopedFilters.
        return true;
      }

      // The result is only updated if the filter was not previously evaluated true, or if the
      // filter is dynamic.
      if (!previousEvaluationResult || filter.getDynamic()) {
        result = leafValue;
      }

      // Update the sequence timestamp and the dynamic timestamp regardless of previous evaluation
      // results.
      if (leafValue.booleanValue()
          && (enhancedAudienceUserPropertyFilter && property.hasSetTimestampMillis())) {
        updateTimestamp(
            bundleStartTimestampMillis,
            bundleEndTimestampMillis,
            property,
            useBundleEndTimestampForUserPropertyFiltersEnabled);
      }
      return true;
    }

    private void updateTimestamp(
        Long bundleStartTimestampMillis,
        Long bundleEndTimestampMillis,
        UserAttribute property,
        boolean useBundleEndTimestampForUserPropertyFiltersEnabled) {
      long satisfactionTimestampMillis = property.getSetTimestampMillis();
      // A non-null bundle start always replaces the property's own set timestamp, whatever the
      // flag says. The bundle end then replaces it only for dynamic, non-sequence filters with the
      // flag on.
      if (bundleStartTimestampMillis != null) {
        satisfactionTimestampMillis = bundleStartTimestampMillis;
      }
      // Without bundle timestamps, the property's set timestamp is used.
      if (useBundleEndTimestampForUserPropertyFiltersEnabled
          && filter.getDynamic()
          && !filter.getSequence()
          && bundleEndTimestampMillis != null) {
        satisfactionTimestampMillis = bundleEndTimestampMillis;
      }
      if (filter.getSequence()) {
        sequenceTimestampMillis = satisfactionTimestampMillis;
      } else {
        dynamicTimestampMillis = satisfactionTimestampMillis;
      }
    }

    /**
     * This method evaluates a filter against a property.
     *
     * @param filter the property filter from DB.
     * @param property the property from which filter values are processed.
     * @return The evaluation result of the the filter.
     */
    private Boolean evaluatePropertyFilter(PropertyFilter filter, UserAttribute property) {
      Filter uploadfilter = filter.getFilter();
      boolean negated = uploadfilter.getComplement();

      // The property value is read as int first, then double, then string. A string value goes to
      // a string filter when one exists, otherwise to a number filter if it is numeric.
      if (property.hasIntValue()) {
        if (!uploadfilter.hasNumberFilter()) {
          getMonitor()
              .warn()
              .log(
                  "No number filter for long property. property",
                  getLogFormatUtils().formatUserPropertyName(property.getName()));
          return null;
        }
        return ternaryComplement(
            evaluateWithLong(property.getIntValue(), uploadfilter.getNumberFilter()), negated);
      } else if (property.hasDoubleValue()) {
        if (!uploadfilter.hasNumberFilter()) {
          getMonitor()
              .warn()
              .log(
                  "No number filter for double property. property",
                  getLogFormatUtils().formatUserPropertyName(property.getName()));
          return null;
        }
        return ternaryComplement(
            evaluateWithDouble(property.getDoubleValue(), uploadfilter.getNumberFilter()), negated);
      } else if (property.hasStringValue()) {
        if (uploadfilter.hasStringFilter()) {
          return ternaryComplement(
              evaluateStringFilter(
                  property.getStringValue(), uploadfilter.getStringFilter(), getMonitor()), negated);
        } else if (!uploadfilter.hasNumberFilter()) {
          getMonitor()
              .warn()
              .log(
                  "No string or number filter defined. property",
                  getLogFormatUtils().formatUserPropertyName(property.getName()));
          return null;
        } else if (UploadUtils.isValidNumericString(property.getStringValue())) {
          return ternaryComplement(
              evaluateWithString(property.getStringValue(), uploadfilter.getNumberFilter()),
              negated);
        } else {
          getMonitor()
              .warn()
              .log(
                  "Invalid user property value for Numeric number filter. property, value",
                  getLogFormatUtils().formatUserPropertyName(property.getName()),
                  property.getStringValue());
          return null;
        }
      } else {
        // A user property without a value cannot be evaluated.
        getMonitor()
            .warn()
            .log(
                "User property has no value, property",
                getLogFormatUtils().formatUserPropertyName(property.getName()));
        return null;
      }
    }
  }

  private class ComplexEventProcessor {
    private Event mainEvent;

    private Long mainEventId;

    private long childrenToProcess;

    GmpMeasurement.Event processComplexEvent(String appId, GmpMeasurement.Event event) {
      String eventName = event.getName();
      List<EventParam> eventParams = event.getParamsList();
      // A complex event is one carrying an "_eid" param. Main-event state is kept across events
      // within this processor's lifetime.
      Long eventId = (Long) getUploadUtils().getParam(event, "_eid");
      boolean isComplexEvent = eventId != null;

      // The "_ep" tracked event should be logically combined with a previous event tracked with the
      // same event id. If either the "_ep" event or original event don't exist somehow then this
      // event will be dropped.
      boolean isExtraParameter = isComplexEvent && eventName.equals("_ep");
      if (isExtraParameter) {
        checkNotNull(eventId);

        eventName = (String) getUploadUtils().getParam(event, "_en");

        if (TextUtils.isEmpty(eventName)) {
          getMonitor()
              .errorSilent()
              .log("Extra parameter without an event name. eventId", eventId);
          return null;
        }

        // The main event is loaded from the database only when none is cached or the cached ID
        // differs. Consecutive "_ep" events for the same ID reuse it.
        if (mainEvent == null
            || mainEventId == null
            || (eventId.longValue() != mainEventId.longValue())) {
          final Pair<Event, Long> mainEventInfo =
              getDatabase().queryComplexEventMainEvent(appId, eventId);
          if (mainEventInfo == null || mainEventInfo.first == null) {
            getMonitor()
                .errorSilent()
                .log(
                    "Extra parameter without existing main event. eventName, eventId",
                    eventName,
                    eventId);
            return null;
          }
          mainEvent = mainEventInfo.first;
          childrenToProcess = mainEventInfo.second;
          mainEventId = (Long) getUploadUtils().getParam(mainEvent, "_eid");
        }

        // Remove the child event from future calls
        childrenToProcess--;
        if (childrenToProcess <= 0) {
          getDatabase().clearComplexMainEventForApp(appId);
        } else {
          getDatabase()
              .setComplexEventMainEvent(appId, eventId, childrenToProcess, mainEvent);
        }

        // Combine the extra parameters from this event and the main event
        final List<EventParam> combinedParams = new ArrayList<>();
        // Only main-event params not present on this event are taken. This event's own params then
        // follow, so its values win on name clashes.
        for (EventParam param : mainEvent.getParamsList()) {
          EventParam thisEventParam = getUploadUtils().getEventParamByName(event, param.getName());
          if (thisEventParam == null) {
            combinedParams.add(param);
          }
        }
        if (!combinedParams.isEmpty()) {
          combinedParams.addAll(eventParams);
          eventParams = combinedParams;
        } else {
          getMonitor()
              .errorSilent()
              .log("No unique parameters in main event. eventName", eventName);
        }
      } else if (isComplexEvent) {
        mainEventId = eventId;
        mainEvent = event;
        childrenToProcess = (Long) getUploadUtils().getParam(event, "_epc", Long.valueOf(0L));
        // A main event with a zero or missing "_epc" count still becomes the in-memory main event
        // but is not stored.
        if (childrenToProcess <= 0) {
          // There were no child events, so don't store this main event
          getMonitor()
              .errorSilent()
              .log("Complex event with zero extra param count. eventName", eventName);
        } else {
          getDatabase()
              .setComplexEventMainEvent(appId, checkNotNull(eventId), childrenToProcess, event);
        }
      }

      // Events that are not "_ep" come back unchanged apart from being copied. "_ep" events take
      // the "_en" name and the merged params.
      return event.toBuilder().setName(eventName).clearParams().addAllParams(eventParams).build();
    }
  }
}
