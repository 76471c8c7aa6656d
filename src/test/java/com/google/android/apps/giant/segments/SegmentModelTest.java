/*
 * Checks the segment list that SegmentsModule builds from the built-in segments and the app's
 * preferences. Saving custom segments a second time replaces the first batch, and the custom ones
 * are placed right after the default segment. An external link whose segment id is only the "user"
 * prefix selects nothing and leaves the default in place.
 */
package com.google.android.apps.giant.segments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The segment list of the picker: built-in segments from resources, custom ones from the API. */
@RunWith(RobolectricTestRunner.class)
public class SegmentModelTest {

  /**
   * Custom segments get a "gaid::" prefix on their id and use the bare id as their name.
   */
  private static Segment custom(String id) {
    return new Segment("gaid::" + id, id, SegmentType.CUSTOM);
  }

  private static List<String> ids(List<Segment> segments) {
    List<String> ids = new ArrayList<>();
    for (Segment segment : segments) {
      ids.add(segment.getId());
    }
    return ids;
  }

  @Test
  public void reloadedCustomSegmentsReplaceTheOldOnesAfterTheDefault() {
    Application app = RuntimeEnvironment.getApplication();
    SegmentModel model = new SegmentsModule().provideSegmentModel(app,
        new SimpleDataModel(new Preferences(
            app.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE))));
    // The count before any custom segment is saved, so the assertions hold whatever the number of
    // built-in segments.
    int builtIn = model.size();

    model.saveCustomSegments(Arrays.asList(custom("a"), custom("b")));
    // The second save replaces the first: "a" and "b" are gone, so the size grows by 1, not by 3.
    model.saveCustomSegments(Arrays.asList(custom("c")));

    assertEquals(builtIn + 1, model.size());
    // The one custom segment, "gaid::c", sits between the default "gaid::-1" and the next built-in
    // "gaid::-2".
    assertEquals(Arrays.asList("gaid::-1", "gaid::c", "gaid::-2"),
        ids(model.getSegments()).subList(0, 3));
    // Nothing picked yet: the default segment, all users, applies.
    assertEquals("gaid::-1", model.getSelectedSegment().getId());
    // A new Segment object with the same id is picked, and the name read back is "c".
    model.selectSegment(custom("c"));
    assertEquals("c", model.getSelectedSegment().getName());
  }

  @Test
  public void linkWithABareUserPrefixSelectsNoCustomSegment() {
    Application app = RuntimeEnvironment.getApplication();
    Preferences preferences =
        new Preferences(app.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE));
    SegmentModel model =
        new SegmentsModule().provideSegmentModel(app, new SimpleDataModel(preferences));
    model.saveCustomSegments(Arrays.asList(custom("a"), custom("b")));

    // The link names no segment after its "user" prefix.
    model.setExternalLinkSegmentId("user");
    // The link names no segment after "user", so the call returns false.
    assertFalse(model.setSelectedSegmentFromExternalLink(
        "3001", new UserSegmentModel(preferences, new Gson())));
    // The selection stays on the default segment.
    assertEquals("gaid::-1", model.getSelectedSegment().getId());
  }
}
