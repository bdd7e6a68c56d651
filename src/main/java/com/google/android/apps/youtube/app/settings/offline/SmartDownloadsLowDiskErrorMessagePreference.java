package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.ElementHost;

/**
 * Smart downloads setting that shows the low-disk error message. The activity component hands
 * itself the preference through LowDiskErrorMessageListener and fills the injected fields.
 */
public class SmartDownloadsLowDiskErrorMessagePreference extends Preference {
    /** Injected: hosts the element the message is rendered with. */
    public ElementHost elementHost;

    public SmartDownloadsLowDiskErrorMessagePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
