package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The goal picker lists the selected view's goals from management.goals.list. */
@RunWith(RobolectricTestRunner.class)
public class GoalsActivityTest {

  @Test
  public void listsTheViewsGoalsAndReturnsThePickedOne() throws Exception {
    try (PickerSession session = PickerSession.start()) {
      Intent intent = new Intent().putExtra("GoalId", "All");
      ActivityController<GoalsActivity> controller =
          Robolectric.buildActivity(GoalsActivity.class, intent).create();
      PickerSession.signIn(controller.get().accountModel);
      GoalsActivity goals = controller.start().postCreate(null).resume().visible().get();

      PickerSession.waitUntil(() -> PickerSession.listShowing(goals, "Checkout Complete") != null);
      PickerSession.tapRow(goals, "Checkout Complete");

      assertEquals(Activity.RESULT_OK, shadowOf(goals).getResultCode());
      assertEquals("2", shadowOf(goals).getResultIntent().getStringExtra("GoalId"));
    }
  }
}
