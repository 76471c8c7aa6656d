/*
 * Backs an expandable navigation list whose groups are either standalone links or categories with
 * shortcut children, and the list view reads them through the adapter callbacks. Selection is kept
 * as flags on groups and shortcuts. Each selection call can push its position onto a stack, and
 * onBackPressed unwinds that stack to restore the previous highlight. Callers add destinations and
 * then call showDestinations to refresh. Groups and the selection stack are saved to and restored
 * from a Bundle, so the holder classes are Serializable.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.Shortcut;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Stack;

/**
 * Adapts navigation bar items to the expandable list view the navigation bar uses.
 */
public class NavigationBarAdapter extends BaseExpandableListAdapter {
  private final Context context;
  private final LayoutInflater inflater;
  /**
   * Order in this list is the group position used by every callback and selection method.
   */
  private final ArrayList<CategoryGroup> groups = Lists.newArrayList();
  /**
   * History of selections with the newest on top; a child of -1 marks a group-level selection.
   */
  private final Stack<SelectionPair> selectionStack = new Stack<>();

  public NavigationBarAdapter(Context context) {
    this.context = context;
    inflater = LayoutInflater.from(context);
  }

  /**
   * Adds a standalone link to the navigation drawer.
   */
  public void addDestination(int id, int iconResourceId, String name, String analyticsCategory) {
    // A standalone link has no shortcuts, so its row shows no caret and canGroupHandleClick
    // returns true for it.
    CategoryGroup entry = new CategoryGroup();
    entry.id = id;
    entry.iconResId = iconResourceId;
    entry.text = name;
    entry.trackingName = analyticsCategory;
    groups.add(entry);
  }

  /**
   * Builds a group with one child per category shortcut, in the order the category returns them;
   * group and shortcut names go through ResourceUtil to get their display text.
   */
  public void addDestination(int id, Category navBarCategory) {
    CategoryGroup entry = new CategoryGroup();
    entry.id = id;
    entry.iconResId = navBarCategory.getType().getIconResourceId();
    entry.text = ResourceUtil.displayNameFromAnalyticsName(context.getResources(),
        navBarCategory.getDisplayName());
    entry.trackingName = navBarCategory.getId();

    for(Shortcut shortcut : navBarCategory.getShortcuts()) {
      CategoryShortcut shortcutEntry = new CategoryShortcut();
      shortcutEntry.overview = shortcut.isOverview();
      shortcutEntry.text = ResourceUtil.displayNameFromAnalyticsName(context.getResources(),
          shortcut.getName());
      shortcutEntry.report = shortcut.getReport();

      // Overview shortcuts are tracked by display name, all others by report ID.
      shortcutEntry.trackingName = shortcutEntry.overview ? shortcut.getDisplayName() :
          shortcutEntry.report.getId();

      // Stores the group's display text on each shortcut so the shortcut carries it on its own.
      shortcutEntry.parentGroupName = entry.text;

      entry.addShortcut(shortcutEntry);
    }
    groups.add(entry);
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    CategoryGroup group = groups.get(groupPosition);
    return group.getShortcut(childPosition);
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    // Child IDs are unique only within a group, because each one is just its position.
    return childPosition;
  }

  @Override
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    View view = inflater.inflate(R.layout.host_navigation_item_shortcut, parent, false);
    CategoryGroup group = groups.get(groupPosition);
    CategoryShortcut shortcut = group.shortcuts.get(childPosition);

    TextView label = (TextView) view.findViewById(R.id.text);
    label.setText(shortcut.text);

    // The selected shortcut gets the highlight color, and every other row is reset to the normal
    // color.
    if (shortcut.selected) {
      label.setTextColor(context.getResources().getColor(R.color.switcher_item_font_selected));
    } else {
      label.setTextColor(context.getResources().getColor(R.color.switcher_item_font));
    }

    return view;
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    CategoryGroup group = groups.get(groupPosition);
    return group.getNumShortcuts();
  }

  @Override
  public Object getGroup(int groupPosition) {
    return groups.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
    return groups.size();
  }

  @Override
  public long getGroupId(int groupPosition) {
    CategoryGroup category = groups.get(groupPosition);
    // Group IDs are the ids passed to addDestination, which hasStableIds declares stable.
    return category.id;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    View view = inflater.inflate(R.layout.host_navigation_item, parent, false);
    CategoryGroup group = groups.get(groupPosition);
    ImageView icon = (ImageView) view.findViewById(R.id.icon);
    icon.setImageResource(group.iconResId);
    icon.setVisibility(View.VISIBLE);
    TextView name = (TextView) view.findViewById(R.id.text);
    name.setText(group.text);
    ImageView navCaret = (ImageView) view.findViewById(R.id.navigation_caret);
    // Groups without shortcuts hide the caret; otherwise caret_down shows while the group is
    // expanded and caret_up while it is collapsed.
    if (group.getNumShortcuts() == 0) {
      navCaret.setVisibility(View.GONE);
    } else {
      if (isExpanded) {
        navCaret.setImageResource(R.drawable.caret_down);
      } else {
        navCaret.setImageResource(R.drawable.caret_up);
      }
    }

    if (group.selected) {
      name.setTextColor(context.getResources().getColor(R.color.switcher_item_font_selected));
    } else {
      name.setTextColor(context.getResources().getColor(R.color.switcher_item_font));
    }
    return view;
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  /**
   * Clears the groups only; the selection stack keeps its positions, which then refer to whatever
   * groups are added next.
   */
  public void removeAllDestinations() {
    groups.clear();
  }

  /**
   * Call after adding or removing destinations so the list view redraws.
   */
  public void showDestinations() {
    notifyDataSetChanged();
  }

  public void setSelected(int position) {
    setSelected(position, true);
  }

  /**
   * Marks exactly one group selected and clears every shortcut highlight; a position outside the
   * list leaves no group selected. With addStackEntry the selection is pushed as (groupPosition,
   * -1) so back navigation can return to it.
   */
  public void setSelected(int groupPosition, boolean addStackEntry) {
    int currentPos = 0;
    for (CategoryGroup group : groups) {
      group.clearShortcutSelection();
      if (currentPos == groupPosition) {
        group.selected = true;
      } else {
        group.selected = false;
      }
      currentPos++;
    }
    if (addStackEntry) {
      selectionStack.push(new SelectionPair(groupPosition, -1));
    }
    notifyDataSetChanged();
  }

  public void setSelected(int groupPosition, int childPosition) {
    setSelected(groupPosition, childPosition, true);
  }

  /**
   * Highlights only the shortcut and leaves its parent group unselected, like all other groups.
   * childPosition must be valid within the group, or shortcuts.get throws
   * IndexOutOfBoundsException.
   */
  public void setSelected(int groupPosition, int childPosition, boolean addStackEntry) {
    int currentPos = 0;
    for (CategoryGroup group : groups) {
      group.clearShortcutSelection();
      if (currentPos == groupPosition) {
        group.selected = false;
        group.selectShortcut(childPosition);
      } else {
        group.selected = false;
      }
      currentPos++;
    }
    if (addStackEntry) {
      selectionStack.push(new SelectionPair(groupPosition, childPosition));
    }
    notifyDataSetChanged();
  }

  /**
   * Drops the current entry and re-applies the new top without pushing, so each call shrinks the
   * stack by one. For example, the stack [(0,-1),(2,1)] pops (2,1) and then selects group 0. With
   * only one entry the stack empties and the highlight stays as it was.
   */
  public void onBackPressed() {
    if (!selectionStack.isEmpty()) {
      selectionStack.pop(); // Pop back current destination.
      if (!selectionStack.isEmpty()) {
        SelectionPair nextDestination = selectionStack.peek();
        if (nextDestination.child == -1) {
          setSelected(nextDestination.group, false);
        } else {
          setSelected(nextDestination.group, nextDestination.child, false);
        }
      }
    }
  }

  /**
   * Both keys are read back by onRestoreInstanceState; each shortcut's Report is serialized with
   * the groups, so saving relies on Report being serializable.
   */
  public void onSaveInstanceState(Bundle outState) {
    outState.putSerializable("outStateNavigationBarGroups", groups);
    outState.putSerializable("outStateNavigationSelectionStack", selectionStack);
  }

  public void onRestoreInstanceState(Bundle inState) {
    groups.clear();
    // Expects the groups key written by onSaveInstanceState; without it, addAll receives null and
    // throws.
    groups.addAll((ArrayList<CategoryGroup>) inState.getSerializable("outStateNavigationBarGroups"));
    selectionStack.clear();
    Object savedStack = inState.getSerializable("outStateNavigationSelectionStack");
    // The stack is restored only when a collection was saved; otherwise the history stays empty.
    // addAll keeps bottom-to-top order, so the newest entry stays on top.
    if (savedStack instanceof Collection<?>) {
      selectionStack.addAll((Collection<SelectionPair>) savedStack);
    }
    notifyDataSetChanged();
  }

  /**
   * Checks whether the navigation group can be handled through clicking, which is the case
   * for groups that don't have any child items.
   * 
   * @param groupPosition Position of group to check.
   * @return Boolean indicating if the group can be handled.
   */
  public boolean canGroupHandleClick(int groupPosition) {
    CategoryGroup group = groups.get(groupPosition);
    // A group with shortcuts expands to show them instead of acting as a link.
    return group.shortcuts.isEmpty();
  }

  /**
   * Returns the tracking name of the group.
   * @param groupPosition Group to get tracking name from.
   * @return Group tracking name.
   */
  public String getGroupTrackingName(int groupPosition) {
    CategoryGroup group = groups.get(groupPosition);
    return group.trackingName;
  }

  /**
   * Returns the child's tracking name.
   * @param groupPosition Group the child item belongs to.
   * @param childPosition Child to get tracking name from.
   * @return Child tracking name.
   */
  public String getChildTrackingName(int groupPosition, int childPosition) {
    CategoryGroup group = groups.get(groupPosition);
    return group.getShortcut(childPosition).trackingName;
  }

  /**
   * Checks whether the item is an 'Overview' item.
   * @param groupPosition Group the child belongs to.
   * @param childPosition Child to check.
   * @return True if item is an overview item.
   */
  public boolean isOverview(int groupPosition, int childPosition) {
    CategoryGroup group = groups.get(groupPosition);
    CategoryShortcut shortcut = group.getShortcut(childPosition);
    return shortcut.overview;
  }

  /**
   * A position in the navigation list; a child of -1 means the group itself was selected.
   */
  public static class SelectionPair implements Serializable {
    public int group;
    public int child;

    public SelectionPair(int group, int child) {
      this.group = group;
      this.child = child;
    }
  }

  public static class CategoryShortcut implements Serializable {
    public String text;
    public Report report;
    public boolean overview;
    public boolean selected;
    public String trackingName;
    public String parentGroupName;
  }

  /**
   * One navigation entry with its shortcut list; its selected flag and each shortcut's selected
   * flag are the state the row views read.
   */
  public static class CategoryGroup implements Serializable {
    public int id;
    public int iconResId;
    public String text;
    public String trackingName;
    public ArrayList<CategoryShortcut> shortcuts = Lists.newArrayList();
    public boolean selected;

    /**
     * Null shortcuts are skipped, so child positions count only real entries.
     */
    public void addShortcut(CategoryShortcut shortcut) {
      if (shortcut != null) {
        shortcuts.add(shortcut);
      }
    }

    public CategoryShortcut getShortcut(int shortcutId) {
      return shortcuts.get(shortcutId);
    }

    public int getNumShortcuts() {
      return shortcuts.size();
    }

    public void clearShortcutSelection() {
      for (CategoryShortcut shortcut : shortcuts) {
        shortcut.selected = false;
      }
    }

    /**
     * Sets the flag without clearing the others; setSelected clears every group's shortcut flags
     * first.
     */
    public void selectShortcut(int position) {
      shortcuts.get(position).selected = true;
    }
  }
}
