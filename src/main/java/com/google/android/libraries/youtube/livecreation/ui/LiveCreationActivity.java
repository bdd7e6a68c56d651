package com.google.android.libraries.youtube.livecreation.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that sets up and runs a live stream from the device. Its bindings are keyed by
 * this class, and the live creation parts reach it through the activity component.
 */
public class LiveCreationActivity extends AppCompatActivity {
}
