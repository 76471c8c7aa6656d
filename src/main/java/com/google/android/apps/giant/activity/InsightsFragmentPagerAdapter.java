package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.support.v13.app.FragmentStatePagerAdapter;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

/**
 * One page per card of a single list type. Each page holds only the list type and its position.
 */
public class InsightsFragmentPagerAdapter extends FragmentStatePagerAdapter {
  private final InsightsModel model;
  private final InsightsListType listType;

  /**
   * Constructor for InsightsFragmentPagerAdapter
   *
   * @param model {@link InsightsModel} from which dashboard cards can be retrieved
   * @param activity {@link Activity} is used to get the fragment manager
   */
  @AutoFactory
  InsightsFragmentPagerAdapter(
      @Provided InsightsModel model, @Provided Activity activity, InsightsListType listType) {
    super(activity.getFragmentManager());
    this.model = model;
    this.listType = listType;
  }

  @Override
  public Fragment getItem(int position) {
    // The fragment reads its card from the model when its view is created, not here.
    return InsightsDetailFragment.newInstance(listType, position);
  }

  @Override
  public int getCount() {
    // Read live from the model, so notifyDataSetChanged picks up a new page count after the list
    // changes.
    return model.getCardListSize(listType);
  }

  @Override
  public int getItemPosition(Object object) {
    // Always POSITION_NONE, so every fragment is recreated when the data set changes.
    return POSITION_NONE;
  }
}
