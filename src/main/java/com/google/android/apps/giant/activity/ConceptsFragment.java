/*
 * Hosts a tab pager of concept lists and loads the concept cubes those lists depend on. onAttach
 * checks that the activity implements ConceptsFragmentInterface, onCreate injects dependencies,
 * and onCreateView finds the pager. onActivityCreated then builds a ConceptsViewPagerAdapter with
 * two or three tabs, depending on whether the activity shows a suggested tab. While resumed, the
 * fragment is registered on the event bus and, if ConceptModel holds no cubes yet, runs
 * CubesJsonTask on the local executor. The resulting CubesLoadedEvent stores the cubes and
 * notifies the adapter, which pushes compatible sets into each live list fragment.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.CubesJsonTask;
import com.google.android.apps.giant.report.model.CubesLoadedEvent;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConceptsFragment extends Fragment {
  public interface ConceptsFragmentInterface {
    boolean shouldShowSuggestedTab();
    void setupWithViewPager(ViewPager viewPager);
  }

  @Inject @TaskModule.LocalTask TaskExecutor localExecutor;
  @Inject CubesJsonTask cubesJsonTask;
  @Inject ConceptModel conceptModel;
  @Inject ConceptsViewPagerAdapterFactory pagerAdapterFactory;
  /**
   * Registered only between onResume and onPause, so a CubesLoadedEvent posted while paused is not
   * received by this fragment.
   */
  @Inject EventBus bus;

  /**
   * Set in onAttach and cleared in onDetach; onActivityCreated dereferences it, so it relies on
   * running while attached.
   */
  private ConceptsFragmentInterface activity;
  private ConceptsViewPagerAdapter pagerAdapter;
  private ViewPager viewPager;

  public static ConceptsFragment newInstance() {
    return new ConceptsFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Failing here at attach time lets later lifecycle methods call shouldShowSuggestedTab and
    // setupWithViewPager without further checks.
    if (!(activity instanceof ConceptsFragmentInterface)) {
      String interfaceSimpleName = ConceptsFragmentInterface.class.getSimpleName();
      throw new ClassCastException(String.format(
          "Activity must implement %s interface", interfaceSimpleName));
    }
    this.activity = (ConceptsFragmentInterface) activity;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    this.activity = null;
  }

  /**
   * Injection runs before super.onCreate and needs the host activity to implement HasComponent
   * with a component castable to FragmentComponent.Factory, otherwise a ClassCastException is
   * thrown.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component())
        .fragmentComponent()
        .inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_generic_picker_tabs, container, false);
    viewPager = (ViewPager) view.findViewById(R.id.pager);
    // A limit of 2 keeps every page alive when there are at most three tabs, so each list fragment
    // stays created and can be updated when the adapter is notified.
    viewPager.setOffscreenPageLimit(2);
    return view;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    pagerAdapter = pagerAdapterFactory.create(getChildFragmentManager());
    // These indices must match those ConceptsListFragment uses for its empty messages and
    // isTabAll: the All tab is index 2 when Suggested is shown, otherwise index 1.
    if (activity.shouldShowSuggestedTab()) {
      pagerAdapter.addTab(0, getString(R.string.conceptPickerRecentTab));
      pagerAdapter.addTab(1, getString(R.string.conceptPickerSuggestedTab));
      pagerAdapter.addTab(2, getString(R.string.conceptPickerAllTab));
    } else {
      pagerAdapter.addTab(0, getString(R.string.conceptPickerRecentTab));
      pagerAdapter.addTab(1, getString(R.string.conceptPickerAllTab));
    }
    viewPager.setAdapter(pagerAdapter);
    activity.setupWithViewPager(viewPager);
    // Index 1 opens on Suggested when it is shown, otherwise on All.
    viewPager.setCurrentItem(1);
  }

  @Override
  public void onResume() {
    super.onResume();
    bus.register(this);
    // The task runs only while ConceptModel lacks cubes; on a later resume with cubes present it
    // is skipped, and list fragments pick the cubes up in their own onResume.
    if (!conceptModel.hasConceptCubes()) {
      localExecutor.execute(cubesJsonTask);
    }
  }

  @Override public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(CubesLoadedEvent event) {
    // Main thread mode matters because notifyDataSetChanged touches views; the adapter's
    // getItemPosition then calls onCompatibleSetReady on each list fragment.
    conceptModel.setConceptCubes(event.getConceptCubes());
    pagerAdapter.notifyDataSetChanged();
  }
}
