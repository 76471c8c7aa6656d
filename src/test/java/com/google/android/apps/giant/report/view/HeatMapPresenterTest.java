package com.google.android.apps.giant.report.view;

import static com.google.android.apps.giant.report.view.ReportCards.row;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.HeatMapData;
import com.google.android.apps.giant.util.GaDataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The heat map card's presenter, set up and bound as the heat map card's controller does it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeatMapPresenterTest {

  private static int countViews(View view, String kind) {
    int count = view.getClass().getSimpleName().equals(kind) ? 1 : 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        count += countViews(((ViewGroup) view).getChildAt(i), kind);
      }
    }
    return count;
  }

  @Test
  public void drawsOneRowPerHourWithADayLabelPerColumn() {
    // Sessions by hour and day of week, as the API answers: hour, day index, value.
    GaDataType number = ReportCards.TYPES.make(GaDataType.DataType.INTEGER);
    GaDataType text = ReportCards.TYPES.make(GaDataType.DataType.STRING);
    List<List<String>> rows = new ArrayList<List<String>>();
    List<GaDataValueInterface> hours = new ArrayList<GaDataValueInterface>();
    List<List<GaDataValueInterface>> values = new ArrayList<List<GaDataValueInterface>>();
    for (int hour = 0; hour < 24; hour++) {
      hours.add(GaDataValue.build(String.format("%02d", hour), text));
      List<GaDataValueInterface> byDay = new ArrayList<GaDataValueInterface>();
      for (int day = 0; day < 7; day++) {
        rows.add(row(String.format("%02d", hour), String.valueOf(day), String.valueOf(hour * day)));
        byDay.add(GaDataValue.build(hour * day, number));
      }
      values.add(byDay);
    }
    List<GaDataValueInterface> days = new ArrayList<GaDataValueInterface>();
    for (String day : Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")) {
      days.add(GaDataValue.build(day, text));
    }
    // The card's controller turns the answer into this and hands it on as the chart's metadata.
    HeatMapData data = new HeatMapData(Arrays.asList(0, 35, 70, 105, 140), days, hours, values);
    GaRequest request = ReportCards.request(ChartType.HEAT_MAP, Collections.<String>emptyList(),
        "ga:sessions", ReportCards.gaData(Arrays.asList("ga:hour:DIMENSION:STRING",
            "ga:dayOfWeek:DIMENSION:STRING", "ga:sessions:METRIC:INTEGER"), rows));
    GaResponseHolder responses =
        GaResponseHolder.fromGaRequests(request, null, null, null, ChartType.HEAT_MAP, data);

    HeatMapPresenter presenter = new ChartPresenterFactory(null, null, null, null,
        HeatMapPresenter::new, null).makeHeatMapPresenter();
    HeatMapHolder holder =
        new HeatMapHolder(ReportCards.inflate(R.layout.report_listitem_heatmap_card_view));
    presenter.setupChart(holder.getHeatMap());
    presenter.setupHeatMap(holder, data, () -> {});
    presenter.bindChart(holder, responses);
    ReportCards.layOutAndDraw(holder.getContainer());

    assertEquals(24, countViews(holder.getHeatMap(), "TableRowView"));
    ViewGroup dayLabels = holder.getContainer().findViewById(R.id.columns);
    assertEquals(7, dayLabels.getChildCount());
    assertEquals("Sun", ((TextView) dayLabels.getChildAt(0)).getText().toString());
    assertEquals("140",
        ((TextView) holder.getContainer().findViewById(R.id.value4)).getText().toString());
  }
}
