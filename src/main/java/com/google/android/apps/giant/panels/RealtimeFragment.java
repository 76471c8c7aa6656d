/*
 * Shows a web page for the current profile's dataset in a WebView, keeping a loading text in front
 * until the page's script reports through the gaProxy interface that it has loaded. When the
 * signed-in email differs from the one the WebView last used, cookies are cleared and the next
 * load first fetches an auth token and loads it as a URL. Once a page under the analytics mobile
 * path finishes after that, the dataset URL is loaded. The redirected flag makes that follow-up
 * load happen at most once per load cycle.
 */
package com.google.android.apps.giant.panels;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.EasyTracker;

import java.util.Locale;

public class RealtimeFragment extends PanelFragment {
  private WebView webView;
  private TextView loadingView;
  private boolean redirected, loaded, coldStartup;
  private String fullUrl;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The flags reset each time the view is created; onStart may set coldStartup again.
    coldStartup = false;
    redirected = false;
    loaded = false;
    return inflater.inflate(R.layout.realtime_fragment, container, false);
  }

  @Override
  public void onStart() {
    super.onStart();

    // On an account change all WebView cookies are dropped and a cold start is flagged, so
    // loadWebView asks for a token.
    if (!session.getLoginEmail().equals(app.getWebViewLoginEmail())) {
      app.setWebViewLoginEmail(session.getLoginEmail());
      coldStartup = true;
      try {
        CookieSyncManager.createInstance(activity);
      } catch (Exception e) {
        EasyTracker.trackException(e);
      }
      CookieManager.getInstance().removeAllCookie();
    }

    loadingView = (TextView) getView().findViewById(R.id.realtime_loading);
    webView = (WebView) getView().findViewById(R.id.realtime_webview);
    webView.setWebViewClient(new AnalyticsWebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new JSInterface(), "gaProxy");
    webView.setWebChromeClient(new AnalyticsWebChromeClient());
  }

  @Override
  public void onResume() {
    super.onResume();

    // A page that has already reported loaded is kept and only has its network state restored;
    // otherwise it is loaded again.
    if (loaded) {
      webView.setNetworkAvailable(true);
    } else {
      loadWebView();
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    // An unfinished load is replaced with a blank page and the loading text is shown, so onResume
    // starts from the loading state.
    if (loaded) {
      webView.setNetworkAvailable(false);
    } else {
      webView.loadUrl("about:blank");
      loadingView.setVisibility(View.VISIBLE);
      loadingView.setText(R.string.loading);
      webView.setVisibility(View.GONE);
    }
  }

  @Override
  public void refresh() {
    if (active) {
      loadWebView();
    }
  }

  private void loadWebView() {
    redirected = false;
    loaded = false;

    // The default locale fills the hl parameter and the profile's dataset id fills the fragment.
    fullUrl =
        "https://www.google.com/analytics/web/mobile/?hl=" + Locale.getDefault() + "#home/"
            + profile.getDatasetId();

    loadingView.setVisibility(View.VISIBLE);
    loadingView.setText(R.string.loading);
    webView.setVisibility(View.GONE);

    if (coldStartup) {
      coldStartup = false;
      try {
        // The token request is asynchronous; its callback continues the load.
        app.getAuthToken(session.getLoginEmail(), "Analytics Realtime",
            new AccountManagerCallbackWebAuth());
      } catch (Exception e) {
        EasyTracker.trackException(e);
      }
    } else {
      redirected = true;
      webView.loadUrl(fullUrl);
    }
  }

  private class AccountManagerCallbackWebAuth implements AccountManagerCallback<Bundle> {
    @Override
    public void run(AccountManagerFuture<Bundle> future) {
      String authToken;
      try {
        authToken = future.getResult().getString(AccountManager.KEY_AUTHTOKEN);
        if (authToken != null) {
          // The token string is loaded as a URL and then invalidated with the app.
          webView.loadUrl(authToken);
          app.invalidateAuthToken(authToken);
          return;
        }
      } catch (Exception e) {
        EasyTracker.trackException(e);
      }
      // Without a token the page is loaded directly, and the next load asks for a token again.
      coldStartup = true;
      redirected = true;
      webView.loadUrl(fullUrl);
    }
  }

  private class AnalyticsWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Returning false keeps every navigation inside this WebView.
      return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      if (!redirected && url.startsWith("https://www.google.com/analytics/web/mobile/")) {
        redirected = true;
        webView.loadUrl(fullUrl);
      }
    }
  }

  private class AnalyticsWebChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage cm) {
      // Page console output is logged at verbose level and marked as handled.
      Log.v("AnalyticsApp", "Realtime: " + cm.message());
      return true;
    }
  }

  private class JSInterface {
    public void setStatus(final int statusCode, final String statusDesc) {
      // Script calls are posted to the UI thread, and statuses are ignored while the fragment is
      // not active. Status 1 reveals the page, -1 shows the description as the loading text, and
      // any other code is only logged.
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (active) {
            if (statusCode == 1) {
              loaded = true;
              loadingView.setVisibility(View.GONE);
              webView.setVisibility(View.VISIBLE);
            } else if (statusCode == -1) {
              loadingView.setText(statusDesc);
            } else {
              Log.v("AnalyticsApp", "Realtime status: " + statusCode + " / "
                  + statusDesc);
            }
          }
        }
      });
    }
  }
}
