/*
 * Opens segment search with a segment already chosen, types a partial name, and checks the exact
 * rows listed, then checks that text matching nothing leaves the adapter empty.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import com.google.android.apps.giant.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Segment search: typed text filters the segments by name; no match leaves the list empty. */
@RunWith(RobolectricTestRunner.class)
public class SearchSegmentsActivityTest {

  @Test
  public void typedTextFiltersTheSegments() throws Exception {
    try (PickerSession session = PickerSession.start()) {
      // The extra gives the segment currently chosen when the search opens.
      Intent intent = new Intent().putExtra("SegmentId", "gaid::-1");
      SearchSegmentsActivity search =
          Robolectric.buildActivity(SearchSegmentsActivity.class, intent).setup().get();
      EditText query = search.findViewById(R.id.search);

      query.setText("Tablet");
      // Comparing the whole list checks both which segments contain the text and the order they
      // are listed in, so an extra match would fail it too.
      assertEquals(Arrays.asList("Mobile and Tablet Traffic", "Tablet Traffic"),
          PickerSession.rowNames(search.findViewById(R.id.content)));

      Thread.sleep(350); // input within 300 ms of the last handled change is skipped
      query.setText("no such segment");
      RecyclerView list = search.findViewById(R.id.content);
      assertEquals(0, list.getAdapter().getItemCount());
    }
  }
}
