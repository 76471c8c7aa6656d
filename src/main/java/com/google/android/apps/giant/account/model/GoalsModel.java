/*
 * Holds the user's goal list, which always leads with an "All" item. The list is cached in memory
 * and backed by a JSON string under the "goals" preference. The selected goal id is stored
 * separately under "selectedGoalId" and defaults to "All". get and size serve the list through
 * getGoals, which loads from preferences only when the cache is empty. getTitleForGoalMetric turns
 * a metric into a display title.
 */
package com.google.android.apps.giant.account.model;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.common.GenericListModel;
import com.google.android.apps.giant.preferences.Preferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Model that contains Goal related information.
 */
@Singleton
public class GoalsModel implements GenericListModel {

  private final Preferences preferences;
  private final GoalsModelConverter modelConverter;

  /**
   * Null means the goals are not loaded; clearCache resets it to null.
   */
  private List<PlainGoal> goalsCache;
  private final String allGoalsName;

  @Inject
  public GoalsModel(
      Preferences preferences,
      GoalsModelConverter modelConverter,
      @ApplicationContext Context context) {
    this.preferences = preferences;
    this.modelConverter = modelConverter;
    this.allGoalsName = context.getString(R.string.all_goals);
    this.goalsCache = null;
  }

  public void clearCache() {
    goalsCache = null;

    preferences.remove("selectedGoalId");

    preferences.remove("goals");
  }

  public boolean isGoalMetric(String metric) {
    // For example, "ga:goal3Completions" counts as a goal metric, while "ga:sessions" does not.
    return metric.startsWith("ga:goal");
  }

  /**
   * This mutates and keeps the caller's list. An empty list becomes just the "All" item. A list
   * that already starts with "All" is cached as is, without sorting.
   */
  public void saveGoals(List<PlainGoal> goals) {
    // The sorted list should have "All" as its first element. If the list is empty or the first
    // element is not "All" the list is not valid so we will mutate it - Otherwise, just cache
    // the list.
    if (goals.isEmpty()) {
      goals.add(0, createAllGoalsItem());
    } else if (!goals.get(0).getId().equals("All")) {
      Collections.sort(goals);
      goals.add(0, createAllGoalsItem());
    }

    this.goalsCache = goals;

    String goalsJson = modelConverter.toJson(goals);
    preferences.putString("goals", goalsJson);
  }

  private String getGoalsJson() {
    return preferences.getString("goals", "");
  }

  public void setSelectedGoalId(String goalId) {
    preferences.putString("selectedGoalId", goalId);
  }

  public String getSelectedGoalId() {
    // With nothing stored, "All" is returned, which matches the id of the item made by
    // createAllGoalsItem.
    return preferences.getString("selectedGoalId", "All");
  }

  public String getTitleForGoalMetric(String metric, Resources resources,
      @StringRes int templateStringRes) {
    String goalName = "";
    if (isGoalMetric(metric)) {
      String goalId = modelConverter.extractGoalIdFromGoalMetric(metric);
      goalName = getGoalNameForId(goalId);

      if (TextUtils.isEmpty(goalName)) {
        // Could not resolve goal name from metric.
        goalName = "";
      } else {
        // The "All" goal uses its name as is. Any other goal name is inserted into the template
        // string.
        if (!goalId.equals("All")) {
          goalName = resources.getString(templateStringRes, goalName);
        }
      }
    }

    // A metric that is not a goal metric, or whose goal id is not in the list, gives an empty
    // title.
    return goalName;
  }

  private String getGoalNameForId(String goalId) {
    for (PlainGoal goal : getGoals()) {
      if (goal.getId().equals(goalId)) {
        return goal.getName();
      }
    }

    return "";
  }

  public List<PlainGoal> getGoals() {

    if (goalsCache != null) {
      return goalsCache;
    }

    // Goal hasn't been loaded. Loading it from disk.
    List<PlainGoal> fromDisk = modelConverter.goalsJsonToGoalsList(getGoalsJson());

    // The default list is not cached, so each call returns a new one-item list until goals are
    // saved or found on disk.
    if (fromDisk == null) {
      List<PlainGoal> defaultList = new ArrayList<>(1);
      defaultList.add(createAllGoalsItem());
      return defaultList;
    } else {
      goalsCache = fromDisk;
      return goalsCache;
    }
  }

  private PlainGoal createAllGoalsItem() {
    // The id and the second argument are both "All"; the display name comes from the all_goals
    // string resource.
    return new PlainGoal("All", "All", allGoalsName);
  }

  @Override
  public PlainGoal get(int position) {
    return getGoals().get(position);
  }

  @Override
  public int size() {
    return getGoals().size();
  }
}
