/*
 * Toolbar fragment for one insight card. The pin button toggles the card's bookmark state, tints
 * the pin icon and posts InsightsPinCardEvent, while the bug, share and delete buttons post events
 * that carry no data. The card comes from setCard, which must be called before onCreateView reads
 * it. While the fragment is resumed and registered on the bus, an InsightsCardSelectedEvent
 * replaces the card.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.insights.model.BugReportDisplayedInsightEvent;
import com.google.android.apps.giant.insights.model.DeleteDisplayedInsightEvent;
import com.google.android.apps.giant.insights.model.InsightsCard;
import com.google.android.apps.giant.insights.model.InsightsCardSelectedEvent;
import com.google.android.apps.giant.insights.model.InsightsPinCardEvent;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.model.ShareDisplayedInsightEvent;
import com.google.android.apps.giant.tagmanager.ExperimentValues;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;

import de.greenrobot.event.EventBus;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Toolbar fragment with the bug report, pin, share and delete actions for a displayed insight.
 */
public class InsightsDetailToolbarFragment extends Fragment {

  @Inject DebugUtils debugUtils;
  @Inject ExperimentValues experimentValues;
  @Inject EventBus bus;

  ImageButton deleteButton, shareButton;
  private ImageButton pinButton;
  /**
   * Must be non-null by the time onCreateView runs, which reads its bookmark state to tint the pin
   * button.
   */
  private InsightsCard card;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component()).fragmentComponent()
        .inject(this);
    // Injection goes through the host activity's component before super.onCreate. The activity
    // must implement HasComponent, and its component must be a FragmentComponent.Factory, or the
    // casts throw ClassCastException.
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_insights_detail_toolbar, container, false);
    ImageButton bugButton = (ImageButton) root.findViewById(R.id.bugButton);
    pinButton = (ImageButton) root.findViewById(R.id.pinButton);
    shareButton = (ImageButton) root.findViewById(R.id.shareButton);
    deleteButton = (ImageButton) root.findViewById(R.id.deleteButton);

    bugButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bus.post(new BugReportDisplayedInsightEvent());
      }
    });

    // The bug button is shown if either the debug setting or the experiment flag allows it.
    // showButtons never changes it.
    boolean enableBugButton = debugUtils.bugButtonEnabled() || experimentValues
        .shouldShowBugReportIconForInsights();
    bugButton.setVisibility(enableBugButton ? View.VISIBLE : View.GONE);

    pinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Toggling changes the card object in place before the event is posted, so receivers of
        // the event see the new state.
        card.toggleBookmarked();
        setPinButtonDrawable(card.isBookmarked());
        bus.post(new InsightsPinCardEvent(card, Presentation.CARD_PRESENTATION_DETAIL));

        // setDuration(5000) overrides LENGTH_LONG and keeps the snackbar up for 5000 ms.
        Snackbar snackbar = Snackbar
            .make(UiUtils.getRootView(getActivity()), card
                    .isBookmarked() ? R.string.insightPinned
                    : R.string.insightUnpinned,
                Snackbar.LENGTH_LONG)
            .setDuration(5000);

        // Only pinning offers the action. Choosing it returns RESULT_OK with InsightsPinned set to
        // true and closes the activity.
        if (card.isBookmarked()) {
          snackbar.setAction(
              getString(R.string.showMe)
                  .toUpperCase(Locale.getDefault()), new View
                  .OnClickListener() {
                @Override
                public void onClick(View v) {
                  Intent intent = new Intent();
                  intent.putExtra("InsightsPinned", true);
                  getActivity().setResult(Activity
                      .RESULT_OK, intent);
                  getActivity().finish();
                }
              });
        }
        snackbar.show();
      }
    });

    // Sets the initial tint from the card's current state. A null card throws here.
    setPinButtonDrawable(card.isBookmarked());

    shareButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bus.post(new ShareDisplayedInsightEvent());
      }
    });

    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bus.post(new DeleteDisplayedInsightEvent());
      }
    });

    return root;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registered only while resumed, so card selections posted while paused are not received.
    bus.register(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  public void setCard(InsightsCard card) {
    this.card = card;
  }

  @SuppressWarnings("unused")
  public void onEvent(InsightsCardSelectedEvent event) {
    card = event.getCard();
    setPinButtonDrawable(card.isBookmarked());
  }

  /**
   * Applies the accent tint when pinned and grey otherwise.
   */
  private void setPinButtonDrawable(boolean isPinned) {
    pinButton.setColorFilter(pinButton.getContext().getResources().getColor(isPinned ? R.color
        .accent : R.color.quantum_grey600));
  }

  /**
   * Toggles pin, share and delete only; the bug button keeps the visibility set in onCreateView.
   * Calling this before onCreateView throws, because the buttons are still null.
   */
  public void showButtons(boolean display) {
    pinButton.setVisibility(display ? View.VISIBLE : View.GONE);
    shareButton.setVisibility(display ? View.VISIBLE : View.GONE);
    deleteButton.setVisibility(display ? View.VISIBLE : View.GONE);
  }
}
