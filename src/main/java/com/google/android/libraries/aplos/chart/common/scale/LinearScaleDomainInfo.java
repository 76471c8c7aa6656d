package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Contains information about the domain of a scale, including the type of niceness that
 * should be applied to it.
 */
final class LinearScaleDomainInfo {

  /**
   * The difference between the nicedDomainStart and nicedDomainEnd. This is used
   * by other NumericScales that are proportional to the domain; ie, modulo.
   */
  private float domainDiff;

  /**
   * The final range values used for the domain.
   */
  private Extents<Double> nicedDomain = new Extents<Double>(0., 0.);

  /**
   * Optional configuration to set the domain worth of data to display.
   *
   * The effect of setting this value is different than
   * setting a full viewport extents on the scale in that it only sets the
   * initial domain worth to display. The viewport can then be zoomed or
   * scrolled and changed independent of this value.
   */
  private Extents<Double> configuredDomainMaxExtents;

  // Cached information about the added domain values.
  private double dataDomainStart;
  private double dataDomainEnd;
  private double previouslyAddedDomain;
  private double minimumDetectedDomainStep;

  /**
   * Leaves every cached value at 0.0, so reset must run before values are added; LinearScale does
   * this in its constructor.
   */
  LinearScaleDomainInfo() {
  }

  /**
   * nicedDomain and domainDiff are not copied. They stay (0, 0) and 0 until updateNicedExtents
   * runs.
   */
  LinearScaleDomainInfo(LinearScaleDomainInfo domainInfo) {
    if (domainInfo.configuredDomainMaxExtents != null) {
      this.configuredDomainMaxExtents = domainInfo.configuredDomainMaxExtents.copy();
    }

    this.dataDomainStart = domainInfo.dataDomainStart;
    this.dataDomainEnd = domainInfo.dataDomainEnd;
    this.previouslyAddedDomain = domainInfo.previouslyAddedDomain;
    this.minimumDetectedDomainStep = domainInfo.minimumDetectedDomainStep;
  }

  public double getDataDomainStart() {
    return dataDomainStart;
  }

  public double getDataDomainEnd() {
    return dataDomainEnd;
  }

  public double getMinimumDetectedDomainStep() {
    return minimumDetectedDomainStep;
  }

  public Extents<Double> getNicedDomain() {
    return nicedDomain;
  }

  public float getDomainDiff() {
    return domainDiff;
  }

  /**
   * Overwritten by the next updateNicedExtents call.
   */
  public void overrideDomainDiff(float domainDiff) {
    this.domainDiff = domainDiff;
  }

  /**
   * The sentinels MAX_VALUE for start and -MAX_VALUE for end let the first value set both. NaN
   * marks that no value has been added yet. configuredDomainMaxExtents survives a reset.
   */
  public void reset() {
    previouslyAddedDomain = Double.NaN;
    dataDomainStart = Double.MAX_VALUE;
    dataDomainEnd = -Double.MAX_VALUE;
    minimumDetectedDomainStep = Double.MAX_VALUE;
  }

  /**
   * Adds a domain value, which both extends the domain to ensure it can be plotted, as well
   * as updates the minimum-detected domain step.
   *
   * See {@link #extendDomain(java.lang.Double)} just extends the domain.
   */
  public void addDomain(Double domainValue) {
    if (domainValue == null) {
      return;
    }

    extendDomain(domainValue);

    double dvalue = domainValue;
    // Steps are measured between consecutive added values in call order, not sorted order. Adding
    // 10, 4, 7 gives steps 6 and 3, so the minimum is 3. Repeats (step 0) are ignored, and the
    // minimum stays MAX_VALUE until two different values arrive in a row. A NaN value is stored as
    // the previous value, so the step to the next value is skipped.
    if (!Double.isNaN(previouslyAddedDomain)) {
      double step = Math.abs(dvalue - previouslyAddedDomain);
      // Update the minimum step if we haven't seen a step yet, or if this step is smaller.
      if (step != 0.0 && step < minimumDetectedDomainStep) {
        minimumDetectedDomainStep = Math.abs(dvalue - previouslyAddedDomain);
      }
    }
    previouslyAddedDomain = dvalue;
  }

  /**
   * Extends the data domain start and end to accommodate the newly added value.
   *
   * @return true if this domain is changed after extending it.
   */
  public boolean extendDomain(Double domainValue) {
    boolean changed = false;
    if (domainValue == null) {
      return changed;
    }

    double dvalue = domainValue;
    // NaN fails both comparisons and never changes the extent.
    if (dvalue < dataDomainStart) {
      dataDomainStart = dvalue;
      changed = true;
    }

    if (dvalue > dataDomainEnd) {
      dataDomainEnd = dvalue;
      changed = true;
    }

    return changed;
  }

  public void updateNicedExtents() {
    double niceDomainStart;
    double niceDomainEnd;

    // If the configured domain max extents are set use those values and don't do domain nice-ing.
    if (configuredDomainMaxExtents != null) {
      niceDomainStart = configuredDomainMaxExtents.getStart().doubleValue();
      niceDomainEnd = configuredDomainMaxExtents.getEnd().doubleValue();
    } else {
      // With no data the domain defaults to 0..1. A single value v gives v..v and a domainDiff of
      // 0.
      niceDomainStart = (dataDomainStart < Double.MAX_VALUE) ? dataDomainStart : 0.;
      niceDomainEnd = (dataDomainEnd > -Double.MAX_VALUE) ? dataDomainEnd : 1.;
    }

    // Narrowed to float, so spans between very large or very close values lose precision.
    domainDiff = (float) (niceDomainEnd - niceDomainStart);
    nicedDomain.update(niceDomainStart, niceDomainEnd);
  }
}
