package unnamed;

import android.os.Parcelable;

/**
 * The state of the Shorts video ingestion (trim) screen that {@code VideoIngestionViewModel}
 * holds and {@link SavedStateBundler} saves: the ingestion params, the editable video and the
 * trim view state; each may be null.
 */
public final class VideoIngestionState {
    public final VideoIngestionParams params;
    public final Parcelable editableVideo;
    public final Parcelable trimViewState;

    public VideoIngestionState(VideoIngestionParams params, Parcelable editableVideo, Parcelable trimViewState) {
        this.params = params;
        this.editableVideo = editableVideo;
        this.trimViewState = trimViewState;
    }
}
