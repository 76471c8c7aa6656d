/*
 * Builds a radio-button group from a contact-form element and reports the checked choice as form
 * values. Each list item becomes a button whose view id is its one-based position. That lets a
 * checked id be mapped back to its button and lets an id of zero or less mean nothing is checked.
 * A required group notifies the RequiredFieldsWatcher when the selection changes, and
 * setSetVisibilityCallbacks replaces that listener with one that also updates dependent
 * visibility.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class is a group of radio buttons, each of which may carry an
 * embedded text box.
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpRadioGroup extends RadioGroup
    implements EditableControl, FillableElement, VisibilityController {

  /** List of buttons in this group. */
  private final List<GoogleHelpRadioButton> mRadioButtons;
  /**
   * A missing isRequired flag counts as false, and this value decides whether getRequiredFields
   * returns this group.
   */
  private final boolean mIsRequired;
  /**
   * The visibility of this outer row, not of the group itself, decides isVisible.
   */
  private View mTopElementLayout;
  private RequiredFieldsWatcher mRequiredFieldsWatcher;

  public GoogleHelpRadioGroup(Context context, View topElementLayout,
      ContactFormsProto.ContactFormElement element) {
    super(context);

    mTopElementLayout = topElementLayout;
    mRequiredFieldsWatcher = null;

    mIsRequired = element.isRequired != null && element.isRequired;
    if (mIsRequired) {
      setOnCheckedChangeListener(new OnCheckedChangeListener() {
        @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
          if (mRequiredFieldsWatcher != null) {
            mRequiredFieldsWatcher.onFieldChanged();
          }
        }
      });
    }

    setTag(element.id);
    int radioButtonPosition = 0;
    int selectedRadioButtonPosition = -1;
    mRadioButtons = new ArrayList<GoogleHelpRadioButton>();
    for (ContactFormsProto.InputListItem listItem : element.listItem) {
      // The pre-increment gives ids 1, 2, 3 and so on, so no button gets id 0.
      GoogleHelpRadioButton radio = new GoogleHelpRadioButton(context,
          ++radioButtonPosition, listItem);
      mRadioButtons.add(radio);
      addView(radio);
      if (radio.hasEmbeddedEditText()) {
        // The text box becomes a separate child right after its button, wrapped to span the full
        // width.
        addView(wrapEmbeddedEditText(context, radio.getEmbeddedEditText()));
      }
      // If several items are marked selected, the last one wins: items 2 and 3 both selected
      // leaves 3.
      if (listItem.isSelected != null && listItem.isSelected) {
        selectedRadioButtonPosition = radioButtonPosition;
      }
    }
    // if we appear to have no default, we will show a blank selection
    if (selectedRadioButtonPosition > 0) {
      // The watcher is still null here, so this initial check sends no notification.
      check(selectedRadioButtonPosition);
    }
  }

  /** Wraps the embedded EditText in a full-width vertical layout. */
  private LinearLayout wrapEmbeddedEditText(Context context, EditText editText) {
    LinearLayout wrapper = new LinearLayout(context);
    RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
        RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
    wrapper.setLayoutParams(layoutParams);
    wrapper.setOrientation(VERTICAL);
    wrapper.addView(editText);
    return wrapper;
  }

  @Override
  public void setSetVisibilityCallbacks(final List<SetVisibilityCallback> callbacks) {
    // The watcher call is kept because this listener replaces the one from the constructor.
    setOnCheckedChangeListener(new OnCheckedChangeListener() {
      @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
        SetVisibilityCallback.setVisibilities(callbacks);
        if (mRequiredFieldsWatcher != null) {
          mRequiredFieldsWatcher.onFieldChanged();
        }
      }
    });
  }

  @Override
  public String getValue() {
    GoogleHelpRadioButton radio = getCheckedRadioButton();
    return (radio == null) ? null : (String) radio.getTag();
  }

  private GoogleHelpRadioButton getCheckedRadioButton() {
    int checked = getCheckedRadioButtonId();
    // RadioGroup reports -1 when nothing is checked, and positions start at 1, so only an id of 1
    // or more names a button.
    return (checked <= 0) ? null : (GoogleHelpRadioButton) findViewById(checked);
  }

  /**
   * isFilled will be false if nothing is checked.
   */
  @Override
  public boolean isFilled() {
    return getCheckedRadioButtonId() > 0;
  }

  @Override
  public boolean isVisible() {
    return mTopElementLayout.getVisibility() == View.VISIBLE;
  }

  @Override
  public void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher) {
    mRequiredFieldsWatcher = requiredFieldsWatcher;
  }

  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    GoogleHelpRadioButton radioButton = getCheckedRadioButton();
    if (radioButton == null) {
      return Arrays.asList();
    }

    List<MobileRequestDetails.ProductSpecificDataEntry> productEntries = new ArrayList<>();
    String tag = (String) getTag();
    String value = (String) radioButton.getTag();
    // The first entry maps the group id to the chosen item id.
    productEntries.add(ProtoUtil.newProductSpecificDataEntry(tag, value));

    if (radioButton.hasEmbeddedEditText()) {
      // The text box value is keyed by the group and item ids joined with "--": group "os" and
      // item "other" give the key "os--other".
      productEntries.add(ProtoUtil.newProductSpecificDataEntry(tag + "--" + value,
          radioButton.getEmbeddedEditText().getText().toString()));
    }

    return productEntries;
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    // When required, the group itself is the only required control; otherwise the list is empty.
    return (mIsRequired ? Arrays.asList((EditableControl) this) : Arrays.asList());
  }
}
