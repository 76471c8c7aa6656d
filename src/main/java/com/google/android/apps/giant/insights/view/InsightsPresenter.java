/*
 * Binds insights cards and builds their overflow popup menus. Each menu choice becomes an event on
 * the shared EventBus instead of being acted on here. Each instance is tied to one
 * InsightsListType, which is used to look cards up in InsightsModel and is carried in the events
 * it posts. The summary menu finds its card from the view holder's current adapter position, while
 * the details menu works on the card and position it was given. bindView hands block rendering to
 * AssistantPresenter and reports any failure as a rendering-error event.
 */
package com.google.android.apps.giant.insights.view;

import android.support.annotation.StringRes;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsCardRenderingErrorEvent;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.view.AssistantCardViewHolder;
import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.assistant.view.AssistantShareEvent;
import com.google.android.apps.giant.insights.model.BugReportDisplayedInsightEvent;
import com.google.android.apps.giant.insights.model.DeleteInsightEvent;
import com.google.android.apps.giant.insights.model.InsightsMarkAsReadEvent;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsSaveEvent;
import com.google.android.apps.giant.insights.model.InsightsShareEvent;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import org.greenrobot.eventbus.EventBus;

/** Presents a single insights list item */
public class InsightsPresenter {

  private final EventBus bus;
  private final DebugUtils debugUtils;
  private final AssistantPresenter presenter;
  /**
   * Fixed for the life of the presenter; it selects which list InsightsModel reads from and is
   * carried by the save, mark-as-read, delete and rendering-error events.
   */
  private final InsightsListType listType;
  private final InsightsModel insightsModel;

  /**
   * Constructs a new {@link InsightsPresenter}
   *
   * @param assistantPresenter used to bind the assistant card view
   * @param listType determines some interactions presented by the card
   */
  @AutoFactory
  InsightsPresenter(
      @Provided InsightsModel insightsModel,
      @Provided EventBus eventBus,
      @Provided DebugUtils debugUtils,
      @Provided AssistantPresenter assistantPresenter,
      InsightsListType listType) {
    this.insightsModel = insightsModel;
    bus = eventBus;
    this.debugUtils = debugUtils;
    presenter = assistantPresenter;
    this.listType = listType;
  }

  /**
   * Creates a click listener which will show the list entry actions popup menu when called.
   *
   * @param viewHolder the view holder associated with the action button
   * @param isSaved whether the mark-as-read action is shown
   */
  public View.OnClickListener createOnSummaryOverflowMenuButtonClickListener(
      SummaryViewHolder viewHolder, boolean isSaved) {
    // The card is looked up when the button is clicked, not when the listener is made, so a holder
    // rebound to another position opens the menu for the card it shows now.
    return v -> {
      PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
      Menu menu = popupMenu.getMenu();
      popupMenu.getMenuInflater().inflate(R.menu.insights_list_actions_popup_menu, menu);
      popupMenu.setOnMenuItemClickListener(
          item -> {
            // Position is read again when an item is picked, so save, mark-as-read and delete act
            // on whatever card is at the holder's position at that moment. This lookup is separate
            // from the one used to title the menu.
            int position = viewHolder.getAdapterPosition();
            InsightsCard card = insightsModel.get(listType, position);
            if (item.getItemId() == R.id.save) {
              bus.post(new InsightsSaveEvent(card, listType, Presentation.forList(listType), position));
            } else if (item.getItemId() == R.id.markAsRead) {
              bus.post(new InsightsMarkAsReadEvent(card, listType, position));
            } else if (item.getItemId() == R.id.delete) {
              bus.post(new DeleteInsightEvent(card, listType, position));
            } else {
              // Returning false for an unknown item leaves the click unhandled by this listener.
              return false;
            }
            return true;
          });

      InsightsCard insightsCard = insightsModel.get(listType, viewHolder.getAdapterPosition());
      boolean bookmarked = insightsCard.isBookmarked();
      // Relies on save being the first item and mark-as-read the second in
      // insights_list_actions_popup_menu. The save title switches to the unsave text when the card
      // is already bookmarked.
      MenuItem saveItem = menu.getItem(0);
      saveItem.setTitle(getSaveItemTitleResource(bookmarked));

      MenuItem markAsReadItem = menu.getItem(1);
      // Mark-as-read is shown only when the caller passes isSaved as true.
      markAsReadItem.setVisible(isSaved);

      popupMenu.show();
    };
  }

  /** Returns a click listener for displaying card actions. */
  public View.OnClickListener createOnDetailsOverflowMenuButtonClickListener(
      AssistantCardViewHolder vh, InsightsCard card, int position) {
    // Unlike the summary menu, the card and position are fixed when this listener is made, not
    // looked up at click time.
    return v -> {
      PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
      Menu menu = popupMenu.getMenu();
      popupMenu.getMenuInflater().inflate(R.menu.insights_details_actions_popup_menu, menu);
      popupMenu.setOnMenuItemClickListener(
          item -> {
            if (item.getItemId() == R.id.save) {
              onSaveClicked(card, position);
            } else if (item.getItemId() == R.id.delete) {
              bus.post(new DeleteInsightEvent(card, listType, position));
            } else if (item.getItemId() == R.id.bugReport) {
              bus.post(new BugReportDisplayedInsightEvent(card));
            } else if (item.getItemId() == R.id.share) {
              onShareClicked(vh, card);
            } else {
              return false;
            }
            return true;
          });
      boolean showReportBug = debugUtils.bugButtonEnabled();
      // Relies on save being the second item and bug report the fourth in
      // insights_details_actions_popup_menu. Bug report stays hidden unless DebugUtils enables the
      // bug button.
      MenuItem saveItem = menu.getItem(1);
      boolean isSaved = card.isBookmarked();
      saveItem.setTitle(getSaveItemTitleResource(isSaved));
      MenuItem reportBugItem = menu.getItem(3);
      reportBugItem.setVisible(showReportBug);
      popupMenu.show();
    };
  }

  /**
   * Always posts the detail presentation, whereas the summary menu derives it from the list type
   * through Presentation.forList.
   */
  private void onSaveClicked(InsightsCard card, int position) {
    bus.post(
        new InsightsSaveEvent(card, listType, Presentation.CARD_PRESENTATION_DETAIL, position));
  }

  /**
   * Posts two events in this order: AssistantShareEvent carrying the view holder, then
   * InsightsShareEvent carrying only the card.
   */
  private void onShareClicked(final AssistantCardViewHolder vh, final InsightsCard card) {
    bus.post(new AssistantShareEvent(vh, card));
    bus.post(new InsightsShareEvent(card));
  }

  /**
   * Maps bookmark state to a menu title: true gives insights_unsave and false gives insights_save.
   */
  @StringRes
  private static int getSaveItemTitleResource(boolean isSaved) {
    return isSaved ? R.string.insights_unsave : R.string.insights_save;
  }

  public void bindView(
      AssistantCardViewHolder holder, InsightsCard insightsCard, boolean showSource) {
    try {
      // Old block views are removed first so that rebinding a reused holder does not stack the
      // previous card's blocks with the new ones.
      holder.getBlocksContainer().removeAllViews();
      presenter.bindBlocks(holder, insightsCard, listType, showSource);
    } catch (Exception exception) {
      exception.printStackTrace();
      bus.post(new InsightsCardRenderingErrorEvent(insightsCard, listType, exception));
    }
  }
}
