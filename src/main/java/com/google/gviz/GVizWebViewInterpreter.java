package com.google.gviz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Class that interfaces JS with WebView.
 * 
 * Ownership: This is accessed by GVizRenderer. It uses a WebView and is accessed by the app directly.
 * 
 */
public class GVizWebViewInterpreter implements GVizJSInterpreterInterface {
  private static final String TAG =  "GVizWebViewInterpreter";
  
  /**
   * {@link WebView} used to run all JavaScript.
   */
  private final WebView webView;

  /**
   * Called when the loading of the initial {@link GVizWebViewInterpreter} is complete.
   */
  private final Runnable onLoadRunnable;

  /**
   * True if the interpreter has completely run the initial load.
   */
  private volatile boolean isLoaded;

  /**
   * Sets up the interpreter, callback, and WebView.
   * 
   * @param context any {@link Context}.
   * @param webViewInterface interface to add to {@link WebView}'s
   *        {@link WebView#addJavascriptInterface(Object, String)}.
   * @param jsOverrides override interface to add to {@link WebView}'s
   *        {@link WebView#addJavascriptInterface(Object, String)}. May be
   *        <code>null</code>.
   * @param jsInterfaceName name to associate with addJavascriptInterface for
   *        the rendering system
   * @param baseFileUrl URL to load into the WebView
   * @param lang language to set the page to
   * @param onLoad callback to call when the webview is initialized and the
   *        content is ready to output from.
   */
  @SuppressLint("SetJavaScriptEnabled")
  GVizWebViewInterpreter(final Context context, final GVizRendererInterface webViewInterface, final GVizFormatOverrides jsOverrides,
      final String jsInterfaceName, final String baseFileUrl, final String lang, final Runnable onLoad) {
    onLoadRunnable = onLoad;
    webView = new WebView(context);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(final WebView view, final String url) {
        // Runs after every finished page load, so the locale is applied again if the page reloads.
        runJS("setLocale('" + lang + "')");
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onConsoleMessage(final ConsoleMessage console) {
        if (console.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
          Logging.error(GVizWebViewInterpreter.TAG, String.format("JS Error(%s:%d) %s", console.sourceId(), console.lineNumber(), console.message()));
        } else {
          Logging.debug(GVizWebViewInterpreter.TAG, String.format("JS: %s", console.message()));
        }
        // Returning true keeps the WebView from also logging the message itself.
        return true;
      }

      @Override
      public boolean onJsAlert(final WebView view, final String url, final String message, final JsResult result) {
        Logging.error(GVizWebViewInterpreter.TAG, "JS alert: " + message);
        result.confirm();
        return true;
      }
    });
    // All interfaces are added before loadUrl, because a page only sees objects that were
    // registered before it loads.
    if (jsOverrides != null) {
      webView.addJavascriptInterface(jsOverrides, "FormatOverrides");
    }
    webView.addJavascriptInterface(webViewInterface, jsInterfaceName);
    // Exposes loadingFinished() to the page under the name Interpreter.
    webView.addJavascriptInterface(this, "Interpreter");
    webView.loadUrl(baseFileUrl);
  }

  /**
   * Indicate to the runner that loading has finished. Called from the
   * loaded JavaScript.
   */
  @JavascriptInterface
  public void loadingFinished() {
    Logging.debug(TAG,  "Loading finished");
    // The page calls this on a WebView background thread, not the UI thread. onLoadRunnable runs
    // on that same thread, after isLoaded is set.
    isLoaded = true;
    onLoadRunnable.run();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String runJS(final String js) {
    if (!TextUtils.isEmpty(js)) {
      // evaluateJavascript exists from KitKat; older releases run the script through a javascript:
      // URL. No result is captured on either path, so this always returns null. Null or empty
      // scripts are skipped.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        webView.evaluateJavascript(js, null);
      } else {
        webView.loadUrl("javascript:" + js);
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void loadAndRunJS(final File jsFile) {
    StringBuilder contents = new StringBuilder();
    try {
      BufferedReader input = new BufferedReader(new FileReader(jsFile));
      try {
        String line;
        while ((line = input.readLine()) != null) {
          contents.append(line);
          // Line breaks are put back so that a // comment in the file cannot swallow the code on
          // the following line.
          contents.append(System.getProperty("line.separator"));
        }
      } finally {
        input.close();
      }
    } catch (IOException e) {
      // A file that cannot be read completely is not run.
      Logging.error(TAG, "Failed to read JS file " + jsFile + ": " + e.getMessage());
      return;
    }

    runJS(contents.toString());
  }

  /**
   * Determines if the {@link WebView} has completed loading the underlying HTML
   * and JavaScript resources.
   * 
   * @return <code>true</code> if loaded, <code>false</code> otherwise
   */
  @Override
  public boolean isLoaded() {
    return isLoaded;
  }
}
