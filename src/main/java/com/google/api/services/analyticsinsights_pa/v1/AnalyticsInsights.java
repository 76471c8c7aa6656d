/*
 * Builds HTTP requests for the Analytics Insights REST service on the Google API client library.
 * Builder takes the transport, JSON factory and HTTP initializer and fixes the root URL; build()
 * yields the client. Its cards(), search() and tracking() give groups of inner request classes,
 * whose constructors pass the HTTP method, URL template, body and response class to the base
 * request and check the required path values. Those path values and the optional query values sit
 * in @Key fields that the library reads by name when it builds the URL.
 */
package com.google.api.services.analyticsinsights_pa.v1;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.google.api.services.analyticsinsights_pa.v1.model.AddImpressionRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.AddImpressionResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.ClickButtonRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.ClickButtonResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.CompleteRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.CompleteResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.CountCardsResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.DiscardCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.DiscardCardResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.GetCardResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.GetDataRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.GetDataResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.InterpretRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.InterpretResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.IsTrackingAllowedResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.ListCardsResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.MarkAsViewedRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.MarkAsViewedResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.RateCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.RateCardResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.SearchHistoryRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.SearchHistoryResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.ShareCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.ShareCardResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.SuggestQueryRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.SuggestQueryResponse;

import java.io.IOException;

/**
 * Client for the Analytics Insights private API. Requests are built through cards(), search() and
 * tracking(), and each one is initialized before it is returned.
 */
public class AnalyticsInsights extends AbstractGoogleJsonClient {
    static {
        // Class loading fails with IllegalStateException unless google-api-client is a 1.x release
        // with minor version 15 or higher. A 2.x release also fails this check.
        boolean z = GoogleUtils.MAJOR_VERSION.intValue() == 1 && GoogleUtils.MINOR_VERSION.intValue() >= 15;
        // GoogleUtils.VERSION only fills the %s of the message; the pass or fail rests on the
        // major and minor numbers read above.
        Preconditions.checkState(z, "You are currently running with version %s of google-api-client. You need at least version 1.15 of google-api-client to run version 1.22.0-SNAPSHOT of the Analytics Insights Private API - PRODUCTION library.", GoogleUtils.VERSION);
    }

    /**
     * Package-private, so outside code gets a client only through Builder.build().
     */
    AnalyticsInsights(Builder builder) {
        super(builder);
    }

    /**
     * Every request factory calls this, so a GoogleClientRequestInitializer set on the builder
     * applies to each request before the caller gets it.
     */
    protected void initialize(AbstractGoogleClientRequest<?> abstractGoogleClientRequest) throws IOException {
        // An IOException from the request initializer leaves the factory method that called this,
        // so the caller then gets no request object.
        super.initialize(abstractGoogleClientRequest);
    }

    /**
     * Returns a new instance on every call. The instance holds no state of its own.
     */
    public Cards cards() {
        return new Cards();
    }

    /**
     * Like cards(), each call returns a new Tracking that reaches this client through its
     * enclosing instance.
     */
    public Tracking tracking() {
        return new Tracking();
    }

    /**
     * Search has no fields, so making one on every call costs only an allocation.
     */
    public Search search() {
        return new Search();
    }

    /**
     * Construct it with the three required collaborators, chain the setters below, then call
     * build().
     */
    public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {
        public Builder(HttpTransport httpTransport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
            // The root URL is fixed and the service path is empty, so templates such as
            // "v1/{viewId}/cards:count" resolve against the host root. The final false turns off
            // the legacy data wrapper.
            super(httpTransport, jsonFactory, "https://analyticsinsights-pa.googleapis.com/", "", httpRequestInitializer, false);
        }

        /**
         * Each call makes a separate client from this builder.
         */
        public AnalyticsInsights build() {
            return new AnalyticsInsights(this);
        }

        /**
         * These overrides only narrow the return type, so chained calls keep returning this
         * Builder.
         */
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }

        /**
         * Requests resolve their templates against root URL plus service path, so a non-empty path
         * here prefixes every endpoint of the client.
         */
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        public Builder setGoogleClientRequestInitializer(GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }

    /**
     * Request factories for the tracking endpoint.
     */
    public class Tracking {

        /**
         * GET v1/{viewId}/tracking:allowed, asking whether tracking is allowed for the view; it
         * has no body and no optional parameters.
         */
        public class Allowed extends AnalyticsinsightsPaRequest<IsTrackingAllowedResponse> {
            @Key
            private String viewId;

            protected Allowed(String viewId) {
                // The null content makes this a GET with no body; the reply is parsed into
                // IsTrackingAllowedResponse.
                super(AnalyticsInsights.this, "GET", "v1/{viewId}/tracking:allowed", null, IsTrackingAllowedResponse.class);
                // A null viewId throws NullPointerException here, before any request is sent.
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
            }

            /**
             * Narrows the return type for chaining. Every request class below repeats this
             * pattern.
             */
            public Allowed set(String parameterName, Object value) {
                return (Allowed) super.set(parameterName, value);
            }
        }

        /**
         * The request is only built and initialized here; nothing is sent until the caller
         * executes it.
         */
        public Allowed allowed(String viewId) throws IOException {
            Allowed result = new Allowed(viewId);
            AnalyticsInsights.this.initialize(result);
            return result;
        }
    }

    /**
     * Request factories for the assistant's search endpoints. Each one POSTs the given body, which
     * names the dataset.
     */
    public class Search {

        /**
         * POST v1/search:complete. Autocompletion entries for the typed part of a question.
         */
        public class Complete extends AnalyticsinsightsPaRequest<CompleteResponse> {
            /**
             * Search requests have no path values, so their constructors check nothing, and the
             * body, null or not, goes to the base as given.
             */
            protected Complete(CompleteRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/search:complete", content, CompleteResponse.class);
            }

            /**
             * The cast cannot fail, because super.set returns this same request.
             */
            public Complete set(String parameterName, Object value) {
                return (Complete) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/search:feedback. Whether an answer helped.
         */
        public class Feedback extends AnalyticsinsightsPaRequest<FeedbackResponse> {
            protected Feedback(FeedbackRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/search:feedback", content, FeedbackResponse.class);
            }

            public Feedback set(String parameterName, Object value) {
                return (Feedback) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/search:getdata. The answer cards of a question or data query, with their data.
         */
        public class Getdata extends AnalyticsinsightsPaRequest<GetDataResponse> {
            /**
             * As with the other Search requests, the whole query lives in the GetDataRequest body.
             */
            protected Getdata(GetDataRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/search:getdata", content, GetDataResponse.class);
            }

            public Getdata set(String parameterName, Object value) {
                return (Getdata) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/search:history. The questions asked last on the dataset.
         */
        public class History extends AnalyticsinsightsPaRequest<SearchHistoryResponse> {
            protected History(SearchHistoryRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/search:history", content, SearchHistoryResponse.class);
            }

            public History set(String parameterName, Object value) {
                return (History) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/search:interpret. The interpretations of a typed or spoken question.
         */
        public class Interpret extends AnalyticsinsightsPaRequest<InterpretResponse> {
            protected Interpret(InterpretRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/search:interpret", content, InterpretResponse.class);
            }

            public Interpret set(String parameterName, Object value) {
                return (Interpret) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/search:suggestquery. Suggested questions for the dataset.
         */
        public class Suggestquery extends AnalyticsinsightsPaRequest<SuggestQueryResponse> {
            /**
             * Like the other Search constructors, this only passes the body and the response class
             * to the base request.
             */
            protected Suggestquery(SuggestQueryRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/search:suggestquery", content, SuggestQueryResponse.class);
            }

            public Suggestquery set(String parameterName, Object value) {
                return (Suggestquery) super.set(parameterName, value);
            }
        }

        /**
         * Like the other Search factories, this builds the request and then runs the client's
         * initializer, so a request initializer sees the body already attached.
         */
        public Complete complete(CompleteRequest content) throws IOException {
            Complete result = new Complete(content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public Feedback feedback(FeedbackRequest content) throws IOException {
            Feedback result = new Feedback(content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public Getdata getdata(GetDataRequest content) throws IOException {
            Getdata result = new Getdata(content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public History history(SearchHistoryRequest content) throws IOException {
            History result = new History(content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public Interpret interpret(InterpretRequest content) throws IOException {
            Interpret result = new Interpret(content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public Suggestquery suggestquery(SuggestQueryRequest content) throws IOException {
            Suggestquery result = new Suggestquery(content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }
    }

    /**
     * Request factories for card endpoints. POST actions send the given body; GET calls send none.
     */
    public class Cards {

        /**
         * POST v1/{viewId}/cards:addImpression. The cards shown are named in the body.
         */
        public class AddImpression extends AnalyticsinsightsPaRequest<AddImpressionResponse> {
            /**
             * Like every id field here, read by name to fill its placeholder in the path rather
             * than sent as a query value.
             */
            @Key
            private String viewId;

            protected AddImpression(String viewId, AddImpressionRequest content) {
                // The template stays unexpanded here; viewId is assigned after super returns and
                // is put into the path when the URL is built.
                super(AnalyticsInsights.this, "POST", "v1/{viewId}/cards:addImpression", content, AddImpressionResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
            }

            public AddImpression set(String parameterName, Object value) {
                return (AddImpression) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/{viewId}/cards/{cardId}:bookmark. Both ids are required and are checked in the
         * constructor.
         */
        public class Bookmark extends AnalyticsinsightsPaRequest<BookmarkCardResponse> {
            /**
             * Field names match the placeholders {viewId} and {cardId}, so viewId "v" and cardId
             * "c" give the path v1/v/cards/c:bookmark.
             */
            @Key
            private String viewId;
            @Key
            private String cardId;

            /**
             * viewId is checked before cardId, so when both are null the NullPointerException
             * names viewId.
             */
            protected Bookmark(String viewId, String cardId, BookmarkCardRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/{viewId}/cards/{cardId}:bookmark", content, BookmarkCardResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
                this.cardId = Preconditions.checkNotNull(cardId, "Required parameter cardId must be specified.");
            }

            public Bookmark set(String parameterName, Object value) {
                return (Bookmark) super.set(parameterName, value);
            }
        }

        /**
         * GET v1/{viewId}/cards:count. The type, locale and client fields are optional query
         * parameters and are sent only when set.
         */
        public class Count extends AnalyticsinsightsPaRequest<CountCardsResponse> {
            /**
             * The only required field of Count; the three below stay null unless set.
             */
            @Key
            private String viewId;
            @Key
            private String type;
            @Key
            private String locale;
            @Key
            private String client;

            /**
             * No body is passed, so this is a GET; only viewId is checked.
             */
            protected Count(String viewId) {
                super(AnalyticsInsights.this, "GET", "v1/{viewId}/cards:count", null, CountCardsResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
            }

            /**
             * Passing null clears a type set earlier, which then drops out of the query.
             */
            public Count setType(String type) {
                this.type = type;
                return this;
            }

            public Count setLocale(String locale) {
                this.locale = locale;
                return this;
            }

            public Count setClient(String client) {
                this.client = client;
                return this;
            }

            public Count set(String parameterName, Object value) {
                return (Count) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/{viewId}/cards/{cardId}:discard. Both ids are required.
         */
        public class Discard extends AnalyticsinsightsPaRequest<DiscardCardResponse> {
            @Key
            private String viewId;
            @Key
            private String cardId;

            /**
             * The discard action names its card in the path, so both ids are required, while the
             * body is passed unchecked.
             */
            protected Discard(String viewId, String cardId, DiscardCardRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/{viewId}/cards/{cardId}:discard", content, DiscardCardResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
                this.cardId = Preconditions.checkNotNull(cardId, "Required parameter cardId must be specified.");
            }

            public Discard set(String parameterName, Object value) {
                return (Discard) super.set(parameterName, value);
            }
        }

        public class Get extends AnalyticsinsightsPaRequest<GetCardResponse> {
            protected Get() {
                super(null, null, null, null, null);
            }

            public Get set(String parameterName, Object value) {
                return (Get) super.set(parameterName, value);
            }
        }

        /**
         * GET v1/{viewId}/cards:batchGet. Only viewId is required; type, pageSize, cardVersion,
         * pageToken, locale and client are sent only when set.
         */
        public class ListBatchGet extends AnalyticsinsightsPaRequest<ListCardsResponse> {
            @Key
            private String viewId;
            @Key
            private String type;
            /**
             * Integer rather than int, so a null pageSize leaves the parameter out of the query.
             */
            @Key
            private Integer pageSize;
            @Key
            private String cardVersion;
            @Key
            private String pageToken;
            @Key
            private String locale;
            @Key
            private String client;

            /**
             * Only viewId is checked; the six optional values have plain setters with no checks,
             * so any page size, version or token is sent as given.
             */
            protected ListBatchGet(String viewId) {
                super(AnalyticsInsights.this, "GET", "v1/{viewId}/cards:batchGet", null, ListCardsResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
            }

            public ListBatchGet setType(String type) {
                this.type = type;
                return this;
            }

            public ListBatchGet setLocale(String locale) {
                this.locale = locale;
                return this;
            }

            public ListBatchGet setPageToken(String pageToken) {
                this.pageToken = pageToken;
                return this;
            }

            public ListBatchGet setPageSize(Integer pageSize) {
                this.pageSize = pageSize;
                return this;
            }

            public ListBatchGet setCardVersion(String cardVersion) {
                this.cardVersion = cardVersion;
                return this;
            }

            public ListBatchGet setClient(String client) {
                this.client = client;
                return this;
            }

            public ListBatchGet set(String parameterName, Object value) {
                return (ListBatchGet) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/{viewId}/cards/{cardId}:markAsViewed. Both ids are required.
         */
        public class MarkAsViewed extends AnalyticsinsightsPaRequest<MarkAsViewedResponse> {
            @Key
            private String viewId;
            @Key
            private String cardId;

            /**
             * Same shape as Bookmark: the two ids are checked in order and the body is passed as
             * given.
             */
            protected MarkAsViewed(String viewId, String cardId, MarkAsViewedRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/{viewId}/cards/{cardId}:markAsViewed", content, MarkAsViewedResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
                this.cardId = Preconditions.checkNotNull(cardId, "Required parameter cardId must be specified.");
            }

            public MarkAsViewed set(String parameterName, Object value) {
                return (MarkAsViewed) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/{viewId}/cards/{cardId}:rate. Both ids are required.
         */
        public class Rate extends AnalyticsinsightsPaRequest<RateCardResponse> {
            @Key
            private String viewId;
            @Key
            private String cardId;

            protected Rate(String viewId, String cardId, RateCardRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/{viewId}/cards/{cardId}:rate", content, RateCardResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
                this.cardId = Preconditions.checkNotNull(cardId, "Required parameter cardId must be specified.");
            }

            public Rate set(String parameterName, Object value) {
                return (Rate) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/{viewId}/cards/{cardId}:share. Both ids are required.
         */
        public class Share extends AnalyticsinsightsPaRequest<ShareCardResponse> {
            @Key
            private String viewId;
            @Key
            private String cardId;

            protected Share(String viewId, String cardId, ShareCardRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/{viewId}/cards/{cardId}:share", content, ShareCardResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
                this.cardId = Preconditions.checkNotNull(cardId, "Required parameter cardId must be specified.");
            }

            public Share set(String parameterName, Object value) {
                return (Share) super.set(parameterName, value);
            }
        }

        /**
         * POST v1/{viewId}/cards/{cardId}/{buttonType}:track. All three path values are required.
         */
        public class Track extends AnalyticsinsightsPaRequest<ClickButtonResponse> {
            @Key
            private String viewId;
            @Key
            private String cardId;
            /**
             * buttonType fills a path segment, not a query value: ids "v" and "c" with button "b"
             * give v1/v/cards/c/b:track.
             */
            @Key
            private String buttonType;

            /**
             * The checks run viewId, cardId, buttonType in that order; the first null stops
             * construction with that parameter's message.
             */
            protected Track(String viewId, String cardId, String buttonType, ClickButtonRequest content) {
                super(AnalyticsInsights.this, "POST", "v1/{viewId}/cards/{cardId}/{buttonType}:track", content, ClickButtonResponse.class);
                this.viewId = Preconditions.checkNotNull(viewId, "Required parameter viewId must be specified.");
                this.cardId = Preconditions.checkNotNull(cardId, "Required parameter cardId must be specified.");
                this.buttonType = Preconditions.checkNotNull(buttonType, "Required parameter buttonType must be specified.");
            }

            public Track set(String parameterName, Object value) {
                return (Track) super.set(parameterName, value);
            }
        }

        /**
         * Each factory first builds the request, whose constructor checks the ids, and only then
         * initializes it. A null id therefore throws before initialize runs.
         */
        public AddImpression addImpression(String viewId, AddImpressionRequest content) throws IOException {
            AddImpression result = new AddImpression(viewId, content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        /**
         * The arguments go straight to the Bookmark constructor; its id checks run before
         * initialize, and the body is not checked.
         */
        public Bookmark bookmark(String viewId, String cardId, BookmarkCardRequest content) throws IOException {
            Bookmark result = new Bookmark(viewId, cardId, content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        /**
         * Returns an initialized GET with no optional values set; callers set type, locale or
         * client on the result before executing it.
         */
        public Count count(String viewId) throws IOException {
            Count result = new Count(viewId);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public Discard discard(String viewId, String cardId, DiscardCardRequest content) throws IOException {
            Discard result = new Discard(viewId, cardId, content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        /**
         * As with count, the paging and filter values are set on the returned request before it is
         * executed.
         */
        public ListBatchGet listBatchGet(String viewId) throws IOException {
            ListBatchGet result = new ListBatchGet(viewId);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public MarkAsViewed markAsViewed(String viewId, String cardId, MarkAsViewedRequest content) throws IOException {
            MarkAsViewed result = new MarkAsViewed(viewId, cardId, content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public Rate rate(String viewId, String cardId, RateCardRequest content) throws IOException {
            Rate result = new Rate(viewId, cardId, content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        public Share share(String viewId, String cardId, ShareCardRequest content) throws IOException {
            Share result = new Share(viewId, cardId, content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }

        /**
         * The three path values are checked inside Track before this factory initializes the
         * request.
         */
        public Track track(String viewId, String cardId, String buttonType, ClickButtonRequest content) throws IOException {
            Track result = new Track(viewId, cardId, buttonType, content);
            AnalyticsInsights.this.initialize(result);
            return result;
        }
    }
}
