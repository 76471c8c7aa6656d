/*
 * Collects chart parts parsed from JSON objects (axes, series, behaviors, a selection model) and
 * then turns them into one chart adapter in build. Callers may add parts in any order and call
 * build last. build takes either the pie path for simple series or the cartesian path for
 * cartesian and composite groups, and rejects a mix of the two. The cartesian path first walks
 * every series to set axis roles, series roles and one chart orientation, and checks that all
 * domain axes share a type, before it creates an ordinal or numeric chart. The axes map is the
 * shared state: its AxisConfig objects are given roles here, and the configuration step reads
 * those roles later.
 */
package com.google.android.libraries.aplos.config;

import static java.lang.annotation.RetentionPolicy.CLASS;

import android.content.Context;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.NumericCartesianChart;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayer;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SeriesSelectionModel;
import com.google.android.libraries.aplos.chart.line.LinePointHighlighter;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieChart;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;
import com.google.android.libraries.aplos.chart.util.BarTargetDrawer;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesAttribute;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.lang.annotation.Retention;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class ChartAdapterBuilder {
  /**
   * Values for chartOrientation, which starts UNDEFINED and is fixed to HORIZONTAL or VERTICAL by
   * setAxisRoles.
   */
  @Retention(CLASS)
  @interface ChartOrientation {
    int UNDEFINED = 0;
    int HORIZONTAL = 1;
    int VERTICAL = 2;
  }

  /**
   * Keyed by axis id, which is how series refer to axes. Adding a second axis with the same id
   * replaces the first.
   */
  private final Map<String, AxisConfig> axes = new HashMap<>();
  private final List<SimpleSeriesConfig> simpleSeries = new ArrayList<>();
  /**
   * Each group gets its own renderer, named by the group's index in this list.
   */
  private final List<CartesianSeriesGroup> cartesianSeries = new ArrayList<>();
  private final List<BehaviorConfig> behaviorConfigs = Lists.newArrayList();
  /**
   * Null unless setSelectionModel(JSONObject) is called. A later call replaces the earlier config.
   */
  private SelectionModelConfig selectionModelConfig;
  /**
   * Passed to every simple, cartesian and composite series config as it is parsed.
   */
  private final ChartStyleConfig chartStyleConfig;

  /**
   * The first series seen in setAxisRoles fixes this value, and every later series must give the
   * same orientation or the state check fails.
   */
  @ChartOrientation
  private int chartOrientation = ChartOrientation.UNDEFINED;

  ChartAdapterBuilder(ChartStyleConfig chartStyleConfig) {
    this.chartStyleConfig = chartStyleConfig;
  }

  void addAxis(JSONObject jsonObject) throws JSONException, ConfigException {
    AxisConfig axisConfig = new AxisConfig(jsonObject);
    axes.put(axisConfig.getId(), axisConfig);
  }

  void addSimpleSeries(JSONObject jsonObject) throws JSONException, ConfigException {
    simpleSeries.add(new SimpleSeriesConfig(jsonObject, chartStyleConfig));
  }

  /**
   * Each cartesian series becomes its own group, so it gets its own renderer in
   * configureCartesianChartAdapter.
   */
  void addCartesianSeries(JSONObject jsonObject) throws JSONException, ConfigException {
    cartesianSeries.add(
        CartesianSeriesGroupFactory.fromCartesianSeriesConfig(
            new CartesianSeriesConfig(jsonObject, chartStyleConfig)));
  }

  /**
   * A composite config also becomes one group, and all its series share that group's renderer.
   */
  void addCompositeSeries(JSONObject jsonObject) throws JSONException, ConfigException {
    cartesianSeries.add(
        CartesianSeriesGroupFactory.fromCompositeSeriesConfig(
            new CompositeSeriesConfig(jsonObject, chartStyleConfig)));
  }

  void setSelectionModel(JSONObject jsonObject) throws JSONException {
    selectionModelConfig = new SelectionModelConfig(jsonObject);
  }

  void addBehavior(JSONObject jsonObject) throws JSONException {
    behaviorConfigs.add(new BehaviorConfig(jsonObject));
  }

  ChartAdapter build(Context context) throws JSONException {
    // True when exactly one of the two lists is non-empty. For example, one pie plus one cartesian
    // series fails, and so do two empty lists.
    boolean hasValidSeries =
        (!simpleSeries.isEmpty() && cartesianSeries.isEmpty())
            || (simpleSeries.isEmpty() && !cartesianSeries.isEmpty());

    Preconditions.checkArgument(hasValidSeries,
        "Charts must have either only simple series or only cartesian/composite series.");

    // Once the check passes, an empty simple list means the cartesian lists hold the series.
    return simpleSeries.isEmpty()
        ? buildCartesianChartAdapter(context)
        : buildSimpleSeriesChartAdapter(context);
  }

  private ChartAdapter buildCartesianChartAdapter(Context context) throws JSONException {
    // Check all series before creating chart based on domain axis type.
    String domainAxisType = null;
    // Runs setAxisRoles for every series before any chart exists, because the role check in
    // configureCartesianChartAdapter needs the roles set here.
    for (CartesianSeriesGroup cartesianSeriesGroup : cartesianSeries) {
      for (CartesianSeriesConfig seriesConfig : cartesianSeriesGroup.getSeries()) {
        setAxisRoles(seriesConfig);
        String currentDomainAxisType = getDomainAxisType(seriesConfig);
        // The first series sets the expected type, and each later series must match it exactly.
        Preconditions.checkState(domainAxisType == null
            || domainAxisType.equals(currentDomainAxisType),
            "Domain axes must all be of the same type.");
        domainAxisType = currentDomainAxisType;
      }
    }
    // Fails when the groups hold no series at all, since the loop then never assigns a type.
    Preconditions.checkState(domainAxisType != null,
        "Domain axis type must be one of LINEAR, ORDINAL, or TIME.");

    ChartAdapterInternal chartAdapter;
    // ORDINAL gets an ordinal chart, while LINEAR and TIME share the numeric chart. Any other
    // string throws AssertionError rather than a state exception.
    if (domainAxisType.equals("ORDINAL")) {
      OrdinalCartesianChart<JSONObject> chart = ComponentFactory.createOrdinalCartesianChart(
          context);
      chartAdapter = new OrdinalChartAdapterImpl(chart);
      configureCartesianChartAdapter(context, chartAdapter, chart);
    } else if (domainAxisType.equals("LINEAR")
        || domainAxisType.equals("TIME")) {
      NumericCartesianChart<JSONObject> chart = ComponentFactory.createNumericCartesianChart(
          context);
      chartAdapter = new NumericChartAdapterImpl(chart);
      configureCartesianChartAdapter(context, chartAdapter, chart);
    } else {
      throw new AssertionError();
    }
    return chartAdapter;
  }

  private ChartAdapter buildSimpleSeriesChartAdapter(Context context) {
    // Stays null only if the loop never runs, which build's check rules out.
    OrdinalChartAdapterImpl chartAdapter = null;
    for (SimpleSeriesConfig seriesConfig : simpleSeries) {
      switch (seriesConfig.getType()) {
        case "PIE":
          // A pie must be the only simple series. With two series, the first iteration already
          // fails this check.
          Preconditions.checkState(simpleSeries.size() == 1,
              "There can only be one PIE series in a chart.");

          @SuppressWarnings("unchecked")
          PieChart<JSONObject> chart = new PieChart<>(context);
          PieRendererLayerConfig layerConfig = chart.getDefaultConfig();

          layerConfig.setStrokeWidth(-1.0f);
          chartAdapter = new OrdinalChartAdapterImpl(chart);
          // The series is added through the adapter and then styled with the pie's own default
          // renderer and layer config.
          Series<JSONObject, String> series = chartAdapter.addSeries(seriesConfig.getDisplayName(),
              seriesConfig.getDomain(), seriesConfig.getMeasure(), seriesConfig.getDataId());

          RendererComponents<JSONObject, String> rendererComponents =
              new RendererComponents<>(chart.getDefaultRenderer(), layerConfig);
          seriesConfig.applyStyle(series, rendererComponents);

          // Behaviors and the selection model are applied once here, since at most one pie series
          // can get this far.
          addBehaviors(context, chart);
          setSelectionModel(chart);
          break;
        default:
          throw new AssertionError();
      }
    }
    return chartAdapter;
  }

  private <T, D> void configureCartesianChartAdapter(
      Context context, ChartAdapterInternal chartAdapter,
      BaseCartesianChart<JSONObject, D, ?> chart) throws JSONException {
    // setRendersMeasuresVertically is called once per axis in HashMap order, so the last axis
    // decides. Because setAxisRoles forces one orientation, every axis gives the same answer. For
    // example, a horizontal chart has domain LEFT and measure BOTTOM, and both axes yield true for
    // horizontal.
    for (AxisConfig config : axes.values()) {
      // Axis roles: 1 is domain, 2 is measure.
      Preconditions.checkState(
          config.getAxisRole() == 1 || config.getAxisRole() == 2,
          "Axis %s is not a domain or measure axis.", config.getId());

      chart.setRendersMeasuresVertically(
          !isHorizontalChart(config.getAxisRole(), config.getOrientation()));

      // The domain axis is built by the adapter to suit the ordinal or numeric chart. Measure axes
      // are always numeric and are registered on the chart under their id.
      if (config.getAxisRole() == 1) {
        chartAdapter.addDomainAxis(context, config);
      } else if (config.getAxisRole() == 2) {
        NumericAxis measureAxis = ComponentFactory.createMeasureAxis(context, config);
        chart.setMeasureAxis(config.getId(), measureAxis);
      }
    }

    // Renderer names are "0", "1" and so on in group order. buildSeries tags each series with its
    // group's name.
    int i = 0;
    for (CartesianSeriesGroup seriesGroupConfig : cartesianSeries) {
      String rendererName = String.valueOf(i++);
      RendererComponents<JSONObject, D> rendererComponents =
          buildRenderer(context, seriesGroupConfig.getType());
      chart.setRenderer(rendererName, rendererComponents.getRenderer());
      // Group style is applied to the renderer components before any series in the group is
      // styled.
      seriesGroupConfig.applyStyle(rendererComponents);

      for (CartesianSeriesConfig seriesConfig : seriesGroupConfig.getSeries()) {
        Series<JSONObject, ?> series = buildSeries(seriesConfig, chartAdapter, chart, rendererName);
        // The domain axis looked up here must already exist, which holds because the axis loop
        // above runs first.
        seriesConfig.applyStyle(series, rendererComponents, chart.getDomainAxis(
            seriesConfig.getDomainAxisId()));
      }
    }

    // Runs after all renderers and series are in place.
    addBehaviors(context, chart);
    setSelectionModel(chart);
  }


  /**
   * Both axis ids must be defined. Domain LEFT or RIGHT with measure TOP or BOTTOM makes a
   * horizontal chart, and domain BOTTOM with measure LEFT or RIGHT makes a vertical one. For
   * example, domain BOTTOM with measure RIGHT gives a vertical chart and series role 2. Domain
   * LEFT with measure BOTTOM gives a horizontal chart and role 1.
   */
  private void setAxisRoles(CartesianSeriesConfig seriesConfig) {
    AxisConfig domainAxisConfig = axes.get(seriesConfig.getDomainAxisId());
    Preconditions.checkState(domainAxisConfig != null, "Axis %s is not defined.",
                             seriesConfig.getDomainAxisId());
    AxisConfig measureAxisConfig = axes.get(seriesConfig.getMeasureAxisId());
    Preconditions.checkState(measureAxisConfig != null, "Axis %s is not defined.",
                             seriesConfig.getMeasureAxisId());

    Orientation domainAxisPosition = domainAxisConfig.getOrientation();
    Orientation measureAxisPosition = measureAxisConfig.getOrientation();

    // Series roles: 1 is primary, 2 is secondary.
    if (isHorizontalChart(domainAxisPosition, measureAxisPosition)) {
      Preconditions.checkState(
          chartOrientation == ChartOrientation.UNDEFINED
              || chartOrientation == ChartOrientation.HORIZONTAL,
          "All series must have the same chart orientation.");
      chartOrientation = ChartOrientation.HORIZONTAL;

      // In horizontal charts, a bottom measure axis marks the primary series and a top one the
      // secondary.
      if (measureAxisConfig.getOrientation() == Orientation.BOTTOM) {
        seriesConfig.setSeriesRole(1);
      } else {
        seriesConfig.setSeriesRole(2);
      }
    } else if (isVerticalChart(domainAxisPosition, measureAxisPosition)) {
      Preconditions.checkState(
          chartOrientation == ChartOrientation.UNDEFINED
              || chartOrientation == ChartOrientation.VERTICAL,
          "All series must have the same chart orientation.");
      chartOrientation = ChartOrientation.VERTICAL;

      // In vertical charts, a left measure axis marks the primary series and a right one the
      // secondary.
      if (measureAxisConfig.getOrientation() == Orientation.LEFT) {
        seriesConfig.setSeriesRole(1);
      } else {
        seriesConfig.setSeriesRole(2);
      }
    } else {
      // For example, a domain axis at TOP always lands here, since neither helper accepts it.
      throw new IllegalStateException(String.format(
          "The combination of domain axis position %s and measure axis position %s is invalid.",
          domainAxisConfig.getOrientation(), measureAxisConfig.getOrientation()));
    }

    // The roles are written onto the shared AxisConfig objects and read back in
    // configureCartesianChartAdapter.
    domainAxisConfig.setAxisRole(1);
    measureAxisConfig.setAxisRole(2);
  }

  /**
   * Returns the raw type string that buildCartesianChartAdapter compares against ORDINAL, LINEAR
   * and TIME.
   */
  private String getDomainAxisType(CartesianSeriesConfig seriesConfig) {
    AxisConfig domainAxisConfig = axes.get(seriesConfig.getDomainAxisId());
    Preconditions.checkState(domainAxisConfig != null, "Axis %s is not defined.",
        seriesConfig.getDomainAxisId());

    return domainAxisConfig.getType();
  }

  private Series<JSONObject, ?> buildSeries(CartesianSeriesConfig seriesConfig,
      ChartAdapterInternal chartAdapter, BaseCartesianChart<JSONObject, ?, ?> chart,
      String rendererName) {
    Series<JSONObject, ?> series = chartAdapter.addSeries(seriesConfig.getDisplayName(),
        seriesConfig.getDomain(), seriesConfig.getMeasure(), seriesConfig.getDataId());

    // An optional measure offset key gets an accessor that reads that key as a double per datum.
    if (seriesConfig.getMeasureOffset() != null) {
      series.setAccessor(AccessorRole.MEASURE_OFFSET,
          createDoubleAccessor(seriesConfig.getMeasureOffset()));
    }

    series.setAttribute(SeriesAttribute.DOMAIN_AXIS_NAME, seriesConfig.getDomainAxisId());
    series.setAttribute(SeriesAttribute.MEASURE_AXIS_NAME, seriesConfig.getMeasureAxisId());
    series.setOverlay(seriesConfig.getOverylay());

    // The role comes from setAxisRoles. Role 1 names the primary series and role 2 the secondary.
    if (seriesConfig.getSeriesRole() == 1) {
      chart.setPrimarySeriesName(series.getName());
    } else if (seriesConfig.getSeriesRole() == 2) {
      chart.setSecondarySeriesName(series.getName());
    }

    // Ties the series to the renderer its group registered under the same name.
    series.setRendererName(rendererName);
    return series;
  }

  /**
   * Maps a group type to a renderer and its layer config. BAR and GROUPED_BAR are both unstacked,
   * and only STACKED_BAR stacks. BAR_TARGET builds its layer directly instead of through the
   * style, and it also returns its target drawer in the components. Any other type throws
   * AssertionError.
   */
  private <T, D> RendererComponents<T, D> buildRenderer(Context context, String type) {
    Renderer<T, D> renderer;
    RendererComponents<T, D> rendererComponents;
    switch (type) {
      case "BAR":
      case "STACKED_BAR":
      case "GROUPED_BAR":
        BarRendererLayerConfig barRendererConfig = new BarRendererLayerConfig(context);
        barRendererConfig.setStacked(type.equals("STACKED_BAR"));
        renderer = StyleFactory.getStyle().createBarRendererLayer(context, barRendererConfig);
        rendererComponents = new RendererComponents<>(renderer, barRendererConfig);
        break;
      case "BAR_TARGET":
        BarRendererLayerConfig barTargetRendererConfig = new BarRendererLayerConfig(context);
        BarRendererLayer barTargetRenderer = new BarRendererLayer<>(context,
            barTargetRendererConfig);
        BarTargetDrawer barTargetDrawer = new BarTargetDrawer(context, 1);
        barTargetDrawer.setTargetWidth(8.0f);
        barTargetRenderer.setBarDrawer(barTargetDrawer);
        rendererComponents = new RendererComponents<>(barTargetRenderer, barTargetRendererConfig,
            barTargetDrawer);
        break;
      case "LINE":
      case "STACKED_LINE":
        LineRendererLayerConfig lineRendererConfig = new LineRendererLayerConfig(context);
        // Only STACKED_LINE stacks; LINE does not.
        lineRendererConfig.setStacked(type.equals("STACKED_LINE"));

        renderer = StyleFactory.getStyle().createLineRendererLayer(context, lineRendererConfig);
        rendererComponents = new RendererComponents<>(renderer, lineRendererConfig);
        break;
      default:
        throw new AssertionError();
    }
    return rendererComponents;
  }

  /**
   * Adds one behavior per config, in the order the configs were added. highlight comes from the
   * current style, dotFollow adds a line point highlighter, and unknown types are skipped.
   */
  private <T, D> void addBehaviors(Context context, BaseChart<T, D> chart) {
    for (BehaviorConfig behaviorConfig : behaviorConfigs) {
      switch (behaviorConfig.getType()) {
        case "highlight":
          chart.addBehavior(StyleFactory.getStyle().createSelectionHighlighter());
          break;
        case "dotFollow":
          chart.addBehavior(new LinePointHighlighter(context));
          break;
        default:
      }
    }
  }

  /**
   * Does nothing when no selection model was set. Unknown types are also skipped.
   */
  private <T, D> void setSelectionModel(BaseChart<T, D> chart) {
    if (selectionModelConfig != null) {
      switch (selectionModelConfig.getType()) {
        case "SERIES_SELECTION":
          chart.setSelectionModel(new SeriesSelectionModel(false), true);
          break;
        case "DOMAIN_SELECTION":
          chart.setSelectionModel(new DomainSelectionModel(), true);
          break;
        default:
          break;
      }
    }
  }

  /**
   * Example: domain RIGHT with measure TOP returns true.
   */
  private static boolean isHorizontalChart(Orientation domainPosition, Orientation measurePosition) {
    return (domainPosition == Orientation.LEFT || domainPosition == Orientation.RIGHT)
            && (measurePosition == Orientation.TOP || measurePosition == Orientation.BOTTOM);
  }

  /**
   * Only a BOTTOM domain counts here, so a TOP domain is never vertical.
   */
  private static boolean isVerticalChart(Orientation domainPosition, Orientation measurePosition) {
    return domainPosition == Orientation.BOTTOM
            && (measurePosition == Orientation.LEFT || measurePosition == Orientation.RIGHT);
  }

  /**
   * Per-axis form used to pick the measure direction. For example, role 1 at LEFT returns true,
   * and role 2 at LEFT returns false.
   */
  private static boolean isHorizontalChart(@AxisConfig.AxisRole int role, Orientation position) {
    return (role == 1
                && (position == Orientation.LEFT || position == Orientation.RIGHT))
        || (role == 2
                && (position == Orientation.TOP || position == Orientation.BOTTOM));
  }

  /**
   * org.json's optDouble gives NaN for a missing or non-numeric value. The accessor turns that
   * into null, so the datum has no offset.
   */
  private static Accessor<JSONObject, Double> createDoubleAccessor(final String dataId) {
    return (data, position, series) -> ((Double.isNaN(data.optDouble(dataId))) ? null : data
        .optDouble(dataId));
  }
}
