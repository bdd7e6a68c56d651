package com.google.android.apps.youtube.app.settings.timemanagement;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.TimeWatchedData;
import unnamed.TimeWatchedPreferenceBinder;

/**
 * Time watched setting shown at the top of the time management settings. The controller adds it
 * once, looking it up by KEY, with the binder and the data built from the response.
 */
public class TimeWatchedSettingPreference extends Preference {
    /** The key the time management controller finds this preference by. */
    public static final String KEY = "time_watched_setting_pref_key";

    public final TimeWatchedPreferenceBinder binder;
    public final TimeWatchedData data;

    public TimeWatchedSettingPreference(Context context, TimeWatchedPreferenceBinder binder, TimeWatchedData data) {
        super(context);
        this.binder = binder;
        this.data = data;
        setKey(KEY);
    }
}
