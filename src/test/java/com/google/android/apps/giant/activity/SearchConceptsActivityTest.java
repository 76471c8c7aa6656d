/*
 * Each test opens the dimension picker for a chart of sessions by country, signs in before the
 * picker loads, and waits for its search button to show. It then taps the button, builds the
 * search screen from the intent the picker started, and types into the query field. The second
 * test checks that a change arriving inside the 300 ms skip window still ends in a filtered list
 * once the time has passed.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.ConceptType;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Dimension search, opened from the dimension picker once the concept cubes are loaded: typed text
 * filters the dimensions by name; no match leaves the list empty.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchConceptsActivityTest {

  @Test
  public void typedTextFiltersTheDimensions() throws Exception {
    try (PickerSession session = PickerSession.start()) {
      Intent intent = new Intent()
          .putExtra("ConceptTypeValue", ConceptType.DIMENSION.getValue())
          .putExtra("CurrentMetric", "ga:sessions")
          .putExtra("CurrentDimension", "ga:country");
      ActivityController<ConceptsActivity> controller =
          Robolectric.buildActivity(ConceptsActivity.class, intent).create();
      PickerSession.signIn(controller.get().accountModel);
      ConceptsActivity picker = controller.start().postCreate(null).resume().visible().get();
      View searchButton = picker.findViewById(R.id.search);
      // The search button shows only once loading on other threads has finished, so tapping it
      // earlier would start nothing.
      PickerSession.waitUntil(() -> searchButton.getVisibility() == View.VISIBLE);

      searchButton.performClick();
      // Robolectric records the started intent without opening the screen, so the test builds the
      // search activity from that intent itself.
      Intent searchIntent = shadowOf(picker).getNextStartedActivityForResult().intent;
      SearchConceptsActivity search =
          Robolectric.buildActivity(SearchConceptsActivity.class, searchIntent).setup().get();
      EditText query = search.findViewById(R.id.search);

      // Rows match by their name or by the name of their group.
      query.setText("country");
      // rowNames idles the main looper and lays the list out first, so the rows reflect the filter
      // that was just applied.
      List<String> rows = PickerSession.rowNames(search.findViewById(R.id.content));
      assertTrue(rows.toString(), rows.contains("Country"));
      assertFalse(rows.toString(), rows.contains("Browser"));

      Thread.sleep(350); // input within 300 ms of the last handled change is skipped
      query.setText("no such dimension");
      RecyclerView list = search.findViewById(R.id.content);
      // Checking the adapter's count, not the laid-out rows, shows that the filter removed every
      // item, not just the visible ones.
      assertEquals(0, list.getAdapter().getItemCount());
    }
  }

  @Test
  public void textTypedRightAfterAnotherChangeStillFilters() throws Exception {
    try (PickerSession session = PickerSession.start()) {
      Intent intent = new Intent()
          .putExtra("ConceptTypeValue", ConceptType.DIMENSION.getValue())
          .putExtra("CurrentMetric", "ga:sessions")
          .putExtra("CurrentDimension", "ga:country");
      ActivityController<ConceptsActivity> controller =
          Robolectric.buildActivity(ConceptsActivity.class, intent).create();
      PickerSession.signIn(controller.get().accountModel);
      ConceptsActivity picker = controller.start().postCreate(null).resume().visible().get();
      View searchButton = picker.findViewById(R.id.search);
      PickerSession.waitUntil(() -> searchButton.getVisibility() == View.VISIBLE);

      searchButton.performClick();
      Intent searchIntent = shadowOf(picker).getNextStartedActivityForResult().intent;
      SearchConceptsActivity search =
          Robolectric.buildActivity(SearchConceptsActivity.class, searchIntent).setup().get();
      EditText query = search.findViewById(R.id.search);
      RecyclerView list = search.findViewById(R.id.content);

      // The second change comes within 300 ms of the first; the list must end up filtered by it.
      query.setText("country");
      // This arrives within 300 ms of "country", inside the window where a change is skipped when
      // it happens.
      query.setText("browser");
      // The real sleep moves the wall clock past the skip window, and idleFor moves the main
      // looper's clock 350 ms ahead, so any filtering posted with a delay of up to 350 ms runs
      // before the rows are read.
      Thread.sleep(350);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
      List<String> rows = PickerSession.rowNames(list);
      assertTrue(rows.toString(), rows.contains("Browser"));
      assertFalse(rows.toString(), rows.contains("Country"));
    }
  }
}
