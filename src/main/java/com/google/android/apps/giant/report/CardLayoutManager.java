package com.google.android.apps.giant.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.Intents;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.fragment.CardViewArrayAdapter;
import com.google.android.apps.giant.activity.fragment.CustomReportsFragment;
import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.Card;
import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.model.CustomReport;
import com.google.android.apps.giant.model.Overview;
import com.google.android.apps.giant.model.OverviewItem;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Template;
import com.google.android.apps.giant.model.TemplateFamily;
import com.google.android.apps.giant.model.TemplateRow;
import com.google.android.apps.giant.util.Filters;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.util.ScreenMetrics;
import com.google.android.apps.giant.views.ColumnGridView;
import com.google.api.services.analytics.model.Profile;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

import roboguice.RoboGuice;

/**
 * Manages the reports that are to be laid out on a particular card.
 */
public class CardLayoutManager {

  private static final String TAG = "GA.CardLayoutManager";

  /**
   * Shared fallback for cards whose family id is unknown. Its map is empty, so
   * findMatchingTemplate falls through to Template.DEFAULT.
   */
  private static final TemplateFamily DEFAULT_TEMPLATE_FAMILY = new TemplateFamily();

  /**
   * Collects every card built by any layout call on this manager. The lifecycle, refresh and
   * render methods iterate over it. Each layout call places only its own cards, held in
   * localViews. layoutCustom drops the cards it clears from its columns.
   */
  private final List<CardView> views = Lists.newArrayList();

  @Inject
  private Context context;

  @Inject
  private ApplicationDescriptor applicationDescriptor;

  @Inject
  private AnalyticsPreferences applicationPreferences;

  @Inject
  private GiantTracker tracker;

  /**
   * layout
   * 
   * Populates the given category into the given layout.
   * 
   * @param category the {@link Category} whose cards are to be laid out.
   * @param cardContainer the nascent view that is to house the laid out
   *        reports.
   */
  public void layout(Category category, ViewGroup cardContainer) {
    // Cards hidden for the active profile are skipped completely: no view is built and none
    // reaches views.
    Profile activeProfile = applicationPreferences.getActiveProfile();
    List<CardView> localViews = Lists.newArrayList();
    for (Card card : category.getCards()) {
      if (!Filters.shouldFilter(activeProfile, card.getProfileVisibility())) {
        CardView cardView = createCardView(card, cardContainer);
        if (cardView != null) {
          // Runs after createCardView has added the report views, so every clickable report gets
          // its detail listener.
          cardView.makeChildrenClickable(category);
          views.add(cardView);
          localViews.add(cardView);
        }
      }
    }
    configureCardContainer(cardContainer, localViews);
  }

  /**
   * layoutOverview
   * 
   * Lays out the overview page.
   */
  public void layoutOverview(ApplicationDescriptor descriptor, ViewGroup cardContainer) {
    Overview overview = descriptor.getOverview();
    if (overview == null) {
      Log.e(TAG, "Null overview supplied to layoutOverview!");
      return;
    }
    Profile activeProfile = applicationPreferences.getActiveProfile();
    List<CardView> localViews = Lists.newArrayList();
    for (OverviewItem item : overview.getItems()) {
      Card card = item.getCard();
      if (!Filters.shouldFilter(activeProfile, card.getProfileVisibility())) {
        CardView cardView = createCardView(card, cardContainer);
        if (cardView != null) {
          // Only the whole card becomes clickable here, and only when the item names a category
          // and the card is clickable.
          if (!TextUtils.isEmpty(item.getCategory()) && cardView.isClickable()) {
            cardView.makeClickable(new OverviewCardOnClickListener(item.getCategory()));
          }
          views.add(cardView);
          localViews.add(cardView);
        }
      }
    }
    configureCardContainer(cardContainer, localViews);
  }

  /**
   * layoutCustom
   * 
   * Lays out the custom reports, which are specified at runtime.
   * 
   * @param customReports the list of {@link CustomReport} objects to lay out.
   * @param cardContainer the nascent view that each report should be laid out
   *        into.
   */
  public void layoutCustom(List<CustomReport> customReports, ViewGroup cardContainer,
      CustomReportsFragment customReportsFragment) {
    // Clear existing views
    removeColumnCards((ViewGroup) cardContainer.getChildAt(0));
    // Expects one or two column ViewGroups as children. The second is cleared only when present.
    if (cardContainer.getChildAt(1) != null) {
      removeColumnCards((ViewGroup) cardContainer.getChildAt(1));
    }

    List<CardView> localViews = Lists.newArrayList();
    for (CustomReport report : customReports) {
      // Create a view for the report
      CardView cardView = createCardView(report.toCard(), cardContainer);
      if (cardView != null) {
        // Add a click listener for the title bar "config" button.
        View rightButton = cardView.findViewById(R.id.chart_options_btn);
        // Each card's options button opens the configure/delete menu for its own report.
        rightButton.setOnClickListener(new CustomReportSettingsClickListener(
            report, customReportsFragment));

        views.add(cardView);
        localViews.add(cardView);
      }
    }

    configureCardContainer(cardContainer, localViews);
  }

  private void removeColumnCards(ViewGroup column) {
    for (int i = 0; i < column.getChildCount(); i++) {
      views.remove(column.getChildAt(i));
    }
    column.removeAllViews();
  }

  /**
   * createCardView
   * 
   * Builds a card view from the template of the card's template family that
   * best matches the current orientation and density, or returns null if no
   * template is found.
   */
  private CardView createCardView(Card card, ViewGroup cardContainer) {
    String templateId = card.getTemplateFamilyId();
    TemplateFamily templateFamily = applicationDescriptor.getTemplateFamily(templateId);
    // An unknown or null family id falls back to the empty default family instead of failing.
    if (templateFamily == null) {
      templateFamily = DEFAULT_TEMPLATE_FAMILY;
    }

    Template template = templateFamily.findMatchingTemplate(
        ScreenMetrics.getOrientation(context),
        ScreenMetrics.getScreenDisplayType(context));
    if (template == null) {
      Log.e(TAG, String.format("No template was found in template family [%s], not even a "
          + "default one.", templateId));
      return null;
    }

    CardView cardView = new CardView(context, card, cardContainer);
        // Injection happens after the constructor, so CardView's injected fields must not be used
        // during construction.
        RoboGuice.getInjector(context).injectMembers(cardView);
        
    // CardView turns spans of 0 or less into 1.
    cardView.setMinorSpan(template.getMinorSpan());
    cardView.setMajorSpan(template.getMajorSpan());

    int reportIndex = 0;
    // With several rows, each row wraps its content; a single row fills the card. Weight 1.0
    // shares out the leftover height.
    LinearLayout.LayoutParams rowLayout = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.FILL_PARENT,
        template.getRows().size() > 1
            ? LinearLayout.LayoutParams.WRAP_CONTENT : LinearLayout.LayoutParams.FILL_PARENT,
        1.0f);
    for (TemplateRow row : template.getRows()) {
      LinearLayout horizontalLayout = cardView.addRow(rowLayout);
      for (int i = 0; i < row.getColumns().size(); i++) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT, 1.0f);
        // reportIndex runs across rows, so rows of 2 and 3 columns take the card's reports 0 to 4
        // in order. A missing report leaves its slot empty.
        cardView.addReport(reportIndex++, horizontalLayout, params);
      }
    }

    // If card layout specifies lazy rendering, enable it and keep track of
    // the number of reports added to card
    if (templateFamily.isLazyRendering() && reportIndex > 0) {
      cardView.enableLazyRenderingForReports(reportIndex);
    }

    return cardView;
  }

  /**
   * onRestoreInstanceState
   * 
   * Restores the state of the reports views stored in savedInstanceState.
   * 
   * @param savedInstnaceState the bundle from which to restore state.
   */
  public void onRestoreInstanceState(Bundle savedInstnaceState) {
    for (CardView cardView : views) {
      cardView.onRestoreInstanceState(savedInstnaceState);
    }
  }

  /**
   * onResume
   * 
   * Tells all of the reports views to resume.
   */
  public void onResume() {
    for (CardView cardView : views) {
      cardView.onResume();
    }
  }

  /**
   * onPause
   * 
   * Tells all of the reports views to pause.
   */
  public void onPause() {
    for (CardView cardView : views) {
      cardView.onPause();
    }
  }

  /**
   * renderData
   * 
   * Renders the report data carried by the intent. The report view on the
   * current card container that corresponds to the data is updated with the
   * data provided.
   * 
   * @param intent the {@link Intent} containing the report data to be rendered.
   */
  public void renderData(Intent intent) {
    // The sender must put a ReportData under the "value" extra. Anything else fails the cast.
    ReportData reportData = (ReportData) intent
        .getSerializableExtra("value");

    String reportId = reportData.getReportId();
    // Every card receives the data. Each card ignores ids it does not hold.
    if (!TextUtils.isEmpty(reportId)) {
      for (CardView cardView : views) {
        cardView.renderData(reportData);
      }
    }
  }

  /**
   * refreshReports
   * 
   * Tells the reports views on the current card container associated with this
   * to refresh.
   * 
   * @param overrides the data overrides that are to be applied to
   *        reports (on refresh).
   */
  public void refreshReports(QueryOverrides overrides) {
    for (CardView cardView : views) {
      cardView.refreshReports(overrides);
    }
  }

  /**
   * onSaveInstanceState
   * 
   * Tells the reports views on the current card container associated with this
   * to save their instance state.
   */
  public void onSaveInstanceState(Bundle outState) {
    for (CardView cardView : views) {
      cardView.onSaveInstanceState(outState);
    }
  }

  /**
   * configureCardContainer
   * 
   * Populates the correct container, based on layout type.
   */
  private void configureCardContainer(ViewGroup cardContainer, List<CardView> cardViews) {
    // Each child must be a ViewGroup column. Cards go round-robin: 5 cards over 2 columns land in
    // columns 0, 1, 0, 1, 0.
    if (!(cardContainer instanceof ColumnGridView)) {
      // If container is not a ColumnGridView, its children are linear-layout
      // columns; cards are distributed across them in turn

      int columns = cardContainer.getChildCount();
      int columnNumber = 0;

      for (CardView cardView : cardViews) {
        // Add card to next column in the linear layout
        ViewGroup columnContainer = (ViewGroup) cardContainer.getChildAt(columnNumber);
        columnContainer.addView(cardView);
        if (++columnNumber == columns) {
          columnNumber = 0;
        }
      }

    } else {
      // Use a ColumnGridView to manage the variable-span bits and pieces
      // of the overview-card layout.
      ColumnGridView columnGrid = (ColumnGridView) cardContainer;
      columnGrid.setOrientation(2);
      // Phones show only 1 grid column, other devices 2.
      columnGrid.setColumnCount(ScreenMetrics.isPhone(context) ? 1 : 2);
      columnGrid.setAdapter(new CardViewArrayAdapter(context, cardViews));
    }
  }

  /**
   * OverviewChart Click Listener.
   * 
   * When a chart within the overview screen is clicked, forward to the
   * associated category page.
   */
  private class OverviewCardOnClickListener implements View.OnClickListener {

    private final String associatedCategory;

    public OverviewCardOnClickListener(String associatedCategory) {
      this.associatedCategory = associatedCategory;
    }

    @Override
    public void onClick(View v) {
      // The click is tracked before navigation is broadcast.
      tracker.sendEvent("Overview Card Click", associatedCategory, null);
      Intents.broadcastNavigateToCategory(associatedCategory);
    }
  }
  
  class CustomReportItemClickListener implements PopupMenu.OnMenuItemClickListener {
    private CustomReport customReport;
    private CustomReportsFragment fragment;

    CustomReportItemClickListener(CustomReport customReport, CustomReportsFragment fragment) {
        this.customReport = customReport;
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
      // Items other than configure and delete return false, leaving them unhandled.
      boolean handled = false;
      
      if (item.getItemId() == R.id.menu_configure_report) {
        fragment.editReport(customReport);
        handled = true;
      } else if (item.getItemId() == R.id.menu_delete) {
        fragment.deleteReport(customReport);
        handled = true;
      }
      
      return handled;
    }
  }
  
  class CustomReportSettingsClickListener implements View.OnClickListener {
    private CustomReport customReport;
    private CustomReportsFragment fragment;

    CustomReportSettingsClickListener(CustomReport customReport, CustomReportsFragment fragment) {
        this.customReport = customReport;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
      // A new popup and listener are built on every click, bound to this card's report.
      PopupMenu popup = new PopupMenu(fragment.getActivity(), v);
      popup.setOnMenuItemClickListener(
          new CustomReportItemClickListener(customReport, fragment));
      MenuInflater inflater = popup.getMenuInflater();
      inflater.inflate(R.menu.custom_report, popup.getMenu());
      popup.show();
    }
  }
}
