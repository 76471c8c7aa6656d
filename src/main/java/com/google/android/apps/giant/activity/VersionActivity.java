/*
 * Screen that lists the app's versions together with their changes. onCreate injects dependencies,
 * builds Version objects from two string-array resources that are paired by index, and hands them
 * to a RecyclerView adapter. onPostCreate then styles the status bar and the toolbar. The toolbar
 * field is set in onCreate and used in onPostCreate, so the configuration depends on the framework
 * calling onCreate first.
 */
package com.google.android.apps.giant.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.apps.giant.version.Version;
import com.google.android.apps.giant.version.VersionAdapterFactory;
import com.google.android.apps.giant.widget.ScrollableRecyclerView;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VersionActivity extends AnalyticsBaseActivity {
    @Inject
    UiUtils uiUtils;
    @Inject
    VersionAdapterFactory adapterFactory;

    private Toolbar toolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already set if the base
        // class reads them during that call.
        component().inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_version);

        // Build the list for the adaptor
        List<Version> versionList = buildVersionList();
        ScrollableRecyclerView recyclerView = findViewById(R.id.versionList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterFactory.create(versionList));

        // Kept in a field because onPostCreate, not onCreate, sets its title, colours and
        // navigation.
        toolbar = findViewById(R.id.toolbar);
    }

    /**
     * Gets the strings to display from the resources and builds a list with versions
     * @return List of Version objects
     */
    private List<Version> buildVersionList() {
        String[]  versionNameList = getResources().getStringArray(R.array.versionNameList);
        String[]  versionChangesList = getResources().getStringArray(R.array.versionChangesList);

        // The names and changes arrays are paired by index, so lengths that differ (for example 3
        // names and 2 change texts) throw IllegalArgumentException here instead of misaligning or
        // dropping entries.
        Preconditions.checkArgument(versionNameList.length == versionChangesList.length);

        // Presized to the known count of entries, so the list never grows while being filled.
        List<Version> versionList = new ArrayList<>(versionNameList.length);

        for (int idx = 0; idx < versionNameList.length; idx += 1) {
            versionList.add(new Version(versionNameList[idx], versionChangesList[idx]));
        }
        return versionList;
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Passes a colour resource ID, not a resolved colour, so resolving it is left to uiUtils.
        uiUtils.setStatusBarColor(getWindow(), R.color.versions_status_bar_color);

        toolbar.setTitle(R.string.versionHistory);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.versions_toolbar_title_color));
        toolbar.setNavigationIcon(R.drawable.quantum_ic_close_grey600_24);
        // The close icon simply finishes the activity, returning to whatever screen launched it.
        toolbar.setNavigationOnClickListener(v -> finish());
    }
}
