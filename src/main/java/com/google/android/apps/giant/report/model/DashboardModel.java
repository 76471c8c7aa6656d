package com.google.android.apps.giant.report.model;

import android.text.TextUtils;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Saves and loads reports (single cards) persisted by the user. Cards are persisted in the SharedPreferences
 * as JSON strings under an APV specific key ending in {@code pinnedReportsJson}.
 */
public class DashboardModel {

  private final Preferences preferences;
  private final AccountModel accountModel;
  private final Gson gson;

  @Inject
  DashboardModel(Preferences preferences, AccountModel accountModel, Gson gson) {
    this.preferences = preferences;
    this.accountModel = accountModel;
    this.gson = gson;
  }

  /**
   * Adds the single card passed in param to the list of the APV specific saved reports.
   * Adds to the end of the list.
   *
   * @param singleCard The single card to add.
   */
  public void addCard(SingleCard singleCard) {
    // Every mutation reloads the full list, edits it, and rewrites the whole JSON under the
    // selected profile's key.
    List<SingleCard> savedCards = getSavedCards();

    savedCards.add(singleCard);

    saveCards(savedCards);
  }

  /**
   * Removes the Card from the list of APV specific saved reports.
   *
   * @param position The index of the Card to remove
   */
  public void removeAt(int position) {
    List<SingleCard> savedCards = getSavedCards();

    // A position at or beyond the size throws IllegalStateException before anything is written, so
    // the stored cards stay unchanged.
    Preconditions.checkState(position < savedCards.size(),
        "Position must be smaller than the number of cards.");
    savedCards.remove(position);

    saveCards(savedCards);
  }

  /**
   * Update the Card from the list of APV specifics saved reports.
   * @param position the index of the Card to update
   * @param card Updated card
   */
  public void updateAt(int position, SingleCard card) {
    List<SingleCard> savedCards = getSavedCards();

    Preconditions.checkState(position < savedCards.size(),
        "Position must be smaller than the number of cards.");
    savedCards.set(position, card);

    saveCards(savedCards);
  }

  public void moveToTop(int position) {
    List<SingleCard> savedCards = getSavedCards();

    Preconditions.checkState(position < savedCards.size(),
        "Position must be smaller than the number of cards.");

    // Removes the card and reinserts it at index 0; for example, [A, B, C] at position 2 becomes
    // [C, A, B].
    savedCards.add(0, savedCards.remove(position));

    saveCards(savedCards);
  }

  // Create the APV specific key by joining the item and the key with an underscore.
  private String createApvSpecificKey(String item, String key) {
    // For example, profile "123" and key "pinnedReportsJson" give "123_pinnedReportsJson".
    return item + "_" + key;
  }

  // Returns the ID of the selected profile.
  private String getSelectedProfileId() {
    String profileId = accountModel.getSelectedProfileId();
    // With no selected profile, all reads and writes share the key "NO_APV_KEY_pinnedReportsJson".
    return TextUtils.isEmpty(profileId) ? "NO_APV_KEY" : profileId;
  }

  // Save the cards onto SharedPreference, specific to the APV.
  private void saveCards(List<SingleCard> cardList) {
    saveCards(getSelectedProfileId(), cardList);
  }

  /**
   * Writes under the given profile's key whatever profile is selected; the database migration uses
   * this to fill every profile.
   */
  public void saveCards(String profile, List<SingleCard> cardList) {
    preferences.putString(
        createApvSpecificKey(profile, "pinnedReportsJson"),
        gson.toJson(cardList));
  }

  public List<SingleCard> getSavedCards() {
    String savedCardJson = preferences.getString(
        createApvSpecificKey(getSelectedProfileId(), "pinnedReportsJson"));

    List<SingleCard> cardList = new ArrayList<>();
    // A missing or empty stored string yields a fresh, mutable, empty list, so callers can add to
    // the result.
    if (!TextUtils.isEmpty(savedCardJson)) {
      Type type = new TypeToken<List<SingleCard>>() {}.getType();
      cardList = gson.fromJson(savedCardJson, type);
    }

    return cardList;
  }

  /**
   * Deserializes the whole stored list just to test for emptiness.
   */
  public boolean isEmpty() {
    return getSavedCards().isEmpty();
  }
}
