package com.google.android.apps.giant.navigation;

/**
Event used to automatically navigate the user to a particular {@link Item}.
 */
public class AutoNavigationEvent {
    private final Item item;

    /**
     * The item is stored as given; null is not rejected.
     */
    public AutoNavigationEvent(final Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
