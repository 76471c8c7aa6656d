package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.ViewUtils;
import com.google.support.mojo.proto.ContactFormsProto;

/**
 * This class is the UI representation of a contact App Assist widget.
 * It handles any change of input watching the limit input and prompting the
 * user to insert any required field.
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpEditText extends EditText implements EditableControl {

  private final boolean mIsRequired;
  private final int mCharLimit;
  private final int mDefaultTextColor;
  private final String mHint;
  private final TextView mEditWatcher;
  private final GoogleHelpEditTextLayout mParentLayout;
  private View mTopElementLayout;
  private RequiredFieldsWatcher mRequiredFieldsWatcher;
  private boolean mIsShowingHint;

  @TargetApi(Build.VERSION_CODES.CUPCAKE)
    public GoogleHelpEditText(
        Context context,
        View topElementLayout,
        ContactFormsProto.ContactFormElement element,
        final GoogleHelpEditTextLayout parentLayout,
        boolean isHead) {
    super(context);

    mTopElementLayout = topElementLayout;
    mParentLayout = parentLayout;
    mHint = element.placeholder;
    // Saved before any hint recoloring so that clearHint can restore the original color.
    mDefaultTextColor = getTextColors().getDefaultColor();
    mRequiredFieldsWatcher = null;
    mIsShowingHint = false;

    // The placeholder is shown as real text in a placeholder color, so getText returns the hint
    // while mIsShowingHint is true.
    if (!TextUtils.isEmpty(mHint)) {
      setHint();
    }

    if (isHead) {
      // A default text is applied only to the head row and only when no placeholder is showing.
      // Repeated rows are never required.
      if (!mIsShowingHint && !TextUtils.isEmpty(element.defaultText)) {
        setText(element.defaultText);
      }
      mIsRequired = element.isRequired != null && element.isRequired;
    } else {
      mIsRequired = false;
    }

    // Type 3 is a multi-line text element.
    if (element.type == 3) {
      this.setSingleLine(false);
      String rows = null;
      if (element.attributes != null) {
        rows = element.attributes.rows;
      }
      // rows defaults to 5. A non-numeric value makes Integer.valueOf throw NumberFormatException.
      setLines(TextUtils.isEmpty(rows) ? 5 : Integer.valueOf(rows));
      setGravity(Gravity.TOP | Gravity.LEFT);

      // A missing, zero or negative limit means no length filter and no counter.
      mCharLimit = (element.attributes != null && element.attributes.charLimit != null) ?
          element.attributes.charLimit : 0;

      if (mCharLimit > 0) {
        InputFilter[] filters = new InputFilter[1];
        // The length filter caps the text at mCharLimit characters.
        filters[0] = new InputFilter.LengthFilter(mCharLimit);
        setFilters(filters);

        mEditWatcher = newEditWatcher(context);
      } else {
        mEditWatcher = null;
      }
    } else {
      this.setSingleLine();
      mEditWatcher = null;
      mCharLimit = 0;
    }

    // Type 16 is an e-mail element, type 18 a phone number element.
    switch (element.type) {
      case 16:
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        break;
      case 18:
        setInputType(InputType.TYPE_CLASS_PHONE);
        break;
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Notifies the watcher of any change in text.
    if (mRequiredFieldsWatcher != null) {
      mRequiredFieldsWatcher.onFieldChanged();
    }

    // Updates the number of available characters if the edit text has a char limit.
    if (mEditWatcher != null) {
      // Shows the remaining characters, e.g. a limit of 500 with 120 characters gives "380". The
      // placeholder text is not counted while it is showing.
      mEditWatcher.setText(String.valueOf(mCharLimit - (mIsShowingHint ? 0 : s.length())));
    }

    // Adjusts visibility of the View that adds additional EditText Controls.
    if (mParentLayout != null) {
      mParentLayout.setAddEditTextVisibility();
    }
  }

  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  @Override
  protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
    if (focused) {
      // Gaining focus removes the placeholder so the user types into an empty field.
      if (mIsShowingHint) {
        clearHint();
      }
    } else {
      // Losing focus with no text brings the placeholder back.
      if (!TextUtils.isEmpty(mHint) && getText().toString().isEmpty()) {
        setHint();
      }
    }
    super.onFocusChanged(focused, direction, previouslyFocusedRect);
  }

  private void setHint() {
    // The flag is set before setText so the onTextChanged this triggers, and the parent's
    // empty-row check, already treat the field as showing a hint.
    mIsShowingHint = true;
    setText(mHint);
    setTextColor(getContext().getResources().getColor(R.color.gh_placeholder_text));
  }

  private void clearHint() {
    // Cleared before setText so the resulting onTextChanged sees real, empty input.
    mIsShowingHint = false;
    setText("");
    setTextColor(mDefaultTextColor);
  }

  private TextView newEditWatcher(Context context) {
    TextView editWatcher = ViewUtils.newLabel(context, String.valueOf(mCharLimit));
    editWatcher.setTextColor(context.getResources().getColor(R.color.gh_edit_watcher_text));
    editWatcher.setGravity(Gravity.RIGHT);
    return editWatcher;
  }

  public TextView getEditWatcher() {
    return mEditWatcher;
  }

  public boolean isShowingHint() {
    return mIsShowingHint;
  }

  public boolean isRequired() {
    return mIsRequired;
  }

  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  @Override
  public boolean isFilled() {
    // Whitespace-only text and a showing placeholder count as not filled.
    return !mIsShowingHint && !getText().toString().trim().isEmpty();
  }

  @Override
  public boolean isVisible() {
    return mTopElementLayout.getVisibility() == View.VISIBLE;
  }

  @Override
  public void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher) {
    mRequiredFieldsWatcher = requiredFieldsWatcher;
  }
}
