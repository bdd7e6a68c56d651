package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that runs the short video creation flow. Its bindings are keyed by this class, and
 * the creation parts reach it through the activity component.
 */
public class ShortsCreationActivity extends AppCompatActivity {
}
