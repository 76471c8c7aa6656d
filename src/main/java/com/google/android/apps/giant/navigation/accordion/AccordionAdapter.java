/*
 * Binds each NavItem of an AccordionModel to a recycled row that shows a tinted icon, a label, an
 * expand arrow and a rebuilt list of sub-item rows. The row's state comes entirely from the item's
 * visible, selected and expanded flags, so callers change the model and then call
 * notifyDataSetChanged. Clicks on a row or sub row are forwarded to the OnSelectItemListener,
 * which AccordionMenu implements to animate and update the model.
 */
package com.google.android.apps.giant.navigation.accordion;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.content.res.AppCompatResources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

/** An array adapter for displaying {@link AccordionModel}. */
public class AccordionAdapter extends ArrayAdapter<NavItem> {

  /** An interface to receive user interaction events. */
  interface OnSelectItemListener {

    /** Fires when a nav item is selected. */
    void onSelectNavItem(int position, NavItem item);

    /** Fires when a sub item is selected. */
    void onSelectSubItem(SubItem item);
  }

  /**
   * Read on every bind and by getCount, so changes made to it show up after notifyDataSetChanged.
   */
  private final AccordionModel model;
  private final OnSelectItemListener onSelectItemListener;
  private final LayoutInflater inflater;

  @AutoFactory
  AccordionAdapter(
      @Provided Activity activity,
      AccordionModel model,
      OnSelectItemListener onSelectItemListener) {
    // Resource id 0 is passed because getView inflates its own layouts, so ArrayAdapter's default
    // view creation is never used.
    super(activity, 0, model.getNavItems());
    this.model = model;
    this.onSelectItemListener = onSelectItemListener;
    inflater = LayoutInflater.from(activity);
  }

  @Override
  public int getCount() {
    // A hidden menu reports no rows even though the backing list still holds every item.
    return model.isVisible() ? super.getCount() : 0;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    final NavItem item = getItem(position);
    View view = convertView;
    if (view == null) {
      view = inflater.inflate(R.layout.nav_item, parent, false);
    }
    // Replacing the params on every bind resets a row to wrap content, undoing any fixed pixel
    // height that AccordionMenu's height animation left on this view.
    view.setLayoutParams(new AbsListView.LayoutParams(
        AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
    LinearLayout itemContainer = view.findViewById(R.id.item_container);
    ViewGroup childrenContainer = view.findViewById(R.id.children_container);
    // A hidden item still occupies its position but collapses to nothing; the else branch restores
    // visibility because a recycled view may have been hidden for an earlier item.
    if (!item.isVisible()) {
      view.setVisibility(View.GONE);
      itemContainer.setVisibility(View.GONE);
      childrenContainer.setVisibility(View.GONE);
      return view;
    } else {
      view.setVisibility(View.VISIBLE);
      itemContainer.setVisibility(View.VISIBLE);
      childrenContainer.setVisibility(View.VISIBLE);
    }
    // Configure icon
    ImageView iconView = view.findViewById(R.id.item_icon);
    // The selected state drives the color state list below, so a selected icon takes its selected
    // tint.
    iconView.setSelected(item.isSelected());
    ColorStateList tint =
        AppCompatResources.getColorStateList(getContext(), R.color.nav_item_icon_color);
    Drawable wrappedDrawable = DrawableCompat.wrap(item.getIcon());
    DrawableCompat.setTintList(wrappedDrawable, tint);
    // SRC_IN keeps the icon's shape while replacing its colors with the tint.
    DrawableCompat.setTintMode(wrappedDrawable, PorterDuff.Mode.SRC_IN);
    iconView.setImageDrawable(wrappedDrawable);
    // Configure text
    TextView textView = view.findViewById(R.id.item_text);
    textView.setText(item.getText());
    // An item with children never shows its label as selected; its selection is shown through the
    // selected sub row instead.
    textView.setSelected(!(item.hasChildren()) && item.isSelected());
    ImageView arrowIcon = view.findViewById(R.id.arrow_icon);
    if (item.hasChildren()) {
      // Matches the end angles used by AccordionMenu.rotateArrow, so a rebind after the animation
      // does not make the arrow jump.
      arrowIcon.setRotation(item.isExpanded() ? -180 : 0);
      arrowIcon.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE rather than GONE keeps the arrow's space, so labels line up across rows with and
      // without children.
      arrowIcon.setVisibility(View.INVISIBLE);
    }
    // Children nav items
    childrenContainer.removeAllViews();
    // Sub rows are removed first and rebuilt each time, otherwise a recycled view would keep the
    // previous item's children.
    for (final SubItem subItem : item.getSubItems()) {
      TextView subItemView =
          (TextView) inflater.inflate(R.layout.sub_nav_item, childrenContainer, false);
      subItemView.setText(subItem.getText());
      subItemView.setSelected(subItem.isSelected());
      childrenContainer.addView(subItemView);
      subItemView.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (onSelectItemListener != null) {
                onSelectItemListener.onSelectSubItem(subItem);
              }
            }
          });
    }
    // Overrides the VISIBLE set above: only the expanded item shows its children.
    childrenContainer.setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);
    itemContainer.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (onSelectItemListener != null) {
              onSelectItemListener.onSelectNavItem(position, item);
            }
          }
        });
    return view;
  }
}
