/*
 * Lets the user edit one card's metric, dimension, segment, chart type and date range, then hands
 * the edited card back to the caller. The card comes in as Gson JSON, either from the "SingleCard"
 * extra or from saved state, and is kept in singleCard. On every resume and every chart-type
 * change it is wrapped in cardModelsTask and reloaded through the report controller; a date change
 * refreshes it instead. Bus events open the concept and segment pickers, and their results rewrite
 * singleCard. A CardCustomizedEvent returns the card and its position with RESULT_OK and finishes.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;

import com.google.android.apps.giant.cardsettings.Concept;
import com.google.android.apps.giant.cardsettings.ConceptToSelectEvent;
import com.google.android.apps.giant.cardsettings.SegmentToSelectEvent;
import com.google.android.apps.giant.date.DateRangeSelectEvent;
import com.google.android.apps.giant.report.controller.CardAdapter;
import com.google.android.apps.giant.report.controller.ReportController;
import com.google.android.apps.giant.report.controller.ReportControllerFactory;
import com.google.android.apps.giant.report.model.CardCustomizedEvent;
import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.CardModelsTask;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.ChartTypeSelectedEvent;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.segments.Segment;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * The activity allow users to customize a chart, including metrics, dimensions, segment
 * and chart type.
 */
public class CardCustomizeActivity extends AnalyticsBaseActivity {
    private static final String TAG = CardCustomizeActivity.class.getSimpleName();

    /**
     * Bundle key for the edited card's JSON. It is separate from the "SingleCard" intent extra, so
     * a recreated activity restores the user's edits rather than the card it was first given.
     */
    private static final String SINGLE_CARD_KEY = "singleCard";
    /**
     * Request codes that onActivityResult uses to tell a concept pick from a segment pick. The two
     * values must differ.
     */
    private static final int CONCEPT_REQ_CODE = 1;
    private static final int SEGMENT_REQ_CODE = 2;

    /**
     * The card to be customized.
     */
    private SingleCard singleCard;

    /**
     * Card position.
     */
    private int position;

    /**
     * Whether show "Suggested" tab in the concepts selection page.
     */
    private boolean showSuggestedTab;

    /**
     * Created once, on first use, by getDateRangeToolbarFragment.
     */
    private DateRangeToolbarFragment dateRangeToolbarFragment;

    /**
     * These fields are filled by component().inject(this) at the start of onCreate, so they can be
     * used from then on.
     */
    @Inject ReportModel reportModel;
    @Inject ReportControllerFactory reportControllerFactory;
    @Inject CardModelsTask cardModelsTask;
    @Inject CardAdapter cardAdapter;
    @Inject CardSettingsLogic cardSettingsLogic;
    @Inject Gson gson;

    /**
     * The custom report tracker.
     */
    @Inject CustomReportTracker tracker;

    /**
     * The report controller which will display the card.
     */
    private ReportController reportController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so that every @Inject field is set before anything below reads it,
        // including the base-class screenTracker and loginCore.
        component().inject(this);
        super.onCreate(savedInstanceState);

        // The controller is created without its views. The RecyclerView and adapter are attached
        // later, through injectViews.
        reportController = reportControllerFactory.create(null);

        screenTracker.sendScreenChange("Custom report");

        // A fresh start reads the card from the intent. A recreation reads the JSON saved in
        // onSaveInstanceState, which keeps the edits made before the restart.
        if (savedInstanceState == null) {
            singleCard = getSingleCardFromExtra();
        } else {
            singleCard = gson.fromJson(savedInstanceState.getString(SINGLE_CARD_KEY),
                    SingleCard.class);
        }
        // A missing extra, or JSON that Gson turns into null, closes the activity. The return
        // skips all view setup.
        if (singleCard == null) {
            Log.e(TAG, "Error, single card is not found in CardCustomizeActivity's extras.");
            finish();
            return;
        }
        // Defaults to -1 when the caller sends no position. The value is returned unchanged in the
        // result intent.
        position = getIntent().getIntExtra("CardPosition", -1);
        showSuggestedTab = getIntent().getBooleanExtra("ShowSuggestedTab", false);
        // Fills in a dimension when the card has none, before the views are built. onResume
        // repeats the same check.
        cardSettingsLogic.presetDimension(singleCard);

        setContentView(R.layout.activity_customize_card);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.title_customize_card);
        toolbar.setNavigationIcon(R.drawable.quantum_ic_close_white_24);
        toolbar.setNavigationContentDescription(R.string.cancelButtonContentDescription);
        // The close icon goes through onBackPressed, so a cancel is tracked the same way as the
        // back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CardCustomizeActivity.this.onBackPressed();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        reportController.injectViews(recyclerView, cardAdapter);

        // The date-range fragment replaces the app bar content, and the customize toolbar fragment
        // fills the icon slot.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.appbar, getDateRangeToolbarFragment());
        transaction.replace(R.id.toolbar_icons, new CardCustomizeToolbarFragment());
        transaction.commit();
    }

    /**
     * Gets the single card to be customized from extra.
     * @return The single card.
     */
    private SingleCard getSingleCardFromExtra() {
        return getIntent().hasExtra("SingleCard")
                ? gson.fromJson(getIntent().getStringExtra("SingleCard"), SingleCard.class)
                : null;
    }

    @Override
    protected void onResume() {
        // The card's sort order is cleared on every resume, before the card is reloaded below.
        singleCard.setSortBy("");
        super.onResume();

        if (!singleCard.hasDimensions()) {
            Log.w(TAG, "singleCard doesn't have dimensions, something went wrong.");
            cardSettingsLogic.presetDimension(singleCard);
        }

        loginCore.onActivityResume();
        reportController.onResume();
        // initialize runs before reloadCard, so the model's dates and edit mode are set before
        // loading starts. When the user returns from a picker, onActivityResult runs before
        // onResume, so this reload also shows the new selection.
        initialize();
        reloadCard();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current edited card, not the original extra, so a configuration change keeps
        // the user's edits.
        outState.putString(SINGLE_CARD_KEY, gson.toJson(singleCard));
    }

    @Override
    protected void onPause() {
        reportController.onPause();
        loginCore.onActivityPause();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Record that the user canceled customization of a chart.
        tracker.chartCancelledEvent(singleCard);
        super.onBackPressed();
    }

    /**
     * Initializes after activity resumed.
     */
    private void initialize() {
        reportModel.updateDates();
        reportModel.setInEditMode(true);
        reportModel.setTablesExpanded(false);
    }

    /**
     * Both reloadCard and refreshCard hand the controller a one-element list holding singleCard.
     * reloadCard calls startLoading, used on resume and on a chart-type change; refreshCard calls
     * startRefreshing, used after a date change.
     */
    private void reloadCard() {
        cardModelsTask.setCardModels(Lists.<CardModel>newArrayList(singleCard));
        reportController.startLoading(cardModelsTask);
    }

    private void refreshCard() {
        cardModelsTask.setCardModels(Lists.<CardModel>newArrayList(singleCard));
        reportController.startRefreshing(cardModelsTask);
    }

    /**
     * The fragment is created with newInstance(false) and the same instance is reused on later
     * calls.
     */
    private DateRangeToolbarFragment getDateRangeToolbarFragment() {
        if (dateRangeToolbarFragment == null) {
            dateRangeToolbarFragment = DateRangeToolbarFragment.newInstance(false);
        }
        return dateRangeToolbarFragment;
    }

    /**
     * The model's dates are updated before the refresh, so the refreshed card uses the newly
     * selected range.
     */
    @Subscribe
    public void onEvent(DateRangeSelectEvent event) {
        reportModel.updateDates(event.getReportDateRange());
        refreshCard();
    }

    /**
     * The result uses the same "SingleCard" and "CardPosition" keys as the incoming intent, so the
     * caller reads them the same way. finish does not stop this method, so the save is still
     * tracked afterwards.
     */
    @Subscribe
    public void onEvent(CardCustomizedEvent event) {
        Intent result = new Intent();
        result.putExtra("SingleCard", gson.toJson(singleCard));
        result.putExtra("CardPosition", position);
        setResult(RESULT_OK, result);
        finish();
        tracker.chartSaveEvent(singleCard);
    }

    /**
     * Only RESULT_OK with the expected extra changes the card; a cancelled picker leaves it as it
     * was. A concept that is neither a metric nor a dimension is ignored. No reload happens here,
     * because onResume reloads next.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == CONCEPT_REQ_CODE && data.hasExtra("Concept")) {
                Concept concept = gson.fromJson(data.getStringExtra("Concept"), Concept.class);
                if (concept.getType().isMetric()) {
                    selectMetric(concept);
                } else if (concept.getType().isDimension()) {
                    selectDimension(concept);
                }
            }
            if (requestCode == SEGMENT_REQ_CODE && data.hasExtra("Segment")) {
                Segment currentSegment = gson.fromJson(data.getStringExtra("Segment"),
                        Segment.class);
                selectSegment(currentSegment);
            }
        }
    }

    /**
     * The card's metrics are replaced by a one-element list only when the pick differs from the
     * first metric. Example: metrics [a, b] and a pick of a leaves [a, b]; a pick of c gives [c]
     * and calls didSelectMetric.
     */
    private void selectMetric(Concept metric) {
        if (!singleCard.hasMetrics() || !singleCard.getFirstMetric().equals(metric.getId())) {
            singleCard.setMetrics(Lists.newArrayList(metric.getId()));
            cardSettingsLogic.didSelectMetric(singleCard);
        }
    }

    /**
     * Works like selectMetric, but for dimensions. Example: dimensions [x] and a pick of y gives
     * [y] and calls didSelectDimension; a pick of x changes nothing.
     */
    private void selectDimension(Concept dimension) {
        if (!singleCard.hasDimensions() ||
                !singleCard.getFirstDimension().equals(dimension.getId())) {
            singleCard.setDimensions(Lists.newArrayList(dimension.getId()));
            cardSettingsLogic.didSelectDimension(singleCard);
        }
    }

    /**
     * The current metric and dimension are added only when the card has them, so the picker gets
     * no extras for empty lists. The result comes back under CONCEPT_REQ_CODE.
     */
    @Subscribe
    public void onEvent(ConceptToSelectEvent event) {
        Intent intent = new Intent(this, ConceptsActivity.class);
        if (singleCard.hasMetrics()) {
            intent.putExtra("CurrentMetric", singleCard.getFirstMetric());
        }
        if (singleCard.hasDimensions()) {
            intent.putExtra("CurrentDimension", singleCard.getFirstDimension());
        }
        intent.putExtra("ConceptTypeValue", event.getConceptType().getValue());
        intent.putExtra("ShowSuggestedTab", showSuggestedTab);
        startActivityForResult(intent, CONCEPT_REQ_CODE);

        tracker.conceptToSelectEvent(event);
    }

    /**
     * Opens the segment picker with the card's current segment id; the result comes back under
     * SEGMENT_REQ_CODE.
     */
    @Subscribe
    public void onEvent(SegmentToSelectEvent event) {
        Intent intent = new Intent(this, SegmentsActivity.class);
        intent.putExtra("SegmentId", singleCard.getSegmentId());
        startActivityForResult(intent, SEGMENT_REQ_CODE);

        tracker.segmentToSelectEvent(event);
    }

    /**
     * Only the segment id is stored on the card; no reload happens until the next onResume.
     */
    private void selectSegment(Segment segment) {
        singleCard.setSegmentId(segment.getId());
    }

    /**
     * Unlike a picker result, a chart-type change has no onResume after it, so the card is
     * reloaded here at once.
     */
    @Subscribe
    public void onEvent(ChartTypeSelectedEvent event) {
        singleCard.setChartType(event.getChartType());
        reloadCard();

        tracker.chartChangeEvent(singleCard);
    }
}
