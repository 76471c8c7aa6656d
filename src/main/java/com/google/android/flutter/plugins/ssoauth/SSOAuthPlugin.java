/*
 * Connects a Flutter method channel to Android account handling: onMethodCall sends each named
 * call to a helper, and every helper answers through the Flutter Result. A helper either starts a
 * system activity or asks the Delegate and the owners provider for accounts and tokens. The last
 * account that validated or signed in is kept as a JSON string map in private SharedPreferences;
 * silent sign-in, switching and validation read it back, and several error codes erase it.
 * Identity lists come from one future chain that loads cached owners, keys them by email, then
 * merges in device accounts, GAIA IDs and three membership lookups. Engine attachment must come
 * first because it sets the channel, delegate and provider, while activity attachment supplies the
 * Activity that the launching calls use.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.UserManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.libraries.onegoogle.accountmenu.gmscommon.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.gmscommon.DeviceOwnerConverter;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.internal.identity.accountsettings.mobile.v1.ResourceId;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class SSOAuthPlugin implements MethodCallHandler, FlutterPlugin, ActivityAware {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin");
  /**
   * Account type and token type handed to AccountManager.addAccount; the account type is also
   * compared with the type the add-account result reports.
   */
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";
  private static final String AUTH_TOKEN_TYPE = "oauthlogin";
  /**
   * Option key written as false into the addAccount options bundle.
   */
  private static final String EXTRA_ALLOW_SKIP = "allowSkip";
  /**
   * Preferences file and key holding the saved account as one Gson JSON string, read and written
   * only by the three synchronized storage methods.
   */
  private static final String SSO_AUTH_PLUGIN_PREFERENCES = "com.google.android.flutter.plugins.ssoauth";
  private static final String PREFERENCE_ACCOUNT_DATA = "account_data";

  /**
   * Platform error codes that handleErrorCode translates into the codes the Dart side expects;
   * some of them also erase the saved account.
   */
  private static final String ERROR_REASON_SIGN_IN_REQUIRED = "sign_in_required";
  private static final String ERROR_REASON_STATUS = "status";
  private static final String ERROR_REASON_SIGN_IN_FAILED = "sign_in_failed";
  private static final String ERROR_REASON_SIGN_IN_CANCELED = "sign_in_canceled";
  private static final String ERROR_REASON_NETWORK_ERROR = "network_error";
  private static final String ERROR_USER_RECOVERABLE_AUTH = "user_recoverable_auth";
  private static final String ERROR_REASON_EXCEPTION = "exception";
  private static final String ERROR_FAILURE_TO_RECOVER_AUTH = "failed_to_recover_auth";

  private static final String PERMISSION_MANAGE_ACCOUNTS = "android.permission.MANAGE_ACCOUNTS";

  /**
   * Package, action and extra keys of the account settings Intent that openMyAccount builds.
   */
  private static final String MY_ACCOUNT_PACKAGE = "com.google.android.gms";
  private static final String MY_ACCOUNT_ACTION = "com.google.android.gms.accountsettings.action.VIEW_SETTINGS";
  private static final String MY_ACCOUNT_EXTRA_ACCOUNT_NAME = "extra.accountName";
  private static final String MY_ACCOUNT_EXTRA_SCREEN_ID = "extra.screenId";
  private static final String MY_ACCOUNT_EXTRA_UTM_SOURCE_KEY = "extra.utmSource";
  private static final String MY_ACCOUNT_EXTRA_UTM_SOURCE_VALUE = "OG";
  /**
   * Request code passed to startActivityForResult when the account settings screen is opened.
   */
  private static final int REQUEST_CODE = 51332;
  /**
   * Shared by the Delegate, the owners provider, blocking account lookups and every future
   * callback, so most Result answers are sent from this executor's threads and not from the main
   * thread.
   */
  private final ListeningExecutorService backgroundExecutor = SharedThreadPool.getBackgroundExecutor();
  private MethodChannel channel;
  private Application application;
  private Activity activity;
  private ActivityPluginBinding activityPluginBinding;
  /**
   * Also registered as the activity result listener while an activity is attached.
   */
  private Delegate delegate;
  private GoogleOwnersProvider ownersProvider;
  /**
   * Kept so that onDetachedFromEngine can remove the exact listener instance that was added.
   */
  private GoogleOwnersProvider.OnOwnersChangedListener onOwnersChangedListener;
  /**
   * Holds a future started early by prefetchGetIdentities; getIdentities uses it through
   * popGetIdentitiesFuture and loads afresh when that returns null.
   */
  protected final PrefetchSSOAuthCache prefetchSSOAuthCache = new PrefetchSSOAuthCache();

  /**
   * The owners-changed listener sends "onIdentitiesChangedMethod" with no arguments, so Dart is
   * only told that the identities changed and must ask getIdentities again; the handler is
   * installed last, after every field it uses has been set.
   */
  protected void initInstance(BinaryMessenger messenger, Context context, Delegate delegate, GoogleOwnersProvider ownersProvider) {
    channel = new MethodChannel(messenger, "plugins.flutter.io/sso_auth");
    application = (Application) context.getApplicationContext();
    this.delegate = delegate;
    this.ownersProvider = ownersProvider;
    ownersProvider.addOnOwnersChangedListener(
        onOwnersChangedListener = () -> channel.invokeMethod("onIdentitiesChangedMethod", null));
    channel.setMethodCallHandler(this);
  }

  /**
   * Sets the same state as initInstance except the channel and the owners listener, so no
   * identity-change events are sent to Dart.
   */
  protected void initTestInstance(Context context, Delegate delegate, GoogleOwnersProvider ownersProvider) {
    application = (Application) context.getApplicationContext();
    this.delegate = delegate;
    this.ownersProvider = ownersProvider;
  }

  /**
   * The Delegate and the owners provider are built around the plugin's own background executor, so
   * all their work shares one thread pool.
   */
  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    Context context = binding.getApplicationContext();
    initInstance(
        binding.getBinaryMessenger(),
        context,
        new Delegate(context, backgroundExecutor),
        new GoogleOwnersProviderBuilder()
            .setContext(context)
            .setBackgroundExecutor(backgroundExecutor)
            .build());
  }

  /**
   * Used both for the first attach and for reattaching after a configuration change; the delegate
   * receives both activity results and the Activity it works with.
   */
  private void attachToActivity(ActivityPluginBinding activityPluginBinding) {
    this.activity = activityPluginBinding.getActivity();
    this.activityPluginBinding = activityPluginBinding;
    this.activityPluginBinding.addActivityResultListener(delegate);
    delegate.setActivity(this.activity);
  }

  /**
   * Reverses attachToActivity, so launching calls made while detached find a null activity.
   */
  private void detachFromActivity() {
    this.activity = null;
    this.activityPluginBinding.removeActivityResultListener(delegate);
    this.activityPluginBinding = null;
    delegate.setActivity(null);
  }

  /**
   * The listener is removed before the references are cleared, so that the provider no longer
   * triggers invokeMethod on a channel that is being dropped.
   */
  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    ownersProvider.removeOnOwnersChangedListener(onOwnersChangedListener);
    onOwnersChangedListener = null;
    channel.setMethodCallHandler(null);
    channel = null;
    ownersProvider = null;
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);

  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // Configuration changes detach and reattach through the same helpers, so the delegate holds no
    // Activity between the two calls.
    detachFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);

  }

  @Override
  public void onDetachedFromActivity() {
    detachFromActivity();
  }

  /**
   * Each branch reads its arguments by name and gives the Result to exactly one helper or delegate
   * method, which must answer it once; "hashedUserID" and unknown names get notImplemented.
   */
  @Override
  public void onMethodCall(MethodCall call, Result flutterResult) {
    switch (call.method) {
      case "init":
        List<String> requestedScopes = (List<String>) call.argument("scopes");
        String signInOption = (String) call.argument("signInOption");
        // The delegate is always initialised with a null client id.
        String clientId = null;
        delegate.init(flutterResult, signInOption, requestedScopes, clientId);
        break;
      case "launchManageMyAccountFlowMethod":
        String accountName = (String) call.argument("email");
        launchManageSingleAccountFlow(accountName, flutterResult);
        break;
      case "launchManageAccountsFlowMethod":
        launchManageAccountsFlow(flutterResult);
        break;
      case "launchAddAccountFlowMethod":
        launchAddAccountFlow(flutterResult);
        break;
      case "silentlySignInV2":
        // When true, silent sign-in falls back to the first device identity whenever the saved
        // account cannot be used.
        Boolean allowAutomaticAccountSelection = call.argument("allow_automatic_account_selection");
        signInSilentlyV2(flutterResult, allowAutomaticAccountSelection);
        break;
      case "switchToIdentityV2":
        // The whole argument map is the target account; validateAccount needs at least its "email"
        // entry.
        Map<String, String> accountData = call.arguments();
        switchToAccountV2(flutterResult, accountData);
        break;
      case "getToken":
        accountName = (String) call.argument("email");
        boolean shouldRecoverAuth = call.argument("shouldRecoverAuth");
        getToken(flutterResult, accountName, shouldRecoverAuth);
        break;
      case "clearAuthCache":
        String authToken = (String) call.argument("token");
        delegate.clearAuthCache(flutterResult, authToken);
        break;
      case "signInV2":
        signInV2(flutterResult);
        break;
      case "getIdentities":
        getIdentities(flutterResult);
        break;
      case "getRecommendedIdentity":
        getRecommendedIdentity(flutterResult);
        break;
      case "validateAccountExists":
        // The whole argument map is the account to check; only its "email" entry is compared.
        Map<String, String> account = call.arguments();
        validateAccountExists(account, flutterResult);
        break;
      case "getAuthTokenUrl":
        accountName = (String) call.argument("email");
        String originalUrl = (String) call.argument("originalUrl");
        delegate.getAuthTokenUrl(flutterResult, originalUrl, accountName);
        break;
      case "hashedUserID":
        flutterResult.notImplemented();
        break;
      default:
        flutterResult.notImplemented();
    }
  }

  /**
   * Answers null at once, whether or not openMyAccount started anything: it returns silently for
   * accounts that are not Gaia accounts.
   */
  private void launchManageSingleAccountFlow(String accountName, Result flutterResult) {
    openMyAccount(activity, new DeviceOwnerConverter(), DeviceOwner.newBuilder()
        .setAccountName(accountName).build());
    flutterResult.success(null);
  }

  /**
   * Opens the system sync settings in a new task and answers null without waiting for the user.
   */
  private void launchManageAccountsFlow(Result flutterResult) {
    activity.startActivity(
        new Intent(Settings.ACTION_SYNC_SETTINGS)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    flutterResult.success(null);
  }

  /**
   * The checks run in order: demo users are refused on API 25 and later, then a missing activity
   * is refused, and only then does AccountManager show its add-account screens over the activity.
   */
  private void launchAddAccountFlow(Result flutterResult) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
      UserManager userManager = application.getSystemService(UserManager.class);
      if (userManager.isDemoUser()) {
        flutterResult.error("DEMO_USER", "Demo users cannot add accounts", null);
        return;
      }
    }
    if (activity == null) {
      flutterResult.error("ACTIVITY_UNAVAILABLE", "Flutter app must be running", null);
      return;
    }
    AccountManager accountManager = (AccountManager) activity.getSystemService(Context.ACCOUNT_SERVICE);
    Bundle options = new Bundle();
    // The allowSkip option is set to false in the bundle passed to addAccount.
    options.putBoolean(EXTRA_ALLOW_SKIP, false);
    // With a null handler, AccountManager runs this callback on the main thread, so the GAIA ID
    // lookup below is moved off it.
    accountManager.addAccount(
        GOOGLE_ACCOUNT_TYPE,
        AUTH_TOKEN_TYPE,
        null,
        options,
        activity,
        accountManagerFuture -> {
          try {
            // The future is done when the callback runs, so getResult returns at once or throws
            // the failure it holds.
            Bundle result = accountManagerFuture.getResult();
            String accountType = result.getString(AccountManager.KEY_ACCOUNT_TYPE);
            // Comparing against the constant also rejects a null type, which would be reported as
            // "Non-Google account type null returned".
            if (!GOOGLE_ACCOUNT_TYPE.equals(accountType)) {
              flutterResult.error(
                  "WRONG_ACCOUNT_TYPE",
                  String.format("Non-Google account type %s returned", accountType),
                  null);
              return;
            }
            String authAccount = result.getString(AccountManager.KEY_ACCOUNT_NAME);
            // A null or empty account name means nothing was added, and Dart receives null exactly
            // as it does for a cancelled flow.
            if (TextUtils.isEmpty(authAccount)) {
              // No account was added.
              flutterResult.success(null);
              return;
            }
            // The account id is looked up on a background thread.
            Futures.addCallback(
                backgroundExecutor.submit(() -> {
                  // The answer has the same "id" and "email" keys as the identity maps from
                  // getIdentities, so Dart can handle both in the same way.
                  Map<String, String> identityApiIdentity = new HashMap<>();
                  identityApiIdentity.put("id", delegate.getAccountId(authAccount));
                  identityApiIdentity.put("email", authAccount);
                  return identityApiIdentity;
                }),
                new FutureCallback<Map<String, String>>() {
                  @Override
                  public void onSuccess(Map<String, String> identityApiIdentity) {
                    flutterResult.success(identityApiIdentity);
                  }

                  @Override
                  public void onFailure(Throwable t) {
                    // Only UserRecoverableAuthException gets the "user_recoverable_auth" code;
                    // every other lookup failure is reported as "errorException".
                    if (t instanceof UserRecoverableAuthException) {
                      flutterResult.error("user_recoverable_auth", t.getLocalizedMessage(), t);
                    } else {
                      flutterResult.error("errorException", t.getMessage(), t);
                    }
                  }
                },
                backgroundExecutor);
          } catch (AuthenticatorException | IOException e) {
            // Authenticator and I/O failures use the exception class name as the error code.
            flutterResult.error(e.getClass().getName(), e.getMessage(), e);
          } catch (OperationCanceledException e) {
            // Cancelling the add-account screens is a success with null, not an error.
            flutterResult.success(null);
          }
        },
        null);
  }

  /**
   * Every outcome is sent through success with an "account_state" entry, so Dart never receives an
   * error from this call. Example: the saved account is a@x, the device has only b@x and the flag
   * is true, so validateAccount calls onInvalidAccount, getFirstAccountFromDevice picks the first
   * identity, and fetchTokenForAccount saves that identity and answers it with a state.
   */
  private void signInSilentlyV2(final Result flutterResult, boolean allowAutomaticAccountSelection){
    // valuesToReturn Map: used to package the response accounts state to send back to the client.
    Map<String, String> valuesToReturn = new HashMap<>();
    Map<String, String> cachedAccount = getSavedAccountData();
    // fetchTokenForAccountFallbackState: if the cached account is missing or not on the device,
    // and this is true, the first identity on the device is authenticated instead.
    boolean fetchTokenForAccountFallbackState = allowAutomaticAccountSelection;
    // validateAccount calls exactly one of these three methods, on a background executor thread.
    AccountValidationCallback accountValidationCallback = new AccountValidationCallback() {
      @Override
      public void onValidAccount() {
        fetchTokenForAccount(
            cachedAccount,
            flutterResult
        );
      }
      @Override
      public void onInvalidAccount() {
        // Without the fallback the saved account is dropped, so the next silent sign-in starts
        // from a null saved account.
        if(fetchTokenForAccountFallbackState == false){

          // The account is not on the device: clear the saved data and report "account_unavailable".
          saveAccountData(null);
          // Gson writes a null map as the text null, which getSavedAccountData reads back as null,
          // so later calls see no saved account.
          valuesToReturn.put("account_state", "account_unavailable");
          // The state is reported through success; the client checks "account_state".
          flutterResult.success(valuesToReturn);
        }else {
          getFirstAccountFromDevice(flutterResult);
        }
      }
      @Override
      public void onRequestFailure(Throwable t) {
        // Looking up the device accounts failed.
        valuesToReturn.put("account_state", "error");
        // Only the failing exception's class name is returned; the saved account is kept so that a
        // later attempt can retry it.
        valuesToReturn.put("error", t.getClass().getName());
        flutterResult.success(valuesToReturn);
      }
    };

    // Without a saved account it is treated as invalid.
    if (cachedAccount == null) {
      // A missing saved account skips the device lookup and goes straight to the fallback
      // decision.
      accountValidationCallback.onInvalidAccount();
    } else {
      validateAccount(cachedAccount, accountValidationCallback);
    }
  }
  /**
   * Helper function to get accounts associated with the device.
   * It will then fetch the token of the first account in the list.
   */
  private void getFirstAccountFromDevice(Result flutterResult){
    // The same map carries the chosen identity's fields or, on the other paths, only the state and
    // error entries.
    Map<String,String> account = new HashMap<>();
    // The list comes straight from the owners provider and merge chain, not from the prefetch
    // cache.
    createGetIdentitiesFuture().addCallback(new FutureCallback<ImmutableList<Map<String, String>>>() {
      @Override
      public void onSuccess(ImmutableList<Map<String, String>> mergedIdentityMaps) {  // mergedIdentityMaps: all the accounts on the device.
          // Index 0 is whichever identity the merge's HashMap produced first, so "first" has no
          // fixed ordering.
          if(!mergedIdentityMaps.isEmpty()) { // if there are accounts on the device:
            // place the first account from the result into account map variable.
            account.putAll(mergedIdentityMaps.get(0));
            fetchTokenForAccount(account,flutterResult);
          }else{
            // if device has no accounts then we set state to account unavailable.
            saveAccountData(null);
            // An empty device also clears the saved account, so the answer holds only
            // "account_state".
            account.put("account_state", "account_unavailable");
            flutterResult.success(account);
          }
      }

      @Override
      public void onFailure(Throwable t) {
        // failed to fetch accounts, putting error into the response.
        logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(t).log("Failed to fetch accounts on the device");
        // A failed lookup leaves the saved account untouched and returns the exception class name
        // under "error".
        account.put("account_state", "error");
        account.put("error", t.getClass().getName());
        flutterResult.success(account);

      }
    }, backgroundExecutor);
  }
  /**
   * Switching saves the new account only after it is found on the device, through
   * fetchTokenForAccount. Example: a@x is saved and b@x is requested but missing, so the answer is
   * the saved a@x fields plus account_state "account_unavailable", and a@x stays saved.
   */
  private void switchToAccountV2(final Result flutterResult, Map<String, String> accountData) {
    // valuesToReturn Map: used to package the response accounts state to send back to the client.
    Map<String, String> valuesToReturn = new HashMap<>();
    // A null argument clears the saved account, unlike an unknown account, which leaves it in
    // place.
    if (accountData == null) {
      // No account was passed in.
      saveAccountData(null);
      valuesToReturn.put("account_state", "account_unavailable");
      // The state is reported through success; the client checks "account_state".
      flutterResult.success(valuesToReturn);
      return;
    }
    // validateAccount throws before any callback if the map has no "email" entry.
    AccountValidationCallback accountValidationCallback = new AccountValidationCallback() {
      @Override
      public void onValidAccount() {
        // The account exists on the device. Now we fetch the access token for the account.
        fetchTokenForAccount(accountData, flutterResult);
      }
      @Override
      public void onInvalidAccount() {

        // The account does not exist on the device.
        valuesToReturn.put("account_state", "account_unavailable");

        // restore last saved account on the device, if none send the response with account_unavailable state.
        Map<String, String> cachedAccount = getSavedAccountData();

        // The saved account's fields are added after the state, so Dart learns which account stays
        // active.
        if(cachedAccount != null && !cachedAccount.isEmpty()){
          valuesToReturn.putAll(cachedAccount);
        }
        // Reported through success so the saved account details go along with the account_state;
        // the client checks the account_state param.
        flutterResult.success(valuesToReturn);
      }
      @Override
      public void onRequestFailure(Throwable t) {
        // account state that is returned in the response.
        valuesToReturn.put("account_state", "error");

        // error type that is returned in the response.
        valuesToReturn.put("error", t.getClass().getName());

        // On a lookup failure the saved account's fields also go back with the error, so Dart can
        // keep using them.
        Map<String, String> cachedAccount = getSavedAccountData();
        if(cachedAccount != null && !cachedAccount.isEmpty()){
          valuesToReturn.putAll(cachedAccount);
        }
        flutterResult.success(valuesToReturn);
      }
    };
    validateAccount(accountData, accountValidationCallback);
  }
  /**
   * The account is saved before the token request, so it stays saved after a failure unless
   * handleErrorCode erases it. The answer is a copy of the account, so the "account_state" added
   * to it never reaches storage. Example: a "sign_in_required" error saves the account and then
   * removes it, and the answer carries account_state "auth_error" with error
   * "errorSignInRequired".
   */
  private void fetchTokenForAccount(Map<String, String> account, Result flutterResult ){

    // used to package the response accounts state to send back to the client.
    Map<String, String> valuesToReturn = new HashMap<>(account);

    // save the account passed in [account] using [saveAccountData] because it has been successfully validated.
    saveAccountData(account);

    // we get the email of the account
    String email = account.get("email");

    // Fetch the tokens for the account; only the resulting state is returned.
    delegate.getTokens(new ForwardingResult(flutterResult) {
      @Override
      public void success(Object identity) {
        valuesToReturn.put("account_state", "valid");
        flutterResult.success(valuesToReturn);
      }

      @Override
      public void error(String errorCode, String errorMessage, Object errorDetails) {
        // This mapping can also erase the saved account, depending on the code.
        String errorType = handleErrorCode(errorCode);
        // A recoverable error gets its own state and no "error" entry; every other code is
        // reported as "auth_error" together with the mapped code.
        if(errorType.equals("user_recoverable_auth")){
          valuesToReturn.put("account_state", "recoverable_auth");
        } else{
          valuesToReturn.put("account_state", "auth_error");
          valuesToReturn.put("error", errorType);
        }

        flutterResult.success(valuesToReturn);
      }
    }, email, false);
  }
  /**
   * Unlike the other V2 calls, a failed sign-in reaches Dart as an error carrying the code mapped
   * by handleErrorCode. On success the account is saved, signOut is posted to the main looper, and
   * Dart receives the account only when signOut reports success; signOut's error path is not
   * overridden here.
   */
  private void signInV2(final Result flutterResult){
    Map<String, String> valuesToReturn = new HashMap<>();
    delegate.signIn(
        new ForwardingResult(flutterResult) {
          @Override
          public void error(String errorCode, String errorMessage, Object errorDetails) {
            String errorType = handleErrorCode(errorCode);
            flutterResult.error(errorType, errorMessage, errorDetails);
          }

          @Override
          public void success(Object result) {
            // The sign-in result is cast to a String map, the same shape that saveAccountData
            // stores.
            Map<String, String> accountData = (Map<String, String>) result;
            // Save the signed-in account locally.
            saveAccountData(accountData);
            valuesToReturn.put("account_state", "valid");
            valuesToReturn.putAll(accountData);
            // Sign out on the main thread, then return the account.
            new Handler(Looper.getMainLooper()).post(() -> delegate.signOut(
                new ForwardingResult(flutterResult) {
                  @Override
                  public void success(Object result) {

                    // valuesToReturn was filled before the post, so the answer is the account with
                    // account_state "valid".
                    flutterResult.success(valuesToReturn);
                  }
                })
            );


          }
        }
    );
  }
  /** Get an oauth token with oauth scopes. */
  private void getToken(final Result flutterResult, String accountName, boolean shouldRecoverAuth) {
    // Only the "accessToken" entry goes back to Dart. Errors are not overridden here, so they skip
    // handleErrorCode and never erase the saved account on this path.
    delegate.getTokens(new ForwardingResult(flutterResult) {
      @Override
      public void success(Object identity) {
        Map<String, String> result = (Map<String, String>) identity;
          flutterResult.success(result.get("accessToken"));
      }
    }, accountName, shouldRecoverAuth);
  }

  /** Get Account Data locally */
  protected synchronized Map<String, String> getSavedAccountData() {
    // Synchronized on the plugin together with saveAccountData and removeAccountData, so a read
    // never interleaves with a write from another thread.
    try {
      SharedPreferences sharedPreferences = application.getSharedPreferences(SSO_AUTH_PLUGIN_PREFERENCES, Context.MODE_PRIVATE);

      // A missing key gives null, and Gson turns a null string into a null map, so the method then
      // returns null without an exception.
      String serializedAccountData = sharedPreferences.getString(PREFERENCE_ACCOUNT_DATA, null);

      // The TypeToken keeps the generic Map<String, String> type, which erasure would otherwise
      // lose, for Gson.
      Type type = new TypeToken<Map<String, String>>() {}.getType();

      return new Gson().fromJson(serializedAccountData, type);

    } catch (Exception e) {

      // if we fail to read from local storage, then remove the account.
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(e).log("Failed to get cached account data from SharedPreferences: ");

      // Any read or parse failure also deletes the stored value, so one bad entry does not make
      // every later read fail.
      removeAccountData();

      return null;
    }
  }
  /**
   * This method handles error codes from the platform and transforms them onto error
   * codes that are handled by Dart plugin.
   */
  private String handleErrorCode(String errorCode) {
    String errorType;
    // Only sign-in-required, sign-in-failed, failed-to-recover and unknown codes erase the saved
    // account; network, cancel, status, exception and user-recoverable codes keep it. Example:
    // "network_error" becomes "errorNetworkServer" and nothing is removed.
    switch (errorCode) {
      case ERROR_REASON_SIGN_IN_REQUIRED:
        errorType = "errorSignInRequired";
        // in the case of sign in required error, we need to reset account data locally.
        logger.atInfo().with(AndroidLogTag.TAG, "flutter").log("Removing account data with error code: %s", errorType);
        removeAccountData();
        break;
      case ERROR_REASON_NETWORK_ERROR:
        errorType = "errorNetworkServer";
        break;
      case ERROR_REASON_SIGN_IN_CANCELED:
        errorType = "errorUserCanceled";
        break;
      case ERROR_REASON_SIGN_IN_FAILED:
        errorType = "errorSignInFailed";
        // in the case of sign in failed, we need to reset account data locally.
        logger.atInfo().with(AndroidLogTag.TAG, "flutter").log("Removing account data with error code: %s", errorType);
        removeAccountData();
        break;
      case ERROR_REASON_STATUS:
        errorType = "errorStatus";
        logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Unhandled error code: %s", errorType);
        break;
      case ERROR_FAILURE_TO_RECOVER_AUTH:
          errorType = "failed_to_recover_auth";
          logger.atInfo().with(AndroidLogTag.TAG, "flutter").log("Removing account data with error code: %s", errorType);
          removeAccountData();
          break;
      case ERROR_REASON_EXCEPTION:
        errorType = "errorException";
        logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Unhandled error code: %s", errorType);
        break;
        case ERROR_USER_RECOVERABLE_AUTH:
        // The user-recoverable code passes through unchanged, which is the value
        // fetchTokenForAccount tests for.
        errorType = ERROR_USER_RECOVERABLE_AUTH;
        break;
      // An unknown code is returned unchanged but still erases the saved account, so "foo" comes
      // back as "foo" with storage cleared.
      default:
        errorType = errorCode;
        logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Unhandled error code: %s, removing account data...", errorType);
        removeAccountData();
    }
    return errorType;
  }

  /**
   * apply updates the in-memory preferences at once and writes to disk later, so a read right
   * after this call already sees the new value. A null map is stored as the JSON text null, not
   * removed.
   */
  protected synchronized void saveAccountData(Map<String, String> accountData) {
    SharedPreferences.Editor sharedPreferencesEditor =
        application.getSharedPreferences(SSO_AUTH_PLUGIN_PREFERENCES, Context.MODE_PRIVATE).edit();

    Type type = new TypeToken<Map<String, String>>() {}.getType();

    String serializedAccountData = new Gson().toJson(accountData, type);

    sharedPreferencesEditor.putString(PREFERENCE_ACCOUNT_DATA, serializedAccountData);

    sharedPreferencesEditor.apply();
  }

  /**
   * Removing the key makes the next getSavedAccountData return null through the missing-key path.
   */
  private synchronized void removeAccountData() {
    SharedPreferences.Editor sharedPreferencesEditor =
        application.getSharedPreferences(SSO_AUTH_PLUGIN_PREFERENCES, Context.MODE_PRIVATE).edit();

    sharedPreferencesEditor.remove(PREFERENCE_ACCOUNT_DATA);

    sharedPreferencesEditor.apply();
  }

  /**
   * Answers true or false for presence on the device, and sends an error only when the device
   * lookup itself fails.
   */
  private void validateAccountExists(Map<String, String> accountData, Result flutterResult) {
    AccountValidationCallback accountValidationCallback = new AccountValidationCallback() {
      @Override
      public void onValidAccount() {
        flutterResult.success(true);
      }

      @Override
      public void onInvalidAccount() {
        // The email is known to be non-null here, because validateAccount rejects a null email
        // before any callback runs.
        String email = accountData.get("email");
        Map<String, String> cachedAccountData = getSavedAccountData();
        // The saved account is erased only when its email matches the missing one, so checking
        // some other absent account leaves it in place.
        if (cachedAccountData != null && email.equals(cachedAccountData.get("email"))) {
          logger.atInfo().with(AndroidLogTag.TAG, "flutter").log("Wiping cached account data if it matches the non-existent one.");
          removeAccountData();
        }

        flutterResult.success(false);
        return;
      }

      @Override
      public void onRequestFailure(Throwable t) {
        flutterResult.error(t.getClass().getName(), t.getMessage(), t);
        return;
      }
    };

    validateAccount(accountData, accountValidationCallback);
  }

  /**
   * Null checks throw NullPointerException on the calling thread, before any work is queued, so no
   * callback runs for a null map or a missing email. Matching is an exact, case-sensitive
   * comparison of the email with each device account name, and the first match ends the scan.
   */
  private void validateAccount(Map<String, String> accountData, AccountValidationCallback accountValidationCallback) {
    Preconditions.checkNotNull(accountData);

    String email = accountData.get("email");
    Preconditions.checkNotNull(email);
    Futures.addCallback(
        // The device accounts are loaded on a background thread.
        backgroundExecutor.submit(() -> delegate.getAccounts()),
        new FutureCallback<Account[]>() {
          @Override
          public void onSuccess(Account[] accounts) {
            for (Account account : accounts) {
              if (account.name.equals(email)) {
                accountValidationCallback.onValidAccount();
                return;
              }
            }
            // Reached only after no device account matched, including when the device has no
            // accounts.
            accountValidationCallback.onInvalidAccount();
          }

          @Override
          public void onFailure(Throwable t) {
            accountValidationCallback.onRequestFailure(t);
          }
        },
        backgroundExecutor);
  }
  /**
   * Builds one map per owner with fixed keys (id, displayName, givenName, familyName, email,
   * photoUrl), keyed by account name. A null list gives an empty map, and null owners are skipped.
   */
  private ImmutableMap<String, Map<String, String>> transformOwnersToMap(
      ImmutableList<GoogleOwner> owners) {
    ImmutableMap.Builder<String, Map<String, String>> mapBuilder = ImmutableMap.builder();
    if (owners != null) {
      for (GoogleOwner owner : owners) {
        if (owner == null) {
          logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Null owner returned by getOwners");
          continue;
        }
        Map<String, String> ownersMap = new HashMap<>();
        ownersMap.put("id", owner.obfuscatedGaiaId());
        ownersMap.put("displayName", owner.displayName());
        ownersMap.put("givenName", owner.givenName());
        ownersMap.put("familyName", owner.familyName());
        ownersMap.put("email", owner.accountName());
        ownersMap.put("photoUrl", owner.avatarUrl());
        mapBuilder.put(owner.accountName(), ownersMap);
      }
    }
    // buildOrThrow throws IllegalArgumentException if two owners share an account name, which
    // fails the whole identities future.
    return mapBuilder.buildOrThrow();
  }

  /**
   * Answers the merged list's index 0 or null for an empty list. A TimeoutException gets
   * "errorTimeout"; other failures use their class name as the code.
   */
  private void getRecommendedIdentity(Result recommendedIdentityResult) {
    // Loads the identities directly, without the prefetch cache; the first one is returned.
    createGetIdentitiesFuture()
    .addCallback(
        new FutureCallback<ImmutableList<Map<String, String>>>() {
          @Override
          public void onSuccess(
              ImmutableList<Map<String, String>> mergedIdentityMaps) {
            if (mergedIdentityMaps.isEmpty()) {
              recommendedIdentityResult.success(null);
              return;
            }
            recommendedIdentityResult.success(mergedIdentityMaps.get(0));
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(t).log("Failed to load owners");
            if (t instanceof TimeoutException) {
              recommendedIdentityResult.error("errorTimeout", t.getMessage(), t);
              return;
            }
            recommendedIdentityResult.error(t.getClass().getName(), t.getMessage(), t);
          }
        },
        backgroundExecutor);
  }

  /**
   * Must follow initInstance or initTestInstance, since the provider is required. It starts the
   * full identities chain now and stores the future for the next getIdentities call.
   */
  public void prefetchGetIdentities() {
    Preconditions.checkNotNull(ownersProvider);
    prefetchSSOAuthCache.setGetIdentitiesFuture(createGetIdentitiesFuture());
  }

  /**
   * A prefetched future is used once. If it fails, a fresh load runs, and that load's failure is
   * the one Dart sees, so each call still answers once.
   */
  private void getIdentities(Result identitiesResult) {
    ListenableFuture<ImmutableList<Map<String, String>>> getIdentitiesFuture =
        prefetchSSOAuthCache.popGetIdentitiesFuture();
    if (getIdentitiesFuture != null) {
      Futures.addCallback(
          getIdentitiesFuture,
          new FutureCallback<ImmutableList<Map<String, String>>>() {
            @Override
            public void onSuccess(
                ImmutableList<Map<String, String>> mergedIdentityMaps) {
              identitiesResult.success(mergedIdentityMaps);
            }

            @Override
            public void onFailure(Throwable t) {
              logger.atWarning()
                  .with(AndroidLogTag.TAG, "flutter")
                  .withCause(t)
                  .log(
                      "Retrieving cached getIdentities failed. Retrieving from OwnersProvider.");
              getIdentitiesFromOwnersProvider(identitiesResult);
            }
          },
          backgroundExecutor);
      return;
    }
    getIdentitiesFromOwnersProvider(identitiesResult);
  }

  /**
   * The failure mapping matches getRecommendedIdentity, but the whole list is returned, including
   * an empty one.
   */
  private void getIdentitiesFromOwnersProvider(Result identitiesResult) {
    createGetIdentitiesFuture()
    .addCallback(
        new FutureCallback<ImmutableList<Map<String, String>>>() {
          @Override
          public void onSuccess(
              ImmutableList<Map<String, String>> mergedIdentityMaps) {
            identitiesResult.success(mergedIdentityMaps);
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(t).log("Failed to load owners");
            if (t instanceof TimeoutException) {
              identitiesResult.error("errorTimeout", t.getMessage(), t);
              return;
            }
            identitiesResult.error(t.getClass().getName(), t.getMessage(), t);
          }
        },
        backgroundExecutor);
  }

  /**
   * The owners are loaded, keyed by email, then merged, and each stage runs on the background
   * executor. A failure at any stage skips the later ones and fails the returned future.
   */
  private FluentFuture<ImmutableList<Map<String, String>>> createGetIdentitiesFuture() {
    return FluentFuture.from(ownersProvider.loadCachedOwners())
        .transform(this::transformOwnersToMap, backgroundExecutor)
        .transformAsync(
            this::mergeGoogleAuthUtilIdentitiesIntoPeopleData, backgroundExecutor);
  }

  /**
   * Merges People-derived identities with device accounts. Example: People has a@x with an empty
   * id and the device has a@x and b@x, so both need a GAIA ID and b@x also gets a profile holding
   * only its email. If a@x's ID lookup fails, a@x is dropped and the list holds only b@x, with its
   * ID and flags.
   */
  private ListenableFuture<ImmutableList<Map<String, String>>>
      mergeGoogleAuthUtilIdentitiesIntoPeopleData(
          ImmutableMap<String, Map<String, String>> peopleIdentityApiMapsByEmail) {
    // People entries whose "id" is null or empty seed the set of emails that still need a GAIA ID
    // lookup.
    ImmutableSet.Builder<String> emailsWithMissingGaiaId =
        ImmutableSet.<String>builder()
            .addAll(
                FluentIterable.from(peopleIdentityApiMapsByEmail.entrySet())
                    .filter(
                        (Map.Entry<String, Map<String, String>> entry) ->
                            TextUtils.isEmpty(entry.getValue().get("id")))
                    .transform(Map.Entry::getKey));
    ImmutableSet.Builder<String> emailsWithMissingProfile =
        ImmutableSet.<String>builder();
    ImmutableSet.Builder<String> emailsWithG1Membership = ImmutableSet.builder();
    ImmutableSet.Builder<String> unicornEmails = ImmutableSet.builder();
    ImmutableSet.Builder<String> griffinEmails = ImmutableSet.builder();

    // The account lookups run on a background thread.
    ListenableFuture<Account[]> getG1AccountsFuture =
        backgroundExecutor.submit(() -> delegate.getG1Accounts());
    // The three membership lookups are started before the blocking device-account scan, so they
    // run while it proceeds.
    ListenableFuture<Account[]> getUnicornAccountsFuture =
        backgroundExecutor.submit(() -> delegate.getUnicornAccounts());
    ListenableFuture<Account[]> getGriffinAccountsFuture =
        backgroundExecutor.submit(() -> delegate.getGriffinAccounts());
    // Device accounts missing from the People data get a placeholder profile and a GAIA ID lookup.
    try {
      // This getAccounts call blocks the current thread, which is a background executor thread,
      // because transformAsync runs this method there.
      for (Account account : this.delegate.getAccounts()) {
        if (!peopleIdentityApiMapsByEmail.containsKey(account.name)) {
          logger.atWarning()
              .with(AndroidLogTag.TAG, "flutter")
              .log("Found missing identity in People data. Profile won't be available.");
          emailsWithMissingProfile.add(account.name);
          emailsWithMissingGaiaId.add(account.name);
        }
      }
    } catch (RemoteException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException
        exception) {
      // If the device scan fails with one of these exceptions, the merge continues with People
      // data alone, and no placeholders or extra ID lookups are added.
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log(
          "Failed to get identities using GoogleAuthUtil: %s", exception.getMessage());
    }

    // The GAIA ID lookups are blocking, so they run in parallel on the background executor.
    ImmutableMap.Builder<String, ListenableFuture<String>> missingGaiaIdBuilderByEmail = ImmutableMap.builder();
    // The set builder removes duplicates, so an email found both with an empty People id and
    // missing from People still gets one lookup and buildOrThrow sees no duplicate key.
    for (String email : emailsWithMissingGaiaId.build()) {
      missingGaiaIdBuilderByEmail.put(
          email, backgroundExecutor.submit(() -> delegate.getAccountId(email)));
    }
    ImmutableMap<String, ListenableFuture<String>> missingGaiaIdFutureByEmail =
        missingGaiaIdBuilderByEmail.buildOrThrow();

    // Wait for GoogleAuthUtil to load identities.
    List<ListenableFuture<? extends Object>> getAccountsFutures = new ArrayList<>();
    // The ID lookups and the three membership lookups are awaited together.
    getAccountsFutures.addAll(missingGaiaIdFutureByEmail.values());
    getAccountsFutures.addAll(
        Arrays.asList(getG1AccountsFuture, getUnicornAccountsFuture, getGriffinAccountsFuture));
    // whenAllComplete runs this block once every future has finished, whether it succeeded or
    // failed, so getDone never blocks. A failed membership lookup only leaves its flag at "no".
    return Futures.whenAllComplete(getAccountsFutures).call(
        () -> {
          try {
            // All futures are done here; each failure is handled separately.
            for (Account account : Futures.getDone(getG1AccountsFuture)) {
              emailsWithG1Membership.add(account.name);
            }
          } catch (ExecutionException ex) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(ex).log("Failed to get G1 identities using GoogleAuthUtil");
          }
          try {
            for (Account account : Futures.getDone(getUnicornAccountsFuture)) {
              unicornEmails.add(account.name);
            }
          } catch (ExecutionException ex) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(ex).log("Failed to get unicorn identities using GoogleAuthUtil");
          }
          try {
            for (Account account : Futures.getDone(getGriffinAccountsFuture)) {
              griffinEmails.add(account.name);
            }
          } catch (ExecutionException ex) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(ex).log("Failed to get griffin identities using GoogleAuthUtil");
          }
          // If a People API identity is missing, create a dummy identity holding only the email
          // found in GoogleAuthUtil.
          Map<String, Map<String, String>> mergedIdentityApiMaps =
              new HashMap<>(peopleIdentityApiMapsByEmail);
          // Placeholder identities hold only "email" until the flags and, if the lookup works, an
          // "id" are added below.
          for (String missingProfileEmail : emailsWithMissingProfile.build()) {
            Map<String, String> dummyIdentityApiMap = new HashMap<>();
            dummyIdentityApiMap.put("email", missingProfileEmail);
            mergedIdentityApiMaps.put(missingProfileEmail, dummyIdentityApiMap);
          }

          // Builders are used only after every lookup finished, so the sets are complete when the
          // flags are set.
          ImmutableSet<String> g1Emails = emailsWithG1Membership.build();
          ImmutableSet<String> unicorns = unicornEmails.build();
          ImmutableSet<String> griffins = griffinEmails.build();
          // Set "isGoogleOne", "isUnicorn" and "isGriffin" from the account lookups.
          for (Map.Entry<String, Map<String, String>> entry : mergedIdentityApiMaps.entrySet()) {
            Map<String, String> identityApiMap = entry.getValue();
            // Every merged identity gets all three flags as the strings "yes" or "no".
            identityApiMap.put(
                "isGoogleOne", g1Emails.contains(entry.getKey()) ? "yes" : "no");
            identityApiMap.put("isUnicorn", unicorns.contains(entry.getKey()) ? "yes" : "no");
            identityApiMap.put("isGriffin", griffins.contains(entry.getKey()) ? "yes" : "no");
          }
          // Fill in GAIA ID if missing. Remove the email account if the lookup failed.
          for (Map.Entry<String, ListenableFuture<String>> entry :
              missingGaiaIdFutureByEmail.entrySet()) {
              String email = entry.getKey();
              ListenableFuture<String> accountIdFuture = entry.getValue();
              try {
                String gaiaId = Futures.getDone(accountIdFuture);
                // get(email) is never null: every email awaiting an ID came either from the People
                // map or from the placeholders added above.
                mergedIdentityApiMaps.get(email).put("id", gaiaId);
              } catch (ExecutionException ex) {
                logger.atSevere().with(AndroidLogTag.TAG, "flutter").withCause(ex).log("Failed to get GAIA ID. Dropping email.");
                // An identity whose GAIA ID could not be found is removed completely, not returned
                // without an id.
                mergedIdentityApiMaps.remove(email);
              }
          }

          // The list follows HashMap iteration order, which is the order getRecommendedIdentity
          // and silent sign-in take index 0 from.
          return ImmutableList.copyOf(mergedIdentityApiMaps.values());
        },
        backgroundExecutor);
  }

  /**
   * Three outcomes of validateAccount: a device account matched the email, no account matched, or
   * the device-account lookup failed.
   */
  private abstract static class AccountValidationCallback {
    public abstract void onValidAccount();

    public abstract void onInvalidAccount();

    public abstract void onRequestFailure(Throwable error);
  }

  private static void openMyAccount(
      Activity currentActivity,
      DeviceOwnerConverter accountConverter,
      DeviceOwner account) {

    // Only Gaia accounts can be opened in the account settings.
    if (!accountConverter.isGaiaAccount(Preconditions.checkNotNull(account))) {
      // Non-Gaia accounts open nothing, and the caller is not told; a null account throws through
      // checkNotNull first.
      return;
    }
    // The Intent is limited to one package and opens the home screen, with the account name and
    // source extras attached.
    Intent intent =
        new Intent(MY_ACCOUNT_ACTION)
            .setPackage(MY_ACCOUNT_PACKAGE)
            .putExtra(MY_ACCOUNT_EXTRA_SCREEN_ID, ResourceId.HOME_SCREEN.getNumber())
            .putExtra(
                MY_ACCOUNT_EXTRA_UTM_SOURCE_KEY, MY_ACCOUNT_EXTRA_UTM_SOURCE_VALUE)
            .putExtra(
                MY_ACCOUNT_EXTRA_ACCOUNT_NAME, accountConverter.getAccountName(account));
    currentActivity.startActivityForResult(intent, REQUEST_CODE);
  }
}
