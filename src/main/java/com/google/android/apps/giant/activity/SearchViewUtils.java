package com.google.android.apps.giant.activity;

import android.content.res.Resources;
import android.support.annotation.StringRes;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;

import java.lang.reflect.Field;

/** Utility methods for working with SearchView. */
class SearchViewUtils {
  private static final String TAG = SearchViewUtils.class.getSimpleName();

  /**
   * Holds static helpers only and is never instantiated.
   */
  private SearchViewUtils() {}

  /**
   * Overrides some of the default Support Library theme options on a SearchView: the search frame
   * and plate fill their parent without margins or padding, and the query text field gets the
   * given hint.
   *
   * @param searchView the View whose contents should be modified.
   * @param hintStringId the ID of the string to use as the hint text.
   */
  public static void configureSearchView(SearchView searchView, @StringRes int hintStringId) {
    Resources res = searchView.getResources();

    // Any failure, such as a missing view ID or a missing reflective field, is caught and logged.
    // Steps that ran before the failure stay applied, so styling can be partial.
    try {
      LinearLayout.LayoutParams fillParentLp = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
      // The same LayoutParams instance is shared by the edit frame and the plate.
      fillParentLp.setMargins(0, 0, 0, 0);

      // The frame that contains the EditText
      View searchEditFrame = searchView.findViewById(R.id.search_edit_frame);
      searchEditFrame.setLayoutParams(fillParentLp);

      // The plate that is the actual visible background.
      View searchPlate = searchView.findViewById(R.id.search_plate);
      searchPlate.setLayoutParams(fillParentLp);
      searchPlate.setPadding(0, 0, 0, 0);

      // The actual EditText widget that contains the user's query.
      SearchView.SearchAutoComplete searchTextView =
          (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);

      // A weight of 1 lets the text field take the width left over in its LinearLayout row.
      LinearLayout.LayoutParams middleSearchLp = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
      searchTextView.setLayoutParams(middleSearchLp);
      searchTextView.setPadding(0, 0, 0, 0);

      searchTextView.setHint(res.getString(hintStringId));
      searchTextView.setHintTextColor(res.getColor(R.color.quantum_white_hint_text));

      // Get the Field "mCursorDrawableRes" in "TextView" Class:
      Class<?> textViewClazz = TextView.class;
      // TextView's private cursor drawable field is reached by reflection, and getDeclaredField
      // throws if the platform lacks the field.
      Field cursorDrawableResField = textViewClazz.getDeclaredField("mCursorDrawableRes");
      cursorDrawableResField.setAccessible(true);

      // Set the value of "mCursorDrawableRes" to 0 on the query text field.
      cursorDrawableResField.set(searchTextView, 0);
    } catch (Exception e) {
      Log.w(TAG, "Unable to style SearchView.");
    }
  }
}
