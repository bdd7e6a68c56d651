package com.google.android.apps.youtube.app.settings.timemanagement;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;

/**
 * The "time watched" (time management) settings screen. It starts with an empty preference screen; its
 * controller adds the time-watched statistics preference and the other entries once the settings
 * response arrives.
 */
public class TimeManagementPrefsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
