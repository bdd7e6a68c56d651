package com.google.android.apps.youtube.app.watchwhile;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's main (watch) activity. Its bindings are keyed by this class; the parts that run in
 * it reach it through the activity component and use it as the host activity.
 */
public class MainActivity extends AppCompatActivity {
}
