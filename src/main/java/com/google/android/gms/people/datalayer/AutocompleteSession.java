/*
 * Tracks whether an autocomplete session is closed and, through CompletionListener, hands finished
 * autocompletion tasks to an AutocompletionListener. The listener holds the session only weakly
 * and drops the result when the session has been collected or closed. Before delivery it stamps
 * the query session id and query onto the metadata attached to each returned person and contact
 * method, so those objects can be tied back to the query that produced them.
 */
package com.google.android.gms.people.datalayer;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AutocompleteSession {
    private static String TAG = "AutocompleteSession";
    /**
     * Atomic, so the closed check in onComplete sees updates made from other threads.
     */
    private AtomicBoolean closed;

    public boolean isSessionClosed() {
        return this.closed.get();
    }

    @Retention(RetentionPolicy.CLASS)
    public @interface CloseActionType {
    }

    /**
     * Forwards finished autocompletion tasks to the listener, as long as the session is still open.
     */
    @VisibleForTesting
    static final class CompletionListener implements OnCompleteListener<AutocompletionResult> {
        private AutocompletionListener listener;
        private String query;
        private long querySessionId;
        private WeakReference<AutocompleteSession> session;

        @Override
        public final void onComplete(@NonNull Task<AutocompletionResult> task) {
            // If the session was already garbage-collected or is closed, the result is dropped and
            // the listener is not called.
            AutocompleteSession session = this.session.get();
            if (session != null && !session.isSessionClosed()) {
                // These defaults are what the listener receives on failure: an empty list and info
                // carrying this query marked as the last callback, with status set in the matching
                // catch.
                Status status = null;
                List<Autocompletion> autocompletions = Collections.emptyList();
                DataLayerCallbackInfo info = DataLayerCallbackInfo.newBuilder().setQuery(this.query)
                        .setIsLastCallback(true)
                        .build();

                try {
                    // Throws ApiException when the task failed with one; any other failure
                    // surfaces as a RuntimeException and is reported as RESULT_INTERNAL_ERROR.
                    AutocompletionResult result = task.getResult(ApiException.class);
                    if (task.isSuccessful()) {
                        for (Autocompletion completion : result.getAutocompletions()) {
                            // A RuntimeException while stamping, such as from a null person, also
                            // lands in the second catch and leaves the empty defaults in place.
                            Person person = completion.getPerson();
                            if (person.zzbqg() != null) {
                                person.zzbqg().setQuerySessionId(this.querySessionId);
                                person.zzbqg().setQuery(this.query);
                            }

                            for (ContactMethod method : person.getSortedContactMethodFields()) {
                                if (method.getMetadata() != null) {
                                    method.getMetadata().setQuerySessionId(this.querySessionId);
                                    method.getMetadata().setQuery(this.query);
                                }
                            }
                        }
                    }

                    status = result.getStatus();
                    autocompletions = result.getAutocompletions();
                    info = result.getDataLayerCallbackInfo();
                } catch (ApiException e) {
                    status = new Status(e.getStatusCode());
                } catch (RuntimeException e) {
                    Log.e(AutocompleteSession.TAG, "Task had exception: %s", e);
                    status = Status.RESULT_INTERNAL_ERROR;
                }

                this.listener.onAutocompletionsAvailable(status, autocompletions, info);
            }

        }
    }
}
