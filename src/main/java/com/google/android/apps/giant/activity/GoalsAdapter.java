/*
 * A list adapter over GoalsModel that marks the given goal id as selected; GoalsAdapterFactory
 * supplies the bus and model, and the caller supplies only the id.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.common.GenericListAdapter;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import org.greenrobot.eventbus.EventBus;

/**
 * The goals adapter.
 */
public class GoalsAdapter extends GenericListAdapter {

  @AutoFactory
  GoalsAdapter(@Provided EventBus bus, @Provided GoalsModel model, String selectedGoalId) {
    super(bus, model, selectedGoalId);
  }
}
