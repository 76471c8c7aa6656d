package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.PlainAccount;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.account.model.PlainWebProperty;
import com.google.android.apps.giant.preferences.Preferences;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import stubs.server.ApiServer;

/**
 * The app's HostActivity, with its own Application and Dagger graph, against the API stand-in
 * server, signed in as alice@example.com with her view 3001 selected.
 */
public final class SignedInHost extends ExternalResource {
  private ApiServer server;

  @Override
  protected void before() throws Throwable {
    server = AppDevice.startServer();
    AppDevice.addAccounts("alice@example.com");
  }

  @Override
  protected void after() {
    server.stop();
  }

  /** Returns the app's settings, where what the app has asked and shown is kept. */
  public Preferences preferences() {
    return new Preferences(AppDevice.preferences());
  }

  /**
   * Selects the account and view in the app's own account model, then starts the HostActivity
   * and runs the main thread's queue.
   */
  public HostActivity start() {
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
    HostActivity host = controller.get();
    host.component().inject(host);
    AccountModel accountModel = host.accountModel;
    accountModel.switchAccount(null, "alice@example.com");
    accountModel.setSelectedAnalyticsView(
        new AnalyticsView(
            new PlainAccount("1001", "Garden Shop"),
            new PlainWebProperty("UA-1001-1", "gardenshop.example", "STANDARD", "2001"),
            new PlainProfile("3001", "WEB", "All Web Site Data", "USD", "America/Los_Angeles")));
    controller.setup();
    AppDevice.settle();
    return host;
  }
}
