package com.google.android.libraries.googlehelp.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;

/**
 * Utility class to streamline some commonly used view constructions and setups.
 *
 */
public class ViewUtils {

  /**
   * Returns a {@link TextView} as with {@code text} as label.
   *
   * @param context the context.
   * @param text the label text.
   *
   * @return the label.
   */
  public static TextView newLabel(Context context, String text) {
    TextView label = new TextView(context);
    // The text is parsed as HTML, so markup in it is rendered rather than shown literally.
    label.setText(Html.fromHtml(text));
    return label;
  }

  /**
   * Creates a {@link TextView} with {@code text} concatenated with " *" if {@code required} is
   * {@code true}.
   *
   * @param context the context.
   * @param text the label text.
   * @param required true iff the label represents a required field.
   *
   * @return the label.
   */
  public static TextView newLabel(Context context, String text, boolean required) {
    // The marker is added before HTML parsing, e.g. "Email" becomes "Email *".
    return newLabel(context, text + (required ? " *" : ""));
  }

  /**
   * Creates an {@link EditText} that is suitable for appearing inside a check box or radio button.
   */
  @TargetApi(Build.VERSION_CODES.FROYO)
  public static EditText newEmbeddedEditText(Context context, CompoundButton compoundButton) {
    // MATCH_PARENT needs API level 8, hence the target annotation.
    EditText editText = new EditText(context);

    // Limit to one single line.
    editText.setSingleLine();

    // Match parent.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    // Indent self to align with the text of the check box.
    layoutParams.setMargins(compoundButton.getCompoundPaddingLeft(), 0, 0, 0);

    // getCompoundPaddingLeft covers the button drawable plus padding, so the field lines up with
    // the button's label.
    editText.setLayoutParams(layoutParams);

    return editText;
  }

  /**
   * Sets on-click listener {@code onClickListener} to {@code TextView view} and appropriate
   * accessibility description. The current text of the {@code view} is used as accessibility
   * description.
   */
  public static void setLinkOnClickListener(TextView view, View.OnClickListener onClickListener) {
    // The description uses the text at call time; later text changes do not update it.
    setLinkOnClickListener(view, onClickListener, view.getText().toString());
  }

  /**
   * Sets on-click listener {@code onClickListener} to {@code View view} and appropriate
   * accessibility description specified by string resource id {@code contentDescResId}.
   */
  public static void setLinkOnClickListener(
      View view, View.OnClickListener onClickListener, int contentDescResId) {
    setLinkOnClickListener(
        view, onClickListener, view.getContext().getString(contentDescResId));
  }

  /**
   * Sets on-click listener {@code onClickListener} to {@code View view} and appropriate
   * accessibility description {@code contentDesc}.
   */
  public static void setLinkOnClickListener(
      View view, View.OnClickListener onClickListener, String contentDesc) {
    view.setOnClickListener(onClickListener);
    setLinkContentDescription(view, contentDesc);
  }

  /**
   * Compose accessibility description of a link.
   */
  public static void setLinkContentDescription(View view, String contentDesc) {
    // The template resource must accept one format argument, the description.
    view.setContentDescription(
        view.getContext().getString(R.string.gh_link_content_description_template, contentDesc));
  }

  /**
   * Sets on-click listener {@code onClickListener} to {@code TextView view} as button and
   * appropriate accessibility description. The current text of the {@code view} is used as
   * accessibility description.
   */
  public static void setViewAsButtonOnClickListener(
      TextView view, View.OnClickListener onClickListener) {
    view.setOnClickListener(onClickListener);
    // The suffix is concatenated with no separator, so the resource must include any leading
    // space.
    view.setContentDescription(
        view.getText().toString()
        + view.getContext().getString(R.string.gh_button_announce_suffix));
  }

  /**
   * Sets on-click listener {@code onClickListener} to {@code View view} as button and appropriate
   * accessibility description specified by string resource id {@code contentDescResId}.
   */
  public static void setViewAsButtonOnClickListener(
      View view, View.OnClickListener onClickListener, int contentDescResId) {
    view.setOnClickListener(onClickListener);
    // Same as above, but the description comes from a resource instead of the view's text.
    view.setContentDescription(
        view.getContext().getString(contentDescResId)
        + view.getContext().getString(R.string.gh_button_announce_suffix));
  }
}
