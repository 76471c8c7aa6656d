package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * TextHeaderRenderer is a concrete implementation of HeaderRenderer that uses a TextView
 * as the visual component of the header.
 */
public class TextHeaderRenderer implements HeaderRenderer {
  // The view that does the measuring, reused across calls.
  private final TextView reusableTextView;
  /**
   * Defaults to a plain CellStyle; setStyle rejects null, so this is never null.
   */
  private CellStyle style;

  public TextHeaderRenderer(Context context) {
    reusableTextView = new TextView(context);
    style = new CellStyle(context);
  }

  /**
   * Updates the visual style of the text in the header.
   */
  public void setStyle(CellStyle style) {
    this.style = Preconditions.checkNotNull(style, "style");
  }

  @Override
  public int measureHeaderWidth(Context context, String headerName) {
    // Uses the same helper as text data cells, so header and cell widths are measured the same
    // way.
    return TextCellRendererHelper.measureCellWidth(reusableTextView, style, headerName);
  }

  @Override
  public View createOrUpdateHeaderView(Context context, View cell, String headerName) {
    return TextCellRendererHelper.createOrUpdateCellView(context, cell, headerName, style);
  }
}
