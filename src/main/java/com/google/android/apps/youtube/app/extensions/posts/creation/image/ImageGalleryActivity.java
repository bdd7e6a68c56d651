package com.google.android.apps.youtube.app.extensions.posts.creation.image;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that picks images for a post from the device gallery. Its bindings are keyed by
 * this class.
 */
public class ImageGalleryActivity extends AppCompatActivity {
}
