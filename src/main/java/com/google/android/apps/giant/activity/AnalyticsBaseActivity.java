package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the app's injected activities. It holds the activity component, built from the
 * application's component, and the fields every activity uses; subclasses inject themselves
 * through {@link #component()} before {@code super.onCreate}. While resumed, the activity is
 * registered on the event bus, and every activity result goes to the login and owners loader
 * cores, which start activities for results on the activity's behalf.
 */
public abstract class AnalyticsBaseActivity extends AppCompatActivity
    implements HasComponent<ActivityComponent> {

  @Inject EventBus bus;
  @Inject DateUtils dateUtils;
  @Inject UiUtils uiUtils;
  @Inject DebugUtils debugUtils;
  @Inject LoginCore loginCore;
  @Inject OwnersLoaderCore ownersLoaderCore;
  @Inject SimpleDataModel simpleDataModel;
  @Inject AccountModel accountModel;
  @Inject ScreenTracker screenTracker;
  @Inject @TaskModule.NetworkTask TaskExecutor networkExecutor;

  private ActivityComponent component;

  /** Returns this activity's component, built on the first call. */
  @Override
  @SuppressWarnings("unchecked")
  public ActivityComponent component() {
    if (component == null) {
      component =
          ((HasComponent<? extends ActivityComponent.Factory>) getApplication())
              .component()
              .activityComponent(new ActivityModule(this));
    }
    return component;
  }

  @Override
  protected void onResume() {
    super.onResume();
    try {
      bus.register(this);
    } catch (EventBusException e) {
      // This activity subscribes to no event.
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    loginCore.handleActivityResult(requestCode, resultCode);
    ownersLoaderCore.handleActivityResult(requestCode, resultCode);
  }
}
