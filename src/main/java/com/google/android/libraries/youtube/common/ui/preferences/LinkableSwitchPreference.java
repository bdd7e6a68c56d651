/*
 * Switch preference whose summary text responds to taps on links: after the standard binding it
 * gives the summary view a link movement method. If that view is missing or is not a TextView, the
 * row stays as the superclass bound it.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.preference.SwitchPreference;

import androidx.preference.PreferenceViewHolder;

public class LinkableSwitchPreference extends SwitchPreference {
    public LinkableSwitchPreference(Context context) {
        super(context);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View summary = holder.findViewById(android.R.id.summary);
        if (!(summary instanceof TextView)) {
            return;
        }
        ((TextView) summary).setMovementMethod(LinkMovementMethod.getInstance());
    }
}
