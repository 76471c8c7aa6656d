package com.google.android.apps.giant.model;

import android.text.TextUtils;
import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A full description of all of the analytics views (known as "reports"), cards, categories and
 * overview, and the rules for which combinations of dimensions can be used together.
 *
 */
public class ApplicationDescriptor implements Serializable {
  private static final String TAG = "GA.ApplicationDescriptor";
  /**
   * Set to true only at the end of initialize() and never reset.
   */
  private boolean isInitialized;                          // whether the objects was initialized
  private Navigation navigation;                          // category list
  private Overview overview;                              // overview
  private Map<String, Category> categoriesById;           // category ID to category
  /**
   * Keyed by report ID. A later report with the same ID replaces the earlier one.
   */
  private final Map<String, Report> reports = Maps.newHashMap(); // reports by report ID
  private final Map<String, TemplateFamily> templateFamilies = // Template ID to TemplateFamily
      Maps.newHashMap();
  /**
   * Throttles for real-time updates, as pairs of invocation count and interval.
   */
  private transient List<Pair<Integer, Integer>> realTimeUpdateThrottles = Lists.newArrayList();
  /**
   * Layout is [cube][metric, dimension][names]: index 0 of each cube holds metrics and index 1
   * holds dimensions.
   */
  private String[][][] compatibilityCubes;                // dimension/metric compatibility
  private String defaultTemplateFamilyId;                 // default template family
  private ConceptGroup[] conceptGroups;
  private ExternalURLs urls;                              // URLs for help/support etc.
  /**
   * Starts with default flags. The setter ignores null, so this keeps them when no flags are
   * supplied.
   */
  private AnalyticsFlags analyticsFlags = new AnalyticsFlags();

  public ApplicationDescriptor() {
    categoriesById = Maps.newHashMap();
  }

  public boolean isInitialized() {
    return isInitialized;
  }

  public String getDefaultTemplateFamilyId() {
    return defaultTemplateFamilyId;
  }

  public void setDefaultTemplateFamilyId(String templateFamily) {
    this.defaultTemplateFamilyId = templateFamily;
  }

  public AnalyticsFlags getAnalyticsFlags() {
    return analyticsFlags;
  }

  /**
   * Sets the analytics flags; a null value keeps the current flags.
   */
  public void setAnalyticsFlags(AnalyticsFlags analyticsFlags) {
    if (analyticsFlags != null) {
      this.analyticsFlags = analyticsFlags;
    }
  }

  public Navigation getNavigation() {
    return navigation;
  }

  public void setNavigation(Navigation navigation) {
    this.navigation = navigation;
  }

  public Overview getOverview() {
    return overview;
  }

  public void setOverview(Overview overview) {
    this.overview = overview;
  }

  /**
   * Gets the category, with the given ID, from list of available categories.
   *
   * @param categoryId category ID
   * @return category corresponding to the ID
   */
  public Category getCategoryById(String categoryId) {
    return categoriesById.get(categoryId);
  }

  public ExternalURLs getUrls() {
    return urls;
  }

  public void setUrls(ExternalURLs urls) {
    this.urls = urls;
  }

  /**
   * Get a collection of all the reports in this descriptor
   */
  public Collection<Report> getReports() {
    // Live view of the map values, so it reflects reports added later.
    return reports.values();
  }

  /**
   * Get a report based on its ID
   * @param reportId  the report to return
   * @return the report for the specified ID, or null if no such report exists
   */
  public Report getReport(String reportId) {
    return reports.get(reportId);
  }

  /**
   * Sets the reports' metadata for the reports to use. Need to call #initialize() after calling
   * this method.
   *
   * @param reports the list of report objects
   */
  public void setReports(List<Report> reports) {
    // A null list is ignored. Reports are merged into the existing map rather than replacing it.
    if (reports != null) {
      for (Report report : reports) {
        this.reports.put(report.getId(), report);
      }
    }
  }

  /**
   * Gets a collection of all Template Families in the ApplicationDescriptor.
   * @return List of TemplateFamily objects
   */
  public Collection<TemplateFamily> getTemplateFamilies() {
    return templateFamilies.values();
  }

  /**
   * Gets a specific TemplateFamily by its ID.
   * @param templateFamilyId The ID of the desired {@link TemplateFamily}.
   * @return The appropriate {@link TemplateFamily} for the input id or {@code null} if not found.
   */
  public TemplateFamily getTemplateFamily(String templateFamilyId) {
    return templateFamilies.get(templateFamilyId);
  }

  /**
   * Sets the template families to use. Need to call #initialize() after calling this method.
   *
   * @param families list of {@link TemplateFamily}.
   */
  public void setTemplateFamilies(List<TemplateFamily> families) {
    // Each family is initialized as it is stored. A later family with the same ID replaces the
    // earlier map entry, but both have been initialized.
    if (families != null) {
      for (TemplateFamily templateFamily : families) {
        templateFamilies.put(templateFamily.getId(), templateFamily);
        templateFamily.initialize();
      }
    }
  }

  /**
   * @return An immutable copy of the real-time throttles. Each pair holds the number of
   *     invocations and the interval.
   */
  public List<Pair<Integer, Integer>> getRealTimeThrottles() {
    // The copy keeps callers from changing the stored throttles.
    return ImmutableList.copyOf(realTimeUpdateThrottles);
  }

  /**
   * Return a 3-dimensional array of Strings that contain the compatible dimensions and metrics
   * Valid ranges: [0..n][metric, dimension][0...]
   *
   * @return the 3-dimensional array; see above
   */
  public String[][][] getCompatibilityCubes() {
    return compatibilityCubes;
  }

  /**
   * Sets the dimensions and metrics that are compatible between reports in this
   * ApplicationDescriptor
   * The range of the array is [0..n][metric, dimension][0...]
   *
   * @param compatibilityCubes 3-dimensional array of compatible dimensions and metrics
   */
  public void setCompatibilityCubes(String[][][] compatibilityCubes) {
    this.compatibilityCubes = compatibilityCubes;
  }

  /**
   * Returns the dimension and metric concepts
   *
   * @return array of {@link ConceptGroup}
   */
  public ConceptGroup[] getConceptGroups() {
    return conceptGroups;
  }

  /**
   * Sets the concept groups
   *
   * @param conceptGroups array of {@link ConceptGroup}
   */
  public void setConceptGroups(ConceptGroup[] conceptGroups) {
    this.conceptGroups = conceptGroups;
  }

  /**
   * Adds a RealTime throttle with supplied parameters.
   *
   * @param invocations The number of invocations.
   * @param interval The interval for that number of invocations.
   */
  public void addRealTimeThrottle(int invocations, int interval) {
    // Throttles keep the order in which they were added.
    realTimeUpdateThrottles.add(Pair.create(invocations, interval));
  }

  /**
   * This initializes the links between the reports and the cards and shortcuts.
   *
   * This method should be called before any of the get() methods may get called after the member
   * data has been assigned. Alternatively, after deserializing the descriptor, the initialize()
   * method must be called.
   */
  public void initialize() {
    // Flag to determine if the default templateFamilyId needs to replace any null values
    boolean isTemplateFamilyNecessary = !TextUtils.isEmpty(defaultTemplateFamilyId);

    { // Overview cards, if any
      // Overview and navigation must both be set before this runs, as both are dereferenced.
      // Reports must already be set so the card references resolve. Calling initialize() twice
      // appends each card's reports a second time.
      for (OverviewItem overviewItem : overview.getItems()) {
        Card card = overviewItem.getCard();
        // Report IDs missing from the map add nothing to the card.
        card.initializeReportReferences(reports);
        // Set the card's templateFamilyId as necessary.
        if (isTemplateFamilyNecessary) {
          // Runs only when a non-empty default family exists, so cards never get a null or empty
          // default.
          setDefaultTemplateFamilyIdIfNecessary(card);
        }
      }
    }

    // Categories, included cards, and their report IDs
    for (Category category : navigation.getCategories()) {
      // A later category with the same ID replaces the earlier one in this lookup.
      categoriesById.put(category.getId(), category);
      for (Card card : category.getCards()) {
        // Convert the reportRefs to Reports
        card.initializeReportReferences(reports);
        // Set the card's templateFamilyId as necessary.
        if (isTemplateFamilyNecessary) {
          setDefaultTemplateFamilyIdIfNecessary(card);
        }
      }
      // Convert the reportRefs to Reports
      for (Shortcut shortcut : category.getShortcuts()) {
        if (shortcut.needsReport()) {
          // An unknown reference leaves the shortcut with a null report. Shortcuts must be
          // resolved before initializeCommonDimensions below, which reads each non-overview
          // shortcut's report.
          shortcut.setReport(reports.get(shortcut.getReportRef()));
        }
      }
      // Update the supported dimensions & metrics that are set in the cards
      category.initializeCommonDimensions();
    }

    isInitialized = true;
  }

  /**
   * Sets a card's templateFamilyId if it is not set.
   * @param card The {@link Card} to update the templateFamilyId.
   */
  private void setDefaultTemplateFamilyIdIfNecessary(Card card) {
    // An empty family ID counts as unset, the same as null.
    if (TextUtils.isEmpty(card.getTemplateFamilyId())) {
      card.setTemplateFamilyId(defaultTemplateFamilyId);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeInt(realTimeUpdateThrottles.size());
    for (Pair<Integer, Integer> throttle : realTimeUpdateThrottles) {
      out.writeInt(throttle.first);
      out.writeInt(throttle.second);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    realTimeUpdateThrottles = Lists.newArrayList();
    int count = in.readInt();
    for (int i = 0; i < count; i++) {
      int invocations = in.readInt();
      realTimeUpdateThrottles.add(Pair.create(invocations, in.readInt()));
    }
  }
}
