/*
 * Holds the top-level navigation items and serves them to an expandable list view as groups with
 * child rows. Report groups come first: overview, then custom reports when its flag is set, then
 * each category visible for the profile, with its shortcuts as children. The settings and help
 * items follow. The expected order of calls is clearNavList, then buildReportNavItems, then
 * buildAppNavItems, because each group id is the list size at the moment the group is added. The
 * selected id is compared with item ids to colour text, and selectItem refreshes the list.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.AnalyticsApplication;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.AnalyticsFlags;
import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.model.Shortcut;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.Filters;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.api.services.analytics.model.Profile;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

/**
 * Collects and manages the data the navigation view uses.
 */
public class NavigationListAdapter extends BaseExpandableListAdapter {
  private static final String TAG = "NavigationListAdapter";

  /**
   * The group position is the index in this list; the builder methods only append.
   */
  private final List<NavItem> topNavItems = Lists.newArrayList();

  /**
   * getGroupType returns one of these two values, which is why getGroupTypeCount returns 2.
   */
  public static final int GROUP_TYPE_REPORT = 0;
  public static final int GROUP_TYPE_APP = 1;

  /**
   * These ids also name the app items' icons: getAppNavGroupView looks up the drawable "ic_" + id.
   */
  public static final String SETTINGS = "settings";
  public static final String HELP = "help";

  @Inject
  private Context context;

  // The ID of the selected top level item.
  private String selectedItemId = "main_overview";

  @Inject
  private ApplicationDescriptor applicationDescriptor;
  @Inject
  private AnalyticsFlags analyticsFlags;
  
  /**
   * The injected values are also assigned here, so the adapter works when it is built directly.
   */
  @Inject
  public NavigationListAdapter(Context context,
                               ApplicationDescriptor applicationDescriptor,
                               AnalyticsFlags analyticsFlags) {
    Log.v(TAG, "Creating a new adapter!");
    this.context = context;
    this.applicationDescriptor = applicationDescriptor;
    this.analyticsFlags = analyticsFlags;
  }

  /**
   * Clears the currently populated groups and subreport items, usually called immediately prior to
   * repopulating data
   */
  public void clearNavList() {
    // The list view is told to refresh after the groups are emptied.
    topNavItems.clear();
    notifyDataSetChanged();
  }

  /**
   * This method does not clear first, so calling it again without clearNavList adds the items a
   * second time.
   */
  public void buildReportNavItems(Profile profile) {
    addStaticReportNavItems();

    // Category ids continue after the static items; for example, overview plus custom reports
    // makes the first category id 2.
    long groupId = topNavItems.size();
    for (Category category : applicationDescriptor.getNavigation().getCategories()) {
      // A filtered-out category takes no id, so the ids stay consecutive.
      if (!Filters.shouldFilter(profile, category.getProfileVisibility())) {
        addReportNavItemsForCategory(groupId++, category);
      }
    }
    notifyDataSetChanged();
  }

  /**
   * Overview takes id 0, and custom reports takes id 1 only when its flag is on.
   */
  private void addStaticReportNavItems() {
    // Overview is always shown, so we add it manually.
    ReportNavItem overview = new ReportNavItem(0, "main_overview",
        context.getResources().getString(R.string.navigation_overview),
        context.getResources().getDrawable(R.drawable.nav_overview),
        true, null, null);
    topNavItems.add(overview);

    if (analyticsFlags.isEnableCustomReports()) {
      ReportNavItem customReports = new ReportNavItem(1, "custom_reports",
          context.getResources().getString(R.string.navigation_custom_reports),
          context.getResources().getDrawable(R.drawable.nav_my_reports),
          true, null, null, true);
      topNavItems.add(customReports);
    }
  }

  private void addReportNavItemsForCategory(long groupId, Category category) {
    ReportNavItem categoryItem = new ReportNavItem(groupId, category.getId(),
        ResourceUtil.displayName(context.getResources(), category.getDisplayName()),
        context.getResources().getDrawable(category.getType().getIconResourceId()),
        false, category, null);
    topNavItems.add(categoryItem);
    for (Shortcut shortcut : category.getShortcuts()) {
      String id = shortcut.getName();
      String text = ResourceUtil.displayNameFromAnalyticsName(context.getResources(),
          shortcut.getName());
      // Every child gets list id 0, so child ids do not tell children apart.
      categoryItem.addChild(new ReportNavItem(0, id, text, null,
          shortcut.isOverview(), category, shortcut.getReport()));
    }
  }

  public void buildAppNavItems() {
    // Settings and help take the next two ids after whatever groups exist at the time of the call.
    long groupId = topNavItems.size();
    topNavItems.add(new NavItem(groupId++, SETTINGS,
        ResourceUtil.displayName(context.getResources(), "menu_settings"),
        null));
    topNavItems.add(new NavItem(groupId, HELP,
        ResourceUtil.displayName(context.getResources(), "menu_help"), null));
  }

  @Override
  public Object getGroup(int groupPosition) {
    return topNavItems.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
    return topNavItems.size();
  }

  @Override
  public long getGroupId(int groupPosition) {
    return topNavItems.get(groupPosition).listId;
  }

  @Override
  public int getGroupTypeCount() {
    return 2;
  }

  @Override
  public int getGroupType(int groupPosition) {
    NavItem navItem = topNavItems.get(groupPosition);
    // Only ReportNavItem instances render as report rows; any other NavItem uses the app layout.
    return (navItem instanceof ReportNavItem) ? GROUP_TYPE_REPORT : GROUP_TYPE_APP;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    View groupView = null;
    switch (getGroupType(groupPosition)) {
      case GROUP_TYPE_REPORT:
        ReportNavItem reportItem = (ReportNavItem) topNavItems.get(groupPosition);
        groupView = getReportGroupView(reportItem, isExpanded, convertView, parent);
        break;
      case GROUP_TYPE_APP:
      default:
        NavItem navItem = topNavItems.get(groupPosition);
        groupView = getAppNavGroupView(navItem, convertView, parent);
        break;
    }
    return groupView;
  }

  public View getReportGroupView(ReportNavItem group, boolean isExpanded, View convertView,
      ViewGroup parent) {
    View row = null;
    // A recycled view is reused only if it is a LinearLayout, which an app row's TextView is not;
    // otherwise a new report row is inflated.
    if (convertView == null || !(convertView instanceof LinearLayout)) {
      LayoutInflater inflater = LayoutInflater.from(context);
      row = inflater.inflate(R.layout.host_navigation_item, parent, false);
    } else {
      row = convertView;
    }

    // Set the icon
    ImageView iconView = (ImageView) row.findViewById(R.id.icon);
    iconView.setImageDrawable(group.icon);
    iconView.setVisibility(View.VISIBLE);

    // Set the text for display
    TextView text = (TextView) row.findViewById(R.id.text);
    text.setText(group.text);

    TextView tagNew = (TextView) row.findViewById(R.id.tag_new);
    tagNew.setVisibility(group.isNew ? View.VISIBLE : View.GONE);

    // Add the triangle to signify a collapsed/expanded state.
    ImageView navCaret = (ImageView) row.findViewById(R.id.navigation_caret);
    // The expand or collapse caret appears only on groups that have shortcuts.
    if (group.numChildren() == 0) {
      navCaret.setVisibility(View.GONE);
    } else {
      navCaret.setVisibility(View.VISIBLE);
      if (isExpanded) {
        navCaret.setImageResource(R.drawable.ic_action_collapse);
      } else {
        navCaret.setImageResource(R.drawable.ic_action_expand);
      }
    }

    // Highlight the selected item.
    if (selectedItemId.equals(group.id)) {
      // The selected group is recognised by comparing its string id with selectedItemId.
      text.setTextColor(context.getResources().getColor(R.color.switcher_item_font_selected));
    } else {
      text.setTextColor(context.getResources().getColor(R.color.switcher_item_font));
    }
    
    return row;
  }

  public View getAppNavGroupView(NavItem item, View convertView, ViewGroup parent) {
    View row = null;
    // Only a TextView is reused here, so a recycled report row is not reused for an app item.
    if (convertView == null || !(convertView instanceof TextView)) {
      LayoutInflater inflater = LayoutInflater.from(context);
      row = inflater.inflate(R.layout.app_nav_item, parent, false);
    } else {
      row = convertView;
    }

    Resources res = context.getResources();

    // Menu item icons
    int iconId = res.getIdentifier("ic_" + item.id, "drawable", AnalyticsApplication.packageName);
    int ICON_SIZE_DIPS =  res.getDimensionPixelSize(R.dimen.app_nav_icon_size);
    int ICON_PADDING_DIPS = res.getDimensionPixelSize(R.dimen.app_nav_icon_padding);
    // getIdentifier returns 0 when no "ic_" + id drawable exists, and getDrawable then throws
    // Resources.NotFoundException.
    Drawable drawable = context.getResources().getDrawable(iconId);
    // Bounds must be set because setCompoundDrawables uses the drawable's bounds rather than its
    // intrinsic size.
    drawable.setBounds(0, 0, ICON_SIZE_DIPS, ICON_SIZE_DIPS);

    TextView text = (TextView) row.findViewById(R.id.text);
    text.setText(item.text);
    AnalyticsFonts.applyTo(text, AnalyticsFonts.Font.REGULAR_SANS);
    text.setCompoundDrawables(drawable, null, null, null);
    text.setCompoundDrawablePadding(ICON_PADDING_DIPS);

    return row;
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return topNavItems.get(groupPosition).childAt(childPosition);
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return topNavItems.get(groupPosition).childAt(childPosition).listId;
  }

  @Override
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    View row = null;
    if (convertView == null || !(convertView instanceof LinearLayout)) {
      LayoutInflater inflater = LayoutInflater.from(context);
      row = inflater.inflate(R.layout.host_navigation_item_shortcut, parent, false);
    } else {
      row = convertView;
    }

    // The cast holds because children are only added, as ReportNavItem, in
    // addReportNavItemsForCategory.
    ReportNavItem item = (ReportNavItem) getChild(groupPosition, childPosition);
    TextView textView = (TextView) row.findViewById(R.id.text);
    textView.setText(item.text);
    
    TextView tagNew = (TextView) row.findViewById(R.id.tag_new);
    tagNew.setVisibility(item.isNew ? View.VISIBLE : View.GONE);

    if (selectedItemId.equals(item.id)) {
      textView.setTextColor(context.getResources().getColor(R.color.switcher_item_font_selected));
    } else {
      textView.setTextColor(context.getResources().getColor(R.color.switcher_item_font));
    }

    return row;
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    return topNavItems.get(groupPosition).numChildren();
  }

  @Override
  public boolean hasStableIds() {
    // The ids are not unique (all children share 0), so they are reported as unstable.
    return false;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  public void selectItem(String id) {
    // The refresh redraws the rows so the highlight moves to the new id.
    this.selectedItemId = id;
    notifyDataSetChanged();
  }

  public String getSelectedItemId() {
    return selectedItemId;
  }
}
