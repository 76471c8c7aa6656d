package com.google.android.libraries.aplos.chart.common.scale;

/**
 * The viewport of a {@link LinearScale}: the zoom and pan applied to the domain, kept either as a
 * scaling factor and pixel translation or as the domain extents in view.
 */
final class LinearScaleViewportSettings {
  /** The pixels the scale maps onto. */
  Extents<Integer> range;
  /** Zoom: 1 shows the whole domain in the range, 2 shows half of it. */
  float scalingFactor = 1f;
  /** Pan, in pixels, of the domain start from the range start. */
  float translatePx = 0f;
  /** The domain values in view. */
  Extents<Double> domainExtents;
  /** True if the viewport is set by {@link #domainExtents}, not by factor and translation. */
  boolean loadFromDomainExtents;
  /** True if the viewport stays where it is when new data is drawn. */
  boolean preserveAcrossDraws;
  /** True if the viewport is widened to nice (rounded) values. */
  boolean autoAdjustToNiceValues;

  LinearScaleViewportSettings() {
  }

  LinearScaleViewportSettings(LinearScaleViewportSettings other) {
    range = other.range;
    scalingFactor = other.scalingFactor;
    translatePx = other.translatePx;
    domainExtents = other.domainExtents == null ? null : other.domainExtents.copy();
    loadFromDomainExtents = other.loadFromDomainExtents;
    preserveAcrossDraws = other.preserveAcrossDraws;
    autoAdjustToNiceValues = other.autoAdjustToNiceValues;
  }

  /** Shows the whole domain again. */
  void reset() {
    scalingFactor = 1f;
    translatePx = 0f;
    domainExtents = null;
    loadFromDomainExtents = false;
  }

  int getRangeWidth() {
    return range.getEnd() - range.getStart();
  }

  /** When the viewport is set by domain extents, sets the zoom that fits them to the range. */
  void updateViewportScaleFactor(LinearScaleDomainInfo domainInfo) {
    if (loadFromDomainExtents && domainExtents != null) {
      double viewportDiff = domainExtents.getEnd() - domainExtents.getStart();
      float domainDiff = domainInfo.getDomainDiff();
      scalingFactor = (viewportDiff == 0 || domainDiff == 0) ? 1f : (float) (domainDiff / viewportDiff);
    }
  }

  /**
   * When the viewport is set by domain extents, sets the pan that puts their start at the range
   * start; {@code scaleFactor} is pixels per domain unit.
   */
  void updateViewportTranslatePx(LinearScaleDomainInfo domainInfo, float scaleFactor) {
    if (loadFromDomainExtents && domainExtents != null) {
      translatePx = (float)
          (-(domainExtents.getStart() - domainInfo.getNicedDomain().getStart()) * scaleFactor);
    }
  }

  /** Stores the domain extents in view, found from the zoom and pan. */
  void maybeStoreToDomainExtents(LinearScaleDomainInfo domainInfo, float scaleFactor) {
    if (loadFromDomainExtents) {
      return;
    }
    double start = domainInfo.getNicedDomain().getStart();
    if (scaleFactor == 0) {
      domainExtents = domainInfo.getNicedDomain().copy();
      return;
    }
    double viewportStart = start - translatePx / scaleFactor;
    double viewportEnd = viewportStart + getRangeWidth() / scaleFactor;
    if (domainInfo.getDomainDiff() == 0) {
      viewportEnd = viewportStart;
    }
    domainExtents = new Extents<Double>(viewportStart, viewportEnd);
  }
}
