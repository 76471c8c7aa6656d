/*
 * Shows a two-part help message, a header and a body, in a LinearLayout inflated from XML.
 * onFinishInflate binds the two child TextViews by id, and setText then writes into both,
 * collapsing whichever part is empty.
 */
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.cast.framework.R;
import com.google.android.gms.internal.zzebb;

@Keep
public class HelpTextView extends LinearLayout implements zzi {
    private TextView zzgkx;
    private TextView zzgky;

    /**
     * The (Context, AttributeSet) signature is the one layout inflation calls, so it has to stay.
     */
    @Keep
    public HelpTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child lookups only work once inflation has finished, and setText relies on these fields
        // being set here first.
        this.zzgkx = zzebb.checkNotNull((TextView) findViewById(R.id.cast_featurehighlight_help_text_header_view));
        this.zzgky = zzebb.checkNotNull((TextView) findViewById(R.id.cast_featurehighlight_help_text_body_view));
    }

    @Keep
    public void setText(@Nullable CharSequence header, @Nullable CharSequence body) {
        zza(this.zzgkx, header);
        zza(this.zzgky, body);
    }

    @Override
    @Keep
    public View asView() {
        return this;
    }

    // Shows the text, hiding the view when there is nothing to show.
    private static void zza(TextView textView, @Nullable CharSequence charSequence) {
        int visibility;
        textView.setText(charSequence);
        if (TextUtils.isEmpty(charSequence)) {
            // An empty or null header or body takes no layout space.
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        textView.setVisibility(visibility);
    }
}
