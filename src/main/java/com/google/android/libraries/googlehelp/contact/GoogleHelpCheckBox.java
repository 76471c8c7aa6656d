/*
 * Builds a checkbox row from a contact-form list item and reports its checked state as a form
 * value. A required box notifies the shared RequiredFieldsWatcher when it toggles, once
 * setRequiredFieldsWatcher has attached one. setSetVisibilityCallbacks installs a listener that
 * first updates dependent visibility and then notifies the watcher.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.android.libraries.googlehelp.common.ViewUtils;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.List;

/**
 * This class encapsulates the info to keep track of whether a checkbox has
 * been checked by the user.
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpCheckBox extends CheckBox implements EditableControl, VisibilityController {

  private final boolean mIsRequired;
  private final EditText mEmbeddedEditText;
  /**
   * This is the outer row layout, and its visibility decides isVisible, so a hidden row counts as
   * not visible even when this box is shown.
   */
  private View mTopElementLayout;
  /**
   * Stays null until setRequiredFieldsWatcher runs, so toggles before that notify nobody.
   */
  private RequiredFieldsWatcher mRequiredFieldsWatcher;

  public GoogleHelpCheckBox(Context context, View topElementLayout,
      ContactFormsProto.InputListItem listItem) {
    super(context);

    mTopElementLayout = topElementLayout;
    mRequiredFieldsWatcher = null;

    // A missing isRequired flag counts as not required.
    mIsRequired = listItem.isRequired != null && listItem.isRequired;
    if (mIsRequired) {
      setOnCheckedChangeListener(new OnCheckedChangeListener() {
        @Override public void onCheckedChanged(
            CompoundButton buttonView, boolean isChecked) {
          if (mRequiredFieldsWatcher != null) {
            mRequiredFieldsWatcher.onFieldChanged();
          }
        }
      });
    }

    setTag(listItem.id);
    // A required item shows its label followed by " *", and a null label leaves only " *" or empty
    // text.
    setText((listItem.label != null ? listItem.label : "") +
        (mIsRequired ? " *" : ""));
    // The listener may already be set here, but the watcher is still null, so the initial check
    // sends no notification.
    if (listItem.isSelected != null) {
      setChecked(listItem.isSelected);
    }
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

  @Override
  public void setSetVisibilityCallbacks(final List<SetVisibilityCallback> callbacks) {
    // This replaces any listener set in the constructor, so the watcher call is repeated here to
    // keep required-field tracking working.
    setOnCheckedChangeListener(new OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SetVisibilityCallback.setVisibilities(callbacks);
        if (mRequiredFieldsWatcher != null) {
          mRequiredFieldsWatcher.onFieldChanged();
        }
      }
    });
  }

  @Override
  public String getValue() {
    // Yields "true" or "false".
    return String.valueOf(isChecked());
  }

  public boolean isRequired() {
    return mIsRequired;
  }

  @Override
  public boolean isFilled() {
    return isChecked();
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
