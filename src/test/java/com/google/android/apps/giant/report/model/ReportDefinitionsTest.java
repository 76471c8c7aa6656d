package com.google.android.apps.giant.report.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.CardSettingsModule;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.util.GaUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The drawer's report items load "<profile type>_<file>" from the assets: each item of a profile
 * type's menu needs its file, readable by the parsers, and each sub-section its shortcut in it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportDefinitionsTest {

  private final AssetFileReader reader =
      new AssetFileReader(RuntimeEnvironment.getApplication().getAssets());
  private final CardJsonParser cardParser = new CardJsonParser();
  private final ReportShortcutsJsonParser shortcutsParser =
      new ReportShortcutsJsonParser(cardParser);
  private final ConceptModel concepts =
      new CardSettingsModule().provideConceptModel(RuntimeEnvironment.getApplication());

  @Test
  public void everyReportOfTheWebAndAppDrawersHasItsCards() throws Exception {
    checkMenu("web", R.menu.web_navigation_items);
    checkMenu("app", R.menu.app_navigation_items);
  }

  private void checkMenu(String profileType, int menuRes) throws Exception {
    for (Item item : itemsOf(menuRes)) {
      if (item.getJsonFile().isEmpty()) {
        continue;
      }
      String content = reader.getFileContent(profileType + "_" + item.getJsonFile());
      List<CardModel> cards;
      if (item.isSubSection()) {
        ReportShortcut shortcut =
            ReportShortcutUtils.findMatchingShortcut(
                item, shortcutsParser.parseReportShortcuts(content));
        assertNotNull(profileType + " " + item, shortcut);
        cards = shortcut.getCardModels();
      } else {
        cards = cardParser.parseCards(content);
      }
      assertFalse(profileType + " " + item, cards.isEmpty());
      // Real-time metrics are asked of data.realtime, the others of data.ga: a report mixes none.
      for (CardModel card : cards) {
        // A score card's header is the name of a string resource.
        if (card instanceof ScoreCard) {
          assertNotEquals(profileType + " " + item, 0, headerStringId((ScoreCard) card));
        }
        // The card's filter line names each id of its filter from the pickers' arrays.
        String filters = GaUtils.transformFiltersToUiForm(
            card.getCardData().get(0).get(0).getFilters(), concepts);
        assertFalse(profileType + " " + item + ": " + filters, filters.matches(".*(ga|rt):.*"));
        assertEquals(
            profileType + " " + item,
            item == Item.REAL_TIME,
            card.getCardType() == CardType.REAL_TIME_CARD);
      }
    }
  }

  private static int headerStringId(ScoreCard card) {
    Application app = RuntimeEnvironment.getApplication();
    return app.getResources().getIdentifier(card.getHeaderId(), "string", app.getPackageName());
  }

  /** The items of a drawer menu and of its sub-menus, inflated as the drawer inflates them. */
  private static List<Item> itemsOf(int menuRes) {
    PopupMenu popup = new PopupMenu(RuntimeEnvironment.getApplication(), null);
    popup.getMenuInflater().inflate(menuRes, popup.getMenu());
    List<Item> items = new ArrayList<>();
    addItems(popup.getMenu(), items);
    return items;
  }

  private static void addItems(Menu menu, List<Item> items) {
    for (int i = 0; i < menu.size(); i++) {
      MenuItem menuItem = menu.getItem(i);
      Item item = Item.fromItemId(menuItem.getItemId());
      if (!item.isUnknown()) {
        items.add(item);
      }
      if (menuItem.hasSubMenu()) {
        addItems(menuItem.getSubMenu(), items);
      }
    }
  }
}
