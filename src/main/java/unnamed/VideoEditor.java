package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The Shorts clip editor's video editor; applies an editable video to the edit. */
public interface VideoEditor {
    void applyVideo(EditableVideo video);
}
