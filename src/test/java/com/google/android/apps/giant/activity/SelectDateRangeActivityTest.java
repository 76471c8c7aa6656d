package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.DurationType;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The date range screen, opened from a card's date toolbar: the range saved there is the range of
 * the card's next data request.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectDateRangeActivityTest {
  private PickerSession session;
  private ActivityController<CardCustomizeActivity> cardController;
  private CardCustomizeActivity card;
  private SelectDateRangeActivity dateRange;

  @Before
  public void openDateRangeFromCard() throws Exception {
    session = PickerSession.start();
    SingleCard singleCard = new SingleCard(ChartType.TABLE, ImmutableList.of("ga:sessions"),
        ImmutableList.of("ga:country"), "", null, 10);
    Intent intent = new Intent().putExtra("SingleCard", new Gson().toJson(singleCard));
    cardController = Robolectric.buildActivity(CardCustomizeActivity.class, intent).create();
    PickerSession.signIn(cardController.get().accountModel);
    card = cardController.start().postCreate(null).resume().visible().get();

    card.findViewById(R.id.datesLayout).performClick();
    Intent started = shadowOf(card).getNextStartedActivityForResult().intent;
    cardController.pause();
    dateRange = Robolectric.buildActivity(SelectDateRangeActivity.class, started).setup().get();
  }

  @After
  public void close() {
    session.close();
  }

  /** Shows the tab of the duration type and taps its row index of ranges. */
  private void tapRange(DurationType tab, int index) {
    ViewPager pager = dateRange.findViewById(R.id.pager);
    pager.setCurrentItem(tab.ordinal());
    shadowOf(Looper.getMainLooper()).idle();
    SelectDateRangeFragment fragment =
        (SelectDateRangeFragment) dateRange.getFragmentManager().findFragmentById(R.id.content);
    Fragment tabFragment = (Fragment) fragment.getCurrentTabFragment();
    ((ViewGroup) tabFragment.getView().findViewById(R.id.presets_view)).getChildAt(index)
        .performClick();
  }

  /** Saves, returns to the card and answers the dates its next request is made for. */
  private String saveAndReturn() {
    dateRange.findViewById(R.id.save).performClick();
    cardController.resume();
    return card.reportModel.getStartDate() + ".." + card.reportModel.getEndDate();
  }

  @Test
  public void savedPresetIsTheRangeOfTheNextRequest() {
    tapRange(DurationType.MONTH, 2); // "Last month"

    LocalDate firstOfThisMonth = dateRange.dateUtils.today().toLocalDate().withDayOfMonth(1);
    assertEquals(firstOfThisMonth.minusMonths(1) + ".." + firstOfThisMonth.minusDays(1),
        saveAndReturn());
  }

  @Test
  public void customEndDateAfterTodayIsClampedToToday() {
    tapRange(DurationType.CUSTOM, 1); // the end date row opens a date picker
    LocalDate today = dateRange.dateUtils.today().toLocalDate();
    LocalDate nextWeek = today.plusDays(7);
    // The picker's own maximum keeps a user from it; the fragment clamps the picked day again.
    ShadowDatePickerDialog picker = shadowOf((DatePickerDialog) ShadowDialog.getLatestDialog());
    picker.getOnDateSetListenerCallback().onDateSet(null, nextWeek.getYear(),
        nextWeek.getMonthOfYear() - 1, nextWeek.getDayOfMonth());

    String dates = saveAndReturn();
    assertEquals(today.toString(), dates.substring(dates.indexOf("..") + 2));
  }
}
