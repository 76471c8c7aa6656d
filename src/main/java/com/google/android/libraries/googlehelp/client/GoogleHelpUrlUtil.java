package com.google.android.libraries.googlehelp.client;

import android.content.Context;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.MetricsData;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Class that provides urls for all the APIs that the {@link GoogleHelpClient} uses.
 *
 */
public class GoogleHelpUrlUtil {
  /**
   * @return the URL to retrieve the Help Content.
   * @throws MalformedURLException if the URL is malformed.
   */
  public static URL getHelpContentUrl(Context context) throws MalformedURLException {
    // The hl value is only the language code of the default locale, e.g. "en" for en_US. Base URL
    // and path are joined with no separator, so the resources must supply any slash.
    String url = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_get_help_content_path))
        .append("?hl=")
        .append(Locale.getDefault().getLanguage())
        .toString();
    return new URL(url);
  }

  /**
   * @return the URL to retrieve query suggestions for the given query string.
   * @throws UnsupportedEncodingException
   * @throws MalformedURLException if the URL is malformed.
   */
  public static URL getQuerySuggestionUrl(Context context, int productId, String queryString)
      throws MalformedURLException, UnsupportedEncodingException {
    // The format resource must take three arguments in this order: language, product id and
    // encoded query. URLEncoder turns a space into "+", so "wifi help" becomes "wifi+help".
    String url = String.format(context.getString(R.string.gh_query_suggestion_api),
        Locale.getDefault().getLanguage(), productId, URLEncoder.encode(queryString, "UTF-8"));
    return new URL(url);
  }

  /**
   * @return the URL to get all the Escalation Options.
   * @throws MalformedURLException if the URL is malformed.
   */
  public static URL getEscalationOptionsUrl(Context context) throws MalformedURLException {
    StringBuilder sb = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_get_escalation_options_path));
    // Unlike the other URLs, this one carries no query parameters, not even hl.
    return new URL(sb.toString());
  }

  /**
   * @return the full URL needed to report the metrics event with the given data.
   * @throws MalformedURLException if the URL is malformed.
   */
  public static URL getMetricsReportUrl(Context context, MetricsData metricsData)
      throws MalformedURLException {
    // Only the metrics URL is encoded, because it is itself a parameter value, e.g. "a?b=c"
    // becomes "a%3Fb%3Dc". Every other value below is appended as-is.
    String encodedUrl;
    try {
      encodedUrl = URLEncoder.encode(metricsData.getUrl(), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support UTF-8, so this branch is not expected to run. It rethrows
      // as the one exception type callers already handle.
      throw new MalformedURLException(
          "Can not encode " + metricsData.getUrl() + ", which will be a paramter in the " +
          "http request url.");
    }

    // The user action goes in through its toString(). A click rank of -1 from the factory methods
    // appears literally as "clickRank=-1".
    StringBuilder sb = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_report_metric_path))
        .append("?bucket=")
        .append(context.getPackageName())
        .append("&locale=")
        .append(Locale.getDefault().getLanguage())
        .append("&userAction=")
        .append(metricsData.getUserAction())
        .append("&gfSessionId=")
        .append(metricsData.getSessionId())
        .append("&flow=")
        .append("help.mobile")
        .append("&clickRank=")
        .append(metricsData.getClickRank())
        .append("&url=")
        .append(encodedUrl)
        .append("&timestamp=")
        .append(metricsData.getTimestamp())
        .append("&callback=")
        .append(context.getString(R.string.gh_metric_reporter_callback));
    return new URL(sb.toString());
  }

  /**
   * @return the URL for submitting the contact form.
   * @throws MalformedURLException if the URL is malformed.
   */
  public static URL getSubmitContactFormUrl(Context context) throws MalformedURLException {
    StringBuilder sb = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_submit_contact_form_path))
        .append("?hl=")
        .append(Locale.getDefault().getLanguage());
    return new URL(sb.toString());
  }
  
  /**
   * @return the URL for requesting a click to call number.
   * @throws MalformedURLException if the URL is malformed.
   */
  public static URL getClickToCallUrl(Context context) throws MalformedURLException {
    StringBuilder sb = new StringBuilder()
        .append(context.getString(R.string.gh_base_url))
        .append(context.getString(R.string.gh_clicktocall_path))
        .append("?hl=")
        .append(Locale.getDefault().getLanguage());
    return new URL(sb.toString());
  }
}
