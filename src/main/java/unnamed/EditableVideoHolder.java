package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** Holds the editable video being trimmed; {@code video} is null until one is loaded. */
public final class EditableVideoHolder {
    public EditableVideo video;

    public EditableVideoHolder(EditableVideo video) {
        this.video = video;
    }
}
