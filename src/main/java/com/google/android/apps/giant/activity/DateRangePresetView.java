package com.google.android.apps.giant.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.common.CommonUtils;

/**
 * A row for one date preset, with a name, a date value and a radio icon, all inflated from
 * date_preset_line into this LinearLayout. The owner sets the text and the checked state through
 * setters; the view keeps no selection state of its own. Checking tints the icon and gives it an
 * accessibility label. Unchecking removes the tint and sets the label back to null, so screen
 * readers announce only the selected row.
 */
public class DateRangePresetView extends LinearLayout {
  private final TextView nameView;
  private final TextView valueView;
  private final ImageView radioButton;

  public DateRangePresetView(Context context) {
    this(context, null);
  }

  public DateRangePresetView(Context context, AttributeSet attrs) {
    // Passes 0 as defStyle, which means no default style attribute is applied.
    this(context, attrs, 0 /*defStyle*/);
  }

  public DateRangePresetView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    LayoutInflater.from(context).inflate(R.layout.date_preset_line, this);

    nameView = (TextView) findViewById(R.id.date_preset_name);
    valueView = (TextView) findViewById(R.id.date_preset_values);
    radioButton = (ImageView) findViewById(R.id.radio_button);
  }

  public void setName(String value) {
    nameView.setText(value);
  }

  public void setValue(String value) {
    valueView.setText(value);
  }

  public void setChecked(boolean checked) {
    if (checked) {
      CommonUtils.tintIcon(radioButton);
      radioButton.setImageResource(R.drawable.quantum_ic_radio_button_checked_grey600_24);
      radioButton.setContentDescription(getResources().getString(
          R.string.date_picker_selected_preset));
    } else {
      radioButton.clearColorFilter();
      radioButton.setImageResource(R.drawable.quantum_ic_radio_button_unchecked_grey600_24);
      radioButton.setContentDescription(null);
    }
  }

  public void setRadioButtonVisibility(boolean visible) {
    // INVISIBLE keeps the icon's space in the layout, so a hidden icon does not shift the name and
    // value text sideways.
    radioButton.setVisibility(visible ? VISIBLE : INVISIBLE);
  }
}
