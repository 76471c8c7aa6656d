/*
 * Fills the segment and filter banner of a chart card from the injected report, segment and
 * concept models. updateAnnotations is the entry point. It first makes sure the holder has both
 * banner TextViews, then shows or hides each one. A banner is shown only when the card has a
 * non-empty filter string or a named segment. The three model fields are set by injection and must
 * be in place before updateAnnotations runs.
 */
package com.google.android.apps.giant.report.view;

import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.util.GaUtils;

import javax.inject.Inject;

public abstract class AbstractChartPresenter {
  /**
   * Picks which of the holder's two banner TextViews setAnnotation and hideAnnotation act on, and
   * which string resource formats the text.
   */
  public enum AnnotationType {SEGMENT, FILTERS};

  @Inject ReportModel reportModel;
  @Inject SegmentModel segmentModel;
  @Inject ConceptModel conceptModel;

  public interface InteractionListener {
    void onChartInteraction();
  }

  public void setTitle(TextView titleView, String title) {
    titleView.setText(title);
  }

  /**
   * Update the header with the cards segment and filter information.
   *
   * @param card The card data
   */
  public void updateAnnotations(CardViewHolder holder, CardModel card) {
    initAnnotationsIfNeeded(holder);

    updateFilters(holder, card);
    updateSegment(holder, card);
  }

  /**
   * Initializes the annotations banner (containing the segment and filter applied) if it has not
   * been loaded yet.
   *
   * <p>The annotations are tagged as GONE by default.
   */
  private void initAnnotationsIfNeeded(CardViewHolder holder) {
    // This block runs only until both views are cached on the holder; later calls reuse them. An
    // inflated stub is replaced in the view hierarchy, so a later lookup finds no stub and the
    // views are searched for in the container itself.
    if (holder.getSegmentView() == null || holder.getFiltersView() == null) {
      ViewStub viewStub = holder.getContainer().findViewById(R.id.annotationsStub);

      View annotationsView = (viewStub == null ? holder.getContainer() : viewStub.inflate());

      TextView segmentView = annotationsView.findViewById(R.id.cardSegment);
      TextView filtersView = annotationsView.findViewById(R.id.cardFilters);

      // Both start hidden so that a card with no filters or segment shows no empty banner;
      // updateFilters and updateSegment reveal them as needed.
      segmentView.setVisibility(View.GONE);
      filtersView.setVisibility(View.GONE);

      holder.setSegmentView(segmentView);
      holder.setFiltersView(filtersView);
    }
  }

  private void updateFilters(CardViewHolder holder, CardModel card) {
    String filters =
        GaUtils.transformFiltersToUiForm(reportModel.getFiltersForCard(card), conceptModel);
    if (!TextUtils.isEmpty(filters)) {
      setAnnotation(holder, filters, AnnotationType.FILTERS);
    } else {
      hideAnnotation(holder, AnnotationType.FILTERS);
    }
  }

  private void updateSegment(CardViewHolder holder, CardModel card) {
    String segmentId = reportModel.getSegmentForCard(card);
    String segmentName = segmentModel.getNameFromId(segmentId);

    // Both checks are needed, so a segment id whose name comes back empty still hides the banner
    // instead of showing a blank label.
    if (!TextUtils.isEmpty(segmentId) && !TextUtils.isEmpty(segmentName)) {
      setAnnotation(holder, segmentName, AnnotationType.SEGMENT);
    } else {
      hideAnnotation(holder, AnnotationType.SEGMENT);
    }
  }

  protected void setAnnotation(CardViewHolder holder, String content, AnnotationType type) {
    TextView annotationTextView =
        (type == AnnotationType.SEGMENT ? holder.getSegmentView() : holder.getFiltersView());
    Resources resources = annotationTextView.getResources();

    annotationTextView.setVisibility(View.VISIBLE);
    // The content is passed as the format argument of the cardSegment or cardFilter string
    // resource, so the resource supplies the surrounding wording.
    annotationTextView.setText(
        resources.getString(
            type == AnnotationType.SEGMENT ? R.string.cardSegment : R.string.cardFilter, content));
  }

  protected void hideAnnotation(@Nullable CardViewHolder holder, AnnotationType type) {
    View segmentOrFilterView =
        (type == AnnotationType.SEGMENT ? holder.getSegmentView() : holder.getFiltersView());

    if (segmentOrFilterView != null) {
      segmentOrFilterView.setVisibility(View.GONE);
    }
  }
}
