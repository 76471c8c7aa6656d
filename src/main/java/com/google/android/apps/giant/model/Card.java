package com.google.android.apps.giant.model;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.apps.giant.util.ResourceUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A card stores the metadata about reports over time and/or summary data and the various views of
 * that data such as graphs, date ranges.  Each card is composed of one or more reports.
 *
 */
public class Card implements Serializable {
  private String displayName;                 // displayed name
  private String templateFamilyId;            // family ID for template IDs that are compatible
  private boolean suppressLoading = false;    // Don't add the loading bar on real time card
  private boolean centerTitle = false;        // whether the title is centered
  private boolean condensedTitle = false;     // whether reduce vertical whitespace for the title
  private boolean detailCard = false;         // whether card shows detail report
  /**
   * Defaults to ALL. The setter changes this list in place, so a list taken from the getter stays
   * current.
   */
  private final List<ProfileVisibility> profileVisibility =
      Lists.newArrayList(ProfileVisibility.ALL); // profile visibility
  private String customSegment;               // override segment
  private ReportOptions reportOptions;        // configuration override
  private final List<Report> reports = Lists.newArrayList(); // chart metadata
  /**
   * IDs resolved into the reports list by initializeReportReferences.
   */
  private final List<String> reportRefs = Lists.newArrayList();
  /**
   * Cards are clickable unless configured otherwise.
   */
  private boolean clickable = true;           // clicks should trigger DetailCard

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getTemplateFamilyId() {
    return templateFamilyId;
  }

  public void setTemplateFamilyId(String templateFamilyId) {
    this.templateFamilyId = templateFamilyId;
  }

  public List<ProfileVisibility> getProfileVisibility() {
    return profileVisibility;
  }

  /**
   * Sets the list of profile visibilities
   *
   * @param profileVisibility list of {@link ProfileVisibility} items
   */
  public void setProfileVisibility(List<ProfileVisibility> profileVisibility) {
    // Contents are replaced, not the list itself. Passing the list returned by the getter clears
    // it and leaves it empty.
    this.profileVisibility.clear();
    this.profileVisibility.addAll(profileVisibility);
  }

  public boolean isSuppressLoading() {
    return suppressLoading;
  }

  public void setSuppressLoading(boolean suppressLoading) {
    this.suppressLoading = suppressLoading;
  }

  public boolean isCenterTitle() {
    return centerTitle;
  }

  public void setCenterTitle(boolean centered) {
    this.centerTitle = centered;
  }

  public boolean isCondensedTitle() {
    return condensedTitle;
  }

  public void setCondensedTitle(boolean condensedTitle) {
    this.condensedTitle = condensedTitle;
  }

  public boolean isDetailCard() {
    return detailCard;
  }

  public void setDetailCard(boolean detailCard) {
    this.detailCard = detailCard;
  }

  /**
   * Get the reports for this card
   */
  public List<Report> getReports() {
    // Returns the live list; changes by callers affect this card.
    return reports;
  }

  /**
   * Set the reports to use
   *
   * @param reports the list of reports
   */
  public void setReports(List<Report> reports) {
    this.reports.clear();
    this.reports.addAll(reports);
  }

  /**
   * Adds a report to this card.
   *
   * @param report the report to add
   */
  public void addReport(Report report) {
    // Null reports are dropped, so references that did not resolve leave no entry.
    if (report != null) {
      reports.add(report);
    }
  }

  /**
   * Get the IDs of the reports to use
   */
  public List<String> getReportRefs() {
    return reportRefs;
  }

  /**
   * Set the report references to use
   *
   * @param reportRefs the list of IDs
   */
  public void setReportRefs(List<String> reportRefs) {
    this.reportRefs.clear();
    this.reportRefs.addAll(reportRefs);
  }

  /**
   * Gets a set of all the report IDs used by this card
   */
  public Set<String> getAllReportIds() {
    // Union of the referenced IDs and the IDs of the resolved reports; duplicates collapse.
    Set<String> reportIds = Sets.newHashSet(reportRefs);
    for (Report report : reports) {
      reportIds.add(report.getId());
    }
    return reportIds;
  }

  /**
   * Initializes all of the report references to report objects in the reports list.
   *
   * This method should be called after reading the descriptor and having all of the reports
   * available in the reports list.
   *
   * @param reports all of the available reports in this descriptor.
   */
  void initializeReportReferences(Map<String, Report> reports) {
    for (String reportId : reportRefs) {
      // Appends without clearing, in reportRefs order, after any reports already present. A second
      // call adds them again.
      addReport(reports.get(reportId));
    }
  }

  /**
   * Gets the report for a given 0-based index.
   *
   * @param currentIndex index for the desired report
   * @return the report for the given index, or null if index is out of range
   */
  public Report getReportByIndex(int currentIndex) {
    // With two reports, indexes 0 and 1 return a report; -1 or 2 return null.
    return (currentIndex >= 0 && currentIndex < reports.size()) ? reports.get(currentIndex) : null;
  }

  /**
   * @return The report options override, will be set null if not overriding.
   */
  public ReportOptions getReportOptions() {
    return reportOptions;
  }

  public void setReportOptions(ReportOptions options) {
    this.reportOptions = options;
  }

  public String getCustomSegment() {
    return customSegment;
  }

  /**
   * @param resources the resources to use to localize the custom segment name
   * @return "(display name)" if #getCustomSegment() is set, or "" if it is empty or "gaid::-1"
   */
  public String getFormattedCustomSegment(Resources resources) {
    // The value "gaid::-1" gives "" just as an empty segment does. Any other value, such as "x",
    // gives "(" + its display name + ")".
    if (TextUtils.isEmpty(customSegment) || customSegment.equals("gaid::-1")) {
      return "";
    } else {
      return String.format("(%s)",
          ResourceUtil.displayNameFromAnalyticsName(resources, customSegment));
    }
  }

  public void setCustomSegment(String customSegment) {
    this.customSegment = customSegment;
  }

  public void setClickable(boolean clickable) {
    this.clickable = clickable;
  }

  public boolean isClickable() {
    return clickable;
  }

  /**
   * Returns the default name for this card or <code>null</code> if there are no Reports in this
   * card.  The name is taken from the first report.
   *
   * @return Return the default name for this card or <code>null</code> if there are no Reports in
   * this card.
   */
  public String getDefaultName() {
    String name = null;
    // Only the first report supplies the name.
    if (!reports.isEmpty()) {
      Report report = reports.get(0);
      name = report.getDefaultName();
    }
    return name;
  }
}
