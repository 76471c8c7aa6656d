/*
 * Fragment that shows reporting toolbar icons and turns taps on them into bus events. A bug report
 * icon appears only when bugButtonEnabled() is true, a create card icon is visible only in
 * dashboard view, and an insights icon carries an overlaid unviewed count. Dependencies are
 * injected in onCreate and the view fields are set in onCreateView, so the public setters must be
 * called only after the view exists.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.navigation.NavigationModel;
import com.google.android.apps.giant.report.model.BugToReportEvent;
import com.google.android.apps.giant.report.model.CardToCreateEvent;
import com.google.android.apps.giant.util.DebugUtils;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class ReportingToolbarFragment extends Fragment {

  @Inject EventBus bus;

  @Inject NavigationModel navigationModel;

  @Inject DebugUtils debugUtils;

  private ImageView createCardIcon;

  private View intelligenceIcon;

  private TextView unviewedCount;

  /**
   * Injection runs before super.onCreate, so all three injected fields are set before any later
   * lifecycle step. The hosting activity must implement HasComponent, and its component must be a
   * FragmentComponent.Factory, or these casts throw ClassCastException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory)
            ((HasComponent) getActivity())
                .component())
        .fragmentComponent()
        .inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_reporting_toolbar_actions, container, false);

    if (debugUtils.bugButtonEnabled()) {
      final ImageView bugReportIcon = (ImageView) view.findViewById(R.id.bugReport);
      bugReportIcon.setVisibility(View.VISIBLE);
      bugReportIcon.setOnClickListener((View v) -> bus.post(new BugToReportEvent()));
    }

    createCardIcon = (ImageView) view.findViewById(R.id.createCard);
    createCardIcon.setOnClickListener((View v) -> bus.post(new CardToCreateEvent()));
    // Called once here so the icon's initial visibility matches the current navigation state.
    // Later changes need another call from outside.
    updateCreateCardVisibility();

    intelligenceIcon = view.findViewById(R.id.intelligence);
    intelligenceIcon.setOnClickListener((View v) -> bus.post(new LaunchIntelligenceEvent()));
    unviewedCount = (TextView) view.findViewById(R.id.unviewedCount);

    return view;
  }

  /**
   * Sets the count of unviewed insights to be displayed in the overlaid TextView and shows/hides
   * the TextView accordingly
   */
  public void setUnviewedInsightsCount(long count) {
    // For example, a count of 150 shows "99+", a count of 7 shows "7", and 0 or any negative count
    // hides the view.
    if (count <= 0) {
      unviewedCount.setVisibility(View.GONE);
    } else {
      unviewedCount.setVisibility(View.VISIBLE);
      unviewedCount.setText(count > 99 ? "99+" : String.valueOf(count));
    }
  }

  /**
   * @return the insights action icon.
   */
  public View getIntelligenceIcon() {
    return intelligenceIcon;
  }

  /**
   * Show or hide the insights action icon.
   *
   * @param show {@code true} if the icon should be shown.
   */
  public void setIntelligenceIconVisibility(boolean show) {
    intelligenceIcon.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void updateCreateCardVisibility() {
    createCardIcon.setVisibility(navigationModel.isInDashboardView() ? View.VISIBLE : View.GONE);
  }
}
