/*
 * Immutable value object that carries a single account string, fixed at construction.
 */
package com.google.android.apps.giant.navigation.model;

public class AccountSelectEvent {
    private final String account;

    public AccountSelectEvent(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }
}
