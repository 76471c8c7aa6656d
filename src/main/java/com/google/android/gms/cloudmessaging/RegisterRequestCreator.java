/*
 * Converts RegisterRequest to and from the SafeParcel format: writeToParcel emits an object header
 * followed by tagged fields 1 to 7, and createFromParcel walks those tags back into constructor
 * arguments. Each field's id has to agree between the two methods, because the reader picks the
 * target variable by id alone.
 */
package com.google.android.gms.cloudmessaging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterRequestCreator implements Parcelable.Creator<RegisterRequest> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RegisterRequest createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends; the loop below keeps reading field
        // headers until it reaches that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a parcel without field 6 yields
        // appVersion 0 and any missing string stays null.
        String senderId = null;
        String projectId = null;
        String apiKey = null;
        String installationId = null;
        String installationAuthToken = null;
        int appVersion = 0;
        String sdkVersion = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each header carries a field id and size; for example, a header with id 6 is routed
            // to readInt and its value stored as appVersion.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    senderId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    projectId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    apiKey = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    installationId = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    installationAuthToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    appVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    sdkVersion = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 7 are passed over using their recorded size, so parcels
                    // carrying extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that the loop stopped exactly at the object end computed above rather than past
        // it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisterRequest(senderId, projectId, apiKey, installationId, installationAuthToken, appVersion, sdkVersion);
    }

    @Override
    public RegisterRequest[] newArray(int size) {
        return new RegisterRequest[size];
    }

    static void writeToParcel(RegisterRequest obj, Parcel parcel, int flags) {
        // Reserves the object header and returns its start position, which finishObjectHeader
        // needs to record the total length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, obj.getSenderId(), false);
        SafeParcelWriter.writeString(parcel, 2, obj.getProjectId(), false);
        SafeParcelWriter.writeString(parcel, 3, obj.getApiKey(), false);
        SafeParcelWriter.writeString(parcel, 4, obj.getInstallationId(), false);
        SafeParcelWriter.writeString(parcel, 5, obj.getInstallationAuthToken(), false);
        SafeParcelWriter.writeInt(parcel, 6, obj.getAppVersion());
        SafeParcelWriter.writeString(parcel, 7, obj.getSdkVersion(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
