package com.google.android.apps.youtube.app.playlist.customthumbnail;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity where a custom playlist thumbnail is made. Its bindings are keyed by this class.
 */
public class CustomThumbnailCreationActivity extends AppCompatActivity {
}
