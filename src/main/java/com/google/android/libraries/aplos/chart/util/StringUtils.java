package com.google.android.libraries.aplos.chart.util;

import android.text.TextPaint;

/**
 * Text layout helpers.
 */
public class StringUtils {

  /**
   * Breaks {@code text} into lines no wider than {@code width} pixels, at spaces where it can and
   * inside words where a word alone is too wide. Lines are joined by '\n'.
   */
  public String breakTextToFitWidth(String text, int width, TextPaint paint) {
    if (width <= 0 || paint.measureText(text) <= width) {
      return text;
    }
    StringBuilder result = new StringBuilder();
    StringBuilder line = new StringBuilder();
    for (String word : text.split(" ")) {
      String candidate = line.length() == 0 ? word : line + " " + word;
      if (paint.measureText(candidate) <= width) {
        line.setLength(0);
        line.append(candidate);
        continue;
      }
      if (line.length() > 0) {
        appendLine(result, line.toString());
        line.setLength(0);
      }
      // A word wider than the line is cut where it stops fitting.
      while (paint.measureText(word) > width && word.length() > 1) {
        int count = Math.max(1, paint.breakText(word, true, width, null));
        appendLine(result, word.substring(0, count));
        word = word.substring(count);
      }
      line.append(word);
    }
    if (line.length() > 0) {
      appendLine(result, line.toString());
    }
    return result.toString();
  }

  private static void appendLine(StringBuilder result, String line) {
    if (result.length() > 0) {
      result.append('\n');
    }
    result.append(line);
  }
}
