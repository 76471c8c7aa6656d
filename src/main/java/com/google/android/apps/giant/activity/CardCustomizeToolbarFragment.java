/*
 * Inflates a toolbar layout whose save button posts an event on the event bus, which is injected
 * from the hosting activity's component.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.CardCustomizedEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The toolbar actions of {@link CardCustomizeActivity}: its save button posts a
 * {@link CardCustomizedEvent}, on which the activity returns the customized card.
 */
public class CardCustomizeToolbarFragment extends Fragment {

  @Inject EventBus bus;

  /**
   * The host activity must implement HasComponent and its component must be a
   * FragmentComponent.Factory, or these casts throw ClassCastException; injection runs before
   * super.onCreate so the bus is set first.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component())
        .fragmentComponent()
        .inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with attachToRoot false because the fragment's returned view is added to the
    // container by the framework.
    View view = inflater.inflate(R.layout.fragment_card_customize_toolbar, container, false);
    view.findViewById(R.id.save).setOnClickListener((View v) -> bus.post(new CardCustomizedEvent()));
    return view;
  }
}
