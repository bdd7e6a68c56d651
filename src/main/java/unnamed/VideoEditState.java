package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/**
 * The editor state restored from a saved bundle: the editable video (null when the bundle held no
 * edits or metadata), the source video's uri ({@link Uri#EMPTY} when none was saved) and the start
 * of the timeline window in microseconds.
 */
public final class VideoEditState {
    public final EditableVideo editableVideo;
    public final Uri sourceVideoUri;
    public final long timelineWindowStartUs;

    public VideoEditState(EditableVideo editableVideo, Uri sourceVideoUri, long timelineWindowStartUs) {
        this.editableVideo = editableVideo;
        this.sourceVideoUri = sourceVideoUri;
        this.timelineWindowStartUs = timelineWindowStartUs;
    }
}
