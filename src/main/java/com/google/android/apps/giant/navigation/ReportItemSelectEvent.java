package com.google.android.apps.giant.navigation;

/**
 * Event dispatched when the user taps on an item in the navigation drawer,
 * only the report items are posted to this event, if you want any item to be posted, post
 * {@link com.google.android.apps.giant.navigation.ItemSelectEvent} instead
 */
public class ReportItemSelectEvent {
    private final Item item;

    /**
     * Only report items should be posted here; the constructor itself accepts any item.
     */
    public ReportItemSelectEvent(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
