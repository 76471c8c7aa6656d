/*
 * Implements the help API's client side by turning each call into a request to the remote help
 * service and, for help launches, starting the help activity from the calling activity. Methods
 * that take a GoogleApiClient enqueue a GoogleHelpImpl. Its doExecute receives the bound
 * IGoogleHelpService, and service callbacks complete the returned PendingResult, with
 * RESULT_FAILURE when a remote call throws or the activity is gone. Overloads that take a
 * GoogleHelpClientImpl call the service directly and have no result to complete. A help launch
 * runs in a fixed order: attach trails data, collect sync help PSD, send the GoogleHelp to the
 * service, then collect async PSDs, stamp the client version and PiP title, and post
 * startActivityForResult to the main looper. Calling activities are reached only through
 * WeakReferences across these asynchronous steps.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.BaseHelpProductSpecificData;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpAccessor;
import com.google.android.gms.googlehelp.GoogleHelpApi;
import com.google.android.gms.googlehelp.GoogleHelpTogglingRegister;
import com.google.android.gms.googlehelp.Help;
import com.google.android.gms.googlehelp.InProductHelp;
import com.google.android.gms.googlehelp.SupportRequestHelp;
import com.google.android.gms.googlehelp.SupportRequester;
import com.google.android.gms.googlehelp.trails.TrailsBuffer;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;

import java.lang.ref.WeakReference;
import java.util.List;

/** Google Help API implementation. */
public class GoogleHelpApiImpl implements GoogleHelpApi {

    private static final String TAG = "gH_GoogleHelpApiImpl";

    /** Request code used when starting the help activity for a result. */
    public static final int HELP_RESULT_CODE = 123;

    /**
     * Status used by every failure path in this class: a thrown remote call, a collected calling
     * activity, or a failure reported by the service. GoogleHelpImpl.createFailedResult passes it
     * through unchanged.
     */
    static final Status RESULT_FAILURE = new Status(13);

    // Extra carrying the custom feedback pending intent.
    static final String EXTRA_CUSTOM_FEEDBACK = "EXTRA_CUSTOM_FEEDBACK";

    /**
     * Launches help for an intent whose EXTRA_GOOGLE_HELP extra holds the request. The returned
     * PendingResult succeeds once the help activity launch has been posted, and fails if the
     * service call throws or the activity has been collected first.
     */
    @Override
    public PendingResult<Status> startHelp(GoogleApiClient googleApiClient,
            final Activity callingActivity, final Intent helpIntent) {
        final Bitmap pipBitmap;
        // The screenshot is taken here on the caller's thread, before enqueueing, so it shows the
        // screen at call time rather than after the service connects. With toggling off, the
        // service receives a null bitmap.
        if (GoogleHelpTogglingRegister.isTogglingEnabled()) {
            // Screenshot of the calling activity, taken before the request is enqueued.
            pipBitmap = GoogleHelpUtils.getContentScreenshotOnUiThread(callingActivity);
        } else {
            pipBitmap = null;
        }
        // Only a weak reference crosses into the enqueued request and its callbacks, so a finished
        // activity can still be garbage collected while the request waits. Every later use
        // re-reads it and bails out when it is gone.
        final WeakReference<Activity> callingActivityWeakRef = new WeakReference<>(callingActivity);
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(
                            Context context,
                            final IGoogleHelpService service)
                            throws RemoteException {
                        // The processed copy of this GoogleHelp is written back under the same
                        // EXTRA_GOOGLE_HELP key by startHelpActivity.
                        final GoogleHelp googleHelp =
                                (GoogleHelp) helpIntent.getParcelableExtra("EXTRA_GOOGLE_HELP");
                        // Trails are attached before sync PSD collection, so the GoogleHelp handed
                        // to the service already carries them.
                        addTrailsData(googleHelp);
                        GoogleHelpAccessor googleHelpAccessor =
                                new GoogleHelpAccessor(googleHelp);
                        // Both PSDs are read now and passed to the processed callback. Whether
                        // either is null there decides if async PSD collection runs.
                        final BaseHelpProductSpecificData helpPsd =
                                googleHelpAccessor.getHelpPsd();
                        final BaseFeedbackProductSpecificData feedbackPsd =
                                googleHelpAccessor.getFeedbackPsd();
                        // Kept because inside the anonymous callback 'this' would mean the
                        // callback, not the enqueued request that must be completed or failed.
                        final GoogleHelpImpl googleHelpImpl = this;
                        // Nothing is sent to the service until sync help PSD has been gathered.
                        // The GoogleHelp handed to onSyncHelpPsdCollected, not the one read from
                        // the intent, is the one processed.
                        new PsdCollector(googleHelp).getSyncHelpPsd(
                                helpPsd,
                                new GetSyncHelpPsdRunnable.SyncHelpPsdCallback() {
                                    @Override
                                    public void onSyncHelpPsdCollected(GoogleHelp googleHelp) {
                                        try {
                                            // The service replies through the callback built
                                            // below, which posts the activity launch and then sets
                                            // success on googleHelpImpl.
                                            service.processGoogleHelpAndPip(
                                                    googleHelp,
                                                    pipBitmap,
                                                    getOnGoogleHelpProcessedCallback(
                                                            googleHelpImpl,
                                                            callingActivityWeakRef,
                                                            helpIntent,
                                                            helpPsd,
                                                            feedbackPsd));
                                        } catch (RemoteException e) {
                                            Log.e(TAG, "Starting help failed!", e);
                                            // forceFailureUnlessReady leaves a result that is
                                            // already set untouched, so a late remote error cannot
                                            // overwrite success.
                                            googleHelpImpl.forceFailureUnlessReady(RESULT_FAILURE);
                                        }
                                    }
                                });
                    }
                });
    }

    /**
     * Same launch sequence as the enqueued intent overload, but it runs immediately against the
     * given client's service and sends no PiP bitmap. The callback is built without a
     * GoogleHelpImpl, so a RemoteException is logged and there is no result to fail.
     */
    @Override
    public void startHelp(
            final GoogleHelpClientImpl clientImpl,
            Activity callingActivity,
            final Intent helpIntent) {
        final WeakReference<Activity> callingActivityWeakRef = new WeakReference<>(callingActivity);
        final GoogleHelp googleHelp =
                (GoogleHelp) helpIntent.getParcelableExtra("EXTRA_GOOGLE_HELP");
        addTrailsData(googleHelp);
        GoogleHelpAccessor googleHelpAccessor = new GoogleHelpAccessor(googleHelp);
        final BaseHelpProductSpecificData helpPsd = googleHelpAccessor.getHelpPsd();
        final BaseFeedbackProductSpecificData feedbackPsd = googleHelpAccessor.getFeedbackPsd();
        new PsdCollector(googleHelp).getSyncHelpPsd(
                helpPsd,
                new GetSyncHelpPsdRunnable.SyncHelpPsdCallback() {
                    @Override
                    public void onSyncHelpPsdCollected(GoogleHelp googleHelp) {
                        try {
                            // getService() is read when sync PSD collection finishes, not when
                            // startHelp is called.
                            clientImpl.getService().processGoogleHelpAndPip(
                                    googleHelp,
                                    /*pipBitmap=*/ null,
                                    getOnGoogleHelpProcessedCallback(
                                            callingActivityWeakRef,
                                            helpIntent,
                                            helpPsd,
                                            feedbackPsd));
                        } catch (RemoteException e) {
                            Log.e(TAG, "Starting help failed!", e);
                        }
                    }
                });
    }

    /**
     * In-product variant of the enqueued launch. The GoogleHelp comes from the InProductHelp
     * instead of an intent extra, and the processed callback builds the help intent itself, since
     * the caller supplies none.
     */
    @Override
    public PendingResult<Status> startHelp(
            GoogleApiClient googleApiClient,
            final Activity callingActivity,
            final InProductHelp inProductHelp) {
        final Bitmap pipBitmap;
        if (GoogleHelpTogglingRegister.isTogglingEnabled()) {
            // Screenshot of the calling activity, taken before the request is enqueued.
            pipBitmap = GoogleHelpUtils.getContentScreenshotOnUiThread(callingActivity);
        } else {
            pipBitmap = null;
        }
        final WeakReference<Activity> callingActivityWeakRef = new WeakReference<>(callingActivity);
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, final IGoogleHelpService service)
                            throws RemoteException {
                        // Trails and PSDs are taken from the InProductHelp's GoogleHelp, which is
                        // the one the service will see inside the InProductHelp.
                        final GoogleHelp googleHelp = inProductHelp.getGoogleHelp();
                        addTrailsData(googleHelp);
                        GoogleHelpAccessor googleHelpAccessor =
                                new GoogleHelpAccessor(googleHelp);
                        final BaseHelpProductSpecificData helpPsd =
                                googleHelpAccessor.getHelpPsd();
                        final BaseFeedbackProductSpecificData feedbackPsd =
                                googleHelpAccessor.getFeedbackPsd();
                        final GoogleHelpImpl googleHelpImpl = this;
                        new PsdCollector(googleHelp).getSyncHelpPsd(
                                helpPsd,
                                new GetSyncHelpPsdRunnable.SyncHelpPsdCallback() {
                                    @Override
                                    public void onSyncHelpPsdCollected(GoogleHelp googleHelp) {
                                        // The PSD-updated GoogleHelp is stored back into the
                                        // InProductHelp, because the service receives the whole
                                        // InProductHelp and not the GoogleHelp alone.
                                        inProductHelp.setGoogleHelp(googleHelp);
                                        try {
                                            service.processInProductHelpAndPip(
                                                    inProductHelp,
                                                    pipBitmap,
                                                    getOnInProductHelpProcessedCallback(
                                                            googleHelpImpl,
                                                            callingActivityWeakRef,
                                                            helpPsd,
                                                            feedbackPsd));
                                        } catch (RemoteException e) {
                                            Log.e(TAG, "Starting help failed!", e);
                                            googleHelpImpl.forceFailureUnlessReady(RESULT_FAILURE);
                                        }
                                    }
                                });
                    }
                });
    }

    /**
     * Direct-client in-product launch. It has no PiP bitmap and no GoogleHelpImpl, so failures are
     * only logged.
     */
    @Override
    public void startHelp(
            final GoogleHelpClientImpl clientImpl,
            Activity callingActivity,
            final InProductHelp inProductHelp) {
        final WeakReference<Activity> callingActivityWeakRef = new WeakReference<>(callingActivity);
        final GoogleHelp googleHelp = inProductHelp.getGoogleHelp();
        addTrailsData(googleHelp);
        GoogleHelpAccessor googleHelpAccessor = new GoogleHelpAccessor(googleHelp);
        final BaseHelpProductSpecificData helpPsd = googleHelpAccessor.getHelpPsd();
        final BaseFeedbackProductSpecificData feedbackPsd = googleHelpAccessor.getFeedbackPsd();
        new PsdCollector(googleHelp).getSyncHelpPsd(
                helpPsd,
                new GetSyncHelpPsdRunnable.SyncHelpPsdCallback() {
                    @Override
                    public void onSyncHelpPsdCollected(GoogleHelp googleHelp) {
                        // Same write-back as the enqueued variant, done before the service
                        // receives the InProductHelp.
                        inProductHelp.setGoogleHelp(googleHelp);
                        try {
                            clientImpl.getService().processInProductHelpAndPip(
                                    inProductHelp,
                                    /*pipBitmap=*/ null,
                                    getOnInProductHelpProcessedCallback(
                                            callingActivityWeakRef,
                                            helpPsd,
                                            feedbackPsd));
                        } catch (RemoteException e) {
                            Log.e(TAG, "Starting help failed!", e);
                        }
                    }
                });
    }

    /**
     * Overload for the GoogleHelpClientImpl paths. The null GoogleHelpImpl makes the callback
     * return quietly when the activity is gone and skip setting a result after the launch.
     */
    private SimpleGoogleHelpCallbacks getOnGoogleHelpProcessedCallback(
            final WeakReference<Activity> callingActivityWeakRef, final Intent helpIntent,
            final BaseHelpProductSpecificData helpPsd,
            final BaseFeedbackProductSpecificData feedbackPsd) {
        return getOnGoogleHelpProcessedCallback(null, callingActivityWeakRef, helpIntent, helpPsd,
                feedbackPsd);
    }

    /**
     * Builds the reply handler for processGoogleHelpAndPip. It stamps timing and version data onto
     * the processed GoogleHelp and hands it to startHelpActivity together with the caller's
     * intent.
     */
    final SimpleGoogleHelpCallbacks getOnGoogleHelpProcessedCallback(
            final GoogleHelpImpl googleHelpImpl, final WeakReference<Activity> callingActivityWeakRef,
            final Intent helpIntent, final BaseHelpProductSpecificData helpPsd,
            final BaseFeedbackProductSpecificData feedbackPsd) {
        return new SimpleGoogleHelpCallbacks() {
            @Override
            public void onGoogleHelpProcessed(GoogleHelp googleHelp) {
                // One timestamp is shared by EXTRA_START_TICK and the async PSD collection, so
                // both are measured from the moment the service replied.
                long startTickNanos = System.nanoTime();
                helpIntent.putExtra("EXTRA_START_TICK", startTickNanos);
                final Activity callingActivity = callingActivityWeakRef.get();
                // With a request to complete, a collected activity fails it with RESULT_FAILURE;
                // without one, the launch is dropped. In both cases no activity is started.
                if (callingActivity == null && googleHelpImpl != null) {
                    googleHelpImpl.forceFailureUnlessReady(RESULT_FAILURE);
                    return;
                } else if (callingActivity == null) {
                    return;
                }
                // Async collection runs only if the caller supplied at least one PSD. It gets the
                // application context rather than the activity, and it starts before the launch is
                // posted.
                if (helpPsd != null || feedbackPsd != null) {
                    new PsdCollector(googleHelp).getAsyncPsds(
                            callingActivity.getApplicationContext(), feedbackPsd, helpPsd,
                            startTickNanos);
                }
                GoogleHelpAccessor googleHelpAccessor = new GoogleHelpAccessor(googleHelp);
                // The version is stamped on the GoogleHelp the service returned, which is the
                // object startHelpActivity writes into the intent.
                googleHelpAccessor.setClientVersion(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                // The PiP title comes from the calling activity's action bar and is set only when
                // the GoogleHelp carries toggling data.
                if (googleHelpAccessor.getTogglingData() != null) {
                    googleHelpAccessor.getTogglingData().setPipTitle(getActionBarTitle(callingActivity));
                }
                startHelpActivity(googleHelpImpl, callingActivity, helpIntent, googleHelp);
            }
        };
    }

    /**
     * Overload with no request to complete, used by the GoogleHelpClientImpl in-product path.
     */
    SimpleGoogleHelpCallbacks getOnInProductHelpProcessedCallback(
            final WeakReference<Activity> callingActivityWeakRef,
            final BaseHelpProductSpecificData helpPsd, final BaseFeedbackProductSpecificData feedbackPsd) {
        return getOnInProductHelpProcessedCallback(null, callingActivityWeakRef, helpPsd,
                feedbackPsd);
    }

    /**
     * Builds the reply handler for processInProductHelpAndPip. Unlike the intent path, it creates
     * the help intent itself from the processed InProductHelp.
     */
    SimpleGoogleHelpCallbacks getOnInProductHelpProcessedCallback(
            final GoogleHelpImpl googleHelpImpl, final WeakReference<Activity> callingActivityWeakRef,
            final BaseHelpProductSpecificData helpPsd, final BaseFeedbackProductSpecificData feedbackPsd) {
        return new SimpleGoogleHelpCallbacks() {
            @Override
            public void onInProductHelpProcessed(InProductHelp inProductHelp) {
                long startTickNanos = System.nanoTime();
                GoogleHelp googleHelp = inProductHelp.getGoogleHelp();
                // The intent targets the HELP action in the Play services package explicitly. The
                // in-product request travels in it as a serialized extra rather than as a
                // parcelable GoogleHelp.
                final Intent helpIntent =
                        new Intent("com.google.android.gms.googlehelp.HELP")
                                .setPackage("com.google.android.gms")
                                .putExtra("EXTRA_START_TICK", startTickNanos);
                GoogleHelpAccessor googleHelpAccessor = new GoogleHelpAccessor(googleHelp);
                // A custom feedback PendingIntent is moved into its own EXTRA_CUSTOM_FEEDBACK
                // extra. It is then cleared on the GoogleHelp before the InProductHelp is
                // serialized into the intent.
                if (googleHelpAccessor.hasCustomFeedbackPendingIntent()) {
                    helpIntent.putExtra(
                            EXTRA_CUSTOM_FEEDBACK,
                            googleHelpAccessor.getCustomFeedbackPendingIntent());
                    googleHelp.setCustomFeedback(null);
                }
                // Setting EXTRA_IN_PRODUCT_HELP now steers startHelpActivity into its
                // InProductHelp branch. There the extra is read back, given the GoogleHelp
                // carrying the client version and PiP title set below, and serialized again.
                SafeParcelableSerializer.serializeToIntentExtra(
                        inProductHelp, helpIntent, "EXTRA_IN_PRODUCT_HELP");
                // The intent is already fully built at this check, so a collected activity just
                // discards it.
                final Activity callingActivity = callingActivityWeakRef.get();
                if (callingActivity == null && googleHelpImpl != null) {
                    googleHelpImpl.forceFailureUnlessReady(RESULT_FAILURE);
                    return;
                } else if (callingActivity == null) {
                    return;
                }
                if (helpPsd != null || feedbackPsd != null) {
                    new PsdCollector(googleHelp).getAsyncPsds(
                            callingActivity.getApplicationContext(), feedbackPsd, helpPsd,
                            startTickNanos);
                }
                // This change reaches the intent only through startHelpActivity's
                // re-serialization, because the InProductHelp was serialized above, before this
                // line.
                googleHelpAccessor.setClientVersion(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                if (googleHelpAccessor.getTogglingData() != null) {
                    googleHelpAccessor.getTogglingData().setPipTitle(getActionBarTitle(callingActivity));
                }
                startHelpActivity(googleHelpImpl, callingActivity, helpIntent, googleHelp);
            }
        };
    }

    /**
     * Writes the final GoogleHelp into whichever payload the intent already carries, posts the
     * launch to the main thread and, when a request is given, reports success.
     */
    void startHelpActivity(
            final GoogleHelpImpl googleHelpImpl, final Activity callingActivity, final Intent helpIntent,
            final GoogleHelp googleHelp) {
        // The key already present decides the branch: intent launches carry EXTRA_GOOGLE_HELP from
        // the caller, and in-product launches carry EXTRA_IN_PRODUCT_HELP. An intent with neither
        // key is launched unchanged.
        if (helpIntent.hasExtra("EXTRA_GOOGLE_HELP")) {
            helpIntent.putExtra("EXTRA_GOOGLE_HELP", googleHelp);
        } else if (helpIntent.hasExtra("EXTRA_IN_PRODUCT_HELP")) {
            // The InProductHelp is stored serialized. Replacing its GoogleHelp therefore means
            // deserializing it, updating it and serializing it again under the same key.
            InProductHelp inProductHelp =
                    SafeParcelableSerializer.deserializeFromIntentExtra(
                            helpIntent, "EXTRA_IN_PRODUCT_HELP", InProductHelp.CREATOR);
            inProductHelp.setGoogleHelp(googleHelp);
            SafeParcelableSerializer.serializeToIntentExtra(
                    inProductHelp, helpIntent, "EXTRA_IN_PRODUCT_HELP");
        }
        // Posting to the main looper runs the launch on the UI thread, whichever thread delivered
        // the service callback. HELP_RESULT_CODE lets the calling activity recognise the help
        // result.
        new TracingHandler(Looper.getMainLooper()).post(
                () -> callingActivity.startActivityForResult(
                        helpIntent, HELP_RESULT_CODE));
        // Success is set once the launch is posted; the posted runnable itself never touches the
        // result.
        if (googleHelpImpl != null) {
            setResult(googleHelpImpl, Status.RESULT_SUCCESS);
        }
    }

    /**
     * Package-private, overridable completion hook for the launch paths. The toggling and PiP
     * requests call their own setResult directly instead.
     */
    void setResult(GoogleHelpImpl googleHelpImpl, Status result) {
        googleHelpImpl.setResult(result);
    }

    /**
     * Switches from the calling app into help using a screenshot. The service turns the bitmap
     * into TogglingData, and the callback launches help with that data instead of a GoogleHelp.
     */
    @Override
    public PendingResult<Status> toggleToHelp(
            GoogleApiClient googleApiClient, final Activity callingActivity) {
        final Bitmap pipBitmap;
        if (GoogleHelpTogglingRegister.isTogglingEnabled()) {
            // Screenshot of the calling activity, taken before the request is enqueued.
            pipBitmap = GoogleHelpUtils.getContentScreenshotOnUiThread(callingActivity);
        } else {
            pipBitmap = null;
        }

        final WeakReference<Activity> callingActivityWeakRef = new WeakReference<>(callingActivity);
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            // Only the screenshot is sent. The TogglingData the service returns
                            // describes the PiP and is the whole payload of the help intent.
                            service.processTogglingPip(
                                    pipBitmap,
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onTogglingPipProcessed(
                                                TogglingData togglingData) {
                                            Activity callingActivity =
                                                    callingActivityWeakRef.get();
                                            // Reached only after the service replies, so the
                                            // activity may have finished in the meantime. The
                                            // request then fails and nothing is started.
                                            if (callingActivity == null) {
                                                forceFailureUnlessReady(RESULT_FAILURE);
                                                return;
                                            }
                                            // The title is added only when the service produced a
                                            // PiP file name for the screenshot.
                                            if (togglingData.hasPipFileName()) {
                                                togglingData.setPipTitle(getActionBarTitle(callingActivity));
                                            }
                                            // This intent carries EXTRA_TOGGLING_DATA and no
                                            // GoogleHelp extra, and it is launched here directly
                                            // rather than through startHelpActivity.
                                            final Intent helpIntent =
                                                    new Intent("com.google.android.gms.googlehelp.HELP")
                                                            .setPackage("com.google.android.gms")
                                                            .putExtra("EXTRA_TOGGLING_DATA", togglingData)
                                                            .putExtra("EXTRA_START_TICK", System.nanoTime());
                                            new TracingHandler(Looper.getMainLooper()).post(
                                                            () -> callingActivity.startActivityForResult(
                                                                    helpIntent, HELP_RESULT_CODE));
                                            // As in startHelpActivity, success is reported as soon
                                            // as the launch is posted.
                                            setResult(Status.RESULT_SUCCESS);
                                        }
                                    });
                        } catch (Exception e) {
                            // The broad catch also turns runtime exceptions from the service call
                            // into RESULT_FAILURE.
                            Log.e(TAG, "Toggling to help failed!", e);
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Asks the service to show the PiP for the activity's current action bar title. The result
     * succeeds when the service reports the PiP as shown.
     */
    @Override
    public PendingResult<Status> showPipInCallingApp(
            GoogleApiClient googleApiClient, final Activity callingActivity) {
        final WeakReference<Activity> callingActivityWeakRef = new WeakReference<>(callingActivity);
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        // Unlike the launch paths, the activity is checked when the request
                        // executes, because its title is needed before the service is called.
                        Activity callingActivity = callingActivityWeakRef.get();
                        if (callingActivity == null) {
                            forceFailureUnlessReady(RESULT_FAILURE);
                            return;
                        }
                        try {
                            service.showPipInCallingAppForActivityTitle(
                                    getActionBarTitle(callingActivity),
                                    new OnPipClickListener(callingActivityWeakRef) {
                                        @Override
                                        public void onPipShown() {
                                            setResult(Status.RESULT_SUCCESS);
                                        }
                                    });
                        } catch (Exception e) {
                            Log.e(TAG, "Requesting to show Pip failed!", e);
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Single overridable source for every PiP title in this class, delegating to GoogleHelpUtils.
     */
    String getActionBarTitle(Activity activity) {
        return GoogleHelpUtils.getActionBarTitle(activity);
    }

    /**
     * Asks the service to hide the PiP and succeeds when onPipInCallingAppHidden arrives. Any
     * exception from the call fails the request.
     */
    @Override
    public PendingResult<Status> hidePipInCallingApp(GoogleApiClient googleApiClient) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            service.hidePipInCallingApp(
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onPipInCallingAppHidden() {
                                            setResult(Status.RESULT_SUCCESS);
                                        }
                                    });
                        } catch (Exception e) {
                            Log.e(TAG, "Requesting to hide Pip failed!", e);
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Asks the service to disable the PiP and succeeds when onPipInCallingAppDisabled arrives. Any
     * exception from the call fails the request.
     */
    @Override
    public PendingResult<Status> disablePipInCallingApp(GoogleApiClient googleApiClient) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            service.disablePipInCallingApp(
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onPipInCallingAppDisabled() {
                                            setResult(Status.RESULT_SUCCESS);
                                        }
                                    });
                        } catch (Exception e) {
                            Log.e(TAG, "Requesting to disable Pip failed!", e);
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Forwards an async help PSD bundle together with its GoogleHelp and start tick, such as the
     * tick stamped when a launch began async collection. Success waits for onAsyncPsdSaved.
     */
    @Override
    public PendingResult<Status> saveAsyncHelpPsd(
            GoogleApiClient googleApiClient,
            final GoogleHelp googleHelp,
            final Bundle asyncPsd,
            final long startTickNanos) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            service.saveAsyncHelpPsd(
                                    asyncPsd,
                                    startTickNanos,
                                    googleHelp,
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onAsyncPsdSaved() {
                                            setResult(Status.RESULT_SUCCESS);
                                        }
                                    });
                        } catch (Exception e) {
                            Log.e(TAG, "Requesting to save the async help psd failed!", e);
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Feedback counterpart of saveAsyncHelpPsd. It takes the same arguments and completes on the
     * same onAsyncPsdSaved callback.
     */
    @Override
    public PendingResult<Status> saveAsyncFeedbackPsd(
            GoogleApiClient googleApiClient,
            final GoogleHelp googleHelp,
            final Bundle asyncPsd,
            final long startTickNanos) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            service.saveAsyncFeedbackPsd(
                                    asyncPsd,
                                    startTickNanos,
                                    googleHelp,
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onAsyncPsdSaved() {
                                            setResult(Status.RESULT_SUCCESS);
                                        }
                                    });
                        } catch (Exception e) {
                            Log.e(TAG, "Requesting to save the async feedback psd failed!", e);
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Like saveAsyncFeedbackPsd, but sends FeedbackOptions with a metrics bundle and completes on
     * onAsyncPsbdSaved.
     */
    @Override
    public PendingResult<Status> saveAsyncFeedbackPsbd(
            GoogleApiClient googleApiClient,
            final GoogleHelp googleHelp,
            final FeedbackOptions feedbackOptions,
            final Bundle psbdMetrics,
            final long startTickNanos) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            service.saveAsyncFeedbackPsbd(
                                    feedbackOptions,
                                    psbdMetrics,
                                    startTickNanos,
                                    googleHelp,
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onAsyncPsbdSaved() {
                                            setResult(Status.RESULT_SUCCESS);
                                        }
                                    });
                        } catch (Exception e) {
                            Log.e(TAG, "Requesting to save the async feedback psbd failed!", e);
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Requests chat support. The caller's listener hears the outcome before the PendingResult is
     * completed, and a thrown remote call is reported to the listener as an ordinary failure.
     */
    @Override
    public PendingResult<Status> requestChatSupport(
            GoogleApiClient googleApiClient,
            final SupportRequestHelp supportRequestHelp,
            final SupportRequester.ChatSupportRequestListener listener) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        final IGoogleHelpService localService = service;
                        // The queue position from the service is passed to the listener unchanged,
                        // and then the request is marked successful.
                        final SimpleGoogleHelpCallbacks callback = new SimpleGoogleHelpCallbacks() {
                            @Override
                            public void onChatSupportRequestSuccess(int queuePosition) {
                                listener.onChatRequestSuccess(queuePosition);
                                setResult(Status.RESULT_SUCCESS);
                            }

                            @Override
                            public void onChatSupportRequestFailed() {
                                listener.onChatRequestFailed();
                                forceFailureUnlessReady(RESULT_FAILURE);
                            }
                        };
                        GoogleHelp googleHelp = supportRequestHelp.getGoogleHelp();
                        BaseHelpProductSpecificData helpPsd =
                                new GoogleHelpAccessor(googleHelp).getHelpPsd();
                        // Sync help PSD is gathered first, and the updated GoogleHelp replaces the
                        // one in supportRequestHelp so that the service receives it. No trails
                        // data is added on this path.
                        new PsdCollector(googleHelp).getSyncHelpPsd(
                                helpPsd, updatedGoogleHelp -> {
                                    supportRequestHelp.setGoogleHelp(updatedGoogleHelp);
                                    try {
                                        localService.requestChatSupport(supportRequestHelp, callback);
                                    } catch (RemoteException e) {
                                        Log.e(TAG, "Chat support request failed!", e);
                                        // Notifying the listener here keeps its contract of one
                                        // success or failure call even when the service is never
                                        // reached.
                                        listener.onChatRequestFailed();
                                        forceFailureUnlessReady(RESULT_FAILURE);
                                    }
                                });
                    }
                });
    }

    /**
     * Click-to-call counterpart of requestChatSupport. It follows the same PSD, listener and
     * result order, but has no queue position.
     */
    @Override
    public PendingResult<Status> requestC2cSupport(
            GoogleApiClient googleApiClient,
            final SupportRequestHelp supportRequestHelp,
            final SupportRequester.C2cSupportRequestListener listener) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        final IGoogleHelpService localService = service;
                        // Each outcome notifies the listener first and then completes the request,
                        // success or RESULT_FAILURE.
                        final SimpleGoogleHelpCallbacks callback = new SimpleGoogleHelpCallbacks() {
                            @Override
                            public void onC2cSupportRequestSuccess() {
                                listener.onC2cRequestSuccess();
                                setResult(Status.RESULT_SUCCESS);
                            }

                            @Override
                            public void onC2cSupportRequestFailed() {
                                listener.onC2cRequestFailed();
                                forceFailureUnlessReady(RESULT_FAILURE);
                            }
                        };
                        GoogleHelp googleHelp = supportRequestHelp.getGoogleHelp();
                        BaseHelpProductSpecificData helpPsd =
                                new GoogleHelpAccessor(googleHelp).getHelpPsd();
                        // Sync help PSD is collected before the request goes out, and the updated
                        // GoogleHelp replaces the original in supportRequestHelp.
                        new PsdCollector(googleHelp).getSyncHelpPsd(
                                helpPsd, updatedGoogleHelp -> {
                                    supportRequestHelp.setGoogleHelp(updatedGoogleHelp);
                                    try {
                                        localService.requestC2cSupport(supportRequestHelp, callback);
                                    } catch (RemoteException e) {
                                        Log.e(TAG, "Click-to-call (C2C) support request failed!", e);
                                        listener.onC2cRequestFailed();
                                        forceFailureUnlessReady(RESULT_FAILURE);
                                    }
                                });
                    }
                });
    }

    /**
     * Sends the caller's GoogleHelp as given, with no trails or PSD collection. Suggestions arrive
     * as raw bytes and are passed to the listener without parsing.
     */
    @Override
    public PendingResult<Status> getSuggestions(
            GoogleApiClient googleApiClient,
            final GoogleHelp googleHelp,
            final SupportRequester.SuggestionsSupportListener listener) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            SimpleGoogleHelpCallbacks callbacks =
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onSuggestionsReceived(byte[] suggestionsBytes) {
                                            listener.onSuggestionsSuccess(suggestionsBytes);
                                            setResult(Status.RESULT_SUCCESS);
                                        }

                                        @Override
                                        public void onSuggestionsRequestFailed() {
                                            listener.onSuggestionsRequestFailed();
                                            forceFailureUnlessReady(RESULT_FAILURE);
                                        }
                                    };
                            // The try covers callback construction and the service call, so an
                            // exception from either notifies the listener and fails the request.
                            service.getSuggestions(googleHelp, callbacks);
                        } catch (Exception e) {
                            Log.e(TAG, "Suggestions request failed!", e);
                            listener.onSuggestionsRequestFailed();
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Same shape as getSuggestions. The escalation options bytes go to the listener untouched, and
     * failures from the service or from the call reach the listener too.
     */
    @Override
    public PendingResult<Status> getEscalationOptions(
            GoogleApiClient googleApiClient,
            final GoogleHelp googleHelp,
            final SupportRequester.EscalationOptionsSupportListener listener) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            SimpleGoogleHelpCallbacks callbacks =
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onEscalationOptionsReceived(
                                                byte[] escalationOptionsBytes) {
                                            listener.onEscalationOptionsSuccess(
                                                    escalationOptionsBytes);
                                            setResult(Status.RESULT_SUCCESS);
                                        }

                                        @Override
                                        public void onEscalationOptionsRequestFailed() {
                                            listener.onEscalationOptionsRequestFailed();
                                            forceFailureUnlessReady(RESULT_FAILURE);
                                        }
                                    };
                            service.getEscalationOptions(googleHelp, callbacks);
                        } catch (Exception e) {
                            Log.e(TAG, "Escalation options request failed!", e);
                            listener.onEscalationOptionsRequestFailed();
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Same shape as getSuggestions for realtime support status. The byte payload is forwarded
     * unparsed, and any exception is reported to the listener before the request fails.
     */
    @Override
    public PendingResult<Status> getRealtimeSupportStatus(
            GoogleApiClient googleApiClient,
            final GoogleHelp googleHelp,
            final SupportRequester.RealtimeSupportStatusListener listener) {
        return googleApiClient.enqueue(
                new GoogleHelpImpl(googleApiClient) {
                    @Override
                    protected void doExecute(Context context, IGoogleHelpService service)
                            throws RemoteException {
                        try {
                            SimpleGoogleHelpCallbacks callbacks =
                                    new SimpleGoogleHelpCallbacks() {
                                        @Override
                                        public void onRealtimeSupportStatusSuccess(
                                                byte[] realtimeSupportStatusBytes) {
                                            listener.onRealtimeSupportStatusSuccess(
                                                    realtimeSupportStatusBytes);
                                            setResult(Status.RESULT_SUCCESS);
                                        }

                                        @Override
                                        public void onRealtimeSupportStatusRequestFailed() {
                                            listener.onRealtimeSupportStatusRequestFailed();
                                            forceFailureUnlessReady(RESULT_FAILURE);
                                        }
                                    };
                            service.getRealtimeSupportStatus(googleHelp, callbacks);
                        } catch (Exception e) {
                            Log.e(TAG, "Realtime support status request failed!", e);
                            listener.onRealtimeSupportStatusRequestFailed();
                            forceFailureUnlessReady(RESULT_FAILURE);
                        }
                    }
                });
    }

    /**
     * Called by every launch path before PSD collection. It copies the buffered trails
     * interactions, read through a static TrailsBuffer call, into the GoogleHelp.
     */
    void addTrailsData(GoogleHelp googleHelp) {
        int trailsConsent = googleHelp.getTrailsConsent();
        // Only consent values 0 and 1 proceed; any other value, for example 2, leaves the
        // GoogleHelp untouched.
        if (trailsConsent != 0 && trailsConsent != 1) {
            return;
        }

        List<TrailsInteraction> trailsInteractions = TrailsBuffer.getTrailsInteractions();
        // An empty buffer leaves any interactions already on the GoogleHelp in place instead of
        // overwriting them with an empty list.
        if (!trailsInteractions.isEmpty()) {
            googleHelp.setTrailsInteractions(trailsInteractions);
        }
    }

    /**
     * Adapts the framework's doExecute(client) to a doExecute(context, service) form bound to
     * Help.API, so each request in this class deals only with the connected IGoogleHelpService.
     */
    abstract static class BaseGoogleHelpApiMethodImpl<R extends Result>
            extends BaseImplementation.ApiMethodImpl<R, GoogleHelpClientImpl> {
        public BaseGoogleHelpApiMethodImpl(GoogleApiClient googleApiClient) {
            super(Help.API, googleApiClient);
        }

        @Override
        protected final void doExecute(GoogleHelpClientImpl clientImpl) throws RemoteException {
            doExecute(clientImpl.getContext(), clientImpl.getService());
        }

        protected abstract void doExecute(Context context, IGoogleHelpService service)
                throws RemoteException;
    }

    /**
     * Status-typed request used by every enqueued call in this class. Results come from setResult
     * or forceFailureUnlessReady inside service callbacks.
     */
    abstract static class GoogleHelpImpl extends BaseGoogleHelpApiMethodImpl<Status> {
        public GoogleHelpImpl(GoogleApiClient googleApiClient) {
            super(googleApiClient);
        }

        @Override
        protected Status createFailedResult(Status status) {
            // A null status becomes RESULT_INTERNAL_ERROR, while RESULT_FAILURE and any other
            // non-null status pass through unchanged.
            return status == null ? Status.RESULT_INTERNAL_ERROR : status;
        }
    }
}
