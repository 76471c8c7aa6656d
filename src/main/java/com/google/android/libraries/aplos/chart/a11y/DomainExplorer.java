package com.google.android.libraries.aplos.chart.a11y;

import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesAttribute;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Behavior for accessibility exploration using domains. Exploration events will
 * contain data from one or many {@link Renderer}s.
 */
public class DomainExplorer<T, D> implements Explorable, ChartBehavior<T, D> {

  /**
   * Accessible formatter for interpreting a set of accessibility data for a
   * given domain into a single description.
   */
  public interface DomainSelectionFormatter<T, D> {
    String formatDomainSelection(D selectedDomain,
        List<AccessibleDatumDetails<T, D>> datumDetails);
  }

  /**
   * Default explorable domain selection formatter that generates a String
   * readout of accessible datum details, where the domain is only announced
   * once for all datum details of the given domain.
   */
  private static class DefaultFormatter<T, D> implements DomainSelectionFormatter<T, D> {
    String domainAnnounceTemplate;
    String valueAnnounceTemplate;

    @Override
    public String formatDomainSelection(D domain, List<AccessibleDatumDetails<T, D>> datumDetails) {
      StringBuilder buf = new StringBuilder();
      int total = datumDetails.size();
      for (int i = 0; i < total; i++) {
        AccessibleDatumDetails<T, D> details = datumDetails.get(i);
        // The domain is announced once, taken from the first entry. An empty list produces just
        // ".".
        if (i == 0) {
          buf.append(MessageFormat.format(domainAnnounceTemplate, details.accessibleDomain))
              .append(" ");
        }

        // Falls back to the series name when no accessible series name attribute is set.
        String seriesName = details.series.getAttribute(
            SeriesAttribute.ACCESSIBLE_SERIES_NAME, details.series.getName());
        // Placeholder {0} is the series name and {1} is the accessible measure. For example, "{0}
        // is {1}" gives "Sales is 12".
        buf.append(MessageFormat.format(valueAnnounceTemplate,
            seriesName, details.accessibleMeasure));
        if (i < total - 1) {
          buf.append(", ");
        }
      }
      buf.append(".");
      return buf.toString();
    }
  }

  /**
   * Specifies how the domain information should be rendered.
   */
  private DomainSelectionFormatter<T, D> formatter;

  /**
   * For each domain, an array indexed by the series' position in the last drawn list. It holds
   * that series' datum index for the domain, or -1 where the series has none.
   */
  Map<D, Integer[]> domainToSeriesOrder;

  BaseChart<T, D> chart;

  Map<D, Integer> domainToId;
  Map<Integer, D> idToDomain;
  List<Renderer<T, D>> renderers;
  AccessibilityManager accessibilityManager;

  private DrawListener<T, D> drawListener;

  public DomainExplorer() {
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    Preconditions.checkNotNull(chart, "chart");
    // A behavior serves one chart at a time. Attaching again before detaching throws.
    Preconditions.checkState(this.chart == null, "Already attached to a chart");

    this.chart = chart;
    this.chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Detaching from any chart other than the attached one does nothing.
    if (this.chart == chart) {
      this.chart.removeDrawListener(drawListener);
      this.chart = null;
    }
  }

  final void updateDomainIdsInGivenOrder() {
    updateDomainIds(Sets.<D>newLinkedHashSet());
  }

  final void updateDomainIdsInNaturalOrder() {
    updateDomainIds(Sets.<D>newTreeSet());
  }

  /**
   * IDs follow the set's iteration order: insertion order for a linked set, natural order for a
   * tree set, which needs mutually comparable domains. A domain shared by several series gets a
   * single ID. The maps are added to, not cleared, here.
   */
  private void updateDomainIds(Set<D> domains) {
    int id = 0;

    // Collect the domains of all drawn series; the set decides their order.
    for (ImmutableSeriesHolder<T, D> seriesHolder : chart.getLastDrawnSeriesList()) {
      Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();
      Series<T, D> series = seriesHolder.getSeries();
      int index = 0;
      for (T datum : series.getData()) {
        D domain = domainAccessor.get(datum, index, series);
        domains.add(domain);
        index++;
      }
    }

    // Associate all the domains with sequential IDs.
    for (D domain : domains) {
      // IDs start at 0 and are contiguous, so three distinct domains get 0, 1 and 2.
      domainToId.put(domain, id);
      idToDomain.put(id, domain);
      id++;
    }
  }

  /**
   * Creates mapping between domain and series order. The mapping stores the
   * positional order of the data item in the series for a given domain.
   */
  final void createDomainToOrderMapping() {
    // Rebuilt on each call and sized by the distinct-domain count, so domain IDs must be updated
    // first.
    domainToSeriesOrder = Maps.newHashMapWithExpectedSize(domainToId.size());
    List<ImmutableSeriesHolder<T, D>> seriesHolders = chart.getLastDrawnSeriesList();

    for (int seriesOrder = 0; seriesOrder < seriesHolders.size(); seriesOrder++) {
      Series<T, D> series = seriesHolders.get(seriesOrder).getSeries();
      Accessor<T, D> domainAccessor = seriesHolders.get(seriesOrder).getDomainAccessor();

      List<T> data = series.getData();

      for (int datumIndex = 0; datumIndex < series.size(); datumIndex++) {
        // Associate the domain of each datum with an order index based on the
        // series its contained in.
        D domain = domainAccessor.get(data.get(datumIndex), datumIndex, series);
        if (!domainToSeriesOrder.containsKey(domain)) {
          Integer[] seriesOrders = new Integer[seriesHolders.size()];
          Arrays.fill(seriesOrders, -1);
          domainToSeriesOrder.put(domain, seriesOrders);
        }

        // If one series repeats a domain, the later datum index wins. For example, "Mar" at index
        // 2 of series 0 only, with three series, gives [2, -1, -1].
        domainToSeriesOrder.get(domain)[seriesOrder] = datumIndex;
      }
    }
  }

  @Override
  public List<Integer> getFocusableElementIds() {
    // Sorted so focus traversal follows the ID order set in updateDomainIds.
    List<Integer> ids = Lists.newArrayList(idToDomain.keySet());
    Collections.sort(ids);
    return ids;
  }

  @Override
  public VirtualChartElement findElementById(int id) {
    // A lookup by ID has no touch point, so the distance is 0.
    return new DomainSelectionElement(idToDomain.get(id), 0f);
  }

  @Override
  public VirtualChartElement findElementByPosition(float x1, float y1) {
    VirtualChartElement focusedElement = null;

    int x = (int) x1;
    int y = (int) y1;

    // Float coordinates are truncated, then shifted by the padding to match the renderers' content
    // coordinates.
    x -= chart.getPaddingLeft();
    y -= chart.getPaddingTop();

    D domain = null;
    float closestScreenDistance = Float.MAX_VALUE;
    for (Renderer<T, D> renderer : renderers) {
      List<DatumDetails<T, D>> datumDetails = renderer.getDatumDetails(x, y, true);
      if (datumDetails != null) {
        for (DatumDetails<T, D> details : datumDetails) {
          // Across all renderers, the datum with the closest domain wins, and ties keep the first
          // one found. Null is returned when no renderer reports any details.
          if (details.domainDistance < closestScreenDistance) {
            closestScreenDistance = details.domainDistance;
            domain = details.domain;
          }
        }
      }
    }
    if (domain != null) {
      focusedElement = new DomainSelectionElement(domain, closestScreenDistance);
    }
    return focusedElement;
  }

  /**
   * Represents a domain selection element that can be added to an interactive
   * chart and receive user focus.
   */
  private class DomainSelectionElement implements VirtualChartElement {
    private D domainValue;
    private float distanceFromTouch;

    private DomainSelectionElement(D domainValue, float distanceFromTouch) {
      this.domainValue = domainValue;
      this.distanceFromTouch = distanceFromTouch;
    }

    @Override
    public int getElementId() {
      // Unboxing throws if the domain has no ID.
      return domainToId.get(domainValue);
    }

    @Override
    public float getDistanceFromTouch() {
      return distanceFromTouch;
    }

    @Override
    public String getElementDescription() {
      // Find all the datum that fall into each domain that we've kept
      // around to focus on. Do this by iterating over each series
      // in the chart.
      List<ImmutableSeriesHolder<T, D>> seriesHolders = chart.getLastDrawnSeriesList();

      Integer[] seriesOrder = domainToSeriesOrder.get(domainValue);

      List<AccessibleDatumDetails<T, D>> datumDetails = Lists.newArrayList();

      for (int index = 0; index < seriesOrder.length; index++) {
        int datumOrder = seriesOrder[index];
        // -1 marks a series with no datum for this domain.
        if (datumOrder < 0) {
          continue;
        }

        // The index lines up with the last drawn list only while it is the list the order mapping
        // was built from.
        ImmutableSeriesHolder<T, D> seriesHolder = seriesHolders.get(index);
        // Overlay series are left out of the readout.
        if (seriesHolder.getSeries().isOverlay()) {
          continue;
        }

        AccessibleDatumDetails<T, D> details = new AccessibleDatumDetails<T, D>();
        details.series = seriesHolder.getSeries();
        details.datumIndex = datumOrder;
        details.datum = details.series.getData().get(details.datumIndex);
        details.domain = domainValue;
        details.measure = seriesHolder.getMeasureAccessor().get(
            details.datum, datumOrder, details.series);
        details.accessibleDomain = seriesHolder.getAccessibleDomainAccessor().get(
            details.datum, datumOrder, details.series);
        details.accessibleMeasure = seriesHolder.getAccessibleMeasureAccessor().get(
            details.datum, datumOrder, details.series);

        datumDetails.add(details);
      }
      return formatter.formatDomainSelection(domainValue, datumDetails);
    }
  }

  /**
   * Extended version of {@link DatumDetails} that also adds the Strings to use
   * for accessibility readouts when the object types returned by the datum
   * accessors aren't Strings.
   */
  public static class AccessibleDatumDetails<T, D> extends DatumDetails<T, D> {
    /** The domain value as a String for accessibility feedback. */
    public String accessibleDomain;

    /** The measure value as a String for accessibility feedback. */
    public String accessibleMeasure;
  }
}
