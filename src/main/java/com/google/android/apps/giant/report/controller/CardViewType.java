package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.CardType;
import com.google.android.apps.giant.report.model.ChartType;

/**
 * Enum for types of card view.
 */
public enum CardViewType {
  /**
   * UNKNOWN uses -1 so it never collides with a real view type. Values are not ordinals, so
   * convert them with fromValue rather than values()[value].
   */
  UNKNOWN(-1),

  SCORE_CARD_VIEW(0),
  LINE_CHART_VIEW(1),
  BAR_CHART_VIEW(2),
  HORIZONTAL_BAR_CHART_VIEW(3),
  PIE_CHART_VIEW(4),
  TABLE_VIEW(5),
  HEAT_MAP_VIEW(6),
  SINGLE_NUMBER_VIEW(7);

  private final int value;

  private CardViewType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps a {@link CardModel} to its {@link CardViewType}. For single and real-time cards the
   * view type is inferred from the chart type of the first card.
   */
  public static CardViewType fromCardModel(CardModel cardModel) {
    // Only SingleCard and RealTimeCard infer the view type from their chart type. ScoreCard
    // always maps to SCORE_CARD_VIEW.
    if (cardModel.getCardType().isSingleCard() || cardModel.getCardType().isRealTimeCard()) {
      // Requires at least one card in the first row of card data.
      return fromCardAndChartType(
          cardModel.getCardType(),
          cardModel.getCardData().get(0).get(0).getChartType());
    } else if (cardModel.getCardType().isScoreCard()) {
      return SCORE_CARD_VIEW;
    }
    return UNKNOWN;
  }

  /**
   * This is a simplified mapping function that only takes {@link CardType} and {@link ChartType}
   * as input and comes up with a final {@link CardViewType}.
   */
  public static CardViewType fromCardAndChartType(CardType cardType, ChartType chartType) {
    // This check comes before the score card case, so a score card paired with an unknown chart
    // type still maps to UNKNOWN.
    if (cardType.isUnknown() || chartType.isUnknown()) {
      return UNKNOWN;
    }
    if (cardType.isScoreCard()) {
      return SCORE_CARD_VIEW;
    }
    CardViewType cardViewType;
    switch (chartType) {
      case LINE_CHART:
        cardViewType = LINE_CHART_VIEW;
        break;
      case BAR_CHART:
        cardViewType = BAR_CHART_VIEW;
        break;
      case HORIZONTAL_BAR_CHART:
        cardViewType = HORIZONTAL_BAR_CHART_VIEW;
        break;
      case PIE_CHART:
        cardViewType = PIE_CHART_VIEW;
        break;
      case TABLE:
        cardViewType = TABLE_VIEW;
        break;
      case HEAT_MAP:
        cardViewType = HEAT_MAP_VIEW;
        break;
      case SINGLE_NUMBER:
        cardViewType = SINGLE_NUMBER_VIEW;
        break;
      default:
        cardViewType = UNKNOWN;
    }
    return cardViewType;
  }

  public static CardViewType fromValue(int value) {
    for (CardViewType cardViewType : CardViewType.values()) {
      if (cardViewType.getValue() == value) {
        return cardViewType;
      }
    }
    // Returned both for -1 and for any value with no matching constant, so callers cannot tell the
    // two apart.
    return UNKNOWN;
  }
}
