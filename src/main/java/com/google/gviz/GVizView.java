package com.google.gviz;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * View that renders a Google Charts visualization. It accepts data in JSON
 * format and renders it using the <code>drawChart</code> methods.
 * 
 * To use this class, call {@link #installRenderer} with a
 * {@link GVizRendererInterface} instance (most commonly, a {@link GVizRenderer}).
 * The renderer is associated with the {@link Activity} used when
 * instantiating it.
 * 
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class GVizView extends View implements GVizViewInterface {
  /**
   * Enum to determine if user specified a width or height.
   */
  private static enum SizeSpecified {
    DEFAULT, // No size specified -- use defaults.
    USER // User specified a size.
  }

  private static final String CHARTWRAPPER_HEIGHT = "options.height";
  private static final String CHARTWRAPPER_WIDTH = "options.width";
  private static final String HEIGHT = "height";
  private static final String WIDTH = "width";
  private static final String TAG = "GVizView";
  private static final String ANALYTICS_TAG_LABEL = "kind";
  private static final String ANALYTICS_TAG = "analytics#gaData";
  private static final String ANALYTICS_DATA_LABEL = "dataTable";

  /**
   * Renders the graph at {@link #data}. null if not yet set.
   */
  private static GVizRendererInterface renderer;

  /**
   * Clears all drawables.
   */
  public void clearAllDrawables() {
    // The table is emptied but kept, so it keeps the size it was built with.
    if (lookupTable != null) {
      lookupTable.clear();
    }
    drawables.clear();
    invalidate();
  }

  /**
   * UUID assigned to this particular instance of GVizView.
   */
  private String uuid = UUID.randomUUID().toString();

  /**
   * Serialized options that will be passed in to renderer. null if not yet set.
   */
  private GVizOptions options;

  /**
   * Chart type.
   */
  private GVizChartType type;

  /**
   * Chart data. Can be null if not yet set.
   */
  private String data;

  /**
   * True if charts inherit options from ChartWrapper, like Google maps.
   */
  private boolean isChartWrapperChart;

  /**
   * Lookup of the drawn elements, used to find the element under a touch.
   */
  private DrawableLookup lookupTable;

  /**
   * The drawables are stored here for redrawing.
   */
  private final Collection<GVizDrawableGroup> drawables = new ArrayList<GVizDrawableGroup>();

  /**
   * Number of group IDs handed out so far.
   */
  private int numGroups = 0;

  /**
   * Did user specify width option?
   */
  private SizeSpecified widthSpec = SizeSpecified.USER;

  /**
   * Did user specify height option?
   */
  private SizeSpecified heightSpec = SizeSpecified.USER;

  /**
   * Constructor of View.
   * 
   * @param context the context of the application
   */
  public GVizView(final Context context) {
    super(context);
    init();
  }

  /**
   * Constructor of View.
   * 
   * @param context the context of the application
   * @param attrs the attributes for the View
   */
  public GVizView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  /**
   * Constructor of View.
   * 
   * @param context the context of the application
   * @param attrs the attributes for the View
   * @param defStyle the defStyle for the view
   */
  public GVizView(final Context context, final AttributeSet attrs, final int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  /**
   * Initialization method that sets up the touch listener.
   */
  public void init() {
    // Hit tests are only logged, and returning false leaves the touch unconsumed for the view's
    // other handlers.
    setOnTouchListener(new OnTouchListener() {
      @Override
      public boolean onTouch(final View view, final MotionEvent event) {
        if (lookupTable != null) {

          // Coordinates are truncated to whole pixels, so 10.9 becomes 10.
          final int x = (int) event.getX();
          final int y = (int) event.getY();

          switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
              if (lookupTable.findElement(x, y) == null) {
                Logging.debug(GVizView.TAG, "didn't touch element");
              } else {
                Logging.debug(GVizView.TAG, "did touch element");
              }

            default:
              break;
          }
        }

        // We do not consume the event.
        return false;
      }
    });
  }

  /**
   * Registers a renderer with the renderer instance. Once set for an activity,
   * will not be overwritten for the Activity's life.
   * 
   * @param activity Activity to create the renderer on.
   */
  public static void installRenderer(final Activity activity) {
    installRenderer(activity, null /* No user overrides */, GVizRenderer.class);
  }

  /**
   * Registers a renderer with the renderer instance. Once set for an activity,
   * will not be overwritten for the Activity's life.
   * 
   * @param activity Activity to create the renderer on.
   * @param formatOverride The overrides allowing for Android to handle certain
   *        formatting tasks.
   */
  public static void installRenderer(final Activity activity, final GVizFormatOverrides formatOverride) {
    installRenderer(activity, formatOverride, GVizRenderer.class);
  }

  /**
   * This is a variation of {@link #installRenderer(Activity,
   * GVizFormatOverrides)}. It enables you to have a custom renderer. If you
   * want to do this, the renderer class must have a constructor taking an
   * {@link Activity} and a {@link GVizFormatOverrides}.
   * 
   * @param activity Activity to create the renderer on
   * @param formatOverride css formatting overrides
   * @param rendererClass custom renderer class.
   */
  public static void installRenderer(final Activity activity, final GVizFormatOverrides formatOverride,
      final Class<? extends GVizRendererInterface> rendererClass) {

    // If our new activity is the same as an old activity, do nothing.
    if (renderer != null && renderer.getActivity() == activity) {
      return;
    }

    try {
      // The renderer is static and shared by every GVizView. The class must declare a constructor
      // taking (Activity, GVizFormatOverrides). Any reflective failure is logged, and the previous
      // renderer stays installed.
      renderer =
          rendererClass.getDeclaredConstructor(Activity.class, GVizFormatOverrides.class).newInstance(
              activity, formatOverride);
    } catch (Exception e) {
      Logging.error(GVizView.TAG, "Error creating renderer.", e);
    }
  }

  /**
   * Registers a new renderer, unless the installed renderer belongs to the
   * same Activity.
   * @param newRenderer custom renderer.
   */
  public static void installRenderer(final GVizRendererInterface newRenderer) {
    // If our new activity is the same as an old activity, do nothing.
    if (renderer == null || renderer.getActivity() != newRenderer.getActivity()) {
      // Activities are compared by identity. A second renderer for the same activity is ignored,
      // and the first one is kept.
      renderer = newRenderer;
    }
  }
  /**
   * {@inheritDoc}
   */
  @Override
  protected void onDraw(final Canvas canvas) {
    super.onDraw(canvas);
    // Groups draw in insertion order, so later groups paint over earlier ones.
    for (GVizDrawableGroup dr : drawables) {
      dr.draw(canvas);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void addDrawable(final GVizDrawableGroup drawable) {
    if (lookupTable == null) {
      // The table is built once, from the metrics and view size at the first add. Later size
      // changes do not rebuild it.
      lookupTable = new DrawableLookup(getMetrics(), getWidth(), getHeight());
    }
    lookupTable.add(drawable);
    drawables.add(drawable);
    invalidate();
  }

  /**
   * Get the current metrics.
   * @return metrics
   */
  private DisplayMetrics getMetrics() {
    DisplayMetrics metrics = new DisplayMetrics();

    // getDisplay() exists from API 17, matching the @TargetApi level. Older releases read the
    // default display through WindowManager.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      getDisplay().getMetrics(metrics);
    } else {
      WindowManager windowManager = ((WindowManager) this.getContext().getSystemService(Context.WINDOW_SERVICE));
      windowManager.getDefaultDisplay().getMetrics(metrics);
    }
    return metrics;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getUUID() {
    return uuid;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getRootViewId() {
    // Create the rootViewId from the UUID.
    return uuid + "_root_view";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getNewGroupId() {
    // Post-increment, so the first ID is "<uuid>_group_0", then "<uuid>_group_1". The UUID prefix
    // keeps IDs from different views apart.
    return String.format(Locale.getDefault(), "%s_group_%d", uuid, numGroups++);
  }

  /**
   * Allows GvizView to handle old analytics data tags in JSON data.
   * 
   * @param jsonData Un-manipulated json data.
   * @return Javascript-safe JSON data safe for Javascript interpreter.
   */
  public static String makeJsonDataSafe(final String jsonData) {
    String outputData = jsonData;

    try {
      JSONObject json = new JSONObject(outputData);
      // Only a top-level object whose kind is "analytics#gaData" is unwrapped, and its dataTable
      // value replaces the whole input. Any other input, including text that fails to parse,
      // passes through unchanged.
      if (json.has(ANALYTICS_TAG_LABEL) && json.get(ANALYTICS_TAG_LABEL).equals(ANALYTICS_TAG)) {
        outputData = json.get(ANALYTICS_DATA_LABEL).toString();
      }
    } catch (JSONException e) {
      Logging.error(TAG, "Error parsing JSON data");
    }
    // Quotes, backslashes and control characters are escaped so that the JSON survives the JS string literal.
    final String quoted = JSONObject.quote(outputData);
    // Drops the outer quotes that quote() adds, because plot() wraps the value in its own quotes.
    // For example, {"a":1} comes back as {\"a\":1}, which is ready to sit inside a JavaScript
    // string literal.
    return quoted.substring(1, quoted.length() - 1);

  }

  /**
   * Re-serializes JSON data so that it can be embedded as a JavaScript value.
   *
   * @param jsonData JSON data.
   * @return Serialized JSON value, or null if the data cannot be parsed.
   */
  private static String toJsonLiteral(final String jsonData) {
    if (jsonData == null) {
      return null;
    }
    try {
      // Only the first value is read. A bare JSON string is quoted again so it stays a string
      // literal, while [1, 2] comes back as [1,2].
      final Object value = new JSONTokener(jsonData).nextValue();
      if (value instanceof String) {
        return JSONObject.quote((String) value);
      }
      return String.valueOf(value);
    } catch (JSONException e) {
      Logging.error(TAG, "Error parsing JSON data");
      return null;
    }
  }

  /**
   * Plot the graph.
   */
  protected void plot() {
    if (renderer == null) {
      Logging.error(TAG, "Renderer not allocated. Call setActivity");
      return;
    }
    if (options == null || data == null) {
      Logging.debug(TAG, "drawChart not called before plotting.");
      return;
    }

    // No 0 width/heights.
    if (getWidth() == 0 || getHeight() == 0) {
      Logging.debug(TAG, "Not plotting 0 width/height");
      return;
    }

    // Call proper JS function according to whether or not the chart is a
    // ChartWrapper-enabled chart.
    String chartDraw;
    if (isChartWrapperChart) {
      // ChartWrapper charts receive the data as a raw JavaScript value from toJsonLiteral. A null
      // there is formatted as the literal null.
      chartDraw = String.format(Locale.getDefault(), "drawChartFromChartWrapper(%s, %s, \"%s\")", options.toString(), data, uuid);
    } else {
      final String chartName = GVizChartType.getChartFunctionName(type);

      // Plain charts receive the data inside a JavaScript string literal, which is why
      // makeJsonDataSafe escapes it. The argument order here differs from the ChartWrapper call.
      chartDraw = String.format(Locale.getDefault(), "drawChart(%s, \"%s\", %s, \"%s\")", chartName, data, options.toString(), uuid);

    }
    Logging.debug(TAG, "Drawing Chart: " + chartDraw);

    renderer.render(this, chartDraw);
  }

  /**
   * @return Dimension key in {@link #options} for height.
   */
  private String getHeightOptionKey() {
    // The key depends on isChartWrapperChart, so that flag must be set before this is called.
    return (isChartWrapperChart) ? CHARTWRAPPER_HEIGHT : HEIGHT;
  }

  /**
   * @return Dimension key in {@link #options} for width.
   */
  private String getWidthOptionKey() {
    return (isChartWrapperChart) ? CHARTWRAPPER_WIDTH : WIDTH;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void onSizeChanged(final int width, final int height, final int oldw, final int oldh) {
    boolean shouldPlot = false;
    if (options != null) {
      // If user did not specify height or width, assume he wants to fill the entire view
      // so change former value of height/width to the new value.
      if (heightSpec == SizeSpecified.DEFAULT) {
        // Only DEFAULT dimensions follow the view; user-given ones are kept. ChartWrapper charts
        // are always DEFAULT, so every resize redraws them.
        options.put(getHeightOptionKey(), height);
        shouldPlot = true;
      }
      if (widthSpec == SizeSpecified.DEFAULT) {
        options.put(getWidthOptionKey(), width);
        shouldPlot = true;
      }
      if (shouldPlot) {
        Logging.debug(TAG, "sizeChange: " + width + " " + height);
        plot();
      }
    }
  }

  /**
   * Given a {@link GVizOptions} instance, process the width specification.
   * Adjusts the width in the options if no width specified.
   * 
   * @param options to operate on
   * @param ignoreUserSize ignore user-specified size?
   * @return Width specified state.
   */
  private SizeSpecified processWidthSpec(final GVizOptions options, final boolean ignoreUserSize) {
    SizeSpecified ws;
    final String widthKey = getWidthOptionKey();

    // When the key is missing, the current view width is written. Before layout that value is 0.
    if (ignoreUserSize || !options.has(widthKey)) {
      options.put(widthKey, getWidth());
      ws = SizeSpecified.DEFAULT;
    } else {
      ws = SizeSpecified.USER;
    }

    return ws;
  }

  /**
   * Given a {@link GVizOptions} instance, process the height specification.
   * Adjusts the height in the options if no height specified.
   * 
   * @param options to operate on
   * @param ignoreUserSize ignore user-specified size?
   * @return Height specified state.
   */
  private SizeSpecified processHeightSpec(final GVizOptions options, final boolean ignoreUserSize) {
    SizeSpecified hs;
    final String heightKey = getHeightOptionKey();

    if (ignoreUserSize || !options.has(heightKey)) {
      options.put(heightKey, getHeight());
      hs = SizeSpecified.DEFAULT;
    } else {
      hs = SizeSpecified.USER;
    }

    return hs;
  }

  /**
   * Draws a chart of the given type from a map of options.
   * 
   * @param type chart type
   * @param jsonData chart data as JSON
   * @param options chart options
   */
  public void drawChart(final GVizChartType type, final String jsonData, final Map<String, Object> options) {
    drawChart(type, jsonData, new GVizOptions(options));
  }

  /**
   * Draws a chart of the given type.
   * 
   * @param type chart type
   * @param jsonData chart data as JSON
   * @param options chart options, may be null
   */
  public void drawChart(GVizChartType type, final String jsonData, GVizOptions options) {
    // This is set first because processWidthSpec and processHeightSpec choose their option keys
    // from it.
    isChartWrapperChart = false;

    // If not passed in, create a default.
    if (options == null) {
      // The caller's GVizOptions object itself is stored and gets width and height written into
      // it.
      options = new GVizOptions();
    }

    // Check that the user fields have width and height parameters. If they do,
    // keep them; otherwise use the view's size.
    widthSpec = processWidthSpec(options, false);
    heightSpec = processHeightSpec(options, false);

    // Save the instance variables.
    this.options = options;
    this.type = type;
    data = makeJsonDataSafe(jsonData);

    // Plot the chart.
    plot();
  }

  /**
   * Draws a chart described by a ChartWrapper.
   * 
   * @param wrapper ChartWrapper options, must not be null
   * @param jsonData chart data
   */
  public void drawChart(final GVizOptions wrapper, final String jsonData) {
    if (wrapper == null) {
      Logging.error(TAG, "ChartWrapper must not be null");
      // Throws before any field changes, so the previously drawn chart state stays as it was.
      throw new IllegalArgumentException("ChartWrapper must not be null");
    }
    isChartWrapperChart = true;

    // Always use the view's width and height, whatever the user specified.
    widthSpec = processWidthSpec(wrapper, true /* Ignore user size */);
    heightSpec = processHeightSpec(wrapper, true /* Ignore user size */);

    // Save the instance variables.
    this.options = wrapper;
    this.data = toJsonLiteral(jsonData);

    plot();
  }

  /**
   * Resets the renderer to null.
   */
  public static void resetRenderer() {
    // Until another installRenderer call, plot() only logs an error and returns.
    renderer = null;
  }
}
