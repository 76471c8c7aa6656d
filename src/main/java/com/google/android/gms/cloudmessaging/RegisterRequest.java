/*
 * Holds the seven values of a registration request (sender, project, API key, installation id and
 * token, app version, SDK version) and lets it cross process boundaries as a Parcelable.
 * Serialization is delegated: writeToParcel hands the object to RegisterRequestCreator, which
 * writes field ids 1 to 7, and the shared CREATOR reads them back into the seven-argument
 * constructor. Only appVersion can change after construction.
 */
package com.google.android.gms.cloudmessaging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RegisterRequest extends AbstractSafeParcelable {

    /**
     * Android looks up this static field by name to rebuild instances from a parcel, so it has to
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<RegisterRequest> CREATOR = new RegisterRequestCreator();
    private final String senderId;
    private final String projectId;
    private final String apiKey;
    private final String installationId;
    private final String installationAuthToken;
    /**
     * Not final because the six-argument constructor leaves it unset and setAppVersion can fill it
     * in afterwards.
     */
    private int appVersion;
    private final String sdkVersion;

    public RegisterRequest(String senderId,
                           String projectId,
                           String apiKey,
                           String installationId,
                           String installationAuthToken,
                           int appVersion,
                           String sdkVersion) {
        this.senderId = senderId;
        this.projectId = projectId;
        this.apiKey = apiKey;
        this.installationId = installationId;
        this.installationAuthToken = installationAuthToken;
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
    }

    /**
     * Leaves appVersion at the int default of 0, which is the value written as field 6 unless
     * setAppVersion is called first.
     */
    public RegisterRequest(String senderId, String projectId, String apiKey, String installationId, String installationAuthToken, String sdkVersion) {
        this.senderId = senderId;
        this.projectId = projectId;
        this.apiKey = apiKey;
        this.installationId = installationId;
        this.installationAuthToken = installationAuthToken;
        this.sdkVersion = sdkVersion;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getInstallationId() {
        return installationId;
    }

    public String getInstallationAuthToken() {
        return installationAuthToken;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * Goes through the creator so the field ids used for writing sit beside the matching reader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RegisterRequestCreator.writeToParcel(this, dest, flags);
    }
}
