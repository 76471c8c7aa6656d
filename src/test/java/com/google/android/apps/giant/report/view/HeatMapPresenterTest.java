package com.google.android.apps.giant.report.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.HostActivity;
import com.google.android.apps.giant.activity.SignedInHost;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overview's heat map card, drawn by its presenter from the stand-in server's answer. */
@RunWith(RobolectricTestRunner.class)
public class HeatMapPresenterTest {
  @Rule public final SignedInHost host = new SignedInHost();

  @Test
  public void drawsEveryHourOfTheDayFromTheServersAnswer() throws Exception {
    HostActivity activity = host.start();
    RecyclerView cards = activity.findViewById(R.id.recycler_view);
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < 500 && labels.size() < 12; i++) {
      cards.scrollToPosition(cards.getAdapter().getItemCount() - 1);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      Thread.sleep(20);
      ViewGroup rows = activity.findViewById(R.id.rows);
      labels.clear();
      for (int j = 0; rows != null && j < rows.getChildCount(); j++) {
        labels.add(((TextView) rows.getChildAt(j)).getText().toString());
      }
    }
    // Every second hour is labelled; with a cell missing in the answer the hours shift.
    assertEquals(Arrays.asList("12am", "2am", "4am", "6am", "8am", "10am", "12pm", "2pm", "4pm",
        "6pm", "8pm", "10pm"), labels);
    // The grid spans the card beside the hour labels, its seven columns under the seven days.
    ViewGroup days = activity.findViewById(R.id.columns);
    // The table stacks border, header, divider, cell rows and border.
    View grid = ((ViewGroup) ((View) days.getParent()).findViewById(R.id.table)).getChildAt(3);
    int[] day = new int[2];
    int[] cell = new int[2];
    days.getLocationInWindow(day);
    grid.getLocationInWindow(cell);
    assertEquals(day[0], cell[0]);
    assertEquals(days.getWidth(), grid.getWidth());
  }
}
