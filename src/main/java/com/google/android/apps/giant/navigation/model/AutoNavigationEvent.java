/*
 * Immutable value object that carries one navigation Item, fixed when it is constructed.
 */
package com.google.android.apps.giant.navigation.model;

public class AutoNavigationEvent {
    private final Item item;

    public AutoNavigationEvent(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
