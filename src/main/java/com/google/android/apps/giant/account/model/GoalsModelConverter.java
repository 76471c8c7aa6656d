/*
 * Converts Analytics goals into PlainGoal lists, stores and reads those lists as JSON through the
 * injected Gson, and rewrites goal metric names. goalsToPlainGoals and toJson turn API goals into
 * a JSON string, and goalsJsonToGoalsList reads that string back. The three metric helpers move
 * between a placeholder form holding "XX", a per-goal form with a numeric id, and an all-goals
 * form ending in "All".
 */
package com.google.android.apps.giant.account.model;

import android.util.Log;

import com.google.api.services.analytics.model.Goal;
import com.google.api.services.analytics.model.Goals;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class GoalsModelConverter {

  private static final String TAG = GoalsModelConverter.class.getSimpleName();

  /**
   * find() can match anywhere in the string, and group 1 holds the digits after "ga:goal"; for
   * "ga:goal3Completions" it is "3". Because \w+ needs at least one character, "ga:goal12"
   * backtracks and gives "1".
   */
  private static final Pattern GOAL_METRIC_PATTERN = Pattern.compile("ga:goal(\\d+)\\w+");

  private final Gson gson;

  @Inject
  public GoalsModelConverter(Gson gson) {
    this.gson = gson;
  }

  public String toJson(Object object) {
    return gson.toJson(object);
  }

  public List<PlainGoal> goalsToPlainGoals(Goals goals) {
    // The list is presized to the item count, and input order is kept.
    List<PlainGoal> plainGoals = new ArrayList<PlainGoal>(goals.getItems().size());
    for (Goal goal : goals.getItems()) {
      plainGoals.add(new PlainGoal(goal.getId(), goal.getProfileId(), goal.getName()));
    }
    return plainGoals;
  }

  public List<PlainGoal> goalsJsonToGoalsList(String plainGoalsJson) {
    List<PlainGoal> plainGoals;
    try {
      // The anonymous TypeToken subclass keeps the generic element type, so Gson builds PlainGoal
      // elements instead of maps.
      plainGoals = gson.fromJson(plainGoalsJson, new TypeToken<List<PlainGoal>>(){}.getType());
    } catch (Exception e) {
      // Any parse exception is logged with the input and turned into an empty list, so callers get
      // a list back when parsing throws.
      Log.w(TAG, "Could not parse plainGoalsJson: " + plainGoalsJson, e);
      plainGoals = new ArrayList<PlainGoal>();
    }
    return plainGoals;
  }

  /**
   * Only the first "XX" is replaced. For "ga:goalXXCompletions" with id "5" the result is
   * "ga:goal5Completions", and with a null or "All" id it is "ga:goalCompletionsAll"; a metric
   * without "XX" comes back unchanged.
   */
  public String createMetricForSelectedGoal(String goalPlaceholderMetric, String selectedGoalId) {
    int placeholderOffset = goalPlaceholderMetric.indexOf("XX");
    if (placeholderOffset == -1) {
      return goalPlaceholderMetric;
    }

    String metricName = goalPlaceholderMetric.substring(0, placeholderOffset);
    String metricSuffix = goalPlaceholderMetric.substring(placeholderOffset
        + "XX".length());

    if (selectedGoalId == null || selectedGoalId.equals("All")) {
      return metricName + metricSuffix + "All";
    }

    return metricName + selectedGoalId + metricSuffix;
  }

  /**
   * The first seven characters are skipped without checking that they are "ga:goal". For
   * "ga:goal12Completions" the loop counts 2 digits, leaving the suffix "Completions", and the
   * result is "ga:goalCompletionsAll".
   */
  public String createAllGoalsMetricFromGoalMetric(String metric) {
    int offset = "ga:goal".length();
    int toSkip = 0;
    // Count the digits of the goal id following the prefix.
    while (Character.isDigit(metric.charAt(offset))) {
      toSkip++;
      offset++;
    }
    // The metric is rebuilt if it had an id or lacked the "All" ending, so "ga:goalValue" becomes
    // "ga:goalValueAll"; an id-free metric already ending in "All" is returned as is.
    if ((toSkip != 0) || !metric.endsWith("All")) {
      String metricSuffix = metric.substring("ga:goal".length() + toSkip);
      return "ga:goal" + metricSuffix + "All";
    }
    return metric;
  }

  public String extractGoalIdFromGoalMetric(String goalMetric) {
    Matcher matcher = GOAL_METRIC_PATTERN.matcher(goalMetric);
    if (matcher.find()) {
      return matcher.group(1);
    } else {
      // "All" is the same value that createMetricForSelectedGoal treats as the all-goals
      // selection.
      return "All";
    }
  }
}
