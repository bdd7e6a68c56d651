package com.google.android.libraries.youtube.edit.gallery;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that picks a video from the device gallery for editing. Its bindings are keyed by
 * this class.
 */
public class GalleryActivity extends AppCompatActivity {
}
