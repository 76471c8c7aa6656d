package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.common.ViewUtils;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class is a vertical linear view containing a head EditText and any
 * additional, repeated EditTexts.
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpEditTextLayout extends LinearLayout implements FillableElement {

  private final GoogleHelpEditText mHeadEditText;
  private final TextView mAddEditText;
  private List<EditText> mAdditionalEditTexts;

  public GoogleHelpEditTextLayout(Context context, View topElementLayout,
      ContactFormsProto.ContactFormElement element) {
    super(context);

    setTag(element.id);
    setOrientation(LinearLayout.VERTICAL);

    // Only the head row is given this layout as parent, so its text changes refresh the +Add view.
    mHeadEditText = new GoogleHelpEditText(context, topElementLayout, element, this, true);
    addView(mHeadEditText);

    TextView editWatcher = mHeadEditText.getEditWatcher();
    if (editWatcher != null) {
      // The character counter sits directly under the head row.
      addView(editWatcher);
    }

    // Adds an +Add text view that prompts user to add an additional row of text.
    if (element.isRepeatable != null && element.isRepeatable) {
      mAddEditText = new AddAdditionalTextView(context, element, this);
      addView(mAddEditText);
      // Sets the initial +Add visibility from whether the head row has text.
      setAddEditTextVisibility();
    } else {
      mAddEditText = null;
    }
  }


  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    List<MobileRequestDetails.ProductSpecificDataEntry> productEntries = new ArrayList<>();
    String tag = (String) getTag();
    // With no added rows the value uses the bare tag. Otherwise every row is numbered, e.g. tag
    // "name" gives "name_0" for the head and "name_1", "name_2" for added rows.
    if (mAdditionalEditTexts == null || mAdditionalEditTexts.isEmpty()) {
      productEntries.add(ProtoUtil.newProductSpecificDataEntry(tag,
          mHeadEditText.isShowingHint() ? "" : mHeadEditText.getText().toString()));
    } else {
      int count = 0;
      // Adds the header edit text row.
      productEntries.add(ProtoUtil.newProductSpecificDataEntry(tag + "_" + (count++),
          mHeadEditText.isShowingHint() ? "" : mHeadEditText.getText().toString()));
      // Adds the rest of the rows.
      for (EditText editText : mAdditionalEditTexts) {
        productEntries.add(ProtoUtil.newProductSpecificDataEntry(tag + "_" + (count++),
            editText.getText().toString()));
      }
    }
    return productEntries;
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    // Only the head row can be required.
    return mHeadEditText.isRequired() ?
        Arrays.asList((EditableControl) mHeadEditText) : Arrays.asList();
  }

  /**
   * This function adds additional EditText rows, used when EditText's isRepeatable attribute
   * is set as true. The close image button is added on the right hand side of the edit text.
   */
  public void addAdditionalEditText(final EditText editText) {
    ImageView closeButton = new ImageView(getContext());
    LayoutParams closeButtonlayoutParams =
        new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    closeButtonlayoutParams.gravity = Gravity.CENTER_VERTICAL;
    closeButton.setLayoutParams(closeButtonlayoutParams);
    closeButton.setImageResource(R.drawable.gh_close_button_selector);

    // Creates a new layout to embed the new edit text and add to the parent layout.
    final LinearLayout layout = new LinearLayout(getContext());
    layout.addView(editText);
    layout.addView(closeButton);
    // Inserts before the last child, which is assumed to be the +Add view, so new rows stay above
    // it.
    addView(layout, getChildCount() - 1);

    ViewUtils.setViewAsButtonOnClickListener(closeButton, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        removeAdditionalEditText(editText);
        removeView(layout);
      }
    }, R.string.gh_delete_button);
    if (mAdditionalEditTexts == null) {
      mAdditionalEditTexts = new ArrayList<EditText>();
    }
    // The list is created lazily; null means no row was ever added.
    mAdditionalEditTexts.add(editText);
    // Focus moves to the new, empty row, and the +Add view then hides until that row has text.
    editText.requestFocus();
    setAddEditTextVisibility();
  }

  public void removeAdditionalEditText(EditText editText) {
    if (editText.hasFocus()) {
      // Before removal, focus moves to the row above, or to the head row when the first added row
      // is removed.
      int i = mAdditionalEditTexts.indexOf(editText) - 1;
      if (i >= 0) {
        mAdditionalEditTexts.get(i).requestFocus();
      } else {
        mHeadEditText.requestFocus();
      }
    }
    mAdditionalEditTexts.remove(editText);
    setAddEditTextVisibility();
  }

  /**
   * Adjusts visibility of the added (+Add) button as a row of text is added or removed.
   */
  public void setAddEditTextVisibility() {
    if (mAddEditText != null) {
      boolean hasEmpty = hasEmptyEditText();
      // Only toggles between VISIBLE and GONE; any other visibility is left as it is.
      if (mAddEditText.getVisibility() == View.VISIBLE && hasEmpty) {
        mAddEditText.setVisibility(View.GONE);
      } else if (mAddEditText.getVisibility() == View.GONE && !hasEmpty) {
        mAddEditText.setVisibility(View.VISIBLE);
      }
    }
  }

  // Determines whether the head edit text or any added edit text field is empty.
  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  private boolean hasEmptyEditText() {
    // Counts as empty if the head shows its placeholder or has no text, or any added row has no
    // text. Whitespace counts as text here, unlike in isFilled.
    boolean result = true;
    if (!mHeadEditText.isShowingHint() && !mHeadEditText.getText().toString().isEmpty()) {
      if (mAdditionalEditTexts != null) {
        for (EditText edit : mAdditionalEditTexts) {
          if (edit.getText().toString().isEmpty()) {
            return result;
          }
        }
      }
      result = false;
    }
    return result;
  }
}
