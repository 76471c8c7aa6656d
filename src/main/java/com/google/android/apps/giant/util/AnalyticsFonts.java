package com.google.android.apps.giant.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.common.collect.Maps;

import java.util.EnumMap;

/**
 * Font utilities for accessing and applying fonts in Analytics.
 */
public class AnalyticsFonts {
  /**
   * Null until initialize() runs, so lookup() needs initialize() to have been called first.
   */
  private static EnumMap<Font, Typeface> typefaces = null;

  /** Defines Analytics-specific Roboto font faces. */
  public enum Font {
    LIGHT_SANS, REGULAR_SANS, CONDENSED_SANS, BOLD_CONDENSED_SANS, BOLD_SANS
  }

  private AnalyticsFonts() {
    // Prevent instantiation.
  }

  /** Initializes the AnalyticsFonts utility class once; later calls have no effect. */
  public static void initialize(Context context) {
    // Only the first call fills the map.
    if (typefaces == null) {
      typefaces = Maps.newEnumMap(Font.class);
      // From API 16 the system families are created by name. Older versions load the matching TTF
      // files from assets/fonts instead.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        typefaces.put(Font.LIGHT_SANS, Typeface.create("sans-serif-light", Typeface.NORMAL));
        typefaces.put(Font.REGULAR_SANS, Typeface.create("sans-serif", Typeface.NORMAL));
        typefaces.put(Font.BOLD_SANS, Typeface.create("sans-serif", Typeface.BOLD));
        typefaces.put(Font.CONDENSED_SANS, Typeface.create("sans-serif-condensed", Typeface.NORMAL));
        typefaces.put(Font.BOLD_CONDENSED_SANS, Typeface.create("sans-serif-condensed", Typeface.BOLD));
      } else {
        typefaces.put(Font.LIGHT_SANS, loadTtf(context, "Roboto-Light"));
        typefaces.put(Font.REGULAR_SANS, loadTtf(context, "Roboto-Regular"));
        typefaces.put(Font.BOLD_SANS, loadTtf(context, "Roboto-Bold"));
        typefaces.put(Font.CONDENSED_SANS, loadTtf(context, "Roboto-Condensed"));
        typefaces.put(Font.BOLD_CONDENSED_SANS, loadTtf(context, "Roboto-BoldCondensed"));
      }
    }
  }

  /**
   * Applies the default light font to the {@code TextView}.
   */
  public static void applyTo(TextView textView) {
    // Null maps to LIGHT_SANS in the two-argument overload.
    applyTo(textView, null /* Font.LIGHT_SANS */);
  }

  /**
   * Applies the specified font to the {@code TextView}. If no font is specified,
   * defaults to light.
   */
  public static void applyTo(TextView textView, Font font) {
    Typeface typeface = getTypeface(textView.getContext(), font == null ? Font.LIGHT_SANS : font);
    textView.setTypeface(typeface);
  }

  /** Applies the specified attributes to the {@code TextView}. */
  public static void applyTo(TextView textView, AttributeSet attrs, int defStyle, int resId) {
    // Without a font attribute the view gets LIGHT_SANS. The attribute must equal an enum constant
    // name exactly, e.g. "BOLD_SANS", or valueOf throws IllegalArgumentException.
    Font font = Font.LIGHT_SANS;
    int[] fontAttrs = new int[] { R.attr.font };
    String fontName =
        getStyledStringAttribute(textView.getContext(), attrs, defStyle, resId, fontAttrs, 0);
    if (!TextUtils.isEmpty(fontName)) {
      font = Font.valueOf(fontName);
    }

    // textStyle defaults to NORMAL and is applied on top of the chosen typeface.
    int style = getStyledIntAttribute(textView.getContext(), attrs, defStyle, resId,
        new int[] { android.R.attr.textStyle }, 0, Typeface.NORMAL /* default */);

    textView.setTypeface(getTypeface(textView.getContext(), font), style);
  }

  /** Returns the {@link Typeface} for the specified {@link Font}. */
  public static Typeface lookup(Font font) {
    return typefaces.get(font);
  }

  private static Typeface getTypeface(Context context, Font style) {
    // Lazily load the typefaces on first use.
    initialize(context);
    // initialize() puts every Font constant, so this throws only for a constant that has no
    // mapping there.
    Typeface typeface = typefaces.get(style);
    if (typeface == null) {
      throw new IllegalArgumentException("No typeface registered for style: " + style.name());
    }
    return typeface;
  }

  private static String getStyledStringAttribute(Context context,
      AttributeSet attrs, int defStyle, int resId, int[] attributeResourceIds, int attrId) {
    TypedArray a = context.obtainStyledAttributes(attrs, attributeResourceIds, defStyle, resId);
    String string = a.getString(attrId);
    // The TypedArray is recycled right after reading, as the framework requires.
    a.recycle();
    return string;
  }

  private static int getStyledIntAttribute(Context context, AttributeSet attrs, int defStyle,
      int resId, int[] attributeResourceIds, int attrId, int defaultValue) {
    TypedArray a = context.obtainStyledAttributes(attrs, attributeResourceIds, defStyle, resId);
    int value = a.getInt(attrId, defaultValue);
    a.recycle();
    return value;
  }

  private static Typeface loadTtf(Context context, String filename) {
    // E.g. "Roboto-Light" loads assets/fonts/Roboto-Light.ttf.
    return Typeface.createFromAsset(context.getAssets(), "fonts/" + filename + ".ttf");
  }
}
