/*
 * Records where a newly fetched card goes under its parent: the parent card, the scope for
 * rendering the child, the action block number and the ambiguity choice. attachRelatedCardToParent
 * uses the last two as keys into the parent's child card map.
 */
package com.google.android.apps.giant.assistant.model;

/**
 * Contains information about parent insight and the scope with which a new card should be linked to
 * it.
 */
public class ParentCardInfo {
  private final AssistantCard parentCard;
  private final RelativeScope childScope;
  private final int actionBlockNumber;
  private final int ambiguityChoicePosition;

  public ParentCardInfo(AssistantCard parentCard, RelativeScope scope, int actionBlockNumber) {
    // Defaults the ambiguity choice position to 0.
    this(parentCard, scope, actionBlockNumber, 0);
  }

  public ParentCardInfo(AssistantCard parentCard, RelativeScope scope, int actionBlockNumber,
      int ambiguityChoicePosition) {
    this.parentCard = parentCard;
    this.childScope = scope;
    this.actionBlockNumber = actionBlockNumber;
    this.ambiguityChoicePosition = ambiguityChoicePosition;
  }

  public void attachRelatedCardToParent(AssistantCard card) {
    // getChildCardsByBlockNumber creates the inner map if it is missing, and put replaces any card
    // already at that position; for block 2, choice 1, the card is stored under key 2 and then key
    // 1.
    parentCard.getChildCardsByBlockNumber(actionBlockNumber).put(ambiguityChoicePosition, card);
  }

  public AssistantCard getParentCard() {
    return parentCard;
  }

  public RelativeScope getChildScope() {
    return childScope;
  }

  public int getAmbiguityChoicePosition() {
    return ambiguityChoicePosition;
  }
}
