package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoBundles;
import unnamed.SavedStateBundler;
import unnamed.VideoIngestionParams;
import unnamed.VideoIngestionState;

/**
 * Holds the state of the Shorts video ingestion (trim) screen: the ingestion params, the editable video and
 * the trim view state. The state is written to the saved state handle when the app saves its state and
 * read back when the view model is created again; a null state is saved as an empty bundle and reads back
 * as null.
 */
public final class VideoIngestionViewModel extends ViewModel {

    /** Key of this view model's bundle in the saved state handle. */
    private static final String SAVED_STATE_KEY = "video_ingestion_view_model_key";

    /** The ingestion state, or null before the screen set one. */
    public VideoIngestionState state;

    public VideoIngestionViewModel(SavedStateHandle handle) {
        Bundle saved = handle.get(SAVED_STATE_KEY);
        if (saved != null && saved.containsKey("editable_video_key")) {
            state = new VideoIngestionState(
                    (VideoIngestionParams) ProtoBundles.getMessage(saved, "video_ingestion_view_model_params",
                            VideoIngestionParams.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()),
                    saved.getParcelable("editable_video_key"), saved.getParcelable("trim_view_state_key"));
        }
        handle.setSavedStateProvider(SAVED_STATE_KEY, new SavedStateBundler(this, 8));
    }
}
