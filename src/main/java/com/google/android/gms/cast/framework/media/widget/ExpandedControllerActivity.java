/*
 * Shows a full-screen Cast player for the current cast session, styling its seek bar and control
 * buttons from theme attributes in onCreate and binding them to a UIMediaController that drives
 * playback. The activity listens in two ways: SessionListener, registered between onResume and
 * onPause, closes the screen when the session ends, and RemoteListener, attached to the controller
 * from onCreate to onDestroy, refreshes the status text, title and ad state as the receiver
 * reports changes. While an ad plays, updateAdState hides normal seeking, shows an ad panel with
 * optional image and title, and updateSkipAdButton runs a repeating Timer that counts down to when
 * the clip can be skipped. The flag noMediaSession lets the screen open before media is loaded
 * without closing at once.
 */
package com.google.android.gms.cast.framework.media.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;
import com.google.android.gms.common.internal.zzav;
import com.google.android.gms.common.util.zzp;
import com.google.android.gms.internal.zzbhf;
import com.google.android.gms.internal.zzbhu;
import com.google.android.gms.internal.zzbib;

import java.util.Timer;

/**
 * Also serves as the ControlButtonsContainer, so the four configurable slots in buttonViews can be
 * reached by code that supplies custom buttons.
 */
public class ExpandedControllerActivity extends AppCompatActivity implements ControlButtonsContainer {
    /**
     * Added to the session manager in onResume and removed in onPause, so session events only
     * reach a visible activity.
     */
    private final SessionManagerListener<CastSession> sessionManagerListener;
    /**
     * Attached to uiMediaController in onCreate and detached in onDestroy; it runs after the
     * controller has handled each remote media update.
     */
    private final RemoteMediaClient.Listener remoteMediaClientListener;
    private SessionManager sessionManager;
    private UIMediaController uiMediaController;
    private ImageView backgroundImageView;
    private ImageView blurredBackgroundImageView;
    private SeekBar seekBar;
    private TextView statusText;
    /**
     * Resource id of the theme's colorControlActivated color, used as the enabled seek bar tint in
     * createDisabledTintList.
     */
    @ColorRes
    private int activeColorRes;

    public ExpandedControllerActivity() {
        this.sessionManagerListener = new SessionListener();
        this.remoteMediaClientListener = new RemoteListener();
    }

    @DrawableRes
    private int buttonBackgroundRes;
    @DrawableRes
    private int seekBarProgressDrawableRes;
    @DrawableRes
    private int seekBarThumbDrawableRes;
    @DrawableRes
    private int playButtonDrawableRes;
    @DrawableRes
    private int pauseButtonDrawableRes;
    @DrawableRes
    private int stopButtonDrawableRes;
    @DrawableRes
    private int skipPreviousDrawableRes;
    @DrawableRes
    private int skipNextDrawableRes;
    @DrawableRes
    private int rewind30DrawableRes;
    @DrawableRes
    private int forward30DrawableRes;
    @DrawableRes
    private int muteToggleDrawableRes;
    @DrawableRes
    private int closedCaptionsDrawableRes;
    private int buttonColor;
    /**
     * Four button type ids, one per configurable slot, read from the castControlButtons array or
     * defaulting to all empty.
     */
    private int[] controlButtonTypes;
    /**
     * Holds the four configurable slot views (button_0 to button_3) in slot order; the play/pause
     * toggle is not stored here.
     */
    private ImageView[] buttonViews = new ImageView[4];
    private View adContainer;
    ImageView adImageView;
    TextView adInProgressLabel;
    TextView adSkipButton;
    private TextView adSkipText;
    private TextView adLabel;
    /**
     * True only while adTimer is scheduled; every cancel path checks it first and clears it, so
     * the same Timer is never scheduled twice.
     */
    private boolean adTimerRunning;
    private Timer adTimer;
    private zzbhu adBreakView;
    /**
     * Set in onResume when no media session exists yet; RemoteListener then waits for a session
     * instead of closing, and updateSkipAdButton does nothing.
     */
    private boolean noMediaSession;
    private zzbhf imageFetcher;

    /**
     * Builds the whole screen once: reads theme values, styles the seek bar, binds every view to
     * the UIMediaController, adds the ad-break overlay and sets up the toolbar. The theme reads
     * must come before the views are styled because each drawable and button type comes from those
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        sessionManager = CastContext.getSharedInstance(this).getSessionManager();
        // Without a cast session there is nothing to control, so the activity is asked to close.
        if (sessionManager.getCurrentCastSession() == null) {
            finish();
        }

        uiMediaController = new UIMediaController(this);
        // Registering this listener as the controller's post-listener lets status, metadata and ad
        // changes reach RemoteListener after the bound views have updated.
        uiMediaController.setPostRemoteMediaClientListener(remoteMediaClientListener);
        setContentView(R.layout.cast_expanded_controller_activity);
        // The indices 0 and 1 read below follow the order of the attributes in this array:
        // borderless ripple background first, activated color second.
        TypedArray theme = obtainStyledAttributes(new int[]{android.support.v7.appcompat.R.attr.selectableItemBackgroundBorderless, android.support.v7.appcompat.R.attr.colorControlActivated});
        buttonBackgroundRes = theme.getResourceId(0, 0);
        activeColorRes = theme.getResourceId(1, 0);
        // Recycled before the variable is reused for the second styled-attributes read.
        theme.recycle();
        // Reads the CastExpandedController styleable, using the castExpandedControllerStyle theme
        // attribute with the library's CastExpandedController style as fallback; each value below
        // defaults to 0 when unset.
        theme = obtainStyledAttributes(null, R.styleable.CastExpandedController, R.attr.castExpandedControllerStyle, R.style.CastExpandedController);

        buttonColor = theme.getResourceId(R.styleable.CastExpandedController_castButtonColor, 0);
        seekBarProgressDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castSeekBarProgressDrawable, 0);
        seekBarThumbDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castSeekBarThumbDrawable, 0);
        playButtonDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castPlayButtonDrawable, 0);
        pauseButtonDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castPauseButtonDrawable, 0);
        stopButtonDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castStopButtonDrawable, 0);
        skipPreviousDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castSkipPreviousButtonDrawable, 0);
        skipNextDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castSkipNextButtonDrawable, 0);
        rewind30DrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castRewind30ButtonDrawable, 0);
        forward30DrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castForward30ButtonDrawable, 0);
        muteToggleDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castMuteToggleButtonDrawable, 0);
        closedCaptionsDrawableRes = theme.getResourceId(R.styleable.CastExpandedController_castClosedCaptionsButtonDrawable, 0);
        int buttons = theme.getResourceId(R.styleable.CastExpandedController_castControlButtons, 0);

        // A non-zero id points at an array resource of button types; zero means the theme gave
        // none, so all four slots stay empty.
        if (buttons != 0) {
            TypedArray typedArray = getResources().obtainTypedArray(buttons);
            // The array must hold four entries, matching the four slots in buttonViews and the
            // four controlButtonTypes indices used in setupButton calls.
            zzav.checkArgument(typedArray.length() == 4);
            this.controlButtonTypes = new int[typedArray.length()];

            for (int i = 0; i < typedArray.length(); ++i) {
                this.controlButtonTypes[i] = typedArray.getResourceId(i, 0);
            }

            typedArray.recycle();
        } else {
            this.controlButtonTypes = new int[]
                    {
                            R.id.cast_button_type_empty,
                            R.id.cast_button_type_empty,
                            R.id.cast_button_type_empty,
                            R.id.cast_button_type_empty
                    };
        }
        theme.recycle();

        View layout = this.findViewById(R.id.expanded_controller_layout);
        UIMediaController controller = this.uiMediaController;
        this.backgroundImageView = layout.findViewById(R.id.background_image_view);
        this.blurredBackgroundImageView = layout.findViewById(R.id.blurred_background_image_view);
        View placeHolderImageView = layout.findViewById(R.id.background_place_holder_image_view);
        // The background image is requested at the display's pixel size so it can fill the screen.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        controller.bindImageViewToImageOfCurrentItem(this.backgroundImageView, new ImageHints(4, displayMetrics.widthPixels, displayMetrics.heightPixels), placeHolderImageView);
        statusText = layout.findViewById(R.id.status_text);
        controller.bindViewToLoadingIndicator((ProgressBar) layout.findViewById(R.id.loading_indicator));
        TextView startText = layout.findViewById(R.id.start_text);
        TextView endText = layout.findViewById(R.id.end_text);
        ImageView liveIndicatorView = layout.findViewById(R.id.live_stream_indicator);
        seekBar = layout.findViewById(R.id.seek_bar);
        ColorStateList seekbarColorStateList = null;
        Drawable progressDrawable = getResources().getDrawable(seekBarProgressDrawableRes);

        // Only the library's own default track drawable is tinted; a custom progress drawable is
        // set on the seek bar unchanged.
        if (progressDrawable != null) {
            if (seekBarProgressDrawableRes == R.drawable.cast_expanded_controller_seekbar_track) {
                seekbarColorStateList = createDisabledTintList();
                // The default track is a LayerDrawable: its progress layer gets the
                // enabled/disabled tint list and its background layer a fixed color applied with
                // SRC_IN.
                LayerDrawable layerDrawable = (LayerDrawable) progressDrawable;
                // The progress layer is wrapped for DrawableCompat tinting, and the wrapped copy
                // is put back into the layer list so the tint is actually drawn.
                Drawable progressLayerDrawable = DrawableCompat.wrap(layerDrawable.findDrawableByLayerId(android.R.id.progress));
                DrawableCompat.setTintList(progressLayerDrawable, seekbarColorStateList);

                layerDrawable.setDrawableByLayerId(android.R.id.progress, progressLayerDrawable);
                Drawable backgroundDrawable = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int color = getResources().getColor(R.color.cast_expanded_controller_seek_bar_progress_background_tint_color);
                backgroundDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }

            seekBar.setProgressDrawable(progressDrawable);
        }

        Drawable thumbDrawable = getResources().getDrawable(seekBarThumbDrawableRes);
        if (thumbDrawable != null) {
            // As with the track, only the default thumb is tinted, reusing the track's tint list
            // when it was already created, otherwise building one here.
            if (seekBarThumbDrawableRes == R.drawable.cast_expanded_controller_seekbar_thumb) {
                if (seekbarColorStateList == null) {
                    seekbarColorStateList = createDisabledTintList();
                }

                thumbDrawable = DrawableCompat.wrap(thumbDrawable);
                DrawableCompat.setTintList(thumbDrawable, seekbarColorStateList);
            }

            seekBar.setThumb(thumbDrawable);
        }

        // Under this condition split-track drawing is turned off so the thumb does not cut a gap
        // into the track.
        if (zzp.zzasy()) {
            seekBar.setSplitTrack(false);
        }

        SeekBar liveSeekBar = layout.findViewById(R.id.live_stream_seek_bar);
        controller.bindTextViewToStreamPosition(startText, true);
        controller.bindTextViewToStreamDuration(endText, liveIndicatorView);
        controller.bindSeekBar(seekBar);
        // The live seek bar is bound through its own UI controller, which is given both seek bars.
        controller.bindViewToUIController(liveSeekBar, new zzbib(liveSeekBar, seekBar));
        buttonViews[0] = layout.findViewById(R.id.button_0);
        buttonViews[1] = layout.findViewById(R.id.button_1);
        buttonViews[2] = layout.findViewById(R.id.button_2);
        buttonViews[3] = layout.findViewById(R.id.button_3);
        // Five positions are set up left to right; the middle one is always the play/pause toggle,
        // and the other four take the configured types in slot order.
        setupButton(layout, R.id.button_0, controlButtonTypes[0], controller);
        setupButton(layout, R.id.button_1, controlButtonTypes[1], controller);
        setupButton(layout, R.id.button_play_pause_toggle, R.id.cast_button_type_play_pause_toggle, controller);
        setupButton(layout, R.id.button_2, controlButtonTypes[2], controller);
        setupButton(layout, R.id.button_3, controlButtonTypes[3], controller);
        adContainer = findViewById(R.id.ad_container);
        adImageView = adContainer.findViewById(R.id.ad_image_view);
        adLabel = adContainer.findViewById(R.id.ad_label);
        adInProgressLabel = adContainer.findViewById(R.id.ad_in_progress_label);
        RelativeLayout seekbarRelativeLayout = layout.findViewById(R.id.seek_bar_controls);
        // Overlays the seek bar with a view that shows ad breaks; the rules below place it exactly
        // over seek_bar, between the start and end time labels.
        zzbhu adBreakView = new zzbhu(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.end_text);
        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.start_text);
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.seek_bar);
        layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.seek_bar);
        layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.seek_bar);
        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.seek_bar);
        adBreakView.setLayoutParams(layoutParams);

        // Copying the seek bar's padding keeps the overlay's drawing area aligned with the seek
        // bar track; the relative variant keeps start/end padding under right-to-left layouts.
        if (zzp.zzasu()) {
            adBreakView.setPaddingRelative(
                    seekBar.getPaddingStart(),
                    seekBar.getPaddingTop(),
                    seekBar.getPaddingEnd(),
                    seekBar.getPaddingBottom());
        } else {
            adBreakView.setPadding(
                    seekBar.getPaddingLeft(),
                    seekBar.getPaddingTop(),
                    seekBar.getPaddingRight(),
                    seekBar.getPaddingBottom());
        }

        adBreakView.setContentDescription(getResources().getString(R.string.cast_seek_bar));
        // A color of 0 is fully transparent, so the seek bar stays visible beneath the overlay.
        adBreakView.setBackgroundColor(0);
        seekbarRelativeLayout.addView(adBreakView);
        this.adBreakView = adBreakView;
        this.adSkipText = findViewById(R.id.ad_skip_text);
        this.adSkipButton = findViewById(R.id.ad_skip_button);
        this.adSkipButton.setOnClickListener(new zzb(this));
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // The toolbar's home button is shown as a down arrow and closes the activity in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_keyboard_arrow_down_white_36);
        }

        updateCastingToText();
        updateActionBarTitle();

        // The fetcher loads ad images sized from adImageView; its callback object is built around
        // this activity.
        this.imageFetcher = new zzbhf(this.getApplicationContext(), new ImageHints(-1, adImageView.getWidth(), adImageView.getHeight()));
        this.imageFetcher.zza(new zza(this));
    }

    /**
     * Re-checks the session each time the screen becomes visible, since it may have ended while
     * the activity was in the background.
     */
    @Override
    protected void onResume() {
        CastContext.getSharedInstance(this).getSessionManager().addSessionManagerListener(sessionManagerListener, CastSession.class);
        Session session = CastContext.getSharedInstance(this).getSessionManager().getCurrentCastSession();
        // A session that is neither connected nor connecting cannot be controlled, so the screen
        // closes.
        if (session == null || (!session.isConnected() && !session.isConnecting())) {
            finish();
        }

        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        // Records whether media was missing on resume; RemoteListener.onStatusUpdated uses it to
        // tell "not loaded yet" from "media went away".
        this.noMediaSession = remoteMediaClient == null || !remoteMediaClient.hasMediaSession();
        updateCastingToText();
        updateAdState();
        super.onResume();
    }

    @Override
    protected void onPause() {
        CastContext.getSharedInstance(this).getSessionManager().removeSessionManagerListener(sessionManagerListener, CastSession.class);
        super.onPause();
    }

    /**
     * Releases the image fetcher, stops the skip-ad countdown so its task stops running after the
     * activity is gone, and unbinds the controller from all views.
     */
    @Override
    protected void onDestroy() {
        imageFetcher.clear();
        if (adTimerRunning) {
            adTimer.cancel();
            adTimerRunning = false;
        }
        if (uiMediaController != null) {
            uiMediaController.setPostRemoteMediaClientListener(null);
            uiMediaController.dispose();
        }

        super.onDestroy();
    }

    /**
     * Returns true for every item, so all menu selections are treated as handled here; only the
     * home button closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Toggle the hide-navigation, fullscreen and immersive-sticky system UI flags
            int systemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            systemUiVisibility ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            // The fullscreen and immersive-sticky flags and setImmersive are each applied under
            // their own condition.
            if (zzp.zzast()) {
                systemUiVisibility ^= View.SYSTEM_UI_FLAG_FULLSCREEN;
            }

            if (zzp.zzasw()) {
                systemUiVisibility ^= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            }

            getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
            if (zzp.zzasv()) {
                setImmersive(true);
            }
        }
    }

    /**
     * Builds a two-state tint: enabled uses the active color, disabled uses the same RGB with
     * alpha scaled by the dimension resource's float. For example, an opaque active color (alpha
     * 255) and a factor of 0.5 give alpha (int)(0.5 * 255) = 127. A negated state attribute in a
     * ColorStateList matches when that state is absent.
     */
    private final ColorStateList createDisabledTintList() {
        int activeColor = getResources().getColor(activeColorRes);
        TypedValue typedValue = new TypedValue();
        getResources().getValue(R.dimen.cast_expanded_controller_seekbar_disabled_alpha, typedValue, true);
        float alpha = typedValue.getFloat();
        int disabledColor = Color.argb((int)(alpha * Color.alpha(activeColor)), Color.red(activeColor), Color.green(activeColor), Color.blue(activeColor));
        return new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}}, new int[]{activeColor, disabledColor});
    }

    /**
     * Configures one button view by its type id. The empty type is hidden with INVISIBLE, so the
     * view keeps its space and the row layout does not shift. The custom type is left untouched
     * for the app to fill in, and a type matching no branch is also left as laid out. Every other
     * type gets the ripple background, an icon tinted with buttonColor and a controller binding.
     */
    private final void setupButton(View layout, int viewId, int buttonType, UIMediaController controller) {
        ImageView imageView = layout.findViewById(viewId);
        if (buttonType == R.id.cast_button_type_empty) {
            imageView.setVisibility(View.INVISIBLE);
        } else if (buttonType != R.id.cast_button_type_custom) {
            if (buttonType == R.id.cast_button_type_play_pause_toggle) {
                imageView.setBackgroundResource(buttonBackgroundRes);
                Drawable pauseDrawable = zze.zzb(this, buttonColor, pauseButtonDrawableRes);
                Drawable playDrawable = zze.zzb(this, buttonColor, playButtonDrawableRes);
                Drawable stopDrawable = zze.zzb(this, buttonColor, stopButtonDrawableRes);
                // The play drawable is shown first; the controller switches between play, pause
                // and stop from then on.
                imageView.setImageDrawable(playDrawable);
                controller.bindImageViewToPlayPauseToggle(imageView, playDrawable, pauseDrawable, stopDrawable, null, false);
            } else if (buttonType == R.id.cast_button_type_skip_previous) {
                imageView.setBackgroundResource(buttonBackgroundRes);
                imageView.setImageDrawable(zze.zzb(this, buttonColor, skipPreviousDrawableRes));
                imageView.setContentDescription(getResources().getString(R.string.cast_skip_prev));
                controller.bindViewToSkipPrev(imageView, 0);
            } else if (buttonType == R.id.cast_button_type_skip_next) {
                imageView.setBackgroundResource(buttonBackgroundRes);
                imageView.setImageDrawable(zze.zzb(this, buttonColor, skipNextDrawableRes));
                imageView.setContentDescription(getResources().getString(R.string.cast_skip_next));
                controller.bindViewToSkipNext(imageView, 0);
            } else if (buttonType == R.id.cast_button_type_rewind_30_seconds) {
                imageView.setBackgroundResource(buttonBackgroundRes);
                imageView.setImageDrawable(zze.zzb(this, buttonColor, rewind30DrawableRes));
                imageView.setContentDescription(getResources().getString(R.string.cast_rewind_30));
                // The skip amount is in milliseconds: 30000 ms is 30 seconds, matching the
                // rewind-30 icon; forward uses the same value.
                controller.bindViewToRewind(imageView, 30000L);
            } else if (buttonType == R.id.cast_button_type_forward_30_seconds) {
                imageView.setBackgroundResource(buttonBackgroundRes);
                imageView.setImageDrawable(zze.zzb(this, buttonColor, forward30DrawableRes));
                imageView.setContentDescription(getResources().getString(R.string.cast_forward_30));
                controller.bindViewToForward(imageView, 30000L);
            } else if (buttonType == R.id.cast_button_type_mute_toggle) {
                imageView.setBackgroundResource(this.buttonBackgroundRes);
                imageView.setImageDrawable(zze.zzb(this, buttonColor, muteToggleDrawableRes));
                controller.bindImageViewToMuteToggle(imageView);
            } else if (buttonType == R.id.cast_button_type_closed_caption) {
                imageView.setBackgroundResource(buttonBackgroundRes);
                imageView.setImageDrawable(zze.zzb(this, buttonColor, closedCaptionsDrawableRes));
                controller.bindViewToClosedCaption(imageView);
            }
        }
    }

    /**
     * Returns null unless a session exists and is connected, so every caller must handle null
     * before using the client.
     */
    final RemoteMediaClient getRemoteMediaClient() {
        CastSession session = sessionManager.getCurrentCastSession();
        return session != null && session.isConnected() ? session.getRemoteMediaClient() : null;
    }

    /**
     * Sets the toolbar title from the media's TITLE metadata string; if any step from client to
     * action bar is missing, the title is left as it was.
     */
    private final void updateActionBarTitle() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession()) {
            MediaInfo mediaInfo = remoteMediaClient.getMediaInfo();
            if (mediaInfo != null) {
                MediaMetadata metadata = mediaInfo.getMetadata();
                if (metadata != null) {
                    ActionBar actionBar = getSupportActionBar();
                    if (actionBar != null) {
                        actionBar.setTitle(metadata.getString("com.google.android.gms.cast.metadata.TITLE"));
                    }
                }
            }
        }
    }

    /**
     * Shows the device's friendly name in the status text, falling back to an empty string when
     * there is no session, no device or no name.
     */
    private final void updateCastingToText() {
        CastSession session = sessionManager.getCurrentCastSession();
        if (session != null) {
            CastDevice castDevice = session.getCastDevice();
            if (castDevice != null) {
                String deviceFriendlyName = castDevice.getFriendlyName();
                if (!TextUtils.isEmpty(deviceFriendlyName)) {
                    statusText.setText(getResources().getString(R.string.cast_casting_to_device, new Object[]{deviceFriendlyName}));
                    return;
                }
            }
        }

        statusText.setText("");
    }

    /**
     * Switches the screen between ad and normal playback from the current MediaStatus, then always
     * refreshes the ad-break markers when media info is known. Called on resume, on each status
     * update with a media session and on each ad-break status update, so it must be safe to run
     * repeatedly.
     */
    private final void updateAdState() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        MediaStatus mediaStatus;
        MediaInfo mediaInfo;

        if (remoteMediaClient == null) {
            mediaInfo = null;
        } else {
            mediaInfo = remoteMediaClient.getMediaInfo();
        }

        if (remoteMediaClient == null) {
            mediaStatus = null;
        } else {
            mediaStatus = remoteMediaClient.getMediaStatus();
        }

        if (mediaStatus != null && mediaStatus.isPlayingAd()) {
            seekBar.setEnabled(false);

            // The blurred copy is built only when the blurred view is hidden, so repeated calls
            // during one ad do not blur the background again; it is cleared when the ad ends.
            if (zzp.zzasu() && blurredBackgroundImageView.getVisibility() == View.GONE) {
                Drawable drawable = backgroundImageView.getDrawable();
                if (drawable != null && drawable instanceof BitmapDrawable) {
                    Bitmap sourceBitmap = ((BitmapDrawable)drawable).getBitmap();
                    if (sourceBitmap != null) {
                        Bitmap blurredBitmap = zze.zza(this, sourceBitmap, 0.25F, 7.5F);
                        if (blurredBitmap != null) {
                            blurredBackgroundImageView.setImageBitmap(blurredBitmap);
                            blurredBackgroundImageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            String adImageUrl = null;
            String adTitle = null;
            AdBreakClipInfo adBreakClipInfo = mediaStatus.getCurrentAdBreakClip();
            if (adBreakClipInfo != null) {
                adTitle = adBreakClipInfo.getTitle();
                adImageUrl = adBreakClipInfo.getImageUrl();
            }

            adInProgressLabel.setVisibility(View.VISIBLE);
            // With no image URL the ad image view is hidden; otherwise the URI goes to the
            // fetcher.
            if (!TextUtils.isEmpty(adImageUrl)) {
                Uri adImageUri = Uri.parse(adImageUrl);
                this.imageFetcher.zzn(adImageUri);
            } else {
                adImageView.setVisibility(View.GONE);
            }

            // Falls back to the generic ad label when the clip has no title.
            if (TextUtils.isEmpty(adTitle)) {
                adTitle = getResources().getString(R.string.cast_ad_label);
            }

            adLabel.setText(adTitle);
            seekBar.setEnabled(false);
            adContainer.setVisibility(View.VISIBLE);
            updateSkipAdButton(adBreakClipInfo, remoteMediaClient);
        } else {
            // Outside an ad, seeking is re-enabled and the countdown, skip text, skip button and
            // ad panel are all stopped or hidden.
            seekBar.setEnabled(true);
            if (adTimerRunning) {
                adTimer.cancel();
                adTimerRunning = false;
            }
            adSkipText.setVisibility(View.GONE);
            adSkipButton.setVisibility(View.GONE);
            adContainer.setVisibility(View.GONE);
            if (zzp.zzasu()) {
                blurredBackgroundImageView.setVisibility(View.GONE);
                blurredBackgroundImageView.setImageBitmap(null);
            }
        }

        // The overlay is given the seek bar's maximum so ad break positions can be drawn against
        // the same scale as the seek bar.
        if (mediaInfo != null) {
            this.adBreakView.zzdq(seekBar.getMax());
            this.adBreakView.zzb(mediaInfo.getAdBreaks(), -1);
        }
    }

    /**
     * Decides between a countdown text and a clickable skip button. It does nothing while there is
     * no media session or the client is buffering. Only clips whose skippable value is not -1 get
     * the countdown; the first call starts a Timer whose task runs at once and then every 500 ms,
     * and adTimerRunning stops a second Timer being started.
     */
    final void updateSkipAdButton(AdBreakClipInfo info, RemoteMediaClient remoteMediaClient) {
        if (!noMediaSession && !remoteMediaClient.isBuffering()) {
            adSkipButton.setVisibility(View.GONE);
            if (info != null && info.getWhenSkippableInMs() != -1) {
                if (!adTimerRunning) {
                    zzc adTimerTask = new zzc(this, info, remoteMediaClient);
                    adTimer = new Timer();
                    adTimer.scheduleAtFixedRate(adTimerTask, 0L, 500L);
                    adTimerRunning = true;
                }

                // Remaining time before the clip can be skipped, in ms: a clip skippable at 5000
                // ms and now at 2300 ms gives 2700.
                float timeToSkippableMs = info.getWhenSkippableInMs() - remoteMediaClient.getApproximateAdBreakClipPositionMs();
                // Once the skip point is reached the countdown stops and the skip button becomes
                // visible and clickable.
                if (timeToSkippableMs <= 0.0F) {
                    adSkipText.setVisibility(View.GONE);
                    if (this.adTimerRunning) {
                        adTimer.cancel();
                        adTimerRunning = false;
                    }

                    adSkipButton.setVisibility(View.VISIBLE);
                    adSkipButton.setClickable(true);
                } else {
                    adSkipText.setVisibility(View.VISIBLE);
                    // The float is cast to int before dividing, so seconds are truncated: 2700 ms
                    // shows 2, and 900 ms shows 0.
                    adSkipText.setText(String.format(getResources().getString(R.string.cast_expanded_controller_skip_ad_text), (int)timeToSkippableMs / 1000));
                    adSkipButton.setClickable(false);
                }
            }
        }
    }

    /**
     * Only the end of a session matters here; it closes the activity, and every other session
     * event is ignored.
     */
    final class SessionListener implements SessionManagerListener {
        private SessionListener() {
        }

        public final void onSessionEnded(Session session, int reason) {
            finish();
        }

        @Override
        public final void onSessionEnding(Session session) {

        }

        public final void onSessionResumed(Session session, boolean wasSuspended) {
        }

        public final void onSessionResumeFailed(Session session, int error) {
        }

        public final void onSessionResuming(Session session, String sessionId) {
        }

        public final void onSessionStarted(Session session, String sessionId) {
        }

        public final void onSessionStartFailed(Session session, int error) {
        }

        public final void onSessionStarting(Session session) {
        }

        public final void onSessionSuspended(Session session, int reason) {
        }
    }

    final class RemoteListener implements RemoteMediaClient.Listener {
        private RemoteListener() {
        }

        /**
         * Clears noMediaSession once media exists and refreshes the text and ad state. When media
         * is absent, it closes the screen only if media had been seen before: opened with no
         * media, the screen stays open and waits.
         */
        @Override
        public final void onStatusUpdated() {
            RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
            if (remoteMediaClient != null && remoteMediaClient.hasMediaSession()) {
                noMediaSession = false;
                updateCastingToText();
                updateAdState();
            } else if (!noMediaSession) {
                finish();
            }
        }

        @Override
        public final void onMetadataUpdated() {
            updateActionBarTitle();
        }

        public final void onQueueStatusUpdated() {
        }

        public final void onPreloadStatusUpdated() {
        }

        @Override
        public final void onSendingRemoteMediaRequest() {
            statusText.setText(getResources().getString(R.string.cast_expanded_controller_loading));
        }

        @Override
        public final void onAdBreakStatusUpdated() {
            updateAdState();
        }

    }
}
