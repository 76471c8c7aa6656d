/*
 * Builds a Play services WebLoginHelper from the supplied context and holds it for this object's
 * lifetime.
 */
package com.google.android.libraries.gcoreclient.auth.impl;

import android.content.Context;

import com.google.android.gms.auth.WebLoginHelper;
import com.google.android.libraries.gcoreclient.auth.GcoreWebLoginHelper;

public class GcoreWebLoginHelperImpl implements GcoreWebLoginHelper {

  private final WebLoginHelper webLoginHelper;

  public GcoreWebLoginHelperImpl(Context context) {
    webLoginHelper = new WebLoginHelper(context);
  }

}
