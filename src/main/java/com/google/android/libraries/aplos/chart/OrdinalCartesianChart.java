/*
 * Chart whose domain is a set of categories: it supplies an ordinal default domain axis and
 * declares the ordinal domain accessor role, adding no renderer of its own.
 */
package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * A cartesian chart over categories (an ordinal domain).
 *
 * @param <T> The datum class.
 */
public class OrdinalCartesianChart<T> extends BaseCartesianChart<T, String, OrdinalAxis<String>> {

  public OrdinalCartesianChart(Context context) {
    // The base constructor builds the default axes through createDefaultDomainAxis.
    super(context);
  }

  public OrdinalCartesianChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OrdinalCartesianChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected OrdinalAxis<String> createDefaultDomainAxis(Context context, AttributeSet attrs) {
    // Called from the base constructor while the chart is built.
    return StyleFactory.getStyle().<String>createOrdinalDomainAxis(context, attrs, false);
  }

  @Override
  public AccessorRole<String> getDomainAccessorKey() {
    // Domain values are read from each series as strings through this role.
    return AccessorRole.ORDINAL_DOMAIN;
  }
}
