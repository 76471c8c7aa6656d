package com.google.android.apps.giant.navigation;

/**
 * Event dispatched when the user taps on an item in the navigation drawer.
 */
public class ItemSelectEvent {
    private final Item item;

    /**
     * Posted for any drawer item, unlike ReportItemSelectEvent.
     */
    public ItemSelectEvent(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
