/*
 * Keeps the new, read and saved card lists in memory and moves cards between them as cards are
 * viewed, saved, unsaved and deleted, keeping each card's viewed and bookmarked flags in step
 * across lists. Cards are matched across lists with equals, and a move inserts a new InsightsCard
 * built from the card at the front of the target list. After each change the cards' positionInList
 * values are renumbered to their indexes. A caller-set visited range drives the bulk onCardRange
 * methods, and two pending lists hold unsaves and deletions still to be settled.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.api.client.util.Clock;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Represents the state of all the cards in the app.
 */
@Singleton
public class InsightsModel {
    private final Clock clock;
    private final List<InsightsCard> newCards;
    private final List<InsightsCard> readCards;
    private final List<InsightsCard> savedCards;
    /**
     * Cards unsaved in the saved details view: already out of savedCards, but still to be synced
     * into new and read by onCardRangeFromSavedVisited.
     */
    private final List<InsightsCard> markedForUnsave;
    /**
     * Deleted cards awaiting confirmDelete or undoDelete; processCards skips incoming cards equal
     * to one here.
     */
    private final List<InsightsCard> markedForDelete;
    /**
     * Inclusive range of visited positions; -1 in both means nothing is visited, and an end of -1
     * makes the onCardRange methods skip their loop.
     */
    private int visitedStartIndex;
    private int visitedEndIndex;

    @Inject
    InsightsModel(Clock clock) {
        this.clock = clock;
        newCards = new ArrayList<>();
        readCards = new ArrayList<>();
        savedCards = new ArrayList<>();
        markedForUnsave = new ArrayList<>();
        markedForDelete = new ArrayList<>();
        setNothingVisited();
    }

    public void setNothingVisited() {
        visitedStartIndex = -1;
        visitedEndIndex = -1;
    }

    public void setVisitedStartIndex(int index) {
        visitedStartIndex = index;
    }

    public void setVisitedEndIndex(int index) {
        visitedEndIndex = index;
    }

    public void maybeSetVisitedStartIndex(int index) {
        if (index < visitedStartIndex) {
            visitedStartIndex = index;
        }
    }

    public void maybeSetVisitedEndIndex(int index) {
        if (index > visitedEndIndex) {
            visitedEndIndex = index;
        }
    }

    /**
     * Moves the card to the front of read, flagged viewed; if it is bookmarked, its saved match is
     * flagged viewed too.
     */
    public void markCardAsReadFromNew(int index) {
        InsightsCard card = newCards.get(index);

        card.setViewed();

        removeCardFromList(InsightsListType.NEW, index);
        addCardToFrontOfList(InsightsListType.READ, card);

        if (card.isBookmarked()) {
            findCardAndView(InsightsListType.SAVED, card);
        }
    }

    /**
     * Flags the saved card viewed and moves an equal card still in new to the front of read; the
     * saved list itself is unchanged.
     */
    public void markCardAsReadFromSaved(int index) {
        InsightsCard card = savedCards.get(index);

        card.setViewed();

        int positionInListNew = findCardInList(InsightsListType.NEW, card);
        if (positionInListNew != -1) {
            InsightsCard cardNew = newCards.get(positionInListNew);
            cardNew.setViewed();

            removeCardFromList(InsightsListType.NEW, positionInListNew);
            addCardToFrontOfList(InsightsListType.READ, cardNew);
        }
    }

    public void saveCardFromNew(int index, boolean saved) {
        saveCardFromNewOrRead(InsightsListType.NEW, index, saved);
    }

    public void saveCardFromRead(int index, boolean saved) {
        saveCardFromNewOrRead(InsightsListType.READ, index, saved);
    }

    /**
     * Saving puts a card built from this one at the front of saved; unsaving clears the flag on
     * the equal saved card and removes it, if there is one.
     */
    private void saveCardFromNewOrRead(InsightsListType listType, int index, boolean saved) {
        List<InsightsCard> cards = getCardsForListType(listType);
        InsightsCard card = cards.get(index);
        card.setBookmarked(saved);
        if (saved) {
            addCardToFrontOfList(InsightsListType.SAVED, card);
        } else {
            int positionInListSaved = findCardInList(InsightsListType.SAVED, card);
            if (positionInListSaved != -1) {
                InsightsCard cardSaved = savedCards.get(positionInListSaved);
                cardSaved.setBookmarked(false);
                removeCardFromList(InsightsListType.SAVED, positionInListSaved);
            }
        }
    }

    /**
     * After removal, the card's viewed flag picks where its match lives, read if viewed and new
     * otherwise, and that match's bookmark flag is cleared.
     */
    public void unsaveCardFromSaved(int index) {
        InsightsCard card = savedCards.get(index);

        card.setBookmarked(false);
        removeCardFromList(InsightsListType.SAVED, index);

        InsightsListType corrolatedListType = card.isViewed() ?
                InsightsListType.READ : InsightsListType.NEW;
        findCardAndSyncSavedStatus(corrolatedListType, card);
    }

    /**
     * Instead of syncing new and read now, parks the card in markedForUnsave; the range update
     * runs first because it reads the saved size before the removal.
     */
    public void unsaveCardFromSavedDetails(int index) {
        updateVisitedIndexesBeforeRemovingCard();

        InsightsCard card = savedCards.get(index);

        card.setBookmarked(false);

        markedForUnsave.add(card);

        removeCardFromList(InsightsListType.SAVED, index);
    }

    /**
     * Keeps the visited range on valid saved positions as one card leaves. A multi-card range
     * loses its end slot, e.g. 1..3 becomes 1..2. A single visited card at the last index shifts
     * down, e.g. 2..2 with 3 saved cards becomes 1..1, or resets to nothing visited if it was the
     * only card; at a lower index the next card slides into that position, so the range stays.
     */
    private void updateVisitedIndexesBeforeRemovingCard() {
        if (visitedStartIndex != -1 && visitedEndIndex != -1) {
            if (visitedStartIndex != visitedEndIndex) {
                visitedEndIndex--;
            } else {
                if (visitedEndIndex == savedCards.size() - 1) {
                    if (savedCards.size() == 1) {
                        setNothingVisited();
                    } else {
                        visitedStartIndex--;
                        visitedEndIndex--;
                    }
                }
            }
        }
    }

    /**
     * From nothing visited the range becomes 0..0; otherwise the end grows by one, e.g. 1..2
     * becomes 1..3.
     */
    private void updateVisitedIndexesBeforeInsertingCard() {
        if (visitedStartIndex == -1 || visitedEndIndex == -1) {
            visitedStartIndex = 0;
            visitedEndIndex = 0;
        } else {
            visitedEndIndex++;
        }
    }

    /**
     * Flags each visited new card viewed, makes saved agree with its bookmark flag, and moves it
     * to read, returning the count (0 if nothing is visited or new is empty). Walking downward
     * keeps lower indices valid during removal, and because each card goes to read's front, range
     * 0..2 leaves read starting with those three cards in their old order.
     */
    public int onCardRangeFromNewVisited() {
        int numberOfNewCardsVisited = 0;

        if (visitedEndIndex == -1 || newCards.isEmpty()) return numberOfNewCardsVisited;

        for (int i = visitedEndIndex; i >= visitedStartIndex; i--) {
            InsightsCard card = newCards.get(i);
            card.setViewed();

            // Sync with corresponding saved card if it exists in the saved list.
            // Also remove/add it if necessary.
            int positionInListSaved = findCardInList(InsightsListType.SAVED, card);
            if (positionInListSaved != -1) {
                InsightsCard cardSaved = savedCards.get(positionInListSaved);
                cardSaved.setViewed();
                if (!card.isBookmarked()) {
                    cardSaved.setBookmarked(false);
                    removeCardFromList(InsightsListType.SAVED, positionInListSaved);
                }
            } else {
                if (card.isBookmarked()) {
                    addCardToFrontOfList(InsightsListType.SAVED,card);
                }
            }

            removeCardFromList(InsightsListType.NEW, i);
            addCardToFrontOfList(InsightsListType.READ, card);

            numberOfNewCardsVisited++;
        }

        return numberOfNewCardsVisited;
    }

    /**
     * Leaves read unchanged; only adds or removes saved cards so they agree with each visited read
     * card's bookmark flag.
     */
    public void onCardRangeFromReadVisited() {
        if (visitedEndIndex == -1 || readCards.isEmpty()) return;

        for (int i = visitedEndIndex; i >= visitedStartIndex; i--) {
            InsightsCard card = readCards.get(i);

            // Add/Remove it from the saved list if necessary.
            int positionInListSaved = findCardInList(InsightsListType.SAVED, card);
            if (positionInListSaved != -1) {
                if (!card.isBookmarked()) {
                    InsightsCard cardSaved = savedCards.get(positionInListSaved);
                    cardSaved.setBookmarked(false);
                    removeCardFromList(InsightsListType.SAVED, positionInListSaved);
                }
            } else {
                if (card.isBookmarked()) {
                    addCardToFrontOfList(InsightsListType.SAVED,card);
                }
            }
        }
    }

    /**
     * The cards parked by unsaveCardFromSavedDetails are synced and cleared even when no range is
     * visited.
     */
    public void onCardRangeFromSavedVisited() {
        if (visitedEndIndex != -1 && !savedCards.isEmpty()) {
            for (int i = visitedEndIndex; i >= visitedStartIndex; i--) {
                visitCardFromSaved(savedCards.get(i));
            }
        }

        for (InsightsCard card : markedForUnsave) {
            visitCardFromSaved(card);
        }

        markedForUnsave.clear();
    }

    /**
     * Copies the bookmark flag to the card's match in read; a match still in new is flagged
     * viewed, given the same flag and moved to read's front.
     */
    private void visitCardFromSaved(InsightsCard card) {
        findCardAndSyncSavedStatus(InsightsListType.READ, card);

        int positionInListNew = findCardInList(InsightsListType.NEW, card);
        if (positionInListNew != -1) {
            InsightsCard cardFromNew = newCards.get(positionInListNew);
            cardFromNew.setViewed();
            cardFromNew.setBookmarked(card.isBookmarked());

            removeCardFromList(InsightsListType.NEW, positionInListNew);
            addCardToFrontOfList(InsightsListType.READ, cardFromNew);
        }
    }

    private void findCardAndView(InsightsListType listType, InsightsCard card) {
        List<InsightsCard> cards = getCardsForListType(listType);
        for (InsightsCard c : cards) {
            if (c.equals(card)) {
                c.setViewed();
                break;
            }
        }
    }

    private void findCardAndSyncSavedStatus(InsightsListType listType, InsightsCard card) {
        List<InsightsCard> cards = getCardsForListType(listType);
        for (InsightsCard c : cards) {
            if (c.equals(card)) {
                c.setBookmarked(card.isBookmarked());
                break;
            }
        }
    }

    public boolean isEmpty(InsightsListType listType) {
        return getCardsForListType(listType).isEmpty();
    }

    public int getCardListSize(InsightsListType listType) {
        return getCardsForListType(listType).size();
    }

    /**
     * An out-of-range index falls back to the last card, e.g. 7 in a 3-card list gives position 2;
     * on an empty list that fallback is -1 and List.get throws.
     */
    public InsightsCard get(InsightsListType listType, int index) {
        List<InsightsCard> cards = getCardsForListType(listType);
        if (index < 0 || index >= cards.size()) {
            index = cards.size() - 1;
        }
        return cards.get(index);
    }

    public void clearCards(InsightsListType listType) {
        getCardsForListType(listType).clear();
    }

    /**
     * Inserts a new InsightsCard built from the card, not the given object, then renumbers because
     * every existing card shifts up by one.
     */
    private void addCardToFrontOfList(InsightsListType listType, InsightsCard card) {
        getCardsForListType(listType).add(0,new InsightsCard(card));

        resetCardPositionInList(listType);
    }

    public int findCardInList(InsightsListType listType, InsightsCard card) {
        List<InsightsCard> cards = getCardsForListType(listType);
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).equals(card)) {
                return i;
            }
        }

        return -1;
    }

    private void removeCardFromList(InsightsListType listType, int index) {
        getCardsForListType(listType).remove(index);

        resetCardPositionInList(listType);
    }

    /**
     * Removes the first equal card and parks it in markedForDelete until confirmDelete or
     * undoDelete settles it.
     */
    public void delete(InsightsListType listType, InsightsCard card) {
        markedForDelete.add(card);
        getCardsForListType(listType).remove(card);
        resetCardPositionInList(listType);
    }

    public void deleteFromDetails(InsightsListType listType, InsightsCard card) {
        updateVisitedIndexesBeforeRemovingCard();
        delete(listType, card);
    }

    public void confirmDelete(InsightsCard card) {
        markedForDelete.remove(card);
        removeCardFromList(InsightsListType.NEW, card);
        removeCardFromList(InsightsListType.READ, card);
        removeCardFromList(InsightsListType.SAVED, card);
    }

    private void removeCardFromList(InsightsListType listType, InsightsCard card) {
        int position = findCardInList(listType, card);

        if (position != -1) {
            removeCardFromList(listType, position);
        }
    }

    /**
     * Puts the same object back at its old index; an index above the list size makes List.add
     * throw IndexOutOfBoundsException.
     */
    public void undoDelete(InsightsListType listType, int index, InsightsCard card) {
        markedForDelete.remove(card);
        getCardsForListType(listType).add(index, card);
        resetCardPositionInList(listType);
    }

    public void undoDeleteFromDetails(InsightsListType listType, int index, InsightsCard card) {
        updateVisitedIndexesBeforeInsertingCard();

        undoDelete(listType, index, card);
    }

    /**
     * Appends API cards in their given order, skipping pending deletions; clearCurrentList empties
     * the list first even when newList is null.
     */
    public void processCards(List<Card> newList, InsightsListType listType, boolean clearCurrentList) {
        if (clearCurrentList) {
            getCardsForListType(listType).clear();
        }

        if (newList == null) return;

        for (Card c : newList) {
            InsightsCard card = new InsightsCard(c, clock);

            if (!markedForDelete.contains(card)) {
                getCardsForListType(listType).add(card);
            }
        }

        resetCardPositionInList(listType);
    }

    private void resetCardPositionInList(InsightsListType listType) {
        List<InsightsCard> cards = getCardsForListType(listType);
        for (int i = 0; i < cards.size(); i++) {
            cards.get(i).setPositionInList(i);
        }
    }

    /**
     * Any list type other than NEW, READ or SAVED throws IllegalArgumentException.
     */
    private List<InsightsCard> getCardsForListType(InsightsListType listType) {
        switch (listType) {
            case NEW:
                return newCards;
            case READ:
                return readCards;
            case SAVED:
                return savedCards;
            default:
                throw new IllegalArgumentException("List type is not applicable!");
        }
    }
}
