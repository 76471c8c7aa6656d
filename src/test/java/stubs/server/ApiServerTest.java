package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.GaData;
import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The stand-in server's aggregation rules, driven through the real v3 client. The server needs
 * none of the app, so the plain Application runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServerTest {
  private ApiServer server;
  private Analytics alice;

  @Before
  public void setUp() throws IOException {
    server = ApiServer.start(0);
    alice = client("alice@example.com");
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private Analytics client(String email) {
    return new Analytics.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(),
        new GoogleCredential().setAccessToken("standin." + email))
        .setRootUrl(server.url()).setApplicationName("test").build();
  }

  /** Sessions of view 3001 summed straight from the rows, days [from, to] ago. */
  private long sessions(int from, int to, Predicate<String[]> dims) {
    Reports reports = server.reports;
    int column = reports.baseMetrics.indexOf("sessions");
    long sum = 0;
    for (Reports.Row row : reports.rows) {
      if (row.view.equals("3001") && row.daysAgo <= from && row.daysAgo >= to
          && dims.test(row.dims)) {
        sum += (long) row.values[column];
      }
    }
    return sum;
  }

  private int dim(String name) {
    return server.reports.dimColumns.indexOf(name);
  }

  @Test
  public void filtersCombineOrWithinAndAcrossClauses() throws IOException {
    GaData data = alice.data().ga().get("ga:3001", "30daysAgo", "yesterday", "ga:sessions")
        .setFilters("ga:country==Germany,ga:country=~^fra;ga:deviceCategory!=tablet"
            + ";ga:pagePath!@checkout;ga:source=@GOOG")
        .execute();
    long expected = sessions(30, 1, d -> (d[dim("country")].equals("Germany")
        || d[dim("country")].equals("France")) && !d[dim("deviceCategory")].equals("tablet")
        && !d[dim("pagePath")].contains("checkout") && d[dim("source")].equals("google"));
    assertEquals(String.valueOf(expected), data.getTotalsForAllResults().get("ga:sessions"));
  }

  @Test
  public void metricFilterSortAndMaxResultsApplyToGroupedRows() throws IOException {
    GaData data = alice.data().ga().get("ga:3001", "89daysAgo", "today", "ga:sessions")
        .setDimensions("ga:country").setSort("-ga:sessions").setFilters("ga:sessions>1000")
        .setMaxResults(2).execute();
    List<List<String>> rows = data.getRows();
    assertEquals(2, rows.size());
    long first = Long.parseLong(rows.get(0).get(1));
    long second = Long.parseLong(rows.get(1).get(1));
    assertEquals(sessions(89, 0, d -> d[dim("country")].equals(rows.get(0).get(0))), first);
    assertTrue(first >= second && second > 1000);
    long total = Long.parseLong(data.getTotalsForAllResults().get("ga:sessions"));
    assertTrue(total > first + second && data.getTotalResults() > 2);
  }

  @Test
  public void relativeDatesAndNthDayCountFromTheStartDate() throws IOException {
    String weekAgo = LocalDate.now().minusDays(7).toString();
    GaData relative = alice.data().ga().get("ga:3001", "7daysAgo", "yesterday", "ga:sessions")
        .setDimensions("ga:nthDay").execute();
    GaData absolute = alice.data().ga().get("ga:3001", weekAgo,
        LocalDate.now().minusDays(1).toString(), "ga:sessions").execute();
    assertEquals(7, relative.getRows().size());
    assertEquals("0000", relative.getRows().get(0).get(0));
    assertEquals(String.valueOf(sessions(7, 7, d -> true)), relative.getRows().get(0).get(1));
    assertEquals(relative.getTotalsForAllResults(), absolute.getTotalsForAllResults());
    try {
      alice.data().ga().get("ga:3001", "today", "yesterday", "ga:sessions").execute();
      fail();
    } catch (GoogleJsonResponseException e) {
      assertEquals(400, e.getStatusCode());
    }
  }

  @Test
  public void segmentsNarrowRowsLikeTheirDefinition() throws IOException {
    GaData mobile = alice.data().ga().get("ga:3001", "14daysAgo", "yesterday", "ga:sessions")
        .setSegment("gaid::-14").execute();
    GaData dynamic = alice.data().ga().get("ga:3001", "14daysAgo", "yesterday", "ga:sessions")
        .setSegment("sessions::condition::ga:deviceCategory==mobile").execute();
    String expected = String.valueOf(
        sessions(14, 1, d -> d[dim("deviceCategory")].equals("mobile")));
    assertEquals(expected, mobile.getTotalsForAllResults().get("ga:sessions"));
    assertEquals(expected, dynamic.getTotalsForAllResults().get("ga:sessions"));
  }

  @Test
  public void emptyViewHasTotalsButNoRows() throws IOException {
    GaData data = alice.data().ga().get("ga:3002", "7daysAgo", "today", "ga:sessions")
        .setDimensions("ga:date").execute();
    assertNull(data.getRows());
    assertEquals("0", data.getTotalsForAllResults().get("ga:sessions"));
  }

  @Test
  public void unknownTokensGet401AndOtherUsersViews403() throws IOException {
    try {
      client("eve@example.com").management().accountSummaries().list().execute();
      fail();
    } catch (GoogleJsonResponseException e) {
      assertEquals(401, e.getStatusCode());
      assertEquals("authError", e.getDetails().getErrors().get(0).getReason());
    }
    try {
      client("bob@example.com").data().ga().get("ga:3001", "7daysAgo", "today", "ga:sessions")
          .execute();
      fail();
    } catch (GoogleJsonResponseException e) {
      assertEquals(403, e.getStatusCode());
    }
  }
}
