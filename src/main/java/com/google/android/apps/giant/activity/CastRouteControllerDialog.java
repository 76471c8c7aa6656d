/*
 * Controller dialog for an active Cast session that lists realtime reports. Tapping a row sends
 * that report's id through CastHelper.castReport and closes the dialog. The window behind the
 * dialog is dimmed to half strength.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.R;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.MediaRouteControllerDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CastRouteControllerDialog extends MediaRouteControllerDialog {

    /**
     * Index-aligned with R.array.castRoutes: tapping row n sends REPORT_IDS[n]. Both arrays must
     * keep the same order, and this one needs at least as many entries as there are labels.
     */
    private static final String[] REPORT_IDS = {
            "realtime-overview",
            "realtime-locations",
            "realtime-traffic",
            "realtime-behavior",
            "realtime-events",
            "realtime-conversions"
    };

    private final Context context;
    private final CastHelper castHelper;

    public CastRouteControllerDialog(Context context, CastHelper castHelper) {
        super(context);
        this.context = context;
        this.castHelper = castHelper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_DIM_BEHIND must be set for dimAmount to take effect. A value of 0.5 dims the
        // content behind the dialog halfway between none (0) and fully dark (1).
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.5f;
        getWindow().setAttributes(params);
    }

    @Override
    public View onCreateMediaControlView(Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.cast_router_controller_dialog_fragment,
                null);
        ListView listView = (ListView) view.findViewById(R.id.list_view);
        String[] reports = view.getResources().getStringArray(R.array.castRoutes);
        listView.setAdapter(new ArrayAdapter<>(context,
                android.R.layout.simple_list_item_1, reports));
        // The clicked position indexes REPORT_IDS directly, and the dialog is dismissed right
        // after the message is handed to castHelper.
        listView.setOnItemClickListener((parent, v, position, id) -> {
            castHelper.castReport(REPORT_IDS[position]);
            dismiss();
        });
        return view;
    }
}
