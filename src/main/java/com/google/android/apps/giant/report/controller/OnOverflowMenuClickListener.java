/*
 * Shows a popup of card actions when a card's overflow view is tapped, and turns the chosen action
 * into an event posted on the EventBus. One listener is built per card and holds that card and its
 * list position. The menu layout depends on whether the dashboard view is active and, there,
 * whether the card is real-time. Save, delete, edit, duplicate and move-to-top each post their own
 * event carrying the card, with the position added for delete, edit and move-to-top.
 */
package com.google.android.apps.giant.report.controller;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.navigation.NavigationManager;
import com.google.android.apps.giant.report.model.CardToDuplicateEvent;
import com.google.android.apps.giant.report.model.CardToEditEvent;
import com.google.android.apps.giant.report.model.CardToMoveToTopEvent;
import com.google.android.apps.giant.report.model.CardToRemoveEvent;
import com.google.android.apps.giant.report.model.CardToSaveEvent;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.SingleCard;

import de.greenrobot.event.EventBus;

public class OnOverflowMenuClickListener implements View.OnClickListener {

  private final EventBus bus;
  private final ReportModel reportModel;
  private final NavigationManager navigationManager;
  private final SingleCard singleCard;
  private final int position;

  public OnOverflowMenuClickListener(EventBus bus, ReportModel reportModel,
      NavigationManager navigationManager, SingleCard singleCard, int position) {
    this.bus = bus;
    this.reportModel = reportModel;
    this.navigationManager = navigationManager;
    this.singleCard = singleCard;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
    int menuRes = R.menu.report_actions_popup_menu;
    // Outside the dashboard view the report menu is used whatever the card type.
    if (navigationManager.isInDashboardView()) {
      if (singleCard.getCardType().isRealTimeCard()) {
        menuRes = R.menu.dashboard_realtime_actions_popup_menu;
      } else {
        menuRes = R.menu.dashboard_report_actions_popup_menu;
      }
    }
    Menu menu = popupMenu.getMenu();
    popupMenu.getMenuInflater().inflate(menuRes, menu);
    MenuItem moveToTopMenuItem = menu.findItem(R.id.reportActionMoveToTop);
    // findItem returns null when the inflated layout lacks this item; when it is present it is
    // hidden for position 0, the card already at the top.
    if (moveToTopMenuItem != null) {
      moveToTopMenuItem.setVisible(position > 0);
    }
    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        boolean handled = true;
        if (item.getItemId() == R.id.reportActionSave) {
          // The card takes the report model's current segment before the save event, so the saved
          // card keeps the segment now in use.
          singleCard.setSegment(reportModel.getSegment());
          bus.post(new CardToSaveEvent(singleCard));
        } else if (item.getItemId() == R.id.reportActionDelete) {
          bus.post(new CardToRemoveEvent(singleCard, position));
        } else if (item.getItemId() == R.id.reportActionEdit) {
          bus.post(new CardToEditEvent(singleCard, position));
        } else if (item.getItemId() == R.id.reportActionDuplicate) {
          bus.post(new CardToDuplicateEvent(singleCard));
        } else if (item.getItemId() == R.id.reportActionMoveToTop) {
          bus.post(new CardToMoveToTopEvent(singleCard, position));
        } else {
          // Returning false for any other id leaves the click to the menu's default handling.
          handled = false;
        }
        return handled;
      }
    });

    popupMenu.show();
  }
}
