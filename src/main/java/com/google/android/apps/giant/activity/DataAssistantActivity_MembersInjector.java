/*
 * Dagger members injector that fills DataAssistantActivity's injected fields from eleven providers
 * and is built through the static create factory. injectMembers first assigns the inherited
 * fields, then the activity's own. DataAssistantActivity declares its own bus, uiUtils and
 * accountModel fields, which hide inherited fields of the same names. Those three providers are
 * therefore asked twice: once through a cast to AnalyticsBaseActivity for the hidden fields, and
 * once for the activity's own fields.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class DataAssistantActivity_MembersInjector implements MembersInjector<DataAssistantActivity> {

  /**
   * Each provider feeds one field, except busProvider, uiUtilsProvider and accountModelProvider,
   * which feed two each.
   */
  private final Provider<EventBus> busProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<LoginCore> loginCoreProvider;

  private final Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private final Provider<SimpleDataModel> simpleDataModelProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<ScreenTracker> screenTrackerProvider;

  private final Provider<TaskExecutor> networkExecutorProvider;

  private final Provider<QnaModel> qnaModelProvider;

  public DataAssistantActivity_MembersInjector(
      Provider<EventBus> busProvider, 
      Provider<DateUtils> dateUtilsProvider, 
      Provider<UiUtils> uiUtilsProvider, 
      Provider<DebugUtils> debugUtilsProvider, 
      Provider<LoginCore> loginCoreProvider, 
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider, 
      Provider<SimpleDataModel> simpleDataModelProvider, 
      Provider<AccountModel> accountModelProvider, 
      Provider<ScreenTracker> screenTrackerProvider, 
      Provider<TaskExecutor> networkExecutorProvider, 
      Provider<QnaModel> qnaModelProvider) {  
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later with a NullPointerException on get() in injectMembers.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert dateUtilsProvider != null;
    this.dateUtilsProvider = dateUtilsProvider;
    assert uiUtilsProvider != null;
    this.uiUtilsProvider = uiUtilsProvider;
    assert debugUtilsProvider != null;
    this.debugUtilsProvider = debugUtilsProvider;
    assert loginCoreProvider != null;
    this.loginCoreProvider = loginCoreProvider;
    assert ownersLoaderCoreProvider != null;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    assert simpleDataModelProvider != null;
    this.simpleDataModelProvider = simpleDataModelProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
    assert screenTrackerProvider != null;
    this.screenTrackerProvider = screenTrackerProvider;
    assert networkExecutorProvider != null;
    this.networkExecutorProvider = networkExecutorProvider;
    assert qnaModelProvider != null;
    this.qnaModelProvider = qnaModelProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DataAssistantActivity> create(
      Provider<EventBus> busProvider, 
      Provider<DateUtils> dateUtilsProvider, 
      Provider<UiUtils> uiUtilsProvider, 
      Provider<DebugUtils> debugUtilsProvider, 
      Provider<LoginCore> loginCoreProvider, 
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider, 
      Provider<SimpleDataModel> simpleDataModelProvider, 
      Provider<AccountModel> accountModelProvider, 
      Provider<ScreenTracker> screenTrackerProvider, 
      Provider<TaskExecutor> networkExecutorProvider, 
      Provider<QnaModel> qnaModelProvider) {  
    return new DataAssistantActivity_MembersInjector(busProvider, dateUtilsProvider, uiUtilsProvider, debugUtilsProvider, loginCoreProvider, ownersLoaderCoreProvider, simpleDataModelProvider, accountModelProvider, screenTrackerProvider, networkExecutorProvider, qnaModelProvider);
  }


  @Override
  public void injectMembers(DataAssistantActivity instance) {
    // A null target fails at once with an explicit message, instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((AnalyticsBaseActivity) instance).bus = busProvider.get();
    // Fields that DataAssistantActivity does not declare resolve to inherited ones, so these
    // assignments need no cast.
    instance.dateUtils = dateUtilsProvider.get();
    ((AnalyticsBaseActivity) instance).uiUtils = uiUtilsProvider.get();
    instance.debugUtils = debugUtilsProvider.get();
    instance.loginCore = loginCoreProvider.get();
    instance.ownersLoaderCore = ownersLoaderCoreProvider.get();
    instance.simpleDataModel = simpleDataModelProvider.get();
    ((AnalyticsBaseActivity) instance).accountModel = accountModelProvider.get();
    instance.screenTracker = screenTrackerProvider.get();
    instance.networkExecutor = networkExecutorProvider.get();
    // These four are the activity's own @Inject fields. get() is called again here, so whether
    // they equal the inherited bus, uiUtils and accountModel depends on each provider's scope.
    instance.uiUtils = uiUtilsProvider.get();
    instance.bus = busProvider.get();
    instance.accountModel = accountModelProvider.get();
    instance.qnaModel = qnaModelProvider.get();
  }

}
