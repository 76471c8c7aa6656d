/*
 * Builds a sectioned RecyclerView list of analytics views, putting each run of consecutive views
 * that share a web property under a header showing the property name and the account name.
 * addViews feeds rows and headers into the base SectionedListAdapter. The bind methods fill each
 * row with the view name, a web or app icon, and a star whose state is read from AccountModel.
 * Clicking the star flips the star on screen and hands the view to the favorite listener. Clicking
 * the row posts a selection event on the EventBus, and search matches the query against the
 * property and view names.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.GenericAnalyticsView;
import com.google.android.apps.giant.common.CommonUtils;
import com.google.android.apps.giant.common.DatumViewHolder;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.SectionViewHolder;
import com.google.android.apps.giant.common.SectionedListAdapter;
import com.google.android.apps.giant.widget.ToggleImageButton;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Main list adapter for Analytics Views in the app.
 */
public class AnalyticsViewsAdapter extends SectionedListAdapter<AnalyticsView> {

  /**
   * Listener for favorite events.
   */
  public interface OnAnalyticsViewFavoriteListener {

    /**
     * Invoked when an analytics view has been added to the user's favorites.
     */
    void onAnalyticsViewFavorited(AnalyticsView analyticsView);

    /**
     * Invoked when an analytics view has been removed from the user's favorites.
     */
    void onAnalyticsViewUnfavorited(AnalyticsView analyticsView);
  }

  /**
   * Passed to every row holder so that row clicks can post a GenericItemSelectedEvent.
   */
  private final EventBus bus;
  /**
   * Used here only to read whether a view is a favorite; the adapter never writes favorites
   * itself.
   */
  private final AccountModel accountModel;
  /**
   * Receives every star toggle; AnalyticsViewsListFragment passes itself here.
   */
  private final OnAnalyticsViewFavoriteListener favoriteListener;

  /**
   * Resolved once at construction so that binding a row needs no resource lookup; applied to the
   * star only when it is unchecked.
   */
  @ColorInt
  private final int favoriteUncheckedColor;
  /**
   * Screen reader texts for the star, swapped together with its checked state.
   */
  private final String starredContentDescription;
  private final String notStarredContentDescription;

  @AutoFactory
  /* package */ AnalyticsViewsAdapter(
      @Provided EventBus bus,
      @Provided AccountModel accountModel,
      @ApplicationContext @Provided Context context,
      OnAnalyticsViewFavoriteListener favoriteListener) {

    this.bus = bus;
    this.accountModel = accountModel;
    this.favoriteListener = favoriteListener;

    favoriteUncheckedColor =
        context.getResources().getColor(R.color.quantum_grey600);

    starredContentDescription =
        context.getResources().getString(R.string.starredContentDescription);

    notStarredContentDescription =
        context.getResources().getString(R.string.notStarredContentDescription);
  }

  @Override
  @LayoutRes
  protected int getItemLayout() {
    return R.layout.listitem_analytics_view;
  }

  @Override
  @LayoutRes
  protected int getSectionLayout() {
    return R.layout.listitem_analytics_view_section_header;
  }

  @Override
  protected DatumViewHolder createDatumViewHolder(View view) {
    return new AnalyticsViewDatumViewHolder(view, bus);
  }

  @Override
  protected SectionViewHolder createSectionViewHolder(View view) {
    return new AnalyticsViewSectionViewHolder(view);
  }

  /**
   * Walks the list once and opens a new section whenever the web property id differs from the
   * previous view's, so views must arrive grouped by property; a property that comes back later
   * gets a second header. sectionIndex counts headers and items together: for properties A, A, B,
   * the header of A is 0, its items are 1 and 2, the header of B is 3, and its item is 4. New
   * views are appended to what is already there, so callers clear first to replace the content.
   */
  public void addViews(List<AnalyticsView> analyticsViews) {
    int sectionIndex = 0;
    String sectionWebPropertyId = "";

    for (AnalyticsView analyticsView : analyticsViews) {
      if (!sectionWebPropertyId.equals(analyticsView.getPlainWebProperty().getId())) {
        sectionWebPropertyId = analyticsView.getPlainWebProperty().getId();
        startNewSection(new Section(
            analyticsView.getPlainWebProperty().getName(),
            analyticsView.getPlainAccount().getName(),
            sectionIndex));
        sectionIndex++;
      }
      // The item takes the position right after its header, or after the previous item in the same
      // section.
      addItemToCurrentSection(analyticsView, sectionIndex);
      sectionIndex++;
    }
  }

  @Override
  public void onBindItemViewHolder(DatumViewHolder holder, int position) {
    // The cast holds because createDatumViewHolder only ever returns this holder type.
    AnalyticsViewDatumViewHolder analyticsViewHolder = (AnalyticsViewDatumViewHolder) holder;

    AnalyticsView analyticsView = getDatum(position);

    int imageResId;
    // A profile of type "WEB" gets the globe icon; every other type gets the phone icon.
    if (analyticsView.getPlainProfile().getType().equals("WEB")) {
      imageResId = R.drawable.quantum_ic_language_grey600_24;
    } else {
      imageResId = R.drawable.quantum_ic_phone_android_grey600_24;
    }

    String viewName = analyticsView.getPlainProfile().getName();
    analyticsViewHolder.getItemName().setText(viewName);

    String webPropertyName = analyticsView.getPlainWebProperty().getName();
    // Property name and view name together let a screen reader tell apart views with the same name
    // in different properties.
    analyticsViewHolder.getBackgroundView().setContentDescription(
        webPropertyName + " " + viewName);
    analyticsViewHolder.getItemName().setCompoundDrawablesWithIntrinsicBounds(
        imageResId, 0, 0, 0);

    // The favorite state is re-read on every bind because holders are recycled across rows with
    // different views.
    analyticsViewHolder.setupFavoriteButton(accountModel.isFavoriteProfile(analyticsView));
  }

  @Override
  public void onBindSectionViewHolder(SectionViewHolder holder, int position) {
    // The base class binds the section title; this adds the account name as the subtitle.
    super.onBindSectionViewHolder(holder, position);

    AnalyticsViewSectionViewHolder analyticsViewHolder = (AnalyticsViewSectionViewHolder) holder;

    analyticsViewHolder.subtitle.setText(getSection(position).getSubtitle());
  }

  /**
   * Non-static so that it can reach getDatum, accountModel, the listener and the star colors and
   * texts of the adapter.
   */
  private class AnalyticsViewDatumViewHolder extends DatumViewHolder {

    private final ToggleImageButton favoriteButton;

    public AnalyticsViewDatumViewHolder(View itemView, EventBus bus) {
      super(itemView);
      favoriteButton = (ToggleImageButton) itemView
          .findViewById(R.id.secondary_action_button);

      // The new state is the inverse of the state stored in AccountModel, not of the button's
      // checked flag. The button is updated at once, before the listener runs. Because the adapter
      // never writes AccountModel, the star stays correct on later binds only if the listener
      // stores the change.
      favoriteButton.setOnClickListener(view -> {
        // getAdapterPosition gives the row's position at click time, which can differ from the
        // position it was bound at.
        final AnalyticsView analyticsView = getDatum(getAdapterPosition());
        final boolean checkedAfterClick = !accountModel.isFavoriteProfile(analyticsView);
        setupFavoriteButton(checkedAfterClick);
        if (checkedAfterClick) {
          favoriteListener.onAnalyticsViewFavorited(analyticsView);
        } else {
          favoriteListener.onAnalyticsViewUnfavorited(analyticsView);
        }
      });

      getBackgroundView().setOnClickListener(view -> {
        final AnalyticsView analyticsView = getDatum(getAdapterPosition());
        // Wraps the view in GenericAnalyticsView before posting it.
        bus.post(new GenericItemSelectedEvent(new GenericAnalyticsView(analyticsView)));
      });
    }

    /**
     * Shared by binding and clicking, so both paths set the same check state, tint and
     * description.
     */
    void setupFavoriteButton(boolean isFavorite) {
      if (isFavorite) {
        turnOnFavoriteButton();
      } else {
        turnOffFavoriteButton();
      }
    }

    private void turnOnFavoriteButton() {
      favoriteButton.setChecked(true);
      // The checked look comes from CommonUtils.tintIcon and the unchecked look from a fixed grey
      // filter. Both branches set a filter, so a recycled holder does not keep the tint of its
      // previous row.
      CommonUtils.tintIcon(favoriteButton);
      favoriteButton.setContentDescription(starredContentDescription);
    }

    private void turnOffFavoriteButton() {
      favoriteButton.setChecked(false);
      favoriteButton.setColorFilter(favoriteUncheckedColor);
      favoriteButton.setContentDescription(notStarredContentDescription);
    }
  }

  /**
   * Static because it only holds the subtitle view and needs nothing from the adapter.
   */
  private static class AnalyticsViewSectionViewHolder extends SectionViewHolder {
    private final TextView subtitle;

    private AnalyticsViewSectionViewHolder(View itemView) {
      super(itemView);
      subtitle = (TextView) itemView.findViewById(R.id.subtitle);
    }
  }

  /**
   * Only the two names are lowercased here; the query is used exactly as passed in. Example:
   * property "All Web" and view "Shop" match the query "web", since "all web" contains it.
   */
  @Override
  protected boolean itemMatchesQuery(AnalyticsView item, String query) {
    String webPropertyName = item.getPlainWebProperty().getName().toLowerCase();
    String profileName = item.getPlainProfile().getName().toLowerCase();

    return webPropertyName.contains(query) || profileName.contains(query);
  }
}
