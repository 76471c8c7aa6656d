/*
 * Checks that filterByQuery on a GenericSectionedListAdapter narrows and restores the rows a
 * RecyclerView shows, and that a section added while a filter is on leaves the shown rows as they
 * were. Each test puts the list in a bare activity, fills a section with startNewSection followed
 * by addItemToCurrentSection, and reads the shown names back with rowNames.
 */
package com.google.android.apps.giant.common;

import static com.google.android.apps.giant.activity.PickerSession.rowNames;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A sectioned list shown in a RecyclerView while its filter query changes. */
@RunWith(RobolectricTestRunner.class)
public class SectionedListAdapterTest {

  @Test
  public void typingThenClearingTheQueryShowsTheMatchesThenTheFullList() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    activity.setContentView(list);
    GenericSectionedListAdapter adapter = new GenericSectionedListAdapter() {};
    // Items go into whichever section was started last, so a section must be started before any
    // item is added.
    adapter.startNewSection(new SectionedListAdapter.Section("Devices", 0));
    adapter.addItemToCurrentSection(new GenericListModelItem("1", "Mobile"), 1);
    adapter.addItemToCurrentSection(new GenericListModelItem("2", "Tablet"), 2);
    adapter.addItemToCurrentSection(new GenericListModelItem("3", "Desktop"), 3);
    list.setAdapter(adapter);
    List<String> all = Arrays.asList("Mobile", "Tablet", "Desktop");
    assertEquals(all, rowNames(list));

    // The lower-case query matches "Tablet", which starts with a capital letter, so the match
    // ignores case; "Mobile" and "Desktop" drop out.
    adapter.filterByQuery("tab");
    assertEquals(Arrays.asList("Tablet"), rowNames(list));

    // An empty query brings every item back, in the order they had before filtering.
    adapter.filterByQuery("");
    assertEquals(all, rowNames(list));
  }

  @Test
  public void addingASectionWhileFilteredKeepsShowingTheMatches() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    activity.setContentView(list);
    GenericSectionedListAdapter adapter = new GenericSectionedListAdapter() {};
    // The second arguments here are 10 to 12, which leaves room for the section added later at 0
    // and 1 to sort ahead of them.
    adapter.startNewSection(new SectionedListAdapter.Section("Devices", 10));
    adapter.addItemToCurrentSection(new GenericListModelItem("1", "Mobile"), 11);
    adapter.addItemToCurrentSection(new GenericListModelItem("2", "Tablet"), 12);
    list.setAdapter(adapter);
    adapter.filterByQuery("tab");
    assertEquals(Arrays.asList("Tablet"), rowNames(list));

    // Sorts before the shown rows in the full list; the filtered rows stay as they were.
    adapter.startNewSection(new SectionedListAdapter.Section("Watches", 0));
    adapter.addItemToCurrentSection(new GenericListModelItem("3", "Smartwatch"), 1);
    // "Smartwatch" does not contain "tab", so the list must still show exactly the one earlier
    // match.
    assertEquals(Arrays.asList("Tablet"), rowNames(list));
  }
}
