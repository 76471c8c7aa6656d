/*
 * Reads pie series style values through a chain of PieSeriesStyleConfig layers. Each getter calls
 * StyleProxy.find, which takes this layer's value if it is non-null, else asks the parent layer,
 * else returns the default. The arc ratio falls back to 1.0, and the pie color falls back to null.
 */
package com.google.android.libraries.aplos.config;

/**
 * Simple class used to proxy several levels of pie series styles into the pie renderer.
 */
class PieSeriesStyleProxy extends StyleProxy<PieSeriesStyleConfig> {

  private static final Float DEFAULT_ARC_RATIO = 1.0f;

  PieSeriesStyleProxy(PieSeriesStyleConfig style, PieSeriesStyleProxy parentStyle) {
    super(style, parentStyle);
  }

  Float getArcRatio() {
    return find(ARC_RATIO, DEFAULT_ARC_RATIO);
  }

  Integer getPieColor() {
    return find(PIE_COLOR, null);
  }

  private static final StyleAccessor<PieSeriesStyleConfig, Float> ARC_RATIO =
      new StyleAccessor<PieSeriesStyleConfig, Float>() {
        @Override
        public Float get(PieSeriesStyleConfig style) {
          return style.getArcRatio();
        }
      };

  private static final StyleAccessor<PieSeriesStyleConfig, Integer> PIE_COLOR =
      new StyleAccessor<PieSeriesStyleConfig, Integer>() {
        @Override
        public Integer get(PieSeriesStyleConfig style) {
          // Returns null when the layer has no nested pie style, so find moves on to the parent
          // layer instead of stopping at a missing color.
          return style.getPieStyleConfig() != null ? style.getPieStyleConfig().getColor() : null;
        }
      };
}
