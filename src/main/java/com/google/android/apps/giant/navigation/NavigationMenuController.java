package com.google.android.apps.giant.navigation;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.navigation.accordion.AccordionMenu;
import com.google.android.apps.giant.navigation.accordion.AccordionMenuFactory;
import com.google.android.apps.giant.navigation.accordion.AccordionModel;
import com.google.android.apps.giant.navigation.accordion.AccordionModelFactory;
import com.google.android.apps.giant.navigation.accordion.NavItem;
import com.google.android.apps.giant.navigation.accordion.SubItem;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.common.annotations.VisibleForTesting;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * {@link NavigationMenuController} configures the {@link AccordionMenu} used for navigation.
 */
public class NavigationMenuController {

  private final Context context;
  private final AccountModel accountModel;
  /**
   * Field-injected after construction, so both are null until injection; createAccordionMenu needs
   * both.
   */
  @Inject AccordionModelFactory accordionModelFactory;
  @Inject AccordionMenuFactory accordionMenuFactory;

  @Inject
  @VisibleForTesting
  public NavigationMenuController(@ApplicationContext Context context, AccountModel accountModel) {
    this.context = context;
    this.accountModel = accountModel;
  }

  /**
   * Creates the {@link NavItem}s, and their {@link SubItem}s, from the app or web navigation
   * {@link Menu}, depending on whether the account has an app profile.
   */
  @VisibleForTesting
  public List<NavItem> createNavItems() {
    // The PopupMenu has no anchor and is never shown; it only serves to inflate the menu resource
    // into a Menu.
    PopupMenu popup = new PopupMenu(context, null);
    Menu menu = popup.getMenu();
    // The resource is chosen by isAppProfile at call time, so the items follow the current
    // account.
    popup.getMenuInflater().inflate(accountModel.isAppProfile() ? R.menu.app_navigation_items :
        R.menu.web_navigation_items, menu);
    return createNavItemsFromMenu(menu);
  }

  private List<NavItem> createNavItemsFromMenu(Menu menu) {
    // menu.size() is only a capacity hint.
    List<NavItem> navItems = new ArrayList<NavItem>(menu.size());
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      // Every item needs a title, or toString throws NullPointerException.
      NavItem navItem = new NavItem(item.getItemId(), item.getTitle().toString());
      // Explore uses the build icon instead of the menu item's icon
      if (item.getItemId() == R.id.nav_explore) {
        navItem.setIcon(context.getResources().getDrawable(R.drawable.quantum_ic_build_grey600_24));
      } else {
        navItem.setIcon(item.getIcon());
      }
      navItems.add(navItem);
      // Only one level of submenus is read; deeper nesting is ignored.
      SubMenu subMenu = item.getSubMenu();
      if (subMenu != null) {
        for (int j = 0; j < subMenu.size(); j++) {
          MenuItem subMenuItem = subMenu.getItem(j);
          navItem.addSubItem(new SubItem(navItem, subMenuItem.getItemId(),
              subMenuItem.getTitle().toString()));
        }
      }
    }
    return navItems;
  }

  /** Creates a new {@link AccordionMenu} with the {@link NavItem}'s defined in this class. */
  public AccordionMenu createAccordionMenu(
      ListView listView, AccordionMenu.OnSelectListener listener) {
    // Nav items are rebuilt on every call, so a new menu reflects the account's current profile
    // type.
    AccordionModel model = accordionModelFactory.create(createNavItems());
    return accordionMenuFactory.create(model, listView, listener);
  }

  /**
   * Selects the corresponding {@link NavItem} or {@link SubItem} for the provided {@link Item}
   * and notifies the menu that its data changed.
   *
   * @return true if a matching {@link NavItem} or {@link SubItem} could be found; false otherwise.
   */
  public boolean setSelectedItem(AccordionMenu menu, Item item) {
    AccordionModel model = menu.getModel();
    // The first match wins, in list order, and a nav item's own id is checked before its sub
    // items. A matched sub item also selects its parent nav item.
    for (NavItem navItem : model.getNavItems()) {
      if (navItem.getId() == item.getItemId()) {
        model.selectNavItem(navItem);
        menu.notifyDataChanged();
        return true;
      }

      for (SubItem subItem : navItem.getSubItems()) {
        if (subItem.getId() == item.getItemId()) {
          model.selectNavItem(navItem);
          model.selectSubItem(subItem);
          menu.notifyDataChanged();
          return true;
        }
      }
    }
    // With no match, neither the selection nor the menu is changed.
    return false;
  }
}
