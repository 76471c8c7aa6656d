package com.google.android.libraries.aplos.contrib.table;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.aplos.common.MutableRow;
import com.google.android.libraries.aplos.common.MutableRowImpl;
import com.google.android.libraries.aplos.common.Row;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A report table as the dashboard's table card builds it: a source and a value column. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TableViewTest {

  private static Row row(String source, String value) {
    MutableRow row = new MutableRowImpl(2);
    row.put("Column0", source);
    row.put("Column1", value);
    return row;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  @Test
  public void drawsAHeaderAndOneRowPerDataRowWithItsColumns() {
    Context context = RuntimeEnvironment.getApplication();
    TableView table = new TableView(context).disableScrolling();
    // As in the card's layout, which gives the table its parent's width.
    table.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    table.addColumn(ColumnDefinition.<String, Object>newBuilder().setColumnName("Column0")
        .setTitle("Country").setRenderer(new TextCellRenderer<String>(context)).setWeight(2)
        .build());
    table.addColumn(ColumnDefinition.<String, Object>newBuilder().setColumnName("Column1")
        .setTitle("Sessions").setRenderer(new TextCellRenderer<String>(context)).setWeight(1)
        .build());
    List<Row> rows = Arrays.asList(row("France", "120"), row("Spain", "45"), row("Italy", "310"));

    table.draw(TableDataFactory.fromListOfRows(rows));
    table.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    table.layout(0, 0, 400, table.getMeasuredHeight());

    List<List<String>> drawnRows = new ArrayList<List<String>>();
    List<String> header = new ArrayList<String>();
    for (int i = 0; i < table.getChildCount(); i++) {
      View child = table.getChildAt(i);
      if (child instanceof TableHeaderView) {
        collectTexts(child, header);
      } else if (child instanceof ViewGroup) {
        ViewGroup holder = (ViewGroup) child;
        for (int j = 0; j < holder.getChildCount(); j++) {
          if (holder.getChildAt(j) instanceof TableRowView) {
            List<String> cells = new ArrayList<String>();
            collectTexts(holder.getChildAt(j), cells);
            drawnRows.add(cells);
          }
        }
      }
    }
    assertEquals(Arrays.asList("Country", "Sessions"), header);
    assertEquals(Arrays.asList(Arrays.asList("France", "120"), Arrays.asList("Spain", "45"),
        Arrays.asList("Italy", "310")), drawnRows);
  }
}
