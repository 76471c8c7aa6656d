/*
 * Turns a list of StandardWarmWelcomeViewModel entries into warm-welcome pages and recolours them
 * while the user swipes. instantiateItem inflates a page, fills in its title, description and
 * image, and records a view holder in the inherited viewHolders collection. destroyItem removes
 * the page and drops that holder again. onPageScrolled works out colours from the current page's
 * model and the next page's model, then paints every holder still recorded and, on Lollipop and
 * later, the window's status bar. Every model in the list must be a StandardWarmWelcomeViewModel,
 * because each access casts to that type.
 */
package com.google.android.apps.giant.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.apps.giant.widget.BaseWarmWelcomeAdapter;
import com.google.android.libraries.view.utils.SdkUtils;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.List;

public class StandardWarmWelcomeAdapter extends BaseWarmWelcomeAdapter {
  private final Activity activity;
  private final LayoutInflater inflater;

  @AutoFactory
  StandardWarmWelcomeAdapter(@Provided Activity activity,
      List<WarmWelcomeViewModel> viewModels) {
    super(viewModels);
    this.activity = activity;
    // The inflater is created once from the activity and reused for every page that
    // instantiateItem builds.
    this.inflater = LayoutInflater.from(activity);
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View itemView = inflater.inflate(R.layout.warm_welcome, container, false);

    // This cast throws ClassCastException if the list passed to the constructor holds some other
    // WarmWelcomeViewModel subtype.
    StandardWarmWelcomeViewModel viewModel = (StandardWarmWelcomeViewModel) viewModels.get(position);

    View mainContainer = itemView.findViewById(R.id.ww_container);

    TextView title = (TextView) itemView.findViewById(R.id.ww_title);
    if (viewModel.getTitleRes() != null) {
      title.setText(viewModel.getTitleRes());
    } else {
      title.setVisibility(View.GONE);
    }

    TextView description = (TextView) itemView.findViewById(R.id.ww_description);
    if (viewModel.getDescriptionRes() != null) {
      description.setText(viewModel.getDescriptionRes());
    } else {
      description.setVisibility(View.GONE);
    }

    ImageView image = (ImageView) itemView.findViewById(R.id.ww_image);
    image.setImageResource(viewModel.getImageRes());

    // The footer is looked up in the activity, not in the page, so every holder points at the same
    // footer view and any page's recolouring repaints it.
    View progressBar = activity.findViewById(R.id.ww_footer);
    View imageContainer = itemView.findViewById(R.id.ww_image_container);

    StandardWarmWelcomeViewHolder viewHolder = new StandardWarmWelcomeViewHolder(mainContainer,
        imageContainer, progressBar);

    // The holder is stored as the view's tag so that destroyItem can find it and remove it from
    // viewHolders.
    itemView.setTag(viewHolder);
    viewHolders.add(viewHolder);

    // Under the pager adapter contract the page must be added to the container here, and the
    // returned view is the object that destroyItem later receives.
    container.addView(itemView);
    return itemView;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    View view = (View) object;
    container.removeView(view);
    // Removing the holder stops setPagesBackgroundColors from painting views that are no longer in
    // the pager.
    viewHolders.remove(view.getTag());
  }

  @Override
  public void onPageScrolled(int position, float positionOffset) {
    // The last page has no following model, so reading position + 1 would go past the end of the
    // list; its own colours are applied unblended instead.
    if (position == viewModels.size() - 1) {
      StandardWarmWelcomeViewModel viewModel =
          (StandardWarmWelcomeViewModel) viewModels.get(position);
      setPagesBackgroundColors(viewModel.getBackgroundColor(), viewModel.getImageBackgroundColor());
      setStatusBarColor(viewModel.getImageBackgroundColor());
    } else {
      StandardWarmWelcomeViewModel startViewModel =
          (StandardWarmWelcomeViewModel) viewModels.get(position);

      StandardWarmWelcomeViewModel endViewModel =
          (StandardWarmWelcomeViewModel) viewModels.get(position + 1);

      // Blending happens only when the two pages' colours differ, and positionOffset is passed
      // through as the blend amount; equal colours are used as they are.
      int newBackgroundColor = startViewModel.getBackgroundColor() == endViewModel.getBackgroundColor()
          ? startViewModel.getBackgroundColor()
          : UiUtils.blendColors(
              startViewModel.getBackgroundColor(), endViewModel.getBackgroundColor(), positionOffset);

      int newImageBackgroundColor = startViewModel.getImageBackgroundColor() == endViewModel.getImageBackgroundColor()
          ? startViewModel.getImageBackgroundColor()
          : UiUtils.blendColors(startViewModel.getImageBackgroundColor(),
              endViewModel.getImageBackgroundColor(), positionOffset);

      setPagesBackgroundColors(newBackgroundColor, newImageBackgroundColor);
      // The status bar follows the image-area colour rather than the page colour.
      setStatusBarColor(newImageBackgroundColor);
    }
  }

  /**
   * Paints all recorded holders, not only the visible one, so the neighbouring pages the pager
   * keeps already show the same colours when they slide in.
   */
  private void setPagesBackgroundColors(int backgroundColor, int imageBackgroundColor) {
    for (WarmWelcomeViewHolder viewHolder : viewHolders) {
      StandardWarmWelcomeViewHolder standardViewHolder = (StandardWarmWelcomeViewHolder) viewHolder;
      standardViewHolder.getMainContainer().setBackgroundColor(backgroundColor);
      standardViewHolder.getImageContainer().setBackgroundColor(imageBackgroundColor);
      standardViewHolder.getProgressBar().setBackgroundColor(backgroundColor);
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void setStatusBarColor(int imageBackgroundColor) {
    // Window.setStatusBarColor exists only from API 21, so older devices skip it; @TargetApi only
    // silences the lint check.
    if (SdkUtils.supportsApi(Build.VERSION_CODES.LOLLIPOP)) {
      activity.getWindow().setStatusBarColor(imageBackgroundColor);
    }
  }
}
