package com.google.android.apps.youtube.app.wellness.timecontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * Shorts daily timer setting. The activity component hands itself the preference through
 * ShortsInjector and fills the injected controller.
 */
public class ShortsDailyTimerPreference extends Preference {
    public ShortsDailyTimerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
