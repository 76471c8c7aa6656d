/*
 * Supplies the SearchView's suggestion dropdown from a cursor built on a background thread. When
 * the field is empty it shows the history database's default query. When text is present it lists
 * matching history rows, then server suggestions if the device is connected and not roaming,
 * skipping server entries whose plain text is already in history. changeCursor caches the index of
 * the display column, and bindView uses it to fill a one-line row. Each row's refine icon copies
 * that row's text into the search box without submitting it.
 */
package com.google.android.libraries.googlehelp.search;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.database.HistoryQueryDb;
import com.google.android.libraries.googlehelp.database.HistoryQueryDbProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Adapter for {@link SearchView} query suggestions.
 */
public class SuggestionAdapter extends CursorAdapter implements View.OnClickListener {


    private final LayoutInflater mInflater;

    private final SearchView mSearchView;

    private final GoogleHelpHttpClient mHttpClient;

    private final HistoryQueryDb mHistoryQueryDb;

    private final HelpConfig mHelpConfig;

    private final Context mContext;

    /**
     * A value of -1 means the column is unknown, and bindView then shows null text.
     */
    private int mText1Col = -1;

    /**
     * 创建搜索建议适配器
     * @param helpFragment
     * @param searchView
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SuggestionAdapter(Fragment helpFragment, SearchView searchView) {
        // The adapter starts with no cursor and with auto-requery on. The fragment must implement
        // HistoryQueryDbProvider, HelpConfigProvider and GoogleHelpHttpClientProvider.
        super(helpFragment.getActivity(), null, true);
        mContext = helpFragment.getActivity();
        mInflater = helpFragment.getActivity().getLayoutInflater();
        mSearchView = searchView;
        mHelpConfig
                = ((HelpConfigProvider) helpFragment).getHelpConfig();
        mHttpClient = ((GoogleHelpHttpClientProvider)
                helpFragment).getGoogleHelpHttpClient();
        mHistoryQueryDb
                = ((HistoryQueryDbProvider) helpFragment).getHistoryQueryDb();
    }


    /**
     * The column index is refreshed only for a non-null cursor, so clearing the cursor keeps the
     * old index. Exceptions from the base class are logged and swallowed.
     */
    @Override
    public void changeCursor(Cursor c) {
        try {
            super.changeCursor(c);
            if(c != null) {
                mText1Col = c.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1);
            }
        } catch(Exception e) {
            Log.d("GOOGLEHELP_SuggestionsAdapter",
                    e.getClass().getName()+": "+e.getMessage(), e);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Row ids are the per-query counter from fetchQuerySuggestions, so the same id means a
        // different row after each query.
        return false;
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
        // A null constraint is treated as empty text, which lists history instead of matches.
        String query = (constraint == null) ? "" : constraint.toString();
        Cursor cursor = null;
        // While the field or its window is hidden, no history or network lookup runs and null is
        // returned, giving an empty dropdown. A RuntimeException from the lookup also gives null.
        if (mSearchView.getVisibility() == View.VISIBLE
                && mSearchView.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = fetchQuerySuggestions(query);
            } catch (RuntimeException e) {
                Log.w("GOOGLEHELP_SuggestionsAdapter",
                        "Search suggestions query threw an exception.", e);
            }
        }
        return cursor;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the list attaches the returned row itself.
        return mInflater.inflate(R.layout.gh_search_dropdown_item_icons_2line, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView text1 = (TextView)view.findViewById(R.id.gh_text1);
        text1.setText(getStringOrNull(cursor, mText1Col));
        text1.setSingleLine(true);
        text1.setMaxLines(1);
        ImageView iconRefine = (ImageView)view.findViewById(R.id.gh_edit_query);
        // The tag holds the text exactly as displayed, which is the styled Spanned for server
        // rows. onClick puts this text into the box.
        iconRefine.setTag(text1.getText());
        iconRefine.setOnClickListener(this);
    }

    /**
     * Returns null when the column is unknown (-1) or when the read throws, instead of failing the
     * bind.
     */
    private static String getStringOrNull(Cursor cursor, int col) {
        String s = null;
        if(col != -1) {
         try {
                 s = cursor.getString(col);
        } catch (Exception e) {
                 Log.d("GOOGLEHELP_SuggestionsAdapter",
                    e.getClass().getName()+": "+e.getMessage(), e);
            }
        }
        return s;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag instanceof CharSequence) {
            // submit=false only fills in the field, so the user can edit the text before
            // searching.
            mSearchView.setQuery((CharSequence) tag, false);
        }
    }


    private Cursor fetchQuerySuggestions(String query) {
        final Cursor cursor;
        if (TextUtils.isEmpty(query)) {
            cursor = mHistoryQueryDb.query();
        } else {
            // Row arrays follow the order id, display text (SUGGEST_COLUMN_TEXT_1), then intent
            // query (SUGGEST_COLUMN_INTENT_QUERY). HistoryQueryDb.SUGGESTION_COLUMN_NAMES must
            // match this order.
            final MatrixCursor matrixCursor = new MatrixCursor(HistoryQueryDb.SUGGESTION_COLUMN_NAMES);
            cursor = matrixCursor;
            // 加载历史查询
            final Cursor localCursor = mHistoryQueryDb.query(query);
            final Set<String> historyQueries = new HashSet<String>();

            final int queryCol =
                    localCursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_QUERY);
            // The counter continues across both sources. For example, two history rows get ids 0
            // and 1, and the first server row kept gets id 2.
            int index = 0;
            // 将历史查询加入建议列表
            while (localCursor.moveToNext()) {
                final String historyQuery = localCursor.getString(queryCol);
                historyQueries.add(historyQuery);

                matrixCursor.addRow(new Object[]{index ++, historyQuery, historyQuery}); // id SUGGEST_COLUMN_TEXT_1 SUGGEST_COLUMN_INTENT_QUERY
            }
            // The history cursor is closed here because only its copied rows in matrixCursor are
            // returned.
            localCursor.close();
            //在网络连接下，从服务器拉取数据
            if (!NetworkUtil.isRoamingOrNotConnected(mContext)) {
                // This network call runs on the adapter's background thread, inside the
                // RuntimeException catch in runQueryOnBackgroundThread.
                final List<String> serverQueries =
                        mHttpClient.getQuerySuggestions(query, mHelpConfig);
                for (String serverQuery : serverQueries) {
                    // Server text is parsed as HTML. The styled result is what the row displays,
                    // while its plain string becomes the submitted query and the duplicate check.
                    // For example, "<b>wifi</b> setup" is shown in bold, submits "wifi setup", and
                    // is dropped if history already holds "wifi setup".
                    final Spanned styledQuery = Html.fromHtml(serverQuery);
                    final String plainQuery = styledQuery.toString();
                    if (!historyQueries.contains(plainQuery)) {
                        matrixCursor.addRow(new Object[]{index ++, styledQuery, plainQuery});
                    }
                }
            }
        }
        return cursor;
    }

}
