package com.google.android.apps.youtube.app.extensions.upload;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ConfigHolder3;
import unnamed.EditVideoMenuItem;
import unnamed.InteractionLogger;
import unnamed.MetadataResponse;
import unnamed.ThumbnailEditController;
import unnamed.ThumbnailEditFragment;

/**
 * The screen that edits an uploaded video's details. Its bindings are keyed by this class. The
 * metadata fetch, the resume handshake and the thumbnail editor keep their state here.
 */
public class EditVideoActivity extends AppCompatActivity {
    /** Set once the activity is destroyed; a metadata response that arrives later is dropped. */
    public boolean destroyed;
    /** The video's metadata, stored before the UI-thread work that reads it is posted. */
    public MetadataResponse metadata;
    /** Resume has been marked as pending. */
    public boolean pendingResume;
    /** A resume was requested; editing finishes once resume is pending. */
    public boolean resumeRequested;
    public EditVideoMenuItem menuItem;
    /** Non-null while the thumbnail editor is shown. */
    public ThumbnailEditFragment thumbnailEditFragment;
    public ThumbnailEditController thumbnailEditController;
    /** The app's experiment flags; injected. The menu item reads its layout choice here. */
    public ConfigHolder3 featureFlags;
    /** The screen's interaction logger; injected. The menu item tracks its clicks through it. */
    public InteractionLogger interactionLogger;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
