package com.google.android.apps.youtube.app.bedtime;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.BedtimeReminderController;

/**
 * Bedtime reminder setting. The activity component hands itself the preference through
 * BedtimeInjector and fills the injected controller.
 */
public class BedtimeReminderPreference extends Preference {
    /** Injected: drives the reminder setting. */
    public BedtimeReminderController controller;

    public BedtimeReminderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
