package stubs.server;

import static stubs.server.ApiServer.object;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubs.server.Reports.QueryException;

/**
 * Stands in for the insights API (root + "v1/{viewId}/cards...", "v1/{viewId}/tracking:allowed")
 * and its assistant search (root + "v1/search:..."). Insight cards are the biggest week-on-week
 * changes found in the data set's rows; their viewed, bookmarked and discarded state is kept
 * while the server runs. The assistant reads a question by matching the data set's metric,
 * dimension and value names and a date phrase, and answers it by running that query on the rows.
 */
final class Insights {

  private static final Pattern CARD_CALL =
      Pattern.compile("v1/([^/]+)/cards(?::([A-Za-z]+)|/([^/:]+)(?:/([^/:]+))?(?::([A-Za-z]+))?)");
  private static final Pattern LAST_DAYS = Pattern.compile("last (\\d+) days");
  /** Metrics an insight card compares, with their names, tagged as METRIC_WORDS. */
  private static final String[][] CARD_METRICS = {
    {"ga:sessions", "Sessions"}, {"ga:users", "Users"}, {"ga:pageviews", "Pageviews", "WEB"},
    {"ga:screenviews", "Screen views", "APP"},
    {"ga:goalCompletionsAll", "Goal completions"}, {"ga:bounceRate", "Bounce rate"}
  };
  /** Dimensions an insight card breaks sessions down by, with their names, as CARD_METRICS. */
  private static final String[][] CARD_DIMENSIONS = {
    {"ga:country", "Country"}, {"ga:deviceCategory", "Device category"},
    {"ga:sourceMedium", "Source / medium"}, {"ga:pagePath", "Page", "WEB"},
    {"ga:screenName", "Screen name", "APP"}
  };
  /**
   * Phrases of a question, longest first matched, to metric names; a third entry names the views
   * that have it: their type (WEB, APP), SHOP (e-commerce tracking) or GOAL (goals set).
   */
  private static final String[][] METRIC_WORDS = {
    {"new users", "ga:newUsers"}, {"bounce rate", "ga:bounceRate"},
    {"session duration", "ga:avgSessionDuration"}, {"time on site", "ga:avgSessionDuration"},
    {"goal completions", "ga:goalCompletionsAll", "GOAL"},
    {"conversions", "ga:goalCompletionsAll", "GOAL"},
    {"conversion rate", "ga:goalConversionRateAll", "GOAL"},
    {"goal value", "ga:goalValueAll", "GOAL"}, {"pageviews", "ga:pageviews", "WEB"},
    {"page views", "ga:pageviews", "WEB"}, {"screen views", "ga:screenviews", "APP"},
    {"screenviews", "ga:screenviews", "APP"}, {"sessions", "ga:sessions"},
    {"visits", "ga:sessions"}, {"users", "ga:users"}, {"visitors", "ga:users"},
    {"bounces", "ga:bounces"}, {"events", "ga:totalEvents"}, {"exceptions", "ga:exceptions"},
    {"transactions", "ga:transactions", "SHOP"}, {"revenue", "ga:transactionRevenue", "SHOP"},
    {"pages per session", "ga:pageviewsPerSession", "WEB"}
  };
  private static final String[][] DIMENSION_WORDS = {
    {"device category", "ga:deviceCategory"}, {"devices", "ga:deviceCategory"},
    {"device", "ga:deviceCategory"}, {"country", "ga:country"}, {"countries", "ga:country"},
    {"browser", "ga:browser", "WEB"}, {"browsers", "ga:browser", "WEB"},
    {"operating system", "ga:operatingSystem"}, {"source / medium", "ga:sourceMedium"},
    {"channel", "ga:sourceMedium"}, {"source", "ga:source"}, {"sources", "ga:source"},
    {"medium", "ga:medium"}, {"page", "ga:pagePath", "WEB"}, {"pages", "ga:pagePath", "WEB"},
    {"screen name", "ga:screenName", "APP"}, {"screens", "ga:screenName", "APP"},
    {"app version", "ga:appVersion", "APP"}, {"app versions", "ga:appVersion", "APP"},
    {"user type", "ga:userType"}, {"day", "ga:date"}, {"date", "ga:date"},
    {"hour", "ga:hour"}
  };
  private static final String[] DATE_WORDS = {
    "today", "yesterday", "this week", "last week", "this month", "last month", "last 7 days",
    "last 30 days", "last 90 days"
  };

  private final Reports reports;
  /** Card state by card id: "viewedAt", "bookmarkedAt", "discarded", "helpful", "impressions". */
  private final Map<String, JsonObject> cardState = new HashMap<>();
  /** Cards of a view, by view id and day: computed once a day. */
  private final Map<String, List<JsonObject>> cardsByView = new HashMap<>();
  /** Questions asked, newest last, by e-mail and dataset. */
  private final Map<String, List<String>> history = new HashMap<>();
  /** Assistant feedback received, oldest first: "executionId name=value". */
  final List<String> feedback = new ArrayList<>();
  private final AtomicLong executionIds = new AtomicLong(1000);

  Insights(Reports reports) {
    this.reports = reports;
  }

  synchronized JsonObject call(String method, String path, Map<String, String> params,
      String body, String email) {
    JsonObject request = body == null || body.isBlank() ? new JsonObject()
        : JsonParser.parseString(body).getAsJsonObject();
    if (path.startsWith("v1/search:")) {
      requirePost(method);
      return search(path.substring("v1/search:".length()), request, email);
    }
    Matcher tracking = Pattern.compile("v1/([^/]+)/tracking:allowed").matcher(path);
    if (tracking.matches()) {
      reports.viewOf(email, viewId(tracking.group(1)));
      return object("allowed", true);
    }
    Matcher m = CARD_CALL.matcher(path);
    if (!m.matches()) {
      throw new QueryException(404, "notFound", "Not Found: " + path);
    }
    String viewId = viewId(m.group(1));
    reports.viewOf(email, viewId);
    List<JsonObject> cards = cards(email, viewId);
    if (m.group(2) != null) {
      switch (m.group(2)) {
        case "batchGet":
          return list(cards, params);
        case "count":
          return object("count",
              String.valueOf(select(cards, params.getOrDefault("type", "NEW_GENERATED")).size()));
        case "addImpression":
          requirePost(method);
          JsonElement ids = request.get("card_id");
          for (JsonElement id : ids == null ? new JsonArray()
              : ids.isJsonArray() ? ids.getAsJsonArray() : single(ids)) {
            JsonObject state = state(card(cards, id.getAsString()));
            state.addProperty("impressions",
                state.has("impressions") ? state.get("impressions").getAsInt() + 1 : 1);
          }
          return new JsonObject();
        default:
          throw new QueryException(404, "notFound", "Not Found: " + path);
      }
    }
    JsonObject card = card(cards, m.group(3));
    JsonObject state = state(card);
    String action = m.group(5);
    if (action == null) {
      return object("card", withState(card));
    }
    requirePost(method);
    switch (action) {
      case "markAsViewed":
        if (!state.has("viewedAt")) {
          state.addProperty("viewedAt", Instant.now().toString());
        }
        return new JsonObject();
      case "bookmark":
        if (request.has("bookmark") && !request.get("bookmark").getAsBoolean()) {
          state.remove("bookmarkedAt");
        } else {
          state.addProperty("bookmarkedAt", Instant.now().toString());
        }
        return new JsonObject();
      case "discard":
        boolean discarded = !state.has("discarded");
        state.addProperty("discarded", true);
        return object("succeeded", discarded);
      case "rate":
        state.add("helpful", request.get("helpful"));
        return new JsonObject();
      case "share":
      case "track":
        state.addProperty(action + "s", state.has(action + "s")
            ? state.get(action + "s").getAsInt() + 1 : 1);
        return new JsonObject();
      default:
        throw new QueryException(404, "notFound", "Not Found: " + path);
    }
  }

  private static void requirePost(String method) {
    if (!method.equals("POST")) {
      throw new QueryException(405, "methodNotAllowed", "This call takes POST.");
    }
  }

  private static JsonArray single(JsonElement e) {
    JsonArray a = new JsonArray();
    a.add(e);
    return a;
  }

  /** "ga:3001", "3001" or a dataset id "ga:1001:2001:3001" to the view id "3001". */
  private static String viewId(String id) {
    return id.substring(id.lastIndexOf(':') + 1);
  }

  // ---- insight cards

  private JsonObject list(List<JsonObject> cards, Map<String, String> params) {
    List<JsonObject> selected = select(cards, params.getOrDefault("type", "UNVIEWED_IN_TOP_X"));
    int from = params.containsKey("pageToken") ? Integer.parseInt(params.get("pageToken")) : 0;
    int size = params.containsKey("pageSize") ? Integer.parseInt(params.get("pageSize")) : 10;
    JsonArray page = new JsonArray();
    for (int i = from; i < Math.min(selected.size(), from + size); i++) {
      page.add(withState(selected.get(i)));
    }
    JsonObject response = object("cards", page);
    if (from + size < selected.size()) {
      response.addProperty("nextPageToken", String.valueOf(from + size));
    }
    return response;
  }

  /** The cards of a list type, discarded ones left out. */
  private List<JsonObject> select(List<JsonObject> cards, String type) {
    List<JsonObject> selected = new ArrayList<>();
    for (JsonObject card : cards) {
      JsonObject state = state(card);
      boolean keep;
      switch (type) {
        case "BOOKMARKED":
          keep = state.has("bookmarkedAt");
          break;
        case "RECENT_VIEWED":
          keep = state.has("viewedAt");
          break;
        default: // UNVIEWED_IN_TOP_X, NEW_GENERATED
          keep = !state.has("viewedAt");
      }
      if (keep && !state.has("discarded")) {
        selected.add(card);
      }
    }
    return selected;
  }

  private JsonObject card(List<JsonObject> cards, String cardId) {
    for (JsonObject card : cards) {
      if (card.get("cardId").getAsString().equals(cardId)) {
        return card;
      }
    }
    throw new QueryException(404, "notFound", "No card " + cardId);
  }

  private JsonObject state(JsonObject card) {
    return cardState.computeIfAbsent(card.get("cardId").getAsString(), k -> new JsonObject());
  }

  private JsonObject withState(JsonObject card) {
    JsonObject copy = card.deepCopy();
    JsonObject state = state(card);
    for (String key : new String[] {"viewedAt", "bookmarkedAt"}) {
      if (state.has(key)) {
        copy.add(key, state.get(key));
      }
    }
    return copy;
  }

  /**
   * The view's cards, biggest change first: each compared metric's change over the last seven
   * full days against the seven before, and for sessions the dimension value that changed most.
   */
  private List<JsonObject> cards(String email, String viewId) {
    LocalDate today = LocalDate.now();
    return cardsByView.computeIfAbsent(viewId + "/" + today, k -> {
      JsonObject view = reports.viewOf(email, viewId);
      LocalDate end = today.minusDays(1);
      List<JsonObject> cards = new ArrayList<>();
      List<Double> changes = new ArrayList<>();
      for (String[] metric : CARD_METRICS) {
        if (!has(view, metric)) {
          continue;
        }
        double now = total(view, metric[0], null, end.minusDays(6), end);
        double before = total(view, metric[0], null, end.minusDays(13), end.minusDays(7));
        if (before > 0) {
          double change = (now - before) / before;
          cards.add(card(viewId, metric, null, null, now, before, change, end, view));
          changes.add(Math.abs(change));
        }
      }
      for (String[] dimension : CARD_DIMENSIONS) {
        if (!has(view, dimension)) {
          continue;
        }
        Map<String, double[]> values = new LinkedHashMap<>();
        for (int week = 0; week < 2; week++) {
          Reports.Result result = reports.new Query("ga:", view, end.minusDays(6 + 7 * week),
              end.minusDays(7 * week), "ga:sessions", dimension[0]).run(null, null, null, 1, 10000);
          for (List<String> row : result.rows) {
            values.computeIfAbsent(row.get(0), v -> new double[2])[week] =
                Double.parseDouble(row.get(1));
          }
        }
        String best = null;
        for (Map.Entry<String, double[]> e : values.entrySet()) {
          double[] v = e.getValue();
          if (v[1] > 0 && (best == null
              || Math.abs(v[0] - v[1]) > Math.abs(values.get(best)[0] - values.get(best)[1]))) {
            best = e.getKey();
          }
        }
        if (best != null) {
          double[] v = values.get(best);
          double change = (v[0] - v[1]) / v[1];
          cards.add(card(viewId, CARD_METRICS[0], dimension, best, v[0], v[1], change, end, view));
          changes.add(Math.abs(change));
        }
      }
      Integer[] order = new Integer[cards.size()];
      for (int i = 0; i < order.length; i++) {
        order[i] = i;
      }
      Arrays.sort(order, Comparator.comparingDouble(i -> -changes.get(i)));
      List<JsonObject> sorted = new ArrayList<>();
      for (int i : order) {
        sorted.add(cards.get(i));
      }
      return sorted;
    });
  }

  private double total(JsonObject view, String metric, String filters, LocalDate start,
      LocalDate end) {
    Reports.Result result = reports.new Query("ga:", view, start, end, metric, null)
        .run(null, filters, null, 1, 1);
    return Double.parseDouble(result.totals.get(metric));
  }

  private JsonObject card(String viewId, String[] metric, String[] dimension, String value,
      double now, double before, double change, LocalDate end, JsonObject view) {
    String subject = value == null ? metric[1]
        : metric[1] + " from " + value + " (" + dimension[1] + ")";
    String title = String.format(Locale.US, "%s %s %.1f%% last week", subject,
        change >= 0 ? "rose" : "fell", Math.abs(change) * 100);
    String id = (viewId + "-" + metric[0] + (dimension == null ? "" : "-" + dimension[0])
        + "-" + end).replaceAll("[^A-Za-z0-9-]", "");
    JsonArray blocks = new JsonArray();
    blocks.add(object("showInSummary", true, "text", object("title", title,
        "subtitle", "Last 7 days compared with the 7 days before, " + view.get("name").getAsString(),
        "paragraphs", ApiServer.array(List.of(String.format(Locale.US,
            "%s: %s in the last 7 days, %s in the 7 days before.",
            subject, number(now), number(before)))))));
    if (dimension != null) {
      String filter = dimension[0] + "==" + value.replace(",", "\\,").replace(";", "\\;");
      double allNow = total(view, metric[0], null, end.minusDays(6), end);
      double share = allNow == 0 ? 0 : 100 * total(view, metric[0], filter,
          end.minusDays(6), end) / allNow;
      blocks.add(object("table", table(List.of(dimension[1], "Last 7 days", "7 days before"),
          List.of(List.of(value, number(now), number(before))), null,
          String.format(Locale.US, "%.1f%% of all %s", share,
              metric[1].toLowerCase(Locale.US)))));
    }
    blocks.add(object("feedback", feedbackBlock("INSIGHTS_RATE_CARD")));
    return object("cardId", id, "signature", id, "type", "WEEK_OVER_WEEK", "blocks", blocks);
  }

  /** A table block: a header row, then rows of a label and values. */
  private static JsonObject table(List<String> header, List<List<String>> rows, String title,
      String subtitle) {
    List<String> columns = new ArrayList<>();
    for (int i = 0; i < header.size(); i++) {
      columns.add("c" + i);
    }
    JsonArray data = new JsonArray();
    for (List<String> row : concat(List.of(header), rows)) {
      JsonObject cells = new JsonObject();
      for (int i = 0; i < row.size(); i++) {
        cells.addProperty(columns.get(i), row.get(i));
      }
      data.add(cells);
    }
    return object("title", title, "subtitle", subtitle, "dataSpec", data,
        "tableSpec", object("columns", ApiServer.array(columns), "isFirstRowHeader", true));
  }

  private static List<List<String>> concat(List<List<String>> a, List<List<String>> b) {
    List<List<String>> all = new ArrayList<>(a);
    all.addAll(b);
    return all;
  }

  private static JsonObject feedbackBlock(String endpoint) {
    JsonArray choices = new JsonArray();
    choices.add(object("value", "YES", "text", "Yes", "icon", "YES",
        "confirmation", "Thanks for your feedback."));
    choices.add(object("value", "NO", "text", "No", "icon", "NO",
        "confirmation", "Thanks for your feedback."));
    return object("name", "helpful", "question", "Was this helpful?", "style", "FOOTER",
        "endpoint", endpoint, "choiceLayout", "HORIZONTAL", "choice", choices);
  }

  private static String number(double value) {
    return value == Math.rint(value) ? String.format(Locale.US, "%,d", (long) value)
        : String.format(Locale.US, "%,.2f", value);
  }

  // ---- assistant search

  private JsonObject search(String call, JsonObject request, String email) {
    if (call.equals("feedback")) {
      for (JsonElement e : request.has("feedbackSelection")
          ? request.getAsJsonArray("feedbackSelection") : new JsonArray()) {
        feedback.add(string(request, "executionId") + " " + string(e.getAsJsonObject(), "name")
            + "=" + string(e.getAsJsonObject(), "value"));
      }
      return new JsonObject();
    }
    String datasetId = string(request, "datasetId");
    if (datasetId == null) {
      throw new QueryException(400, "invalidArgument", "datasetId is required.");
    }
    JsonObject view = reports.viewOf(email, viewId(datasetId));
    List<String> asked = history.computeIfAbsent(email + "/" + datasetId, k -> new ArrayList<>());
    switch (call) {
      case "complete":
        return complete(view, string(request, "query"),
            request.has("cursor") ? request.get("cursor").getAsInt() : -1,
            request.has("pageSize") ? request.get("pageSize").getAsInt() : 10);
      case "suggestquery":
        List<String> suggestions = suggestions(view);
        int max = request.has("maxResults") ? request.get("maxResults").getAsInt() : 5;
        return object("suggestions", object("queries",
            ApiServer.array(suggestions.subList(0, Math.min(max, suggestions.size())))));
      case "interpret":
        String question = string(request, "query");
        asked.add(question);
        JsonObject query = read(view, question == null ? "" : question);
        String executionId = String.valueOf(executionIds.incrementAndGet());
        if (query == null) {
          return object("status", "NO_INTERPRETATION", "executionId", executionId,
              "cards", single(answer(view, null)));
        }
        JsonArray interpretations = new JsonArray();
        interpretations.add(object("humanInterpretation", object("text", query.get("label")),
            "structuredQuery", query));
        return object("status", "OK", "executionId", executionId,
            "interpretation", interpretations);
      case "getdata":
        JsonObject dataQuery = request.getAsJsonObject("dataQuery");
        JsonObject structured = dataQuery == null ? null
            : dataQuery.getAsJsonObject("structuredQuery");
        JsonArray cards = new JsonArray();
        cards.add(answer(view, structured));
        return object("cards", cards);
      case "history":
        int size = request.has("pageSize") ? request.get("pageSize").getAsInt() : 10;
        JsonArray queries = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (int i = asked.size() - 1; i >= 0 && seen.size() < size; i--) {
          if (seen.add(asked.get(i))) {
            queries.add(object("query", asked.get(i)));
          }
        }
        return object("queries", queries);
      default:
        throw new QueryException(404, "notFound", "Not Found: v1/search:" + call);
    }
  }

  private static String string(JsonObject o, String key) {
    return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
  }

  /**
   * Phrases of the view's data set a question may use: [phrase, name] pairs, the view's own
   * names (as the view spells them) first, then those of the base its kind of view has.
   */
  private List<String[]> phrases(JsonObject view, String[][] base, boolean metrics) {
    List<String[]> phrases = new ArrayList<>();
    String propertyId = view.getAsJsonObject("property").get("id").getAsString();
    JsonElement custom = reports.accounts.getAsJsonObject(
        metrics ? "customMetrics" : "customDimensions").get(propertyId);
    for (JsonElement c : custom == null ? new JsonArray() : custom.getAsJsonArray()) {
      phrases.add(new String[] {
        c.getAsJsonObject().get("name").getAsString(),
        (metrics ? "ga:metric" : "ga:dimension") + c.getAsJsonObject().get("index").getAsInt()
      });
    }
    JsonArray goals = reports.goalsOf(view.get("id").getAsString());
    for (JsonElement g : metrics ? goals : new JsonArray()) {
      JsonObject goal = g.getAsJsonObject();
      phrases.add(new String[] {goal.get("name").getAsString(),
          "ga:goal" + goal.get("id").getAsString() + "Completions"});
    }
    for (String[] p : base) {
      if (has(view, p)) {
        phrases.add(p);
      }
    }
    return phrases;
  }

  /** Whether the view has a tagged entry: untagged, its type, SHOP or GOAL where it has them. */
  private boolean has(JsonObject view, String[] entry) {
    return entry.length < 3 || entry[2].equals(view.get("type").getAsString())
        || entry[2].equals("SHOP") && view.get("eCommerceTracking").getAsBoolean()
        || entry[2].equals("GOAL") && !reports.goalsOf(view.get("id").getAsString()).isEmpty();
  }

  /** The longest phrase found as whole words in the text (any case), or null. */
  private static String[] find(List<String[]> phrases, String text) {
    phrases.sort(Comparator.comparingInt(p -> -p[0].length()));
    for (String[] p : phrases) {
      if (Pattern.compile("(?i)\\b" + Pattern.quote(p[0]) + "\\b").matcher(text).find()) {
        return p;
      }
    }
    return null;
  }

  /**
   * Reads a question: a metric (required), a dimension ("by country"), a dimension value of the
   * data set ("from Germany", "on mobile") and a date phrase (default: the last 7 days). The
   * answer's columns are headed by the names matched.
   */
  private JsonObject read(JsonObject view, String question) {
    String text = question.toLowerCase(Locale.US);
    String[] metric = find(phrases(view, METRIC_WORDS, true), text);
    if (metric == null) {
      return null;
    }
    text = text.replaceFirst("(?i)" + Pattern.quote(metric[0]), " ");
    String[] dimension = find(phrases(view, DIMENSION_WORDS, false), text);
    String filter = null;
    String valueLabel = null;
    for (String column : List.of("country", "deviceCategory", "source", "browser")) {
      int c = reports.dimColumns.indexOf(column);
      for (Reports.Row row : reports.rows) {
        String value = row.dims[c];
        if (row.view.equals(view.get("id").getAsString()) && Pattern.compile(
            "\\b" + Pattern.quote(value.toLowerCase(Locale.US)) + "\\b").matcher(text).find()) {
          filter = "ga:" + column + "==" + value;
          valueLabel = value;
          break;
        }
      }
      if (filter != null) {
        break;
      }
    }
    LocalDate today = LocalDate.now();
    LocalDate start = today.minusDays(7);
    LocalDate end = today.minusDays(1);
    String period = "last 7 days";
    Matcher days = LAST_DAYS.matcher(text);
    if (days.find()) {
      start = today.minusDays(Long.parseLong(days.group(1)));
      period = days.group();
    } else {
      for (String phrase : DATE_WORDS) {
        if (text.contains(phrase)) {
          period = phrase;
          switch (phrase) {
            case "today":
              start = end = today;
              break;
            case "yesterday":
              start = end;
              break;
            case "this week":
              start = today.minusDays(today.getDayOfWeek().getValue() - 1);
              end = today;
              break;
            case "this month":
              start = today.withDayOfMonth(1);
              end = today;
              break;
            case "last month":
              start = today.minusMonths(1).withDayOfMonth(1);
              end = today.withDayOfMonth(1).minusDays(1);
              break;
            default: // last week
              break;
          }
          break;
        }
      }
    }
    String label = capitalize(metric[0]) + (valueLabel == null ? "" : " from " + valueLabel)
        + (dimension == null ? "" : " by " + dimension[0]) + ", " + period;
    return object("viewId", view.get("id"), "metrics", ApiServer.array(List.of(metric[1])),
        "dimensions", ApiServer.array(dimension == null ? List.of() : List.of(dimension[1])),
        "filters", filter, "startDate", start.toString(), "endDate", end.toString(),
        "label", label, "columns", ApiServer.array(dimension == null ? List.of()
            : List.of(capitalize(dimension[0]), capitalize(metric[0]))));
  }

  /**
   * The answer card of a read question: its total, and its top rows by the dimension. Its id is
   * a new execution id, a number, which the app sends back with feedback on the answer.
   */
  private JsonObject answer(JsonObject view, JsonObject query) {
    JsonArray blocks = new JsonArray();
    String id = String.valueOf(executionIds.incrementAndGet());
    if (query == null || !query.has("metrics")) {
      blocks.add(object("text", object("title", "No answer",
          "paragraphs", ApiServer.array(List.of("Sorry, I can't answer that question.")))));
      return object("cardId", id, "signature", id, "type", "QNA", "blocks", blocks);
    }
    String metric = query.getAsJsonArray("metrics").get(0).getAsString();
    JsonArray dims = query.getAsJsonArray("dimensions");
    String dimension = dims == null || dims.isEmpty() ? null : dims.get(0).getAsString();
    LocalDate start = LocalDate.parse(query.get("startDate").getAsString());
    LocalDate end = LocalDate.parse(query.get("endDate").getAsString());
    Reports.Query q = reports.new Query("ga:", view, start, end, metric, dimension);
    Reports.Result result = q.run(null, string(query, "filters"),
        dimension == null ? null : "-" + metric, 1, 10);
    String label = string(query, "label");
    String total = result.totals.get(metric);
    blocks.add(object("showInSummary", true, "text", object("title", label,
        "subtitle", start + " to " + end,
        "paragraphs", ApiServer.array(List.of(String.format(Locale.US, "%s: %s.",
            label, number(Double.parseDouble(total))))))));
    blocks.add(object("score", object("score", number(Double.parseDouble(total)))));
    if (dimension != null && !result.rows.isEmpty()) {
      List<List<String>> rows = new ArrayList<>();
      for (List<String> row : result.rows) {
        rows.add(List.of(row.get(0), number(Double.parseDouble(row.get(1)))));
      }
      List<String> header = new ArrayList<>();
      query.getAsJsonArray("columns").forEach(c -> header.add(c.getAsString()));
      blocks.add(object("table", table(header, rows, null, null)));
    }
    blocks.add(object("feedback", feedbackBlock("QNA_FEEDBACK")));
    return object("cardId", id, "signature", id, "type", "QNA", "blocks", blocks);
  }

  /**
   * Questions built from the view's names that the reader answers: each metric name (the view's
   * goals and custom metrics first) by a dimension name (its custom dimensions first) and a date
   * phrase.
   */
  private List<String> suggestions(JsonObject view) {
    List<String> metrics = names(view, METRIC_WORDS, true);
    List<String> dimensions = names(view, DIMENSION_WORDS, false);
    List<String> questions = new ArrayList<>();
    for (int i = 0; i < metrics.size(); i++) {
      questions.add(capitalize(metrics.get(i)) + " by " + dimensions.get(i % dimensions.size())
          + " " + DATE_WORDS[i % DATE_WORDS.length]);
    }
    return questions;
  }

  /** The view's own names, then the standard ones: the first phrase of each field. */
  private List<String> names(JsonObject view, String[][] base, boolean metrics) {
    Map<String, String> names = new LinkedHashMap<>();
    for (String[] p : phrases(view, base, metrics)) {
      names.putIfAbsent(p[1], p[0]);
    }
    return new ArrayList<>(names.values());
  }

  /** Completes the phrase being typed at the cursor with names the reader knows. */
  private JsonObject complete(JsonObject view, String query, int cursor, int pageSize) {
    JsonArray completions = new JsonArray();
    String text = query == null ? "" : query;
    cursor = cursor < 0 || cursor > text.length() ? text.length() : cursor;
    List<String> names = new ArrayList<>();
    for (String[] p : phrases(view, METRIC_WORDS, true)) {
      names.add(p[0]);
    }
    for (String[] p : phrases(view, DIMENSION_WORDS, false)) {
      names.add(p[0]);
    }
    names.addAll(Arrays.asList(DATE_WORDS));
    String before = text.substring(0, cursor).toLowerCase(Locale.US);
    Set<String> done = new LinkedHashSet<>();
    // Tries the last one, two and three words before the cursor as the start of a name.
    for (int words = 3; words >= 1; words--) {
      Matcher m = Pattern.compile("((?:\\S+\\s+){" + (words - 1) + "}\\S+)$").matcher(before);
      if (!m.find()) {
        continue;
      }
      String fragment = m.group(1);
      int start = m.start(1);
      for (String name : names) {
        if (name.toLowerCase(Locale.US).startsWith(fragment) && !name.equalsIgnoreCase(fragment)
            && done.add(name) && completions.size() < pageSize) {
          String completed = text.substring(0, start) + name + text.substring(cursor);
          completions.add(object("query", completed, "displayName", name,
              "findRange", object("startIndex", start, "endIndex", cursor),
              "completeRange", object("startIndex", start, "endIndex", start + name.length())));
        }
      }
    }
    return object("completions", completions);
  }

  private static String capitalize(String s) {
    return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }
}
