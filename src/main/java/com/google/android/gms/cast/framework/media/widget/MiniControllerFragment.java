/*
 * Builds a compact cast media-control bar whose look and three button slots come from styled XML
 * attributes. onInflate reads those attributes once into fields, and onCreateView then inflates
 * the layout, applies backgrounds, text appearances and tints, and creates a UIMediaController. It
 * then binds the title, smart subtitle, progress bar, thumbnail and the whole row to that
 * controller. configureButton sets up each slot from the slot types and drawable ids that
 * onInflate stored, so attribute reading has to come before view creation. onDestroy disposes the
 * controller that onCreateView created.
 */
package com.google.android.gms.cast.framework.media.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;
import com.google.android.gms.cast.internal.zzac;
import com.google.android.gms.common.internal.zzav;

public class MiniControllerFragment
  extends Fragment
  implements ControlButtonsContainer
{
  /**
   * Used only to report that the castControlButtons attribute could not be read.
   */
  private static final zzac logger = new zzac("MiniControllerFragment");
  @DrawableRes
  private int closedCaptionsButtonDrawableId;
  /**
   * One slot type per button position, index 0 to 2 matching button_0 to button_2; it stays null
   * until onInflate reads attributes, and that null check is the read-once guard.
   */
  private int[] controlButtons;
  private int background;
  private int progressBarColor;
  /**
   * Filled with the three slot views in onCreateView.
   */
  private ImageView[] buttonViews = new ImageView[3];
  private int buttonColor;
  @DrawableRes
  private int playButtonDrawableId;
  @DrawableRes
  private int singleButtonPlayDrawableId;
  @DrawableRes
  private int pauseButtonDrawableId;
  @DrawableRes
  private int singleButtonPauseDrawableId;
  @DrawableRes
  private int stopButtonDrawableId;
  @DrawableRes
  private int singleButtonStopDrawableId;
  @DrawableRes
  private int skipPreviousButtonDrawableId;
  @DrawableRes
  private int skipNextButtonDrawableId;
  @DrawableRes
  private int rewind30ButtonDrawableId;
  @DrawableRes
  private int forward30ButtonDrawableId;
  @DrawableRes
  private int muteToggleButtonDrawableId;
  /**
   * Counts the slots whose type is not empty; when exactly one remains, configureButton switches
   * the play/pause toggle to the single-button drawable ids.
   */
  private int visibleButtonCount;
  private boolean showImageThumbnail;
  private int titleTextAppearance;
  private TextView subtitleView;
  private int subtitleTextAppearance;
  /**
   * Created anew in each onCreateView call and released and nulled in onDestroy.
   */
  private UIMediaController mediaController;
  
  public MiniControllerFragment() {}
  
  @Override
  public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState)
  {
    super.onInflate(context, attrs, savedInstanceState);
    // Attributes are read only while controlButtons is still null, so later onInflate calls leave
    // every field as it was.
    if (controlButtons == null)
    {
      // Values fall back to the theme's castMiniControllerStyle and then the CastMiniController
      // style; every read below uses 0 to mean unset, and onCreateView skips styling for zero
      // values.
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CastMiniController, R.attr.castMiniControllerStyle, R.style.CastMiniController);
      
      showImageThumbnail = array.getBoolean(R.styleable.CastMiniController_castShowImageThumbnail, true);
      titleTextAppearance = array.getResourceId(R.styleable.CastMiniController_castTitleTextAppearance, 0);
      subtitleTextAppearance = array.getResourceId(R.styleable.CastMiniController_castSubtitleTextAppearance, 0);
      background = array.getResourceId(R.styleable.CastMiniController_castBackground, 0);
      // A color value rather than a resource id; 0 leaves the progress bar and spinners untinted.
      progressBarColor = array.getColor(R.styleable.CastMiniController_castProgressBarColor, 0);
      buttonColor = array.getResourceId(R.styleable.CastMiniController_castButtonColor, 0);
      playButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castPlayButtonDrawable, 0);
      pauseButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castPauseButtonDrawable, 0);
      stopButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castStopButtonDrawable, 0);
      singleButtonPlayDrawableId = array.getResourceId(R.styleable.CastMiniController_castPlayButtonDrawable, 0);
      singleButtonPauseDrawableId = array.getResourceId(R.styleable.CastMiniController_castPauseButtonDrawable, 0);
      singleButtonStopDrawableId = array.getResourceId(R.styleable.CastMiniController_castStopButtonDrawable, 0);
      skipPreviousButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castSkipPreviousButtonDrawable, 0);
      skipNextButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castSkipNextButtonDrawable, 0);
      rewind30ButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castRewind30ButtonDrawable, 0);
      forward30ButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castForward30ButtonDrawable, 0);
      muteToggleButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castMuteToggleButtonDrawable, 0);
      closedCaptionsButtonDrawableId = array.getResourceId(R.styleable.CastMiniController_castClosedCaptionsButtonDrawable, 0);
      

      // The attribute names an array resource of slot types; 0 means the attribute is absent.
      int buttonArray = array.getResourceId(R.styleable.CastMiniController_castControlButtons, 0);
      if (buttonArray != 0)
      {
        TypedArray imgArray = context.getResources().obtainTypedArray(buttonArray);
        // exactly three control button slots are expected
        zzav.checkArgument(imgArray.length() == 3 ? true : false);
        controlButtons = new int[imgArray.length()];
        for (int i = 0; i < imgArray.length(); i++) {
          controlButtons[i] = imgArray.getResourceId(i, 0);
        }
        imgArray.recycle();
        // With thumbnails on, slot 0 is forced empty whatever the array holds, so at most two
        // buttons stay visible.
        if (showImageThumbnail) {
          controlButtons[0] = R.id.cast_button_type_empty;
        }
        // Example: an array of skip previous, play/pause and empty with thumbnails on becomes
        // empty, play/pause, empty, giving a count of 1.
        visibleButtonCount = 0;
        for (int controlButton : controlButtons) {
          if (controlButton != R.id.cast_button_type_empty) {
            visibleButtonCount += 1;
          }
        }
      }
      else
      {
        logger.zzf("Unable to read attribute castControlButtons.", new Object[0]);
        // All three slots become empty, and visibleButtonCount keeps its default of 0.
        controlButtons = new int[] { R.id.cast_button_type_empty, R.id.cast_button_type_empty, R.id.cast_button_type_empty };
      }
      // Recycled only after every attribute, including the nested array, has been read.
      array.recycle();
    }
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    mediaController = new UIMediaController(getActivity());
    
    View view = inflater.inflate(R.layout.cast_mini_controller, container);
    
    // The same value is passed to the binding as the hidden state.
    view.setVisibility(View.GONE);
    mediaController.bindViewVisibilityToMediaSession(view, View.GONE);
    
    RelativeLayout container_current = (RelativeLayout)view.findViewById(R.id.container_current);
    // A zero background or text appearance keeps whatever the inflated layout already defines.
    if (background != 0) {
      container_current.setBackgroundResource(background);
    }
    ImageView imageView = (ImageView)view.findViewById(R.id.icon_view);
    TextView titleView = (TextView)view.findViewById(R.id.title_view);
    if (titleTextAppearance != 0) {
      titleView.setTextAppearance(getActivity(), titleTextAppearance);
    }
    subtitleView = ((TextView)view.findViewById(R.id.subtitle_view));
    if (subtitleTextAppearance != 0) {
      subtitleView.setTextAppearance(getActivity(), subtitleTextAppearance);
    }
    ProgressBar progressBar = (ProgressBar)view.findViewById(R.id.progressBar);
    // SRC_IN recolors every layer of the progress drawable; the cast assumes that drawable is a
    // LayerDrawable.
    if (progressBarColor != 0)
    {
      LayerDrawable ld = (LayerDrawable)progressBar.getProgressDrawable();
      ld.setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);
    }
    // The title comes from the current item's metadata under this key, while the subtitle gets the
    // controller's smart subtitle binding.
    mediaController.bindTextViewToMetadataOfCurrentItem(titleView, "com.google.android.gms.cast.metadata.TITLE");
    mediaController.bindTextViewToSmartSubtitle(subtitleView);
    mediaController.bindProgressBar(progressBar);
    // The whole row container, not a single button, is bound to open the expanded controller.
    mediaController.bindViewToLaunchExpandedController(container_current);
    // Image size hints come from the icon dimension resources; without thumbnails the icon is GONE
    // so it takes no space in the row.
    if (showImageThumbnail)
    {
      int width = getResources().getDimensionPixelSize(R.dimen.cast_mini_controller_icon_width);
      int height = getResources().getDimensionPixelSize(R.dimen.cast_mini_controller_icon_height);
      mediaController.bindImageViewToImageOfCurrentItem(imageView, new ImageHints(2, width, height), R.drawable.cast_album_art_placeholder);
    }
    else
    {
      imageView.setVisibility(View.GONE);
    }
    buttonViews[0] = (ImageView)container_current.findViewById(R.id.button_0);
    buttonViews[1] = (ImageView)container_current.findViewById(R.id.button_1);
    buttonViews[2] = (ImageView)container_current.findViewById(R.id.button_2);
    
    // Each index passed here must match its view id, because configureButton reads controlButtons
    // by index but finds the view by id.
    configureButton(container_current, R.id.button_0, 0);
    configureButton(container_current, R.id.button_1, 1);
    configureButton(container_current, R.id.button_2, 2);
    
    return view;
  }
  
  @Override
  public void onDestroy()
  {
    if (mediaController != null)
    {
      mediaController.dispose();
      mediaController = null;
    }
    super.onDestroy();
  }
  
  /**
   * Turns one slot into a button: empty slots are hidden, custom slots are left as inflated, and
   * each other known type gets a drawable built with buttonColor and a matching binding on
   * mediaController. A type that matches no branch leaves the view untouched.
   */
  private final void configureButton(RelativeLayout root, int id, int index)
  {
    ImageView imageView = (ImageView)root.findViewById(id);
    int currentButton = controlButtons[index];
    if (currentButton == R.id.cast_button_type_empty)
    {
      // INVISIBLE rather than GONE keeps the slot's space so the other buttons stay in place.
      imageView.setVisibility(View.INVISIBLE);
    }
    else if (currentButton != R.id.cast_button_type_custom) {
      if (currentButton == R.id.cast_button_type_play_pause_toggle)
      {
        // Default drawable ids, replaced by the single-button set below when this is the only
        // visible slot.
        int play = playButtonDrawableId;
        int pause = pauseButtonDrawableId;
        int stop = stopButtonDrawableId;
        // a lone visible button uses its own drawable set
        if (visibleButtonCount == 1)
        {
          play = singleButtonPlayDrawableId;
          pause = singleButtonPauseDrawableId;
          stop = singleButtonStopDrawableId;
        }
        // Play, pause and stop drawables are each built with buttonColor and passed to the toggle
        // binding.
        Drawable playDrawable = zze.zza(getContext(), buttonColor, play);
        Drawable pauseDrawable = zze.zza(getContext(), buttonColor, pause);
        Drawable stopDrawable = zze.zza(getContext(), buttonColor, stop);
        
        // Pause is only the image shown before the binding takes over the view.
        imageView.setImageDrawable(pauseDrawable);
        
        // The spinner is overlaid on the button: the rules align its bottom, top, left and right
        // edges to the button and center it vertically.
        ProgressBar progressBar = new ProgressBar(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        
        params.addRule(RelativeLayout.ALIGN_BOTTOM, id);
        params.addRule(RelativeLayout.ALIGN_TOP, id);
        params.addRule(RelativeLayout.ALIGN_LEFT, id);
        params.addRule(RelativeLayout.ALIGN_RIGHT, id);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        progressBar.setLayoutParams(params);
        // The spinner starts GONE and is handed to the toggle binding as its progress view.
        progressBar.setVisibility(View.GONE);
        Drawable drawable = progressBar.getIndeterminateDrawable();
        // Tinted only when a color was set and the spinner actually has an indeterminate drawable.
        if ((progressBarColor != 0) && (drawable != null)) {
          drawable.setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);
        }
        // Added to the same RelativeLayout as the button, because alignment rules can only refer
        // to a sibling's id.
        root.addView(progressBar);
        
        mediaController.bindImageViewToPlayPauseToggle(imageView, playDrawable, pauseDrawable, stopDrawable, progressBar, true);
      }
      else if (currentButton == R.id.cast_button_type_skip_previous)
      {
        imageView.setImageDrawable(zze.zza(getContext(), buttonColor, skipPreviousButtonDrawableId));
        
        imageView.setContentDescription(getResources().getString(R.string.cast_skip_prev));
        
        // The skip buttons pass 0 as the second argument, while the seek buttons below pass a
        // time.
        mediaController.bindViewToSkipPrev(imageView, 0);
      }
      else if (currentButton == R.id.cast_button_type_skip_next)
      {
        imageView.setImageDrawable(zze.zza(getContext(), buttonColor, skipNextButtonDrawableId));
        
        imageView.setContentDescription(getResources().getString(R.string.cast_skip_next));
        
        mediaController.bindViewToSkipNext(imageView, 0);
      }
      else if (currentButton == R.id.cast_button_type_rewind_30_seconds)
      {
        imageView.setImageDrawable(zze.zza(getContext(), buttonColor, rewind30ButtonDrawableId));
        
        imageView.setContentDescription(getResources().getString(R.string.cast_rewind_30));
        
        // 30000 ms is the 30 seconds named by the slot type; forward below uses the same value.
        mediaController.bindViewToRewind(imageView, 30000L);
      }
      else if (currentButton == R.id.cast_button_type_forward_30_seconds)
      {
        imageView.setImageDrawable(zze.zza(getContext(), buttonColor, forward30ButtonDrawableId));
        
        imageView.setContentDescription(getResources().getString(R.string.cast_forward_30));
        
        mediaController.bindViewToForward(imageView, 30000L);
      }
      else if (currentButton == R.id.cast_button_type_mute_toggle)
      {
        imageView.setImageDrawable(zze.zza(getContext(), buttonColor, muteToggleButtonDrawableId));
        
        mediaController.bindImageViewToMuteToggle(imageView);
      }
      else if (currentButton == R.id.cast_button_type_closed_caption)
      {
        imageView.setImageDrawable(zze.zza(getContext(), buttonColor, closedCaptionsButtonDrawableId));
        
        mediaController.bindViewToClosedCaption(imageView);
      }
    }
  }
}
