package com.google.android.apps.giant.report;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportMetadata;
import com.google.android.apps.giant.model.ReportOptions;
import com.google.android.apps.giant.model.ViewType;
import com.google.android.apps.giant.report.impl.BarChartReportView;
import com.google.android.apps.giant.report.impl.DonutChartReportView;
import com.google.android.apps.giant.report.impl.HeatMapReportView;
import com.google.android.apps.giant.report.impl.LineChartReportView;
import com.google.android.apps.giant.report.impl.NthLineChartReportView;
import com.google.android.apps.giant.report.impl.PieChartReportView;
import com.google.android.apps.giant.report.impl.RankedChartReportView;
import com.google.android.apps.giant.report.impl.RealTimeCounterReportView;
import com.google.android.apps.giant.report.impl.SingleBarChartReportView;
import com.google.android.apps.giant.report.impl.SparkMetricChartReportView;
import com.google.android.apps.giant.report.impl.TableReportView;

import roboguice.RoboGuice;

/**
 * Creates and initializes {@link ReportView} instances for use with the platform.
 */
public class ReportViewFactory {
  /**
   * Static factory only; the private constructor blocks instantiation.
   */
  private static final String TAG = "GA.ReportViewFactory";

  private ReportViewFactory() {}

  /**
   * Returns a fully initialized {@link ReportView} implementation for use in the current
   * context based on the metadata stored for the supplied {@link Report} object. The
   * returned {@link ReportView} is attached to the provided {@link ViewGroup}.
   *
   * @param context the {@link Context} used to create the view, typically the owning
   *     {@link Activity}.
   * @param report the {@link Report} object containing the metadata about the view
   * @param rootView the {@link ViewGroup} which will display the view
   * @param reportOptions the set of report options to apply
   *
   * @return the fully initialized {@link ReportView} instance, or {@code null} if
   *     creation fails
   */
  public static ReportView createAllowSnippet(
      Context context, Report report, ViewGroup rootView, ReportOptions reportOptions) {
    // Retrieve metadata and create the view
    ReportMetadata metadata = report.getReportMetadata();
    ReportView reportView = null;
    if (metadata == null) {
      Log.w(TAG, "No report metadata found");
    } else {
      // The category snippet view takes precedence over the normal supported view. If both are
      // null, create falls back to TABULAR.
      ViewType supportedView = metadata.getCategorySnippetView();
      if (supportedView == null) {
        supportedView = metadata.getSupportedView();
      }
      reportView = create(context, report, rootView, supportedView, reportOptions);
    }
    return reportView;
  }

  /**
   * Returns a fully initialized {@link ReportView} implementation for use in the current
   * context based on the metadata stored for the supplied {@link Report} object. The
   * returned {@link ReportView} is attached to the provided {@link ViewGroup}.
   *
   * @param context the {@link Context} used to create the view, typically the owning
   *     {@link Activity}.
   * @param report the {@link Report} object containing the metadata about the view
   * @param rootView the {@link ViewGroup} which will display the view
   *
   * @return the fully initialized {@link ReportView} instance, or {@code null} if
   *     creation fails
   */
  public static ReportView create(Context context, Report report, ViewGroup rootView) {
    // Retrieve metadata and create the view
    ReportMetadata metadata = report.getReportMetadata();
    ReportView reportView = null;
    if (metadata == null) {
      Log.w(TAG, "No report metadata found");
    } else {
      ViewType supportedView = metadata.getSupportedView();
      // This path never uses the snippet view and passes no options.
      reportView = create(context, report, rootView, supportedView, null);
    }
    return reportView;
  }

  /**
   * Returns a fully initialized {@link ReportView} implementation for use in the current
   * context based on the supplied {@link ViewType}. The returned {@link ReportView} is attached
   * to the provided {@link ViewGroup}.
   *
   * @param context the {@link Context} used to create the view, typically the owning
   *     {@link Activity}.
   * @param report the {@link Report} object containing the metadata about the view
   * @param rootView the {@link ViewGroup} which will display the view
   * @param viewType the {@link ViewType} indicating which implementation to use
   *
   * @return the fully initialized {@link ReportView} instance, or {@code null} if
   *     creation fails
   */
  public static ReportView create(Context context, Report report, ViewGroup rootView,
      ViewType viewType) {
    return create(context, report, rootView, viewType, null);
  }

  /**
   * Returns a fully initialized {@link ReportView} implementation for use in the current
   * context based on the supplied {@link ViewType}. The returned {@link ReportView} is attached
   * to the provided {@link ViewGroup}.
   *
   * @param context the {@link Context} used to create the view, typically the owning
   *     {@link Activity}.
   * @param report the {@link Report} object containing the metadata about the view
   * @param rootView the {@link ViewGroup} which will display the view
   * @param viewType the {@link ViewType} indicating which implementation to use
   * @param options the {@link ReportOptions} for this view
   *
   * @return the fully initialized {@link ReportView} instance, or {@code null} if
   *     creation fails
   */
  public static ReportView create(Context context, Report report, ViewGroup rootView,
      ViewType viewType, ReportOptions options) {

    // Translate the requested view type to a live ReportView instance.
    ReportView view;
    // Null is mapped to TABULAR here because a switch on a null enum throws a
    // NullPointerException.
    if (viewType == null) {
      viewType = ViewType.TABULAR;
    }
    switch (viewType) {
      case TABULAR:
        // Only some implementations accept options; for the other view types any options passed in
        // are ignored.
        view = new TableReportView(context, report, rootView);
        break;

      case BAR_CHART:
        view = new BarChartReportView(context, report, rootView, options);
        break;

      case SINGLE_BAR_CHART:
        view = new SingleBarChartReportView(context, report, rootView, options);
        break;

      case PIE_CHART:
        view = new PieChartReportView(context, report, rootView);
        break;

      case LINE_CHART:
        view = new LineChartReportView(context, report, rootView);
        break;

      case NTH_LINE_CHART:
        view = new NthLineChartReportView(context, report, rootView);
        break;

      case RANKED_CHART:
        view = new RankedChartReportView(context, report, rootView, options);
        break;

      case REAL_TIME_COUNTER:
        view = new RealTimeCounterReportView(context, report, rootView, options);
        break;

      case SPARK_METRIC_CHART:
        view = new SparkMetricChartReportView(context, report, rootView);
        break;

      case DONUT_CHART:
        view = new DonutChartReportView(context, report, rootView, options);
        break;

      case HEAT_MAP:
        view = new HeatMapReportView(context, report, rootView, options);
        break;

      default:
        // Unlisted view types produce null, and no injection or initialization takes place.
        return null;
    }
    // Inject dependencies into the new instance.
    RoboGuice.injectMembers(context, view);

    // Allow the view to perform report-specific initialization before it is returned.
    view.onInitializeView();

    return view;
  }
}
