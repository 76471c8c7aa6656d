/*
 * Base screen for searching a list. onCreate wires a toolbar, a clear button, a search field and a
 * RecyclerView backed by the adapter the subclass supplies. Text changes are throttled to at most
 * one refresh per 300 ms. A refresh clears the adapter, lets the subclass refill it through
 * addEntries, then filters it by the query.
 */
package com.google.android.apps.giant.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.google.android.apps.giant.common.SectionedListAdapter;

public abstract class SearchActivity extends AnalyticsBaseActivity {
  private final TextWatcher textWatcher = new TextWatcher() {
    // Time of the last handled change; changes within 300 ms of it are deferred to the end of that
    // interval.
    private long lastInputMillis;

    // The replay re-reads the field's current text, so a deferred refresh uses the latest query
    // rather than the text that was deferred.
    private final Runnable replay = () -> onTextChanged(searchView.getText(), 0, 0, 0);

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      // Dropping any pending replay first keeps at most one deferred refresh queued.
      searchView.removeCallbacks(replay);
      long now = System.currentTimeMillis();
      // Example: last refresh at t=1000 and a change at t=1120 gives 120 < 300, so the replay is
      // posted 180 ms later at t=1300, where 300 is not below 300 and the refresh runs.
      if ((now - lastInputMillis) < 300) {
        searchView.postDelayed(replay, 300 - (now - lastInputMillis));
        return;
      }
      lastInputMillis = now;

      // The adapter is cleared on every refresh, so an empty query leaves the list empty, and a
      // non-empty one is rebuilt from addEntries before filtering.
      adapter.clear();
      if (TextUtils.isEmpty(charSequence)) {
        close.setVisibility(View.GONE);
      } else {
        close.setVisibility(View.VISIBLE);
        addEntries();
        adapter.filterByQuery(charSequence.toString());
        recyclerView.scrollToPosition(0);
      }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
  };

  private SectionedListAdapter<?> adapter;
  private EditText searchView;
  private ImageButton close;
  private RecyclerView recyclerView;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_search);

    setupToolbar();
    close = (ImageButton) findViewById(R.id.close);
    // Clearing the text goes back through the watcher with empty text, which hides this button and
    // empties the list (subject to the 300 ms throttle).
    close.setOnClickListener(v -> {
      searchView.setText("");
    });
    searchView = (EditText) findViewById(R.id.search);
    searchView.addTextChangedListener(textWatcher);
    searchView.setHint(getSearchHint());
    // createAdapter runs inside onCreate, so a subclass must have its dependencies in place before
    // calling super.onCreate.
    adapter = createAdapter();
    recyclerView = (RecyclerView) findViewById(R.id.content);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    // uiUtils must already be injected at this point, or this call throws a NullPointerException.
    uiUtils.setStatusBarColor(getWindow(), R.color.search_status_bar_color);
  }

  private void setupToolbar() {
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_grey600_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(view -> finish());
    toolbar.setTitle("");
  }

  @Override
  protected void onResume() {
    super.onResume();
    searchView.requestFocus();
  }

  @Override
  public void finish() {
    super.finish();
    // Runs after every finish, including the toolbar's back action, so the screen always leaves
    // with the fade animations.
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @StringRes
  protected abstract int getSearchHint();

  protected abstract SectionedListAdapter<?> createAdapter();

  /**
   * Returns null until onCreate has created the adapter.
   */
  protected SectionedListAdapter<?> getAdapter() {
    return adapter;
  }

  protected abstract void addEntries();
}
