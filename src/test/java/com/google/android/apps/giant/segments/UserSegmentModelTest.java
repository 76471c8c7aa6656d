/*
 * Checks the recent-segments list that UserSegmentModel keeps per view id in the app's preferences
 * as JSON through Gson. Reading with a new model stands for a restart. Reselecting a saved segment
 * moves it to the front without duplicating it, and the list keeps at most ten, newest first.
 */
package com.google.android.apps.giant.segments;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.gson.Gson;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recent segments the segment picker's first tab lists, per view, saved across restarts. */
@RunWith(RobolectricTestRunner.class)
public class UserSegmentModelTest {

  private static UserSegmentModel newModel() {
    Context context = RuntimeEnvironment.getApplication();
    return new UserSegmentModel(new Preferences(
        context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)), new Gson());
  }

  /**
   * The lists are compared with fresh objects, so the assertions rely on equal ids, names and
   * types making Segments equal.
   */
  private static Segment segment(int n) {
    return new Segment("gaid::-" + n, "Segment " + n, SegmentType.SYSTEM);
  }

  @Test
  public void reselectingASavedSegmentMovesItToTheFrontOnce() {
    UserSegmentModel model = newModel();
    model.selectSegment("3001", segment(2));
    model.selectSegment("3001", segment(3));

    // A new model reads the saved JSON back, as after a restart; the segments are new objects.
    UserSegmentModel reloaded = newModel();
    // Segment 2 was second after the earlier picks of 2 then 3. Picking it again gives [2, 3], not
    // [2, 3, 2].
    reloaded.selectSegment("3001", segment(2));

    assertEquals(Arrays.asList(segment(2), segment(3)), reloaded.getRecentSegments("3001"));
    // Lists are kept per view id: the view "3003" has nothing saved.
    assertEquals(0, reloaded.getRecentSegments("3003").size());
  }

  @Test
  public void keepsTheTenNewest() {
    UserSegmentModel model = newModel();
    // Twelve picks, newest first, capped at ten: segments 12 down to 3 stay, and 1 and 2 are
    // dropped.
    for (int n = 1; n <= 12; n++) {
      model.selectSegment("3001", segment(n));
    }

    // A new model reads the saved list, so the cap holds in what was saved, not only in memory.
    List<Segment> recent = newModel().getRecentSegments("3001");
    assertEquals(10, recent.size());
    assertEquals(segment(12), recent.get(0));
    assertEquals(segment(3), recent.get(9));
  }
}
