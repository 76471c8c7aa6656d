/*
 * A text view that applies the app's fonts on construction and shrinks its text when the last line
 * gets ellipsized. The attribute constructors pass attrs and styles on so the font can come from
 * XML.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.apps.giant.util.AnalyticsFonts;

/**
 * Custom {@link TextView} implementation for enforcing custom fonts for
 * Pristine text rendering.
 */
public class GATextView extends TextView {

  public GATextView(Context context) {
    super(context);
    AnalyticsFonts.applyTo(this);
  }

  public GATextView(Context context, AnalyticsFonts.Font font) {
    super(context);
    AnalyticsFonts.applyTo(this, font);
  }

  public GATextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GATextView(Context context, AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0);
  }

  /**
   * defStyleRes goes only to the font lookup; the TextView constructor receives three arguments.
   */
  public GATextView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle);
    AnalyticsFonts.applyTo(this, attrs, defStyle, defStyleRes);
  }

  @Override
  protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    final Layout layout = getLayout();
    if (layout != null) {
      final int lines = layout.getLineCount();
      if (lines > 0) {
        // If ellipsis is enabled, try to shrink text until it is not present.
        final int ellipsisCount = layout.getEllipsisCount(lines - 1);
        if (ellipsisCount > 0) {
          // Shrinks by only one pixel per measure and measures once more at that size; setTextSize
          // asks for a new layout, so later passes may shrink it again until the last line fits.
          setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() - 1);
          // Remeasure with new size.
          super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
      }
    }
  }
}
