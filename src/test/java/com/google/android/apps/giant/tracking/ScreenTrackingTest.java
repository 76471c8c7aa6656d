package com.google.android.apps.giant.tracking;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Screen changes and screen actions reach the analytics tracker as hits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenTrackingTest {

  private static List<String> hits() {
    List<String> hits = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
      hits.add(item.msg);
    }
    return hits;
  }

  private static boolean hasHit(String... fields) {
    for (String hit : hits()) {
      boolean all = true;
      for (String field : fields) {
        all &= hit.contains(field);
      }
      if (all) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void screenChangeAndScreenActionReachTheTracker() {
    Context context = RuntimeEnvironment.getApplication();
    Gson gson = new Gson();
    Preferences preferences =
        new Preferences(context.getSharedPreferences("applicationPreferences", 0));
    AccountModel accountModel =
        new AccountModel(
            preferences,
            new AccountModelConverter(gson),
            new GoalsModel(preferences, new GoalsModelConverter(gson), context));
    accountModel.switchAccount(null, "user@example.com");
    ScreenTracker screenTracker =
        new ScreenTracker(
            new GaTracker(
                context,
                accountModel,
                GoogleAnalytics.getInstance(context).newTracker(R.xml.global_tracker),
                null));

    screenTracker.sendNavigationItemChange(Item.HELP_AND_FEEDBACK);
    screenTracker.refreshReportsEvent();

    assertTrue(hits().toString(), hasHit("&t=screenview", "&cd=Help and feedback"));
    assertTrue(hits().toString(), hasHit("&t=event", "&ec=Screen action", "&ea=Refresh"));
  }
}
