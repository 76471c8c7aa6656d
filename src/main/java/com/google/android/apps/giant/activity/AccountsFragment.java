/*
 * Shows the device's accounts in a list with an add-account footer and turns a tapped row into a
 * login. While resumed, the fragment is registered on the event bus and asks ownersLoaderCore to
 * load owners. An OwnersLoadedEvent refreshes GoogleAccountModel from the account manager, fills
 * the adapter and reports to the host through AccountsFragmentCallback. The callback is set only
 * in newInstance, so the fragment expects to be created that way.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.account.model.OwnersLoadedEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Displays the manage accounts components which includes:
 * <ul>
 *     <li>A list view of all accounts added to the device.
 *     <li>An add new account footer.
 * </ul>
 */
public class AccountsFragment extends Fragment {
    private static final String TAG = AccountsFragment.class.getSimpleName();

    /**
     * Each field is filled by the host activity's component in onCreate; none may be used before
     * then.
     */
    @Inject AccountAdapter accountAdapter;
    @Inject AccountModel accountModel;
    @Inject LoginCore loginCore;
    @Inject OwnersLoaderCore ownersLoaderCore;
    @Inject EventBus bus;
    @Inject GoogleAccountManager googleAccountManager;
    @Inject GoogleAccountModel googleAccountModel;

    // UI variables
    private ListView addressList;

    // Variables
    private AccountsFragmentCallback callback;

    /**
     * Callback for {@link AccountsFragment}.
     */
    public interface AccountsFragmentCallback {

        /**
         * Called when the add account button is clicked.
         */
        void onAddAccountClick();

        /**
         * Called after ownersLoaderCore loads all the owners.
         */
        void onOwnersLoaded();
    }

    /**
     * Creates a new instance of {@link AccountsFragment}.
     *
     * @param callback an implementation of {@link AccountsFragmentCallback}.
     * @return the fragment created by this function.
     */
    public static AccountsFragment newInstance(final AccountsFragmentCallback callback) {
        final AccountsFragment fragment = new AccountsFragment();
        // The callback is a plain field, not a fragment argument, so only instances made through
        // this method have it set.
        fragment.callback = callback;

        return fragment;
    }

    /**
     * Injection uses the host activity's component, so the host must implement HasComponent and
     * its component must be a FragmentComponent.Factory, or the casts throw. It also runs before
     * super.onCreate.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        ((FragmentComponent.Factory) ((HasComponent) getActivity()).component()).fragmentComponent()
                .inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(
            final LayoutInflater inflater, final ViewGroup container, @Nullable final
            Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_accounts, container, false);
        addressList = (ListView) view.findViewById(R.id.address_list);

        addressList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int
                    position,
                                    final long id) {
                try {
                    // The row position maps directly to the adapter's owner. An
                    // IllegalArgumentException from loginWithAccount is logged and handled by
                    // starting a new owners load.
                    loginCore.loginWithAccount(accountAdapter.getItem(position).getAccountName());
                } catch (final IllegalArgumentException exception) {
                    Log.e(TAG, "Exception while login with the selected account", exception);
                    ownersLoaderCore.startLoading();
                }
            }
        });

        // Inflated with the list as parent so it gets the list's layout params, but attachment is
        // left to addFooterView.
        final View footerView = inflater.inflate(R.layout.listitem_accounts_add_account,
                addressList, false);
        // The footer is added here, before onEvent first sets the adapter, which older ListView
        // versions require.
        addressList.addFooterView(footerView);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                callback.onAddAccountClick();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registering before startLoading means an OwnersLoadedEvent posted right after loading
        // starts reaches onEvent.
        bus.register(this);
        ownersLoaderCore.startLoading();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The reverse of onResume: loading stops before the fragment leaves the bus.
        ownersLoaderCore.stopLoading();
        bus.unregister(this);
    }

    @Subscribe
    public void onEvent(final OwnersLoadedEvent event) {
        // Retrieve all the local google accounts to show account information
        googleAccountModel.updateFromAccounts(googleAccountManager.getAccountNames());
        accountAdapter.setOwners(googleAccountModel.getOwners());

        // The first load attaches the adapter; later loads only notify, because setOwners itself
        // does not.
        if (addressList.getAdapter() == null) {
            addressList.setAdapter(accountAdapter);
        } else {
            accountAdapter.notifyDataSetChanged();
        }

        // Called after the list holds the owners, so the host's login runs against a populated
        // list.
        callback.onOwnersLoaded();
    }
}
