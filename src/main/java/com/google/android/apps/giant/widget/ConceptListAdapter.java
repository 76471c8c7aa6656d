/*
 * Feeds an expandable list from a list of concept groups and tracks one selected concept string,
 * which is either a child concept or the key of a group. Groups with no children are drawn as
 * checkable single rows, and the others as headers with an expand or collapse icon; children are
 * checkable rows. Either select method updates the selection and notifies the list, so visible
 * rows redraw their checked state. The groups must be set before the list asks for any view.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.ConceptGroup;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

/**
 * An {@link android.widget.ExpandableListAdapter} providing content from a
 * collection of {@link ConceptGroup}s.
 */
public class ConceptListAdapter extends BaseExpandableListAdapter {
  /** Group type that is rendered using {@code @layout/concept_group_empty}. */
  public static final int GROUP_TYPE_EMPTY = 0;
  /** Group type that is rendered using {@code @layout/concept_group}. */
  public static final int GROUP_TYPE_EXPANDABLE = 1;

  /**
   * Injected; used to inflate rows and to supply resources when concept names are converted to
   * display text.
   */
  @Inject private Context context;
  private List<ConceptGroup> conceptGroups;
  /**
   * Holds either a child's concept or a group's key; rows compare against it with equals to decide
   * their checked state.
   */
  private String selectedConcept;

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return conceptGroups.get(groupPosition).getConcept(childPosition);
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    // Ids are positions, which is why hasStableIds reports false.
    return childPosition;
  }

  public void setConceptGroups(ConceptGroup[] conceptGroups) {
    // Copies the array into a new list; the list overload below keeps the caller's list itself.
    this.conceptGroups = Lists.newArrayList(conceptGroups);
  }

  public void setConceptGroups(List<ConceptGroup> conceptGroups) {
    this.conceptGroups = conceptGroups;
  }

  /**
   * Sets selected concept to {@code conceptId}.
   *
   * @param conceptId selected concept id
   */
  public void setSelectedConcept(String conceptId) {
    selectedConcept = conceptId;
  }

  /**
   * Sets selected concept within group {@code groupPosition} at position {@code childPosition}.
   */
  public String select(int groupPosition, int childPosition) {
    // An empty or null concept keeps the previous selection, yet the list is still notified and
    // the current selection is returned.
    if (!TextUtils.isEmpty(conceptGroups.get(groupPosition).getConcept(childPosition))) {
      selectedConcept = conceptGroups.get(groupPosition).getConcept(childPosition);
    }
    notifyDataSetChanged();
    return selectedConcept;
  }

  /**
   * Sets selected concept group at {@code groupPosition}.
   */
  public String select(int groupPosition) {
    // Group selection stores the key, not the id used for the label.
    selectedConcept = conceptGroups.get(groupPosition).getKey();
    notifyDataSetChanged();
    return conceptGroups.get(groupPosition).getKey();
  }

  @Override
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    View view = inflateOrConvertView(convertView, parent, R.layout.concept_list_item);

    CheckedTextView textView = (CheckedTextView) view.findViewById(android.R.id.text1);

    // Recycled views may still be checked for a previously shown item.
    textView.setChecked(
        conceptGroups.get(groupPosition).getConcept(childPosition).equals(selectedConcept));
    textView.setText(ResourceUtil.displayNameFromAnalyticsName(context.getResources(),
            (String) getChild(groupPosition, childPosition)));

    AnalyticsFonts.applyTo(textView, AnalyticsFonts.Font.LIGHT_SANS);
    return view;
  }

  @Override
  public int getGroupType(int groupPosition) {
    ConceptGroup group = (ConceptGroup) getGroup(groupPosition);
    // Empty groups get their own view type, so the list only recycles rows of the same layout;
    // getGroupTypeCount must stay at 2 to cover both.
    return group.isEmpty()
        ? GROUP_TYPE_EMPTY
        : GROUP_TYPE_EXPANDABLE;
  }

  @Override
  public int getGroupTypeCount() {
    return 2;
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    return conceptGroups.get(groupPosition).getChildrenCount();
  }

  @Override
  public Object getGroup(int groupPosition) {
    return conceptGroups.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
    return conceptGroups.size();
  }

  @Override
  public long getGroupId(int groupPosition) {
    return groupPosition;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    View view = null;
    switch (getGroupType(groupPosition)) {
      case GROUP_TYPE_EMPTY:
        view = getEmptyGroupView(groupPosition, convertView, parent);
        break;
      case GROUP_TYPE_EXPANDABLE:
      default:
        view = getExpandableGroupView(groupPosition, isExpanded, convertView, parent);
        break;
    }
    return view;
  }

  private View getEmptyGroupView(int groupPosition, View convertView, ViewGroup parent) {
    View view = inflateOrConvertView(convertView, parent, R.layout.concept_group_empty);
    CheckedTextView textView = (CheckedTextView) view.findViewById(android.R.id.text1);

    // Empty groups are checked by key but labelled by id.
    textView.setChecked(conceptGroups.get(groupPosition).getKey().equals(selectedConcept));
    textView.setText(ResourceUtil.displayNameFromAnalyticsName(context.getResources(),
            conceptGroups.get(groupPosition).getId()));

    AnalyticsFonts.applyTo(textView, AnalyticsFonts.Font.REGULAR_SANS);

    return view;
  }

  private View getExpandableGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    View view = inflateOrConvertView(convertView, parent, R.layout.concept_group);
    TextView textView = (TextView) view.findViewById(android.R.id.text1);

    Drawable expander;
    if (isExpanded) {
      // Picks the icon anew on every bind, as a recycled header may show the other state.
      expander = context.getResources().getDrawable(R.drawable.ic_action_collapse);
    } else {
      expander = context.getResources().getDrawable(R.drawable.ic_action_expand);
    }
    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, expander, null);

    textView.setText(ResourceUtil.displayNameFromAnalyticsName(context.getResources(),
            conceptGroups.get(groupPosition).getId()));

    AnalyticsFonts.applyTo(textView, AnalyticsFonts.Font.REGULAR_SANS);

    return view;
  }

  private View inflateOrConvertView(View convertView, ViewGroup parent, int layoutId) {
    // Reuses any LinearLayout without checking which layout it came from, relying on the list to
    // pass back views of the same type; anything else is inflated fresh, unattached to the parent.
    return (convertView == null || !(convertView instanceof LinearLayout))
        ? LayoutInflater.from(context).inflate(layoutId, parent, false)
        : convertView;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    // Every child can be clicked, including ones whose concept is empty, which select then
    // ignores.
    return true;
  }
}
