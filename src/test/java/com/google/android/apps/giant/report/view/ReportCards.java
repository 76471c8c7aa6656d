package com.google.android.apps.giant.report.view;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.api.client.util.Clock;
import com.google.api.services.analytics.model.GaData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import org.joda.time.DateTimeZone;
import org.robolectric.RuntimeEnvironment;

/** Report answers as the API returns them, and the card views the adapter inflates for them. */
final class ReportCards {
  static final GaDataTypeFactory TYPES = new GaDataTypeFactory(Currency.getInstance("USD"));
  static final DateUtils DATES =
      new DateUtils(RuntimeEnvironment.getApplication(), DateTimeZone.UTC, Clock.SYSTEM);

  private ReportCards() {}

  /** A GaData with one column per "name:COLUMN_TYPE:DATA_TYPE" header and the given rows. */
  static GaData gaData(List<String> headers, List<List<String>> rows) {
    List<GaData.ColumnHeaders> columns = new ArrayList<GaData.ColumnHeaders>();
    for (String header : headers) {
      String[] parts = header.split(":");
      columns.add(new GaData.ColumnHeaders().setName("ga:" + parts[1])
          .setColumnType(parts[2]).setDataType(parts[3]));
    }
    return new GaData().setColumnHeaders(columns).setRows(rows).setTotalResults(rows.size());
  }

  static List<String> row(String... values) {
    return Arrays.asList(values);
  }

  /** The main and totals answers as a card's controller gathers them from its two requests. */
  static GaResponseHolder responses(ChartType type, List<String> dimensionIds, String metricId,
      GaData main, String total) {
    return responses(type, request(type, dimensionIds, metricId, main), total);
  }

  /** The answers to {@code main} and to its totals request, which has no dimensions. */
  static GaResponseHolder responses(ChartType type, GaRequest main, String total) {
    String metricId = main.getMetricIds().get(0);
    List<GaData.ColumnHeaders> columns = main.getGaData().getColumnHeaders();
    GaData totals = gaData(Collections.singletonList(metricId + ":METRIC:"
        + columns.get(columns.size() - 1).getDataType()), Collections.singletonList(row(total)));
    totals.setTotalsForAllResults(Collections.singletonMap(metricId, total));
    main.getGaData().setTotalsForAllResults(Collections.singletonMap(metricId, total));
    return GaResponseHolder.fromGaRequests(main,
        request(type, Collections.<String>emptyList(), metricId, totals), null, null, type, null);
  }

  /** A request of the card's type that has been answered with {@code data}. */
  static GaRequest request(ChartType type, List<String> dimensionIds, String metricId,
      GaData data) {
    GaRequest request = new GaRequest(null, null, DATES);
    request.setChartType(type);
    request.setDimensionIds(dimensionIds);
    request.setMetricIds(Collections.singletonList(metricId));
    request.setGaData(data);
    return request;
  }

  static ViewGroup inflate(int layout) {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    return (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
  }

  /** Lays the view out 400 px wide at its own height, runs its animations out, and draws it. */
  static void layOutAndDraw(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    view.layout(0, 0, 400, view.getMeasuredHeight());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    view.draw(new Canvas(
        Bitmap.createBitmap(400, view.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
  }

  static void tap(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
