/*
 * Fetches help content from a help server and sends user actions back to it over
 * HttpURLConnection: recommendations and search results, leaf answers, query suggestions, metrics
 * reports, escalation options, contact forms and click-to-call requests. POST requests carry a
 * gzipped protobuf built by HelpMobileRequestBuilder from the HelpConfig, and responses are read
 * as UTF-8 JSON or parsed as protobuf. When an account is configured, an OAuth token from
 * AccountManager goes into the Authorization header, and most authenticated calls have an overload
 * taking an invalidateAuthToken flag that retries once with a refreshed token. Failures are logged
 * and turned into fallback values (failure notifications, null, empty lists, false or HTTP status
 * codes), and each opened connection is disconnected in a finally block.
 */
package com.google.android.libraries.googlehelp.client;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.EscalationsOptionsProto;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleHelpHttpClient {

  private static final String LOG_TAG = "GOOGLEHELP_GoogleHelpHttpClient";

  /**
   * Default API key that ends the API urls and is replaced by the configured one.
   */
  private static final String DEFAULT_API_KEY = "YOUR_API_KEY";

  /**
   * User agent string that is sent with leaf answer requests.
   */
  static final String VALUE_USER_AGENT = System.getProperty("http.agent");

  /**
   * Used to resolve server URLs, to reach AccountManager and as the Activity passed to the token
   * request, so it must be an Activity whenever an account is set.
   */
  private final Context mContext;

  public GoogleHelpHttpClient(Context context) {
    mContext = context;
  }

  /**
   * Gets both recommendations (for empty query) and search results (for
   * non-empty queries) from server.
   * 
   * @param query The query from which we get recommendations or search results.
   * @param helpConfig Help configuration that will be used to get help parameters (e.g. account). 
   * @return Recommendations or search results given query string and help config.
   */
  public Recommendations getRecommendations(String query, HelpConfig helpConfig) {
    // Starts with the cached token; the overload below refreshes it at most once.
    return getRecommendations(false, query, helpConfig);
  }

  /**
   * Gets both recommendations (for empty query) and search results (for
   * non-empty queries) from server.
   * 
   * @param invalidateAuthToken Whether we want to refresh auth token before
   *        processing the request.
   * @param query The query from which we get recommendations or search results.
   * @param helpConfig Help configuration that will be used to get help parameters (e.g. account). 
   * @return Recommendations or search results given query string and help config.
   */
  public Recommendations getRecommendations(boolean invalidateAuthToken, String query,
      HelpConfig helpConfig) {
    Account account = helpConfig.getGoogleAccount();
    // An empty or null query means recommendations and a non-empty one means search results; the
    // choice also labels any failure notification returned below.
    UserAction userAction =
        TextUtils.isEmpty(query) ? UserAction.SUGGESTION_CLICKED : UserAction.SEARCH_RESULTS_CLICKED;
    HttpURLConnection connection = null;
    try {
      // With no account, getAuthToken returns null and openConnection adds no Authorization
      // header.
      connection = openConnection(GoogleHelpUrlUtil.getHelpContentUrl(mContext),
          getAuthToken(invalidateAuthToken, account));
      // Headers and setDoOutput must be set before getOutputStream connects, and setDoOutput makes
      // HttpURLConnection send the body as a POST.
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);
      OutputStream os = new BufferedOutputStream(connection.getOutputStream());
      os.write(getGzippedHelpMobileRequest(helpConfig, query, null));
      // Closing flushes the whole gzipped body before the response is read.
      os.close();

      // The root id built from the help center context and query is passed along with the response
      // body to parseRecommendations.
      return getRecommendations(userAction, getRootId(helpConfig.getHelpCenterContext(), query),
          read(connection.getInputStream()));

    } catch (MalformedURLException e) {
      Log.d(LOG_TAG, "Fetching recommendations failed.", e);
      return Recommendations.createNotificationForNetworkFailure(userAction, mContext);

    } catch (IOException e) {
      // A FileNotFoundException, which HttpURLConnection raises from getInputStream on a not-found
      // status, is treated as a stale token and retried once; the retry passes true, so this
      // branch cannot fire a second time.
      if (account != null && e instanceof FileNotFoundException && !invalidateAuthToken) {
        return getRecommendations(true, query, helpConfig);
      }
      Log.d(LOG_TAG, "Fetching recommendations failed.", e);
      return Recommendations.createNotificationForNetworkFailure(userAction, mContext);

    } catch (JSONException e) {
      Log.d(LOG_TAG, "Fetching recommendations failed.", e);
      return Recommendations.createNotificationForNetworkFailure(userAction, mContext);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  public HelpResponse getLeafAnswer(HelpResponse answerLink,
      HelpConfig helpConfig) {
    return getLeafAnswer(false, answerLink, helpConfig);
  }

  private HelpResponse getLeafAnswer(boolean invalidateAuthToken,
      HelpResponse answerLink, HelpConfig helpConfig) {
    Account account = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    try {
      // Auth is opt-in for leaf answers; a null token leaves the request without an Authorization
      // header.
      String authHeaderToken =
          helpConfig.isSupportContentApiAuthEnabled() ? getAuthToken(invalidateAuthToken, account)
              : null;
      String url = replaceApiKey(answerLink.getApiUrl(), helpConfig);
      // The debug option is appended only after the key replacement, because replaceApiKey acts
      // only when the URL still ends with the placeholder key.
      if (helpConfig.hasApiDebugOption()) {
        url += helpConfig.getApiDebugOption();
      }

      connection = openConnection(new URL(url), authHeaderToken);

      connection.setRequestProperty("User-Agent", VALUE_USER_AGENT);
      // The stored etag lets the server answer 304 when the answer has not changed since it was
      // fetched.
      connection.setRequestProperty("If-None-Match", answerLink.getEtag());

      // On a 304 no body is read and the shared NOT_MODIFIED_RESPONSE constant is returned instead
      // of a parsed answer.
      if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_MODIFIED) {
        Log.d(LOG_TAG, "NOT_MODIFIED_RESPONSE is returned for: " + answerLink.getId());
        return HelpResponse.NOT_MODIFIED_RESPONSE;
      }

      String result = read(connection.getInputStream());

      // Malformed JSON throws JSONException, which the catch-all below turns into a null result.
      JSONObject jsonResponse = new JSONObject(result);
      HelpResponse leafAnswerResponse =
          HelpResponse.parseLeafAnswer(jsonResponse, answerLink);
      Log.d(LOG_TAG, String.format("Fetching leaf answer from server for %s: %s.",
          answerLink.getId(), (leafAnswerResponse == null ? "failed" : "succeedded")));
      return leafAnswerResponse;

    } catch (Exception e) {
      // A FileNotFoundException with auth enabled is retried once with a refreshed token.
      if (helpConfig.isSupportContentApiAuthEnabled() && account != null
          && e instanceof FileNotFoundException && !invalidateAuthToken) {
        return getLeafAnswer(true, answerLink, helpConfig);
      }
      Log.d(LOG_TAG, "Fetching help answer failed: " + answerLink.getId(), e);
      // Null signals any failure, including a null token, bad JSON or a failed retry.
      return null;

    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Swaps a trailing placeholder key for the configured one, e.g. "…?key=YOUR_API_KEY" with key
   * "k1" becomes "…?key=k1"; the URL is returned unchanged if no key is configured or the URL does
   * not end with the placeholder.
   */
  static String replaceApiKey(String url, HelpConfig helpConfig) {
    if (!TextUtils.isEmpty(helpConfig.getApiKey()) && url.endsWith(DEFAULT_API_KEY)) {
      return url.substring(0, url.length() - DEFAULT_API_KEY.length()) +
          helpConfig.getApiKey();
    }
    return url;
  }

  /**
   * Returns List of query suggestions for {@code query}, or empty List if there is an error.
   */
  public List<String> getQuerySuggestions(String query, HelpConfig helpConfig) {
    if (!helpConfig.hasProductId() || TextUtils.isEmpty(query)) {
      // The list from Arrays.asList is fixed-size, so callers cannot add to it.
      return Arrays.asList(new String[0]);
    }

    HttpURLConnection connection = null;
    try {
      URL url = GoogleHelpUrlUtil.getQuerySuggestionUrl(
          mContext, helpConfig.getProductId(), query);
      // Suggestions are fetched without any auth token.
      connection = openConnection(url, null);
      String result = read(connection.getInputStream());
      return parseQuerySuggestions(result);

    } catch (MalformedURLException e) {
      Log.d(LOG_TAG, "Fetching query suggestions failed.", e);

    } catch (UnsupportedEncodingException e) {
      Log.d(LOG_TAG, "Fetching query suggestions failed.", e);

    } catch (IOException e) {
      Log.d(LOG_TAG, "Fetching query suggestions failed.", e);

    } catch (JSONException e) {
      Log.d(LOG_TAG, "Fetching query suggestions failed.", e);

    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return Arrays.asList(new String[0]);
  }

  /**
   * The metrics data is used only to build the request URL; no body is written.
   */
  public int sendMetricsReport(MetricsData metricsData) {
    HttpURLConnection connection = null;
    try {
      connection = openConnection(GoogleHelpUrlUtil.getMetricsReportUrl(mContext, metricsData),
          null);
      // Reading the response code is what sends the request.
      return connection.getResponseCode();

    } catch (MalformedURLException e) {
      Log.d(LOG_TAG, "Sending metrics report failed.", e);
      // A malformed URL is reported as 400 and an I/O failure as 500, so callers see every outcome
      // as an HTTP status.
      return HttpURLConnection.HTTP_BAD_REQUEST;

    } catch (IOException e) {
      Log.d(LOG_TAG, "Sending metrics report failed.", e);
      return HttpURLConnection.HTTP_INTERNAL_ERROR;

    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Fetches the escalation options from the server. Returns null in case of any error when
   * fetching the escalation options.
   */
  public EscalationsOptionsProto.EscalationOptions getEscalationOptions(HelpConfig helpConfig) {
    return getEscalationOptions(false, helpConfig);
  }

  private EscalationsOptionsProto.EscalationOptions getEscalationOptions(
      boolean invalidateAuthToken, HelpConfig helpConfig) {
    Account account = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    try {
      URL url = GoogleHelpUrlUtil.getEscalationOptionsUrl(mContext);
      // Unlike leaf answers, this request always asks for a token when an account is set.
      String authHeaderToken = getAuthToken(invalidateAuthToken, account);
      connection = openConnection(url, authHeaderToken);
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);

      OutputStream os = new BufferedOutputStream(connection.getOutputStream());
      os.write(getGzippedHelpMobileRequest(helpConfig, null, null));
      os.close();

      // A 302 with an account and no refresh yet is taken as an expired token, and the call is
      // repeated once with invalidateAuthToken set.
      if (isAuthTokenExpired(connection.getResponseCode(), invalidateAuthToken, account)) {
        // Retry if authtoken is expired or invalid.
        return getEscalationOptions(true, helpConfig);
      }

      // The body is protobuf, not JSON, so it is parsed straight from the stream.
      return EscalationsOptionsProto.EscalationOptions.parseFrom(
          ProtoUtil.newCodedInputByteBufferNano(connection.getInputStream()));

    } catch (MalformedURLException e) {
      Log.d(LOG_TAG, "Fetching escalation options failed.", e);

    } catch (IOException e) {
      Log.d(LOG_TAG, "Fetching escalation options failed.", e);

    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    // Reached only after a caught exception; every successful path returns above.
    return null;
  }

  /**
   * Submits the contact form content to the server.
   * Returns true or false based on the success of the operation.
   */
  public boolean submitContactForm(List<MobileRequestDetails.ProductSpecificDataEntry> contactForm,
      HelpConfig helpConfig) {
    return submitContactForm(false, contactForm, helpConfig);
  }

  public boolean submitContactForm(boolean invalidateAuthToken,
      List<MobileRequestDetails.ProductSpecificDataEntry> contactForm, HelpConfig helpConfig) {
    Account account = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    try {
      URL url = GoogleHelpUrlUtil.getSubmitContactFormUrl(mContext);
      String authHeaderToken = getAuthToken(invalidateAuthToken, account);
      connection = openConnection(url, authHeaderToken);
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);

      OutputStream os = new BufferedOutputStream(connection.getOutputStream());
      os.write(getGzippedHelpMobileRequest(helpConfig, null, contactForm));
      os.close();

      // The status must be read after the body stream is closed, since reading it completes the
      // request.
      int statusCode = connection.getResponseCode();
      if (isAuthTokenExpired(statusCode, invalidateAuthToken, account)) {
        // Retry if authtoken is expired or invalid.
        return submitContactForm(true, contactForm, helpConfig);
      }

      // Only 200 counts as success; any other status, including a 302 on the retried attempt,
      // yields false.
      return (statusCode == HttpURLConnection.HTTP_OK);
    } catch (MalformedURLException e) {
      Log.d(LOG_TAG, "Submitting contact form failed.", e);
    } catch (IOException e) {
      Log.d(LOG_TAG, "Submitting contact form failed.", e);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return false;
  }

  /**
   * Sends a click-to-call interaction to server.
   *
   * @param userName User's name.
   * @param userPhoneNumber User's phone number to call.
   * @param userProblemDescription A brief description of the user's problem.
   * @param helpConfig HelpConfig object will be used for data related to the user interaction.
   *
   * @return HTTP status code of the click-to-call request.
   */
  public int sendClickToCallRequest(String userName, String userPhoneNumber,
      String userProblemDescription, HelpConfig helpConfig) {
    // The boolean overload below reorders the arguments, taking helpConfig before the user fields.
    return sendClickToCallRequest(false, helpConfig, userName, userPhoneNumber,
        userProblemDescription);
  }

  public int sendClickToCallRequest(boolean invalidateAuthToken, HelpConfig helpConfig,
      String userName, String userPhoneNumber, String userProblemDescription) {
    Account account = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    try {
      URL url = GoogleHelpUrlUtil.getClickToCallUrl(mContext);
      String authHeaderToken = getAuthToken(invalidateAuthToken, account);
      connection = openConnection(url, authHeaderToken);
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);

      OutputStream os = new BufferedOutputStream(connection.getOutputStream());
      os.write(getGzippedC2CHelpMobileRequest(helpConfig, userName, userPhoneNumber,
          userProblemDescription));
      os.close();

      int statusCode = connection.getResponseCode();
      if (isAuthTokenExpired(statusCode, invalidateAuthToken, account)) {
        // Retry if authtoken is expired or invalid.
        return sendClickToCallRequest(true, helpConfig, userName, userPhoneNumber,
            userProblemDescription);
      }

      // The raw status is returned, so a second 302 after the retry reaches the caller unchanged.
      return statusCode;
    } catch (MalformedURLException e) {
      Log.d(LOG_TAG, "Requesting click-to-call failed.", e);
      return HttpURLConnection.HTTP_BAD_REQUEST;
    } catch (IOException e) {
      Log.d(LOG_TAG, "Requesting click-to-call failed.", e);
      return HttpURLConnection.HTTP_INTERNAL_ERROR;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Only creates the connection; the network request happens when the caller opens a stream or
   * reads the status.
   */
  HttpURLConnection openConnection(URL url, String authHeaderToken) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    // Both null and empty tokens skip the header, so anonymous requests go out without auth.
    if (!TextUtils.isEmpty(authHeaderToken)) {
      connection.setRequestProperty("Authorization", "OAuth " + authHeaderToken);
    }
    return connection;
  }

  /**
   * True only for a 302 on a first attempt with an account, which bounds each authenticated call
   * to one retry.
   */
  private boolean isAuthTokenExpired(int statusCode, boolean invalidateAuthToken,
      Account account) {
    return account != null && statusCode == HttpURLConnection.HTTP_MOVED_TEMP &&
        !invalidateAuthToken;
  }

  private Recommendations getRecommendations(UserAction userAction, String rootId,
      String content) throws JSONException {
    JSONObject jsonResponse = new JSONObject(content);
    Map<String, HelpResponse> helpResponse =
        HelpResponse.parseRecommendations(rootId, jsonResponse);
    // A null map from parseRecommendations is treated as a network failure rather than an empty
    // result.
    if (helpResponse == null) {
      return Recommendations.createNotificationForNetworkFailure(userAction, mContext);
    }

    // A map of zero or one entries is reported as an empty response, not as recommendations.
    if (helpResponse.size() <= 1) {
      return Recommendations.createNotificationForEmptyResponse(userAction, mContext);
    }

    return new Recommendations(rootId, helpResponse, userAction);
  }

  private List<String> parseQuerySuggestions(String content) throws JSONException {
    // Element 1 of the response array holds the suggestions, each an array whose element 0 is
    // the suggested text and element 1 its type; only type 0 entries are kept.
    JSONArray jsonResponse = new JSONArray(content);
    // A missing or non-array element 1 throws JSONException, which getQuerySuggestions turns into
    // an empty list.
    JSONArray querySuggestions = jsonResponse.getJSONArray(1);
    List<String> suggestions = new ArrayList<String>(querySuggestions.length());

    for (int i = 0; i < querySuggestions.length(); i++) {
      JSONArray jsonResult = querySuggestions.getJSONArray(i);
      int type = jsonResult.getInt(1);
      if (type == 0) {
        String suggestedQuery = jsonResult.getString(0);
        suggestions.add(suggestedQuery);
      }
    }
    return suggestions;
  }

  /**
   * Builds the id as "context:" plus the help center context and, for a non-empty query, ":query:"
   * plus the query; e.g. context "abc" and query "wifi" give "context:abc:query:wifi", while a
   * null context and empty query give "context:".
   */
  public String getRootId(String helpcenterContext, String query) {
    String id = "context:";
    id += (helpcenterContext == null) ? "" : helpcenterContext;
    id += TextUtils.isEmpty(query) ? "" : ":query:" + query;
    return id;
  }

  /**
   * The query and contact form may each be null; recommendations pass only a query, the contact
   * form passes only the form entries, and escalation options pass neither.
   */
  byte[] getGzippedHelpMobileRequest(HelpConfig helpConfig, String query,
      List<MobileRequestDetails.ProductSpecificDataEntry> contactForm) throws IOException {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    GZIPOutputStream gzos = new GZIPOutputStream(bos);
    MobileRequestDetails.HelpMobileRequest helpMobileRequest =
        HelpMobileRequestBuilder.newBuilder()
            .setContext(mContext)
            .setHelpConfig(helpConfig)
            .setQuery(query)
            .setFormContent(contactForm)
            .build();
    byte[] ba = MobileRequestDetails.HelpMobileRequest.toByteArray(helpMobileRequest);
    gzos.write(ba);
    // The gzip stream must be closed before reading bos, because closing writes the gzip trailer
    // that makes the bytes a complete archive.
    gzos.close();
    return bos.toByteArray();
  }

  /**
   * Builds the same request message as above but fills the user name, phone number and problem
   * description instead of a query or form.
   */
  byte[] getGzippedC2CHelpMobileRequest(HelpConfig helpConfig, String userName,
      String userPhoneNumber, String userProblemDescription) throws IOException {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    GZIPOutputStream gzos = new GZIPOutputStream(bos);
    MobileRequestDetails.HelpMobileRequest helpMobileRequest =
        HelpMobileRequestBuilder.newBuilder()
            .setContext(mContext)
            .setHelpConfig(helpConfig)
            .setUserName(userName)
            .setUserPhoneNumber(userPhoneNumber)
            .setUserProblemDescription(userProblemDescription)
            .build();

    byte[] ba = MobileRequestDetails.HelpMobileRequest.toByteArray(helpMobileRequest);
    gzos.write(ba);
    gzos.close();
    return bos.toByteArray();
  }

  /**
   * Line terminators are dropped, so the lines are concatenated directly; this is enough for the
   * JSON bodies parsed by the callers.
   */
  private static String read(InputStream input) throws IOException {
    BufferedReader buf = new BufferedReader(new InputStreamReader(input, "UTF-8"));

    StringBuilder sb = new StringBuilder();
    String line = buf.readLine();
    while (line != null) {
      sb.append(line);
      line = buf.readLine();
    }
    // Both the reader and the raw stream are closed before returning, so callers need not close
    // the input stream.
    buf.close();
    input.close();
    return sb.toString();
  }

  /**
   * Fetches a token for the support-content OAuth scope synchronously, blocking on the future, and
   * returns null if no account is set or the request fails.
   */
  @TargetApi(Build.VERSION_CODES.ECLAIR)
  String getAuthToken(boolean invalidateToken, Account account) {
    if (account == null) {
      return null;
    }

    String authToken = null;
    try {
      AccountManager am = AccountManager.get(mContext);
      AccountManagerFuture<Bundle> future = am.getAuthToken(account,
          "oauth2:https://www.googleapis.com/auth/supportcontent", null /* options */,
          (Activity) mContext, null /* callback */, null /* handler */);
      // getResult blocks until AccountManager produces a token or throws.
      authToken = future.getResult().getString(AccountManager.KEY_AUTHTOKEN);
      // To refresh, the current token is invalidated and fetched again with false, so this
      // recursion goes only one level deep.
      if (invalidateToken) {
        am.invalidateAuthToken("com.google", authToken);
        authToken = getAuthToken(false, account);
      }

    } catch (OperationCanceledException e) {
      Log.d(LOG_TAG, "Requesting auth token failed.", e);

    } catch (AuthenticatorException e) {
      Log.d(LOG_TAG, "Requesting auth token failed.", e);

    } catch (IOException e) {
      Log.d(LOG_TAG, "Requesting auth token failed.", e);
    }

    // Stays null when any of the caught exceptions occurs, which openConnection treats as "no auth
    // header".
    return authToken;
  }

}
