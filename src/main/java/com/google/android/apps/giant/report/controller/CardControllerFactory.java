package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.ReportModel;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory for card controller creation.
 */
@Singleton
public class CardControllerFactory {

  private final ScoreCardControllerFactory scoreCardControllerFactory;
  private final VisualizationCardControllerFactory visualizationCardControllerFactory;
  private final RealTimeCardControllerFactory realTimeCardControllerFactory;
  private final MembersInjector<CardController> membersInjector;

  @Inject
  public CardControllerFactory(
      ScoreCardControllerFactory scoreCardControllerFactory,
      VisualizationCardControllerFactory visualizationCardControllerFactory,
      RealTimeCardControllerFactory realTimeCardControllerFactory,
      MembersInjector<CardController> membersInjector) {
    this.scoreCardControllerFactory = scoreCardControllerFactory;
    this.visualizationCardControllerFactory = visualizationCardControllerFactory;
    this.realTimeCardControllerFactory = realTimeCardControllerFactory;
    this.membersInjector = membersInjector;
  }

  /**
   * The type checks run in the order score, single, then real-time. Any other card type yields
   * null, and that card gets no controller.
   */
  private CardController make(CardModel cardModel) {
    return cardModel.getCardType().isScoreCard()
        ? scoreCardControllerFactory.make(cardModel)
        : cardModel.getCardType().isSingleCard()
            ? visualizationCardControllerFactory.make(cardModel)
            : cardModel.getCardType().isRealTimeCard()
                ? realTimeCardControllerFactory.make(cardModel)
                : null;
  }

  /**
   * Makes controllers from ReportModel. Ordering in controller list is same as ordering in card
   * list. Position of each controller in the card list is set.
   */
  public List<CardController> make(ReportModel reportModel) {
    // An empty report gives an empty list.
    List<CardController> cardControllers = new ArrayList<>();
    int position = 0;
    for (CardModel cardModel : reportModel.getCardModels()) {
      CardController cardController = make(cardModel);
      if (cardController != null) {
        // The position is the card's index in the report, even when an earlier card has been
        // skipped.
        cardController.setPosition(position);
        // Injection happens here, after the type-specific factory has built the controller, so
        // injected fields are still unset inside those factories.
        membersInjector.injectMembers(cardController);
        cardControllers.add(cardController);
      }
      position++;
    }
    return cardControllers;
  }
}
