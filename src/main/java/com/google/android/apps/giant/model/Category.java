package com.google.android.apps.giant.model;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * Model object for a container of cards.  A category is a container for one or more cards. This
 * model object contains whatever metadata is needed to locate its cards. It also contains the list
 * of dimensions and metrics from the available cards that can be used together.
 *
 */
public class Category implements Serializable {
  private String id;                            // category ID
  private CardType type;                        // the type of this container
  private String displayName;                   // displayed name
  private final List<Card> cards = Lists.newArrayList(); // cards inside the container
  private final List<Shortcut> shortcuts = Lists.newArrayList(); // shortcuts inside the container
  /**
   * Pushed into every card and non-overview shortcut report by initializeCommonDimensions.
   */
  private final List<String> supportedDimensions = Lists.newArrayList();
  private final List<String> supportedMetrics = Lists.newArrayList();
  /**
   * Whether the category accepts date range changes.
   */
  private boolean allowDateRangeOverride = true;
  /**
   * Defaults to ALL. The setter replaces the contents in place.
   */
  private final List<ProfileVisibility> profileVisibility =
      Lists.newArrayList(ProfileVisibility.ALL); // profile visibility

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CardType getType() {
    return type;
  }

  public void setType(CardType type) {
    this.type = type;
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
    this.profileVisibility.clear();
    this.profileVisibility.addAll(profileVisibility);
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String name) {
    this.displayName = name;
  }

  /**
   * Get the list of cards
   */
  public List<Card> getCards() {
    return cards;
  }

  /**
   * Set the list of cards
   *
   * @param cards list of models to set
   */
  public void setCards(List<Card> cards) {
    // Passing the list returned by getCards() clears it and leaves it empty.
    this.cards.clear();
    this.cards.addAll(cards);
  }

  /**
   * Adds a single card to the category.
   *
   * @param card the new card to add
   */
  public void addCard(Card card) {
    if (card != null) {
      cards.add(card);
    }
  }

  /**
   * Get the list of shortcuts
   */
  public List<Shortcut> getShortcuts() {
    return shortcuts;
  }

  /**
   * Set the list of shortcuts
   *
   * @param shortcuts list of models to set
   */
  public void setShortcuts(List<Shortcut> shortcuts) {
    this.shortcuts.clear();
    this.shortcuts.addAll(shortcuts);
  }

  /**
   * Adds a single shortcut to the category.
   *
   * @param shortcut the shortcut to add
   */
  public void addShortcut(Shortcut shortcut) {
    if (shortcut != null) {
      shortcuts.add(shortcut);
    }
  }

  public List<String> getSupportedDimensions() {
    return supportedDimensions;
  }

  public void setSupportedDimensions(List<String> supportedDimensions) {
    this.supportedDimensions.clear();
    this.supportedDimensions.addAll(supportedDimensions);
  }

  public List<String> getSupportedMetrics() {
    return supportedMetrics;
  }

  public void setSupportedMetrics(List<String> supportedMetrics) {
    this.supportedMetrics.clear();
    this.supportedMetrics.addAll(supportedMetrics);
  }

  public boolean getAllowDateRangeOverride() {
    return allowDateRangeOverride;
  }

  /**
   * Sets whether the category accepts date range changes.
   * @param allow true to accept date range changes
   */
  public void setAllowDateRangeOverride(boolean allow) {
    this.allowDateRangeOverride = allow;
  }

  /**
   * This method needs to be called after all of the reports have their supporting dimensions and
   * metrics set, after deserialization
   */
  public void initializeCommonDimensions() {
    // Persist into each card's report
    for (Card card : cards) {
      for (Report report : card.getReports()) {
        // Runs only over reports already resolved into cards. A report shared by several
        // categories keeps the values from the last category processed.
        report.getSchemaMetadata().setSupportedDimensions(supportedDimensions);
        report.getSchemaMetadata().setSupportedMetrics(supportedMetrics);
      }
    }

    // Persist into each non-overview shortcut's report
    for (Shortcut shortcut : shortcuts) {
      // Overview shortcuts are skipped. Every other shortcut must already have its report, or
      // getReport() fails.
      if (!shortcut.isOverview()) {
        shortcut.getReport().getSchemaMetadata().setSupportedDimensions(supportedDimensions);
        shortcut.getReport().getSchemaMetadata().setSupportedMetrics(supportedMetrics);
      }
    }
  }
}
