package com.google.android.apps.giant.navigation;

/**
 * Event dispatched when the user selects an account.
 */
public class AccountSelectEvent {
    private final String account;

    /**
     * The account is stored as given; null or empty is not rejected.
     */
    public AccountSelectEvent(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }
}
