/*
 * Shows the list of question-and-answer cards for a search query passed in the starting intent.
 * onCreate injects fields, sets the layout and toolbar, and on first creation queues a
 * QnaSearchEvent on the bus and adds the assistant toolbar fragment. Both the toolbar's back arrow
 * and the system back button reset the QnaModel question number. Assistant API errors of type
 * GoogleJsonResponseException are reported to QnaTracker with their HTTP status code.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;

import com.google.android.apps.giant.assistant.model.AssistantRequestExceptionEvent;
import com.google.android.apps.giant.qna.model.QnaInputType;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaSearchEvent;
import com.google.android.apps.giant.qna.tracking.DataAssistantPresentation;
import com.google.android.apps.giant.qna.tracking.QnaEvents;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity showing a list of Qna cards for a search query.
 */
public class AssistantAnswersActivity extends AssistantActivity {

  @Inject QnaModel qnaModel;
  @Inject QnaTracker qnaTracker;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection comes before super.onCreate, so the injected fields are set before any base-class
    // setup runs.
    component().inject(this);
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_assistant_answers);
    setupToolbar();

    // Runs only on a fresh start. On recreation the search is not posted again and the toolbar
    // fragment is not added a second time.
    if (savedInstanceState == null)  {
      final String query = getIntent().getStringExtra("QnaQuery");
      // The type may be null if the extra is absent; it is passed on unchanged.
      final QnaInputType type = (QnaInputType) getIntent().getSerializableExtra(
          "QnaInputType");

      // With a null or empty query no search is posted, but the toolbar fragment is still added.
      if (!TextUtils.isEmpty(query)) {
        // The bus post is queued through uiUtils.postOnUiThread instead of being made inline
        // within onCreate.
        uiUtils.postOnUiThread(() -> bus.post(new QnaSearchEvent(query, type)));
      }
      FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
      // The fragment is placed inside the toolbar view itself, configured for the QNA_FEED
      // presentation.
      fragmentTransaction.add(R.id.toolbar,
          AssistantToolbarFragment.newInstance(DataAssistantPresentation.QNA_FEED, false, false));
      fragmentTransaction.commit();
    }
  }

  private void setupToolbar() {
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(v -> goBack());
    toolbar.setContentInsetsAbsolute(0, 0); // hack to extend toolbar to start of screen
    toolbar.setTitle("");
  }

  /**
   * The question number is reset only after the default back handling has run.
   */
  @Override public void onBackPressed() {
    super.onBackPressed();
    qnaModel.resetQuestionNumber();
  }

  /**
   * With an empty back stack the arrow acts like the back button, which resets the counter through
   * onBackPressed. Otherwise it pops one fragment and resets the counter here, so both paths reset
   * it exactly once.
   */
  private void goBack() {
    if(getFragmentManager().getBackStackEntryCount() == 0) {
      onBackPressed();
    } else {
      getFragmentManager().popBackStack();
      qnaModel.resetQuestionNumber();
    }
  }

  /**
   * Delivered on the main thread. Only GoogleJsonResponseException is reported, using its HTTP
   * status code, for example 403. Other exception types are ignored here.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onEventMainThread(AssistantRequestExceptionEvent event) {
    if (event.getException() instanceof GoogleJsonResponseException) {
      final GoogleJsonResponseException googleJsonResponseException =
          (GoogleJsonResponseException) event.getException();
      qnaTracker.sendGaEvent(new QnaEvents.ApiError(googleJsonResponseException.getStatusCode()));
    }
  }
}
