package com.google.android.apps.giant.service;

import com.google.api.client.googleapis.json.GoogleJsonError;

import java.io.IOException;

/**
 * Represents a failure from a batch API call.
 */
public class APIException extends IOException {
	GoogleJsonError error;
	
	/**
	 * Carries the error of one batched request so callers can read its code.
	 */
	public APIException(GoogleJsonError error){
		this.error = error;
	}

	public GoogleJsonError getGoogleJsonError(){
		return error;
	}
}
