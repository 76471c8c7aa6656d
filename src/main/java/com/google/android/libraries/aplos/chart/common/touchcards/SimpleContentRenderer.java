package com.google.android.libraries.aplos.chart.common.touchcards;

import android.view.View;

import java.util.List;

/**
 * Default content renderer for Touch Cards.
 */
public class SimpleContentRenderer<T, D> implements ContentRenderer<T, D> {

  /**
   * {@link LabelAndValueView} that will be used for rendering Touch Card content.
   */
  private LabelAndValueView view;

  /**
   * ContentRendererFormatter implementation for the domain.
   */
  private ContentRendererFormatter<D> domainFormatter;

  /**
   * ContentRendererFormatter implementation for the measure.
   */
  private ContentRendererFormatter<Double> measureFormatter;

  /**
   * ContentRendererFormatter implementation for the series labels.
   */
  private ContentRendererFormatter<String> seriesLabelFormatter;

  private String getFormattedDomain(D domain) {
    if (domainFormatter != null && domain != null) {
      return domainFormatter.format(domain);
    }
    return domain.toString();
  }

  private String getFormattedMeasure(Double value) {
    if (measureFormatter != null && value != null) {
      return measureFormatter.format(value);
    }
    return value == null ? null : value.toString();
  }

  /**
   * Without a formatter, the label is returned unchanged, including null.
   */
  private String getFormattedSeriesLabel(String seriesLabel) {
    if (seriesLabelFormatter != null && seriesLabel != null) {
      return seriesLabelFormatter.format(seriesLabel);
    }
    return seriesLabel;
  }

  /**
   * The same view is cleared and returned on every call, so earlier content is replaced. An empty
   * list yields an empty view with no title.
   */
  @Override
  public View getContent(List<CardEntry<T, D>> cardEntryList) {
    view.clearContents();
    view.setTitle(null);

    if (cardEntryList.isEmpty()) {
      return view;
    }

    CardEntry<T, D> firstCardEntry = cardEntryList.get(0);

    // A single entry shows its domain as the label and its measure as the value.
    if (cardEntryList.size() == 1) {
      // If there is only one value to display, just display it without a title.
      view.addContent(
          getFormattedDomain(firstCardEntry.getDomain()),
          getFormattedMeasure(firstCardEntry.getValue()),
          firstCardEntry.getColor());

    } else {
      // If there is more than one value to display, set the domain of the first item to be the
      // title and display each entry's series label and value below it.
      view.setTitle(getFormattedDomain(firstCardEntry.getDomain()));

      // The title carries only the first entry's domain. Each row, including the first, shows its
      // series label and value.
      for (CardEntry<T, D> cardEntry : cardEntryList) {
        view.addContent(
            getFormattedSeriesLabel(cardEntry.getLabel()),
            getFormattedMeasure(cardEntry.getValue()),
            cardEntry.getColor());
      }
    }
    return view;
  }
}
