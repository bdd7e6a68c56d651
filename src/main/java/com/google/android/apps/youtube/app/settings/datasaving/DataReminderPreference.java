package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.Provider;

/**
 * Data reminder setting; its summary shows the stored size limit. The component hands itself
 * the preference through DataReminderListener and fills reminderSource.
 */
public class DataReminderPreference extends Preference {
    /** Injected: yields the future of the stored size limit. */
    public Provider reminderSource;

    public DataReminderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
