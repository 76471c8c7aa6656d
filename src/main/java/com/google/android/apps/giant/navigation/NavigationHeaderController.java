/*
 * Fills the navigation drawer header with a row for the selected analytics view and a list of
 * account rows. Data is read from AccountModel and GoogleAccountManager each time a render method
 * runs. Each render method clears its container before adding rows, so it can be called again
 * after accounts change. Clicks are not handled here; each row posts its own event on the
 * EventBus. The visibility methods only show or hide views and leave the rendered rows in place.
 */
package com.google.android.apps.giant.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.navigation.model.AccountSelectEvent;
import com.google.android.apps.giant.navigation.model.AddAccountClickEvent;
import com.google.android.apps.giant.navigation.model.ApvItemClickEvent;
import com.google.android.apps.giant.navigation.model.ManageAccountsClickEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** Manages the views contained in the navigation header. */
public class NavigationHeaderController {

  private final EventBus bus;
  private final AccountModel accountModel;
  private final GoogleAccountManager googleAccountManager;

  @Inject
  public NavigationHeaderController(
      EventBus bus,
      AccountModel accountModel,
      GoogleAccountManager googleAccountManager) {
    this.bus = bus;
    this.accountModel = accountModel;
    this.googleAccountManager = googleAccountManager;
  }

  /**
   * Renders the currently selected {@link AnalyticsView} within the provided header
   * {@link View}, if there is one. Otherwise, the ApvItem is not rendered.
   */
  public void renderApvItem(LayoutInflater inflater, View header) {
    // With no selected view the method returns without touching the container, so a row rendered
    // earlier stays until something else clears or hides it.
    if (accountModel.hasSelectedAnalyticsView()) {
      ViewGroup container = (ViewGroup) header.findViewById(R.id.navigation_apv_item);
      container.removeAllViews();
      // Because attachToRoot is true, inflate returns the container itself. The click listener and
      // the text lookups below therefore apply to navigation_apv_item, not to the inflated
      // layout's root.
      View root = inflater.inflate(R.layout.sidebar_apv_item, container, true);
      root.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              bus.post(new ApvItemClickEvent());
            }
          });
      updateApvItemTexts(root);
    }
  }

  private void updateApvItemTexts(View apvItem) {
    TextView primaryText = (TextView) apvItem.findViewById(R.id.primary_text);
    TextView secondaryText = (TextView) apvItem.findViewById(R.id.secondary_text);
    // Reached only after hasSelectedAnalyticsView returned true. The primary line shows the web
    // property name and the secondary line the profile name.
    AnalyticsView selectedAnalyticsView = accountModel.getSelectedAnalyticsView();
    primaryText.setText(selectedAnalyticsView.getPlainWebProperty().getName());
    secondaryText.setText(selectedAnalyticsView.getPlainProfile().getName());
  }

  public void setApvItemVisible(View header, final boolean visible) {
    ViewGroup apvItem = (ViewGroup) header.findViewById(R.id.navigation_apv_item);
    View divider = header.findViewById(R.id.navigation_list_divider);
    apvItem.setVisibility(visible ? View.VISIBLE : View.GONE);
    // The divider is shown and hidden together with the row, so no divider is left behind when the
    // row is gone.
    divider.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Renders the registered accounts within the provided header
   * {@link View}.
   */
  public void renderAccounts(LayoutInflater inflater, View header) {
    ViewGroup accounts = (ViewGroup) header.findViewById(R.id.navigation_accounts);
    accounts.removeAllViews();

    // Names are compared with equals, so a null selection matches no account and every account
    // gets a row.
    String selectedAccountName = accountModel.getSelectedAccount();

    // Example: accounts a, b and c with b selected give rows a, c, Add account and Manage
    // accounts, in that order. The two fixed rows always come last.
    for (final String googleAccountName : googleAccountManager.getAccountNames()) {
      if (!googleAccountName.equals(selectedAccountName)) {
        addAccountItem(
                header.getContext(),
                inflater,
                accounts,
                R.drawable.quantum_ic_account_circle_grey600_24,
                googleAccountName)
            .setOnClickListener(
                new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    // googleAccountName is final, so each listener captures the name of its own
                    // row.
                    bus.post(new AccountSelectEvent(googleAccountName));
                  }
                });
      }
    }
    Resources resources = header.getResources();
    addAccountItem(
            header.getContext(),
            inflater,
            accounts,
            R.drawable.quantum_ic_add_grey600_24,
            resources.getString(R.string.add_account))
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                bus.post(new AddAccountClickEvent());
              }
            });
    addAccountItem(
            header.getContext(),
            inflater,
            accounts,
            R.drawable.quantum_ic_settings_grey600_24,
            resources.getString(R.string.manage_accounts))
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                bus.post(new ManageAccountsClickEvent());
              }
            });
  }

  private ViewGroup addAccountItem(
      Context context,
      LayoutInflater inflater,
      ViewGroup accounts,
      @DrawableRes int iconRes,
      String text) {
    // With attachToRoot false, the item gets layout parameters from accounts but is not yet
    // attached. It is added explicitly below and returned so the caller can set its click
    // listener.
    ViewGroup accountItem =
        (ViewGroup) inflater.inflate(R.layout.navigation_account, accounts, false);

    ImageView icon = (ImageView) accountItem.findViewById(R.id.account_item_icon);
    // A null theme is passed, so the drawable is loaded without theme attributes.
    Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), iconRes, null);
    icon.setImageDrawable(drawable);

    TextView textView = (TextView) accountItem.findViewById(R.id.account_item_text);
    textView.setText(text);

    accounts.addView(accountItem);

    return accountItem;
  }

  public void setAccountsVisible(View header, boolean visible) {
    ViewGroup accounts = (ViewGroup) header.findViewById(R.id.navigation_accounts);
    accounts.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
