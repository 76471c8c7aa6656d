package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.PlainProfile;

import java.util.List;

/**
 * Event posted after all the user's PlainProfiles have been loaded.
 */
public class PlainProfilesLoadedEvent {
    private final String account;
    private final List<PlainProfile> plainProfiles;

    /**
     * @param account Name of the account that the returned plain profiles are for.
     */
    public PlainProfilesLoadedEvent(String account, List<PlainProfile> plainProfiles) {
        this.account = account;
        this.plainProfiles = plainProfiles;
    }

    /**
     * Returns the list given to the constructor, not a copy, so every subscriber shares one list.
     */
    public List<PlainProfile> getPlainProfiles() {
        return plainProfiles;
    }
}
