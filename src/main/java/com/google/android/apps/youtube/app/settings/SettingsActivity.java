package com.google.android.apps.youtube.app.settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen. Callers open a given preference fragment in it through the
 * ":android:show_fragment" extra; its bindings are keyed by this class.
 */
public class SettingsActivity extends AppCompatActivity {
}
