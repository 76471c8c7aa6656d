package com.google.android.apps.giant.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.SharedPreferences;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.auth.AuthModel;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.libraries.gcoreclient.auth.impl.GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory;
import com.google.api.client.util.Clock;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.AccountSummary;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.ApiServer;

/** The "api_root_url" setting points every API client at another server; empty, Google's stay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceFactoryTest {

  @Test
  public void clientsTakeTheRootUrlSetting() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("alice@example.com", "com.google"));
    SharedPreferences prefs = app.getSharedPreferences("applicationPreferences", 0);
    Preferences preferences = new Preferences(prefs);
    Gson gson = new Gson();
    AccountModel accountModel = new AccountModel(preferences, new AccountModelConverter(gson),
        new GoalsModel(preferences, new GoalsModelConverter(gson), app));
    accountModel.switchAccount(null, "alice@example.com");
    AuthService authService = new AuthService(
        GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory.proxyGetGcoreGoogleAuthUtil(app),
        new EventBus(), new AuthModel(accountModel), Clock.SYSTEM);
    ApiServiceFactory factory = new ApiServiceFactory(authService, accountModel, prefs);

    assertEquals(Analytics.DEFAULT_ROOT_URL, factory.makeAnalyticsService().getRootUrl());

    ApiServer server = ApiServer.start(0);
    try {
      prefs.edit().putString("api_root_url", server.url()).commit();
      assertEquals(server.url(), factory.makeInsightsService(false).getRootUrl());
      // The call carries alice's stand-in token, so the server answers with her accounts.
      List<String> names = new ArrayList<>();
      for (AccountSummary summary : factory.makeAnalyticsService().management()
          .accountSummaries().list().execute().getItems()) {
        names.add(summary.getName());
      }
      assertEquals(Arrays.asList("Garden Shop", "Bike Blog"), names);
    } finally {
      server.stop();
    }
  }
}
