/*
 * Reports chart and table usage to Google Analytics, with the host app's package name as the
 * screen name. Each register method sets an event category, an action, an optional label and an
 * optional value, then passes them to the nested GATracker. GATracker creates one Analytics
 * Tracker on its first send and reuses it after that. Whether the app's package is in the static
 * highVolumeApps set decides which of two tracking IDs is used and whether a sample rate is set.
 * For draw events, static helpers total the rows of the current and the last drawn series and
 * build a renderer label, which together pick the event name and value.
 */
package com.google.android.libraries.aplos.common;

import android.content.Context;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@UsedByReflection
class GaAnalyticsTracker implements AnalyticsTracker {
    /**
     * These package names are checked only when the tracker is first created, so the choice holds
     * for the tracker's whole lifetime.
     */
    private static Set<String> highVolumeApps = new HashSet();
    private GATracker tracker = new GATracker();

    protected static class GATracker {
        /**
         * Created lazily by the first sendEvent and reused for every later hit from this
         * GATracker.
         */
        private Tracker tracker = null;

        protected void sendEvent(Context context, String category, String action, String label, boolean hasValue, long value) {
            String packageName = context.getApplicationContext().getPackageName();
            if (this.tracker == null) {
                boolean isHighVolumeApp = GaAnalyticsTracker.highVolumeApps.contains(packageName);
                this.tracker = GoogleAnalytics.getInstance(context).newTracker(isHighVolumeApp ? "UA-00000000-6" : "UA-00000000-8");
                // Only high-volume apps get an explicit sample rate; other apps keep the tracker's
                // default.
                if (isHighVolumeApp) {
                    this.tracker.setSampleRate(1.0d);
                }
            }
            // The screen name is set again before every hit, taken from the context passed to that
            // call.
            this.tracker.setScreenName(packageName);
            HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder(category, action);
            if (label != null) {
                eventBuilder.setLabel(label);
            }
            if (hasValue) {
                eventBuilder.setValue(value);
            }
            this.tracker.send(eventBuilder.build());
        }
    }

    static {
        highVolumeApps.add("com.google.android.apps.maps");
        highVolumeApps.add("com.google.android.apps.genie.geniewidget");
        highVolumeApps.add("com.google.android.apps.fitness");
        highVolumeApps.add("com.google.android.apps.adwords");
        highVolumeApps.add("com.google.android.apps.giant");
    }

    GaAnalyticsTracker() {
    }

    @Override
    public <T, D> void registerChartDraw(BaseChart<T, D> baseChart, List<Series<T, D>> list, boolean isRedraw) {
        String rendererString = extractRendererString(baseChart, list);
        int rowCount = extractRowCount(list);
        int previousRowCount = extractPreviousRowCount(baseChart.getLastDrawnSeriesList());
        // A draw where both the current and the previous row counts are zero sends no event.
        if (rowCount != 0 || previousRowCount != 0) {
            String eventName;
            // A redraw takes priority; otherwise a previous count of zero means initial draw.
            // Example: not a redraw, 5 rows now and 0 before gives chartInitialDraw with value 5,
            // while 3 rows now and 5 before gives chartUpdateDraw with value 3.
            if (isRedraw) {
                eventName = "chartRedraw";
            } else if (previousRowCount == 0) {
                eventName = "chartInitialDraw";
            } else {
                eventName = "chartUpdateDraw";
            }
            // The value is the current row count, so an update that empties the chart still sends
            // 0.
            this.tracker.sendEvent(baseChart.getContext(), eventName, baseChart.getClass().getSimpleName(), rendererString, true, rowCount);
        }
    }

    @Override
    public <T, D> void registerChartPan(BaseChart<T, D> baseChart) {
        this.tracker.sendEvent(baseChart.getContext(), "chartPan", baseChart.getClass().getSimpleName(), null, false, 0L);
    }

    @Override
    public void registerTableDraw(Context context, int rowCount) {
        this.tracker.sendEvent(context, "tableDraw", "Unknown_Table", null, true, rowCount);
    }

    @Override
    public <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> baseChart) {
        this.tracker.sendEvent(baseChart.getContext(), "a11yGenerateChartDescription", baseChart.getClass().getSimpleName(), null, false, 0L);
    }

    @Override
    public <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> baseChart, int count) {
        this.tracker.sendEvent(baseChart.getContext(), "a11yActivateChartExploreMode", baseChart.getClass().getSimpleName(), null, true, count);
    }

    @Override
    public void registerTableA11yRowAnnounce(Context context, int row) {
        this.tracker.sendEvent(context, "a11yTableRowAnnounce", "Unknown_Table", null, true, row);
    }

    // Joins the renderer names of all non-empty series; series without one use a per-chart default.
    @VisibleForTesting
    static <T, D> String extractRendererString(BaseChart<T, D> baseChart, List<Series<T, D>> list) {
        String rendererName;
        String result = null;
        // For a chart class named Foo this gives "Default:Foo".
        String defaultRenderer = "Default:" + baseChart.getClass().getSimpleName();
        Iterator<Series<T, D>> it = list.iterator();
        while (true) {
            // Example on a chart class LineChart, with series A (renderer "bar", 3 items), B (0
            // items) and C (no renderer, 2 items): the result is "bar Default:LineChart".
            String previous = result;
            if (it.hasNext()) {
                Series<T, D> next = it.next();
                if (next.size() > 0) {
                    if (next.getRendererName() != null) {
                        rendererName = next.getRendererName();
                    } else {
                        rendererName = defaultRenderer;
                    }
                    if (previous != null) {
                        rendererName = previous + " " + rendererName;
                    }
                } else {
                    // Empty series add nothing, so the text built so far is carried forward
                    // unchanged.
                    rendererName = previous;
                }
                result = rendererName;
            } else if (previous == null) {
                return "_NONE_";
            } else {
                return previous;
            }
        }
    }

    @VisibleForTesting
    static <T, D> int extractRowCount(List<Series<T, D>> list) {
        Iterator<Series<T, D>> it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            // Adds up the sizes of all series, empty ones included; an int sum past
            // Integer.MAX_VALUE wraps around.
            count = it.next().size() + count;
        }
        return count;
    }

    @VisibleForTesting
    static <T, D> int extractPreviousRowCount(List<ImmutableSeriesHolder<T, D>> list) {
        int count;
        Iterator<ImmutableSeriesHolder<T, D>> it = list.iterator();
        int total = 0;
        while (true) {
            count = total;
            if (!it.hasNext()) {
                return count;
            }
            // This is the same total as extractRowCount, taken over the series held by each entry
            // from the last drawn list.
            total = it.next().getSeries().size() + count;
        }
    }
}
