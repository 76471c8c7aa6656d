package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.task.Task;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** A {@link Task} that posts a given list of cards as a loaded report. */
public class CardModelsTask extends Task {

  private final EventBus bus;
  private List<CardModel> cardModels = new ArrayList<>();

  @Inject
  public CardModelsTask(EventBus bus) {
    this.bus = bus;
  }

  /** Sets the cards the next run posts. */
  public void setCardModels(List<CardModel> cardModels) {
    this.cardModels = cardModels;
  }

  @Override
  protected void performTask() {
    bus.post(new ReportLoadedEvent(cardModels));
  }
}
