/*
 * Client-side bridge to the Plus service for loading, inserting and deleting +1 data, reading the
 * sign-up state and loading images. Each public request first calls checkConnected, then wraps the
 * caller's listener in a binder callback object and passes that object to the service. When a
 * reply arrives, the callback turns the status code and the optional "pendingIntent" into a
 * ConnectionResult and wraps any returned Bundle in a data object. It then hands a CallbackProxy
 * to doCallback, whose deliverCallback passes the result to the listener. A RemoteException during
 * a request goes down the same path as INTERNAL_ERROR with no data.
 */
package com.google.android.gms.plus.internal;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.android.gms.plus.PlusClient;
import com.google.android.gms.plus.data.plusone.LinkPreview;
import com.google.android.gms.plus.data.plusone.PlusOne;
import com.google.android.gms.plus.data.plusone.SignUpState;

import java.io.IOException;

public final class PlusClientImpl extends GmsClient<IPlusService> {
    /**
     * Identity values sent to the broker in getServiceFromBroker, together with getScopes().
     */
    private String mAccountName;
    private String mAuthPackage;
    private String mCallingPackage;

    /**
     * Binder callback for loadImage; it receives the status and a file descriptor and forwards
     * them to the listener through a ParcelFileDescriptorLoadedCallback.
     */
    final class ParcelFileDescriptorLoadedBinderCallbacks extends AbstractPlusCallbacks {
        private final PlusClient.OnParcelFileDescriptorLoadedListener mListener;

        public ParcelFileDescriptorLoadedBinderCallbacks(PlusClient.OnParcelFileDescriptorLoadedListener onParcelFileDescriptorLoadedListener) {
            this.mListener = onParcelFileDescriptorLoadedListener;
        }

        public void onImageFileDescriptorLoaded(int statusCode, Bundle status, ParcelFileDescriptor pfd) {
            // A null status Bundle, as on loadImage's RemoteException path, gives a
            // ConnectionResult with no resolution intent.
            PendingIntent resolution = status != null ? (PendingIntent) status.getParcelable("pendingIntent") : null;
            ConnectionResult result = new ConnectionResult(statusCode, resolution);
            PlusClientImpl.this.doCallback(new ParcelFileDescriptorLoadedCallback(this.mListener, result, pfd));
        }
    }

    /**
     * Holds the image descriptor until delivery, so that it is either handed to a listener or
     * closed here, never simply dropped.
     */
    private final class ParcelFileDescriptorLoadedCallback
            extends GmsClient<IPlusService>.CallbackProxy<PlusClient.OnParcelFileDescriptorLoadedListener> {
        private final ParcelFileDescriptor mPfd;
        private final ConnectionResult mStatus;

        public ParcelFileDescriptorLoadedCallback(PlusClient.OnParcelFileDescriptorLoadedListener listener, ConnectionResult status, ParcelFileDescriptor pfd) {
            super(listener);
            this.mStatus = status;
            this.mPfd = pfd;
        }

        /**
         * With a listener present, the descriptor goes to it together with the status, and the
         * listener must then close it. A null listener falls through to the cleanup below.
         */
        public void deliverCallback(PlusClient.OnParcelFileDescriptorLoadedListener listener) {
            if (listener != null) {
                listener.onParcelFileDescriptorLoaded(this.mStatus, this.mPfd);
                return;
            }
            // Nobody will consume the descriptor, so release it here.
            if (this.mPfd == null) {
                return;
            }
            // A null descriptor, as sent on loadImage's error path, has already returned above, so
            // only a real descriptor reaches close. A close failure is only logged, because no
            // caller is waiting for the result.
            try {
                this.mPfd.close();
            } catch (IOException e) {
                Log.e("PlusClientImpl", "failed close", e);
            }
        }
    }

    /**
     * Binder callback that builds a LinkPreview from the returned Bundle. None of the request
     * methods here pass it to the service.
     */
    final class LinkPreviewLoadedBinderCallbacks extends AbstractPlusCallbacks {
        private final PlusClient.OnLinkPreviewLoadedListener mListener;

        public LinkPreviewLoadedBinderCallbacks(PlusClient.OnLinkPreviewLoadedListener onLinkPreviewLoadedListener) {
            this.mListener = onLinkPreviewLoadedListener;
        }

        public void onBundleLoaded(int statusCode, Bundle status, Bundle linkPreviewBundle) {
            PendingIntent resolution = status != null ? (PendingIntent) status.getParcelable("pendingIntent") : null;
            ConnectionResult result = new ConnectionResult(statusCode, resolution);
            // The LinkPreview constructor dereferences its Bundle, so a missing Bundle must become
            // a null LinkPreview before that constructor is called.
            LinkPreview linkPreview = linkPreviewBundle != null ? new LinkPreview(linkPreviewBundle) : null;
            PlusClientImpl.this.doCallback(new LinkPreviewLoadedCallback(this.mListener, result, linkPreview));
        }
    }

    /**
     * Carries a link-preview result to its listener. If the listener is null the result is
     * dropped, since it holds nothing that needs releasing.
     */
    final class LinkPreviewLoadedCallback
            extends GmsClient<IPlusService>.CallbackProxy<PlusClient.OnLinkPreviewLoadedListener> {
        public final LinkPreview linkPreview;
        public final ConnectionResult status;

        public LinkPreviewLoadedCallback(PlusClient.OnLinkPreviewLoadedListener listener, ConnectionResult status, LinkPreview linkPreview) {
            super(listener);
            this.status = status;
            this.linkPreview = linkPreview;
        }

        protected void deliverCallback(PlusClient.OnLinkPreviewLoadedListener listener) {
            if (listener != null) {
                listener.onLinkPreviewLoaded(this.status, this.linkPreview);
            }
        }
    }

    /**
     * Binder callback used only by getSignUpState.
     */
    final class SignUpStateLoadedBinderCallbacks extends AbstractPlusCallbacks {
        private final PlusClient.OnSignUpStateLoadedListener mListener;

        public SignUpStateLoadedBinderCallbacks(PlusClient.OnSignUpStateLoadedListener onSignUpStateLoadedListener) {
            this.mListener = onSignUpStateLoadedListener;
        }

        public void onBundleLoaded(int statusCode, Bundle status, Bundle signupStateBundle) {
            PendingIntent resolution = status != null ? (PendingIntent) status.getParcelable("pendingIntent") : null;
            ConnectionResult result = new ConnectionResult(statusCode, resolution);
            // A missing Bundle, as on getSignUpState's error path, reaches the listener as a null
            // SignUpState.
            SignUpState signupState = signupStateBundle != null ? new SignUpState(signupStateBundle) : null;
            PlusClientImpl.this.doCallback(new SignUpStateLoadedCallback(this.mListener, result, signupState));
        }
    }

    /**
     * Carries the sign-up result. A null listener means the result is silently dropped.
     */
    final class SignUpStateLoadedCallback
            extends GmsClient<IPlusService>.CallbackProxy<PlusClient.OnSignUpStateLoadedListener> {
        public final SignUpState signUpState;
        public final ConnectionResult status;

        public SignUpStateLoadedCallback(PlusClient.OnSignUpStateLoadedListener listener, ConnectionResult status, SignUpState signupState) {
            super(listener);
            this.status = status;
            this.signUpState = signupState;
        }

        protected void deliverCallback(PlusClient.OnSignUpStateLoadedListener listener) {
            if (listener != null) {
                listener.onSignUpStateLoaded(this.status, this.signUpState);
            }
        }
    }

    /**
     * Shared by loadPlusOne, insertPlusOne and deletePlusOne, so all three report through
     * onPlusOneLoaded, and the listener cannot tell from the callback which request produced it.
     */
    final class PlusOneLoadedBinderCallbacks extends AbstractPlusCallbacks {
        private final PlusClient.OnPlusOneLoadedListener mListener;

        public PlusOneLoadedBinderCallbacks(PlusClient.OnPlusOneLoadedListener onPlusOneLoadedListener) {
            this.mListener = onPlusOneLoadedListener;
        }

        public void onBundleLoaded(int statusCode, Bundle status, Bundle plusOneBundle) {
            PendingIntent resolution = status != null ? (PendingIntent) status.getParcelable("pendingIntent") : null;
            ConnectionResult result = new ConnectionResult(statusCode, resolution);
            PlusOne plusOne = plusOneBundle != null ? new PlusOne(plusOneBundle) : null;
            PlusClientImpl.this.doCallback(new PlusOneLoadedCallback(this.mListener, result, plusOne));
        }
    }

    /**
     * Carries a +1 result to its listener, or drops it when the listener is null.
     */
    final class PlusOneLoadedCallback
            extends GmsClient<IPlusService>.CallbackProxy<PlusClient.OnPlusOneLoadedListener> {
        public final PlusOne plusOne;
        public final ConnectionResult status;

        public PlusOneLoadedCallback(PlusClient.OnPlusOneLoadedListener listener, ConnectionResult status, PlusOne plusOne) {
            super(listener);
            this.status = status;
            this.plusOne = plusOne;
        }

        protected void deliverCallback(PlusClient.OnPlusOneLoadedListener listener) {
            if (listener != null) {
                listener.onPlusOneLoaded(this.status, this.plusOne);
            }
        }
    }

    /**
     * Example: if the binder call throws RemoteException, the listener still gets onPlusOneLoaded,
     * with INTERNAL_ERROR, no resolution and a null PlusOne.
     */
    public void loadPlusOne(PlusClient.OnPlusOneLoadedListener listener, String url) {
        checkConnected();
        PlusOneLoadedBinderCallbacks callbacks = new PlusOneLoadedBinderCallbacks(listener);
        try {
            getService().loadPlusOne(callbacks, url);
        } catch (RemoteException e) {
            callbacks.onBundleLoaded(ConnectionResult.INTERNAL_ERROR, null, null);
        }
    }

    /**
     * Sends the url and the token unchanged to the service. The reply comes back through the same
     * +1 callback path as loadPlusOne.
     */
    public void insertPlusOne(PlusClient.OnPlusOneLoadedListener listener, String url, String token) {
        checkConnected();
        PlusOneLoadedBinderCallbacks callbacks = new PlusOneLoadedBinderCallbacks(listener);
        try {
            getService().insertPlusOne(callbacks, url, token);
        } catch (RemoteException e) {
            callbacks.onBundleLoaded(ConnectionResult.INTERNAL_ERROR, null, null);
        }
    }

    /**
     * Same flow as loadPlusOne, but it calls the service's deletePlusOne.
     */
    public void deletePlusOne(PlusClient.OnPlusOneLoadedListener listener, String url) {
        checkConnected();
        PlusOneLoadedBinderCallbacks callbacks = new PlusOneLoadedBinderCallbacks(listener);
        try {
            getService().deletePlusOne(callbacks, url);
        } catch (RemoteException e) {
            callbacks.onBundleLoaded(ConnectionResult.INTERNAL_ERROR, null, null);
        }
    }

    /**
     * Takes no arguments besides the listener. The result arrives as a SignUpState, or as
     * INTERNAL_ERROR if the binder call fails.
     */
    public void getSignUpState(PlusClient.OnSignUpStateLoadedListener listener) {
        checkConnected();
        SignUpStateLoadedBinderCallbacks callbacks = new SignUpStateLoadedBinderCallbacks(listener);
        try {
            getService().getSignUpState(callbacks);
        } catch (RemoteException e) {
            callbacks.onBundleLoaded(ConnectionResult.INTERNAL_ERROR, null, null);
        }
    }

    /**
     * boundingBox goes to the service in an options Bundle rather than as a direct argument. For
     * example, 96 becomes {bounding_box=96}.
     */
    public void loadImage(PlusClient.OnParcelFileDescriptorLoadedListener listener, Uri url, int boundingBox) {
        checkConnected();
        Bundle options = new Bundle();
        options.putInt("bounding_box", boundingBox);
        ParcelFileDescriptorLoadedBinderCallbacks callbacks = new ParcelFileDescriptorLoadedBinderCallbacks(listener);
        try {
            getService().loadImage(callbacks, url, options);
        } catch (RemoteException e) {
            // The error path supplies a null descriptor, so the proxy has nothing to close whether
            // or not a listener is present.
            callbacks.onImageFileDescriptorLoaded(ConnectionResult.INTERNAL_ERROR, null, null);
        }
    }

    /**
     * Turns the raw binder handed to the client into the typed IPlusService through the AIDL-style
     * Stub.asInterface.
     */
    protected IPlusService createServiceInterface(IBinder service) {
        return com.google.android.gms.plus.internal.IPlusService.Stub.asInterface(service);
    }

    /**
     * Matches the package-qualified name of the IPlusService interface whose Stub is used in
     * createServiceInterface.
     */
    protected String getServiceDescriptor() {
        return "com.google.android.gms.plus.internal.IPlusService";
    }

    /**
     * Asks the broker for the Plus service, passing the calling and auth packages, scopes and
     * account name, plus an extras Bundle with skip_oob set to false. The given GmsCallbacks
     * object goes along with the request.
     */
    protected void getServiceFromBroker(IGmsServiceBroker broker, GmsClient<IPlusService>.GmsCallbacks callbacks) throws RemoteException {
        Bundle extras = new Bundle();
        extras.putBoolean("skip_oob", false);
        broker.getPlusService(callbacks, 1, this.mCallingPackage, this.mAuthPackage, getScopes(), this.mAccountName, extras);
    }
}
