/*
 * Hosts the account picker screen. onCreate injects dependencies, sets up a toolbar whose arrow
 * acts as the back button, and places an AccountsFragment in the container. The fragment reports
 * back through the callback interface, and the event handlers show or hide a full-screen progress
 * overlay around login and add-account attempts. loginCore and ownersLoaderCore, inherited fields,
 * are told about resume, pause and destroy so their work follows this activity's lifecycle.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.giant.account.model.AddAccountCanceledEvent;
import com.google.android.apps.giant.account.model.AddAccountFailedEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Allows the user to change their account in the Giant app.
 */
public class AccountsActivity extends AnalyticsBaseActivity implements
        AccountsFragment.AccountsFragmentCallback {
    private static final String TAG = AccountsActivity.class.getSimpleName();

    // UI variables.
    private FrameLayout progressOverlay;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so the inherited fields are already set when
        // the base class's onCreate runs.
        component().inject(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_accounts);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
        toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.setTitle(R.string.titleSelectAccount);

        progressOverlay = (FrameLayout) findViewById(R.id.progressOverlay);

        // replace rather than add, so if the activity is recreated the container holds one fresh
        // fragment wired to this activity as callback.
        addAccountsFragment();
    }

    private void addAccountsFragment() {
        final AccountsFragment fragment = AccountsFragment.newInstance(this);

        final FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loginCore.onActivityResume();
        // Hides the overlay on each resume, so a spinner shown before the user left the screen
        // does not stay up.
        hideProgress();
    }

    @Override
    protected void onPause() {
        super.onPause();
        loginCore.onActivityPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Also hidden on stop, so the overlay is gone before the activity is next shown.
        hideProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ownersLoaderCore.closeErrorDialogIfNeeded();
    }

    @Override
    public void onAddAccountClick() {
        loginCore.addAccount();
    }

    @Override
    public void onOwnersLoaded() {
        hideProgress();
        // Once the list is filled, the overlay is cleared and loginCore.login is started.
        loginCore.login();
    }

    private void showProgress() {
        progressOverlay.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progressOverlay.setVisibility(View.GONE);
    }

    @Subscribe
    public void onEvent(final LoginCore.LoginStartEvent event) {
        showProgress();
    }

    @Subscribe
    public void onEvent(final AddAccountCanceledEvent event) {
        hideProgress();
    }

    @Subscribe
    public void onEvent(final LoginCore.LoginFailureEvent event) {
        hideProgress();
    }

    @Subscribe
    public void onEvent(final AddAccountFailedEvent event) {
        hideProgress();
        // Only the add-account failure also tells the user, through a snackbar; a cancel or a
        // login failure just hides the overlay.
        uiUtils.showSnackbarWithText(this, R.string.cantAccessAccount);
    }
}
