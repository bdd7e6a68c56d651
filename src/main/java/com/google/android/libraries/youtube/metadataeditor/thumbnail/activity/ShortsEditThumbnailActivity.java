package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity where the thumbnail of a short video is chosen. Its bindings are keyed by this
 * class.
 */
public class ShortsEditThumbnailActivity extends AppCompatActivity {
}
