/*
 * Supplies one ConceptsListFragment per tab to a ViewPager, using the position as that fragment's
 * tab index. getItemPosition also serves as a refresh hook: when notifyDataSetChanged makes the
 * pager ask about each live page, that page gets onCompatibleSetReady once ConceptModel has cubes.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.app.FragmentManager;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.widget.TabbedFragmentPagerAdapter;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

public class ConceptsViewPagerAdapter extends TabbedFragmentPagerAdapter {

  private final ConceptModel conceptModel;

  @AutoFactory
  ConceptsViewPagerAdapter(@Provided ConceptModel conceptModel, FragmentManager fragmentManager) {
    super(fragmentManager);
    this.conceptModel = conceptModel;
  }

  @Override
  public Fragment getItem(int position) {
    return ConceptsListFragment.newInstance(position);
  }

  @Override
  public int getItemPosition(Object object) {
    // The cast assumes every page came from getItem; the returned position is left to the base
    // class.
    if (conceptModel.hasConceptCubes()) {
      ((ConceptsListFragment) object).onCompatibleSetReady();
    }
    return super.getItemPosition(object);
  }
}
