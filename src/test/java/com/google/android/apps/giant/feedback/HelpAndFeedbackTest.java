package com.google.android.apps.giant.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import com.google.android.gms.feedback.FeedbackActivity;
import com.google.android.gms.googlehelp.GoogleHelpActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The help & feedback item: help opens, and from it feedback and the licences screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpAndFeedbackTest {

  private static ListView listOf(Activity activity) {
    return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Clicks the list's item whose text starts with the title; returns the intent it started. */
  private static Intent click(Activity activity, String title) {
    ListView list = listOf(activity);
    Adapter adapter = list.getAdapter();
    for (int i = 0; i < adapter.getCount(); i++) {
      if (String.valueOf(adapter.getItem(i)).startsWith(title)) {
        shadowOf(list).performItemClick(i);
        return shadowOf(activity).getNextStartedActivity();
      }
    }
    throw new AssertionError(title + " is not listed");
  }

  @Test
  public void helpOpensFeedbackAndTheLicensesScreen() {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    new FeedbackHelperImpl(new HelpMenuItemsBuilder())
        .showHelpAndFeedback(host, "general", new Bundle());

    Intent helpIntent = shadowOf(host).getNextStartedActivity();
    assertEquals(GoogleHelpActivity.class.getName(), helpIntent.getComponent().getClassName());
    Activity help = Robolectric.buildActivity(GoogleHelpActivity.class, helpIntent).setup().get();
    assertEquals(
        FeedbackActivity.class.getName(),
        click(help, "Send feedback").getComponent().getClassName());
    Intent licensesIntent = click(help, "Open source licenses");
    assertEquals(LicenseMenuActivity.class.getName(), licensesIntent.getComponent().getClassName());

    Activity licenses =
        Robolectric.buildActivity(LicenseMenuActivity.class, licensesIntent).setup().get();
    assertEquals(Intent.ACTION_VIEW, click(licenses, "Guava").getAction());
  }
}
