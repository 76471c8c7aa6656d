package com.google.android.apps.giant.service;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.util.GoogleAuthUtilWrapper;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.inject.Inject;

import java.io.IOException;

/**
 * Manages authentication and authorization.
 * 
 * All access to the authToken is synchronized on this object so that multiple threads calling
 * AuthManager cannot mess up its state.
 */
public class AuthManager {
	private static final String TAG = "GA.AuthManager";
	private final Context context;
	private final GoogleCredential credential;
	private GoogleAuthUtilWrapper authUtilWrapper;
	private String authToken;

	@Inject
	public AuthManager(Application app, GoogleAuthUtilWrapper authUtilWrapper) {
		this.context = app.getApplicationContext();
		
		// This single credential is returned to every caller; setAuthToken and invalidateAuthToken
		// change its access token in place.
		this.credential = new GoogleCredential();
	    this.authUtilWrapper = authUtilWrapper;
	}
	
	/**
  	 * @return a GoogleCredential holding the current token
  	 */
	public GoogleCredential getCredential() {
	    // Token is set to new credential via setAuthToken()
	    return this.credential;
	}

	public synchronized String getAuthToken() {
		return authToken;
	}

	public synchronized boolean hasAuthToken() {
		return !TextUtils.isEmpty(authToken);
	}

	/**
	 * Updates the auth token. This call can be called in any threads.
	 *
	 * @param authTokenUsed the token that failed so we should generate a new token.
	 */
	public synchronized void updateAuthToken(String accountName, String authTokenUsed) {		
		// A different non-empty current token means another thread refreshed after this request
		// failed, so no new token is fetched.
		if (hasAuthToken() && !authToken.equals(authTokenUsed)) {
			Log.v(TAG, "Token already updated");
		} else {
			invalidateAuthToken();
			// If generation fails, this leaves authToken null, so the next 401 triggers another
			// fetch.
			authToken = generateValidAuthToken(accountName);
			setAuthToken(authToken);
		}
	}

	/**
	 * Generates a valid auth token. This call blocks on network.
	 * @return a new token. Returns null if generation failed.
	 */
	public synchronized String generateValidAuthToken(String accountName) {
		
		// The lock is held during the network call, so every other AuthManager call waits until it
		// returns.
		String token = null;
		
		/**
		 * Get the token from the account. This may need to be refreshed.
		 */
		try {
			token = authUtilWrapper.getToken(accountName, "oauth2:https://www.googleapis.com/auth/analytics.readonly");
		} catch (UserRecoverableAuthException e) {
			// The token provided by the account manager needs to be refreshed.
			Intent recoveryIntent = e.getIntent();
			recoveryIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(recoveryIntent);
		} catch (GoogleAuthException e) {
			// May need to fix something in our side.
			Log.e(TAG, "Unrecoverable authentication exception", e);
		} catch (IOException e) {
			// Network problem, try again later.
			Log.e(TAG, "Transient error occurred while getting auth token", e);
		} catch (Exception e) {
			// Unknown error.
			Log.e(TAG, "Unknown error occurred while getting auth token", e);
		}
		
		// After a user-recoverable error the recovery activity has been started, but null is still
		// returned.
		return token;
	
	}

	/**
	 * Sets the API auth token so we can perform authenticated requests to the Google Analytics API.
	 * @param token the API authentication token.
	 */
	public synchronized void setAuthToken(String token){
		// A null or empty token leaves the existing token and credential unchanged.
		if (!TextUtils.isEmpty(token)) {
			Log.i(TAG, "Setting new credential access token");
			authToken = token;
			credential.setAccessToken(authToken);
		} else {
			Log.i(TAG, "Couldn't set a token.");
		}
	}

	/**
	 * Invalidate current auth token. No-op if no valid token exists.
	 */
	public synchronized void invalidateAuthToken() {
		if (hasAuthToken()) {
			Log.i(TAG, "Invalidating token");
			authUtilWrapper.invalidateToken(authToken);
			// The field and the credential are cleared together so that the credential stays in
			// step with hasAuthToken.
			this.authToken = null;
			credential.setAccessToken(null);
		} else {
			Log.i(TAG, "No token to invalidate!");
		}
	}
}
