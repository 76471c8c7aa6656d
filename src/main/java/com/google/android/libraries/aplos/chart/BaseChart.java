package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.ChartTypeDescriber;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.SimpleSeriesListDescriptionStrategy;
import com.google.android.libraries.aplos.chart.a11y.ViewDescriber;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Animator;
import com.google.android.libraries.aplos.chart.common.BaseChartLayout;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartDoubleTapListener;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.ChartTouchListener;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.ExternalDataKey;
import com.google.android.libraries.aplos.chart.common.MultiGestureListenerProxy;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.NoSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SeriesSelectionModel;
import com.google.android.libraries.aplos.chart.util.ChartUtils;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Function;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The base class for all charts, drawing their series with {@link Renderer} renderers.
 * 
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public abstract class BaseChart<T, D> extends BaseChartLayout implements Animatable {
  /** Captures how colors are assigned to data for a chart. */
  public enum ColorAssignment {
    /** Assigns colors to series based on series name. */
    SERIES, DATUM
  }

  /**
   * Handles aggregating user input events, and distributing the gestures as interpreted such as tap or
   * pinch to all interested user event handlers such as behaviors.
   */
  private MultiGestureListenerProxy<T, D> gestureListeners;

  /** Manages listeners that want to know when a drawing update cycle is complete. */
  private List<DrawListener<T, D>> internalListeners;

  /**
   * Dispatches raw touch events to the scale detector and the gesture detector, which use touch events to
   * detect gestures.
   */
  private View.OnTouchListener onTouchListener;

  /** Interprets raw touch events to decide if the user is doing a gesture like a tap. */
  private GestureDetector gestureDetector;

  /** Interprets raw touch events to decide if the user is doing a gesture like a pinch. */
  private ScaleGestureDetector scaleDetector;

  /**
   * A listener that dispatched external selection change events to all listeners registered with
   * {@link #addSelectionListener(com.google.android.libraries.aplos.chart.common.selection.SelectionListener)}.
   */
  private SelectionModel.SelectionChangeListener<T, D> selectionChangeListener;

  /** How many milliseconds the chart should take to animate between activating new data. */
  private int transitionMs;

  /** Holds a map of external data keys to data to expose to children. */
  private Map<ExternalDataKey<?>, Object> externalData;

  /** Keeps references to each series from the last draw call. */
  private List<ImmutableSeriesHolder<T, D>> lastDrawnSeriesList;

  /** True if the chart is currently marked dirty. */
  private boolean chartIsDirty;

  /** True if the next draw should be animated. */
  private boolean drawTimeAnimationEnabled;

  /** An animator that tells all its internal behaviors and renderers to control their animation. */
  private Animator animator;

  /** Map of Renderer identifiers to the renderers themselves. */
  private Map<String, Renderer<T, D>> nameToRendererMap;

  /** Holds the set of renderers that have been attached and are currently visible. */
  private Set<String> attachedRenderers;

  /**
   * Holds the set of renderers that were attached before the current series list was applied and are no
   * longer used by it. They are kept until the animation completes, and are removed in
   * {@link #setAnimationPercent(float)}.
   */
  private Set<String> exitingRenderers;

  private boolean selectionProcessingWiredIn;

  private List<SelectionListener<T, D>> selectionListeners;

  private Map<String, ChartBehavior<T, D>> behaviors;

  /** If true then, the user manual set an accessibility delegate. */
  private boolean manuallySetAccessibilityDelegate;
  private ChartAccessibilityDelegate<T, D> chartAccessibilityDelegate;

  private ChartAccessibilityDelegateCompat<T, D> chartAccessibilityDelegateCompat;

  private String accessibleChartType;

  private ChartTypeDescriber<T, D> chartTypeDescriber;
  private SeriesListDescriber seriesListDescriber;
  private SeriesListDescriptionStrategy<T, D> seriesListDescriptionStrategy;

  /** The color scale use to scale choose colors for series. */
  private ColorScale colorScale;

  /** The selection model for the chart. */
  private SelectionModel<T, D> selectionModel;

  private boolean listeningForNearest;
  private boolean animateOnSelectionChange;

  private boolean manuallyAnimate;

  /** The order in which child views (renderers) should be drawn. */
  private Integer[] childOrder;

  /** A factory for creating an on touch listener for the chart. */
  private static OnTouchListenerFactory onTouchListenerFactory = new OnTouchListenerFactory() {
    @Override
    public View.OnTouchListener create(final BaseChart baseChart) {
      return new View.OnTouchListener() {
        @SuppressWarnings("unchecked")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          return baseChart.handleOnTouchEvent(v, event);
        }
      };
    }
  };

  /**
   * The chart View.
   * 
   * @param context The application context (activity context).
   */
  @SuppressWarnings("unchecked")
  public BaseChart(Context context) {
    super(context);

    animator = VersionUtil.createAnimator(this);
    // The default transition is set from the config.
    transitionMs = AplosConfig.getDefaultTransitionsMs();
    // The first drawing pass is animated.
    drawTimeAnimationEnabled = true;
    nameToRendererMap = Maps.newLinkedHashMap();

    // Linked sets keep attach order, which is the order renderers get preprocess and post-layout
    // calls.
    attachedRenderers = Sets.newLinkedHashSet();
    exitingRenderers = Sets.newLinkedHashSet();

    selectionProcessingWiredIn = false;

    selectionListeners = Lists.newArrayList();

    // When the accessibility delegate is explicitly set, then the app that
    // uses this library should not register a default one.
    manuallySetAccessibilityDelegate = false;
    seriesListDescriptionStrategy = new SimpleSeriesListDescriptionStrategy();
    chartTypeDescriber = new ChartTypeDescriber(this);
    seriesListDescriber = new SeriesListDescriber();

    behaviors = Maps.newHashMap();

    internalListeners = Lists.newArrayList();

    // Before the first draw, redraw works on this empty list and the description covers no series.
    lastDrawnSeriesList = Collections.emptyList();

    rendererNameToSeriesLists = Maps.newHashMap();

    // An empty order makes the first getChildDrawingOrder call rebuild it from the actual
    // children.
    childOrder = new Integer[0];
    chartIsDirty = false;
    animateOnSelectionChange = false;
    manuallyAnimate = false;

    externalData = Maps.newHashMap();

    AplosAnalytics.registerChartLoad(this, false);
    StyleFactory.getStyle().styleChart(this, context, null);
    selectionModel = new NoSelectionModel<>();
    init(context);
  }

  public BaseChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0 /* defStyleAttr */);
  }

  /**
   * The chart View.
   *
   * @param context The application context (cart view context).
   * @param attrs XML attributes.
   * @param defStyleAttr Default style to apply.
   */
  @SuppressWarnings("unchecked")
  public BaseChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    animator = VersionUtil.createAnimator(this);
    // The default transition is set from the config.
    transitionMs = AplosConfig.getDefaultTransitionsMs();
    // The first drawing pass is animated.
    drawTimeAnimationEnabled = true;
    nameToRendererMap = Maps.newLinkedHashMap();

    attachedRenderers = Sets.newLinkedHashSet();
    exitingRenderers = Sets.newLinkedHashSet();

    selectionProcessingWiredIn = false;

    selectionListeners = Lists.newArrayList();

    // When the accessibility delegate is explicitly set, then the app that
    // uses this library should not register a default one.
    manuallySetAccessibilityDelegate = false;
    seriesListDescriptionStrategy = new SimpleSeriesListDescriptionStrategy();
    chartTypeDescriber = new ChartTypeDescriber(this);
    seriesListDescriber = new SeriesListDescriber();

    behaviors = Maps.newHashMap();

    internalListeners = Lists.newArrayList();

    lastDrawnSeriesList = Collections.emptyList();

    rendererNameToSeriesLists = Maps.newHashMap();

    childOrder = new Integer[0];
    chartIsDirty = false;
    animateOnSelectionChange = false;
    manuallyAnimate = false;

    externalData = Maps.newHashMap();

    AplosAnalytics.registerChartLoad(this, true /* attrsPresent */);
    StyleFactory.getStyle().styleChart(this, context, attrs);
    // init runs before the attributes are read, so the gesture proxy exists when setting a
    // selection model adds the tap listener.
    init(context);

    TypedArray ta = context.obtainStyledAttributes(attrs,
            com.google.android.libraries.aplos.R.styleable.AplosBaseChart,
            defStyleAttr, 0 /* defStyleRes */);
    // Without the attribute, taps select the datum under the touch point rather than the nearest
    // one.
    listeningForNearest = ta.getBoolean(
        com.google.android.libraries.aplos.R.styleable.AplosBaseChart_aplosSelectNearestToTouch,
        false);
    // Values 1 and 2 pass false to the selection model, 3 and 4 pass true.
    boolean modelFlag = true;
    switch (ta.getInt(
        com.google.android.libraries.aplos.R.styleable.AplosBaseChart_aplosSelectionModel, 0)) {
      case 1:
        modelFlag = false;
        // fall through
      case 3:
        setSelectionModelAndRegisterListeners(new DomainSelectionModel<>(modelFlag));
        break;
      case 2:
        modelFlag = false;
        // fall through
      case 4:
        setSelectionModelAndRegisterListeners(new SeriesSelectionModel<>(modelFlag));
        break;
      case 0:
      default:
        // Creates a new NoSelectionModel.
        selectionModel = new NoSelectionModel<>();
    }
    // The TypedArray must be recycled after the last read; nothing reads from it afterwards.
    ta.recycle();
  }

  /**
   * Creates the gesture detectors for each gesture we care about. This is called directly from the
   * constructor, both when constructing the View programmatically and when inflating the View from an XML
   * layout.
   * 
   * @param context The activity context that owns this BaseChart
   */
  private void init(Context context) {
    gestureListeners = new MultiGestureListenerProxy<>(this);
    gestureDetector = new GestureDetector(context, gestureListeners);
    scaleDetector = new ScaleGestureDetector(getContext(), gestureListeners);

    setOnTouchListener(onTouchListenerFactory.create(this));

    // This makes the view ask getChildDrawingOrder, so the z-index order in childOrder takes
    // effect.
    setChildrenDrawingOrderEnabled(true);
    // Sets up things that only run once per app instance
    Util.init(context);
  }

  /**
   * Dispatches the given {@link MotionEvent} to the {@link ScaleGestureDetector} and
   * {@link GestureDetector}, which are used to interpret user gestures such as taps and pinches. Override
   * if you want to sniff touch event yourself.
   *
   * @param v The view this event came to.
   * @param event The motion event to handle.
   * @return true if the event was processed by any internal gesture detectors.
   */
  public boolean handleOnTouchEvent(View v, MotionEvent event) {
    // The scale detector sees every event first, and an event counts as handled for the whole time
    // a pinch is in progress, even when the gesture detector ignores it.
    scaleDetector.onTouchEvent(event);
    boolean processed = scaleDetector.isInProgress();
    // The gesture detector still gets every event, including during a pinch, so its own tap and
    // fling tracking stays in step.
    processed |= gestureDetector.onTouchEvent(event);

    // Masking strips the pointer index bits, so a primary-pointer up compares equal however many
    // pointers were down.
    boolean isUp = (event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP;
    // Listeners get onUnhandledUp only for a final ACTION_UP that neither detector consumed, never
    // for ACTION_POINTER_UP.
    if (!processed && isUp) {
      // Give the listeners a chance to handle an up event nobody consumed.
      processed |= gestureListeners.onUnhandledUp(event);
    }

    return processed;
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    // A behavior child is attached and added as a view only if it has no parent yet; one that
    // already has a parent is silently ignored.
    if (child instanceof ChartBehavior) {
      // Only add behaviors that aren't attached to a parent yet.
      if (child.getParent() == null) {
        super.addView(child, index, params);
        // A behavior added through the view hierarchy is attached without a name, so only
        // removeBehavior(ChartBehavior) can remove it.
        addBehavior((ChartBehavior) child, null);
      }
    } else {
      if (child instanceof Renderer) {
        // A renderer added directly must already carry an id; if another instance is registered
        // under that id, setRenderer detaches it first.
        Renderer<T, D> visual = (Renderer) child;
        // Register the renderer under its id unless it is already registered there.
        if (child != nameToRendererMap.get(visual.getRendererId())) {
          setRenderer(visual.getRendererId(), visual);
        }

        // A renderer with a null id is still added as a view but never tracked as attached, so it
        // gets no series callbacks.
        if (visual.getRendererId() != null) {
          attachedRenderers.add(visual.getRendererId());
        }
      }
      super.addView(child, index, params);
    }
  }

  /**
   * Add a view but don't do any behavior stuff with it. Renderers call this when they add behaviors that
   * are plain views, and call the {@link #addBehavior(ChartBehavior)} method when they add special
   * behaviors.
   *
   * @param view The view to add to the chart.
   */
  public void addViewPlain(View view) {
    // Only add the view if it isn't already a child of this chart.
    if (view.getParent() != this) {
      // Index -1 appends the view as the last child.
      super.addView(view, -1,
          view.getLayoutParams() == null ? generateDefaultLayoutParams() : view.getLayoutParams());
    }
  }

  /**
   * Puts in a new behavior, registering it with the optional given name <i>replacing the old one of that
   * name</i>. If no name is given, the behavior is attached but not registered by name.
   * 
   * @param behavior The behavior to add to the chart.
   * @param newName Optional name for the behavior.
   */
  public <B extends ChartBehavior<T, D>> B addBehavior(B behavior, String newName) {
    // The old behavior under this name is detached before the new one attaches, so both are never
    // attached under one name.
    if (newName != null) {
      // This removes any behavior registered under the name, even the same instance being
      // re-added; it is then attached again.
      removeBehavior(newName);
    }
    behavior.attachTo(this);
    if (newName != null) {
      behaviors.put(newName, behavior);
    }
    return behavior;
  }

  /**
   * Puts in a new behavior, and register with a auto generated name of "AutoGenerated: " concatenated with
   * a random UUID.
   */
  public <B extends ChartBehavior<T, D>> B addBehavior(B behavior) {
    UUID randomUuid = UUID.randomUUID();
    return addBehavior(behavior, "AutoGenerated: " + randomUuid);
  }

  /**
   * Removes the given behavior, whether it was registered with a name or not.
   * Renderers may remove behaviors with this.
   * 
   * @param behavior The behavior previously added to the chart to now remove.
   */
  public void removeBehavior(ChartBehavior<T, D> behavior) {
    // detachFrom runs even when the behavior was never registered by name.
    behavior.detachFrom(this);
    // Try to find it by name so we can remove
    String name = null;
    // Lookup is by identity; if one instance is registered under several names, only the first
    // name found is removed.
    for (Map.Entry<String, ChartBehavior<T, D>> nameAndBehavior : behaviors.entrySet()) {
      if (nameAndBehavior.getValue() == behavior) {
        name = nameAndBehavior.getKey();
        break;
      }
    }
    if (name != null) {
      behaviors.remove(name);
    }
  }

  /**
   * Removes the behavior with the given name. Renderers may remove behaviors with this.
   * 
   * @param name The name of the behavior to remove (previously provided during
   *        {@link #addBehavior(ChartBehavior, String)}.
   * @return True if the behavior was found and removed.
   */
  public boolean removeBehavior(String name) {
    // The name entry is removed first, so the identity scan in removeBehavior(ChartBehavior) only
    // finds other names for the same instance.
    ChartBehavior<T, D> behavior = behaviors.remove(name);
    if (behavior != null) {
      removeBehavior(behavior);
      return true;
    }
    return false;
  }

  /**
   * @return The number of milliseconds to use for any animations, including for change in data or
   *         highlight.
   */
  public int getTransitionMs() {
    return transitionMs;
  }

  /**
   * Sets the number of milliseconds to use for any animations, including for change in data or highlight.
   */
  public void setTransitionMs(int transitionMs) {
    this.transitionMs = transitionMs;
  }

  public String getAccessibleChartType() {
    return accessibleChartType;
  }

  @Override
  public void setAccessibilityDelegate(AccessibilityDelegate delegate) {
    // The chart's own delegate is cleaned up before being replaced. The flag is never cleared
    // afterwards, so later attaches keep the caller's delegate.
    removeChartAccessibilityDelegate();
    manuallySetAccessibilityDelegate = true;
    super.setAccessibilityDelegate(delegate);
  }

  @SuppressWarnings("unchecked")
  private void setupChartAccessibilityDelegate() {
    // Removing first means repeated attaches never leave two delegates or two compat draw
    // listeners installed.
    removeChartAccessibilityDelegate();

    if (!manuallySetAccessibilityDelegate) {
      if (A11yUtil.supportsAccessibilityDelegate()) {
        chartAccessibilityDelegate = new ChartAccessibilityDelegate(this);
        super.setAccessibilityDelegate(chartAccessibilityDelegate);
      } else {
        chartAccessibilityDelegateCompat = new ChartAccessibilityDelegateCompat(this);
        // On platforms without delegate support the compat helper follows the chart through draw
        // listener callbacks instead.
        addDrawListener(chartAccessibilityDelegateCompat);
      }
    }
  }

  private void removeChartAccessibilityDelegate() {
    if (chartAccessibilityDelegate != null) {
      chartAccessibilityDelegate.cleanUp();
      chartAccessibilityDelegate = null;
      // This calls super directly, so the manual flag stays false and the next attach installs a
      // chart delegate again.
      super.setAccessibilityDelegate(null);
    }

    if (chartAccessibilityDelegateCompat != null) {
      removeDrawListener(chartAccessibilityDelegateCompat);
      chartAccessibilityDelegateCompat.cleanUp();
      chartAccessibilityDelegateCompat = null;
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    setupChartAccessibilityDelegate();
  }

  @Override
  protected void onDetachedFromWindow() {
    // The compat listener is removed before the loop below, so it never receives onChartDetached.
    removeChartAccessibilityDelegate();

    for (DrawListener internalDrawListener : internalListeners) {
      internalDrawListener.onChartDetached();
    }
    super.onDetachedFromWindow();
  }

  /**
   * Gather descriptions about this chart. This can return a descriptions about the data being charted, the
   * visual representation of the chart or anything else the chart feels is necessary to aid the user in
   * understanding the chart.
   * 
   * Sub-classes can add descriptions by overridding this method, calling super and then adding their own
   * to the returned list.
   */
  protected List<Describable> getDescribables() {
    // A hash set drops duplicates, but the returned list follows hash order, not child or behavior
    // order.
    Set<Describable> describables = Sets.newHashSet();
    describables.add(chartTypeDescriber);
    describables.add(seriesListDescriber);
    // Get any renderers and behaviors that implement this interface
    // and add it to this list of describable.
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof Describable) {
        describables.add((Describable) child);
      } else if (child.getContentDescription() != null &&
              !child.getContentDescription().equals("")) {
        ViewDescriber viewDescriber = new ViewDescriber(child);
        describables.add(viewDescriber);
      }
    }
    for (ChartBehavior<T, D> behavior : behaviors.values()) {
      if (behavior instanceof Describable) {
        describables.add((Describable) behavior);
      }
    }
    return Lists.newArrayList(describables);
  }

  /**
   * List of explorable elements: the explorable children from the last one to the first, followed by the
   * explorable behaviors.
   */
  protected List<Explorable> getExplorables() {
    // A linked set keeps insertion order, so an object that is both child and behavior keeps its
    // child position and appears once.
    Set<Explorable> explorables = Sets.newLinkedHashSet();
    // Children are walked from last to first.
    for (int i = getChildCount() - 1; i >= 0; i--) {
      View child = getChildAt(i);
      if (child instanceof Explorable) {
        explorables.add((Explorable) child);
      }
    }
    for (ChartBehavior<T, D> behavior : behaviors.values()) {
      if (behavior instanceof Explorable) {
        explorables.add((Explorable) behavior);
      }
    }
    return Lists.newArrayList(explorables);
  }

  /**
   * @return if the next draw call should be animated according to renderers.
   */
  public boolean isAnimatingThisDraw() {
    // A zero or negative transitionMs never animates, whatever the draw flag says.
    return drawTimeAnimationEnabled && transitionMs > 0;
  }

  /** @return the scale used to choose colors for series. */
  public ColorScale getColorScale() {
    // Create the initial default lazily so that each chart can instantiate
    // separate instances that have their own separte map of color values.
    if (colorScale == null) {
      // Created lazily so each chart gets its own scale instance, not one shared across charts.
      colorScale = createDefaultColorScale();
    }
    return colorScale;
  }

  /** Sets the scale used to choose colors for series. */
  public void setColorScale(ColorScale colorScale) {
    this.colorScale = colorScale;
  }

  /**
   * @return the color assignment color assignment enum representing if the color scale is applied at the
   *         series or at the datum level.
   */
  protected ColorAssignment getColorAssignment() {
    return ColorAssignment.SERIES;
  }

  /** @return the accessor role of the domain values. */
  public abstract AccessorRole<D> getDomainAccessorKey();

  protected ColorScale createDefaultColorScale() {
    return StyleFactory.getStyle().createDefaultColorScale();
  }

  /**
   * We want behaviors to be able to handle touch events even if an ancestor would be eager to take the
   * event. If a scrollview is taking the event and stealing the gesture away from the user, they are not
   * able to make behaviors pan, zoom, highlight, etc. This prevents that from happening.
   */
  @Override
  public boolean shouldDelayChildPressedState() {
    return false;
  }

  @UsedByReflection
  @Override
  public void setAnimationPercent(float percent) {
    // Pass the animation progress on to the animatable children.
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof Animatable) {
        ((Animatable) child).setAnimationPercent(percent);
      }
    }

    // Completion is reached at any percent of 1 or more; listeners hear of it before exiting
    // renderers are removed.
    if (percent >= 1) {
      for (DrawListener<T, D> listener : internalListeners) {
        listener.onAnimationComplete();
      }
      // Animation is complete, remove any renderers that need to exit
      // from this chart.
      for (String name : exitingRenderers) {
        // Renderers that got no series in the last update stay visible through the transition and
        // are removed only here.
        removeView((View) nameToRendererMap.get(name));
        attachedRenderers.remove(name);
      }
      exitingRenderers.clear();
    }
  }

  /**
   * Holds the last series list data handled in {@link #draw}.
   */
  Map<String, List<SeriesHolder<T, D>>> rendererNameToSeriesLists;

  /**
   * Draws the given series list with animation.
   * 
   * @param seriesList the series to draw.
   */
  public <S extends Series<T, D>> void draw(List<S> seriesList) {
    draw(seriesList, true /* drawTimeAnimationEnabled */);
  }

  /**
   * Draws the given series list.
   * 
   * Every time this method is called, copies of the passed in {@link Series} are made and drawn.
   * 
   * @param drawTimeAnimationEnabled whether the draw call should animate.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <S extends Series<T, D>> void draw(List<S> seriesList, boolean drawTimeAnimationEnabled) {
    // Copies are taken so later changes to the caller's series do not affect what was drawn;
    // listeners and renderers only see the copies.
    this.drawTimeAnimationEnabled = drawTimeAnimationEnabled;
    List immutableSeriesList = Lists.newArrayListWithCapacity(seriesList.size());
    for (S series : seriesList) {
      immutableSeriesList.add(series.copy());
    }

    for (DrawListener<T, D> listener : internalListeners) {
      listener.onDraw(immutableSeriesList);
    }

    AplosAnalytics.registerChartDraw(this, immutableSeriesList, false /* isReDraw */);
    updateWithSeriesList(immutableSeriesList, true);
  }

  /**
   * Just like {@link #draw} except that re-uses the last seriesList that was passed in via {@link #draw}.
   */
  public void redraw(boolean animate) {
    redraw(animate, true /* sendEvent */);
  }

  /**
   * Just like {@link #redraw(boolean)} but lets the caller choose if the re-draw should fire an event
   * indicating the chart re-draw.
   */
  public void redraw(boolean animate, boolean sendEvent) {
    drawTimeAnimationEnabled = animate;
    // Redraw reuses the series already held from the last update, so any color accessor set then
    // is not regenerated.
    List<Series<T, D>> series = Lists.transform(lastDrawnSeriesList,
        new Function<ImmutableSeriesHolder<T, D>, Series<T, D>>() {
          @Override
          public Series<T, D> apply(ImmutableSeriesHolder<T, D> from) {
            return from.getSeries();
          }
        });
    if (sendEvent) {
      AplosAnalytics.registerChartDraw(this, series, true /* isReDraw */);
    }
    updateWithSeriesList(series, sendEvent);
  }

  public void cancelPreviousAnimation() {
    // If an animation is currently running, cancel it since it will be invalidated
    // by this change of data.
    if (animator != null) {
      animator.cancel();
    }
  }

  protected void updateWithSeriesList(List<Series<T, D>> seriesList, boolean overwriteSeriesListReference) {
    // exitingRenderers is used to determine if any renderers
    // need to be removed after the animation phase.
    exitingRenderers = new LinkedHashSet<>(attachedRenderers);

    // Bucket the series list by renderer type, so each renderer can install SeriesValues for the relevant
    // bucket.
    rendererNameToSeriesLists = Maps.newHashMap();
    lastDrawnSeriesList = Lists.newArrayList();
    final ColorScale colorScale = getColorScale();
    for (Series<T, D> series : seriesList) {
      // Add a generated color for the series if one is not set
      if (series.getAccessor(AccessorRole.COLOR) == null) {
        if (getColorAssignment() == ColorAssignment.SERIES) {
          // With series assignment the color key is the series name, so series sharing a name are
          // colored from the same key.
          series.setAccessorConstant(AccessorRole.COLOR, colorScale.apply(series.getName()));
        } else if (getColorAssignment() == ColorAssignment.DATUM) {
          // The domain accessor is captured now. Colors are computed on each read from the domain
          // value's toString, so a null domain value throws NullPointerException.
          final Accessor<T, D> domainAccessor = series.getAccessor(getDomainAccessorKey());
          series.setAccessor(AccessorRole.COLOR, new Accessor<T, Integer>() {
            @Override
            public Integer get(T datum, int index, Series<T, ?> series) {
              return colorScale.apply(domainAccessor.get(datum, index, series).toString());
            }
          });
        }
      }

      // Get or initialize renderer for this series. During this step the current
      // renderer will be removed from exitingRenderers
      SeriesHolder<T, D> seriesHolder = setupRenderer(series, exitingRenderers);
      lastDrawnSeriesList.add(seriesHolder);
      // Within a bucket, series keep their order in the input list.
      List<SeriesHolder<T, D>> rendererSeriesList = rendererNameToSeriesLists.get(seriesHolder.getRendererType());
      if (rendererSeriesList == null) {
        rendererSeriesList = Lists.newArrayList();
        rendererNameToSeriesLists.put(seriesHolder.getRendererType(), rendererSeriesList);
      }
      rendererSeriesList.add(seriesHolder);
    }

    // Child order is rebuilt after setupRenderer may have added renderer views. Series are
    // preprocessed before the chart is marked dirty, so renderers have their buckets before the
    // layout pass.
    updateChildOrder();
    preprocessSeries();

    markChartDirty();
  }

  protected SeriesHolder<T, D> setupRenderer(Series<T, D> series, Set<String> exitingRenderers) {
    // Series without a renderer name use the default renderer.
    String name = series.getRendererName();
    // Series with no renderer name map to the "__DEFAULT__" key, the same one getRenderer(null)
    // uses.
    if (name == null) {
      name = "__DEFAULT__";
    }

    Renderer renderer = nameToRendererMap.get(name);
    // Drawing a series whose renderer name was never registered throws IllegalStateException.
    Preconditions.checkState(renderer != null,
        "No renderer registered as \"%s\".  Call setRenderer() before draw.", name);
    // Only add the renderer view if it is neither still in use nor already attached.
    if (!exitingRenderers.remove(name) && !attachedRenderers.contains(name)) {
      addView((View) renderer);
    }
    attachedRenderers.add(name);
    SeriesHolder<T, D> seriesHolder = new SeriesHolder<T, D>(series,
        name, getDomainAccessorKey());
    return seriesHolder;
  }

  /**
   * Goes through the children and makes them draw in correct z-order then order added.
   */
  private void updateChildOrder() {
    int index = 0;
    // We need to capture the index, and view. So make a Map of view to index. Small hammer,
    // but the list of views will be short(ish).
    final Map<View, Integer> index_views = Maps.newHashMap();
    for (int x = 0; x < getChildCount(); x++) {
      index_views.put(getChildAt(x), x);
    }

    // Now sort the views by their zIndex, and then their index order.
    List<View> views = Lists.newArrayList(index_views.keySet());
    // Example: children A (z 0), B (z -1), C (z 0) sort as B, A, C, so childOrder is [1, 0, 2].
    // Equal z-indexes keep child order, and views without chart layout params count as z 0.
    Collections.sort(views, new Comparator<View>() {
      @Override
      public int compare(View a, View b) {
        int a_z = 0, b_z = 0;
        if (a.getLayoutParams() instanceof ChartLayoutParams) {
          a_z = ((ChartLayoutParams) a.getLayoutParams()).getZIndex();
        }
        if (b.getLayoutParams() instanceof ChartLayoutParams) {
          b_z = ((ChartLayoutParams) b.getLayoutParams()).getZIndex();
        }
        int zSort = a_z - b_z;
        if (zSort == 0) {
          // If their z-indexes match, sort by their order in the children.
          Integer a_child_order = index_views.get(a);
          Integer b_child_order = index_views.get(b);
          return a_child_order - b_child_order;
        }
        return zSort;
      }
    });
    // Now reset children order based on the view z-index sorted order.
    childOrder = new Integer[(index_views.size())];
    for (View v : views) {
      childOrder[index] = index_views.get(v);
      index++;
    }
  }

  /**
   * Calls the renderers {@code preprocessSeries} method in case the series content and order has changed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected void preprocessSeries() {
    // Renderers receive unmodifiable lists, so they cannot change the buckets other renderers and
    // listeners see.
    Map rendererNameToSeriesListsCopy = toUnmodifiableMapOfUpCastedLists(
            rendererNameToSeriesLists);
    // Renderers that are attached but exiting get an empty list, so they are still told that they
    // have no series now.
    for (String rendererName : attachedRenderers) {
      List seriesList;
      if (rendererNameToSeriesListsCopy.containsKey(rendererName)) {
        seriesList = (List) rendererNameToSeriesListsCopy.get(rendererName);
      } else {
        seriesList = Collections.emptyList();
      }
      Renderer<T, D> renderer = nameToRendererMap.get(rendererName);
      renderer.preprocessSeries(this, seriesList, selectionModel);
    }
    for (DrawListener<T, D> drawListener : internalListeners) {
      drawListener.preprocessSeries(rendererNameToSeriesListsCopy, selectionModel);
    }
  }

  @Override
  protected void onConfigurationChanged(Configuration newConfig) {
    // The flag makes the next post-layout pass push series to the renderers again and restart the
    // animation.
    chartIsDirty = true;
    super.onConfigurationChanged(newConfig);
  }

  public void markChartDirty() {
    chartIsDirty = true;
    // If we have been added to a view chain we should tell it to layout,
    // but not explicitly mark it as requestLayout() (since if it is already
    // pending a request and has been laid out this will cause a double layout).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      if (isInLayout() || !isLayoutRequested()) {
        // A zero-sized chart skips the direct layout; the dirty flag stays set until a later
        // layout reaches onPostLayout.
        if (getWidth() > 0 && getHeight() > 0) {
          onLayout(false, getLeft(), getTop(), getRight(), getBottom());
        }
      }
    } else {
      if (!isLayoutRequested()) {
        if (getWidth() > 0 && getHeight() > 0) {
          onLayout(false, getLeft(), getTop(), getRight(), getBottom());
        }
      }
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected void onPostLayout() {
    if (chartIsDirty) {
      // The flag is cleared before the callbacks, so a renderer that marks the chart dirty during
      // them gets another pass.
      chartIsDirty = false;
      Map rendererNameToSeriesListsCopy = toUnmodifiableMapOfUpCastedLists(
              rendererNameToSeriesLists);

      for (String rendererName : attachedRenderers) {
        List seriesList;
        if (rendererNameToSeriesListsCopy.containsKey(rendererName)) {
          seriesList = (List) rendererNameToSeriesListsCopy.get(rendererName);
        } else {
          seriesList = Collections.emptyList();
        }
        Renderer<T, D> renderer = nameToRendererMap.get(rendererName);
        renderer.onChartPostLayout(seriesList, selectionModel);
      }

      for (DrawListener<T, D> drawListener : internalListeners) {
        drawListener.onChartPostLayout(rendererNameToSeriesListsCopy, selectionModel);
      }
      // Animation starts only after every renderer and listener has received the post-layout call.
      startAnimation();
    }
  }

  /**
   * @return Returns a map from renderer name to the list of processed series that the renderer gets, used
   *         to determine if an event is targeted at a location on the renderer.
   */
  protected Map<String, List<SeriesHolder<T, D>>> getRendererNameToSeriesLists() {
    return rendererNameToSeriesLists;
  }

  @Override
  protected int getChildDrawingOrder(int childCount, int i) {
    // If it is out of wack with the child count, fix it before using it.
    if (childCount != childOrder.length) {
      updateChildOrder();
    }
    // The value is the child index to draw at position i, as getChildDrawingOrder requires.
    return childOrder[i];
  }

  /**
   * Starts the chart animation.
   */
  private void startAnimation() {
    // If an animation is currently running, cancel it since it will be invalidated
    // by this change of data.
    cancelPreviousAnimation();

    // A non-animated draw still runs the animator with zero duration, so completion handling still
    // happens.
    animator.setDuration(drawTimeAnimationEnabled ? transitionMs : 0);
    // With manual animation the animator is set up but not started; the caller drives
    // setAnimationPercent.
    if (!manuallyAnimate) {
      animator.start();
    }
    // Reset the animation flag so we can choose the right timing for the next transitioning
    // animation.
    drawTimeAnimationEnabled = transitionMs > 0;
  }

  /**
   * Hook up touch processing to change the highlighted series based on user interaction.
   */
  private void registerSelectionTouchListener() {
    // The selection tap listener is added at most once per chart and reads the current selection
    // model and flags on each tap.
    if (!selectionProcessingWiredIn) {
      selectionProcessingWiredIn = true;
      addGestureListener(new ChartTouchListener.SimpleBase<T, D>() {

        // One results object is reused across taps and refilled by each update.
        private ChartUtils.UpdateSelectionResults results = new ChartUtils.UpdateSelectionResults();

        @Override
        public boolean onSingleTapSafe(BaseChart<T, D> chart, MotionEvent e) {
          updateSelection((int) e.getX(), (int) e.getY());
          if (results.getSelectionChanged()) {
            // Redraw happens only when the tap changed the selection, animated according to
            // animateOnSelectionChange.
            BaseChart.this.redraw(animateOnSelectionChange);
          }
          // The tap counts as consumed only when a datum was found under it.
          return results.getFoundDatum();
        }

        private void updateSelection(int x, int y) {
          ChartUtils.updateSelection(BaseChart.this, x, y, listeningForNearest, results);
        }
      });

    }
  }

  /**
   * Returns (or initializes if uninitialized), returns a listener that dispatches external selection change
   * events to all listeners registered with
   * {@link #addSelectionListener(com.google.android.libraries.aplos.chart.common.selection.SelectionListener)}.
   */
  private SelectionModel.SelectionChangeListener getSelectionChangeListener() {
    // A single listener instance is kept so that the removal below matches the one that was
    // registered.
    if (selectionChangeListener == null) {
      selectionChangeListener = new SelectionModel.SelectionChangeListener<T, D>() {
        @Override
        public void onSelectionChange(SelectionModel<T, D> model) {
          for (SelectionListener<T, D> listener : selectionListeners) {
            listener.onSelectionChanged(BaseChart.this);
          }
        }

        @Override
        public void onSelection(SelectionModel<T, D> model) {
          for (SelectionListener<T, D> listener : selectionListeners) {
            listener.onSelection(BaseChart.this);
          }
        }
      };
    }
    return selectionChangeListener;
  }

  @Override
  public void setOnTouchListener(OnTouchListener l) {
    super.setOnTouchListener(l);
    // The listener is kept in a field because View offers no getter for it.
    onTouchListener = l;
  }

  public void setSelectionModel(SelectionModel<T, D> selectionModel, boolean listeningForNearest) {
    setSelectionModel(selectionModel, listeningForNearest, false /* animateOnSelectionChange */);
  }

  public void setSelectionModel(SelectionModel<T, D> selectionModel, boolean listeningForNearest,
      boolean animateOnSelectionChange) {
    this.listeningForNearest = listeningForNearest;
    this.animateOnSelectionChange = animateOnSelectionChange;
    setSelectionModelAndRegisterListeners(selectionModel);
  }

  private void setSelectionModelAndRegisterListeners(SelectionModel<T, D> selectionModel) {
    // In the attribute constructor this runs before any model is assigned, so the current model
    // can be null here.
    if (this.selectionModel != null) {
      this.selectionModel.removeSelectionChangeListener(getSelectionChangeListener());
    }
    this.selectionModel = selectionModel;
    this.selectionModel.registerSelectionChangeListener(getSelectionChangeListener());
    // A model set through here also wires in the tap listener; the plain NoSelectionModel
    // assignments in the constructors do not.
    registerSelectionTouchListener();
  }

  public <L extends ChartTouchListener<T, D>> L addGestureListener(L listener) {
    // Nothing prevents duplicates; adding a listener twice means it is called twice.
    gestureListeners.add(listener);
    return listener;
  }

  public void removeGestureListener(ChartTouchListener<T, D> listener) {
    gestureListeners.remove(listener);
  }

  public <L extends ChartDoubleTapListener<T, D>> L addDoubleTapListener(L listener) {
    gestureListeners.addDoubleTapListener(listener);
    return listener;
  }

  public void removeDoubleTapListener(ChartDoubleTapListener<T, D> listener) {
    gestureListeners.removeDoubleTapListener(listener);
  }

  public <L extends SelectionListener<T, D>> L addSelectionListener(L listener) {
    selectionListeners.add(listener);
    return listener;
  }

  public void removeSelectionListener(SelectionListener<T, D> listener) {
    selectionListeners.remove(listener);
  }

  public SelectionModel<T, D> getSelectionModel() {
    return selectionModel;
  }

  /**
   * @return Whether a draw listener has been added.
   */
  public boolean containsDrawListener(DrawListener<T, D> listener) {
    return internalListeners.contains(listener);
  }

  /**
   * Adds a listener to receive a notification after the chart has finished with it's current drawing pass.
   * 
   * @return the added listener so that it can be use normally.
   */
  public <L extends DrawListener<T, D>> L addDrawListener(L listener) {
    // Listeners are called in the order they were added; duplicates are kept.
    internalListeners.add(listener);
    return listener;
  }

  /**
   * Removes a listener on drawing updates.
   * 
   * @return true if the listener was removed.
   */
  public boolean removeDrawListener(DrawListener<T, D> listener) {
    return internalListeners.remove(listener);
  }

  @SuppressWarnings("unchecked")
  public <X> void setExternalData(ExternalDataKey<X> key, X value) {
    externalData.put(key, value);
  }

  @SuppressWarnings("unchecked")
  public <X> X getExternalData(ExternalDataKey<X> key) {
    // The key's type parameter ties the stored value to X, provided values are only stored through
    // setExternalData.
    return (X) externalData.get(key);
  }

  public List<ImmutableSeriesHolder<T, D>> getLastDrawnSeriesList() {
    // This wraps the current list object; a later draw assigns a new list, so a view taken earlier
    // keeps showing the older series.
    return Collections.unmodifiableList(lastDrawnSeriesList);
  }

  /**
   * @return registered renderer matching the name.
   */
  public Renderer<T, D> getRenderer(String name) {
    // Null maps to the default key, matching how series without a renderer name are routed.
    if (name == null) {
      name = "__DEFAULT__";
    }
    return nameToRendererMap.get(name);
  }

  /**
   * Convenience method to get the renderer used by series that have no renderer name. This is equivalent
   * to {@code getRenderer(null)}.
   */
  public Renderer<T, D> getDefaultRenderer() {
    return getRenderer("__DEFAULT__");
  }

  /**
   * Registers the given renderer under the given name, to be used by series with that renderer name. A
   * different renderer already attached under that name is removed. Passing a null renderer unregisters
   * the name.
   *
   * @param name The name to register the renderer under.
   * @param renderer The renderer, or null.
   */
  public void setRenderer(String name, Renderer<T, D> renderer) {
    // The renderer takes the name it is registered under as its id.
    if (renderer != null) {
      // The renderer's id is set to the name before registration, so a later addView sees it as
      // already registered.
      renderer.setRendererId(name);
    }
    // Detach a different renderer previously attached under this name.
    if (nameToRendererMap.containsKey(name) && nameToRendererMap.get(name) != renderer
        && attachedRenderers.contains(name)) {
      removeView((View) nameToRendererMap.get(name));
      attachedRenderers.remove(name);
    }
    if (renderer != null) {
      nameToRendererMap.put(name, renderer);
    } else {
      // A null renderer unregisters the name; its view is detached above only if it was attached.
      nameToRendererMap.remove(name);
    }
  }

  /**
   * Describes the series from the most recent update at the moment a description is requested.
   */
  private class SeriesListDescriber implements Describable {
    @Override
    public String getDescription() {
      // An empty drawn list still goes through the strategy, with an empty analysis list.
      List<SeriesAnalysis<T, D>> seriesAnalaysis = Lists.newArrayList();
      for (ImmutableSeriesHolder<T, D> seriesHolder : lastDrawnSeriesList) {
        seriesAnalaysis.add(new SeriesAnalysis<T, D>(seriesHolder));
      }
      return seriesListDescriptionStrategy.getSeriesListDescription(seriesAnalaysis);
    }

    @Override
    public int getOrder() {
      // Fixed order of the series list description among the chart's descriptions.
      return 100;
    }
  }

  /**
   * Creates the touch listener installed on a chart.
   */
  @SuppressWarnings("rawtypes")
  public interface OnTouchListenerFactory {
    View.OnTouchListener create(BaseChart baseChart);
  }

  /**
   * Builds a description of the drawn series list, used for the chart's accessibility description.
   */
  public interface SeriesListDescriptionStrategy<T, D> {
    String getSeriesListDescription(List<SeriesAnalysis<T, D>> seriesListAnalysis);
  }

  /**
   * Wraps one drawn series for the description strategy.
   */
  public static class SeriesAnalysis<T, D> {

    private ImmutableSeriesHolder<T, D> seriesHolder;

    public SeriesAnalysis(ImmutableSeriesHolder<T, D> seriesHolder) {
      this.seriesHolder = seriesHolder;

    }

    public ImmutableSeriesHolder<T, D> getSeriesHolder() {
      return seriesHolder;
    }

    public int getDataSize() {
      // Size of the series held in the drawn holder.
      return seriesHolder.getSeries().size();
    }
  }

  @SuppressWarnings("unchecked")
  public <T, F extends T> Map<String, List<T>> toUnmodifiableMapOfUpCastedLists(
          Map<String, List<F>> map) {
    // A linked map keeps the source map's iteration order, which for the hash map used here is
    // unspecified.
    Map<String, List<T>> newMap = Maps.newLinkedHashMap();
    for (Map.Entry<String, List<F>> e : map.entrySet()) {
      List<T> upcastedList = Lists.toUpCastedUnmodifiableList(e.getValue());
      newMap.put(e.getKey(), upcastedList);
    }
    // Neither the map nor its lists can be modified by the callers that receive them.
    return Collections.unmodifiableMap(newMap);
  }
}
