/*
 * Sets up the header buttons of report and dashboard cards and turns button taps and popup menu
 * choices into card events on the EventBus. It keeps no per-card state; each listener captures the
 * card, container and position it was set up with. Single report cards get the save (build icon)
 * and share buttons. Dashboard single cards and all real-time cards get share plus an overflow
 * popup, which is inflated fresh on each overflow tap from the menu chosen by getMenuResource.
 * Only the single-card setups check edit mode.
 */
package com.google.android.apps.giant.report.controller;

import android.support.annotation.MenuRes;
import android.support.annotation.VisibleForTesting;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupMenu;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.CardSharedEvent;
import com.google.android.apps.giant.report.model.CardToDuplicateEvent;
import com.google.android.apps.giant.report.model.CardToEditEvent;
import com.google.android.apps.giant.report.model.CardToMoveToTopEvent;
import com.google.android.apps.giant.report.model.CardToRemoveEvent;
import com.google.android.apps.giant.report.model.CardToSaveEvent;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.view.CardViewHolder;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** Wires the header actions of cards and posts the matching card events on the bus. */
public class CardActionsController {

  private final EventBus bus;
  private final ReportModel reportModel;

  /**
   * One bus and one report model serve all cards the controller sets up.
   */
  @Inject
  CardActionsController(EventBus bus, ReportModel reportModel) {
    this.bus = bus;
    this.reportModel = reportModel;
  }

  /** Wires custom and share buttons for a single card in report. */
  public void setupCardHeaderForSingleCardInReport(SingleCard singleCard, CardViewHolder holder, boolean isSubSectionCard) {
    // In edit mode only the action row's visibility changes and no listeners are set.
    if (reportModel.isInEditMode()) {
      holder.getReportActions().setVisibility(View.GONE);
    } else {
      holder.getReportActions().setVisibility(View.VISIBLE);
      // The build-icon button saves the card to the dashboard through saveToDashboard.
      setupCustomReportButton(holder.getCustomReportButton(), singleCard, isSubSectionCard);
      setupShareButton(holder.getShareButton(), singleCard, holder.getContainer());
      // Single report cards must keep the overflow hidden, because getMenuResource throws for a
      // report single-card menu.
      holder.getOverflowButton().setVisibility(View.GONE);
    }
  }

  /** Wires overflow and share buttons for a single card in the dashboard. */
  public void setupCardHeaderForSingleCardInDashboard(
      SingleCard singleCard, CardViewHolder holder, int cardPosition) {
    // Same edit-mode rule as the report case: the action row is hidden and nothing is wired.
    if (reportModel.isInEditMode()) {
      holder.getReportActions().setVisibility(View.GONE);
    } else {
      holder.getReportActions().setVisibility(View.VISIBLE);
      holder.getCustomReportButton().setVisibility(View.GONE);
      setupShareButton(holder.getShareButton(), singleCard, holder.getContainer());
      holder.getOverflowButton().setVisibility(View.VISIBLE);
      // cardPosition is captured when the header is set up, and the events posted from the popup
      // carry that value.
      holder.getOverflowButton().setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              showPopupMenuForSingleCardInDashboard(singleCard, v, holder.getContainer(), cardPosition);
            }
          });
    }
  }

  /** Shows a popup with actions for single cards from dashboard. */
  private void showPopupMenuForSingleCardInDashboard(
      SingleCard singleCard, View anchor, ViewGroup container, int cardPosition) {
    // getMenuResource(true, false) selects the dashboard single-card menu.
    PopupMenu popupMenu =
        buildPopupMenuWithResource(anchor, getMenuResource(true, false));
    // Must run after inflation, because it looks the item up in the inflated menu.
    updateMoveToTopItemVisibility(popupMenu.getMenu(), cardPosition);
    popupMenu.setOnMenuItemClickListener(
        new OnDashboardMenuItemClickListener(singleCard, container, cardPosition));
    popupMenu.show();
  }

  /** Wires overflow and share buttons for real time cards in report. */
  public void setupCardHeaderForRealTimeInReport(SingleCard singleCard, CardViewHolder holder) {
    // Unlike the single-card setups, this neither checks edit mode nor changes the action row's
    // visibility.
    holder.getCustomReportButton().setVisibility(View.GONE);
    setupShareButton(holder.getShareButton(), singleCard, holder.getContainer());
    holder.getOverflowButton().setVisibility(View.VISIBLE);
    holder.getOverflowButton().setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            showPopupMenuForRealTimeInReport(singleCard, v, holder.getContainer());
          }
        });
  }

  /** Shows a popup with actions for real time cards from report. */
  private void showPopupMenuForRealTimeInReport(
      SingleCard singleCard, View anchor, ViewGroup container) {
    // The report listener is created with isSubSectionCard false, so real-time saves from this
    // popup never count as subsection cards.
    PopupMenu popupMenu = buildPopupMenuWithResource(anchor, getMenuResource(false, true));
    popupMenu.setOnMenuItemClickListener(
        new OnReportMenuItemClickListener(singleCard, container, false));
    popupMenu.show();
  }

  /** Wires overflow and share buttons for real time cards from the dashboard. */
  public void setupCardHeaderForRealTimeInDashboard(SingleCard singleCard, CardViewHolder holder, int cardPosition) {
    // Same wiring as the report real-time case, plus the card position that the dashboard actions
    // need.
    holder.getCustomReportButton().setVisibility(View.GONE);
    setupShareButton(holder.getShareButton(), singleCard, holder.getContainer());
    holder.getOverflowButton().setVisibility(View.VISIBLE);
    holder.getOverflowButton().setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            showPopupMenuForRealTimeInDashboard(singleCard, v, holder.getContainer(), cardPosition);
          }
        });
  }

  /** Shows a popup with actions for real time cards from dashboard. */
  private void showPopupMenuForRealTimeInDashboard(
      SingleCard singleCard, View anchor, ViewGroup container, int cardPosition) {
    // Dashboard real-time cards share the dashboard listener with single cards; only the inflated
    // menu differs.
    PopupMenu popupMenu = buildPopupMenuWithResource(anchor, getMenuResource(true, true));
    updateMoveToTopItemVisibility(popupMenu.getMenu(), cardPosition);
    popupMenu.setOnMenuItemClickListener(
        new OnDashboardMenuItemClickListener(singleCard, container, cardPosition));
    popupMenu.show();
  }

  /**
   * The share event targets the card's container, not the button that was tapped.
   */
  private void setupShareButton(ImageButton shareButton, SingleCard singleCard, ViewGroup container) {
    shareButton.setVisibility(View.VISIBLE);
    shareButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            share(singleCard, container);
          }
        });
  }

  private void setupCustomReportButton(
      ImageButton buildButton, SingleCard singleCard, boolean isSubSectionCard) {
    // The icon is set on every setup, not only in the layout.
    buildButton.setVisibility(View.VISIBLE);
    buildButton.setImageResource(R.drawable.quantum_ic_build_grey600_24);
    buildButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            saveToDashboard(singleCard, isSubSectionCard);
          }
        });
  }

  private PopupMenu buildPopupMenuWithResource(View anchor, @MenuRes int menuResource) {
    // Anchoring to the tapped view places the popup next to the overflow button.
    PopupMenu popup = new PopupMenu(anchor.getContext(), anchor);
    MenuInflater inflater = popup.getMenuInflater();
    inflater.inflate(menuResource, popup.getMenu());
    return popup;
  }

  private void updateMoveToTopItemVisibility(Menu menu, int cardPosition) {
    MenuItem moveToTopItem = menu.findItem(R.id.reportActionMoveToTop);
    // The null check lets a menu without a move-to-top item pass through unchanged.
    if (moveToTopItem != null) {
      // Hidden only for the first card: position 0 hides the item, position 3 shows it.
      moveToTopItem.setVisible(cardPosition > 0);
    }
  }

  /**
   * Removal, edit and move-to-top events carry the position so the receiver can find the card.
   * Duplicate and share need only the card.
   */
  private void remove(SingleCard singleCard, int cardPosition) {
    CardToRemoveEvent removeEvent = new CardToRemoveEvent(singleCard, cardPosition);
    bus.post(removeEvent);
  }

  private void edit(SingleCard singleCard, int cardPosition) {
    CardToEditEvent editEvent = new CardToEditEvent(singleCard, cardPosition);
    bus.post(editEvent);
  }

  private void duplicate(SingleCard singleCard) {
    CardToDuplicateEvent duplicateEvent = new CardToDuplicateEvent(singleCard);
    bus.post(duplicateEvent);
  }

  private void moveToTop(SingleCard singleCard, int cardPosition) {
    CardToMoveToTopEvent moveToTopEvent = new CardToMoveToTopEvent(singleCard, cardPosition);
    bus.post(moveToTopEvent);
  }

  private void saveToDashboard(SingleCard singleCard, boolean isSubSectionCard) {
    // This mutates the card passed in, stamping it with the report's current segment before the
    // save event is posted.
    singleCard.setSegmentId(reportModel.getSegment());
    CardToSaveEvent saveEvent = new CardToSaveEvent(singleCard, isSubSectionCard);
    bus.post(saveEvent);
  }

  /**
   * The view is passed along so whoever receives the share event has the card's view to work with.
   */
  private void share(SingleCard singleCard, View viewTarget) {
    CardSharedEvent sharedEvent = new CardSharedEvent(singleCard, viewTarget);
    bus.post(sharedEvent);
  }

  /**
   * Maps the two flags to a menu: dashboard with real-time, dashboard with single card, and report
   * with real-time. Report with single card throws IllegalStateException, because those cards use
   * buttons instead of an overflow.
   */
  @MenuRes
  @VisibleForTesting
  int getMenuResource(boolean isDashboard, boolean isRealTime) {
    int menuResource;
    if (isDashboard) {
      if (isRealTime) {
        menuResource = R.menu.dashboard_actions_popup_menu_realtime_default;
      } else {
        menuResource = R.menu.dashboard_actions_popup_menu_singlecard_default;
      }
    } else {
      if (isRealTime) {
        menuResource = R.menu.report_actions_popup_menu_realtime_default;
      } else {
        throw new IllegalStateException("The overflow menu is not available for single cards.");
      }
    }
    return menuResource;
  }

  /**
   * Inner, not static, so it can call the outer class's posting helpers.
   */
  private class OnReportMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    private final SingleCard singleCard;
    private final ViewGroup container;
    private final boolean isSubSectionCard;

    public OnReportMenuItemClickListener(SingleCard singleCard, ViewGroup container, boolean isSubSectionCard) {
      this.singleCard = singleCard;
      this.container = container;
      this.isSubSectionCard = isSubSectionCard;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
      // Save and share return true to mark the click as handled. Any other item returns false and
      // is left unhandled.
      if (item.getItemId() == R.id.reportActionSave) {
        saveToDashboard(singleCard, isSubSectionCard);
      } else if (item.getItemId() == R.id.reportActionShare) {
        share(singleCard, container);
      } else {
        return false;
      }
      return true;
    }
  }

  /**
   * Handles dashboard popups for both single and real-time cards. Items missing from an inflated
   * menu simply never arrive here.
   */
  private class OnDashboardMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    private final SingleCard singleCard;
    private final ViewGroup container;
    private final int cardPosition;

    public OnDashboardMenuItemClickListener(SingleCard singleCard, ViewGroup container, int cardPosition) {
      this.singleCard = singleCard;
      this.container = container;
      this.cardPosition = cardPosition;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
      // Each branch posts one event and returns true. Unknown item ids return false.
      if (item.getItemId() == R.id.reportActionDelete) {
        remove(singleCard, cardPosition);
      } else if (item.getItemId() == R.id.reportActionEdit) {
        edit(singleCard, cardPosition);
      } else if (item.getItemId() == R.id.reportActionDuplicate) {
        duplicate(singleCard);
      } else if (item.getItemId() == R.id.reportActionMoveToTop) {
        moveToTop(singleCard, cardPosition);
      } else if (item.getItemId() == R.id.reportActionShare) {
        share(singleCard, container);
      } else {
        return false;
      }
      return true;
    }
  }
}
