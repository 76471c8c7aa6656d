package com.google.android.libraries.aplos.chart.common.selection;

import android.graphics.Color;
import android.util.SparseIntArray;

/**
 * Maps one set of colors to another set. If the color, in integer form, provided does not have a
 * mapped color, the color is modified by the given multiplier that is provided in the constructor.
 */
public final class MappingColorModifier implements ColorModifier {

  /**
   * @return Color modifier that makes unmapped colors lighter by multiplying their channels
   * by 10/7.
   */
  public static MappingColorModifier lighteningColorModifier(
      String[] baseColors, String[] replacementColors) {
    // Each channel is scaled by about 1.43, e.g. 140 becomes 200, while 210 is clamped to 255.
    return new MappingColorModifier(baseColors, replacementColors,
        10.0f / 7f);
  }

  private SparseIntArray colorMap;

  private final float colorMultiplier;

  public MappingColorModifier(String[] baseColors, String[] replacementColors,
      float colorMultiplier) {
    this.colorMultiplier = colorMultiplier;
    // The replacement array must be at least as long as the base array. A repeated base color
    // keeps the last replacement.
    colorMap = new SparseIntArray(baseColors.length);
    for (int i = 0; i < baseColors.length; i++) {
      int baseColorInt = Color.parseColor(baseColors[i]);
      int replacementColorInt = Color.parseColor(replacementColors[i]);
      colorMap.put(baseColorInt, replacementColorInt);
    }
  }

  public MappingColorModifier(int[] baseColors, int[] replacementColors,
      float colorMultiplier) {
    this.colorMultiplier = colorMultiplier;
    colorMap = new SparseIntArray(baseColors.length);
    for (int i = 0; i < baseColors.length; i++) {
      colorMap.put(baseColors[i], replacementColors[i]);
    }
  }

  @Override
  public int apply(int color) {
    // A color without a stored replacement goes through the multiplier.
    int index = colorMap.indexOfKey(color);
    return index < 0 ? multiplyColor(color) : colorMap.valueAt(index);
  }

  /**
   * Modifies the color using the colorMultiplier.
   */
  private int multiplyColor(int color) {
    // Scaled channels are clamped to 255 and truncated toward zero. A multiplier below 1 darkens.
    // Alpha is kept unchanged.
    int red = (int) Math.min(255, Color.red(color) * colorMultiplier);
    int green = (int) Math.min(255, Color.green(color) * colorMultiplier);
    int blue = (int) Math.min(255, Color.blue(color) * colorMultiplier);
    return Color.argb(Color.alpha(color), red, green, blue);
  }
}
