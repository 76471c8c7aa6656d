/*
 * Feeds a list of Version entries into a RecyclerView, one listitem_version row each, showing the
 * formatted version name and the change text. onCreateViewHolder records the layout's default
 * bottom margin for the changes text. onBindViewHolder then gives the last row a larger margin,
 * taken from a dimension resource, and resets every other row to that default.
 */
package com.google.android.apps.giant.version;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.List;

public class VersionAdapter extends RecyclerView.Adapter<VersionViewHolder> {
  private final Context context;
  private final LayoutInflater inflater;
  private final List<Version> versions;
  private final int verticalContentMarginPx;
  /**
   * Not final because it is re-read from each newly inflated row. RecyclerView creates a holder
   * before binding it, so the value is set before the first bind.
   */
  private int defaultChangesBottomMarginPx;

  @AutoFactory
  public VersionAdapter(@Provided Activity activity, List<Version> versions) {
    this.context = activity;
    this.inflater = LayoutInflater.from(context);
    this.versions = versions;
    verticalContentMarginPx = (int) context.getResources()
        .getDimension(R.dimen.versions_vertical_content_margin);
  }

  @Override
  public VersionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View rowView = inflater.inflate(R.layout.listitem_version, parent, false);
    VersionViewHolder holder = new VersionViewHolder(rowView);
    defaultChangesBottomMarginPx =
        ((ViewGroup.MarginLayoutParams) holder.getChanges().getLayoutParams()).bottomMargin;
    return holder;
  }

  @Override
  public void onBindViewHolder(VersionViewHolder holder, int position) {
    Version version = versions.get(position);
    holder.getName().setText(context.getString(R.string.versionNumber, version.getName()));
    holder.getChanges().setText(version.getChanges());

    // Rows are recycled, so the else branch has to restore the default. Without it, a row that
    // once showed the last entry would keep the extra margin after being reused higher in the
    // list.
    if (holder.getAdapterPosition() == versions.size() - 1) {
      ((ViewGroup.MarginLayoutParams) holder.getChanges().getLayoutParams()).bottomMargin =
          verticalContentMarginPx;
    } else {
      ((ViewGroup.MarginLayoutParams) holder.getChanges().getLayoutParams()).bottomMargin =
          defaultChangesBottomMarginPx;
    }
  }

  @Override public int getItemCount() {
    return versions.size();
  }
}
