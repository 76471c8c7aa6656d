/*
 * Wraps one GoogleHelp instance and exposes its fields through methods that each forward to the
 * wrapped object, so callers can read and set them from outside the class. No state is kept here
 * beyond that one reference. The first group of setters returns this accessor so calls can be
 * chained. setFeedbackErrorReport, setCallingPackageName, setCustomCallingAppLabelAndIcon and
 * setOpeningMode instead return whatever the matching GoogleHelp setter returns. Writes land on
 * the shared object, so they are visible to anyone holding it, including through getGoogleHelp.
 */
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.internal.common.OverflowMenuItem;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protos.engage.ui.support.guidance.chat.shared.embedproto.GseSessionOptionsOuterClass;

import java.util.List;

import javax.annotation.Nullable;

/** Accessor for the fields of GoogleHelp. */
public final class GoogleHelpAccessor {

  /**
   * This is the only state, and it is final, so an accessor stays bound to one GoogleHelp for its
   * lifetime and every read and write goes to that instance.
   */
  private final GoogleHelp googleHelp;

  public GoogleHelpAccessor(GoogleHelp googleHelp) {
    // Stores the reference as given with no null check, so a null argument fails only later, with
    // a NullPointerException at the first delegated call.
    this.googleHelp = googleHelp;
  }

  /** Sets synced PSD. */
  public GoogleHelpAccessor setSyncPsd(@Nullable List<Pair<String, String>> syncPsd) {
    this.googleHelp.setSyncPsd(syncPsd);
    // Returns this accessor rather than the GoogleHelp so further accessor setters can be chained,
    // for example setClientVersion(3).setSessionId(id) updates both fields on the same wrapped
    // object.
    return this;
  }

  /** Sets the toggling data. */
  public GoogleHelpAccessor setTogglingData(TogglingData togglingData) {
    this.googleHelp.setTogglingData(togglingData);
    return this;
  }

  /** Sets the client version. */
  public GoogleHelpAccessor setClientVersion(int clientVersion) {
    this.googleHelp.setClientVersion(clientVersion);
    return this;
  }

  /** Sets whether the client supplies a {@link BaseHelpProductSpecificData} object. */
  public GoogleHelpAccessor setHasHelpPsd(boolean hasHelpPsd) {
    // Only records the flag; the PSD object itself is read separately through getHelpPsd.
    this.googleHelp.setHasHelpPsd(hasHelpPsd);
    return this;
  }

  /** Sets whether the client supplies a {@link BaseFeedbackProductSpecificData} object. */
  public GoogleHelpAccessor setHasFeedbackPsd(boolean hasFeedbackPsd) {
    // Only records the flag; the PSD object itself is read separately through getFeedbackPsd.
    this.googleHelp.setHasFeedbackPsd(hasFeedbackPsd);
    return this;
  }

  /**
   * Forwards the timeout unchanged, with no range check here, so zero or negative values reach
   * GoogleHelp as given; getSyncHelpPsdTimeoutMs reads it back.
   */
  public GoogleHelpAccessor setSyncHelpPsdTimeoutMs(int syncHelpPsdTimeoutMs) {
    this.googleHelp.setSyncHelpPsdTimeoutMs(syncHelpPsdTimeoutMs);
    return this;
  }

  /** Sets a client defined session id. */
  public GoogleHelpAccessor setSessionId(String sessionId) {
    this.googleHelp.setSessionId(sessionId);
    return this;
  }

  /** Returns the calling package name. */
  public String getCallingPackageName() {
    return googleHelp.getCallingPackageName();
  }

  public String getAppPackageNameOverride() {
    return googleHelp.getAppPackageNameOverride();
  }

  /** Get custom application label */
  @Deprecated
  public String getCustomCallingAppLabel() {
    return googleHelp.getCustomCallingAppLabel();
  }

  /** Get custom application icon */
  @Deprecated
  public Bitmap getCustomCallingAppIcon() {
    return googleHelp.getCustomCallingAppIcon();
  }

  public boolean isSearchEnabled() {
    return googleHelp.isSearchEnabled();
  }

  public boolean isMetricsReportingEnabled() {
    return googleHelp.isMetricsReportingEnabled();
  }

  /** Returns the Google account. */
  public Account getGoogleAccount() {
    return googleHelp.getGoogleAccount();
  }

  /** Returns the product-specific data. */
  public Bundle getProductSpecificData() {
    return googleHelp.getProductSpecificData();
  }

  public List<String> getSupportPhoneNumbers() {
    return googleHelp.getSupportPhoneNumbers();
  }

  public PendingIntent getCustomFeedbackPendingIntent() {
    return googleHelp.getCustomFeedbackPendingIntent();
  }

  public boolean hasCustomFeedbackPendingIntent() {
    // Derived from the getter rather than from a stored flag, so it is true exactly when
    // getCustomFeedbackPendingIntent returns a non-null value at the time of the call.
    return googleHelp.getCustomFeedbackPendingIntent() != null;
  }

  public String getApiDebugOption() {
    return googleHelp.getApiDebugOption();
  }

  public List<OverflowMenuItem> getOverflowMenuItems() {
    return googleHelp.getOverflowMenuItems();
  }

  public List<OfflineSuggestion> getOfflineSuggestions() {
    return googleHelp.getOfflineSuggestions();
  }

  public boolean showContactCardFirst() {
    return googleHelp.showContactCardFirst();
  }

  public boolean isSendFeedbackDisabled() {
    return googleHelp.isSendFeedbackDisabled();
  }

  /**
   * The non-deprecated setTogglingData above still forwards toggling data to GoogleHelp; only this
   * read path is marked deprecated.
   */
  @Deprecated
  public TogglingData getTogglingData() {
    return googleHelp.getTogglingData();
  }

  @Deprecated
  public int getPipInitPos() {
    return this.googleHelp.getPipInitPos();
  }

  public String getSessionId() {
    return googleHelp.getSessionId();
  }

  public boolean isAccountPickerEnabled() {
    return googleHelp.isAccountPickerEnabled();
  }

  public ND4CSettings getND4CSettings() {
    return googleHelp.getND4CSettings();
  }

  public boolean isDynamicColorEnabled() {
    return googleHelp.isDynamicColorEnabled();
  }

  public List<FRDProductSpecificDataEntry> getFrdPsds() {
    return googleHelp.getFrdPsds();
  }

  public BaseHelpProductSpecificData getHelpPsd() {
    return googleHelp.getHelpPsd();
  }

  public BaseFeedbackProductSpecificData getFeedbackPsd() {
    return googleHelp.getFeedbackPsd();
  }

  /** Returns the client version. */
  public int getClientVersion() {
    return googleHelp.getClientVersion();
  }

  /**
   * Returns whether the client supplies a {@link BaseHelpProductSpecificData} object.
   */
  public boolean hasHelpPsd() {
    return googleHelp.hasHelpPsd();
  }

  /**
   * Returns whether the client supplies a {@link BaseFeedbackProductSpecificData} object.
   */
  public boolean hasFeedbackPsd() {
    return googleHelp.hasFeedbackPsd();
  }

  public int getSyncHelpPsdTimeoutMs() {
    return googleHelp.getSyncHelpPsdTimeoutMs();
  }

  /**
   * The annotation leaves the result optional to use, because the write to the wrapped object has
   * already happened whether or not the returned GoogleHelp is kept; chaining from here continues
   * on GoogleHelp, not on this accessor.
   */
  @ResultIgnorabilityUnspecified
  public GoogleHelp setFeedbackErrorReport(ErrorReport feedbackErrorReport) {
    return googleHelp.setFeedbackErrorReport(feedbackErrorReport);
  }

  @ResultIgnorabilityUnspecified
  public GoogleHelp setCallingPackageName(String callingPackageName) {
    return googleHelp.setCallingPackageName(callingPackageName);
  }

  /** Set custom label and icon. */
  public GoogleHelp setCustomCallingAppLabelAndIcon(
      Context resourceContext, int customLabelResourceId, int customIconResourceId) {
    // Passes the context and both resource ids through untouched, and any lookup of those
    // resources happens inside GoogleHelp rather than here.
    return googleHelp.setCustomCallingAppLabelAndIcon(
        resourceContext, customLabelResourceId, customIconResourceId);
  }

  /**
   * The mode is forwarded as a raw int with no validation here, and getOpeningMode below reads it
   * back from the same wrapped object.
   */
  public GoogleHelp setOpeningMode(int openingMode) {
    return googleHelp.setOpeningMode(openingMode);
  }

  public String getHelpCenterContext() {
    return googleHelp.getHelpCenterContext();
  }

  public Uri getFallbackSupportUri() {
    return googleHelp.getFallbackSupportUri();
  }

  public ThemeSettings getThemeSettings() {
    return googleHelp.getThemeSettings();
  }

  public ErrorReport getFeedbackErrorReport() {
    return googleHelp.getFeedbackErrorReport();
  }

  public String getLanguageTag() {
    return googleHelp.getLanguageTag();
  }

  public int getOpeningMode() {
    return googleHelp.getOpeningMode();
  }

  public int getTrailsConsent() {
    return googleHelp.getTrailsConsent();
  }

  public List<TrailsInteraction> getTrailsInteractions() {
    return googleHelp.getTrailsInteractions();
  }

  public GseSessionOptionsOuterClass.GseSessionOptions getGseSessionOptions() {
    return googleHelp.getGseSessionOptions();
  }

  public Intent getGseCallbackIntent() {
    return googleHelp.getGseCallbackIntent();
  }

  public List<String> getGseCallbackEvents() {
    return googleHelp.getGseCallbackEvents();
  }

  /**
   * Returns the wrapped instance itself, so edits made through it and through this accessor affect
   * the same object.
   */
  public GoogleHelp getGoogleHelp() {
    return googleHelp;
  }
}
