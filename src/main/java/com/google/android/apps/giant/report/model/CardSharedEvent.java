/*
 * Holds a SingleCard together with the View that contains it; both are set once in the constructor
 * and only read afterwards.
 */
package com.google.android.apps.giant.report.model;

import android.view.View;

public class CardSharedEvent {

  private final SingleCard singleCard;
  private final View container;

  public CardSharedEvent(SingleCard singleCard, View container) {
    this.singleCard = singleCard;
    this.container = container;
  }

  public SingleCard getSingleCard() {
    return singleCard;
  }

  public View getContainer() {
    return container;
  }

}
