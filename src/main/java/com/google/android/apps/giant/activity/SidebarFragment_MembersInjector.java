/*
 * Fills every @Inject field of SidebarFragment from one Provider per dependency. The constructor
 * stores eighteen providers; injectMembers calls get() on each, in field declaration order, and
 * passes the result to the matching static inject method, which assigns it to the field. The
 * fields are package-private, so only same-package code such as this class can assign them, and
 * each static method can also be called on its own to set a single field.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.insights.model.InsightsGetCountUnviewedRequestFactory;
import com.google.android.apps.giant.navigation.NavigationHeaderController;
import com.google.android.apps.giant.navigation.NavigationMenuController;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFactory;
import com.google.android.apps.giant.qna.model.QnaSuggestRequestFactory;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.accountswitcherview.OwnersCoverPhotoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SidebarFragment_MembersInjector implements MembersInjector<SidebarFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches what the providers
   * yield at that time; whether get() returns a shared or a new object depends on how each
   * provider is bound.
   */
  private Provider<AccountModel> accountModelProvider;

  private Provider<GoogleAccountModel> googleAccountModelProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private Provider<QnaHistoryModel> historyModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<EventBus> busProvider;

  private Provider<SidebarTracker> sidebarTrackerProvider;

  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Backs the field marked with the TaskModule.NetworkTask qualifier; the qualifier does not
   * appear here, so the provider passed in must already be the qualified one.
   */
  private Provider<TaskExecutor> networkExecutorProvider;

  private Provider<LoginCore> loginCoreProvider;

  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private Provider<OwnersAvatarManager> ownersAvatarManagerProvider;

  private Provider<OwnersCoverPhotoManager> ownersCoverPhotoManagerProvider;

  private Provider<NavigationHeaderController> headerControllerProvider;

  private Provider<NavigationMenuController> menuControllerProvider;

  private Provider<InsightsGetCountUnviewedRequestFactory> countUnviewedRequestFactoryProvider;

  private Provider<QnaSuggestRequestFactory> suggestRequestFactoryProvider;

  private Provider<QnaHistoryRequestFactory> qnaHistoryRequestFactoryProvider;

  /**
   * Parameters follow field order, and every Provider has a distinct type argument, so an argument
   * in the wrong place fails to type-check.
   */
  public SidebarFragment_MembersInjector(
      Provider<AccountModel> accountModelProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<QnaHistoryModel> historyModelProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<EventBus> busProvider,
      Provider<SidebarTracker> sidebarTrackerProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<OwnersAvatarManager> ownersAvatarManagerProvider,
      Provider<OwnersCoverPhotoManager> ownersCoverPhotoManagerProvider,
      Provider<NavigationHeaderController> headerControllerProvider,
      Provider<NavigationMenuController> menuControllerProvider,
      Provider<InsightsGetCountUnviewedRequestFactory> countUnviewedRequestFactoryProvider,
      Provider<QnaSuggestRequestFactory> suggestRequestFactoryProvider,
      Provider<QnaHistoryRequestFactory> qnaHistoryRequestFactoryProvider) {
    // No null checks: a null provider only fails later, when injectMembers calls get() on it.
    this.accountModelProvider = accountModelProvider;
    this.googleAccountModelProvider = googleAccountModelProvider;
    this.navigationModelProvider = navigationModelProvider;
    this.historyModelProvider = historyModelProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.busProvider = busProvider;
    this.sidebarTrackerProvider = sidebarTrackerProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.ownersAvatarManagerProvider = ownersAvatarManagerProvider;
    this.ownersCoverPhotoManagerProvider = ownersCoverPhotoManagerProvider;
    this.headerControllerProvider = headerControllerProvider;
    this.menuControllerProvider = menuControllerProvider;
    this.countUnviewedRequestFactoryProvider = countUnviewedRequestFactoryProvider;
    this.suggestRequestFactoryProvider = suggestRequestFactoryProvider;
    this.qnaHistoryRequestFactoryProvider = qnaHistoryRequestFactoryProvider;
  }

  /**
   * Each provider's get() is called once per injection; injecting the same fragment twice replaces
   * every field with whatever the providers yield then.
   */
  @Override
  public void injectMembers(SidebarFragment instance) {
    // No step reads another field of the fragment, so the order of these calls carries no
    // dependency.
    injectAccountModel(instance, accountModelProvider.get());
    injectGoogleAccountModel(instance, googleAccountModelProvider.get());
    injectNavigationModel(instance, navigationModelProvider.get());
    injectHistoryModel(instance, historyModelProvider.get());
    injectGoogleAccountManager(instance, googleAccountManagerProvider.get());
    injectBus(instance, busProvider.get());
    injectSidebarTracker(instance, sidebarTrackerProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectNetworkExecutor(instance, networkExecutorProvider.get());
    injectLoginCore(instance, loginCoreProvider.get());
    injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
    injectOwnersAvatarManager(instance, ownersAvatarManagerProvider.get());
    injectOwnersCoverPhotoManager(instance, ownersCoverPhotoManagerProvider.get());
    injectHeaderController(instance, headerControllerProvider.get());
    injectMenuController(instance, menuControllerProvider.get());
    injectCountUnviewedRequestFactory(instance, countUnviewedRequestFactoryProvider.get());
    injectSuggestRequestFactory(instance, suggestRequestFactoryProvider.get());
    injectQnaHistoryRequestFactory(instance, qnaHistoryRequestFactoryProvider.get());
  }

  /**
   * Each static method is a plain assignment of an already-resolved value, even though the
   * parameter name ends in Provider.
   */
  public static void injectAccountModel(SidebarFragment instance, AccountModel accountModelProvider) {
    instance.accountModel = accountModelProvider;
  }

  public static void injectGoogleAccountModel(SidebarFragment instance,
      GoogleAccountModel googleAccountModelProvider) {
    instance.googleAccountModel = googleAccountModelProvider;
  }

  public static void injectNavigationModel(SidebarFragment instance,
      NavigationModel navigationModelProvider) {
    instance.navigationModel = navigationModelProvider;
  }

  public static void injectHistoryModel(SidebarFragment instance,
      QnaHistoryModel historyModelProvider) {
    instance.historyModel = historyModelProvider;
  }

  public static void injectGoogleAccountManager(SidebarFragment instance,
      GoogleAccountManager googleAccountManagerProvider) {
    instance.googleAccountManager = googleAccountManagerProvider;
  }

  /**
   * The fragment registers on this bus in onResume and posts to it, so it must be set before
   * onResume runs.
   */
  public static void injectBus(SidebarFragment instance, EventBus busProvider) {
    instance.bus = busProvider;
  }

  public static void injectSidebarTracker(SidebarFragment instance,
      SidebarTracker sidebarTrackerProvider) {
    instance.sidebarTracker = sidebarTrackerProvider;
  }

  public static void injectUiUtils(SidebarFragment instance, UiUtils uiUtilsProvider) {
    instance.uiUtils = uiUtilsProvider;
  }

  /**
   * Receives a value rather than a provider, so the executor stays fixed for the fragment's
   * lifetime after injection.
   */
  public static void injectNetworkExecutor(SidebarFragment instance,
      TaskExecutor networkExecutorProvider) {
    instance.networkExecutor = networkExecutorProvider;
  }

  public static void injectLoginCore(SidebarFragment instance, LoginCore loginCoreProvider) {
    instance.loginCore = loginCoreProvider;
  }

  public static void injectOwnersLoaderCore(SidebarFragment instance,
      OwnersLoaderCore ownersLoaderCoreProvider) {
    // onResume calls startLoading and onPause calls stopLoading on this object.
    instance.ownersLoaderCore = ownersLoaderCoreProvider;
  }

  public static void injectOwnersAvatarManager(SidebarFragment instance,
      OwnersAvatarManager ownersAvatarManagerProvider) {
    instance.ownersAvatarManager = ownersAvatarManagerProvider;
  }

  public static void injectOwnersCoverPhotoManager(SidebarFragment instance,
      OwnersCoverPhotoManager ownersCoverPhotoManagerProvider) {
    instance.ownersCoverPhotoManager = ownersCoverPhotoManagerProvider;
  }

  /**
   * Header and menu controllers are first used in onCreateView, which runs after onCreate has
   * injected them.
   */
  public static void injectHeaderController(SidebarFragment instance,
      NavigationHeaderController headerControllerProvider) {
    instance.headerController = headerControllerProvider;
  }

  public static void injectMenuController(SidebarFragment instance,
      NavigationMenuController menuControllerProvider) {
    instance.menuController = menuControllerProvider;
  }

  public static void injectCountUnviewedRequestFactory(SidebarFragment instance,
      InsightsGetCountUnviewedRequestFactory countUnviewedRequestFactoryProvider) {
    instance.countUnviewedRequestFactory = countUnviewedRequestFactoryProvider;
  }

  public static void injectSuggestRequestFactory(SidebarFragment instance,
      QnaSuggestRequestFactory suggestRequestFactoryProvider) {
    instance.suggestRequestFactory = suggestRequestFactoryProvider;
  }

  public static void injectQnaHistoryRequestFactory(SidebarFragment instance,
      QnaHistoryRequestFactory qnaHistoryRequestFactoryProvider) {
    instance.qnaHistoryRequestFactory = qnaHistoryRequestFactoryProvider;
  }
}
