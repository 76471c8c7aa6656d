/*
 * Holds one version row, looking up its name and changes TextViews once when the row is created,
 * so binding can reuse them without searching the view tree again.
 */
package com.google.android.apps.giant.version;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.giant.R;

public class VersionViewHolder extends RecyclerView.ViewHolder {
  private final TextView name;
  private final TextView changes;

  public VersionViewHolder(View itemView) {
    super(itemView);
    this.name = (TextView) itemView.findViewById(R.id.name);
    this.changes = (TextView) itemView.findViewById(R.id.changes);
  }

  public TextView getName() {
    return name;
  }

  public TextView getChanges() {
    return changes;
  }
}
