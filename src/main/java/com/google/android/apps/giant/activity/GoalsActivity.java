/*
 * Lets the user pick a goal from a refreshable list and returns the chosen goal id to the caller
 * in the "GoalId" result extra. On each resume it shows a spinner and runs a GoalsListTask on the
 * network executor. The loaded goals arrive as a PlainGoalsLoadedEvent on the main thread, are
 * saved into GoalsModel, and the adapter redraws. Selecting an item arrives as a
 * GenericItemSelectedEvent, which sets RESULT_OK, finishes and logs the choice. Leaving with the
 * back arrow logs a cancel instead.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.api.GoalsListTask;
import com.google.android.apps.giant.api.GoalsListTaskFactory;
import com.google.android.apps.giant.api.PlainGoalsLoadedEvent;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.widget.ScrollableSwipeRefreshLayout;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * An activity that displays a list of goals.
 */
public class GoalsActivity extends AnalyticsBaseActivity {

  @Inject GoalsModel model;
  @Inject Gson gson;
  @Inject GoalPickerTracker tracker;
  @Inject GoalsAdapterFactory adapterFactory;
  @Inject GoalsListTaskFactory listTaskFactory;

  private GoalsAdapter adapter;
  private RecyclerView recyclerView;
  private ProgressBar progressBar;
  private ScrollableSwipeRefreshLayout swipeContainer;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection must come before super.onCreate so the fields are set before the base class's
    // onCreate runs.
    component().inject(this);

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_goals);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setTitle(R.string.title_select_goal);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(view -> {
      onBackPressed();
      tracker.cancelEvent();
    });
    recyclerView = findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));

    // The id the caller passed marks the selected row; GoalsAdapterFactory.create throws
    // NullPointerException when the "GoalId" extra is missing, so callers must supply it.
    String goalId = getIntent().getStringExtra("GoalId");
    adapter = adapterFactory.create(goalId);
    recyclerView.setAdapter(adapter);

    swipeContainer = findViewById(R.id.swipeContainer);
    swipeContainer.setColorSchemeResources(R.color.accent);
    // Pull-to-refresh builds the task with refresh set to true, unlike the false used on resume.
    swipeContainer.setOnRefreshListener(() -> loadGoals(true));

    progressBar = findViewById(R.id.progressBar);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, so coming back to this screen reloads the goals each time and hides
    // the list until they arrive.
    showProgress();
    loadGoals(false);
  }

  private void loadGoals(boolean refresh) {
    GoalsListTask task = listTaskFactory.create(refresh);
    networkExecutor.execute(task);
  }

  private void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
    recyclerView.setVisibility(View.GONE);
  }

  private void hideProgress() {
    // Also clears the swipe indicator, so a pull-to-refresh and a resume load both end in the same
    // visible state.
    swipeContainer.setRefreshing(false);
    progressBar.setVisibility(View.GONE);
    recyclerView.setVisibility(View.VISIBLE);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(PlainGoalsLoadedEvent response) {
    hideProgress();
    // Goals are saved before notifyDataSetChanged so the adapter reads the new data when it
    // rebinds.
    model.saveGoals(response.getGoals());
    adapter.notifyDataSetChanged();
  }

  /**
   * With no threadMode, EventBus calls this on the posting thread, so setResult and finish run on
   * whatever thread posted the selection.
   */
  @Subscribe
  public void onEvent(GenericItemSelectedEvent event) {
    Intent result = new Intent();
    String goalId = event.getItem().getId();
    result.putExtra("GoalId", goalId);
    setResult(RESULT_OK, result);
    finish();
    // Only the exact id "All" is logged with the "All" label; any other id is logged as "Custom".
    tracker.selectedEvent(goalId.equals("All"));
  }
}
