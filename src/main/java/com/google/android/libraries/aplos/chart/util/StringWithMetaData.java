package com.google.android.libraries.aplos.chart.util;

/**
 * A label's text with its lines split out, so that multi-line labels are measured and drawn line
 * by line.
 */
public final class StringWithMetaData implements CharSequence {
  private final String text;
  private final String[] lines;

  private StringWithMetaData(CharSequence text) {
    this.text = text.toString();
    this.lines = this.text.split("\n", -1);
  }

  /** Returns {@code text} as a StringWithMetaData, or null for null. */
  public static StringWithMetaData convert(CharSequence text) {
    if (text == null || text instanceof StringWithMetaData) {
      return (StringWithMetaData) text;
    }
    return new StringWithMetaData(text);
  }

  /** Returns the text's lines. */
  public String[] getLines() {
    return lines;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof StringWithMetaData && text.equals(((StringWithMetaData) o).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
