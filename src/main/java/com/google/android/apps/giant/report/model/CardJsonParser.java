package com.google.android.apps.giant.report.model;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the cards of a report definition. The JSON is {"cards": [card, ...]}, where a card is
 * either a single card {"chartType": "line_chart", "metrics": ["ga:sessions"], "dimensions": [],
 * "sortBy": "", "filters": "", "maxResults": 0} or a score card {"cardType": "score_card",
 * "headerId": "string_resource_name", "tabs": [[single card, ...], ...]}. Chart and card types
 * take the values of {@link ChartType} and {@link CardType}.
 */
@Singleton
public class CardJsonParser {

  @Inject
  public CardJsonParser() {}

  /** Parses the cards of a report definition. */
  public List<CardModel> parseCards(String json) throws JSONException {
    return parseCards(new JSONObject(json).getJSONArray("cards"));
  }

  /** Parses a JSON array of cards. */
  public List<CardModel> parseCards(JSONArray cards) throws JSONException {
    List<CardModel> cardModels = new ArrayList<>(cards.length());
    for (int i = 0; i < cards.length(); i++) {
      cardModels.add(parseCard(cards.getJSONObject(i)));
    }
    return cardModels;
  }

  private CardModel parseCard(JSONObject card) throws JSONException {
    if (CardType.fromValue(card.optString("cardType")).isScoreCard()) {
      JSONArray tabs = card.getJSONArray("tabs");
      List<ImmutableList<SingleCard>> cardData = new ArrayList<>(tabs.length());
      for (int i = 0; i < tabs.length(); i++) {
        JSONArray tab = tabs.getJSONArray(i);
        ImmutableList.Builder<SingleCard> tabCards = ImmutableList.builder();
        for (int j = 0; j < tab.length(); j++) {
          tabCards.add(parseSingleCard(tab.getJSONObject(j)));
        }
        cardData.add(tabCards.build());
      }
      return new ScoreCard(cardData, card.getString("headerId"));
    }
    return parseSingleCard(card);
  }

  private SingleCard parseSingleCard(JSONObject card) throws JSONException {
    SingleCard singleCard =
        new SingleCard(
            ChartType.fromValue(card.getString("chartType")),
            parseStrings(card.getJSONArray("metrics")),
            parseStrings(card.optJSONArray("dimensions")),
            card.optString("sortBy", null),
            card.optString("filters", null),
            card.optInt("maxResults", 0));
    if (card.has("segmentId")) {
      singleCard.setSegmentId(card.getString("segmentId"));
    }
    return singleCard;
  }

  private static List<String> parseStrings(JSONArray array) throws JSONException {
    List<String> strings = new ArrayList<>();
    if (array != null) {
      for (int i = 0; i < array.length(); i++) {
        strings.add(array.getString(i));
      }
    }
    return strings;
  }
}
