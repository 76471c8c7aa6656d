/*
 * Hosts the tabbed insights screen. On first creation it starts a visit, shuffles the suggestion
 * examples and adds the assistant toolbar fragment, then wires the toolbar's back navigation.
 * While resumed, it records each selected tab, resumes or pauses impression tracking and sends a
 * feed-switch analytics event. If the question history is empty on resume, it queues a history
 * request on the network executor. The result arrives as a QnaHistoryRequestFinishedEvent on the
 * main thread, and its query strings go into the history model.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaHistoryRequest;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFactory;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFinishedEvent;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.qna.tracking.DataAssistantPresentation;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Query;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InsightsTabActivity extends AssistantActivity
    implements InsightsListFragment.InsightsListFragmentInterface,
    InsightsTabbedFragment.InsightsTabbedFragmentInterface {

  @Inject InsightsVisit insightsVisit;

  @Inject InsightsImpressionTracker impressionTracker;

  @Inject QnaSuggestionModel qnaSuggestionModel;

  @Inject QnaHistoryRequestFactory qnaHistoryRequestFactory;

  @Inject QnaHistoryModel historyModel;

  private TabLayout tabLayout;
  /**
   * Position of the last tab reported by the listener. It stays 0, the first tab, until a
   * selection arrives.
   */
  private int selectedTab;

  private final TabLayout.OnTabSelectedListener onTabSelectedListener =
      new TabLayout.OnTabSelectedListener() {
        @Override public void onTabSelected(TabLayout.Tab tab) {
          selectedTab = tab.getPosition();
          trackFeedSwitchEvent(tab.getPosition());
        }
        @Override public void onTabUnselected(TabLayout.Tab tab) {}
        @Override public void onTabReselected(TabLayout.Tab tab) {}
      };

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so the injected fields are already set when the
    // base-class setup runs.
    component().inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_insights_list);
    tabLayout = (TabLayout) findViewById(R.id.tabs);
    // On recreation the fragment manager restores the toolbar fragment itself, so adding it again
    // would stack a second one. The visit and the shuffle also run only on a fresh start.
    if (savedInstanceState == null) {
      insightsVisit.startVisit();
      qnaSuggestionModel.shuffleExamples();
      AssistantToolbarFragment fragment =
          AssistantToolbarFragment.newInstance(DataAssistantPresentation.MAIN_PANEL, true, true);
      FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
      fragmentTransaction.add(R.id.toolbar, fragment);
      fragmentTransaction.commit();
    }
    setupToolbar();
  }

  @Override
  protected void onPostCreate(@Nullable Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    uiUtils.setStatusBarColor(getWindow(), R.color.primary_dark);
  }

  private void setupToolbar() {
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setContentInsetsAbsolute(0, 0);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(
        view -> {
          // Tracking stops before leaving, so no impressions are counted for this screen after the
          // back press.
          impressionTracker.stopTracking();
          onBackPressed();
        });
    toolbar.setTitle(R.string.assistant);
  }

  @Override protected void onResume() {
    super.onResume();
    // The listener is added here and removed in onPause, so tab switches are tracked only in the
    // foreground. The add and the remove must stay paired, or the listener would be registered
    // twice and send every event twice.
    tabLayout.addOnTabSelectedListener(onTabSelectedListener);
    // A non-empty history skips the request. An empty or null result never fills the model, so
    // every later resume sends another request.
    if (historyModel.isHistoryEmpty()) {
      QnaHistoryRequest qnaHistoryRequest = qnaHistoryRequestFactory.create(accountModel
          .getDatasetId());
      networkExecutor.execute(qnaHistoryRequest);
    }
  }

  @Override protected void onPause() {
    super.onPause();
    tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
  }

  @Override public void setupWithViewPager(ViewPager viewPager) {
    tabLayout.setupWithViewPager(viewPager);
  }

  @Override public void onCardSaved(boolean cardSaved) {
    int message = cardSaved ? R.string.insightSaved : R.string.insightUnsaved;
    // LENGTH_LONG is replaced by the setDuration call, so the snackbar shows for 5000 ms.
    Snackbar.make(UiUtils.getRootView(this), message, Snackbar.LENGTH_LONG)
        .setDuration(5000)
        .show();
  }

  private void trackFeedSwitchEvent(int feed) {
    // Only position 0 keeps impression tracking running. For example, moving to tab 1 pauses it,
    // and returning to tab 0 resumes it.
    if (feed == 0) {
      impressionTracker.resumeTracking();
    } else {
      impressionTracker.pauseTracking();
    }
    InsightsEvents.FeedSwitch event = new InsightsEvents.FeedSwitch(
        InsightsEvents.FeedSwitchLabel.forPosition(feed));
    // The same position picks both the event label and the list presentation, so the two agree for
    // each tab.
    Presentation presentation = Presentation.forList(InsightsTabModel.getListTypeForPosition(feed));
    insightsTracker.sendGAEvent(event, presentation, null);
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onEventMainThread(
      QnaHistoryRequestFinishedEvent event) {
    List<Query> queries = event.getQueries();
    // A null or empty list leaves the history model as it was.
    if (queries != null && !queries.isEmpty()) {
      List<String> queryList = new ArrayList<>(queries.size());
      for (Query query : queries) {
        queryList.add(query.getQuery());
      }
      historyModel.setQueries(queryList);
    }
  }

  /**
   * The hosted fragments read this value through their interface.
   */
  @Override public int getSelectedTab() {
    return selectedTab;
  }
}
