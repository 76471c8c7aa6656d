package com.google.android.apps.giant.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.PlainAccount;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.account.model.PlainWebProperty;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import stubs.server.ApiServer;

/**
 * Points the app at the API stand-in server and signs alice in with her "Garden Shop" view, the
 * state the pickers are opened in from the dashboard.
 */
public final class PickerSession implements AutoCloseable {
  static final String ALICE = "alice@example.com";

  final ApiServer server;

  private PickerSession(ApiServer server) {
    this.server = server;
  }

  static PickerSession start() throws Exception {
    ApiServer server = AppDevice.startServer();
    AppDevice.addAccounts(ALICE);
    return new PickerSession(server);
  }

  /** Selects alice and her view 3001 in the app's account model. */
  static void signIn(AccountModel accountModel) {
    accountModel.switchAccount(null, ALICE);
    accountModel.setSelectedAnalyticsView(new AnalyticsView(
        new PlainAccount("1001", "Garden Shop"),
        new PlainWebProperty("UA-1001-1", "gardenshop.example", "STANDARD", "2001"),
        new PlainProfile("3001", "WEB", "All Web Site Data", "USD", "America/Los_Angeles")));
  }

  /** Runs the main looper until the condition holds (network tasks run on other threads). */
  static void waitUntil(BooleanSupplier condition) {
    if (!AppDevice.waitUntil(condition)) {
      throw new AssertionError("timed out");
    }
  }

  /** The names of the rows a list shows, laid out. */
  public static List<String> rowNames(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    list.measure(0, 0);
    list.layout(0, 0, 1000, 10000);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView name = list.getChildAt(i).findViewById(R.id.listItemName);
      if (name != null) {
        names.add(name.getText().toString());
      }
    }
    return names;
  }

  /** The list of the screen that shows a row of the given name, or null. */
  static RecyclerView listShowing(Activity screen, String name) {
    return listShowing(screen.getWindow().getDecorView(), name);
  }

  private static RecyclerView listShowing(View view, String name) {
    if (view instanceof RecyclerView && view.isShown()
        && rowNames((RecyclerView) view).contains(name)) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RecyclerView list = listShowing(group.getChildAt(i), name);
        if (list != null) {
          return list;
        }
      }
    }
    return null;
  }

  /** Taps the row of the screen's lists that shows the given name. */
  static void tapRow(Activity screen, String name) {
    RecyclerView list = listShowing(screen, name);
    if (list == null) {
      throw new AssertionError("no row " + name);
    }
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      TextView text = row.findViewById(R.id.listItemName);
      if (text != null && text.getText().toString().equals(name)) {
        row.findViewById(R.id.listItemBackgroundView).performClick();
        return;
      }
    }
  }

  @Override
  public void close() {
    server.stop();
  }
}
