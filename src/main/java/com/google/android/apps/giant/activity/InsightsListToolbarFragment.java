/*
 * Toolbar fragment whose switch posts PinnedDisplayChangeEvent with its checked state on every
 * change. setPinned lets the host set that state.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.insights.controller.PinnedDisplayChangeEvent;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * Toolbar fragment with the switch that toggles the display of pinned insights.
 */
public class InsightsListToolbarFragment extends Fragment {

  @Inject EventBus bus;

  private Switch pinButton;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component()).fragmentComponent().inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_insights_list_toolbar, container, false);
    pinButton = (Switch) root.findViewById(R.id.pinButton);

    // Fires both for user toggles and for setChecked calls that change the state, so setPinned
    // posts an event too.
    pinButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        bus.post(new PinnedDisplayChangeEvent(isChecked));
      }
    });
    return root;
  }

  /**
   * Needs onCreateView to have run, since pinButton is assigned there. Setting the value the
   * switch already has posts nothing.
   */
  public void setPinned(boolean pinned) {
    pinButton.setChecked(pinned);
  }
}
