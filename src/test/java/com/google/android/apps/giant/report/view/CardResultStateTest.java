package com.google.android.apps.giant.report.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.CardResultState;
import com.google.android.apps.giant.report.model.CardResultUtils;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.services.analytics.model.GaData;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A card shows its content only once every one of its requests has answered with rows; a failed
 * request shows the error with a retry, an answer without rows the empty message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardResultStateTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final FrameLayout success = new FrameLayout(app);
  private final FrameLayout nonSuccess = new FrameLayout(app);
  private final ResultViewHelper helper = new ResultViewHelper();

  @Test
  public void aFailedRequestShowsTheErrorAndRetries() {
    GaRequest rows = answered(Arrays.asList(Arrays.asList("Brazil", "22")));
    GaRequest total = new GaRequest(null, null, null);
    // The total is still on its way: the card keeps loading.
    assertEquals(CardResultState.LOADING, state(rows, total));

    total.setError(new GoogleJsonError());
    int[] retries = {0};
    helper.toResultState(state(rows, total), success, nonSuccess, v -> retries[0]++);
    assertEquals(View.GONE, success.getVisibility());
    assertEquals(View.VISIBLE, nonSuccess.getVisibility());
    assertEquals(app.getString(R.string.cardResultFailure), message().getText().toString());
    nonSuccess.findViewById(R.id.resultRetry).performClick();
    assertEquals(1, retries[0]);

    // Answered without rows: the empty message, and nothing to retry.
    helper.toResultState(
        state(answered(Collections.emptyList()), answered(null)), success, nonSuccess, null);
    assertEquals(app.getString(R.string.cardResultEmpty), message().getText().toString());
    assertEquals(View.GONE, nonSuccess.findViewById(R.id.resultRetry).getVisibility());

    helper.toResultState(state(rows, answered(null)), success, nonSuccess, null);
    assertEquals(View.VISIBLE, success.getVisibility());
    assertTrue(nonSuccess.getVisibility() == View.GONE);
  }

  private static CardResultState state(GaRequest request, GaRequest requestForTotal) {
    return CardResultUtils.determineCardResultState(
        ChartType.TABLE, request, requestForTotal, null, null);
  }

  private static GaRequest answered(List<List<String>> rows) {
    GaRequest request = new GaRequest(null, null, null);
    request.setGaData(new GaData().setRows(rows));
    return request;
  }

  private TextView message() {
    return nonSuccess.findViewById(R.id.resultMessage);
  }
}
