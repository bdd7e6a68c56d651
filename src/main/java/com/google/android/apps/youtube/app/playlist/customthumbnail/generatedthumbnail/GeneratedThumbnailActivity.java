package com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that offers generated thumbnails for a playlist. Its bindings are keyed by this
 * class.
 */
public class GeneratedThumbnailActivity extends AppCompatActivity {
}
