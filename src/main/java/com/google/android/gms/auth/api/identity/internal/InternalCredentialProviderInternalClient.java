/*
 * Exposes the get, create and clear credential-provider calls as Tasks. Each method builds a
 * TaskApiCall whose run step creates a binder callback stub and passes it to the connected service
 * with the caller's request Bundle, session ID and API metadata from the client's context. The
 * callback's onResult completes the Task. The static CLIENT_KEY, clientBuilder and API fields tell
 * GoogleApi how to build the CredentialProviderInternalClientImpl that each run step receives.
 */
package com.google.android.gms.auth.api.identity.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.identity.CredentialProviderInternalClient;
import com.google.android.gms.auth_api.Features;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.libs.compliancemonitoring.utils.BinderUtils;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableSet;

import java.util.List;

/**
 * Client for using the Credential Provider Internal Service.
 */
public class InternalCredentialProviderInternalClient
    extends GoogleApi<Api.ApiOptions.NoOptions>
    implements CredentialProviderInternalClient {


  /**
   * Both constructors pass the static API, with no options and default settings, to GoogleApi.
   * Static fields are set before any instance exists, so API is never null here.
   */
  public InternalCredentialProviderInternalClient(Context context) {
    super(context, API, Api.ApiOptions.NoOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  public InternalCredentialProviderInternalClient(Activity activity) {
    super(activity, API, Api.ApiOptions.NoOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<ImmutableSet<Bundle>> getCredential(
      Bundle beginGetCredentialRequest, String sessionId) {
    // doRead queues the call. The run lambda executes later with the connected client, so the
    // request Bundle and session ID are captured from this invocation.
    return doRead(
        TaskApiCall.<CredentialProviderInternalClientImpl, ImmutableSet<Bundle>>builder()
            .run((client, taskCompletionSource) -> {
              // The stub is the only path that completes the Task: the service reports back
              // through onResult instead of returning a value from the call below.
              IGetCredentialCallback callback =
                  new IGetCredentialCallback.Stub() {
                    @Override
                    public void onResult(List<Bundle> result) {
                      // ImmutableSet.copyOf keeps first-appearance order and collapses repeated
                      // references to the same Bundle, since Bundle does not override equals.
                      taskCompletionSource.setResult(ImmutableSet.copyOf(result));
                    }
                  };
              // The request Bundle and session ID are forwarded unchanged. Only the metadata is
              // added on the client side.
              client
                  .getService()
                  .getCredential(
                      callback,
                      beginGetCredentialRequest,
                      sessionId,
                      BinderUtils.getApiMetadata(client.getContext()));
            })
            .setMethodKey(1710)
            .setFeatures(Features.AUTH_API_CREDENTIALS_CREDENTIAL_PROVIDER)
            .build());
  }

  @Override
  public Task<ImmutableSet<Bundle>> createCredential(
      Bundle beginCreateCredentialRequest, String sessionId) {
    // Follows the getCredential pattern and differs only in the callback type, the service method
    // and the method key.
    return doRead(
        TaskApiCall.<CredentialProviderInternalClientImpl, ImmutableSet<Bundle>>builder()
            .run((client, taskCompletionSource) -> {
              ICreateCredentialCallback callback =
                  new ICreateCredentialCallback.Stub() {
                    @Override
                    public void onResult(List<Bundle> result) {
                      taskCompletionSource.setResult(ImmutableSet.copyOf(result));
                    }
                  };
              client
                  .getService()
                  .createCredential(
                      callback,
                      beginCreateCredentialRequest,
                      sessionId,
                      BinderUtils.getApiMetadata(client.getContext()));
            })
            .setMethodKey(1711)
            .setFeatures(Features.AUTH_API_CREDENTIALS_CREDENTIAL_PROVIDER)
            .build());
  }

  @Override
  public Task<Bundle> clearCredential(
      Bundle clearCredentialStateRequest, String sessionId) {
    // Clearing yields a single Bundle, so the result is handed to the Task as is, with no set
    // conversion.
    return doRead(
        TaskApiCall.<CredentialProviderInternalClientImpl, Bundle>builder()
            .run((client, taskCompletionSource) -> {
              IClearCredentialCallback callback =
                  new IClearCredentialCallback.Stub() {
                    @Override
                    public void onResult(Bundle result) {
                      taskCompletionSource.setResult(result);
                    }
                  };
              client
                  .getService()
                  .clearCredential(
                      callback,
                      clearCredentialStateRequest,
                      sessionId,
                      BinderUtils.getApiMetadata(client.getContext()));
            })
            .setMethodKey(1712)
            .setFeatures(Features.AUTH_API_CREDENTIALS_CREDENTIAL_PROVIDER)
            .build());
  }

  /**
   * Pairs the API with the client instances GoogleApi creates, so each run lambda receives a
   * CredentialProviderInternalClientImpl.
   */
  private static final Api.ClientKey<CredentialProviderInternalClientImpl> CLIENT_KEY =
      new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<
          CredentialProviderInternalClientImpl, Api.ApiOptions.NoOptions>
      clientBuilder =
          new Api.AbstractClientBuilder<
              CredentialProviderInternalClientImpl, Api.ApiOptions.NoOptions>() {
            // The NoOptions argument carries nothing, so it is not forwarded to the client.
            @Override
            public CredentialProviderInternalClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions options,
                ConnectionCallbacks connectedListener,
                OnConnectionFailedListener connectionFailedListener) {
              return new CredentialProviderInternalClientImpl(
                  context,
                  looper,
                  commonSettings,
                  connectedListener,
                  connectionFailedListener);
            }
          };
  /**
   * Must stay after clientBuilder and CLIENT_KEY. Static initializers run in textual order, so
   * declaring it earlier would hand null values to the Api constructor.
   */
  private static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>(
          "Auth.Api.Identity.CredentialProvider.API", clientBuilder, CLIENT_KEY);
}
