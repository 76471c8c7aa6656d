/*
 * Builds the one ConceptModel that the dependency graph hands out, filling it from string-array
 * resources. provideConceptModel collects metrics, dimensions, realtime metrics and realtime
 * dimensions, in that order, into one list. It then passes that list to the ConceptModel
 * constructor together with the sort-by-users, negative-metric and group-order lists. Each concept
 * kind is read from parallel arrays whose lengths are checked to match, so index i in every array
 * describes the same concept.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;
import android.support.annotation.ArrayRes;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Singleton;

@dagger.Module
public class CardSettingsModule {
  @Provides
  @Singleton
  public ConceptModel provideConceptModel(
      @ApplicationContext Context context) {
    List<Concept> concepts = new ArrayList<>();
    // The blacklist applies only to standard dimensions; realtime dimensions get an empty list
    // below, so none of them are filtered.
    List<String> blacklistedDimensionIds = readStringArray(context, R.array.blacklisted_dimensions);

    concepts.addAll(readMetrics(ConceptType.METRIC, context));
    concepts.addAll(readDimensions(ConceptType.DIMENSION, context, blacklistedDimensionIds));
    concepts.addAll(readMetrics(ConceptType.REALTIME_METRIC, context));
    concepts.addAll(readDimensions(ConceptType.REALTIME_DIMENSION, context, new ArrayList<>()));

    return new ConceptModel(
        concepts,
        readStringArray(context, R.array.sort_by_users_metrics),
        readStringArray(context, R.array.negative_metrics),
        readStringArray(context, R.array.sorted_metric_groups),
        readStringArray(context, R.array.sorted_dimension_groups),
        context.getString(R.string.concept_group_custom));
  }

  /**
   * Copies the resource array into a mutable list; an empty array resource gives an empty list.
   */
  private List<String> readStringArray(Context context, @ArrayRes int resId) {
    return Lists.newArrayList(context.getResources().getStringArray(resId));
  }

  private List<Concept> readMetrics(ConceptType type, Context context) {
    // Only METRIC and REALTIME_METRIC are accepted, and any other type throws
    // IllegalArgumentException, because the arrays chosen below exist only for those two.
    Preconditions.checkArgument(type.isMetric() || type.isRealtimeMetric());

    boolean isRealtime = type.isRealtimeMetric();
    String[] metricIds =
        context.getResources().getStringArray(
            isRealtime ? R.array.realtime_metric_ids : R.array.metric_ids);
    String[] metricUiNames =
        context.getResources().getStringArray(
            isRealtime ? R.array.realtime_metric_ui_names : R.array.metric_ui_names);
    String[] metricGroups =
        context.getResources().getStringArray(
            isRealtime ? R.array.realtime_metric_groups : R.array.metric_groups);

    // A resource with a missing or extra entry fails here with IllegalStateException and both
    // lengths in the message, instead of pairing ids with the wrong names or groups.
    Preconditions.checkState(metricIds.length == metricUiNames.length,
        "metricIds and metricUiNames must have the same length (%s vs %s).",
        metricIds.length, metricUiNames.length);
    Preconditions.checkState(metricIds.length == metricGroups.length,
        "metricIds and metricGroup must have the same length (%s vs %s).", metricIds.length,
        metricGroups.length);

    List<Concept> concepts = new ArrayList<>();

    for (int i = 0; i < metricIds.length; i++) {
      // Metrics have no plural-name array, so the four-argument constructor reuses the singular
      // name as the plural.
      concepts.add(new Concept(type, metricIds[i], metricUiNames[i], metricGroups[i]));
    }

    return concepts;
  }

  private List<Concept> readDimensions(ConceptType type, Context context, List<String> blacklist) {
    // Only DIMENSION and REALTIME_DIMENSION pass; other types throw IllegalArgumentException.
    Preconditions.checkArgument(type.isDimension() || type.isRealtimeDimension());

    boolean isRealtime = type.isRealtimeDimension();
    // Hashing the blacklist makes each per-id check constant time, and duplicate blacklist entries
    // collapse into one.
    Set<String> blacklistSet = Sets.newHashSet(blacklist);

    String[] dimensionIds =
        context.getResources().getStringArray(
            isRealtime ? R.array.realtime_dimension_ids : R.array.dimension_ids);
    String[] dimensionUiNames =
        context.getResources().getStringArray(
            isRealtime ? R.array.realtime_dimension_ui_names : R.array.dimension_ui_names);
    String[] dimensionUiNamesPlurals =
        context.getResources().getStringArray(
            isRealtime
                ? R.array.realtime_dimension_ui_names_plural
                : R.array.dimension_ui_names_plural);
    String[] dimensionGroups =
        context.getResources().getStringArray(
            isRealtime ? R.array.realtime_dimension_groups : R.array.dimension_groups);

    // All three arrays are checked against dimensionIds; for example, 40 ids with 39 plural names
    // pass the first check and fail the second.
    Preconditions.checkState(dimensionIds.length == dimensionUiNames.length,
        "dimensionIds and dimensionUiNames must have the same length (%s vs %s).", dimensionIds.length,
        dimensionUiNames.length);
    Preconditions.checkState(dimensionIds.length == dimensionUiNamesPlurals.length,
        "dimensionIds and dimensionUiNamesPlurals must have the same length (%s vs %s).",
        dimensionIds.length, dimensionUiNamesPlurals.length);
    Preconditions.checkState(dimensionIds.length == dimensionGroups.length,
        "dimensionIds and dimensionGroups must have the same length (%s vs %s).", dimensionIds.length,
        dimensionGroups.length);

    List<Concept> concepts = new ArrayList<>();

    for (int i = 0; i < dimensionIds.length; i++) {
      // A blacklisted id drops its whole index, including its name, plural and group, while the
      // other indexes stay aligned.
      if (!blacklistSet.contains(dimensionIds[i])) {
        concepts.add(new Concept(type, dimensionIds[i], dimensionUiNames[i], dimensionUiNamesPlurals[i],
            dimensionGroups[i]));
      }
    }

    return concepts;
  }
}
