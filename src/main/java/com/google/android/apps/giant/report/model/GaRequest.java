/*
 * Describes one Google Analytics reporting query and runs it, serving the response from a TTL
 * cache when it can. Callers configure it through buildGaRequest or the setters. onPrePerform
 * clears the memoized API call and any earlier results. performTask then looks the data up under a
 * key hashed from the built Get, and executes the API call only on a miss. GaRequestBatcher uses
 * the same cache and Get methods to fold many requests into one HTTP batch. Results are read back
 * as metric and time lists, whose column offsets follow the dimensions that buildGaGet chose.
 */
package com.google.android.apps.giant.report.model;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.date.DateUtils;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.GaData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Interval;

/**
 * Holds a Google Analytics API request.
 */
public class GaRequest extends AbstractDataRequest {

    private static final String TAG = GaRequest.class.getSimpleName();

    private final ApiServiceFactory apiServiceFactory;
    private final TtlCache<String, GaData> cache;
    private final DateUtils dateUtils;

    /**
     * Decides, in both buildGaGet and getActualDimensionCount, whether the time dimensions replace
     * the configured dimension ids; null counts as a chart without auto-set dimensions.
     */
    private ChartType chartType;
    private String segment;

    private String startDate;
    private String endDate;
    /**
     * Starts as an empty list so that toString and getTimeResultList can iterate it;
     * setTimeDimensions can replace it, and it must not be null when those two methods run.
     */
    private List<GaTimeDimension> timeDimensions;

    /**
     * Memoized by getGaGet and used as the source of the cache key, so it has to be cleared
     * whenever the configuration changes.
     */
    private Analytics.Data.Ga.Get gaGet;
    /**
     * Volatile so that a result or error written on the task thread is visible to other threads
     * that read it without locking.
     */
    private volatile GaData gaData;
    private volatile GoogleJsonError error;

    @Inject
    public GaRequest(
            ApiServiceFactory apiServiceFactory, TtlCache<String, GaData> cache,
            DateUtils dateUtils) {
        this.apiServiceFactory = apiServiceFactory;
        this.cache = cache;
        this.dateUtils = dateUtils;
        timeDimensions = new ArrayList<GaTimeDimension>();
    }

    @Override
    protected void onPrePerform() {
        super.onPrePerform();
        // Dropping the memoized Get makes the next getGaGet rebuild it, and with it the cache key,
        // from the current configuration; without this a reused request would query and cache
        // under stale parameters.
        gaGet = null;
        gaData = null;
        error = null;
    }

    @Override
    protected void performTask() throws IOException, FetchAuthTokenException {
        // getGaDataFromCache builds gaGet as a side effect, and cacheGaData below relies on that
        // for its key.
        gaData = getGaDataFromCache();
        if (gaData != null) {
            return;
        }
        // Nothing in the cache, so fetch for realz.
        GaData data = getGaGet().execute();
        // Stores the fresh response under the same key and also publishes it as gaData.
        cacheGaData(data);
    }

    /**
     * Copies every query parameter from the card and visualization and returns this so calls can
     * be chained; the time dimensions are left untouched and keep whatever was set earlier.
     */
    public GaRequest buildGaRequest(CardModel cardModel, Visualization visualization,
            String profileId, String startDate, String endDate, String segment, String quotaUser) {
        setCardModel(cardModel);
        setProfileId(profileId);
        setStartDate(startDate);
        setEndDate(endDate);
        setQuotaUser(quotaUser);

        setChartType(visualization.getType());
        setSegment(segment);
        setMetricIds(visualization.getMetrics());
        setDimensionIds(visualization.getDimensions());
        setMaxResults(visualization.getMaxResults());
        setSortBy(visualization.getSortBy());
        setFilters(visualization.getFilters());

        return this;
    }


    /* Request configuration */

    public void setChartType(ChartType chartType) {
        this.chartType = chartType;
    }

    public GaRequest setSegment(String segment) {
        this.segment = segment;
        return this;
    }

    public GaRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public GaRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public GaRequest setTimeDimensions(List<GaTimeDimension> timeDimensions) {
        this.timeDimensions = timeDimensions;
        return this;
    }

    public List<GaTimeDimension> getTimeDimensions() {
        return timeDimensions;
    }


    /* GA API Request */

    /**
     * Builds a {@link Analytics.Data.Ga.Get} API endpoint entity with parameters set from this
     * request.
     */
    private Analytics.Data.Ga.Get buildGaGet() throws FetchAuthTokenException, IOException {
        // Profile, dates and joined metric ids are the required arguments of the Get; every
        // parameter after this is optional and is set only when present.
        Analytics.Data.Ga.Get get = apiServiceFactory.makeAnalyticsService().data().ga().get(formatProfileId
                (getProfileId()), startDate, endDate, joinStrings(getMetricIds()));

        String dimensions = null;

        // Charts with auto-set dimensions use the time dimensions instead of the dimension ids.
        if (chartType == null || !chartType.hasAutoSetDimensions()) {
            if (getDimensionIds() != null && !getDimensionIds().isEmpty()) {
                dimensions = joinStrings(getDimensionIds());
            }
        } else if (timeDimensions != null && !timeDimensions.isEmpty()) {
            // For example, an auto-set chart with time dimensions of NTH_DAY sends only the value
            // of NTH_DAY and ignores the dimension ids; if that list is empty, no dimensions are
            // sent at all.
            List<String> dimensionList = new ArrayList<String>();
            for (GaTimeDimension timeDimension : timeDimensions) {
                dimensionList.add(timeDimension.getValue());
            }
            dimensions = joinStrings(dimensionList);
        }

        if (dimensions != null) {
            get.setDimensions(dimensions);
        }
        // Empty strings are skipped just like nulls, so the API applies its own defaults for sort,
        // filters, segment and quota user.
        if (!TextUtils.isEmpty(getSortBy())) get.setSort(getSortBy());
        if (!TextUtils.isEmpty(getFilters())) get.setFilters(getFilters());
        if (!TextUtils.isEmpty(segment)) get.setSegment(segment);
        if (!TextUtils.isEmpty(getQuotaUser())) get.setQuotaUser(getQuotaUser());
        // A value of zero or below leaves max results to the API default.
        if (getMaxResults() > 0) get.setMaxResults(getMaxResults());
        return get;
    }

    /**
     * Builds the Get once and reuses it until onPrePerform clears it, so setter calls made after
     * that have no effect on the Get already built.
     */
    public Analytics.Data.Ga.Get getGaGet() throws FetchAuthTokenException, IOException {
        if (gaGet == null) {
            gaGet = buildGaGet();
        }
        return gaGet;
    }

    public void setGaData(GaData gaData) {
        this.gaData = gaData;
    }

    /**
     * Keys on the gaGet field directly, so gaGet must already be built; performTask and the
     * batcher ensure this by calling getGaDataFromCache first.
     */
    public void cacheGaData(GaData data) {
        cache.put(md5(gaGet), data);
        setGaData(data);
    }

    public GaData getGaData() {
        return gaData;
    }

    public GaData getGaDataFromCache() throws FetchAuthTokenException, IOException {
        // The key comes from md5 of the built Get, so this call also builds and memoizes gaGet.
        return cache.get(md5(getGaGet()));
    }


    /* GA API Response */

    public void setError(GoogleJsonError error) {
        this.error = error;
    }

    public GoogleJsonError getError() {
        return error;
    }


    /* Results */

    public List<Float> getMetricResultList() {
        // Metric values follow the dimension columns in each row, so the dimension count is the
        // index of the first metric: with two dimensions, a row of dim, dim, metric is read at
        // index 2. Only that first metric is collected, and gaData must already be set.
        int startIndex = getActualDimensionCount();
        List<Float> metricResultList = new ArrayList<Float>();
        if ((gaData.getRows() == null) || (startIndex < 0)) {
            return metricResultList;
        }
        for (List<String> row : gaData.getRows()) {
            // Rows too short to hold a metric are skipped; a non-numeric cell still throws
            // NumberFormatException.
            if (startIndex < row.size()) { // This should never happen, but just to be sure...
                metricResultList.add(Float.parseFloat(row.get(startIndex)));
            }
        }
        return metricResultList;
    }

    public List<Long> getTimeResultList() {
        List<Long> timeResultList = new ArrayList<Long>();
        if (gaData.getRows() == null) {
            return timeResultList;
        }

        // Parsed once from startDate, and every row offset is added to this same origin.
        DateTime startTime = getStartTime();

        for (List<String> row : gaData.getRows()) {
            // First array entry is always the time dimension value, which is measured in hours,
            // days, weeks or months since the beginning of the date interval.
            int quantity = Integer.parseInt(row.get(0));
            DateTime dateTime = null;
            // The checks run hour, day, week, then month, so the finest listed unit wins, and
            // month is also the fallback when none of the other three is present. For example, a
            // cell of 3 under NTH_DAY yields the start date plus three days, stored as epoch
            // milliseconds.
            if (timeDimensions.contains(GaTimeDimension.NTH_HOUR)) {
                dateTime = startTime.plusHours(quantity);
            } else if (timeDimensions.contains(GaTimeDimension.NTH_DAY)) {
                dateTime = startTime.plusDays(quantity);
            } else if (timeDimensions.contains(GaTimeDimension.NTH_WEEK)) {
                dateTime = startTime.plusWeeks(quantity);
            } else {
                dateTime = startTime.plusMonths(quantity);
            }
            timeResultList.add(dateTime.getMillis());
        }
        return timeResultList;
    }

    private DateTime getStartTime() {
        return dateUtils.parseDateForYearMonthDayFormat(startDate);
    }

    private DateTime getEndTime() {
        return dateUtils.parseDateForYearMonthDayFormat(endDate);
    }

    public Interval getRequestInterval() {
        // Spans from the parsed start date to the parsed end date; Joda throws
        // IllegalArgumentException if the end comes before the start.
        return new Interval(getStartTime(), getEndTime());
    }


    /* Utility */

    /**
     * Returns the actual dimension count of this request. Charts with auto-set dimensions derive
     * this value by counting the time dimensions list, whereas all other chart types use the
     * dimension list.
     */
    private int getActualDimensionCount() {
        int count = 0;
        // Must make the same auto-set choice as buildGaGet, otherwise getMetricResultList would
        // read the wrong column for the dimensions that were actually sent.
        if (chartType == null || !chartType.hasAutoSetDimensions()) {
            if (dimensionIds != null) count = dimensionIds.size();
        } else {
            if (timeDimensions != null) count = timeDimensions.size();
        }
        return count;
    }

    /**
     * Returns a string representation of this request.
     */
    @Override
    public String toString() {
        // Assumes cardModel and metricIds are set and timeDimensions is non-null.
        StringBuilder string = new StringBuilder()
                .append("ChartType=").append(chartType).append("\n")
                .append("Segment=").append(segment).append("\n")
                .append("StartDate=").append(startDate).append("\n")
                .append("EndDate=").append(endDate).append("\n");
        for (int i = 0; i < timeDimensions.size(); i++) {
            string.append("TimeDimension[").append(String.valueOf(i)).append("]=")
                    .append(timeDimensions.get(i).name()).append("\n");
        }
        string.append("CardType=").append(cardModel.getCardType().name()).append("\n");
        for (int i = 0; i < metricIds.size(); i++) {
            string.append("MetricIds[").append(String.valueOf(i)).append("]=")
                    .append(metricIds.get(i)).append("\n");
        }
        for (int i = 0; dimensionIds != null && i < dimensionIds.size(); i++) {
            string.append("DimensionIds[").append(String.valueOf(i)).append("]=")
                    .append(dimensionIds.get(i)).append("\n");
        }
        string.append("SortBy=").append(sortBy).append("\n")
                .append("Filters=").append(filters).append("\n")
                .append("ProfileId=").append(profileId).append("\n")
                .append("MaxResults=").append(String.valueOf(maxResults)).append("\n");
        // A serialization failure is only logged, and that section is left out of the returned
        // string.
        if (gaData != null) {
            try {
                string.append("GaData=").append(gaData.toPrettyString()).append("\n");
            } catch (IOException e) {
                Log.e(TAG, "IOException while converting GaRequest.gaData to string", e);
            }
        }
        if (error != null) {
            try {
                string.append("Error=").append(error.toPrettyString()).append("\n");
            } catch (IOException e) {
                Log.e(TAG, "IOException while converting GaRequest.error to string", e);
            }
        }
        return string.toString();
    }
}
