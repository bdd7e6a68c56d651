package unnamed;

import java.util.List;

/**
 * A video picked for trimming: the editable video (an {@link EditableVideo} when one could be made,
 * else null) and the segments the trim view shows for it.
 */
public final class VideoSelection {
    public final Object editableVideo;
    public final List segments;

    public VideoSelection(Object editableVideo, List segments) {
        this.editableVideo = editableVideo;
        this.segments = segments;
    }
}
