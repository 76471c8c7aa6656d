package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * An adapter to convert a {@link TickFormatters.SingleTickFormatter} into a {@link TickFormatter}.
 */
class SingleTickFormatterAdapter<D> implements TickFormatter<D> {
  private TickFormatters.SingleTickFormatter<D> singleTickFormatter;

  SingleTickFormatterAdapter(TickFormatters.SingleTickFormatter<D> singleTickFormatter) {
    this.singleTickFormatter = singleTickFormatter;
  }

  @Override
  public List<String> format(List<D> domainValues) {
    List<String> labelStrings = Lists.newArrayListWithCapacity(domainValues.size());
    // Output keeps input size and order, as collision checks require equal value and label counts.
    for (D value : domainValues) {
      labelStrings.add(singleTickFormatter.format(value));
    }
    return labelStrings;
  }
}
