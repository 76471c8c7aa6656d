package com.google.android.apps.giant.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A sectioned list shown in a RecyclerView while its filter query changes. */
@RunWith(RobolectricTestRunner.class)
public class SectionedListAdapterTest {

  /** The texts of the rows the list shows, headers and items, laid out. */
  private static List<String> rows(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    list.measure(0, 0);
    list.layout(0, 0, 1000, 10000);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView name = list.getChildAt(i).findViewById(R.id.listItemName);
      texts.add((name != null ? name : (TextView) list.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  @Test
  public void typingThenClearingTheQueryShowsTheMatchesThenTheFullList() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    activity.setContentView(list);
    GenericSectionedListAdapter adapter = new GenericSectionedListAdapter() {};
    adapter.startNewSection(new SectionedListAdapter.Section("Devices", 0));
    adapter.addItemToCurrentSection(new GenericListModelItem("1", "Mobile"), 1);
    adapter.addItemToCurrentSection(new GenericListModelItem("2", "Tablet"), 2);
    adapter.addItemToCurrentSection(new GenericListModelItem("3", "Desktop"), 3);
    list.setAdapter(adapter);
    List<String> all = Arrays.asList("Devices", "Mobile", "Tablet", "Desktop");
    assertEquals(all, rows(list));

    adapter.filterByQuery("tab");
    assertEquals(Arrays.asList("Devices", "Tablet"), rows(list));

    adapter.filterByQuery("");
    assertEquals(all, rows(list));
  }
}
