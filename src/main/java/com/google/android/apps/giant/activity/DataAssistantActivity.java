/*
 * Search screen that swaps one content fragment in R.id.content between examples, autocomplete
 * suggestions and answers as the user types or submits a query. Typing drives the text watcher:
 * empty text shows examples, and other text adds the autocomplete fragment and posts
 * QueryUpdatedEvent. Submitting, or a QnaQuerySelectedEvent, runs search, which drops
 * autocomplete, shows answers and posts QnaSearchEvent. Only the autocomplete fragment goes on the
 * back stack, so popping it restores whatever was shown before. The autoCompleteEnabled flag
 * survives recreation through the saved state bundle.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.qna.controller.AnswersFragment;
import com.google.android.apps.giant.qna.controller.AutoCompleteFragment;
import com.google.android.apps.giant.qna.controller.ExamplesFragment;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaQuerySelectedEvent;
import com.google.android.apps.giant.qna.model.QnaSearchEvent;
import com.google.android.apps.giant.qna.model.QueryUpdatedEvent;
import com.google.android.apps.giant.util.UiUtils;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * An activity that allows the user to enter queries and displays the answers.
 */
public class DataAssistantActivity extends AnalyticsBaseActivity {


  @Inject AccountModel accountModel;
  @Inject QnaModel qnaModel;
  @Inject EventBus bus;
  @Inject UiUtils uiUtils;

  private EditText searchView;
  private ImageButton close;
  /**
   * False only from the moment a selected suggestion is written into the field until search runs,
   * so that setText does not reopen autocomplete. It defaults to true.
   */
  private boolean autoCompleteEnabled;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injected first, so the fields are populated before super.onCreate and the rest of this
    // method run.
    component().inject(this);

    // A fresh launch starts enabled. A recreated activity restores the saved flag, and falls back
    // to true if the key is absent.
    autoCompleteEnabled = savedInstanceState == null || savedInstanceState.getBoolean
        ("autoCompleteEnabled", true);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_data_assistant);
    setupToolbar();
    close = (ImageButton) findViewById(R.id.close);
    close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // searchView is assigned just below, but this listener only runs on a click after onCreate
        // has finished. Clearing the text also makes the watcher hide this button and show
        // examples.
        searchView.setText("");
      }
    });

    searchView = (EditText) findViewById(R.id.search);
    searchView.setHint(R.string.hint_data_assistant);

    searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Handles the hardware Enter key, which arrives as IME_NULL on key down or with a null
        // event, and the keyboard's search action. Returning false leaves every other action to
        // default handling.
        if ((actionId == EditorInfo.IME_NULL && (event == null ||
            event.getAction() == KeyEvent
                .ACTION_DOWN)) || actionId == EditorInfo.IME_ACTION_SEARCH) {
          search();
          return true;
        }
        return false;
      }
    });

    uiUtils.setStatusBarColor(getWindow(), R.color.search_status_bar_color);

    // Runs only on a first launch. After recreation the fragment manager restores the previous
    // content fragment, so the model is not cleared and examples are not added again.
    if (savedInstanceState == null) {
      qnaModel.clear();
      updateContent(ExamplesFragment.newInstance(), "contentFragmentTag", false);
    }
  }

  /**
   * Order matters. Autocomplete is popped, then answers replace the content, then hiding the
   * keyboard and posting QnaSearchEvent are queued to run later on the UI thread, using the
   * field's text at that time. The flag is then re-enabled for later typing.
   */
  private void search() {
    hideAutoComplete();
    updateContent(AnswersFragment.newInstance(), "contentFragmentTag",
        false);

    uiUtils.postOnUiThread(new Runnable() {
      @Override
      public void run() {
        uiUtils.setKeyboardVisibility(searchView, false);
        bus.post(new QnaSearchEvent(searchView
            .getText()
            .toString()));
      }
    });
    autoCompleteEnabled = true;
  }

  private void setupToolbar() {
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_black_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With nothing on the back stack, the activity handles Back itself. Otherwise the stacked
        // autocomplete entry is popped and the keyboard hidden.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
          onBackPressed();
        } else {
          getFragmentManager().popBackStack();
          uiUtils.setKeyboardVisibility(searchView, false);
        }
      }
    });

    toolbar.setTitle("");
  }

  /**
   * Replaces whatever is in R.id.content. Only callers passing true, namely showAutoComplete, make
   * the change undoable by popping the back stack.
   */
  private void updateContent(Fragment contentFragment, String fragmentTag, boolean
      addBackStackForFragment) {
    FragmentTransaction ft = getFragmentManager().beginTransaction();
    ft.replace(R.id.content, contentFragment, fragmentTag);
    if (addBackStackForFragment) {
      ft.addToBackStack(null);
    }
    ft.commit();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean("autoCompleteEnabled", autoCompleteEnabled);
  }

  private final TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(final CharSequence query, int start, int before, int count) {
      // An emptied field hides the clear button, removes autocomplete and goes back to examples.
      if (TextUtils.isEmpty(query)) {
        close.setVisibility(View.GONE);
        hideAutoComplete();
        updateContent(ExamplesFragment.newInstance(), "contentFragmentTag", false);
      } else {
        close.setVisibility(View.VISIBLE);
        if (autoCompleteEnabled) {
          showAutoComplete();
          // The selection start is read when the posted runnable runs, after this callback has
          // returned.
          uiUtils.postOnUiThread(new Runnable() {
            @Override
            public void run() {
              bus.post(new QueryUpdatedEvent(query.toString(), searchView.getSelectionStart()));
            }
          });
        }
      }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
  };

  @Override
  protected void onResume() {
    super.onResume();
    // The watcher is attached only while the activity is resumed, so text the system restores
    // during recreation does not trigger it. That is why the clear button is set here by hand.
    searchView.addTextChangedListener(textWatcher);
    if (!TextUtils.isEmpty(searchView.getText())) {
      close.setVisibility(View.VISIBLE);
    }

    uiUtils.postDelayedOnUiThread(new Runnable() {
      @Override
      public void run() {
        searchView.requestFocus();
        uiUtils.setKeyboardVisibility(searchView, true);
      }
    }, 100L);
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

  @SuppressWarnings("unused")
  public void onEvent(QnaQuerySelectedEvent event) {
    // Disabled so that the setText below, which fires the text watcher, does not open
    // autocomplete. search sets it back to true.
    autoCompleteEnabled = false;
    searchView.setText(event.getQuery());
    search();
  }

  private void showAutoComplete() {
    // Adds nothing if the autocomplete fragment is already shown, so repeated keystrokes do not
    // stack duplicate back stack entries.
    if (getFragmentManager().findFragmentByTag("autoCompleteTag") == null) {
      updateContent(AutoCompleteFragment.newInstance(), "autoCompleteTag",
          true);
    }
  }

  private void hideAutoComplete() {
    // Popping undoes the transaction that added autocomplete, which restores the previous content
    // fragment.
    if (getFragmentManager().findFragmentByTag("autoCompleteTag") != null) {
      getFragmentManager().popBackStack();
    }
  }
}
