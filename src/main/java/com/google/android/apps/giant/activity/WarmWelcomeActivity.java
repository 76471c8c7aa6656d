/*
 * Warm-welcome screen that supplies three fixed pages to the base activity through
 * StandardWarmWelcomeAdapter and reports the user's progress to WarmWelcomeTracker. Scroll stops
 * and finishing are first handled by the base class and then tracked here.
 */
package com.google.android.apps.giant.activity;

import android.os.Bundle;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.widget.BaseWarmWelcomeAdapter;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class WarmWelcomeActivity extends BaseWarmWelcomeActivity {
  @Inject
  StandardWarmWelcomeAdapterFactory adapterFactory;
  @Inject
  WarmWelcomeTracker warmWelcomeTracker;

  private int backgroundColor;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injected first so that adapterFactory and warmWelcomeTracker are set before the base class
    // runs.
    component().inject(this);
    // Computed before super.onCreate so the colour is already available if the base class builds
    // the adapter during that call.
    backgroundColor = getResources().getColor(R.color.quantum_orange700);

    super.onCreate(savedInstanceState);
  }

  @Override
  protected BaseWarmWelcomeAdapter createWarmWelcomeAdapter() {
    // All three pages use the same colour for both backgrounds, so the adapter's equality checks
    // skip blending and the colours stay constant while swiping.
    List<BaseWarmWelcomeAdapter.WarmWelcomeViewModel> viewModels = Arrays.<BaseWarmWelcomeAdapter.WarmWelcomeViewModel>asList(
        new StandardWarmWelcomeViewModel(
                R.string.welcome_on_the_go_title, R.string.welcome_on_the_go_text,
                R.drawable.ww1, backgroundColor, backgroundColor),
            new StandardWarmWelcomeViewModel(
                    R.string.welcome_swipe_dimensions_title, R.string.welcome_swipe_dimensions_text,
                R.drawable.ww2, backgroundColor, backgroundColor),
            new StandardWarmWelcomeViewModel(
                    R.string.welcome_share_title, R.string.welcome_share_text,
            R.drawable.ww3, backgroundColor, backgroundColor)

    );

    return adapterFactory.create(viewModels);
  }

  @Override
  protected void handleScrollingStopped(int position) {
    super.handleScrollingStopped(position);
    // Tracked after the base handling; the position is passed as given, and the tracker adds one
    // to it for its label.
    warmWelcomeTracker.scrolledToPositionEvent(position);
  }

  @Override
  protected void finishWarmWelcome() {
    super.finishWarmWelcome();
    // The finish event is sent after the base class's finishing work.
    warmWelcomeTracker.finishEvent();
  }
}
