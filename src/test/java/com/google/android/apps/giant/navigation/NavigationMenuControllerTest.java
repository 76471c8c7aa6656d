package com.google.android.apps.giant.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.navigation.accordion.AccordionAdapterFactory;
import com.google.android.apps.giant.navigation.accordion.AccordionMenu;
import com.google.android.apps.giant.navigation.accordion.AccordionMenuFactory;
import com.google.android.apps.giant.navigation.accordion.AccordionModelFactory;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.gson.Gson;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drawer's accordion: tapping a section opens it, tapping one of its reports selects it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationMenuControllerTest {

  @Test
  public void tappingASectionThenAReportSelectsThatReport() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ListView list = new ListView(activity);
    activity.setContentView(list);
    Preferences preferences =
        new Preferences(activity.getSharedPreferences("applicationPreferences", 0));
    Gson gson = new Gson();
    AccountModel accountModel = new AccountModel(preferences, new AccountModelConverter(gson),
        new GoalsModel(preferences, new GoalsModelConverter(gson), activity));
    NavigationMenuController controller = new NavigationMenuController(activity, accountModel);
    controller.accordionModelFactory = new AccordionModelFactory();
    controller.accordionMenuFactory = new AccordionMenuFactory(
        () -> activity, () -> new AccordionAdapterFactory(() -> activity));
    List<Integer> selected = new ArrayList<>();
    AccordionMenu menu = controller.createAccordionMenu(list, selected::add);
    menu.init();
    assertTrue(controller.setSelectedItem(menu, Item.OVERVIEW));
    idle();

    tap(list, activity.getString(R.string.nav_audience));
    // The section only opens (its animation runs first); no report is picked yet.
    assertEquals(Item.UNKNOWN, Item.fromItemId(selected.get(selected.size() - 1)));
    tap(list, activity.getString(R.string.nav_location));
    assertEquals(Item.AUDIENCE_LOCATION, Item.fromItemId(selected.get(selected.size() - 1)));
    assertTrue(findText(list, activity.getString(R.string.nav_location)).isSelected());
  }

  private static void tap(ListView list, String text) {
    View view = findText(list, text);
    (view.getId() == R.id.item_text ? (View) view.getParent() : view).performClick();
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private static View findText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
        && view.isShown()) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
