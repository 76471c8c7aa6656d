/*
 * Shows a one-page Insights welcome screen built from one view model with a title, text, image and
 * two colours, both set to the same orange.
 */
package com.google.android.apps.giant.activity;

import android.os.Bundle;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.widget.BaseWarmWelcomeAdapter;

import java.util.Collections;

public class WarmWelcomeInsightsActivity extends BaseWarmWelcomeActivity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Fields are injected before super.onCreate so they are already set while the base class's
    // onCreate runs.
    component().inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override protected BaseWarmWelcomeAdapter createWarmWelcomeAdapter() {
    warmWelcomeViewModels = Collections.singletonList(new StandardWarmWelcomeViewModel(
        R.string.insights_welcome_title, R.string.insights_welcome_text,
        R.drawable.warm_welcome_insights_01,
        getResources().getColor(R.color.quantum_orange700),
        getResources().getColor(R.color.quantum_orange700)));
    return new StandardWarmWelcomeAdapter(this, warmWelcomeViewModels);
  }
}
