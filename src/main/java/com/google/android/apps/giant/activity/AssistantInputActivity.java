/*
 * Lets the user type or speak a query for the assistant and hands the final text back to the
 * calling activity as a result. While the box is empty a suggestions fragment and the voice button
 * show. Once it has text, an autocomplete fragment and a clear button show instead, and edits are
 * debounced into QueryUpdatedEvent posts on the bus. Bus events for a picked completion or a
 * picked query rewrite the box. The justAutocompleted flag and querySuggestedState are shared
 * between the text watcher, those handlers and search(). The watcher is attached only between
 * onResume and onPause.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;

import com.google.android.apps.giant.assistant.model.AssistantRequestExceptionEvent;
import com.google.android.apps.giant.qna.model.CompletionSelectedEvent;
import com.google.android.apps.giant.qna.model.PlainCompletion;
import com.google.android.apps.giant.qna.model.QnaInputType;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaQuerySelectedEvent;
import com.google.android.apps.giant.qna.model.QueryUpdatedEvent;
import com.google.android.apps.giant.qna.model.SuggestionType;
import com.google.android.apps.giant.qna.tracking.DataAssistantPresentation;
import com.google.android.apps.giant.qna.tracking.QnaEvents;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity to show and edit the input for the assistant, including Voice Input, suggestions. The
 * autocomplete is in its own Fragment.
 */
public class AssistantInputActivity extends AnalyticsBaseActivity {
  private static final String TAG = AssistantInputActivity.class.getSimpleName();

  /**
   * Shared "nothing suggested" value that every reset points back to, so no new empty state is
   * created on each edit.
   */
  private static final QuerySuggestedState NO_QUERY_SUGGESTED =
      new QuerySuggestedState("", false);

  private EditText searchView;
  private View contentContainer;
  private Fragment suggestionsFragment;
  private Fragment autoCompleteFragment;
  private ImageButton closeButton;
  private ImageButton voiceButton;

  @Inject QnaModel qnaModel;
  @Inject QnaTracker qnaTracker;

  /**
   * Set just before the code itself puts non-empty text in the box. The next onTextChanged then
   * hides both fragments and skips one debounced update, and clears the flag again.
   */
  private boolean justAutocompleted;
  /**
   * One reused instance, so a pending post can be cancelled by reference before its query and
   * cursor are overwritten.
   */
  private UpdateQueryRunnable updateQueryRunnable;

  /**
   * Marks that the box holds an example query the user picked. search() then reports the input
   * type as SUGGESTED whatever way the submit happened.
   */
  private QuerySuggestedState querySuggestedState;

  /** {@link TextWatcher} for the {@link EditText}. */
  private final TextWatcher textWatcher =
      new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          // Any text that differs from the picked example drops the suggested mark. Because
          // updateQuery appends a space, the first later edit almost always clears it.
          if (querySuggestedState.isQuerySuggested()
              && !TextUtils.equals(s, querySuggestedState.getQuery())) {
            querySuggestedState = NO_QUERY_SUGGESTED;
          }

          // An empty box shows suggestions and the voice button, and posts no query update.
          boolean isQueryEmpty = TextUtils.isEmpty(s);
          updateFragmentVisibilities(isQueryEmpty, justAutocompleted);
          updateImageButtonVisibilities(isQueryEmpty);
          if (!isQueryEmpty) {
            // Text the code itself inserted is not sent as a query update.
            if (justAutocompleted) {
              justAutocompleted = false;
            } else {
              // Delay query update to not spam with updates.
              uiUtils.removeCallbacksOnUiThread(updateQueryRunnable);
              updateQueryRunnable.setQueryWithCursor(s.toString(), searchView.getSelectionStart());
              uiUtils.postDelayedOnUiThread(updateQueryRunnable, 500L);
            }
          }
        }

        @Override
        public void afterTextChanged(Editable s) {}
      };

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection runs first, so bus and uiUtils from the base class are set before they are used
    // below.
    component().inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_assistant_input);
    // Only the suggested state is restored from the bundle, under the same keys that
    // onSaveInstanceState writes.
    if (savedInstanceState != null) {
      String query = savedInstanceState.getString("Query");
      boolean querySuggested = savedInstanceState.getBoolean("QuerySuggested");
      querySuggestedState = new QuerySuggestedState(query, querySuggested);
    } else {
      querySuggestedState = NO_QUERY_SUGGESTED;
    }
    updateQueryRunnable = new UpdateQueryRunnable(bus);
    setupToolbar();
    setupSearch();
    contentContainer = findViewById(R.id.content);
    contentContainer.setOnClickListener(view -> goBack());
    suggestionsFragment = getFragmentManager().findFragmentById(R.id.suggestionsFragment);
    autoCompleteFragment = getFragmentManager().findFragmentById(R.id.autoCompleteFragment);
    closeButton = findViewById(R.id.close);
    voiceButton = findViewById(R.id.voice);

    // Initial visibilities come from the box contents, and the autocomplete case is never assumed
    // at start.
    updateImageButtonVisibilities(TextUtils.isEmpty(searchView.getText()));
    updateFragmentVisibilities(TextUtils.isEmpty(searchView.getText()), false);

    closeButton.setOnClickListener(view -> searchView.setText(""));
    voiceButton.setOnClickListener(view -> startVoiceInput());

    if (getIntent().getBooleanExtra("QnaActivateVoiceOnStart", false)) {
      // The voice launch is posted rather than called, so it runs after onCreate has finished
      // setting up the views.
      uiUtils.postOnUiThread(this::startVoiceInput);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("Query", querySuggestedState.getQuery());
    outState.putBoolean("QuerySuggested", querySuggestedState.isQuerySuggested());
  }

  /** Result from selecting a voice query. */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 matches the one used in startVoiceInput. The first result is taken as the
    // recognised query.
    if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
      List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      if (!results.isEmpty()) {
        qnaTracker.sendGaEvent(new QnaEvents.VoiceQuery());
        // updateQuery appends a space before search() reads the box. A spoken "sessions today" is
        // therefore returned as "sessions today ".
        updateQuery(results.get(0));
        search(QnaInputType.VOICE);
      }
    }
  }

  private void startVoiceInput() {
    qnaTracker.sendGaEvent(new QnaEvents.VoiceActivate());
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    // Recognition is fixed to free-form US English. If no recognizer activity exists, the error is
    // only logged and the screen stays open.
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
    try {
      startActivityForResult(intent, 1);
    } catch (ActivityNotFoundException e) {
      Log.e(TAG, "Device doesn't support Speech to Text", e);
    }
  }

  /**
   * The voice and clear buttons always have opposite visibility.
   */
  private void updateImageButtonVisibilities(boolean isQueryEmpty) {
    voiceButton.setVisibility(isQueryEmpty ? View.VISIBLE : View.GONE);
    closeButton.setVisibility(isQueryEmpty ? View.GONE : View.VISIBLE);
  }

  /**
   * When autocomplete is true, both fragments are hidden whatever isQueryEmpty says.
   */
  private void updateFragmentVisibilities(boolean isQueryEmpty, boolean autocomplete) {
    if (autocomplete) {
      getFragmentManager()
          .beginTransaction()
          .hide(autoCompleteFragment)
          .hide(suggestionsFragment)
          .commit();
    } else if (isQueryEmpty) {
      getFragmentManager()
          .beginTransaction()
          .hide(autoCompleteFragment)
          .show(suggestionsFragment)
          .commit();
    } else {
      getFragmentManager()
          .beginTransaction()
          .hide(suggestionsFragment)
          .show(autoCompleteFragment)
          .commit();
    }
  }

  /** Setup the header toolbar. */
  private void setupToolbar() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_grey600_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(view -> goBack());
    toolbar.setTitle("");
  }

  /**
   * Pops a fragment back stack entry if there is one; otherwise falls back to the default back
   * handling.
   */
  private void goBack() {
    // Hide keyboard before going back.
    uiUtils.setKeyboardVisibility(contentContainer, false);
    if (getFragmentManager().getBackStackEntryCount() == 0) {
      onBackPressed();
    } else {
      getFragmentManager().popBackStack();
    }
  }

  /** Setup the search box. */
  private void setupSearch() {
    searchView = findViewById(R.id.search);
    searchView.setHint(R.string.hint_data_assistant_type);
    searchView.setOnEditorActionListener(
        (v, actionId, event) -> {
          boolean result = false;
          // Pressing Enter sends IME_NULL, often as separate down and up events. Only the down
          // event, or a null event, counts, so one press submits once. The search action key
          // counts as well. Returning true consumes the key.
          if ((actionId == EditorInfo.IME_NULL && (event == null || event.getAction() == KeyEvent.ACTION_DOWN))
                  || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
            qnaTracker.sendGaEvent(
                new QnaEvents.QuerySubmit(
                    (DataAssistantPresentation)
                        getIntent().getSerializableExtra("DataAssistantPresentation"),
                    qnaModel.nextQuestionNumber()));
            search(QnaInputType.TYPED);
            result = true;
          }
          return result;
        });
    // Clearing the box here also schedules the focus and keyboard, so the keyboard opens each time
    // the activity is created.
    updateQuery("");
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Attached only while resumed. Text set while paused, such as the voice result in
    // onActivityResult, therefore triggers no fragment change or query update.
    searchView.addTextChangedListener(textWatcher);
  }

  @Override
  protected void onPause() {
    super.onPause();
    searchView.removeTextChangedListener(textWatcher);
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  private void search(QnaInputType inputType) {
    Intent resultIntent = new Intent();
    // A still-marked suggested query overrides the caller's TYPED or VOICE type.
    if (querySuggestedState.isQuerySuggested()) {
      inputType = QnaInputType.SUGGESTED;
    }
    // The result is the raw box text, including any trailing space added by updateQuery.
    resultIntent.putExtra("QnaQuery", searchView.getText().toString());
    resultIntent.putExtra("QnaInputType", inputType);

    setResult(RESULT_OK, resultIntent);
    finish();
  }

  @Subscribe
  @SuppressWarnings("unused")
  public void onEvent(CompletionSelectedEvent completionSelectedEvent) {
    PlainCompletion completion = completionSelectedEvent.getCompletion();
    // The completed word is the part of the completion's query between its range start and end,
    // and only that word is tracked.
    String query =
        completion.getQuery()
            .substring(completion.getCompleteRangeStart(), completion.getCompleteRangeEnd());
    qnaTracker.sendGaEvent(new QnaEvents.AutocompleteSelection(query));
    autoCompleteCurrentWord(completion.getQuery(), completion.getCompleteRangeEnd());
  }

  private void autoCompleteCurrentWord(String query, int cursorPosition) {
    justAutocompleted = true;
    // Inserts a space at the end of the completed range. For "users by city" with end 12, the box
    // becomes "users by city " with the cursor at 13.
    String prefix = query.substring(0, cursorPosition);
    String suffix = query.substring(cursorPosition);
    String newQuery = prefix + " " + suffix;
    searchView.setText(newQuery);
    searchView.setSelection(Math.min(newQuery.length(), cursorPosition + 1));
  }

  @Subscribe
  @SuppressWarnings("unused")
  public void onEvent(QnaQuerySelectedEvent querySelectedEvent) {
    // The box is set before the state is replaced. The text change from updateQuery is therefore
    // checked against the old state and cannot clear the new mark.
    updateQuery(querySelectedEvent.getQuery());
    querySuggestedState = querySelectedEvent.getSuggestionType() == SuggestionType.EXAMPLE
        ? new QuerySuggestedState(querySelectedEvent.getQuery(), true)
        : NO_QUERY_SUGGESTED;
    if (querySelectedEvent.getSuggestionType() == SuggestionType.EXAMPLE) {
      qnaTracker.sendGaEvent(new QnaEvents.AutosuggestSelection(querySelectedEvent.getQuery()));
    } else if (querySelectedEvent.getSuggestionType() == SuggestionType.HISTORY) {
      qnaTracker.sendGaEvent(new QnaEvents.HistoricalSelection());
    }
  }

  private void updateQuery(String query) {
    // Non-empty queries get a trailing space and the justAutocompleted flag, so the watcher hides
    // both fragments and posts no update. An empty query leaves the flag alone.
    if (!query.isEmpty()) {
      justAutocompleted = true;
      query += " ";
    }
    searchView.setText(query);
    // The cursor goes to the end of the new text.
    searchView.setSelection(query.length());
    uiUtils.postDelayedOnUiThread(
        () -> {
          // Focus the search box and show the keyboard after a short delay.
          searchView.requestFocus();
          uiUtils.setKeyboardVisibility(searchView, true);
        },
        100L);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(AssistantRequestExceptionEvent event) {
    // Only JSON API errors are tracked, keyed by their HTTP status code; other exceptions are
    // ignored.
    if (event.getException() instanceof GoogleJsonResponseException) {
      GoogleJsonResponseException e = (GoogleJsonResponseException) event.getException();
      qnaTracker.sendGaEvent(new QnaEvents.ApiError(e.getStatusCode()));
    }
  }

  /**
   * Holds the latest query and cursor position. When it runs, it posts them as one
   * QueryUpdatedEvent on the given bus.
   */
  private static class UpdateQueryRunnable implements Runnable {
    private final EventBus bus;
    private String query;
    private int cursor;

    UpdateQueryRunnable(EventBus bus) {
      this.bus = bus;
    }

    @Override
    public void run() {
      bus.post(new QueryUpdatedEvent(query, cursor));
    }

    void setQueryWithCursor(String query, int cursor) {
      this.query = query;
      this.cursor = cursor;
    }
  }

  /**
   * Immutable pair of a query and whether it came from an example suggestion. It changes only by
   * swapping in a new instance.
   */
  private static class QuerySuggestedState {
    final String query;
    final boolean querySuggested;

    QuerySuggestedState(String query, boolean querySuggested) {
      this.query = query;
      this.querySuggested = querySuggested;
    }

    String getQuery() {
      return query;
    }

    boolean isQuerySuggested() {
      return querySuggested;
    }
  }
}
