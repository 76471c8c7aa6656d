/*
 * Renders the navigation drawer: a list whose header holds an account switcher, an account list
 * and an APV item, above an accordion menu of items. Injection fills the fields in onCreate before
 * onCreateView builds the views. onResume registers on the event bus, starts the owners loader,
 * rebinds the drawer and may fire network requests for the unviewed insights count and Qna
 * suggestions; onPause stops the loader and leaves the bus. Bus events (owners loaded, account
 * switch, auto navigation, Qna results) and callbacks from the account view and the menu keep the
 * header, the menu and NavigationModel in step, and menu picks go out as ItemSelectEvent posts.
 */
package com.google.android.apps.giant.activity;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountSwitchEvent;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.account.model.OwnersLoadedEvent;
import com.google.android.apps.giant.insights.model.InsightsGetCountUnviewedRequest;
import com.google.android.apps.giant.insights.model.InsightsGetCountUnviewedRequestFactory;
import com.google.android.apps.giant.navigation.NavigationHeaderController;
import com.google.android.apps.giant.navigation.NavigationMenuController;
import com.google.android.apps.giant.navigation.accordion.AccordionMenu;
import com.google.android.apps.giant.navigation.model.AutoNavigationEvent;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.navigation.model.ItemSelectEvent;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaHistoryRequest;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFactory;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFinishedEvent;
import com.google.android.apps.giant.qna.model.QnaSuggestEvent;
import com.google.android.apps.giant.qna.model.QnaSuggestRequest;
import com.google.android.apps.giant.qna.model.QnaSuggestRequestFactory;
import com.google.android.apps.giant.report.model.ReportToReloadEvent;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.accountswitcherview.OwnersCoverPhotoManager;
import com.google.android.gms.people.accountswitcherview.SelectedAccountNavigationView;
import com.google.android.gms.people.model.Owner;
import com.google.api.services.analyticsinsights_pa.v1.model.Query;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Fragment to render the navigation drawer. */
public class SidebarFragment extends Fragment
    implements AccordionMenu.OnSelectListener,
        SelectedAccountNavigationView.AccountChangeListener,
        SelectedAccountNavigationView.NavigationModeChangeListener {

  public static final String TAG = SidebarFragment.class.getSimpleName();

  @Inject AccountModel accountModel;
  @Inject GoogleAccountModel googleAccountModel;

  @Inject NavigationModel navigationModel;

  @Inject QnaHistoryModel historyModel;

  @Inject GoogleAccountManager googleAccountManager;
  @Inject EventBus bus;
  @Inject SidebarTracker sidebarTracker;
  @Inject UiUtils uiUtils;
  /**
   * Runs the insights count, Qna suggestion and Qna history requests built by the three factories
   * below.
   */
  @Inject @TaskModule.NetworkTask TaskExecutor networkExecutor;
  @Inject LoginCore loginCore;
  @Inject OwnersLoaderCore ownersLoaderCore;
  @Inject OwnersAvatarManager ownersAvatarManager;
  @Inject OwnersCoverPhotoManager ownersCoverPhotoManager;
  @Inject NavigationHeaderController headerController;
  @Inject NavigationMenuController menuController;

  @Inject InsightsGetCountUnviewedRequestFactory countUnviewedRequestFactory;
  @Inject QnaSuggestRequestFactory suggestRequestFactory;
  @Inject QnaHistoryRequestFactory qnaHistoryRequestFactory;

  /**
   * These four view fields are set only in onCreateView, so every later method that touches them,
   * the bus handlers included, relies on onCreateView having run first.
   */
  private ListView listView;
  private ViewGroup header;
  /**
   * Replaced by each setupAccordionMenu call, so setupDrawer swaps in a new menu whenever it runs
   * with a selected view.
   */
  private AccordionMenu accordionMenu;
  private SelectedAccountNavigationView selectedAccountNavigationView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The host activity must implement HasComponent for FragmentComponent.Factory, or this cast
    // throws ClassCastException; injection runs before super.onCreate, so the fields are filled
    // before the framework continues the lifecycle.
    HasComponent<FragmentComponent.Factory> injector =
        (HasComponent<FragmentComponent.Factory>) getActivity();
    injector.component().fragmentComponent().inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Create the layout.
    View view = inflater.inflate(R.layout.fragment_sidebar, container, false /* attachToRoot */);

    // Find the NavigationView holding the list.
    NavigationView navigationView = (NavigationView) view.findViewById(R.id.nav_view);

    // Setup the listView.
    listView = (ListView) navigationView.findViewById(R.id.list_view);

    // Add the navigation header.
    header =
        (ViewGroup)
            inflater.inflate(R.layout.sidebar_navigation_header, listView, false /* attachToRoot */);
    // As a list header view, the account header scrolls together with the accordion menu items
    // that are attached to the same list later.
    listView.addHeaderView(header);

    // Setup the accounts.
    selectedAccountNavigationView =
        (SelectedAccountNavigationView) header.findViewById(R.id.selectedAccountNavigationView);
    // Starts in the saved mode, or the default mode, which shows the menu rather than the account
    // list.
    setupAccountNavigationView(
        selectedAccountNavigationView,
        savedInstanceState != null
            ? savedInstanceState.getInt(
                "navigationMode", SelectedAccountNavigationView.NAVIGATION_MODE_DEFAULT)
            : SelectedAccountNavigationView.NAVIGATION_MODE_DEFAULT);

    // Fix the navigationView's top inset.
    fixNavigationViewInset((FrameLayout) view);

    // Render the APV item.
    headerController.renderApvItem(inflater, header);
    // Shown APV item with hidden accounts matches the default mode; onResume re-applies the
    // visibility from the real mode through updateOnNavigationModeChange.
    headerController.setApvItemVisible(navigationView, true);

    // Render the accounts list.
    headerController.renderAccounts(inflater, header);
    headerController.setAccountsVisible(navigationView, false);

    // Setup the accordion menu.
    setupAccordionMenu();

    return view;
  }

  /**
   * Builds a fresh accordion menu on listView with this fragment as its select listener, then
   * restores the selection.
   */
  private void setupAccordionMenu() {
    accordionMenu = menuController.createAccordionMenu(listView, this);
    accordionMenu.init();

    // Set the current selected item, or the default one if it can't be selected.
    Item item = navigationModel.getSelectedItem();
    // setSelectedItem returns false when the item can't be selected on this menu; a stored item
    // missing from the new menu then falls back to the default item, and whichever item is used is
    // written back so model and menu agree.
    if (!menuController.setSelectedItem(accordionMenu, item)) {
      item = navigationModel.getDefaultItem();
      menuController.setSelectedItem(accordionMenu, item);
    }
    navigationModel.setSelectedItem(item);
  }

  /**
   * Resets to the default mode and calls the listener directly so the header and menu follow the
   * new mode.
   */
  public void setDefaultNavigationMode() {
    selectedAccountNavigationView.setNavigationMode(
        SelectedAccountNavigationView.NAVIGATION_MODE_DEFAULT);
    onNavigationModeChange(selectedAccountNavigationView);
  }

  /**
   * Attaches the avatar and cover photo managers before any bind call, then sets the mode and
   * registers this fragment for account changes.
   */
  private void setupAccountNavigationView(
      SelectedAccountNavigationView selectedAccountNavigationView, int mode) {
    selectedAccountNavigationView.setForceFullHeight(true);
    selectedAccountNavigationView.setOwnersCoverPhotoManager(ownersCoverPhotoManager);
    selectedAccountNavigationView.setAvatarManager(ownersAvatarManager);
    selectedAccountNavigationView.setSelectedAccountLayout(
        R.layout.selected_account, null /* expander */, null /* clickable */);
    selectedAccountNavigationView.setOnAccountChangeListener(this);
    // The mode is set before the mode listener is attached, so restoring a saved mode can't reach
    // onNavigationModeChange, which would use accordionMenu before setupAccordionMenu creates it.
    selectedAccountNavigationView.setNavigationMode(mode);
    selectedAccountNavigationView.setOnNavigationModeChange(this);
  }

  /**
   * Receives the root view of fragment_sidebar, cast to FrameLayout in onCreateView.
   */
  private void fixNavigationViewInset(FrameLayout navigationView) {
    // Fix the inset by setting a gravity.
    navigationView.setForegroundGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL);
    // Window insets listeners exist only from Lollipop; on older releases the header gets no top
    // inset from here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      navigationView.setOnApplyWindowInsetsListener(
          new View.OnApplyWindowInsetsListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
              // Set the inset into the Header.
              int topInset = insets.getSystemWindowInsetTop();
              // Hands the top system window inset to the account header; the insets are returned
              // unconsumed, so the FrameLayout still passes them on to its children.
              selectedAccountNavigationView.applyTopInset(topInset);
              return insets;
            }
          });
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // Register to the bus.
    bus.register(this);

    // Load the owners.
    ownersLoaderCore.startLoading();

    // Update the current account.
    setupDrawer();

    // Update the header by the navigation mode.
    updateOnNavigationModeChange();

    // Insights and Qna loads need a selected view; without one no request is made.
    if (accountModel.hasSelectedAnalyticsView()) {
      loadInsightsCountUnviewed();

      // The handled flag lives in AccountModel, so suggestions load on the first resume after a
      // view switch, and later resumes skip the request while the flag stays true.
      if (!accountModel.isAnalyticsViewSwitchHandled()) {
        // Load the suggestions once per view switch.
        loadQnaSuggestions();
        accountModel.setAnalyticsViewSwitchHandled(true);
      }
    }
  }

  /**
   * Both Qna loaders key their request by the current dataset id; the handlers for QnaSuggestEvent
   * and QnaHistoryRequestFinishedEvent store the returned queries.
   */
  private void loadQnaSuggestions() {
    QnaSuggestRequest request = suggestRequestFactory.create(accountModel.getDatasetId());
    networkExecutor.execute(request);
  }

  private void loadQnaHistory() {
    QnaHistoryRequest request = qnaHistoryRequestFactory.create(accountModel.getDatasetId());
    networkExecutor.execute(request);
  }

  /**
   * Reverses onResume: loading stops and the fragment leaves the bus, so no bus handler runs while
   * paused.
   */
  @Override
  public void onPause() {
    super.onPause();

    // Stop the owner's loader.
    ownersLoaderCore.stopLoading();

    // Unregister from the bus.
    bus.unregister(this);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Read back in onCreateView to restore the account list or the menu after the fragment is
    // re-created.
    outState.putInt("navigationMode", selectedAccountNavigationView.getNavigationMode());
  }

  /**
   * Refreshes the owner list from the account manager's account names, then binds the owner of the
   * selected account; when that owner is null the header keeps its previous binding, and
   * OwnersLoadedEvent retries this method later.
   */
  private void bindAccountToNavigationView() {
    // Update the AccountsModel from the account names.
    googleAccountModel.updateFromAccounts(googleAccountManager.getAccountNames());

    String selectedAccount = accountModel.getSelectedAccount();

    Owner owner = googleAccountModel.getOwner(selectedAccount);
    if (owner != null) {
      selectedAccountNavigationView.bind(owner);
    }
  }

  /**
   * Rebuilds the header pieces and the accordion menu only when a view is selected; otherwise the
   * drawer stays as built.
   */
  private void setupDrawer() {
    // Update the selected account.
    if (accountModel.hasSelectedAnalyticsView()) {
      bindAccountToNavigationView();

      // Render the APV item.
      headerController.renderApvItem(getActivity().getLayoutInflater(), header);

      // Render the account list.
      headerController.renderAccounts(getActivity().getLayoutInflater(), header);

      // Setup the accordion menu.
      setupAccordionMenu();

      // TitleToUpdateEvent is posted through the UI thread after the menu selection has been
      // restored and written to the model.
      uiUtils.postOnUiThread(() -> bus.post(new TitleToUpdateEvent()));
    }
  }

  /**
   * Uses the cached unread count while it is fresh; otherwise requests a new count for the
   * selected profile.
   */
  private void loadInsightsCountUnviewed() {
    if (isInsightsCountExpiredForCurrentProfile()) {
      InsightsGetCountUnviewedRequest task =
          countUnviewedRequestFactory.create(accountModel.getGaFormattedSelectedProfileId());
      networkExecutor.execute(task);
    } else {
      // The cached count goes out on the bus instead of a network result.
      bus.post(new InsightsCountUnviewedFromCacheEvent(accountModel.getUnreadInsightsCount()));
    }
  }

  /**
   * Expired when no timestamp was stored (0) or it is more than a day old; a timestamp 25 hours
   * ago gives 90,000,000 ms, above DAY_IN_MILLIS of 86,400,000, so a new request is made, while
   * exactly 24 hours is not expired because the check is strictly greater.
   */
  private boolean isInsightsCountExpiredForCurrentProfile() {
    long unreadInsightsCountTimestamp = accountModel.getUnreadInsightsCountTimestamp();
    return unreadInsightsCountTimestamp == 0
        || System.currentTimeMillis() - unreadInsightsCountTimestamp
            > DateUtils.DAY_IN_MILLIS /* 24 hrs */;
  }

  @Override
  public void onNavigationModeChange(SelectedAccountNavigationView selectedAccountNavigationView) {
    updateOnNavigationModeChange();
  }

  /**
   * Any mode other than the account list shows the menu.
   */
  private void updateOnNavigationModeChange() {
    updateByNavigationMode(
        selectedAccountNavigationView.getNavigationMode()
            == SelectedAccountNavigationView.NAVIGATION_MODE_ACCOUNT_LIST);
  }

  /**
   * True shows the account list and hides both the APV item and the accordion menu; false reverses
   * all three.
   */
  private void updateByNavigationMode(boolean showAccountAndHideGaView) {
    // Switch the model.
    if (showAccountAndHideGaView) {
      headerController.setAccountsVisible(header, true);
      headerController.setApvItemVisible(header, false);
      // accordionMenu must already exist here; onResume and the mode listener both run after
      // onCreateView has called setupAccordionMenu.
      accordionMenu.setVisible(false);
    } else {
      headerController.setAccountsVisible(header, false);
      headerController.setApvItemVisible(header, true);
      accordionMenu.setVisible(true);
    }
  }

  /**
   * MAIN thread mode makes EventBus deliver these two handlers on the UI thread, whichever thread
   * posted the event.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(QnaSuggestEvent event) {
    accountModel.setQnaExampleQueriesForSelectedProfile(event.getQueries());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(QnaHistoryRequestFinishedEvent event) {
    List<Query> queries = event.getQueries();
    // A null or empty history leaves the previous queries in historyModel untouched; otherwise
    // each Query is reduced to its text, in the same order.
    if (queries != null && !queries.isEmpty()) {
      List<String> queryList = new ArrayList<>(queries.size());
      for (Query query : queries) {
        queryList.add(query.getQuery());
      }
      historyModel.setQueries(queryList);
    }
  }

  /**
   * With no thread mode given, EventBus uses its default POSTING mode, so this and the next two
   * handlers run on whichever thread posted the event.
   */
  @Subscribe
  public void onEvent(OwnersLoadedEvent event) {
    bindAccountToNavigationView();
  }

  /**
   * Rebinds and rebuilds the drawer for the new account; with a selected view it then asks the
   * report to reload and fetches the insights count and the Qna history.
   */
  @Subscribe
  public void onEvent(AccountSwitchEvent event) {
    setupDrawer();
    // Runs after setupDrawer so the freshly created menu is shown or hidden to match the current
    // mode.
    updateOnNavigationModeChange();
    if (accountModel.hasSelectedAnalyticsView()) {

      uiUtils.postOnUiThread(
          () -> {
            // Reload the report.
            bus.post(new ReportToReloadEvent());
          });

      loadInsightsCountUnviewed();
      loadQnaHistory();
    }
  }

  /**
   * Updates model and menu without going through onSelect, then posts ItemSelectEvent itself;
   * unlike onSelect it applies no Explore or help mapping.
   */
  @Subscribe
  public void onEvent(AutoNavigationEvent event) {
    navigationModel.setSelectedItem(event.getItem());
    menuController.setSelectedItem(accordionMenu, event.getItem());
    bus.post(new ItemSelectEvent(event.getItem()));
  }

  /** Implements {@link SelectedAccountNavigationView.AccountChangeListener}. */
  @Override
  public void onAccountChange(Owner account) {
    // Switches the account through the manager, rebinds the header to the stored Owner for that
    // name and re-renders the APV item; the menu is not rebuilt here.
    googleAccountManager.selectAccount(account.getAccountName());
    selectedAccountNavigationView.bind(googleAccountModel.getOwner(account.getAccountName()));
    headerController.renderApvItem(getActivity().getLayoutInflater(), header);
  }

  /** Implements {@link AccordionMenu.OnSelectListener}. */
  @Override
  public void onSelect(int itemId) {
    // Unknown ids are dropped with no event. Explore items store DASHBOARD in the model, help and
    // feedback leaves the selection unchanged, and every other item becomes the selection; in each
    // known case the item itself is posted.
    Item item = Item.fromItemId(itemId);
    if (!item.isUnknown()) {

      if (item.isExplore()) {
        // "Explore" items select the dashboard.
        navigationModel.setSelectedItem(Item.DASHBOARD);
      } else if (!item.isHelpAndFeedback()) {
        // Every other item except help and feedback becomes the selected item.
        navigationModel.setSelectedItem(item);
      }

      // Send the selection.
      bus.post(new ItemSelectEvent(item));
    }
  }
}
