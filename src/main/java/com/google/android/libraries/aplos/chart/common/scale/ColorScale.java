package com.google.android.libraries.aplos.chart.common.scale;

import android.graphics.Color;

import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

/**
 * A simple Scale object used to map values to colors. One can create a ColorScale with
 * one of the preset palettes, or provide their own array of colors. The next color in
 * the given palette will be used when a new value is passed into apply, and the same
 * color will always be returned for the same value.
 */
public class ColorScale {
  /**
   * Colors in the order they are handed out. It must hold at least one color, since apply takes
   * the index modulo its length.
   */
  private final int[] colorList;
  private int lastIndex = 0;
  private Map<String, Integer> domainMapping = Maps.newHashMap();

  public ColorScale(int[] colors) {
    // Cloned so later changes to the caller's array don't alter the palette.
    this.colorList = colors.clone();
  }

  public ColorScale(String[] colors) {
    colorList = new int[colors.length];

    for (int i = 0; i < colors.length; i++) {
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so one bad
      // entry fails construction.
      colorList[i] = Color.parseColor(colors[i]);
    }
  }

  /**
   * Maps the given value to a color from the provided palette.
   */
  public int apply(String value) {
    // A value seen for the first time takes the next palette slot; once the palette is used up,
    // slots repeat. With 3 colors, values a, b, c, d get indices 0, 1, 2, 0, so a and d share a
    // color. Mappings are never removed.
    if (!domainMapping.containsKey(value)) {
      domainMapping.put(value, lastIndex);
      lastIndex = (lastIndex + 1) % colorList.length;
    }

    return colorList[domainMapping.get(value)];
  }

  /**
   * Some common color palettes.
   */
  public static class Colors {
    /**
     * Entries are #RRGGBB strings in the form Color.parseColor accepts; pass one of these arrays
     * to the String[] constructor.
     */
    public static final String[] COLORS_D3_CATEGORY_10 = new String[]{
        "#1F77B4", "#FF7F0E", "#2CA02C", "#D62728", "#9467BD",
        "#8C564B", "#E377C2", "#7F7F7F", "#BCBD22", "#17BECF"
    };

    public static final String[] COLORS_D3_CATEGORY_20 = new String[]{
        "#1F77B4", "#AEC7E8", "#FF7F0E", "#FFBB78", "#2CA02C",
        "#98DF8A", "#D62728", "#FF9896", "#9467BD", "#C5B0D5",
        "#8C564B", "#C49C94", "#E377C2", "#F7B6D2", "#7F7F7F",
        "#C7C7C7", "#BCBD22", "#DBDB8D", "#17BECF", "#9EDAE5"
    };

    public static final String[] COLORS_D3_CATEGORY_20b = new String[]{
        "#393B79", "#5254A3", "#6B6ECF", "#9C9EDE", "#637939",
        "#8CA252", "#B5CF6B", "#CEDB9C", "#8C6D31", "#BD9E39",
        "#E7BA52", "#E7CB94", "#843C39", "#AD494A", "#D6616B",
        "#E7969C", "#7B4173", "#A55194", "#CE6DBD", "#DE9ED6"
    };

    public static final String[] COLORS_D3_CATEGORY_20c = new String[]{
        "#3182BD", "#6BAED6", "#9ECAE1", "#C6DBEF", "#E6550D",
        "#FD8D3C", "#FDAE6B", "#FDD0A2", "#31A354", "#74C476",
        "#A1D99B", "#C7E9C0", "#756BB1", "#9E9AC8", "#BCBDDC",
        "#DADAEB", "#636363", "#969696", "#BDBDBD", "#D9D9D9"
    };

    public static final String[] COLORS_ACUX_FOUR_MAIN = new String[]{
        "#4D90FE", "#1BC123", "#FF9915", "#F953BA"
    };

    public static final String[] COLORS_ACUX_FOUR_SECONDARY = new String[]{
        "#00DAAE", "#F1CA3A", "#FF1F1F", "#B311FF"
    };

    public static final String[] COLORS_ACUX_EIGHT_MAIN = new String[]{
        "#4D90FE", "#1BC123", "#FF9915", "#F953BA",
        "#00DAAE", "#F1CA3A", "#FF1F1F", "#B311FF"
    };

    public static final String[] COLORS_ACUX_EIGHT_SECONDARY = new String[]{
        "#8BB7FE", "#6BD770", "#FFBD67", "#FB8FD2",
        "#59E7CA", "#F6DC7F", "#FF6D6D", "#CE64FF"
    };

    public static final String[] COLORS_QUANTUM_MONOTONE_BLUE = new String[]{
        "#4285F4", "#5E97F6", "#7BAAF7", "#A1C2FA", "#C6DAFC"
    };

    public static final String[] COLORS_QUANTUM_STANDARD = new String[]{
        "#4285F4", "#DB4437", "#F4B400", "#0F9D58", "#AB47BC", "#00ACC1",
        "#FF7043", "#9E9D24", "#5C6BC0", "#F06292", "#00796B", "#C2185B"
    };

    public static final String[] COLORS_QUANTUM_UNFOCUSED = new String[]{
        "#C6DAFC", "#F4C7C3", "#FCE8B2", "#B7E1CD", "#E1BEE7", "#B2EBF2",
        "#FFCCBC", "#F0F4C3", "#C5CAE9", "#F8BBD0", "#B2DFDB", "#F48FB1"
    };

    public static final String[] COLORS_QUANTUM_SELECTED = new String[]{
        "#2A56C6", "#A52714", "#EE8100", "#0B8043", "#6A1B9A", "#00838F",
        "#E64A19", "#827717", "#3949AB", "#E91E63", "#004D40", "#880E4F"
    };
  }
}
