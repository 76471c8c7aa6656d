package com.google.android.apps.giant.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.widget.BaseWarmWelcomeAdapter;

/**
 * Shows the warm welcome pages in a pager with a footer button that moves to the next page and, on
 * the last page, finishes the warm welcome with {@code RESULT_OK}. Leaving it any other way
 * finishes it with {@code RESULT_CANCELED}.
 */
public abstract class BaseWarmWelcomeActivity extends AnalyticsBaseActivity {

  private ViewPager pager;
  private Button nextButton;
  private BaseWarmWelcomeAdapter adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_warm_welcome);

    adapter = createWarmWelcomeAdapter();
    pager = (ViewPager) findViewById(R.id.ww_pager);
    pager.setAdapter(adapter);
    pager.addOnPageChangeListener(
        new ViewPager.SimpleOnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int offsetPixels) {
            adapter.onPageScrolled(position, positionOffset);
          }

          @Override
          public void onPageSelected(int position) {
            updateNextButton(position);
          }

          @Override
          public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
              handleScrollingStopped(pager.getCurrentItem());
            }
          }
        });

    nextButton = (Button) findViewById(R.id.ww_next);
    nextButton.setOnClickListener(
        v -> {
          if (isLastPage(pager.getCurrentItem())) {
            finishWarmWelcome();
          } else {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
          }
        });
    updateNextButton(pager.getCurrentItem());
  }

  /** Returns the adapter of the pages to show; called once, in onCreate. */
  protected abstract BaseWarmWelcomeAdapter createWarmWelcomeAdapter();

  /** Called when the pager comes to rest on the page at {@code position}. */
  protected void handleScrollingStopped(int position) {}

  /** Ends the warm welcome as completed. */
  protected void finishWarmWelcome() {
    setResult(RESULT_OK);
    finish();
  }

  private boolean isLastPage(int position) {
    return position >= adapter.getCount() - 1;
  }

  private void updateNextButton(int position) {
    nextButton.setText(isLastPage(position) ? R.string.ww_get_started : R.string.ww_next);
  }
}
