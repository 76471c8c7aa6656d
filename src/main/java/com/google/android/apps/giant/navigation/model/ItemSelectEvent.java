/*
 * Immutable value object that carries one navigation Item, fixed at construction.
 */
package com.google.android.apps.giant.navigation.model;

public class ItemSelectEvent {
    private final Item item;

    public ItemSelectEvent(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
