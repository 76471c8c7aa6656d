/*
 * Serves Core Reporting API v3 style report queries from a fixed data set read from the /standin
 * resources. A Query checks the requested metrics and dimensions. Its run method then keeps one
 * view's rows by date, segment and filters, groups them by dimension values and sums the base
 * metrics. It derives the requested metrics from those sums and applies metric filters, sorting
 * and paging. Unlike the real service, which reports recorded traffic, each row's date is counted
 * back from the current day, so the same numbers always fill the days up to today.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the reporting back end of the Analytics Core Reporting API v3 (data.ga and
 * data.realtime): holds the server's data set (accounts, views, goals, segments, custom
 * definitions from {@code /standin/accounts.json}, daily traffic rows from
 * {@code /standin/rows.csv}) and answers report queries by filtering, grouping and summing
 * those rows.
 *
 * <p>Each row is dated by its {@code daysAgo} column, counted back from the server's today, so
 * the data set always covers the last 90 days.
 */
final class Reports {

  /** A query the data set cannot answer; becomes the API's error response. */
  static final class QueryException extends RuntimeException {
    final int code;
    final String reason;

    QueryException(int code, String reason, String message) {
      super(message);
      this.code = code;
      this.reason = reason;
    }
  }

  /** One traffic row: a view, a day, dimension values and summable metric values. */
  static final class Row {
    final String view;
    final int daysAgo;
    final String[] dims;
    final double[] values;

    Row(String view, int daysAgo, String[] dims, double[] values) {
      this.view = view;
      this.daysAgo = daysAgo;
      this.dims = dims;
      this.values = values;
    }
  }

  /** A metric: its API data type and how it is computed from summed base values. */
  private static final class MetricDef {
    final String type;
    final Function<double[], Double> formula;

    MetricDef(String type, Function<double[], Double> formula) {
      this.type = type;
      this.formula = formula;
    }
  }

  private static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE;
  private static final Pattern DAYS_AGO = Pattern.compile("(\\d+)daysAgo");
  private static final Pattern GOAL_METRIC =
      Pattern.compile("goal(\\d+)(Completions|Value|ConversionRate)");
  private static final Map<String, String> ALIASES = new HashMap<>();
  private static final Set<String> TIME_DIMENSIONS = Set.of("hour", "date", "dateHour", "day",
      "dayOfWeek", "dayOfWeekName", "week", "month", "year", "yearMonth", "nthDay", "nthWeek",
      "nthMonth", "nthHour");
  private static final Map<String, String> CHANNELS = Map.of("organic", "Organic Search",
      "(none)", "Direct", "referral", "Referral", "email", "Email", "cpc", "Paid Search");

  static {
    // The rt:activeUsers alias resolves to the summed users of the rows in the date range, whereas
    // the real realtime API counts users active at the moment of the query.
    String[] pairs = {
      "visits", "sessions", "visitors", "users", "newVisits", "newUsers",
      "visitBounceRate", "bounceRate", "timeOnSite", "sessionDuration",
      "avgTimeOnSite", "avgSessionDuration", "percentNewVisits", "percentNewSessions",
      "pageviewsPerVisit", "pageviewsPerSession", "goalValuePerVisit", "goalValuePerSession",
      "transactionsPerVisit", "transactionsPerSession", "visitorType", "userType",
      "transactionRevenuePerVisit", "transactionRevenuePerSession",
      "activeUsers", "users", "screenName", "pagePath", "screenviews", "pageviews",
      "goalCompletionLocation", "pagePath", "visitsWithEvent", "sessionsWithEvent"
    };
    for (int i = 0; i < pairs.length; i += 2) {
      ALIASES.put(pairs[i], pairs[i + 1]);
    }
  }

  final JsonObject accounts;
  final List<Row> rows = new ArrayList<>();
  /** Dimension columns of rows.csv, by name, in row order. */
  final List<String> dimColumns = new ArrayList<>();
  /** Metric columns of rows.csv, by name, in row order. */
  final List<String> baseMetrics = new ArrayList<>();

  private final Map<String, MetricDef> metrics = new LinkedHashMap<>();

  Reports() {
    accounts = JsonParser.parseString(resource("accounts.json")).getAsJsonObject();
    String[] lines = resource("rows.csv").split("\n");
    String[] header = lines[0].split(",");
    int firstMetric = Arrays.asList(header).indexOf("sessions");
    dimColumns.addAll(Arrays.asList(header).subList(3, firstMetric));
    dimColumns.add(0, "hour");
    baseMetrics.addAll(Arrays.asList(header).subList(firstMetric, header.length));
    for (int i = 1; i < lines.length; i++) {
      String[] fields = lines[i].split(",", -1);
      fields[2] = String.format(Locale.US, "%02d", Integer.parseInt(fields[2]));
      double[] values = new double[header.length - firstMetric];
      for (int j = 0; j < values.length; j++) {
        values[j] = Double.parseDouble(fields[firstMetric + j]);
      }
      rows.add(new Row(fields[0], Integer.parseInt(fields[1]),
          Arrays.copyOfRange(fields, 2, firstMetric), values));
    }
    for (String metric : baseMetrics) {
      int i = baseMetrics.indexOf(metric);
      String type = metric.equals("sessionDuration") ? "TIME"
          : metric.equals("transactionRevenue") ? "CURRENCY" : "INTEGER";
      metrics.put(metric, new MetricDef(type, v -> v[i]));
    }
    int sessions = baseMetrics.indexOf("sessions");
    int users = baseMetrics.indexOf("users");
    int pageviews = baseMetrics.indexOf("pageviews");
    int duration = baseMetrics.indexOf("sessionDuration");
    int transactions = baseMetrics.indexOf("transactions");
    int revenue = baseMetrics.indexOf("transactionRevenue");
    ratio("bounceRate", "PERCENT", baseMetrics.indexOf("bounces"), sessions, 100);
    ratio("percentNewSessions", "PERCENT", baseMetrics.indexOf("newUsers"), sessions, 100);
    ratio("avgSessionDuration", "TIME", duration, sessions, 1);
    ratio("pageviewsPerSession", "FLOAT", pageviews, sessions, 1);
    ratio("sessionsPerUser", "FLOAT", sessions, users, 1);
    ratio("avgTimeOnPage", "TIME", duration, pageviews, 1);
    metrics.put("timeOnPage", new MetricDef("TIME", v -> v[duration]));
    // Entrances and exits both equal the summed sessions here, so a page's figures match its
    // sessions; in the real API they count sessions that began or ended on that particular page.
    metrics.put("entrances", new MetricDef("INTEGER", v -> v[sessions]));
    metrics.put("exits", new MetricDef("INTEGER", v -> v[sessions]));
    ratio("exitRate", "PERCENT", sessions, pageviews, 100);
    int loadTime = baseMetrics.indexOf("pageLoadTime");
    int loadSample = baseMetrics.indexOf("pageLoadSample");
    metrics.put("avgPageLoadTime", new MetricDef("FLOAT",
        v -> v[loadSample] == 0 ? 0.0 : v[loadTime] / v[loadSample] / 1000));
    // Item revenue and unique purchases simply repeat transaction revenue and transactions,
    // whereas the real API counts them per product, with item revenue excluding tax and shipping.
    metrics.put("itemRevenue", new MetricDef("CURRENCY", v -> v[revenue]));
    metrics.put("uniquePurchases", new MetricDef("INTEGER", v -> v[transactions]));
    ratio("transactionsPerSession", "PERCENT", transactions, sessions, 100);
    ratio("revenuePerTransaction", "CURRENCY", revenue, transactions, 1);
    ratio("transactionRevenuePerSession", "CURRENCY", revenue, sessions, 1);
  }

  private void ratio(String name, String type, int num, int den, double scale) {
    metrics.put(name, new MetricDef(type, v -> v[den] == 0 ? 0.0 : scale * v[num] / v[den]));
  }

  static String resource(String name) {
    try (InputStream in = Reports.class.getResourceAsStream("/standin/" + name)) {
      if (in == null) {
        throw new IllegalStateException("missing data file /standin/" + name);
      }
      StringBuilder text = new StringBuilder();
      BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      char[] buffer = new char[8192];
      for (int n; (n = reader.read(buffer)) > 0; ) {
        text.append(buffer, 0, n);
      }
      return text.toString();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- the data set's accounts

  /** Account ids the given e-mail may read, or null when the e-mail is not in the data set. */
  List<String> accountIdsOf(String email) {
    for (JsonElement user : accounts.getAsJsonArray("users")) {
      JsonObject u = user.getAsJsonObject();
      if (u.get("email").getAsString().equalsIgnoreCase(email)) {
        List<String> ids = new ArrayList<>();
        u.getAsJsonArray("accounts").forEach(id -> ids.add(id.getAsString()));
        return ids;
      }
    }
    return null;
  }

  /** The accounts the e-mail may read. */
  List<JsonObject> accountsOf(String email) {
    List<String> ids = accountIdsOf(email);
    List<JsonObject> result = new ArrayList<>();
    for (JsonElement account : accounts.getAsJsonArray("accounts")) {
      if (ids != null && ids.contains(account.getAsJsonObject().get("id").getAsString())) {
        result.add(account.getAsJsonObject());
      }
    }
    return result;
  }

  /**
   * The view (with "accountId", "property" added) of the given id if the e-mail may read it,
   * else a 403 QueryException.
   */
  JsonObject viewOf(String email, String viewId) {
    for (JsonObject account : accountsOf(email)) {
      for (JsonElement p : account.getAsJsonArray("properties")) {
        for (JsonElement v : p.getAsJsonObject().getAsJsonArray("views")) {
          if (v.getAsJsonObject().get("id").getAsString().equals(viewId)) {
            JsonObject view = v.getAsJsonObject().deepCopy();
            view.addProperty("accountId", account.get("id").getAsString());
            view.add("property", p);
            return view;
          }
        }
      }
    }
    throw new QueryException(403, "insufficientPermissions",
        "User does not have sufficient permissions for this profile.");
  }

  JsonArray goalsOf(String viewId) {
    JsonElement goals = accounts.getAsJsonObject("goals").get(viewId);
    return goals == null ? new JsonArray() : goals.getAsJsonArray();
  }

  // ---- queries

  /** A parsed report query of data.ga or data.realtime. */
  final class Query {
    final String prefix;
    final JsonObject view;
    final LocalDate start;
    final LocalDate end;
    final List<String> metricNames;
    final List<String> dimensionNames;
    final List<Function<double[], Double>> metricFormulas = new ArrayList<>();
    final List<String> metricTypes = new ArrayList<>();
    final List<Function<Row, String>> dimensionValues = new ArrayList<>();

    Query(String prefix, JsonObject view, LocalDate start, LocalDate end, String metricList,
        String dimensionList) {
      this.prefix = prefix;
      this.view = view;
      this.start = start;
      this.end = end;
      if (end.isBefore(start)) {
        throw new QueryException(400, "invalidParameter", "Invalid value '" + end
            + "' for end-date. End date can not be before start date.");
      }
      metricNames = split(metricList);
      dimensionNames = split(dimensionList);
      if (metricNames.isEmpty()) {
        throw new QueryException(400, "required", "Required parameter: metrics");
      }
      if (metricNames.size() > 10 || dimensionNames.size() > 7) {
        throw new QueryException(400, "invalidParameter",
            "Requested " + metricNames.size() + " metrics and " + dimensionNames.size()
                + " dimensions; the limits are 10 and 7.");
      }
      List<String> unknown = new ArrayList<>();
      for (String m : metricNames) {
        MetricDef def = metric(strip(m));
        if (def == null) {
          unknown.add(m);
        } else {
          metricFormulas.add(def.formula);
          metricTypes.add(def.type);
        }
      }
      if (!unknown.isEmpty()) {
        throw new QueryException(400, "invalidParameter", "Unknown metric(s): "
            + String.join(",", unknown));
      }
      for (String d : dimensionNames) {
        Function<Row, String> f = dimension(strip(d));
        if (f == null) {
          unknown.add(d);
        }
        dimensionValues.add(f);
      }
      if (!unknown.isEmpty()) {
        throw new QueryException(400, "invalidParameter", "Unknown dimension(s): "
            + String.join(",", unknown));
      }
    }

    private String strip(String name) {
      if (!name.startsWith(prefix)) {
        throw new QueryException(400, "invalidParameter",
            "Invalid value '" + name + "': names of this API start with " + prefix);
      }
      String bare = name.substring(prefix.length());
      return ALIASES.getOrDefault(bare, bare);
    }

    LocalDate dateOf(Row row) {
      // Computed from the wall clock on every call, so a row's date, and whether it falls in a
      // fixed YYYY-MM-DD range, shifts from one day to the next, unlike recorded data in the real
      // API.
      return LocalDate.now().minusDays(row.daysAgo);
    }

    /** The value of a dimension (without prefix) for a row, or null if it is unknown. */
    Function<Row, String> dimension(String name) {
      int column = dimColumns.indexOf(name);
      if (column >= 0) {
        return r -> r.dims[column];
      }
      switch (name) {
        case "date":
          return r -> dateOf(r).format(YMD);
        case "dateHour":
          return r -> dateOf(r).format(YMD) + r.dims[0];
        case "day":
          return r -> String.format(Locale.US, "%02d", dateOf(r).getDayOfMonth());
        case "dayOfWeek":
          return r -> String.valueOf(dateOf(r).getDayOfWeek().getValue() % 7);
        case "dayOfWeekName":
          return r -> dateOf(r).getDayOfWeek().getDisplayName(
              java.time.format.TextStyle.FULL, Locale.US);
        case "week":
          return r -> String.format(Locale.US, "%02d",
              dateOf(r).get(WeekFields.SUNDAY_START.weekOfWeekBasedYear()));
        case "month":
          return r -> String.format(Locale.US, "%02d", dateOf(r).getMonthValue());
        case "year":
          return r -> String.valueOf(dateOf(r).getYear());
        case "yearMonth":
          return r -> dateOf(r).format(DateTimeFormatter.ofPattern("yyyyMM"));
        case "nthDay":
          return r -> String.format(Locale.US, "%04d", ChronoUnit.DAYS.between(start, dateOf(r)));
        case "nthWeek":
          return r -> String.format(Locale.US, "%04d",
              ChronoUnit.DAYS.between(start, dateOf(r)) / 7);
        case "nthMonth":
          return r -> String.format(Locale.US, "%04d", ChronoUnit.MONTHS.between(
              start.withDayOfMonth(1), dateOf(r).withDayOfMonth(1)));
        case "nthHour":
          return r -> String.format(Locale.US, "%06d",
              ChronoUnit.DAYS.between(start, dateOf(r)) * 24 + Integer.parseInt(r.dims[0]));
        case "sourceMedium":
          return r -> r.dims[dimColumns.indexOf("source")] + " / "
              + r.dims[dimColumns.indexOf("medium")];
        case "channelGrouping":
          return r -> CHANNELS.getOrDefault(r.dims[dimColumns.indexOf("medium")], "Other");
        case "hasSocialSourceReferral":
          Function<Row, String> social = dimension("socialNetwork");
          return r -> social.apply(r).equals("(not set)") ? "No" : "Yes";
        default:
          return lookup(name);
      }
    }

    /** A dimension the data set's "lookups" derive from a row column, or null. */
    private Function<Row, String> lookup(String name) {
      JsonObject lookup = accounts.getAsJsonObject("lookups").getAsJsonObject(name);
      if (lookup == null) {
        return null;
      }
      int column = dimColumns.indexOf(lookup.get("from").getAsString());
      JsonObject values = lookup.getAsJsonObject("values");
      return r -> values.has(r.dims[column])
          ? values.get(r.dims[column]).getAsString() : "(not set)";
    }

    /** A metric (without prefix), with goal metrics read from the view's goals. */
    MetricDef metric(String name) {
      MetricDef def = metrics.get(name);
      if (def != null) {
        return def;
      }
      int sessions = baseMetrics.indexOf("sessions");
      JsonArray goals = goalsOf(view.get("id").getAsString());
      Matcher goal = GOAL_METRIC.matcher(name);
      if (goal.matches()) {
        int n = Integer.parseInt(goal.group(1));
        if (n < 1 || n > 20) {
          return null;
        }
        int column = baseMetrics.indexOf("goal" + n + "Completions");
        double value = goalValue(goals, n);
        Function<double[], Double> completions = v -> column < 0 ? 0.0 : v[column];
        switch (goal.group(2)) {
          case "Completions":
            return new MetricDef("INTEGER", completions);
          case "Value":
            return new MetricDef("CURRENCY", v -> completions.apply(v) * value);
          default:
            return new MetricDef("PERCENT",
                v -> v[sessions] == 0 ? 0.0 : 100 * completions.apply(v) / v[sessions]);
        }
      }
      Function<double[], Double> all = v -> {
        double sum = 0;
        for (int n = 1; n <= 20; n++) {
          int column = baseMetrics.indexOf("goal" + n + "Completions");
          sum += column < 0 ? 0 : v[column];
        }
        return sum;
      };
      Function<double[], Double> value = v -> {
        double sum = 0;
        for (int n = 1; n <= 20; n++) {
          int column = baseMetrics.indexOf("goal" + n + "Completions");
          sum += column < 0 ? 0 : v[column] * goalValue(goals, n);
        }
        return sum;
      };
      switch (name) {
        case "goalCompletionsAll":
          return new MetricDef("INTEGER", all);
        case "goalValueAll":
          return new MetricDef("CURRENCY", value);
        case "goalConversionRateAll":
          return new MetricDef("PERCENT",
              v -> v[sessions] == 0 ? 0.0 : 100 * all.apply(v) / v[sessions]);
        case "goalValuePerSession":
          return new MetricDef("CURRENCY",
              v -> v[sessions] == 0 ? 0.0 : value.apply(v) / v[sessions]);
        default:
          return null;
      }
    }

    private double goalValue(JsonArray goals, int n) {
      for (JsonElement g : goals) {
        if (g.getAsJsonObject().get("id").getAsString().equals(String.valueOf(n))) {
          return g.getAsJsonObject().get("value").getAsDouble();
        }
      }
      return 0;
    }

    /**
     * Runs the query: rows of the view in the date range passing the segment and filters,
     * grouped by the dimensions, summed, filtered by metric, sorted and paged. Like the API, a
     * query of time dimensions only answers every combination in the range, zero where no row
     * falls.
     */
    Result run(String segment, String filters, String sort, int startIndex, int maxResults) {
      String viewId = view.get("id").getAsString();
      List<List<Filter>> segmentClauses = parseFilters(segment);
      List<List<Filter>> rowClauses = new ArrayList<>();
      List<List<Filter>> resultClauses = new ArrayList<>();
      for (List<Filter> clause : parseFilters(filters)) {
        (clause.stream().anyMatch(f -> f.metric != null) ? resultClauses : rowClauses).add(clause);
      }
      Map<List<String>, double[]> groups = new LinkedHashMap<>();
      if (prefix.equals("ga:") && !dimensionNames.isEmpty()
          && dimensionNames.stream().allMatch(d -> TIME_DIMENSIONS.contains(strip(d)))) {
        // Only filters on time dimensions can drop a combination that has no rows.
        List<List<Filter>> timeClauses = new ArrayList<>(rowClauses);
        timeClauses.removeIf(
            c -> !c.stream().allMatch(f -> TIME_DIMENSIONS.contains(strip(f.name))));
        String[] dims = new String[dimColumns.size()];
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
          for (int hour = 0; hour < 24; hour++) {
            dims[0] = String.format(Locale.US, "%02d", hour);
            Row row = new Row(viewId, (int) ChronoUnit.DAYS.between(day, LocalDate.now()), dims,
                null);
            if (matches(timeClauses, row, null, null)) {
              groups.computeIfAbsent(keyOf(row), k -> new double[baseMetrics.size()]);
            }
          }
        }
      }
      for (Row row : rows) {
        LocalDate date = dateOf(row);
        if (!row.view.equals(viewId) || date.isBefore(start) || date.isAfter(end)
            || !matches(segmentClauses, row, null, null) || !matches(rowClauses, row, null, null)) {
          continue;
        }
        double[] sums = groups.computeIfAbsent(keyOf(row), k -> new double[baseMetrics.size()]);
        for (int i = 0; i < sums.length; i++) {
          sums[i] += row.values[i];
        }
      }
      if (dimensionNames.isEmpty() && groups.isEmpty()) {
        groups.put(new ArrayList<>(), new double[baseMetrics.size()]);
      }
      double[] totals = new double[baseMetrics.size()];
      List<List<String>> out = new ArrayList<>();
      List<double[]> outMetrics = new ArrayList<>();
      for (Map.Entry<List<String>, double[]> group : groups.entrySet()) {
        double[] values = new double[metricFormulas.size()];
        for (int i = 0; i < values.length; i++) {
          values[i] = metricFormulas.get(i).apply(group.getValue());
        }
        if (!matches(resultClauses, null, group.getKey(), values)) {
          continue;
        }
        for (int i = 0; i < totals.length; i++) {
          totals[i] += group.getValue()[i];
        }
        List<String> row = new ArrayList<>(group.getKey());
        for (int i = 0; i < values.length; i++) {
          row.add(format(values[i], metricTypes.get(i)));
        }
        out.add(row);
        outMetrics.add(values);
      }
      sortRows(out, sort);
      Result result = new Result();
      for (int i = 0; i < metricNames.size(); i++) {
        result.totals.put(metricNames.get(i),
            format(metricFormulas.get(i).apply(totals), metricTypes.get(i)));
      }
      result.totalResults = out.size();
      int from = Math.min(Math.max(startIndex, 1) - 1, out.size());
      result.rows = out.subList(from, Math.min(out.size(), from + maxResults));
      return result;
    }

    private List<String> keyOf(Row row) {
      List<String> key = new ArrayList<>();
      for (Function<Row, String> d : dimensionValues) {
        key.add(d.apply(row));
      }
      return key;
    }

    private void sortRows(List<List<String>> out, String sort) {
      Comparator<List<String>> order = null;
      List<String> keys = split(sort);
      if (keys.isEmpty()) {
        keys = dimensionNames;
      }
      for (String key : keys) {
        boolean descending = key.startsWith("-");
        String name = descending ? key.substring(1) : key;
        int column = dimensionNames.indexOf(name);
        boolean numeric = column < 0;
        if (numeric) {
          column = metricNames.indexOf(name);
          if (column < 0) {
            throw new QueryException(400, "invalidParameter", "Invalid sort parameter: " + name
                + " must be one of the requested metrics or dimensions.");
          }
          column += dimensionNames.size();
        }
        int c = column;
        Comparator<List<String>> next = numeric
            ? Comparator.comparingDouble(r -> Double.parseDouble(r.get(c)))
            : Comparator.comparing(r -> r.get(c));
        next = descending ? next.reversed() : next;
        order = order == null ? next : order.thenComparing(next);
      }
      if (order != null) {
        out.sort(order);
      }
    }

    /** True if every clause has a filter that holds (for a raw row, or a result row). */
    private boolean matches(List<List<Filter>> clauses, Row row, List<String> key,
        double[] values) {
      for (List<Filter> clause : clauses) {
        boolean any = false;
        for (Filter f : clause) {
          String actual;
          if (f.metric != null) {
            actual = String.valueOf(values == null ? 0 : values[f.metricIndex]);
          } else if (row != null) {
            actual = f.dimension.apply(row);
          } else {
            int i = dimensionNames.indexOf(f.name);
            if (i < 0) {
              throw new QueryException(400, "invalidParameter", "Filter " + f.name
                  + " can't be combined with a metric filter unless it is a requested dimension.");
            }
            actual = key.get(i);
          }
          any |= f.test(actual);
        }
        if (!any) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses "a==b,c=@d;e>5" (',' is OR, ';' is AND, '\' escapes) into AND-ed OR-clauses. A
     * segment ("gaid::-5", or "sessions::condition::..." / "users::condition::...") is read the
     * same way after its definition is looked up.
     */
    List<List<Filter>> parseFilters(String text) {
      List<List<Filter>> clauses = new ArrayList<>();
      if (text == null || text.isEmpty()) {
        return clauses;
      }
      if (text.startsWith("gaid::")) {
        text = segmentDefinition(text.substring("gaid::".length()));
      }
      text = text.replaceFirst("^(users|sessions)::", "").replaceFirst("^condition::", "");
      List<Filter> clause = new ArrayList<>();
      StringBuilder part = new StringBuilder();
      for (int i = 0; i <= text.length(); i++) {
        char c = i < text.length() ? text.charAt(i) : ';';
        if (c == '\\' && i + 1 < text.length()) {
          part.append(text.charAt(++i));
        } else if (c == ',' || c == ';') {
          if (part.length() > 0) {
            clause.add(new Filter(this, part.toString()));
          }
          part.setLength(0);
          if (c == ';' && !clause.isEmpty()) {
            clauses.add(clause);
            clause = new ArrayList<>();
          }
        } else {
          part.append(c);
        }
      }
      return clauses;
    }

    private String segmentDefinition(String id) {
      for (JsonElement s : accounts.getAsJsonArray("segments")) {
        if (s.getAsJsonObject().get("id").getAsString().equals(id)) {
          return s.getAsJsonObject().get("definition").getAsString();
        }
      }
      throw new QueryException(400, "invalidParameter", "Invalid value 'gaid::" + id
          + "' for segment parameter.");
    }
  }

  /** One filter expression: a name, an operator and an operand. */
  static final class Filter {
    private static final Pattern EXPRESSION =
        Pattern.compile("^([a-z]+:[A-Za-z0-9]+)(==|!=|=@|!@|=~|!~|>=|<=|>|<)(.*)$");
    final String name;
    final String operator;
    final String operand;
    final Function<Row, String> dimension;
    final MetricDef metric;
    final int metricIndex;

    Filter(Query query, String text) {
      Matcher m = EXPRESSION.matcher(text);
      if (!m.matches()) {
        throw new QueryException(400, "invalidParameter",
            "Invalid value '" + text + "' for filters parameter.");
      }
      name = m.group(1);
      operator = m.group(2);
      operand = m.group(3);
      String bare = query.strip(name);
      dimension = query.dimension(bare);
      metric = dimension == null ? query.metric(bare) : null;
      metricIndex = query.metricNames.indexOf(name);
      if (dimension == null && metric == null) {
        throw new QueryException(400, "invalidParameter",
            "Invalid value '" + text + "' for filters parameter: unknown name " + name);
      }
      if (metric != null && metricIndex < 0) {
        throw new QueryException(400, "invalidParameter",
            "Metric filter " + name + " must name one of the requested metrics.");
      }
      boolean numericOperator = operator.equals(">") || operator.equals("<")
          || operator.equals(">=") || operator.equals("<=");
      if (dimension != null && numericOperator) {
        throw new QueryException(400, "invalidParameter",
            "Operator " + operator + " is for metrics; " + name + " is a dimension.");
      }
    }

    boolean test(String actual) {
      if (metric != null) {
        double a = Double.parseDouble(actual);
        double b = Double.parseDouble(operand);
        switch (operator) {
          case "==": return a == b;
          case "!=": return a != b;
          case ">": return a > b;
          case "<": return a < b;
          case ">=": return a >= b;
          case "<=": return a <= b;
          default:
            throw new QueryException(400, "invalidParameter",
                "Operator " + operator + " is for dimensions; " + name + " is a metric.");
        }
      }
      String lower = actual.toLowerCase(Locale.ROOT);
      switch (operator) {
        case "==": return actual.equals(operand);
        case "!=": return !actual.equals(operand);
        case "=@": return lower.contains(operand.toLowerCase(Locale.ROOT));
        case "!@": return !lower.contains(operand.toLowerCase(Locale.ROOT));
        case "=~": return regex().matcher(actual).find();
        default: return !regex().matcher(actual).find();
      }
    }

    private Pattern regex() {
      return Pattern.compile(operand, Pattern.CASE_INSENSITIVE);
    }
  }

  /** Totals, rows of the requested page, and the number of all rows. */
  static final class Result {
    final Map<String, String> totals = new LinkedHashMap<>();
    List<List<String>> rows;
    int totalResults;
  }

  /** Reads "today", "yesterday", "NdaysAgo" or "YYYY-MM-DD". */
  static LocalDate parseDate(String text, String parameter) {
    if (text == null) {
      throw new QueryException(400, "required", "Required parameter: " + parameter);
    }
    LocalDate today = LocalDate.now();
    Matcher ago = DAYS_AGO.matcher(text);
    try {
      return text.equals("today") ? today
          : text.equals("yesterday") ? today.minusDays(1)
          : ago.matches() ? today.minusDays(Long.parseLong(ago.group(1)))
          : LocalDate.parse(text);
    } catch (RuntimeException e) {
      throw new QueryException(400, "invalidParameter",
          "Invalid value '" + text + "' for " + parameter + " parameter.");
    }
  }

  static String format(double value, String type) {
    if (type.equals("INTEGER")) {
      return String.valueOf(Math.round(value));
    }
    return BigDecimal.valueOf(value).toPlainString();
  }

  static List<String> split(String list) {
    List<String> names = new ArrayList<>();
    if (list != null) {
      for (String name : list.split(",")) {
        if (!name.trim().isEmpty()) {
          names.add(name.trim());
        }
      }
    }
    return names;
  }
}
