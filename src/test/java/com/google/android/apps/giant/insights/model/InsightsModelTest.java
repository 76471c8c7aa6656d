/*
 * Checks how InsightsModel moves cards between its NEW, SAVED and READ lists. Each test starts
 * with NEW holding a, b and c, loaded through processCards. It then reads, saves, deletes or
 * visits cards by their index in a list and checks the ids and flags that follow in each list.
 */
package com.google.android.apps.giant.insights.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.api.client.util.Clock;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How the insight lists (new, saved, read) change as cards are read, saved and dismissed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InsightsModelTest {
  private InsightsModel model;

  @Before
  public void setUp() {
    model = new InsightsModel(Clock.SYSTEM);
    model.processCards(
        Arrays.asList(card("a"), card("b"), card("c")), InsightsListType.NEW, true);
  }

  @Test
  public void readingANewCardMovesItToTheFrontOfRead() {
    // Index 1 is b; once b leaves NEW, c moves from index 2 to index 1.
    model.markCardAsReadFromNew(1);

    assertEquals(2, model.getCardListSize(InsightsListType.NEW));
    assertEquals("c", model.get(InsightsListType.NEW, 1).getId());
    InsightsCard read = model.get(InsightsListType.READ, 0);
    assertEquals("b", read.getId());
    assertTrue(read.isViewed());
  }

  @Test
  public void savingAndUnsavingKeepsTheSavedListAndTheNewCopyInStep() {
    // Saving a copies it into SAVED, and NEW still has a card at index 0, so unsaving from SAVED
    // must also clear the bookmark on that NEW card.
    model.saveCardFromNew(0, true);
    assertEquals("a", model.get(InsightsListType.SAVED, 0).getId());
    assertTrue(model.get(InsightsListType.SAVED, 0).isBookmarked());

    model.unsaveCardFromSaved(0);
    assertTrue(model.isEmpty(InsightsListType.SAVED));
    assertFalse(model.get(InsightsListType.NEW, 0).isBookmarked());
  }

  @Test
  public void aDismissedCardStaysOutOfReloadsUnlessUndone() {
    InsightsCard b = model.get(InsightsListType.NEW, 1);
    model.delete(InsightsListType.NEW, b);
    // The same three cards are loaded again, and the dismissal must survive that reload so b does
    // not come back.
    model.processCards(
        Arrays.asList(card("a"), card("b"), card("c")), InsightsListType.NEW, true);
    assertEquals(2, model.getCardListSize(InsightsListType.NEW));
    // -1 is the result when the card is not in the list.
    assertEquals(-1, model.findCardInList(InsightsListType.NEW, b));

    // Undoing puts b back at the index given, 1, between a and c.
    model.undoDelete(InsightsListType.NEW, 1, b);
    assertEquals("b", model.get(InsightsListType.NEW, 1).getId());
    assertEquals(3, model.getCardListSize(InsightsListType.NEW));
  }

  @Test
  public void visitingARangeOfNewCardsMovesThemAllToRead() {
    // Both ends of the range are included: indices 0 and 1 cover a and b, so two cards move and c
    // is left alone at index 0.
    model.setVisitedStartIndex(0);
    model.setVisitedEndIndex(1);

    assertEquals(2, model.onCardRangeFromNewVisited());
    assertEquals(1, model.getCardListSize(InsightsListType.NEW));
    assertEquals("c", model.get(InsightsListType.NEW, 0).getId());
    assertEquals(2, model.getCardListSize(InsightsListType.READ));
  }

  @Test
  public void aVisitedNewCardSavedOnTheServerCanBeUnsavedFromSaved() {
    // A card that arrives with bookmarkedAt set counts as saved; visiting index 0 moves it to READ
    // with the bookmark kept.
    model.processCards(
        Arrays.asList(card("d").set("bookmarkedAt", "2024-01-01T00:00:00Z")),
        InsightsListType.NEW, true);
    model.setVisitedStartIndex(0);
    model.setVisitedEndIndex(0);
    model.onCardRangeFromNewVisited();
    assertTrue(model.get(InsightsListType.READ, 0).isBookmarked());

    // Unsaving by SAVED index 0 must also clear the bookmark on the copy of the card in READ.
    model.unsaveCardFromSaved(0);
    assertTrue(model.isEmpty(InsightsListType.SAVED));
    assertFalse(model.get(InsightsListType.READ, 0).isBookmarked());
  }

  /**
   * Only the card id is set; every other field is left unset.
   */
  private static Card card(String id) {
    return new Card().set("cardId", id);
  }
}
