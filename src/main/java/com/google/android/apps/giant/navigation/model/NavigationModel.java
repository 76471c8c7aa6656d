package com.google.android.apps.giant.navigation.model;

import android.text.TextUtils;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance, so selectedItem is the same for every caller.
 */
@Singleton
public class NavigationModel {

    private final AccountModel accountModel;
    private final SimpleDataModel simpleDataModel;
    private Item selectedItem;

    @Inject
    NavigationModel(AccountModel accountModel, SimpleDataModel simpleDataModel) {
        this.accountModel = accountModel;
        this.simpleDataModel = simpleDataModel;
        // UNKNOWN means nothing was picked in this session, so getSelectedItem falls back to the
        // saved value.
        selectedItem = Item.UNKNOWN;
    }

    private String getPrefix() {
        // The file prefix used to fetch the correct json file for the selected account profile.
        return accountModel.getSelectedProfileType().toLowerCase();
    }

    /**
     * Profile type "App" with AUDIENCE_LANGUAGE gives "app_audience_shortcuts.json".
     */
    public String createFileName(Item sidePanelMenuItem) {
        return getPrefix() + "_" + sidePanelMenuItem.getJsonFile();
    }

    public Item getDefaultItem() {
        return Item.OVERVIEW;
    }

    public void setSelectedItem(Item selectedItem) {
        this.selectedItem = selectedItem;
        // Saved by constant name so Item.fromName can restore it. A null item throws here.
        simpleDataModel.saveSelectedNavigationItem(selectedItem.toString());
    }

    /**
     * This method should return the selected navigation item.
     * <p>
     * If there is no active item, then the item saved in the preferences will be loaded (if any).
     *
     * @return The selected navigation item. If no item has been selected and no valid item is saved,
     * then this method will return the default item.
     */
    public Item getSelectedItem() {
        // The item read from preferences is not cached. The field stays UNKNOWN until
        // setSelectedItem runs.
        return selectedItem.isUnknown() ?
                getSelectedItemFromPreferences() :
                selectedItem;
    }

    private Item getSelectedItemFromPreferences() {
        String selectedNavigationItem = simpleDataModel.getSelectedNavigationItem();
        if (TextUtils.isEmpty(selectedNavigationItem)) {
            return getDefaultItem();
        } else {
            Item item = Item.fromName(selectedNavigationItem);
            if (item.isUnknown()) {
                return getDefaultItem();
            } else {
                return item;
            }
        }
    }

    /**
     * Reads the field directly, so this is false while the item only comes from preferences.
     */
    public boolean isInDashboardView() {
        return selectedItem.isDashboard() || selectedItem.isExplore();
    }

    public boolean isInRealTimeView() {
        return selectedItem.isRealTime();
    }
}
