package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.aplos.chart.common.VersionUtil;

/**
 * Helper methods for rendering and measuring text cells with a TextView.
 */
public class TextCellRendererHelper {

  /**
   * Shared by every measurement; only used for the reusable measuring TextView.
   */
  private static final ViewGroup.LayoutParams MEASURING_PARAMS =
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);

  private TextCellRendererHelper() {
    // Helper class should never be instantiated.
  }

  /**
   * Creates or updates a TextView as the content view of the cell.
   * @return the updated or created view to render in the table
   */
  public static View createOrUpdateCellView(Context context, View cell,
      String value, CellStyle style) {
    TextView textView;
    // A null or non-TextView cell is replaced by a new TextView, so callers must use the returned
    // view.
    if (cell != null && cell instanceof TextView) {
      textView = (TextView) cell;
    } else {
      // Create the default view to use in the cell.
      textView = new TextView(context);
    }

    // Update the text cell view with the latest details.
    textView.setText(value);
    textView.setTextSize(style.getTextSize());
    textView.setTypeface(style.getTypeface());
    textView.setGravity(style.getGravity());
    VersionUtil.setTextAlignment(textView, style.getTextAlignment());
    textView.setBackgroundColor(style.getBackgroundColor());
    textView.setTextColor(style.getColor());
    textView.setPadding(style.getPaddingLeft(), style.getPaddingTop(),
        style.getPaddingRight(), style.getPaddingBottom());
    // Always reset single line before setting max lines and ellipsize; the reset clears max lines.
    textView.setSingleLine(false);
    textView.setMaxLines(style.getMaxLines());
    textView.setMinLines(style.getMinLines());
    textView.setLineSpacing(style.getLineSpacingExtra(), style.getLineSpacingMultiplier());

    if (style.isEllipsize()) {
      textView.setEllipsize(TextUtils.TruncateAt.END);
      if (style.getMaxLines() == 1) {
        // A style limited to one line uses single-line mode.
        textView.setSingleLine(true);
      }
    } else {
      textView.setEllipsize(null);
    }
    return textView;
  }

  public static int measureCellWidth(
      TextView reusableTextView, CellStyle style, String formattedValue) {
    // Set the cell's layout parameters to WRAP_CONTENT so it's laid out at
    // its best minimum size and width.
    reusableTextView.setLayoutParams(MEASURING_PARAMS);
    // Only the typeface, size, text and padding are applied, because those are what determine the
    // measured width here.
    reusableTextView.setTypeface(style.getTypeface());
    reusableTextView.setTextSize(style.getTextSize());
    reusableTextView.setText(formattedValue);
    // Single-line measuring gives the full unwrapped text width plus horizontal padding.
    reusableTextView.setSingleLine();
    reusableTextView.setPadding(style.getPaddingLeft(), style.getPaddingTop(),
        style.getPaddingRight(), style.getPaddingBottom());
    // UNSPECIFIED with size 0 is itself a valid measure spec, so it can be passed directly.
    int widthSpec = View.MeasureSpec.UNSPECIFIED;
    int heightSpec = View.MeasureSpec.UNSPECIFIED;
    reusableTextView.measure(widthSpec, heightSpec);
    return reusableTextView.getMeasuredWidth();
  }
}
