/*
 * Loads the cards saved for the selected profile through DashboardModel and posts them on the
 * EventBus as a ReportLoadedEvent.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.task.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Task for reading reports from Preferences.
 */
public class DashboardTask extends Task {

  private final EventBus bus;
  private final DashboardModel dashboardModel;

  @Inject
  public DashboardTask(EventBus bus, DashboardModel dashboardModel) {
    this.bus = bus;
    this.dashboardModel = dashboardModel;
  }

  @Override
  protected void performTask() throws IOException {
    // The copy widens the list to List<CardModel>; when nothing is saved, an empty list is still
    // posted.
    List<CardModel> cards = new ArrayList<>();
    for (SingleCard card : dashboardModel.getSavedCards()) {
      cards.add(card);
    }
    bus.post(new ReportLoadedEvent(cards));
  }
}
