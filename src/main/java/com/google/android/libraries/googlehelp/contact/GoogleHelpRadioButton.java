package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.android.libraries.googlehelp.common.ViewUtils;
import com.google.support.mojo.proto.ContactFormsProto;

/**
 * This class encapsulates the info to keep track of which radio button has
 * been selected by the user, if any, in a group of radio buttons.
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpRadioButton extends RadioButton {

  private final EditText mEmbeddedEditText;

  public GoogleHelpRadioButton(Context context,
      int radioButtonPosition, ContactFormsProto.InputListItem listItem) {
    super(context);

    setTag(listItem.id);
    // An empty or null label leaves the button text unset.
    if (!TextUtils.isEmpty(listItem.label)) {
      setText(listItem.label);
    }
    // positions are 1-based, while ID's cannot be 0 (and is ambiguous)
    setId(radioButtonPosition);
    // The embedded box is only created here; the group adds it to the layout.
    if (listItem.showTextbox != null && listItem.showTextbox) {
      mEmbeddedEditText = ViewUtils.newEmbeddedEditText(context, this);
    } else {
      mEmbeddedEditText = null;
    }
  }

  public boolean hasEmbeddedEditText() {
    return (mEmbeddedEditText != null);
  }

  public EditText getEmbeddedEditText() {
    return mEmbeddedEditText;
  }
}
