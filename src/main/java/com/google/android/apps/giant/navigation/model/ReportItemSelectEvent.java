package com.google.android.apps.giant.navigation.model;

public class ReportItemSelectEvent {
    private final Item item;

    public ReportItemSelectEvent(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
