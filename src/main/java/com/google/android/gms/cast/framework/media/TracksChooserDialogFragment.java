/*
 * Lets the user pick text and audio tracks for the media playing in the current cast session, then
 * sends that choice to the receiver. onCreate reads the session's media info and active track ids
 * into the text and audio lists and sets the tracksAvailable flag. onCreateDialog must run after
 * it, since it builds one tab per list with the active entries preselected. applyTrackSelection
 * combines the picks held by both adapters with any active ids shown in neither list and calls
 * setActiveMediaTracks. The dialog field holds the live dialog, and dismissDialog and access$10300
 * clear it.
 */
package com.google.android.gms.cast.framework.media;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.R$id;
import com.google.android.gms.cast.framework.R$layout;
import com.google.android.gms.cast.framework.R$string;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class TracksChooserDialogFragment extends DialogFragment {
    /**
     * The dialog last built by onCreateDialog, or null once it has been cancelled; it is kept so
     * that a rebuild or a finished selection can cancel it.
     */
    Dialog dialog;
    private RemoteMediaClient remoteMediaClient;
    /**
     * False when there is no connected session, no media session, no media info or no track list;
     * applyTrackSelection then only dismisses the dialog.
     */
    @VisibleForTesting
    private boolean tracksAvailable;
    /**
     * Tracks of type 1 (text), with a "None" entry at index 0 whenever at least one text track
     * exists.
     */
    @VisibleForTesting
    private List<MediaTrack> textTracks;
    /**
     * Tracks of type 2 (audio) from the media info, in their original order.
     */
    @VisibleForTesting
    private List<MediaTrack> audioTracks;
    /**
     * Ids that are active on the receiver when the fragment is created; it starts as an empty
     * array and stays empty if the media status is null.
     */
    private long[] activeTrackIds;
    private MediaInfo mediaInfo;
    /**
     * When non-null, onCreate uses these ids instead of the status's active ids, just as a
     * non-null mediaInfo field replaces the client's media info.
     */
    private long[] pendingTrackIds;

    @Deprecated
    public TracksChooserDialogFragment() {
    }

    @NonNull
    public static TracksChooserDialogFragment newInstance() {
        return new TracksChooserDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults are set first so that onCreateDialog gets empty non-null lists even when a
        // check below fails.
        tracksAvailable = true;
        audioTracks = new ArrayList();
        textTracks = new ArrayList();
        activeTrackIds = new long[0];
        CastSession castSession = CastContext.getSharedInstance(getContext())
                .getSessionManager().getCurrentCastSession();

        if (castSession != null && castSession.isConnected()) {
            this.remoteMediaClient = castSession.getRemoteMediaClient();
            if (this.remoteMediaClient != null &&
                    this.remoteMediaClient.hasMediaSession() &&
                    this.remoteMediaClient.getMediaInfo() != null) {
                if (this.pendingTrackIds != null) {
                    this.activeTrackIds = this.pendingTrackIds;
                } else {
                    MediaStatus mediaStatus = this.remoteMediaClient.getMediaStatus();
                    if (mediaStatus != null) {
                        this.activeTrackIds = mediaStatus.getActiveTrackIds();
                    }
                }

                // The client's media info is fetched again here, so the null check below still
                // applies to it.
                MediaInfo mediaInfo = this.mediaInfo != null?
                        this.mediaInfo :
                        this.remoteMediaClient.getMediaInfo();
                if (mediaInfo == null) {
                    tracksAvailable = false;
                } else {
                    List anyTracks = mediaInfo.getMediaTracks();
                    if (anyTracks == null) {
                        tracksAvailable = false;
                    } else {
                        // In the Cast library, MediaTrack type 2 is audio and type 1 is text.
                        audioTracks = filterTracksByType(anyTracks, 2);
                        textTracks = filterTracksByType(anyTracks, 1);
                        if (!this.textTracks.isEmpty()) {
                            // "None" entry with id -1 lets the user turn text tracks off
                            MediaTrack none = new com.google.android.gms.cast.MediaTrack.Builder
                                    (-1L, 1).setName(this.getActivity().getString
                                    (R$string.cast_tracks_chooser_dialog_none)).setSubtype
                                    (2).setContentId("").build();
                            // It sits at index 0, so it is the default selection when no active id
                            // matches a text track.
                            textTracks.add(0, none);
                        }
                    }
                }
            } else {
                tracksAvailable = false;
            }
        } else {
            tracksAvailable = false;
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Text falls back to index 0, which is the None entry when text tracks exist; audio falls
        // back to -1, which matches no position. For example, with text ids [-1, 3, 4], no audio
        // match and active ids [4, 7], the text index is 2 and the audio index is -1.
        int selectedTextIndex = indexOfActiveTrack(textTracks, activeTrackIds, 0);
        int selectedAudioIndex = indexOfActiveTrack(audioTracks, activeTrackIds, -1);
        zzbb textAdapter = new zzbb(this.getActivity(), textTracks,
                selectedTextIndex);
        zzbb audioAdapter = new zzbb(this.getActivity(), audioTracks,
                selectedAudioIndex);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        View customView = this.getActivity().getLayoutInflater().inflate(R$layout
                .cast_tracks_chooser_dialog_layout, null);
        ListView textListView = (ListView) customView.findViewById(R$id.text_list_view);
        ListView audioListView = (ListView) customView.findViewById(R$id.audio_list_view);
        TabHost tabHost = (TabHost) customView.findViewById(R$id.tab_host);
        // setup() must be called before adding tabs to a TabHost found by id.
        tabHost.setup();
        TabHost.TabSpec tabSpec;
        // An empty text list gets no tab, and because None is added only alongside real tracks, a
        // visible text tab always has at least two rows.
        if (textAdapter.getCount() == 0) {
            textListView.setVisibility(View.INVISIBLE);
        } else {
            textListView.setAdapter(textAdapter);
            tabSpec = tabHost.newTabSpec("textTab");
            tabSpec.setContent(R$id.text_list_view);
            tabSpec.setIndicator(this.getActivity().getString(R$string
                    .cast_tracks_chooser_dialog_subtitles));
            tabHost.addTab(tabSpec);
        }

        // A single audio track offers no choice, so the audio tab appears only when there are two
        // or more audio tracks.
        if (audioAdapter.getCount() <= 1) {
            audioListView.setVisibility(View.INVISIBLE);
        } else {
            audioListView.setAdapter(audioAdapter);
            tabSpec = tabHost.newTabSpec("audioTab");
            tabSpec.setContent(R$id.audio_list_view);
            tabSpec.setIndicator(this.getActivity().getString(R$string
                    .cast_tracks_chooser_dialog_audio));
            tabHost.addTab(tabSpec);
        }

        // OK hands both adapters, with this fragment, to zzba; Cancel hands this fragment to zzaz.
        builder.setView(customView).setPositiveButton(this.getActivity().getString(R$string
                .cast_tracks_chooser_dialog_ok), new
                zzba(this, textAdapter, audioAdapter))
                .setNegativeButton(R$string.cast_tracks_chooser_dialog_cancel,
                        new zzaz(this));
        // A dialog left over from an earlier call is cancelled before it is replaced, so a stale
        // one does not stay open.
        if (this.dialog != null) {
            this.dialog.cancel();
            this.dialog = null;
        }

        this.dialog = builder.create();
        return this.dialog;
    }

    private final void applyTrackSelection(zzbb textAdapter, zzbb audioAdapter) {
        // Without tracks or a live media session nothing is sent, and the dialog only closes.
        if (this.tracksAvailable && this.remoteMediaClient.hasMediaSession()) {
            ArrayList newActiveTracks = new ArrayList();
            MediaTrack textTrack = textAdapter.zzalr();
            // The None entry has id -1, so choosing it adds no text id and turns text tracks off.
            if (textTrack != null && textTrack.getId() != -1L) {
                newActiveTracks.add(Long.valueOf(textTrack.getId()));
            }

            MediaTrack audioTrack = audioAdapter.zzalr();
            if (audioTrack != null) {
                newActiveTracks.add(Long.valueOf(audioTrack.getId()));
            }

            HashSet allHiddenTracksIds;
            Iterator trackIterator;
            MediaTrack track;
            long[] previousActiveIds;
            int index;
            // Keep previously active tracks that are not offered in either list
            if (this.activeTrackIds != null && this.activeTrackIds.length > 0) {
                allHiddenTracksIds = new HashSet();
                trackIterator = this.audioTracks.iterator();

                while(trackIterator.hasNext()) {
                    track = (MediaTrack)trackIterator.next();
                    allHiddenTracksIds.add(Long.valueOf(track.getId()));
                }

                trackIterator = this.textTracks.iterator();

                while(trackIterator.hasNext()) {
                    track = (MediaTrack)trackIterator.next();
                    allHiddenTracksIds.add(Long.valueOf(track.getId()));
                }

                previousActiveIds = this.activeTrackIds;
                int activeCount = previousActiveIds.length;

                for(index = 0; index < activeCount; ++index) {
                    long actualHiddenTrackId = previousActiveIds[index];
                    if (!allHiddenTracksIds.contains(Long.valueOf(actualHiddenTrackId))) {
                        newActiveTracks.add(Long.valueOf(actualHiddenTrackId));
                    }
                }
            }

            long[] newActiveTrackIds = new long[newActiveTracks.size()];

            for(int position = 0; position < newActiveTracks.size(); ++position) {
                newActiveTrackIds[position] = ((Long)newActiveTracks.get(position)).longValue();
            }

            // The ids are sorted ascending before sending; for example, [9, 3, 5] becomes [3, 5,
            // 9].
            Arrays.sort(newActiveTrackIds);
            this.remoteMediaClient.setActiveMediaTracks(newActiveTrackIds);
            this.dismissDialog();
        } else {
            this.dismissDialog();
        }
    }

    /**
     * Cancels and forgets the current dialog; if there is no dialog it does nothing.
     */
    private final void dismissDialog() {
        if (this.dialog != null) {
            this.dialog.cancel();
            this.dialog = null;
        }

    }

    @Override
    public void onDestroyView() {
        // With a retained instance, clearing the dismiss message keeps the destroyed view from
        // dismissing the dialog, so the dialog survives a configuration change.
        if (this.getDialog() != null && this.getRetainInstance()) {
            this.getDialog().setDismissMessage(null);
        }

        super.onDestroyView();
    }

    @NonNull
    private static ArrayList<MediaTrack> filterTracksByType(List<MediaTrack> tracks, int type) {
        ArrayList actualTracks = new ArrayList();
        if (tracks == null) {
            return actualTracks;
        } else {
            Iterator trackIterator = tracks.iterator();

            while (trackIterator.hasNext()) {
                MediaTrack track = (MediaTrack) trackIterator.next();
                if (track.getType() == type) {
                    actualTracks.add(track);
                }
            }

            return actualTracks;
        }
    }

    /**
     * Scans the list in order and returns the first position whose track id is among the active
     * ids; if either argument is null or nothing matches, it returns the default.
     */
    private static int indexOfActiveTrack(List<MediaTrack> mediaTracks,
                                          long[] activeTrackIds, int defaultTrackIndex) {
        if (activeTrackIds != null && mediaTracks != null) {
            for(int i = 0; i < mediaTracks.size(); ++i) {
                long[] ids = activeTrackIds;
                int idCount = activeTrackIds.length;

                for(int j = 0; j < idCount; ++j) {
                    long activeId = ids[j];
                    if (activeId == mediaTracks.get(i).getId()) {
                        return i;
                    }
                }
            }
        }

        return defaultTrackIndex;
    }

    /**
     * Clears the fragment's dialog field without cancelling the dialog, and returns null.
     */
    static Dialog access$10300(TracksChooserDialogFragment fragment, Dialog dialog) {
        fragment.dialog = null;
        return null;
    }

    /**
     * Static route into the private applyTrackSelection for callers outside the instance.
     */
    static void access$10400(TracksChooserDialogFragment fragment, zzbb textAdapter, zzbb audioAdapter) {
        fragment.applyTrackSelection(textAdapter, audioAdapter);
    }
}
