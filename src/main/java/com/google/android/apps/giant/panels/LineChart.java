/*
 * Draws a line chart of one metric from an analytics-style JSON report. The constructor parses its
 * rows into values, axis labels and per-row date strings, and onDraw plots them with a shaded
 * area, grid, border, dots and value labels. A row whose date matches the alert date is marked for
 * the life of the view. A tapped row is marked in three steps: onTouchEvent records the touch x,
 * handleClick copies it, and the next onDraw resolves it to a row, where a second tap on the same
 * row clears the mark.
 */
package com.google.android.apps.giant.panels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.util.EasyTracker;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LineChart extends View {

  private String dataType;
  private float[] chartData;
  private String[] chartDates;
  private String[] chartLabels;
  private float maxValue;
  private int dataLength;
  private boolean drawDots;
  private final String alertDate;
  private final Profile profile;
  private int selectedIndex = -1;
  private int touchedX = -1;
  private int clickedX = -1;
  private int clickedIndex = -1;

  public LineChart(Context context, JSONObject data, String alertDate, Profile profile) {
    super(context);
    this.alertDate = alertDate;
    this.profile = profile;
    processJSON(data);
  }

  /**
   * Cuts the locale's default short date-time pattern down to the span from its first to its last
   * month or day letter and removes spaces, e.g. a pattern "M/d/yy h:mm a" gives "M/d".
   */
  private String getDateLabelFormat() {
    String format = new SimpleDateFormat().toPattern();
    int mi = Math.min(format.indexOf('M'), format.indexOf('d'));
    int ma = Math.max(format.lastIndexOf('M'), format.lastIndexOf('d'));
    format = format.substring(mi, ma + 1);
    return format.replaceAll(" ","");
  }

  private void processJSON(JSONObject data) {
    try {
      String dateLabelFormat = getDateLabelFormat();

      JSONArray meta = data.getJSONArray("columnHeaders");
      String dimensions = data.getJSONObject("query").getString("dimensions");
      // The value type comes from the last column header, matching the value read from the last
      // column of each row.
      dataType = meta.getJSONObject(meta.length() - 1).getString("dataType");

      JSONArray dataArray = data.getJSONArray("rows");
      // The dot size passed to ChartSettings depends on whether there are fewer than 50 rows.
      drawDots = dataArray.length() < 50;
      chartData = new float[dataArray.length()];
      chartLabels = new String[dataArray.length()];
      dataLength = chartData.length;

      int previousDay = 0;
      // Every offset-th row gets an axis label: 10 rows give offset 2 and labels at rows 0, 2, 4,
      // 6 and 8, while fewer than 4 rows label every row.
      int offset = dataLength >= 4 ? (dataLength / 4) : 1;

      for (int i = 0; i < dataLength; i++) {
        // Row dates are compared as yyyyMMdd strings, so alertDate must use that form to select a
        // row.
        String date = getLabel(i, "yyyyMMdd", data);
        if (alertDate.equals(date)) {
          selectedIndex = i;
        }

        JSONArray row = dataArray.getJSONArray(i);
        // Hourly data of at most 144 rows (six days of 24 hours) is labelled only where the first
        // column differs from the previous row, starting from 0, instead of at a fixed stride.
        if (dimensions.indexOf("ga:hour") >= 0 && dataLength <= 24 * 6) {
          int day = Integer.parseInt(row.getString(0));
          if (day != previousDay) {
            chartLabels[i] = getLabel(i, dateLabelFormat, data);
          } else {
            chartLabels[i] = "";
          }
          previousDay = day;
        } else {
          chartLabels[i] = (0 == (i % offset)) ? getLabel(i, dateLabelFormat, data) : "";
        }
        // maxValue starts at 0, so a series with no positive value leaves it at 0.
        chartData[i] = Float.parseFloat(row.getString(row.length() - 1));
        if (maxValue < chartData[i]) {
          maxValue = chartData[i];
        }
      }

      generateChartDates(data);
    } catch (Exception e) {
      // On a parse failure the exception is reported, and the fields keep whatever was set before
      // it.
      EasyTracker.trackException(e);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Only the x position of the latest touch is kept; it takes effect once handleClick is called.
    touchedX = (int) event.getX();
    return super.onTouchEvent(event);
  }

  public void handleClick() {
    // The hit test against row positions happens in onDraw, which invalidate schedules.
    clickedX = touchedX;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    DisplayMetrics metrics = getResources().getDisplayMetrics();
    float density = metrics.density;
    ChartSettings.setDensity(density);
    float top = ChartSettings.getTopPadding(), side = ChartSettings.getSidePadding();
    float dotSize = ChartSettings.getDotSize(drawDots);
    float yPos, curX;
    float width = getWidth();
    float chartWidth = width - side * 2.0f;
    float chartHeight = getHeight() - ChartSettings.getLabelHeight();
    float verticalMax = roundUp(maxValue, dataType);
    // Dividing by 1.3 times the rounded maximum leaves headroom: a value equal to verticalMax sits
    // at about 77% of the chart height.
    float yScale = chartHeight / (verticalMax * 1.3f);
    // Points are spread evenly across the width, e.g. 300 px and 11 rows give 30 px per step, with
    // the first point at the side padding.
    float xScale = chartWidth / (dataLength - 1);

    Paint blackPaint = ChartSettings.getPaint(ChartSettings.PaintType.BORDER);
    Paint greyPaint = ChartSettings.getPaint(ChartSettings.PaintType.GRID);
    Paint tagPaint = ChartSettings.getPaint(ChartSettings.PaintType.LABEL);
    Paint pointerPaint = ChartSettings.getPaint(ChartSettings.PaintType.HIGHLIGHT);
    Paint chartPaint = ChartSettings.getPaint(ChartSettings.PaintType.CHART);
    Paint shadePaint = ChartSettings.getPaint(ChartSettings.PaintType.SHADOW);

    if (dataLength == 0) {
      canvas.drawText("No Data", width / 3, chartHeight / 2,
          ChartSettings.getPaint(ChartSettings.PaintType.TEXT));
      return;
    }

    // Four floats per line segment (x0, y0, x1, y1) for drawLines; only dataLength - 1 segments
    // are filled.
    float[] chartPts = new float[dataLength * 4];
    float[] pointerPt = new float[2];
    float[] clickPt = new float[2];
    float[] dotPts = new float[dataLength * 2];
    List<Float> columns = new ArrayList<Float>();
    String pointerLabel = "";
    String clickLabel = "";
    String clickDate = "";

    try {
      curX = side;
      Path pt, shadeArea = new Path();

      // The shaded area starts at the bottom-left corner, rises to the first value and then
      // follows each next value.
      shadeArea.moveTo(side, chartHeight);
      yPos = chartData[0];
      shadeArea.lineTo(side, chartHeight - yPos * yScale);

      for (int i = 0; i < dataLength; i++) {
        yPos = chartData[i];

        if (i < dataLength - 1) {
          float nextPos = chartData[i + 1];
          shadeArea.lineTo(curX + xScale, chartHeight - nextPos * yScale);

          chartPts[i * 4] = curX;
          chartPts[(i * 4) + 1] = chartHeight - yPos * yScale;
          chartPts[(i * 4) + 2] = curX + xScale;
          chartPts[(i * 4) + 3] = chartHeight - nextPos * yScale;
        }

        // A non-empty label is drawn only if at least 30 dp remain to the right edge, and each
        // drawn label also gets a vertical grid line.
        if (chartLabels[i].length() > 0 && (curX + (30 * density) < width)) {
          canvas.drawText(chartLabels[i], curX, chartHeight + tagPaint.getTextSize(), tagPaint);
          columns.add(curX);
        }

        dotPts[i * 2] = curX;
        dotPts[(i * 2) + 1] = chartHeight - yPos * yScale;

        // A click matches the row whose x lies within half a step on either side. clickedX is
        // reset on the match so the toggle happens once, and matching the already clicked row
        // clears the selection.
        if ((clickedX >= 0)
            && ((clickedX >= (curX - (xScale / 2))) && (clickedX < (curX + (xScale / 2))))) {
          clickedX = -1;
          if (i == clickedIndex) {
            clickedIndex = -1;
          } else {
            clickedIndex = i;
          }
        }

        if (i == selectedIndex) {
          float current = chartData[i];
          pointerLabel = profile.formatData(dataType, current);
          // The alert value label is placed 30 px left of its point and 9 dp above it.
          pointerPt[0] = curX - 30;
          pointerPt[1] = chartHeight - yPos * yScale - (9 * density);
        }

        if (i == clickedIndex) {
          float current = chartData[i];
          clickLabel = profile.formatData(dataType, current);
          clickDate = chartDates[i];
          clickPt[0] = curX;
          clickPt[1] = chartHeight - yPos * yScale;
        }

        curX += xScale;
      }

      // draw graph fill
      shadeArea.lineTo(curX - xScale, chartHeight);
      // After the loop curX is one step past the last point, so the preceding lineTo uses curX -
      // xScale to drop to the bottom under the last point before closing back to the start.
      shadeArea.close();
      canvas.drawPath(shadeArea, shadePaint);

      // Horizontal grid lines mark the rounded maximum and half of it.
      canvas.drawLine(side, chartHeight - (verticalMax / 2) * yScale, chartWidth + side,
          chartHeight - (verticalMax / 2) * yScale, greyPaint);
      canvas.drawLine(side, chartHeight - verticalMax * yScale, chartWidth + side,
          chartHeight - verticalMax * yScale, greyPaint);
      for (float i : columns) {
        canvas.drawLine(i, top, i, chartHeight, greyPaint);
      }

      pt = new Path();
      pt.moveTo(side, top);
      pt.lineTo(chartWidth + side, top);
      pt.lineTo(chartWidth + side, chartHeight);
      pt.lineTo(side, chartHeight);
      pt.lineTo(side, top);
      pt.close();
      canvas.drawPath(pt, blackPaint);

      // The clicked row gets a vertical guide line and a caption with its date and formatted value
      // at the top-left of the chart.
      if (clickLabel.length() > 0) {
        Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setColor(0x88888888);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(1 * density);
        canvas.drawLine(clickPt[0], top, clickPt[0], chartHeight, highlightPaint);
        canvas.drawText(clickDate + " (" + clickLabel + ")", side + (5 * density),
            top + (14 * density), tagPaint);
      }
      canvas.drawLines(chartPts, chartPaint);

      for (int i = 0; i < (dotPts.length / 2); i++) {
        // Selected and clicked points are drawn 2 dp larger with the highlight paint.
        if ((i == selectedIndex) || (i == clickedIndex)) {
          canvas.drawCircle(dotPts[i * 2], dotPts[(i * 2) + 1], dotSize + (2 * density),
              pointerPaint);
        } else {
          canvas.drawCircle(dotPts[i * 2], dotPts[(i * 2) + 1], dotSize, chartPaint);
        }
      }

      canvas.drawText(pointerLabel, pointerPt[0], pointerPt[1], tagPaint);
    } catch (Exception e) {
      EasyTracker.trackException(e);
    }

    // Axis values are written just below their grid lines, and only when the profile has a
    // formatter for the value type.
    if (profile.getDataFormatter(dataType) != null) {
      canvas.drawText(profile.formatData(dataType, verticalMax), side + (2 * density),
          chartHeight - verticalMax * yScale + tagPaint.getTextSize() + (2 * density), tagPaint);
      canvas.drawText(profile.formatData(dataType, verticalMax / 2), side + (2 * density),
          chartHeight - (verticalMax / 2) * yScale + tagPaint.getTextSize() + (2 * density),
          tagPaint);
    }
  }

  private void generateChartDates(JSONObject data) {
    try {
      int type;
      chartDates = new String[dataLength];
      String dateString, startDate = data.getJSONObject("query").getString("start-date");
      String dimensions = data.getJSONObject("query").getString("dimensions");
      String dimension = data.getJSONArray("columnHeaders").getJSONObject(0).getString("name");
      // The step follows the dimensions: any query including ga:hour steps by hour with a
      // date-time format. Otherwise ga:date steps by day, ga:nthWeek by week, and any other first
      // column by month.
      if (dimensions.indexOf("ga:hour") >= 0) {
        type = 0;
      } else if ("ga:date".equals(dimension)) {
        type = 1;
      } else if ("ga:nthWeek".equals(dimension)) {
        type = 2;
      } else {
        type = 3;
      }

      DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
      DateFormat[] formats = {DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT),
          dateFormat, dateFormat, dateFormat};
      int[] types = {Calendar.HOUR, Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR,
          Calendar.MONTH};

      DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
      Calendar cal = Calendar.getInstance();
      Date date = format.parse(startDate);
      cal.setTime(date);

      // Each row takes the current calendar time before the calendar advances one step, so row i
      // is the start date plus i steps, whatever the row's own first-column value.
      for (int i = 0; i < dataLength; i++) {
        dateString = formats[type].format(cal.getTime());
        cal.add(types[type], 1);

        chartDates[i] = dateString;
      }
    } catch (Exception e) {
      EasyTracker.trackException(e);
    }
  }

  private String getLabel(int day, String format, JSONObject data) {
    String dateString = "";
    try {
      String startDate = data.getJSONObject("query").getString("start-date");
      String dateLabel = data.getJSONArray("rows").getJSONArray(day).getString(0);
      String dimension = data.getJSONArray("columnHeaders").getJSONObject(0).getString("name");
      Calendar cal = Calendar.getInstance();

      // The first column must parse as an integer for every dimension, or the label falls back to
      // an empty string.
      int number = Integer.parseInt(dateLabel);
      if ("ga:date".equals(dimension)) {
        // A yyyyMMdd number is split arithmetically: /10000 gives the year, (/100)%100 - 1 gives
        // the zero-based month, and %100 gives the day.
        cal.set(number / 10000, ((number / 100) % 100) - 1, number % 100);
      } else if ("ga:nthWeek".equals(dimension)) {
        // For week and month indexes the row's own number is ignored, and the label is the start
        // date plus the row index in weeks or months; any other dimension leaves the calendar at
        // the current time.
        DateFormat startDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = startDateFormat.parse(startDate);
        cal.setTime(date);
        cal.add(Calendar.WEEK_OF_YEAR, day);
      } else if ("ga:nthMonth".equals(dimension)) {
        DateFormat startDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = startDateFormat.parse(startDate);
        cal.setTime(date);
        cal.add(Calendar.MONTH, day);
      }

      dateString = new SimpleDateFormat(format).format(cal.getTime());
    } catch (Exception e) {
      EasyTracker.trackException(e);
    }

    return dateString;
  }

  // rounds to two significant digits, with a minimum of 2
  private float roundUp(float x, String dataType) {
    float rounded;
    try {
      // The pattern rounds to nearest with half-even rounding, so the result can fall below x:
      // 1240 becomes 1.2E3 = 1200, and 1260 becomes 1300.
      DecimalFormat format = new DecimalFormat("0.#E0");
      rounded = format.parse(format.format(x), new ParsePosition(0)).floatValue();

      // For percentages, a rounded maximum above 100 is capped at 100 when the data itself does
      // not exceed 100.
      if (dataType.equals("PERCENT") && rounded > 100 && x <= 100) {
        rounded = 100;
      }

      if (rounded < 2) {
        rounded = 2;
      }
    } catch (Exception e) {
      EasyTracker.trackException(e);
      // If formatting or parsing fails, the unrounded value is used.
      rounded = x;
    }

    return rounded;
  }
}
