/*
 * Puts a SearchView inside the fragment's search pane and turns submitted queries into searches.
 * The constructor casts the fragment to OnSearchListener and HistoryQueryDbProvider, configures
 * the view and installs a SuggestionAdapter. It then restyles several internal child views of the
 * platform SearchView, which it finds by their system resource names. Submitting non-empty text
 * clears focus, calls the fragment's search, and saves the query with the current time on a
 * background pool. Tapping a suggestion re-submits its stored query through setQuery, so it takes
 * the same submit path.
 */
package com.google.android.libraries.googlehelp.search;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.app.SearchManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.database.HistoryQueryDb;
import com.google.android.libraries.googlehelp.database.HistoryQueryDbProvider;
import com.google.android.libraries.googlehelp.task.SaveQueryTask;

import java.util.Calendar;

/**
 * Handles search logic for {@link SearchView}.
 * 
 * SearchView was introduced in Android 3.0.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class SearchHelper implements SearchView.OnQueryTextListener, SearchView.OnSuggestionListener {
  
  /**
   * Interface for callback {@link SearchHelper} uses to notify {@link HelpFragment} to initiate
   * a search.
   */
  public interface OnSearchListener {
    /**
     * Performs search for the given query.
     */
    void peformSearch(final String query);
  }
  
  private final SearchView mSearchView;
  private final OnSearchListener mOnSearchListener;
  private final HistoryQueryDb mHistoryQueryDb;

  /**
   * The fragment must be attached, because getActivity() supplies the SearchManager and resources.
   * It must implement OnSearchListener and HistoryQueryDbProvider, or the casts throw
   * ClassCastException. SuggestionAdapter also casts it to HelpConfigProvider and
   * GoogleHelpHttpClientProvider.
   */
  public SearchHelper(final Fragment helpFragment, final View searchPane) {
    mOnSearchListener = (OnSearchListener) helpFragment;
    mHistoryQueryDb = ((HistoryQueryDbProvider) helpFragment).getHistoryQueryDb();
    searchPane.setVisibility(View.VISIBLE);
    final Activity activity = helpFragment.getActivity();
    final SearchManager searchManager =
        (SearchManager) activity.getSystemService(Activity.SEARCH_SERVICE);
    
    mSearchView = (SearchView) searchPane.findViewById(R.id.gh_search_box);
    
    // Both iconified calls keep the text field expanded and not collapsed to an icon. clearFocus
    // then keeps the field from taking focus as soon as the pane appears.
    mSearchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
    mSearchView.setIconifiedByDefault(false);
    mSearchView.setIconified(false);
    mSearchView.clearFocus();
    mSearchView.setQueryRefinementEnabled(true);
    mSearchView.setOnQueryTextListener(this);
    mSearchView.setOnSuggestionListener(this);

    // The adapter reads the same fragment's providers and calls back into mSearchView to fill in
    // the query.
    final SuggestionAdapter suggestionAdapter = new SuggestionAdapter(helpFragment, mSearchView);
    mSearchView.setSuggestionsAdapter(suggestionAdapter);
    
    final Resources res = activity.getResources();
    // getIdentifier returns 0 when the platform has no resource of that name, so each styling
    // block is skipped rather than failing. A view found under the name but of another type only
    // logs the ClassCastException.
    int id = Resources.getSystem().getIdentifier("search_mag_icon", "id", "android");
    if (id != 0) {
      try {
        final ImageView searchMag = (ImageView) mSearchView.findViewById(id);
        if (searchMag != null) {
          // Wrap-content size, zero max width and no drawable together make the magnifier icon
          // take no space.
          searchMag.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
          searchMag.setMaxWidth(0);
          searchMag.setImageDrawable(null);
        }
      } catch (ClassCastException e) {
        Log.d("GOOGLEHELP_SearchViewHelper", "Casting search_mag_icon to ImageView failed.", e);
      }
    }

    // Clearing the plate background leaves the field drawn on the pane's own background.
    id = Resources.getSystem().getIdentifier("search_plate", "id", "android");
    if (id != 0) {
      final View searchPlate = mSearchView.findViewById(id);
      if (searchPlate != null) {
        searchPlate.setBackgroundColor(Color.TRANSPARENT);
      }
    }

    id = Resources.getSystem().getIdentifier("search_src_text", "id", "android");
    if (id != 0) {
      try {
        final TextView queryEdit = (TextView) mSearchView.findViewById(id);
        if (queryEdit != null) {
          queryEdit.setTextColor(res.getColor(R.color.gh_search_query));
          queryEdit.setHintTextColor(res.getColor(R.color.gh_search_query_hint));
        }
      } catch (ClassCastException e) {
        Log.d("GOOGLEHELP_SearchViewHelper", "Casting search_src_text to TextView failed.", e);
      }
    }
    
    id = Resources.getSystem().getIdentifier("submit_area", "id", "android");
    if (id != 0) {
      final View submitArea = mSearchView.findViewById(id);
      if (submitArea != null) {
        submitArea.setBackgroundColor(Color.TRANSPARENT);
      }
    }
    
    id = Resources.getSystem().getIdentifier("search_close_btn", "id", "android");
    if (id != 0) {
      try {
        final ImageView closeButton = (ImageView) mSearchView.findViewById(id);
        if (closeButton != null) {
          closeButton.setImageDrawable(res.getDrawable(R.drawable.gh_close_button_selector));
          // The left padding is 30 raw pixels, not a dimension resource, so its size varies with
          // screen density.
          closeButton.setPadding(30, 0, 0, 0);
        }
      } catch (ClassCastException e) {
        Log.d("GOOGLEHELP_SearchViewHelper", "Casting search_close_btn to ImageView failed.", e);
      }
    }

    id = Resources.getSystem().getIdentifier("search_voice_btn", "id", "android");
    if (id != 0) {
      try {
        final ImageView searchVoiceBtn = (ImageView) mSearchView.findViewById(id);
        if (searchVoiceBtn != null) {
          searchVoiceBtn.setImageDrawable(res.getDrawable(R.drawable.gh_mic_dark_selector));
          searchVoiceBtn.setPadding(0, 0, res.getDimensionPixelSize(R.dimen.gh_microphone_padding_right), 0);
        }
      } catch (ClassCastException e) {
        Log.d("GOOGLEHELP_SearchViewHelper", "Casting search_voice_btn to ImageView failed.", e);
      }
    }
  }

  /**
   * OnQueryTextListener callback.
   */
  @Override
  public boolean onQueryTextChange(final String newText) {
    // Returning false leaves text changes to SearchView's default handling, which includes
    // filtering suggestions through the adapter.
    return false;
  }

  /**
   * OnQueryTextListener callback.
   */
  @Override
  public boolean onQueryTextSubmit(final String query) {
    // Null or empty text starts no search. It still returns true, so SearchView does not run its
    // own submit action either.
    if (!TextUtils.isEmpty(query)) {
      mSearchView.clearFocus();
      mOnSearchListener.peformSearch(query);
      
      // Save search query in suggestion db.
      final SaveQueryTask task =
          new SaveQueryTask(mHistoryQueryDb, query, Calendar.getInstance());
      // THREAD_POOL_EXECUTOR lets the save run alongside other AsyncTasks instead of queueing on
      // the default serial executor.
      task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }
    return true;
  }

  /**
   * Returns false when there is no cursor, when the position is past the last row (for example
   * position 2 in a two-row cursor), or when reading the column throws. In those cases SearchView
   * falls back to its default suggestion handling.
   */
  @Override
  public boolean onSuggestionClick(final int position) {
    boolean handled = true;
    final Cursor cursor =mSearchView.getSuggestionsAdapter().getCursor();
    if (cursor == null || !cursor.moveToPosition(position)) {
      handled = false;
    } else {
      try {
        final int col =
            cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_QUERY);
        final String query = cursor.getString(col);
        // Passing submit=true makes SearchView call onQueryTextSubmit, so the suggestion is
        // searched and saved to history just like typed text.
        mSearchView.setQuery(query, true);
      } catch (Exception e) {
        handled = false;
      }
    }
    return handled;
  }

  @Override
  public boolean onSuggestionSelect(final int position) {
    // Returning false keeps the default behaviour when a suggestion is highlighted but not
    // clicked.
    return false;
  }

  /**
   * Passing submit=true runs the full onQueryTextSubmit path, while false only fills in the text.
   */
  public void setQuery(final CharSequence query, final boolean submit) {
    mSearchView.setQuery(query, submit);
  }
  
  public CharSequence getQuery() {
    return mSearchView.getQuery();
  }
}
