package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import unnamed.SavedStateBundler;
import unnamed.VideoIngestionState;

/**
 * Holds the state of the Shorts video ingestion (trim) screen: the ingestion params, the editable video and
 * the trim view state. The state is written to the saved state handle when the app saves its state.
 */
public final class VideoIngestionViewModel extends ViewModel {

    /** Key of this view model's bundle in the saved state handle. */
    private static final String SAVED_STATE_KEY = "video_ingestion_view_model_key";

    /** The ingestion state, or null before the screen set one. */
    public VideoIngestionState state;

    public VideoIngestionViewModel(SavedStateHandle handle) {
        handle.setSavedStateProvider(SAVED_STATE_KEY, new SavedStateBundler(this, 8));
    }
}
