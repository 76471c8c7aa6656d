/*
 * Holds the currently selected drawer Item, mirrors each selection into SimpleDataModel so a later
 * instance can recover it, and builds per-profile file names from the account's selected profile
 * type. Reads through getSelectedItem fall back to the stored name and then to OVERVIEW, while the
 * two view checks read only the in-memory selection.
 */
package com.google.android.apps.giant.navigation;

import android.text.TextUtils;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The navigation model.
 *
 * Keeps track of the selected navigation item and builds the per-profile file names.
 */
@Singleton
public class NavigationModel {

    private final AccountModel accountModel;
    private final SimpleDataModel simpleDataModel;
    /**
     * Starts as UNKNOWN, meaning nothing has been chosen since construction; setSelectedItem is
     * its only writer.
     */
    private Item selectedItem;

    @Inject
    NavigationModel(AccountModel accountModel, SimpleDataModel simpleDataModel) {
        this.accountModel = accountModel;
        this.simpleDataModel = simpleDataModel;
        this.selectedItem = Item.UNKNOWN;
    }

    private String getPrefix() {
        return accountModel.getSelectedProfileType().toLowerCase();
    }

    /**
     * With prefix "app" and "overview.json" this gives "app_overview.json".
     */
    public String createFileName(Item navigationItem) {
        String prefix = getPrefix();
        String jsonFile = navigationItem.getJsonFile();
        return prefix + "_" + jsonFile;
    }

    public Item getDefaultItem() {
        return Item.OVERVIEW;
    }

    public void setSelectedItem(Item item) {
        this.selectedItem = item;

        simpleDataModel.saveSelectedNavigationItem(item.toString());
    }

    /**
     * The stored value is not cached, so every call made while the field is still UNKNOWN reads
     * preferences again.
     */
    public Item getSelectedItem() {
        return selectedItem.isUnknown() ? getSelectedItemFromPreferences() : selectedItem;
    }

    private Item getSelectedItemFromPreferences() {
        Item selectedItem;
        String name = simpleDataModel.getSelectedNavigationItem();

        if (TextUtils.isEmpty(name)) {
            selectedItem = getDefaultItem();
        } else {
            selectedItem = Item.fromName(name);
            if (selectedItem.isUnknown()) {
                selectedItem = getDefaultItem();
            }
        }

        return selectedItem;
    }

    /**
     * These checks read the field directly rather than calling getSelectedItem, so before any
     * setSelectedItem call both return false, whatever name is stored.
     */
    public boolean isInDashboardView() {
        return selectedItem.isDashboard() || selectedItem.isExplore();
    }

    public boolean isInRealTimeView() {
        return selectedItem.isRealTime();
    }
}
