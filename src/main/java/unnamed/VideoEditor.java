package unnamed;

/** The Shorts clip editor's video editor; applies an editable video to the edit. */
public interface VideoEditor {
    void applyVideo(EditableVideo video);
}
