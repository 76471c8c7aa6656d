/*
 * Tracks which navigation item is selected and which was selected before, and maps menu view ids
 * to navigation items. It builds report file names from the selected profile type and sets up the
 * navigation drawer's main menu and accounts menu. Each selection of a dynamic item is saved by
 * index in SimpleDataModel, so getLastDynamicNavigationItem can restore it, with OVERVIEW as the
 * fallback.
 */
package com.google.android.apps.giant.navigation;

import static com.google.android.apps.giant.navigation.DynamicNavigationItem.ACQUISITION;
import static com.google.android.apps.giant.navigation.DynamicNavigationItem.AUDIENCE;
import static com.google.android.apps.giant.navigation.DynamicNavigationItem.BEHAVIOR;
import static com.google.android.apps.giant.navigation.DynamicNavigationItem.DASHBOARD;
import static com.google.android.apps.giant.navigation.DynamicNavigationItem.ECOMMERCE;
import static com.google.android.apps.giant.navigation.DynamicNavigationItem.EXPLORE;
import static com.google.android.apps.giant.navigation.DynamicNavigationItem.OVERVIEW;
import static com.google.android.apps.giant.navigation.DynamicNavigationItem.REAL_TIME;
import static com.google.android.apps.giant.navigation.StaticNavigationItem.ADD_ACCOUNT;
import static com.google.android.apps.giant.navigation.StaticNavigationItem.HELP_AND_FEEDBACK;
import static com.google.android.apps.giant.navigation.StaticNavigationItem.INSIGHTS;
import static com.google.android.apps.giant.navigation.StaticNavigationItem.MANAGE_ACCOUNTS;

import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NavigationManager {
  private static final int SETTINGS_MENU_GROUP_NUMBER = 1;
  private static final int ACCOUNTS_MENU_GROUP_NUMBER = 0;
  private static final String APP_PROFILE_TYPE = "APP";

  /**
   * This map is static but filled by each constructor; filling it again puts the same keys, so
   * entries are replaced rather than duplicated.
   */
  private static final SparseArray<NavigationItem> NAVIGATION_MAP = new SparseArray<>();

  private final GoogleAccountManager googleAccountManager;

  private final AccountModel accountModel;
  private final SimpleDataModel simpleDataModel;

  private NavigationItem selectedNavigationItem;
  private NavigationItem previousNavigationItem;

  @Inject
  public NavigationManager(
      AccountModel accountModel,
      SimpleDataModel simpleDataModel,
      GoogleAccountManager googleAccountManager) {
    this.accountModel = accountModel;
    this.simpleDataModel = simpleDataModel;
    this.googleAccountManager = googleAccountManager;
    populateMap();
  }

  /**
   * True when the selected profile type is exactly "APP", compared case-sensitively.
   */
  private boolean isAppProfile() {
    return accountModel.getSelectedProfileType().equals(APP_PROFILE_TYPE);
  }

  private void populateMap() {
    NAVIGATION_MAP.put(R.id.nav_insights, INSIGHTS);
    NAVIGATION_MAP.put(R.id.nav_help, HELP_AND_FEEDBACK);
    NAVIGATION_MAP.put(R.id.nav_add_account, ADD_ACCOUNT);
    NAVIGATION_MAP.put(R.id.nav_manage_accounts, MANAGE_ACCOUNTS);

    NAVIGATION_MAP.put(R.id.nav_dashboard, DASHBOARD);
    NAVIGATION_MAP.put(R.id.nav_overview, OVERVIEW);
    NAVIGATION_MAP.put(R.id.nav_real_time, REAL_TIME);
    NAVIGATION_MAP.put(R.id.nav_audience, AUDIENCE);
    NAVIGATION_MAP.put(R.id.nav_acquisition, ACQUISITION);
    NAVIGATION_MAP.put(R.id.nav_behavior, BEHAVIOR);
    NAVIGATION_MAP.put(R.id.nav_ecommerce, ECOMMERCE);
    NAVIGATION_MAP.put(R.id.nav_explore, EXPLORE);
  }

  private String getPrefix() {
    return accountModel.getSelectedProfileType().toLowerCase();
  }

  /**
   * Joins the lowercased profile type and the item's file name with an underscore. For example, a
   * profile type of "APP" with OVERVIEW gives "app_overview.json".
   */
  public String createFileNameFor(DynamicNavigationItem reportNavigationItem) {
    String prefix = getPrefix();
    String associatedFileName = reportNavigationItem.getAssociatedFileName();
    return prefix + "_" + associatedFileName;
  }

  public String getDefaultFileName() {
    return createFileNameFor(getDefaultDynamicNavigationItem());
  }

  /**
   * Returns null for ids that are not in the map, such as the account entries, whose menu item id
   * is 0.
   */
  @Nullable
  public NavigationItem getNavigationItemByResId(int resId) {
    return NAVIGATION_MAP.get(resId);
  }

  /**
   * Moves the current selection into previousNavigationItem before replacing it. Only items that
   * report themselves as dynamic save their index, so static items leave the remembered report as
   * it was. The cast assumes every dynamic item is a DynamicNavigationItem.
   */
  public void setSelectedNavigationItem(NavigationItem selectedNavigationItem) {
    this.previousNavigationItem = this.selectedNavigationItem;
    this.selectedNavigationItem = selectedNavigationItem;
    if (selectedNavigationItem.isDynamic()) {
      simpleDataModel.setLastDynamicItemIndex(
          ((DynamicNavigationItem) selectedNavigationItem).getIndex());
    }
  }

  /**
   * Restores the last dynamic item from its saved index. An index of 0, or one that matches no
   * item, comes back as UNKNOWN and is replaced with OVERVIEW. For example, a saved 5 gives
   * ACQUISITION.
   */
  public DynamicNavigationItem getLastDynamicNavigationItem() {
    int lastDynamicItemIndex = simpleDataModel.getLastDynamicItemIndex();
    DynamicNavigationItem fromIndex = DynamicNavigationItem.fromIndex(lastDynamicItemIndex);
    if (fromIndex.isUnknown()) {
      fromIndex = getDefaultDynamicNavigationItem();
    }
    return fromIndex;
  }

  public DynamicNavigationItem getDefaultDynamicNavigationItem() {
    return OVERVIEW;
  }

  /**
   * EXPLORE counts as a dashboard view, together with DASHBOARD.
   */
  public boolean isInDashboardView() {
    return selectedNavigationItem == DASHBOARD || selectedNavigationItem == EXPLORE;
  }

  public boolean isInRealtimeView() {
    return selectedNavigationItem == REAL_TIME;
  }

  public NavigationItem getSelectedNavigationItem() {
    return selectedNavigationItem;
  }

  public NavigationItem getPreviousNavigationItem() {
    return previousNavigationItem;
  }

  /**
   * Clears the menu before inflating it, so calling this again does not add duplicate items. It
   * then shows insights and ecommerce only when the account model enables them, and hides
   * acquisition for app profiles.
   */
  public void populateMenu(NavigationView navigationView) {
    navigationView.getMenu().clear();
    navigationView.inflateMenu(R.menu.navigation_items);

    Menu menu = navigationView.getMenu();
    MenuItem item = menu.findItem(R.id.nav_insights);
    item.setVisible(accountModel.isInsightsEnabled());

    MenuItem acquisition = menu.findItem(R.id.nav_acquisition);
    acquisition.setVisible(!isAppProfile());

    MenuItem ecommerce = menu.findItem(R.id.nav_ecommerce);
    ecommerce.setVisible(accountModel.isEcommerceEnabled());
  }

  /**
   * Lists every account except the selected one in group 0, each with item id 0, so the clicked
   * entry is told apart by its title. The add-account and manage-accounts entries follow in the
   * settings group.
   */
  public void populateAccountsMenu(NavigationView navigationView) {
    Menu menu = navigationView.getMenu();
    menu.clear();

    String selectedAccount = googleAccountManager.getSelectedAccount();
    for (String account : googleAccountManager.getAccountNames()) {
      if (!account.equals(selectedAccount)) {
        menu.add(ACCOUNTS_MENU_GROUP_NUMBER, 0, 1, account)
            .setIcon(R.drawable.quantum_ic_account_circle_black_24);
      }
    }
    menu.add(SETTINGS_MENU_GROUP_NUMBER, R.id.nav_add_account, 1, R.string.add_account)
        .setIcon(R.drawable.quantum_ic_add_grey600_24);
    menu.add(SETTINGS_MENU_GROUP_NUMBER, R.id.nav_manage_accounts, 1, R.string.manage_accounts)
        .setIcon(R.drawable.quantum_ic_settings_grey600_24);
  }

  /**
   * Separates the add-account and manage-accounts entries, which are in group 1, from the account
   * entries in group 0.
   */
  public boolean itemBelongsToSettingsGroup(MenuItem item) {
    return item.getGroupId() == SETTINGS_MENU_GROUP_NUMBER;
  }
}
