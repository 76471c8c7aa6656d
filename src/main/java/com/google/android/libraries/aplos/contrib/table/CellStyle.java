/*
 * Holds the mutable visual settings a renderer applies to one table cell: gravity, padding,
 * typeface, text size, colors, ellipsizing and line limits. Each setter returns the same instance,
 * so calls chain, and the padding and text-size setters reject negative values through
 * Preconditions. copy() builds a separate instance through the private copy constructor, so a
 * shared template can be changed for a single cell without touching the template, as
 * HeatMapBackgroundSelector does with its background color.
 */
package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A container class that holds the style attributes for a cell
 */
public class CellStyle {

  private int gravity = Gravity.CENTER;
  /**
   * No initializer, so it starts at 0; EmptyCellRenderer passes it straight to
   * VersionUtil.setTextAlignment.
   */
  private int textAlignment;
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;
  private Typeface typeface = Typeface.DEFAULT;
  private float textSize = 12;
  private int backgroundColor = Color.TRANSPARENT;
  // default to black font
  private int color = Color.BLACK;
  private boolean ellipsize = false;
  private float lineSpacingExtra = 0;
  private float lineSpacingMultiplier = 1;
  /**
   * maxLines starts at 100 and minLines at 1; neither value is checked against the other.
   */
  private int maxLines = 100;
  private int minLines = 1;

  /**
   * The Context is used only to convert the 10dp default padding into pixels; the cast truncates
   * any fractional pixel value toward zero.
   */
  public CellStyle(Context context) {
    // Set the default padding to be 10dps
    paddingLeft = paddingTop = paddingRight = paddingBottom =
        (int) Util.dipToPixels(context, 10f);
  }

  /**
   * Copies all fifteen fields one by one. A field added to the class but not copied here keeps its
   * initializer value in every copy() result.
   */
  private CellStyle(CellStyle other) {
    gravity = other.gravity;
    textAlignment = other.textAlignment;
    paddingLeft = other.paddingLeft;
    paddingTop = other.paddingTop;
    paddingRight = other.paddingRight;
    paddingBottom = other.paddingBottom;
    typeface = other.typeface;
    textSize = other.textSize;
    backgroundColor = other.backgroundColor;
    color = other.color;
    ellipsize = other.ellipsize;
    lineSpacingExtra = other.lineSpacingExtra;
    lineSpacingMultiplier = other.lineSpacingMultiplier;
    maxLines = other.maxLines;
    minLines = other.minLines;
  }

  public int getGravity() {
    return gravity;
  }

  public CellStyle setGravity(int gravity) {
    this.gravity = gravity;
    return this;
  }

  public int getTextAlignment() {
    return textAlignment;
  }

  public int getPaddingLeft() {
    return paddingLeft;
  }

  public CellStyle setPaddingLeft(int paddingLeft) {
    // Zero is accepted; only negative padding throws.
    Preconditions.checkArgument(paddingLeft >= 0, "padding can't be negative");
    this.paddingLeft = paddingLeft;
    return this;
  }

  public int getPaddingTop() {
    return paddingTop;
  }

  public CellStyle setPaddingTop(int paddingTop) {
    Preconditions.checkArgument(paddingTop >= 0, "padding can't be negative");
    this.paddingTop = paddingTop;
    return this;
  }

  public int getPaddingRight() {
    return paddingRight;
  }

  public CellStyle setPaddingRight(int paddingRight) {
    Preconditions.checkArgument(paddingRight >= 0, "padding can't be negative");
    this.paddingRight = paddingRight;
    return this;
  }

  public int getPaddingBottom() {
    return paddingBottom;
  }

  public CellStyle setPaddingBottom(int paddingBottom) {
    Preconditions.checkArgument(paddingBottom >= 0, "padding can't be negative");
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Typeface getTypeface() {
    return typeface;
  }

  public CellStyle setTypeface(Typeface typeface) {
    this.typeface = typeface;
    return this;
  }

  public float getTextSize() {
    return textSize;
  }

  public CellStyle setTextSize(float textSize) {
    // Zero is accepted; only negative sizes throw.
    Preconditions.checkArgument(textSize >= 0, "textSize can't be negative");
    this.textSize = textSize;
    return this;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public CellStyle setBackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
    return this;
  }

  public int getColor() {
    return color;
  }

  public CellStyle setColor(int color) {
    this.color = color;
    return this;
  }

  public boolean isEllipsize() {
    return ellipsize;
  }

  public CellStyle setEllipsize(boolean ellipsize) {
    this.ellipsize = ellipsize;
    return this;
  }

  public float getLineSpacingExtra() {
    return lineSpacingExtra;
  }

  public float getLineSpacingMultiplier() {
    return lineSpacingMultiplier;
  }

  public int getMaxLines() {
    return maxLines;
  }

  public CellStyle setMaxLines(int maxLines) {
    this.maxLines = maxLines;
    return this;
  }

  public int getMinLines() {
    return minLines;
  }

  /**
   * Setting a field on the copy leaves this instance unchanged.
   */
  public CellStyle copy() {
    return new CellStyle(this);
  }
}
