package com.google.android.apps.giant.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.google.android.gms.people.model.Owner;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import stubs.server.ApiServer;

/**
 * The start command (see README): runs the app as a device would, with Robolectric as the host.
 * It starts the API stand-in server on this machine, puts a Google account on the device
 * ({@code -Daccount=}, default alice@example.com), points the app at the server, launches
 * LauncherActivity and goes through the screens as a user would: through the warm welcome, picks
 * the account and the first view named {@code -Dview=} (default "All Web Site Data"), until
 * HostActivity shows the dashboard. Each screen reached is
 * printed (activity and texts shown) and drawn to BUILD_DIR/screens/NN-Activity.png (build.dir,
 * default target).
 *
 * <p>Run with {@code mvn -B test -Dtest=StartApp}; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
  private final String account = System.getProperty("account", "alice@example.com");
  private final String view = System.getProperty("view", "All Web Site Data");
  private final Deque<Screen> screens = new ArrayDeque<>();
  private int shown;

  /** An activity on the back stack and the request it was started with, if for a result. */
  private static final class Screen {
    final ActivityController<? extends Activity> controller;
    final Intent intent;
    final int requestCode;

    Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
      this.controller = controller;
      this.intent = intent;
      this.requestCode = requestCode;
    }

    Activity activity() {
      return controller.get();
    }
  }

  @Test
  public void run() throws Exception {
    ApiServer server = AppDevice.startServer();
    try {
      AppDevice.addAccounts(account);
      System.out.println("API stand-in server at " + server.url() + ", account " + account);
      screens.push(new Screen(Robolectric.buildActivity(LauncherActivity.class).setup(), null, -1));
      show(screens.peek().activity());
      for (int step = 0; step < 30 && !screens.isEmpty(); step++) {
        Activity top = screens.peek().activity();
        AppDevice.waitUntil(() -> shadowOf(top).peekNextStartedActivityForResult() != null
            || top.isFinishing() || ready(top));
        IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
        if (started != null) {
          open(started);
        } else if (top.isFinishing()) {
          close();
        } else {
          show(top);
          if (!act(top)) {
            break;
          }
        }
      }
    } finally {
      server.stop();
    }
  }

  /**
   * True when the screen has what the user acts on next. The dashboard is shown once its data
   * had ten seconds to arrive.
   */
  private boolean ready(Activity activity) {
    if (activity instanceof AccountsActivity) {
      ListView list = activity.findViewById(R.id.address_list);
      return list != null && list.getAdapter() != null;
    }
    if (activity instanceof SelectAnalyticsViewActivity) {
      return viewRow(activity) != null;
    }
    return activity instanceof WarmWelcomeActivity;
  }

  /** Acts on the screen as the user would; false when the run is over. */
  private boolean act(Activity activity) {
    if (activity instanceof WarmWelcomeActivity) {
      activity.findViewById(R.id.ww_next).performClick();
    } else if (activity instanceof AccountsActivity) {
      ListView list = activity.findViewById(R.id.address_list);
      for (int i = 0; i < list.getCount() - list.getFooterViewsCount(); i++) {
        if (((Owner) list.getItemAtPosition(i)).getAccountName().equals(account)) {
          list.performItemClick(list.getChildAt(i), i, i);
        }
      }
    } else if (activity instanceof SelectAnalyticsViewActivity) {
      viewRow(activity).performClick();
    } else {
      // HostActivity, or a screen with no next step: the run is over.
      return false;
    }
    runFrames(activity);
    AppDevice.settle();
    return true;
  }

  /** Draws frames for two thirds of a second, as the display would, so animations run on. */
  private static void runFrames(Activity activity) {
    View root = activity.getWindow().getDecorView();
    Canvas canvas = new Canvas(Bitmap.createBitmap(
        Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888));
    for (int i = 0; i < 40; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      root.draw(canvas);
    }
  }

  /** The row of the view to pick: the first one named as -Dview says. */
  private View viewRow(Activity activity) {
    ArrayList<View> names = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(names, view, View.FIND_VIEWS_WITH_TEXT);
    for (View name : names) {
      if (name.getId() == R.id.listItemName && name.isShown()) {
        return (View) name.getParent();
      }
    }
    return null;
  }

  /** Starts the activity the top one asked for, above it. */
  private void open(IntentForResult started) throws Exception {
    Screen caller = screens.peek();
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>)
        Class.forName(started.intent.getComponent().getClassName());
    if (caller.activity().isFinishing()) {
      caller.controller.pause().stop().destroy();
      screens.pop();
    } else {
      caller.controller.pause().stop();
    }
    screens.push(new Screen(Robolectric.buildActivity(type, started.intent).setup(),
        started.intent, started.requestCode));
  }

  /** Finishes the top activity and hands its result to the one below, which comes back. */
  private void close() {
    Screen done = screens.pop();
    done.controller.pause().stop().destroy();
    if (screens.isEmpty()) {
      System.out.println("== The app closed.");
      return;
    }
    Screen below = screens.peek();
    if (done.requestCode >= 0) {
      shadowOf(below.activity()).receiveResult(
          done.intent, shadowOf(done.activity()).getResultCode(),
          shadowOf(done.activity()).getResultIntent());
    }
    below.controller.restart().resume();
  }

  /** Prints the screen's activity and texts and draws it to a PNG under BUILD_DIR/screens. */
  private void show(Activity activity) {
    AppDevice.settle();
    View root = activity.getWindow().getDecorView();
    String name = activity.getClass().getSimpleName();
    shown++;
    System.out.println("== Screen " + shown + ": " + name);
    for (String text : AppDevice.texts(root)) {
      System.out.println("   " + text.replace('\n', ' '));
    }
    if (root.getWidth() > 0 && root.getHeight() > 0) {
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
          Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File file = new File(System.getProperty("build.dir", "target") + "/screens",
          String.format("%02d-%s.png", shown, name));
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      System.out.println("   (" + file.getPath() + ")");
    }
  }
}
