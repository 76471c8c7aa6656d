/*
 * Inflates a layout holding a WebView, loads a bundled HTML page into it, and gives the name used
 * when tracking this screen.
 */
package com.google.android.apps.giant.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.apps.giant.R;

/**
 * Display the Open source licenses page.
 *
 */
public class OpenSourceLicensesFragment extends AnalyticsBaseFragment {
  private static final String TAG = "GA.OpenSourceLicensesFragment";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.oss_fragment, container, false);
    WebView webView = (WebView) view.findViewById(R.id.oss_webview);
    
    webView.loadUrl("file:///android_asset/www/ganotices.html");
    return view;
  }

  @Override
  public String getTrackingDisplayName() {
    return "Open Source Licenses";
  }
}
