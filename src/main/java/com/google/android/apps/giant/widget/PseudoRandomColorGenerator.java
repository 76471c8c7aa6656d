package com.google.android.apps.giant.widget;

import android.graphics.Color;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

/**
 * Class that computes each color in a sequence of bar segments used in a bar chart or similar
 * charts. We want each bar segment to be unique while computing a sequence of colors that does
 * not re-use the same color in the same bar graph. The predefined colors are handed out first;
 * after those, random colors that have not been used yet are generated.
 */
public class PseudoRandomColorGenerator {
  /**
   * Handed out in this order, each once per reset, before any random color is drawn.
   */
  private static final int[] DEFAULT_COLORS = {
    Color.parseColor("#d0427fed"),
    Color.parseColor("#8cc474"),
    Color.parseColor("#f48159"),
    Color.parseColor("#fbcb43"),
    Color.parseColor("#bc5679")
  };

  // We'll use a random number generator as a backup to computing random 24-bit colors. We'll
  // use a list to keep track of what is used so we can avoid collision.
  private final Random radomColorGenerator =  new Random();
  private final List<Integer> colorsUsed = Lists.newArrayList();

  // Normally, getNextColor() returns the predefined colors and then random ones. Passing in true
  // on setDisableRandomColors will ensure that only the first predefined color is returned.
  private boolean disableRandomColors;

  public PseudoRandomColorGenerator() {
    reset();
  }

  public void setDisableRandomColors(final boolean disableRandomColors) {
    this.disableRandomColors = disableRandomColors;
  }

  public void reset() {
    // Only forgets the colors handed out; the disableRandomColors setting is kept.
    colorsUsed.clear();
  }

  public int getNextColor() {
    if (!disableRandomColors) {
      Integer rgb = null;
      for (int idx = 0; idx < DEFAULT_COLORS.length; idx++) {
        // contains compares boxed values by equality, so a default already handed out is skipped.
        if (!colorsUsed.contains(DEFAULT_COLORS[idx])) {
          rgb = DEFAULT_COLORS[idx];
          colorsUsed.add(rgb);
          break;
        }
      }

      if (rgb == null) {
        // Redraws until a color not yet handed out since the last reset comes up.
        do {
          rgb = getNextRandomColor();
        } while (colorsUsed.contains(rgb));

        // Add this new color to the list of colors used. If we ever roll
        // this way again for a color, we know not to use it again.
        colorsUsed.add(rgb);
      }

      return rgb;
    } else {
      // This branch records nothing in colorsUsed, so every call returns the same first default.
      return DEFAULT_COLORS[0];
    }
  }

  private int getNextRandomColor() {
    return Color.rgb(radomColorGenerator.nextInt(256),
                     radomColorGenerator.nextInt(256),
                     radomColorGenerator.nextInt(256));
  }
}
