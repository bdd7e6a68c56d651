package com.google.android.apps.youtube.app.extensions.upload;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ParcelableStateHelper;
import unnamed.UploadSession;

/**
 * The screen that uploads a video. Its bindings are keyed by this class; only this activity gets
 * a client-side rendering state holder.
 */
public class UploadActivity extends AppCompatActivity {
    /** The upload under way, with its channels and analytics logger. */
    public UploadSession uploadSession;
    /** Disabled while a channel is being created, enabled again when that ends. */
    public View continueButton;
    public ParcelableStateHelper stateHelper;
}
